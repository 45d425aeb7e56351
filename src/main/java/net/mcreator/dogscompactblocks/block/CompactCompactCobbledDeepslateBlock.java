/*
 * A deepslate-sounding Block whose constructor sets hardness, resistance and the rule that only
 * the correct tool yields drops.
 */
package net.mcreator.dogscompactblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CompactCompactCobbledDeepslateBlock extends Block {
	/**
	 * Because these setters run after the caller's, they override any sound or strength it gave.
	 */
	public CompactCompactCobbledDeepslateBlock(BlockBehaviour.Properties properties) {
		// Hardness 10.5, resistance 18: 3 times the plain block's 3.5 and 6; tool required.
		super(properties.sound(SoundType.DEEPSLATE).strength(10.5f, 18f).requiresCorrectToolForDrops());
	}
}
