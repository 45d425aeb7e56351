/*
 * Builds a plain block using the default sound, with hardness and blast resistance both 12, which
 * drops only when mined with the correct tool.
 */
package net.mcreator.dogscompactblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CompactCompactCompactGoldOreBlock extends Block {
	public CompactCompactCompactGoldOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(12F).requiresCorrectToolForDrops());
	}
}
