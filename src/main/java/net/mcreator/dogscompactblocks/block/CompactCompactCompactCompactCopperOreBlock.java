/*
 * Block whose one-argument strength makes hardness and blast resistance both 15, with no sound
 * set; drops need the correct tool.
 */
package net.mcreator.dogscompactblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CompactCompactCompactCompactCopperOreBlock extends Block {
	public CompactCompactCompactCompactCopperOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(15f).requiresCorrectToolForDrops());
	}
}
