package net.mcreator.dogscompactblocks.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CompactCompactCompactCompactCrimsonStemBlock extends RotatedPillarBlock {
	public CompactCompactCompactCompactCrimsonStemBlock(BlockBehaviour.Properties properties) {
		// Stem sound; one value sets hardness and resistance both to 10, and any tool drops it.
		super(properties.sound(SoundType.STEM).strength(10f));
	}
}
