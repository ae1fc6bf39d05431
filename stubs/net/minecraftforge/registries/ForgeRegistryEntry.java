// Stand-in for Forge's ForgeRegistryEntry: a registry entry's id.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.ModLoadingContext;

public abstract class ForgeRegistryEntry<V> {
	private ResourceLocation registryName;

	/** A bare name takes the namespace of the mod being loaded, as Forge gives it. */
	@SuppressWarnings("unchecked")
	public final V setRegistryName(String name) {
		this.registryName = name.indexOf(':') < 0 ? new ResourceLocation(ModLoadingContext.get().getActiveNamespace(), name) : new ResourceLocation(name);
		return (V) this;
	}

	public final ResourceLocation getRegistryName() {
		return registryName;
	}
}
