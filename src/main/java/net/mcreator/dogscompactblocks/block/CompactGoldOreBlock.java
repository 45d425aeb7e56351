/*
 * Plain block whose single-argument strength sets break time and blast resistance both to 6; it
 * drops only with the correct tool.
 */
package net.mcreator.dogscompactblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CompactGoldOreBlock extends Block {
	public CompactGoldOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(6f).requiresCorrectToolForDrops());
	}
}
