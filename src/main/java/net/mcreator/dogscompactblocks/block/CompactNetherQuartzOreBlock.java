/*
 * Defines a block with nether-ore sounds and hardness and blast resistance both 6, whose drops
 * come only when it is broken with the correct tool.
 */
package net.mcreator.dogscompactblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CompactNetherQuartzOreBlock extends Block {
	public CompactNetherQuartzOreBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.NETHER_ORE).strength(6f).requiresCorrectToolForDrops());
	}
}
