/*
 * Wood-sounding block with break time 9 and blast resistance 6; it has no tool requirement, so it
 * drops even when broken by hand.
 */
package net.mcreator.dogscompactblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CompactCompactMangrovePlanksBlock extends Block {
	public CompactCompactMangrovePlanksBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(9f, 6f));
	}
}
