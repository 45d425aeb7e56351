/*
 * Block with nether-ore sounds whose one-argument strength sets hardness and blast resistance both
 * to 15; drops need the correct tool.
 */
package net.mcreator.dogscompactblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CompactCompactCompactCompactNetherGoldOreBlock extends Block {
	public CompactCompactCompactCompactNetherGoldOreBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.NETHER_ORE).strength(15f).requiresCorrectToolForDrops());
	}
}
