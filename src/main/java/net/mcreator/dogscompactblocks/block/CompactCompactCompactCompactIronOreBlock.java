/*
 * Block whose one-argument strength sets hardness and blast resistance both to 15, with no sound;
 * drops need the correct tool.
 */
package net.mcreator.dogscompactblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CompactCompactCompactCompactIronOreBlock extends Block {
	public CompactCompactCompactCompactIronOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(15f).requiresCorrectToolForDrops());
	}
}
