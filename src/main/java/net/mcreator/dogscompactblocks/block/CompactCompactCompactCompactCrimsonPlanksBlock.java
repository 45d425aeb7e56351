/*
 * Block with nether-wood sounds, hardness 15 and blast resistance 10, the same strength as the
 * overworld plank blocks at this level.
 */
package net.mcreator.dogscompactblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CompactCompactCompactCompactCrimsonPlanksBlock extends Block {
	public CompactCompactCompactCompactCrimsonPlanksBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.NETHER_WOOD).strength(15f, 10f));
	}
}
