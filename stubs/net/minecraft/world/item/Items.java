// Stand-in for the game's Items (Minecraft is not served here).
package net.minecraft.world.item;

import java.util.function.Function;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;

public class Items {
	public static Item registerItem(ResourceKey<Item> key, Function<Item.Properties, Item> factory) {
		return registerItem(key, factory, new Item.Properties());
	}

	public static Item registerItem(ResourceKey<Item> key, Function<Item.Properties, Item> factory, Item.Properties properties) {
		// The game also records a BlockItem as its block's item here; this stub only adds the
		// registry entry.
		return BuiltInRegistries.ITEM.register(key, factory.apply(properties.setId(key)));
	}
}
