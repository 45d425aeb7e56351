/*
 * Wood-sounding block with break time 6 and blast resistance 4, with no tool requirement, so it
 * drops even by hand.
 */
package net.mcreator.dogscompactblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CompactDarkOakPlanksBlock extends Block {
	public CompactDarkOakPlanksBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(6f, 4f));
	}
}
