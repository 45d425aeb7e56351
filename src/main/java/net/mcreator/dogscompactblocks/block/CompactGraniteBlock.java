/*
 * Sets stone sounds and strength on the properties it is handed, so the block yields drops only
 * when broken with the correct tool.
 */
package net.mcreator.dogscompactblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CompactGraniteBlock extends Block {
	public CompactGraniteBlock(BlockBehaviour.Properties properties) {
		// Hardness 3, resistance 12: twice the plain block's 1.5 and 6; tool required.
		super(properties.sound(SoundType.STONE).strength(3f, 12f).requiresCorrectToolForDrops());
	}
}
