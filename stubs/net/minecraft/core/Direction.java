// Stand-in for Minecraft 1.17.1's Direction: the constant the mod reads.
package net.minecraft.core;

public enum Direction {
	NORTH
}
