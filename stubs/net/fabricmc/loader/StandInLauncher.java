// Stand-in for Fabric Loader and the game starting on the client (neither is served here): it runs
// the entrypoints that fabric.mod.json names and prints what the game would show of the blocks.
package net.fabricmc.loader;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.registry.StrippableBlockRegistry;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public final class StandInLauncher {
	public static void main(String[] args) throws Exception {
		start();
		System.out.printf("%d blocks, %d items, %d strip mappings registered%n", BuiltInRegistries.BLOCK.size(), BuiltInRegistries.ITEM.size(),
				StrippableBlockRegistry.size());
		String modId = modJson().get("id").getAsString();
		for (String arg : args) {
			describe(arg.contains(":") ? arg : modId + ":" + arg);
		}
	}

	/**
	 * Runs the main entrypoints, then the client ones, and freezes the registries, as the game
	 * does before a world is loaded.
	 */
	public static void start() throws IOException, ReflectiveOperationException {
		for (ModInitializer main : entrypoints("main", ModInitializer.class)) {
			main.onInitialize();
		}
		for (ClientModInitializer client : entrypoints("client", ClientModInitializer.class)) {
			client.onInitializeClient();
		}
		BuiltInRegistries.BLOCK.freeze();
		BuiltInRegistries.ITEM.freeze();
	}

	/** Creates the entrypoints that fabric.mod.json lists under key. */
	public static <T> List<T> entrypoints(String key, Class<T> type) throws IOException, ReflectiveOperationException {
		List<T> entrypoints = new ArrayList<>();
		// A JSON without entrypoints or without this key gives null here and a
		// NullPointerException, whereas Fabric Loader simply runs no entrypoints.
		for (JsonElement name : modJson().getAsJsonObject("entrypoints").getAsJsonArray(key)) {
			// Only plain class names built through a no-argument constructor work here; Fabric
			// Loader also accepts entries written as objects with a value, and Class::member
			// references.
			entrypoints.add(type.cast(Class.forName(name.getAsString()).getDeclaredConstructor().newInstance()));
		}
		return entrypoints;
	}

	private static JsonObject modJson() throws IOException {
		try (Reader reader = new InputStreamReader(StandInLauncher.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		}
	}

	private static void describe(String id) {
		String[] parts = id.split(":", 2);
		Identifier key;
		try {
			key = Identifier.fromNamespaceAndPath(parts[0], parts[1]);
		} catch (IllegalArgumentException e) {
			key = null;
		}
		Block block = key == null ? null : BuiltInRegistries.BLOCK.getValue(key);
		if (block == null) {
			System.out.println(id + ": unknown block");
			return;
		}
		BlockState lying = block.defaultBlockState().hasAxis() ? new BlockState(block, Direction.Axis.X) : block.defaultBlockState();
		Item item = BuiltInRegistries.ITEM.getValue(key);
		System.out.println(id);
		System.out.println("  class:              " + block.getClass().getSimpleName());
		System.out.println("  hardness:           " + block.defaultDestroyTime());
		System.out.println("  blast resistance:   " + block.getExplosionResistance());
		System.out.println("  sound:              " + block.getSoundType());
		System.out.println("  needs correct tool: " + (block.requiresCorrectToolForDrops() ? "yes" : "no"));
		System.out.println("  axis property:      " + (lying.hasAxis() ? "yes" : "no"));
		System.out.println("  item:               " + (item == null ? "none" : item.getClass().getSimpleName()
				+ (item instanceof BlockItem blockItem && blockItem.getBlock() == block ? " of this block" : "")));
		System.out.println("  axe:                " + StrippableBlockRegistry.getStrippedState(lying)
				.map(s -> (lying.hasAxis() ? "lying along X, it turns into " : "turns it into ") + BuiltInRegistries.BLOCK.getKey(s.block())
						+ (s.hasAxis() ? " along " + s.axis() : ""))
				.orElse("does nothing"));
	}
}
