/*
 * Builds an axis-oriented pillar block with stem sounds, where the single strength value of 10
 * sets hardness and blast resistance alike, and no tool is needed for drops.
 */
package net.mcreator.dogscompactblocks.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CompactCompactCompactCompactStrippedWarpedHyphaeBlock extends RotatedPillarBlock {
	public CompactCompactCompactCompactStrippedWarpedHyphaeBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STEM).strength(10f));
	}
}
