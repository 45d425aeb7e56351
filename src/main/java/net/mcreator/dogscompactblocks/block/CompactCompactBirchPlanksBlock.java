/*
 * Block adding wood sounds to the given properties, hardness 9 and blast resistance 6, one step
 * above the 6/4 birch planks.
 */
package net.mcreator.dogscompactblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CompactCompactBirchPlanksBlock extends Block {
	public CompactCompactBirchPlanksBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(9f, 6f));
	}
}
