/*
 * Builds a plain block with nether wood sounds, hardness 15 and blast resistance 10, matching the
 * other top-tier plank blocks except for its sound type.
 */
package net.mcreator.dogscompactblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CompactCompactCompactCompactWarpedPlanksBlock extends Block {
	public CompactCompactCompactCompactWarpedPlanksBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.NETHER_WOOD).strength(15f, 10f));
	}
}
