/*
 * Builds a plain block with nether ore sounds and a single strength of 12, which sets both
 * hardness and blast resistance, and drops only when mined with the correct tool.
 */
package net.mcreator.dogscompactblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CompactCompactCompactNetherGoldOreBlock extends Block {
	public CompactCompactCompactNetherGoldOreBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.NETHER_ORE).strength(12F).requiresCorrectToolForDrops());
	}
}
