/*
 * Block with wood sounds, hardness 12 and blast resistance 8, continuing the plank steps of plus
 * three hardness and plus two resistance.
 */
package net.mcreator.dogscompactblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CompactCompactCompactAcaciaPlanksBlock extends Block {
	public CompactCompactCompactAcaciaPlanksBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(12f, 8f));
	}
}
