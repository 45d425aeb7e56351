/*
 * Defines a wood-sounding block with hardness 6 and blast resistance 4; no tool requirement is
 * set, so breaking it by hand still drops items.
 */
package net.mcreator.dogscompactblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CompactSprucePlanksBlock extends Block {
	public CompactSprucePlanksBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(6f, 4f));
	}
}
