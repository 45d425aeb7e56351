/*
 * Builds a plain block with nether wood sounds, hardness 12 and blast resistance 8, and no tool
 * requirement, so it drops its item even when broken by hand.
 */
package net.mcreator.dogscompactblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CompactCompactCompactCrimsonPlanksBlock extends Block {
	public CompactCompactCompactCrimsonPlanksBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.NETHER_WOOD).strength(12f, 8f));
	}
}
