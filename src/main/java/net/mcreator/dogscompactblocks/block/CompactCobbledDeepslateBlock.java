/*
 * A deepslate-sounding Block whose constructor sets hardness, resistance and the rule that only
 * the correct tool yields drops.
 */
package net.mcreator.dogscompactblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CompactCobbledDeepslateBlock extends Block {
	/**
	 * Chained after the caller's settings, these replace any sound or strength passed in.
	 */
	public CompactCobbledDeepslateBlock(BlockBehaviour.Properties properties) {
		// Hardness 7, resistance 12: twice the plain block's 3.5 and 6; tool required.
		super(properties.sound(SoundType.DEEPSLATE).strength(7f, 12f).requiresCorrectToolForDrops());
	}
}
