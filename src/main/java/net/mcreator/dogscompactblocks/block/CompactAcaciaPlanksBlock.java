/*
 * Block whose constructor adds wood sounds to the given properties, with strength setting hardness
 * 6 and blast resistance 4.
 */
package net.mcreator.dogscompactblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CompactAcaciaPlanksBlock extends Block {
	public CompactAcaciaPlanksBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(6f, 4f));
	}
}
