/*
 * Block with hardness 45, three times its blast resistance of 15, and no sound set; drops need the
 * correct tool.
 */
package net.mcreator.dogscompactblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CompactCompactCompactCompactEndStoneBlock extends Block {
	public CompactCompactCompactCompactEndStoneBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(45f, 15f).requiresCorrectToolForDrops());
	}
}
