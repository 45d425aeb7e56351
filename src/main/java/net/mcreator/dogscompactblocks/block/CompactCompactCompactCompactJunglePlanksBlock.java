/*
 * Block with wood sounds, hardness 15 and blast resistance 10, matching the other plank blocks at
 * this compaction level.
 */
package net.mcreator.dogscompactblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CompactCompactCompactCompactJunglePlanksBlock extends Block {
	public CompactCompactCompactCompactJunglePlanksBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(15f, 10f));
	}
}
