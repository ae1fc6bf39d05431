// Stand-in for Minecraft 1.17.1's GenerationStep: the decoration stage the mod uses.
package net.minecraft.world.level.levelgen;

public class GenerationStep {
	public enum Decoration {
		UNDERGROUND_ORES
	}
}
