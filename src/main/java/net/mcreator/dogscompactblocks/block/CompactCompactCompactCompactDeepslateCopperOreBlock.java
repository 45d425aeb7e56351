/*
 * Block with deepslate sounds, hardness 22.5 and blast resistance 15, which is 1.5 times the
 * hardness of the 15/15 stone copper block; drops need the correct tool.
 */
package net.mcreator.dogscompactblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CompactCompactCompactCompactDeepslateCopperOreBlock extends Block {
	public CompactCompactCompactCompactDeepslateCopperOreBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.DEEPSLATE).strength(22.5f, 15f).requiresCorrectToolForDrops());
	}
}
