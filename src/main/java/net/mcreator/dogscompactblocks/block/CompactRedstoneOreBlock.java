/*
 * Defines a block with hardness and resistance 6 that drops only with the correct tool; no sound
 * is set, so the passed properties' sound remains.
 */
package net.mcreator.dogscompactblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CompactRedstoneOreBlock extends Block {
	public CompactRedstoneOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(6f).requiresCorrectToolForDrops());
	}
}
