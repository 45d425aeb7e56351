/*
 * Builds a plain block using the default sound, with a single strength of 12 for both hardness and
 * blast resistance, which drops only when mined with the correct tool.
 */
package net.mcreator.dogscompactblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CompactCompactCompactIronOreBlock extends Block {
	public CompactCompactCompactIronOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(12f).requiresCorrectToolForDrops());
	}
}
