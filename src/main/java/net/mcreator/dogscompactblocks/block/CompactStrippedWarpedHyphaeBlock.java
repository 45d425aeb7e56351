/*
 * Defines a pillar block whose axis follows the face it is placed against, with stem sounds and a
 * single strength of 4 for hardness and resistance.
 */
package net.mcreator.dogscompactblocks.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CompactStrippedWarpedHyphaeBlock extends RotatedPillarBlock {
	public CompactStrippedWarpedHyphaeBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STEM).strength(4f));
	}
}
