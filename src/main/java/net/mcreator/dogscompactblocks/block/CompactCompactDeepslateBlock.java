/*
 * Builds a deepslate-sounding block from caller-supplied properties, fixing its hardness, blast
 * resistance and tool rule.
 */
package net.mcreator.dogscompactblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Plain Block base, so unlike the log blocks it keeps no axis state.
 */
public class CompactCompactDeepslateBlock extends Block {
	public CompactCompactDeepslateBlock(BlockBehaviour.Properties properties) {
		// Hardness 9, resistance 18: 3 times the plain block's 3 and 6; tool required.
		super(properties.sound(SoundType.DEEPSLATE).strength(9f, 18f).requiresCorrectToolForDrops());
	}
}
