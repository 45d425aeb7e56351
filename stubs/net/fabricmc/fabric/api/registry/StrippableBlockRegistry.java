// Stand-in for Fabric API's StrippableBlockRegistry (Fabric is not served here): what an axe turns a block into.
package net.fabricmc.fabric.api.registry;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public final class StrippableBlockRegistry {
	private static final Map<Block, Block> STRIPPED = new HashMap<>();

	public static void register(Block input, Block stripped) {
		STRIPPED.put(Objects.requireNonNull(input, "input block cannot be null"), Objects.requireNonNull(stripped, "stripped block cannot be null"));
	}

	/**
	 * What the game leaves when an axe is used on state, or empty when an axe does nothing to it.
	 * The stripped block keeps the axis where both blocks have one.
	 */
	public static Optional<BlockState> getStrippedState(BlockState state) {
		return Optional.ofNullable(STRIPPED.get(state.block())).map(Block::defaultBlockState)
				.map(stripped -> stripped.hasAxis() && state.hasAxis() ? new BlockState(stripped.block(), state.axis()) : stripped);
	}

	public static int size() {
		return STRIPPED.size();
	}
}
