/*
 * Block with wood sounds, hardness 15 and blast resistance 10, the same values as the other plank
 * blocks at this level.
 */
package net.mcreator.dogscompactblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CompactCompactCompactCompactMangrovePlanksBlock extends Block {
	public CompactCompactCompactCompactMangrovePlanksBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(15f, 10f));
	}
}
