/*
 * Block with wood sounds, hardness 15 and blast resistance 10 from the two-argument strength call
 * on the properties handed in.
 */
package net.mcreator.dogscompactblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CompactCompactCompactCompactDarkOakPlanksBlock extends Block {
	public CompactCompactCompactCompactDarkOakPlanksBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(15f, 10f));
	}
}
