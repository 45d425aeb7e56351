package net.mcreator.dogscompactblocks.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CompactCompactCrimsonStemBlock extends RotatedPillarBlock {
	public CompactCompactCrimsonStemBlock(BlockBehaviour.Properties properties) {
		// Stem sound; one value sets hardness and resistance both to 6, and any tool drops it.
		super(properties.sound(SoundType.STEM).strength(6f));
	}
}
