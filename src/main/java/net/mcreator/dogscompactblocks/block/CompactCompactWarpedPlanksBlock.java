/*
 * Nether-wood-sounding block with break time 9 and blast resistance 6; it has no tool requirement,
 * so it drops even by hand.
 */
package net.mcreator.dogscompactblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CompactCompactWarpedPlanksBlock extends Block {
	public CompactCompactWarpedPlanksBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.NETHER_WOOD).strength(9f, 6f));
	}
}
