/*
 * Builds a plain block with wood sounds, hardness 12 and blast resistance 8. There is no tool
 * requirement, so breaking it by hand still drops the block.
 */
package net.mcreator.dogscompactblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CompactCompactCompactPaleOakPlanksBlock extends Block {
	public CompactCompactCompactPaleOakPlanksBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(12f, 8f));
	}
}
