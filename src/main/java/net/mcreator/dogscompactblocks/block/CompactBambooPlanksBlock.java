/*
 * Block whose constructor adds bamboo-wood sounds to the passed properties and sets hardness 6
 * with blast resistance 4.
 */
package net.mcreator.dogscompactblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CompactBambooPlanksBlock extends Block {
	public CompactBambooPlanksBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.BAMBOO_WOOD).strength(6f, 4f));
	}
}
