/*
 * Wood-sounding block with break time 9 and blast resistance 6, with no tool requirement, so any
 * tool or bare hand gets its drop.
 */
package net.mcreator.dogscompactblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CompactCompactOakPlanksBlock extends Block {
	public CompactCompactOakPlanksBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(9f, 6f));
	}
}
