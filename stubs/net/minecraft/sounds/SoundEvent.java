// Stand-in for Minecraft 1.17.1's SoundEvent: a registry entry.
package net.minecraft.sounds;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
}
