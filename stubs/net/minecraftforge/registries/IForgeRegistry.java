// Stand-in for Forge's IForgeRegistry.
package net.minecraftforge.registries;

import java.util.Set;

import net.minecraft.resources.ResourceLocation;

/**
 * Forge's interface has many more methods.
 */
public interface IForgeRegistry<V extends ForgeRegistryEntry<V>> {
	void register(V value);

	void registerAll(V... values);

	V getValue(ResourceLocation id);

	Set<ResourceLocation> getKeys();

	Class<V> getRegistrySuperType();
}
