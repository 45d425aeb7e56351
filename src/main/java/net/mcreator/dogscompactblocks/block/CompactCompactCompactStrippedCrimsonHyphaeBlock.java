/*
 * Builds a pillar block whose state holds an axis picked at placement, with stem sounds and a
 * strength of 8 for both hardness and blast resistance, and no tool requirement.
 */
package net.mcreator.dogscompactblocks.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CompactCompactCompactStrippedCrimsonHyphaeBlock extends RotatedPillarBlock {
	public CompactCompactCompactStrippedCrimsonHyphaeBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STEM).strength(8F));
	}
}
