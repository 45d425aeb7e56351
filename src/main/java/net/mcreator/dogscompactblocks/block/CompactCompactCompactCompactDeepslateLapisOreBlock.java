/*
 * Block with deepslate sounds, hardness 22.5 and blast resistance 15, harder than the 15/15 stone
 * lapis block at this level; drops need the correct tool.
 */
package net.mcreator.dogscompactblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CompactCompactCompactCompactDeepslateLapisOreBlock extends Block {
	public CompactCompactCompactCompactDeepslateLapisOreBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.DEEPSLATE).strength(22.5f, 15f).requiresCorrectToolForDrops());
	}
}
