/*
 * Plain block with break time 27 and blast resistance 9 that gives no drop unless mined with the
 * correct tool.
 */
package net.mcreator.dogscompactblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CompactCompactEndStoneBlock extends Block {
	public CompactCompactEndStoneBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(27f, 9f).requiresCorrectToolForDrops());
	}
}
