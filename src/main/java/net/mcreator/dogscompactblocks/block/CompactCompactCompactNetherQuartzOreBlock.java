/*
 * Builds a plain block with nether ore sounds, hardness and blast resistance both 12 from the
 * one-argument strength call, and drops only when mined with the correct tool.
 */
package net.mcreator.dogscompactblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CompactCompactCompactNetherQuartzOreBlock extends Block {
	public CompactCompactCompactNetherQuartzOreBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.NETHER_ORE).strength(12F).requiresCorrectToolForDrops());
	}
}
