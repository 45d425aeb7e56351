/*
 * Builds a plain block with wood sounds, hardness 15 and blast resistance 10. It has no tool
 * requirement, so it still drops its item when it is broken by hand.
 */
package net.mcreator.dogscompactblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CompactCompactCompactCompactPaleOakPlanksBlock extends Block {
	public CompactCompactCompactCompactPaleOakPlanksBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(15f, 10f));
	}
}
