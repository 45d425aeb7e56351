package net.mcreator.dogscompactblocks.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CompactCompactCompactBirchWoodBlock extends RotatedPillarBlock {
	public CompactCompactCompactBirchWoodBlock(BlockBehaviour.Properties properties) {
		// Both values 8, 4 times the plain block's 2; the pillar base keeps the axis for stripping.
		super(properties.sound(SoundType.WOOD).strength(8f));
	}
}
