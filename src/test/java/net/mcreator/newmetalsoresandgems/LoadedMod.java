package net.mcreator.newmetalsoresandgems;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

/** The mod as the loader joins it: loaded once, its items taken from the registry by id. */
final class LoadedMod {
	static final String NAMESPACE = NewMetalsOresAndGemsMod.class.getAnnotation(Mod.class).value();

	static {
		try {
			ModLoader.load(NewMetalsOresAndGemsMod.class);
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	static ResourceLocation id(String name) {
		return new ResourceLocation(NAMESPACE, name);
	}

	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(id(name));
	}
}
