/*
 * Block with wood sounds, hardness 15 and blast resistance 10; the acacia tiers run 6/4, 9/6, 12/8
 * and then these values.
 */
package net.mcreator.dogscompactblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CompactCompactCompactCompactAcaciaPlanksBlock extends Block {
	public CompactCompactCompactCompactAcaciaPlanksBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(15f, 10f));
	}
}
