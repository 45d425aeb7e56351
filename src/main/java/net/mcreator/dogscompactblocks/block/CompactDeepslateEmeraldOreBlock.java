/*
 * Deepslate-sounding block built on the caller's properties with break time 9 and blast resistance
 * 6, dropping nothing unless the correct tool is used.
 */
package net.mcreator.dogscompactblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CompactDeepslateEmeraldOreBlock extends Block {
	public CompactDeepslateEmeraldOreBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.DEEPSLATE).strength(9f, 6f).requiresCorrectToolForDrops());
	}
}
