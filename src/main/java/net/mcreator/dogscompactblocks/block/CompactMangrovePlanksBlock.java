/*
 * Wood-sounding block with break time 6 and blast resistance 4, with no tool requirement, so any
 * tool or bare hand gets its drop.
 */
package net.mcreator.dogscompactblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CompactMangrovePlanksBlock extends Block {
	public CompactMangrovePlanksBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(6f, 4f));
	}
}
