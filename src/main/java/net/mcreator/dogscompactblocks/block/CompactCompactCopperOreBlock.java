/*
 * Builds a plain block using the default sound, with a strength of 9 for both hardness and blast
 * resistance, which drops only with the correct tool.
 */
package net.mcreator.dogscompactblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CompactCompactCopperOreBlock extends Block {
	public CompactCompactCopperOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(9F).requiresCorrectToolForDrops());
	}
}
