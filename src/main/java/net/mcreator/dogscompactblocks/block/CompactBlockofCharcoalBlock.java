/*
 * A stone-sounding Block whose constructor sets hardness, resistance and the correct-tool rule for
 * its drops.
 */
package net.mcreator.dogscompactblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CompactBlockofCharcoalBlock extends Block {
	/**
	 * Chained after the caller's settings, these replace any sound or strength passed in.
	 */
	public CompactBlockofCharcoalBlock(BlockBehaviour.Properties properties) {
		// Hardness 10, resistance 12: twice the plain block's 5 and 6; tool required.
		super(properties.sound(SoundType.STONE).strength(10f, 12f).requiresCorrectToolForDrops());
	}
}
