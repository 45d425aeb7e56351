// Stand-in for the game's Direction (Minecraft is not served here): only the axes a pillar lies along.
package net.minecraft.core;

public enum Direction {
	;

	public enum Axis {
		X, Y, Z
	}
}
