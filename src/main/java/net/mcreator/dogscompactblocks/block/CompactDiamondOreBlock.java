/*
 * Plain block whose single-argument strength sets both break time and blast resistance to 6, and
 * which drops only with the correct tool.
 */
package net.mcreator.dogscompactblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CompactDiamondOreBlock extends Block {
	public CompactDiamondOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(6f).requiresCorrectToolForDrops());
	}
}
