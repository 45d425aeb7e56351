/*
 * Block with bamboo-wood sounds, hardness 12 and blast resistance 8, following the 6/4 then 9/6
 * steps of the lower bamboo plank tiers.
 */
package net.mcreator.dogscompactblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CompactCompactCompactBambooPlanksBlock extends Block {
	public CompactCompactCompactBambooPlanksBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.BAMBOO_WOOD).strength(12f, 8f));
	}
}
