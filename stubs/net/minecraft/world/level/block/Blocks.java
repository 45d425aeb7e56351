// Stand-in for the game's Blocks (Minecraft is not served here).
package net.minecraft.world.level.block;

import java.util.function.Function;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Defines no vanilla block constants, unlike the game's Blocks.
 */
public class Blocks {
	public static Block register(ResourceKey<Block> key, Function<BlockBehaviour.Properties, ? extends Block> factory, BlockBehaviour.Properties properties) {
		return BuiltInRegistries.BLOCK.register(key, factory.apply(properties.setId(key)));
	}
}
