/*
 * Builds a pillar block that keeps an axis in its state, chosen at placement, with stem sounds and
 * a single strength of 10 applied to both hardness and blast resistance.
 */
package net.mcreator.dogscompactblocks.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CompactCompactCompactCompactStrippedCrimsonHyphaeBlock extends RotatedPillarBlock {
	public CompactCompactCompactCompactStrippedCrimsonHyphaeBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STEM).strength(10F));
	}
}
