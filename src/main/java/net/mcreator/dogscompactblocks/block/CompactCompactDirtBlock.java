package net.mcreator.dogscompactblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CompactCompactDirtBlock extends Block {
	public CompactCompactDirtBlock(BlockBehaviour.Properties properties) {
		// Both values 1.5, 3 times the plain block's 0.5; drops come whatever tool breaks it.
		super(properties.sound(SoundType.GRAVEL).strength(1.5f));
	}
}
