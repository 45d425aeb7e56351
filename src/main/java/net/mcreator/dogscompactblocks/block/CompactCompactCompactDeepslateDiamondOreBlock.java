/*
 * Builds a plain block with deepslate sounds, hardness 18 and blast resistance 12, and no drops
 * unless it is mined with the correct tool. Its settings are identical to the other deepslate ore
 * blocks of this tier.
 */
package net.mcreator.dogscompactblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CompactCompactCompactDeepslateDiamondOreBlock extends Block {
	public CompactCompactCompactDeepslateDiamondOreBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.DEEPSLATE).strength(18f, 12f).requiresCorrectToolForDrops());
	}
}
