// Stand-in for the game's registries (Minecraft is not served here): entries by id, until frozen.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

public class Registry<T> {
	private final Map<Identifier, T> entries = new LinkedHashMap<>();
	private boolean frozen;

	public T register(ResourceKey<T> key, T value) {
		if (frozen) {
			throw new IllegalStateException("Registry is already frozen (trying to add key " + key.location() + ")");
		}
		if (entries.putIfAbsent(key.location(), value) != null) {
			throw new IllegalStateException("Adding duplicate key '" + key.location() + "' to registry");
		}
		return value;
	}

	public T getValue(Identifier id) {
		return entries.get(id);
	}

	public Identifier getKey(T value) {
		return entries.entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}

	public int size() {
		return entries.size();
	}

	/**
	 * Only sets a flag that makes later register calls throw; the game's freeze also runs further
	 * checks.
	 */
	public void freeze() {
		frozen = true;
	}
}
