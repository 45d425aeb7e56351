/*
 * Builds a plain block with deepslate sounds, hardness 18 and blast resistance 12, and no drops
 * unless it is mined with the correct tool, which makes it harder than the matching plain-ore tier
 * at 12.
 */
package net.mcreator.dogscompactblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CompactCompactCompactDeepslateCoalOreBlock extends Block {
	public CompactCompactCompactDeepslateCoalOreBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.DEEPSLATE).strength(18f, 12f).requiresCorrectToolForDrops());
	}
}
