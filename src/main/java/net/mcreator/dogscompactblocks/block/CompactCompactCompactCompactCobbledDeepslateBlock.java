/*
 * A deepslate-sounding Block whose constructor sets hardness, resistance and the rule that only
 * the correct tool yields drops.
 */
package net.mcreator.dogscompactblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CompactCompactCompactCompactCobbledDeepslateBlock extends Block {
	/**
	 * Applied after whatever the caller configured, so this sound and strength take precedence
	 * over its own values.
	 */
	public CompactCompactCompactCompactCobbledDeepslateBlock(BlockBehaviour.Properties properties) {
		// Hardness 17.5, resistance 30: 5 times the plain block's 3.5 and 6; tool required.
		super(properties.sound(SoundType.DEEPSLATE).strength(17.5f, 30f).requiresCorrectToolForDrops());
	}
}
