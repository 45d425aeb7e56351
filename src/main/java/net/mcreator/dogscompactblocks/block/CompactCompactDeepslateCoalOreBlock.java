/*
 * Builds a plain block with deepslate sounds, hardness 13.5 and blast resistance 9, and no drops
 * unless it is mined with the correct tool, which makes it softer than the next tier at 18 and 12.
 */
package net.mcreator.dogscompactblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CompactCompactDeepslateCoalOreBlock extends Block {
	public CompactCompactDeepslateCoalOreBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.DEEPSLATE).strength(13.5f, 9f).requiresCorrectToolForDrops());
	}
}
