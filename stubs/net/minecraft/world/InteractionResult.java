// Stand-in for Minecraft 1.17.1's InteractionResult: the result an item's default use gives.
package net.minecraft.world;

public enum InteractionResult {
	PASS
}
