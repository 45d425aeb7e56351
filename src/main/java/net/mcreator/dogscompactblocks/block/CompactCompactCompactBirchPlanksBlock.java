/*
 * Block adding wood sounds, hardness 12 and blast resistance 8, the next step after the 9/6 values
 * of the previous birch tier.
 */
package net.mcreator.dogscompactblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CompactCompactCompactBirchPlanksBlock extends Block {
	public CompactCompactCompactBirchPlanksBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(12f, 8f));
	}
}
