/*
 * Block whose one-argument strength call sets hardness and blast resistance both to 6; drops need
 * the correct tool.
 */
package net.mcreator.dogscompactblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CompactCoalOreBlock extends Block {
	public CompactCoalOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(6f).requiresCorrectToolForDrops());
	}
}
