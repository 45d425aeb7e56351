/*
 * Block with wood sounds, hardness 9 and blast resistance 6, which is three hardness and two
 * resistance above the 6/4 compact planks.
 */
package net.mcreator.dogscompactblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CompactCompactAcaciaPlanksBlock extends Block {
	public CompactCompactAcaciaPlanksBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(9f, 6f));
	}
}
