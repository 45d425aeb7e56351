// Stand-in for the game's RotatedPillarBlock (Minecraft is not served here): a Block with the axis property.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class RotatedPillarBlock extends Block {
	public RotatedPillarBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public BlockState defaultBlockState() {
		return new BlockState(this, Direction.Axis.Y);
	}
}
