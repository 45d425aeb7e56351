/*
 * Stem-sounding pillar block that inherits an axis orientation from RotatedPillarBlock, with break
 * time and blast resistance both 6 and no tool requirement.
 */
package net.mcreator.dogscompactblocks.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CompactCompactStrippedWarpedHyphaeBlock extends RotatedPillarBlock {
	public CompactCompactStrippedWarpedHyphaeBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STEM).strength(6f));
	}
}
