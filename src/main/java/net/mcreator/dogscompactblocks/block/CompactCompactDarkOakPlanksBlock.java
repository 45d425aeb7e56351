/*
 * Builds a plain block with wood sounds, hardness 9 and blast resistance 6. There is no tool
 * requirement, so breaking it by hand still yields the block.
 */
package net.mcreator.dogscompactblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CompactCompactDarkOakPlanksBlock extends Block {
	public CompactCompactDarkOakPlanksBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(9f, 6f));
	}
}
