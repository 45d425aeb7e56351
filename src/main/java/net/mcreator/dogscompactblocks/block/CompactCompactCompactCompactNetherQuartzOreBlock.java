/*
 * Block adding nether-ore sounds to the given properties; its one-argument strength sets hardness
 * and blast resistance both to 15, and drops need the correct tool.
 */
package net.mcreator.dogscompactblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CompactCompactCompactCompactNetherQuartzOreBlock extends Block {
	public CompactCompactCompactCompactNetherQuartzOreBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.NETHER_ORE).strength(15f).requiresCorrectToolForDrops());
	}
}
