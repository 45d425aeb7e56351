// Stand-in for the game's BlockState (Minecraft is not served here): a block and, where it has one, its axis.
package net.minecraft.world.level.block.state;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Block;

public record BlockState(Block block, Direction.Axis axis) {
	public boolean hasAxis() {
		return axis != null;
	}
}
