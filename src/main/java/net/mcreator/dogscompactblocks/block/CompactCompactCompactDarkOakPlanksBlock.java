/*
 * Builds a plain block with wood sounds, hardness 12 and blast resistance 8. There is no tool
 * requirement, so it always yields its drop when broken.
 */
package net.mcreator.dogscompactblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CompactCompactCompactDarkOakPlanksBlock extends Block {
	public CompactCompactCompactDarkOakPlanksBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(12f, 8f));
	}
}
