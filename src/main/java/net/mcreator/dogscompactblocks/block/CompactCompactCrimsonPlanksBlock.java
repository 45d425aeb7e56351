/*
 * Builds a plain block with nether wood sounds, hardness 9 and blast resistance 6. There is no
 * tool requirement, so it drops its item even when broken by hand.
 */
package net.mcreator.dogscompactblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CompactCompactCrimsonPlanksBlock extends Block {
	public CompactCompactCrimsonPlanksBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.NETHER_WOOD).strength(9f, 6f));
	}
}
