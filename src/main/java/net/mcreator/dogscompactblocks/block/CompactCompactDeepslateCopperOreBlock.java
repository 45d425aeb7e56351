/*
 * Builds a plain block with deepslate sounds, hardness 13.5 and blast resistance 9, which drops
 * only with the correct tool. Each step up in tier raises these values, to 18 and 12 in the next
 * tier.
 */
package net.mcreator.dogscompactblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CompactCompactDeepslateCopperOreBlock extends Block {
	public CompactCompactDeepslateCopperOreBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.DEEPSLATE).strength(13.5f, 9f).requiresCorrectToolForDrops());
	}
}
