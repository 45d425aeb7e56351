/*
 * A plain Block whose constructor fixes stone sound, strength and the rule that drops need the
 * correct tool.
 */
package net.mcreator.dogscompactblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlockofFlintBlock extends Block {
	/**
	 * Set last, these override any sound or strength the caller already gave.
	 */
	public BlockofFlintBlock(BlockBehaviour.Properties properties) {
		// Hardness 5 and resistance 6; drops need the correct tool.
		super(properties.sound(SoundType.STONE).strength(5f, 6f).requiresCorrectToolForDrops());
	}
}
