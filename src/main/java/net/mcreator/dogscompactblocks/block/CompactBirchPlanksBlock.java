/*
 * Block built from the passed properties plus wood sounds, hardness 6 and blast resistance 4
 * through the two-argument strength call.
 */
package net.mcreator.dogscompactblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CompactBirchPlanksBlock extends Block {
	public CompactBirchPlanksBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(6f, 4f));
	}
}
