/*
 * Block whose one-argument strength gives hardness and blast resistance both 12, three above the
 * previous tier; drops need the correct tool.
 */
package net.mcreator.dogscompactblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CompactCompactCompactCoalOreBlock extends Block {
	public CompactCompactCompactCoalOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(12f).requiresCorrectToolForDrops());
	}
}
