/*
 * Builds a plain block with deepslate sounds, hardness 18 and blast resistance 12, and drops only
 * when mined with the correct tool. The hardness and resistance are set separately by the
 * two-argument strength call.
 */
package net.mcreator.dogscompactblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CompactCompactCompactDeepslateIronOreBlock extends Block {
	public CompactCompactCompactDeepslateIronOreBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.DEEPSLATE).strength(18f, 12f).requiresCorrectToolForDrops());
	}
}
