/*
 * A deepslate-sounding Block whose constructor sets hardness, resistance and the rule that only
 * the correct tool yields drops.
 */
package net.mcreator.dogscompactblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CompactCompactCompactCobbledDeepslateBlock extends Block {
	/**
	 * The caller's properties arrive first; these setters then override any sound or strength it
	 * set.
	 */
	public CompactCompactCompactCobbledDeepslateBlock(BlockBehaviour.Properties properties) {
		// Hardness 14, resistance 24: 4 times the plain block's 3.5 and 6; tool required.
		super(properties.sound(SoundType.DEEPSLATE).strength(14f, 24f).requiresCorrectToolForDrops());
	}
}
