/*
 * Checks that loading the mod registers exactly the ten ore blocks and 45 items under its
 * namespace.
 */
package net.mcreator.newmetalsoresandgems;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

class NewMetalsOresAndGemsModTest {
	@Test
	void loadingRegistersTheBlocksAndItemsUnderTheModsNamespace() {
		assertEquals(Set.of("endersteel_ore", "manasteel_ore", "nethersteel_ore", "platinum_ore", "ruby_ore", "sapphire_ore", "steel_ore",
				"titanium_ore", "topaz_ore", "unrefinedmanasteel"), paths(ForgeRegistries.BLOCKS));
		Set<String> items = paths(ForgeRegistries.ITEMS);
		// 45 is ten each for endersteel, manasteel and nethersteel, six for platinum, five for
		// ruby and four for uranium.
		assertEquals(45, items.size());
		assertTrue(items.containsAll(Set.of("uranium_ingot", "ruby", "endersteel_armor_helmet", "nethersteel_armor_boots", "uranium_sword")));
	}

	/**
	 * Keeps only ids in the mod's namespace, which excludes vanilla entries, and returns their
	 * paths as a set, dropping order and duplicates.
	 */
	private static Set<String> paths(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.getNamespace().equals(LoadedMod.NAMESPACE)).map(ResourceLocation::getPath)
				.collect(Collectors.toSet());
	}
}
