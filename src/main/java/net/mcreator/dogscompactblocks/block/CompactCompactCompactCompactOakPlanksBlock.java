/*
 * Builds a plain block with wood sounds, hardness 15 and blast resistance 10, so it is slower to
 * break than it is tough against explosions, with no tool requirement for drops.
 */
package net.mcreator.dogscompactblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CompactCompactCompactCompactOakPlanksBlock extends Block {
	public CompactCompactCompactCompactOakPlanksBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(15f, 10f));
	}
}
