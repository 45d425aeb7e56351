/*
 * Builds a plain block from the caller's properties with netherrack sounds and a strength of 2,
 * which sets both hardness and blast resistance, and drops nothing unless it is mined with the
 * correct tool.
 */
package net.mcreator.dogscompactblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CompactCompactCompactCompactNetherrackBlock extends Block {
	public CompactCompactCompactCompactNetherrackBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.NETHERRACK).strength(2F).requiresCorrectToolForDrops());
	}
}
