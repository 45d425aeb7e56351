/*
 * Block adding wood sounds, hardness 15 and blast resistance 10, continuing the birch steps of
 * plus three hardness and plus two resistance.
 */
package net.mcreator.dogscompactblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CompactCompactCompactCompactBirchPlanksBlock extends Block {
	public CompactCompactCompactCompactBirchPlanksBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(15f, 10f));
	}
}
