/*
 * Builds a deepslate-sounding block on the caller's properties with break time 13.5 and blast
 * resistance 9, which drops nothing unless mined with the correct tool.
 */
package net.mcreator.dogscompactblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CompactCompactDeepslateEmeraldOreBlock extends Block {
	public CompactCompactDeepslateEmeraldOreBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.DEEPSLATE).strength(13.5f, 9f).requiresCorrectToolForDrops());
	}
}
