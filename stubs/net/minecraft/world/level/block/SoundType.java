// Stand-in for the game's SoundType (Minecraft is not served here): the sounds the mod's blocks use.
package net.minecraft.world.level.block;

public enum SoundType {
	STONE, WOOD, BAMBOO_WOOD, NETHER_WOOD, STEM, GRAVEL, TUFF, DEEPSLATE, NETHER_ORE, NETHERRACK
}
