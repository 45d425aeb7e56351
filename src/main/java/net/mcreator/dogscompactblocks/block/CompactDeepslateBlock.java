/*
 * Sets deepslate sounds and strength on the properties it is handed, so the block yields drops
 * only when broken with the correct tool.
 */
package net.mcreator.dogscompactblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CompactDeepslateBlock extends Block {
	public CompactDeepslateBlock(BlockBehaviour.Properties properties) {
		// Hardness 6, resistance 12: twice the plain block's 3 and 6; tool required.
		super(properties.sound(SoundType.DEEPSLATE).strength(6f, 12f).requiresCorrectToolForDrops());
	}
}
