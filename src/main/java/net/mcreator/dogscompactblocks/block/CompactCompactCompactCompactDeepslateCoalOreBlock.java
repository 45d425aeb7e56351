/*
 * Block with deepslate sounds, hardness 22.5 and blast resistance 15, so it takes 1.5 times the 15
 * hardness of the stone coal tier; drops need the correct tool.
 */
package net.mcreator.dogscompactblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CompactCompactCompactCompactDeepslateCoalOreBlock extends Block {
	public CompactCompactCompactCompactDeepslateCoalOreBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.DEEPSLATE).strength(22.5f, 15f).requiresCorrectToolForDrops());
	}
}
