/*
 * Builds an axis-oriented pillar block with stem sounds, where the one-argument strength of 8 sets
 * hardness and blast resistance alike, and no tool requirement for drops.
 */
package net.mcreator.dogscompactblocks.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CompactCompactCompactStrippedWarpedHyphaeBlock extends RotatedPillarBlock {
	public CompactCompactCompactStrippedWarpedHyphaeBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STEM).strength(8F));
	}
}
