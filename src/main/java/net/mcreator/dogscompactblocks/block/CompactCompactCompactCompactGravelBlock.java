package net.mcreator.dogscompactblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CompactCompactCompactCompactGravelBlock extends Block {
	public CompactCompactCompactCompactGravelBlock(BlockBehaviour.Properties properties) {
		// Both values 3, 5 times the plain block's 0.6; drops come whatever tool breaks it.
		super(properties.sound(SoundType.GRAVEL).strength(3f));
	}
}
