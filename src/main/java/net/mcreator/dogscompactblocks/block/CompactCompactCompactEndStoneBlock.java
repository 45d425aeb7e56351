/*
 * Builds a plain block with hardness 36 and blast resistance 12 that drops only when mined with
 * the correct tool. It is the hardest block in this group.
 */
package net.mcreator.dogscompactblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CompactCompactCompactEndStoneBlock extends Block {
	public CompactCompactCompactEndStoneBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(36f, 12f).requiresCorrectToolForDrops());
	}
}
