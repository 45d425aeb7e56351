/*
 * Block with bamboo-wood sounds, hardness 9 and blast resistance 6, raised from the 6/4 of the
 * single compact bamboo planks.
 */
package net.mcreator.dogscompactblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CompactCompactBambooPlanksBlock extends Block {
	public CompactCompactBambooPlanksBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.BAMBOO_WOOD).strength(9f, 6f));
	}
}
