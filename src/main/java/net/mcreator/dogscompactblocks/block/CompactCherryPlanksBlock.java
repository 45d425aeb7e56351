/*
 * Block whose constructor layers wood sounds, hardness 6 and blast resistance 4 onto the
 * properties handed in by the caller.
 */
package net.mcreator.dogscompactblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CompactCherryPlanksBlock extends Block {
	public CompactCherryPlanksBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(6f, 4f));
	}
}
