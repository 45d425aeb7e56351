/*
 * Builds a stone-sounding block from caller-supplied properties, fixing its hardness, blast
 * resistance and tool rule.
 */
package net.mcreator.dogscompactblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Extends Block, so placing it stores no axis.
 */
public class CompactCompactStoneBlock extends Block {
	public CompactCompactStoneBlock(BlockBehaviour.Properties properties) {
		// Hardness 4.5, resistance 18: 3 times the plain block's 1.5 and 6; tool required.
		super(properties.sound(SoundType.STONE).strength(4.5f, 18f).requiresCorrectToolForDrops());
	}
}
