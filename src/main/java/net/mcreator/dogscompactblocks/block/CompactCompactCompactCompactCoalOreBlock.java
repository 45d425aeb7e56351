/*
 * Block whose one-argument strength sets hardness and blast resistance both to 15, following 6, 9
 * and 12; drops need the correct tool.
 */
package net.mcreator.dogscompactblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CompactCompactCompactCompactCoalOreBlock extends Block {
	public CompactCompactCompactCompactCoalOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(15f).requiresCorrectToolForDrops());
	}
}
