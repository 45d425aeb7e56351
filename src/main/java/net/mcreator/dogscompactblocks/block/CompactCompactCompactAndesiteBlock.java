/*
 * A stone-sounding Block whose constructor sets hardness, resistance and the rule that only the
 * correct tool yields drops.
 */
package net.mcreator.dogscompactblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CompactCompactCompactAndesiteBlock extends Block {
	/**
	 * The caller's properties arrive first; these setters then override any sound or strength.
	 */
	public CompactCompactCompactAndesiteBlock(BlockBehaviour.Properties properties) {
		// Hardness 6, resistance 24: 4 times the plain block's 1.5 and 6; tool required.
		super(properties.sound(SoundType.STONE).strength(6f, 24f).requiresCorrectToolForDrops());
	}
}
