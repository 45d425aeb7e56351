/*
 * Nether-ore-sounding block whose single-argument strength sets break time and blast resistance
 * both to 9; it drops only with the correct tool.
 */
package net.mcreator.dogscompactblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CompactCompactNetherGoldOreBlock extends Block {
	public CompactCompactNetherGoldOreBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.NETHER_ORE).strength(9f).requiresCorrectToolForDrops());
	}
}
