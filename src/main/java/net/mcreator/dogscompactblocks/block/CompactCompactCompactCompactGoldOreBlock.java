/*
 * Block whose one-argument strength sets hardness and blast resistance both to 15, keeping the
 * given sound; drops need the correct tool.
 */
package net.mcreator.dogscompactblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CompactCompactCompactCompactGoldOreBlock extends Block {
	public CompactCompactCompactCompactGoldOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(15f).requiresCorrectToolForDrops());
	}
}
