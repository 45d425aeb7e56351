package net.mcreator.dogscompactblocks.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CompactCompactCompactCompactStrippedSpruceLogBlock extends RotatedPillarBlock {
	public CompactCompactCompactCompactStrippedSpruceLogBlock(BlockBehaviour.Properties properties) {
		// Wood sound; one value sets hardness and resistance both to 10, and any tool drops it.
		super(properties.sound(SoundType.WOOD).strength(10f));
	}
}
