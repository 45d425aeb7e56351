/*
 * Builds a plain block with deepslate sounds, hardness 18 and blast resistance 12, which drops
 * only when the correct tool is used. Unlike the non-deepslate redstone tier, it sets a sound and
 * a separate resistance value.
 */
package net.mcreator.dogscompactblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CompactCompactCompactDeepslateRedstoneOreBlock extends Block {
	public CompactCompactCompactDeepslateRedstoneOreBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.DEEPSLATE).strength(18f, 12f).requiresCorrectToolForDrops());
	}
}
