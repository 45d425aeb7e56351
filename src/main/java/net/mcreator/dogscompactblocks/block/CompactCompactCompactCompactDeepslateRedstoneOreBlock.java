/*
 * Block with deepslate sounds, hardness 22.5 and blast resistance 15, while the other blocks at
 * this level reach at most 15 resistance; drops need the correct tool.
 */
package net.mcreator.dogscompactblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CompactCompactCompactCompactDeepslateRedstoneOreBlock extends Block {
	public CompactCompactCompactCompactDeepslateRedstoneOreBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.DEEPSLATE).strength(22.5f, 15f).requiresCorrectToolForDrops());
	}
}
