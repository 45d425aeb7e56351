/*
 * A deepslate-sounding Block whose constructor sets hardness, resistance and the rule that only
 * the correct tool yields drops.
 */
package net.mcreator.dogscompactblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CompactCompactCompactCompactDeepslateBlock extends Block {
	/**
	 * Applied after whatever the caller configured, so this sound and strength take precedence
	 * over its own.
	 */
	public CompactCompactCompactCompactDeepslateBlock(BlockBehaviour.Properties properties) {
		// Hardness 15, resistance 30: 5 times the plain block's 3 and 6; tool required.
		super(properties.sound(SoundType.DEEPSLATE).strength(15f, 30f).requiresCorrectToolForDrops());
	}
}
