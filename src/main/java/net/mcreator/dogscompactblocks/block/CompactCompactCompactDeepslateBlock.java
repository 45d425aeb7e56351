/*
 * Builds a full-cube block with deepslate sound, hardness and resistance scaled from the plain
 * block, and drops only with the right tool.
 */
package net.mcreator.dogscompactblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CompactCompactCompactDeepslateBlock extends Block {
	/**
	 * Resistance is twice hardness here, while the stone-type siblings at this level set 6 and 24.
	 */
	public CompactCompactCompactDeepslateBlock(BlockBehaviour.Properties properties) {
		// Hardness 12, resistance 24: 4 times the plain block's 3 and 6; tool required.
		super(properties.sound(SoundType.DEEPSLATE).strength(12f, 24f).requiresCorrectToolForDrops());
	}
}
