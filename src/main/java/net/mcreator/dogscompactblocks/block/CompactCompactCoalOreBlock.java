/*
 * Block whose one-argument strength sets hardness and blast resistance both to 9, up from 6; drops
 * need the correct tool.
 */
package net.mcreator.dogscompactblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CompactCompactCoalOreBlock extends Block {
	public CompactCompactCoalOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(9f).requiresCorrectToolForDrops());
	}
}
