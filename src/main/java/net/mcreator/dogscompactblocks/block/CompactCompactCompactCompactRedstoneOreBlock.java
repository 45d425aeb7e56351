/*
 * Builds a plain block using the default sound, with hardness and blast resistance both 15, which
 * drops only when mined with the correct tool.
 */
package net.mcreator.dogscompactblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CompactCompactCompactCompactRedstoneOreBlock extends Block {
	public CompactCompactCompactCompactRedstoneOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(15F).requiresCorrectToolForDrops());
	}
}
