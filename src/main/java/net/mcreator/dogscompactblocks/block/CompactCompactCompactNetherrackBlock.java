/*
 * Builds a plain block with netherrack sounds and a strength of 1.6 for both hardness and blast
 * resistance, which drops only when mined with the correct tool, below the next tier's 2.
 */
package net.mcreator.dogscompactblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CompactCompactCompactNetherrackBlock extends Block {
	public CompactCompactCompactNetherrackBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.NETHERRACK).strength(1.6f).requiresCorrectToolForDrops());
	}
}
