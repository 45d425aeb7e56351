/*
 * Block adding wood sounds, hardness 15 and blast resistance 10, continuing the cherry steps of
 * plus three hardness and plus two resistance.
 */
package net.mcreator.dogscompactblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CompactCompactCompactCompactCherryPlanksBlock extends Block {
	public CompactCompactCompactCompactCherryPlanksBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(15f, 10f));
	}
}
