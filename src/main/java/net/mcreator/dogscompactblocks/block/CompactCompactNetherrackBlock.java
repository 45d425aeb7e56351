/*
 * Netherrack-sounding block whose single-argument strength sets break time and blast resistance
 * both to 1.2; it drops only with the correct tool.
 */
package net.mcreator.dogscompactblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CompactCompactNetherrackBlock extends Block {
	public CompactCompactNetherrackBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.NETHERRACK).strength(1.2f).requiresCorrectToolForDrops());
	}
}
