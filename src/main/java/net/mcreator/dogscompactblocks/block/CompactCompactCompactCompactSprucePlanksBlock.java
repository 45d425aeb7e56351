/*
 * Builds a plain block with wood sounds, hardness 15 and blast resistance 10. No tool is required
 * for drops, so breaking it by hand still yields the item.
 */
package net.mcreator.dogscompactblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CompactCompactCompactCompactSprucePlanksBlock extends Block {
	public CompactCompactCompactCompactSprucePlanksBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(15f, 10f));
	}
}
