// Stand-in for the game's Identifier (Minecraft is not served here): a namespace and a path.
package net.minecraft.resources;

public record Identifier(String namespace, String path) {
	public Identifier {
		if (!path.matches("[a-z0-9_./-]*")) {
			throw new IllegalArgumentException("Non [a-z0-9/._-] character in path of location: " + namespace + ":" + path);
		}
	}

	public static Identifier fromNamespaceAndPath(String namespace, String path) {
		return new Identifier(namespace, path);
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
