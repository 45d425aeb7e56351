/*
 * A stone-sounding Block whose constructor sets hardness, resistance and the rule that only the
 * correct tool yields drops.
 */
package net.mcreator.dogscompactblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CompactCompactCobblestoneBlock extends Block {
	/**
	 * Because these setters run after the caller's, they override any sound or strength given.
	 */
	public CompactCompactCobblestoneBlock(BlockBehaviour.Properties properties) {
		// Hardness 6, resistance 18: 3 times the plain block's 2 and 6; tool required.
		super(properties.sound(SoundType.STONE).strength(6f, 18f).requiresCorrectToolForDrops());
	}
}
