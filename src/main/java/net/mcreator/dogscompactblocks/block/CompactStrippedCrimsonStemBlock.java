package net.mcreator.dogscompactblocks.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CompactStrippedCrimsonStemBlock extends RotatedPillarBlock {
	public CompactStrippedCrimsonStemBlock(BlockBehaviour.Properties properties) {
		// Both values 4, twice the plain block's 2; the pillar base keeps the axis for stripping.
		super(properties.sound(SoundType.STEM).strength(4f));
	}
}
