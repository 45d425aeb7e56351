/*
 * A stone-sounding Block whose constructor sets hardness, resistance and the rule that only the
 * correct tool yields drops.
 */
package net.mcreator.dogscompactblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CompactCompactCompactCompactBlockofCharcoalBlock extends Block {
	/**
	 * Applied after whatever the caller configured, so this sound and strength take precedence
	 * over its own.
	 */
	public CompactCompactCompactCompactBlockofCharcoalBlock(BlockBehaviour.Properties properties) {
		// Hardness 25, resistance 30: 5 times the plain block's 5 and 6; tool required.
		super(properties.sound(SoundType.STONE).strength(25f, 30f).requiresCorrectToolForDrops());
	}
}
