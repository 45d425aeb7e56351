/*
 * Block with bamboo-wood sounds, hardness 15 and blast resistance 10, following the 6/4, 9/6 and
 * 12/8 steps of the lower bamboo tiers.
 */
package net.mcreator.dogscompactblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CompactCompactCompactCompactBambooPlanksBlock extends Block {
	public CompactCompactCompactCompactBambooPlanksBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.BAMBOO_WOOD).strength(15f, 10f));
	}
}
