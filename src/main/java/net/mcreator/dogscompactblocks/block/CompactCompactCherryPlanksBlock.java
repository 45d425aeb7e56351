/*
 * Block adding wood sounds plus hardness 9 and blast resistance 6, raised from the 6/4 values of
 * the single compact cherry planks.
 */
package net.mcreator.dogscompactblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CompactCompactCherryPlanksBlock extends Block {
	public CompactCompactCherryPlanksBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(9f, 6f));
	}
}
