/*
 * Defines a block with netherrack sounds and a single strength of 0.8 for both hardness and
 * resistance, dropping items only with the correct tool.
 */
package net.mcreator.dogscompactblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CompactNetherrackBlock extends Block {
	public CompactNetherrackBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.NETHERRACK).strength(0.8f).requiresCorrectToolForDrops());
	}
}
