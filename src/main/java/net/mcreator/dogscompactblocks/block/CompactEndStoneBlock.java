/*
 * Plain block with break time 18 and blast resistance 6 that gives no drop unless mined with the
 * correct tool.
 */
package net.mcreator.dogscompactblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CompactEndStoneBlock extends Block {
	public CompactEndStoneBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(18f, 6f).requiresCorrectToolForDrops());
	}
}
