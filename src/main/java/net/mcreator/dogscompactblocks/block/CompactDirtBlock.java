package net.mcreator.dogscompactblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CompactDirtBlock extends Block {
	public CompactDirtBlock(BlockBehaviour.Properties properties) {
		// Both values 1, twice the plain block's 0.5; drops come whatever tool breaks it.
		super(properties.sound(SoundType.GRAVEL).strength(1f));
	}
}
