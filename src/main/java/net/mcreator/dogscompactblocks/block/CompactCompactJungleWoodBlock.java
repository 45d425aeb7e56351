package net.mcreator.dogscompactblocks.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CompactCompactJungleWoodBlock extends RotatedPillarBlock {
	public CompactCompactJungleWoodBlock(BlockBehaviour.Properties properties) {
		// Wood sound; one value sets hardness and resistance both to 6, and any tool drops it.
		super(properties.sound(SoundType.WOOD).strength(6f));
	}
}
