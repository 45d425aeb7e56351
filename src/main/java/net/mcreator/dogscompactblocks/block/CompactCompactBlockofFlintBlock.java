/*
 * A stone-sounding Block whose constructor sets hardness, resistance and the rule that only the
 * correct tool yields drops.
 */
package net.mcreator.dogscompactblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CompactCompactBlockofFlintBlock extends Block {
	/**
	 * Because these setters run after the caller's, they override any sound or strength given.
	 */
	public CompactCompactBlockofFlintBlock(BlockBehaviour.Properties properties) {
		// Hardness 15, resistance 18: 3 times the plain block's 5 and 6; tool required.
		super(properties.sound(SoundType.STONE).strength(15f, 18f).requiresCorrectToolForDrops());
	}
}
