/*
 * A stone-sounding Block whose constructor sets hardness, resistance and the rule that only the
 * correct tool yields drops.
 */
package net.mcreator.dogscompactblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CompactCobblestoneBlock extends Block {
	/**
	 * Chained after the caller's settings, so these replace any sound or strength passed in.
	 */
	public CompactCobblestoneBlock(BlockBehaviour.Properties properties) {
		// Hardness 4, resistance 12: twice the plain block's 2 and 6; tool required.
		super(properties.sound(SoundType.STONE).strength(4f, 12f).requiresCorrectToolForDrops());
	}
}
