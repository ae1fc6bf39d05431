// Stand-in for Forge's mod loading, used by the start command (main) and by the tests (load).
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;
import java.util.regex.Pattern;

import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
	private static final Set<Class<?>> LOADED = new HashSet<>();

	/** Starts the mod named by args[0] as Forge would, then prints what it registered and what one biome receives. */
	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]));
		ForgeRegistries.BLOCKS.getKeys().forEach(id -> System.out.println("block   " + id));
		ForgeRegistries.ITEMS.getKeys().forEach(id -> System.out.println("item    " + id));
		ForgeRegistries.FEATURES.getKeys().forEach(id -> System.out.println("feature " + id));
		BiomeLoadingEvent biome = new BiomeLoadingEvent(new ResourceLocation("minecraft:plains"));
		MinecraftForge.EVENT_BUS.post(biome);
		for (Supplier<ConfiguredFeature<?, ?>> feature : biome.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES))
			System.out.println(biome.getName() + " underground ore " + BuiltinRegistries.f_123861_.getKey(feature.get()));
	}

	/**
	 * Checks that mods.toml declares the class's @Mod id, constructs the class with that mod's bus
	 * and posts the block, item and feature registry events on it. A class is loaded once, as in a game.
	 */
	public static synchronized void load(Class<?> modClass) throws ReflectiveOperationException, IOException {
		if (!LOADED.add(modClass))
			return;
		String modId = modClass.getAnnotation(Mod.class).value();
		if (!declaredModIds().contains(modId))
			throw new IllegalStateException("Mod " + modClass.getName() + " has id '" + modId + "', which no META-INF/mods.toml declares");
		IEventBus modBus = new EventBus();
		new FMLJavaModLoadingContext(modBus);
		ModLoadingContext.get().activeNamespace = modId;
		try {
			modClass.getConstructor().newInstance();
			modBus.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
			modBus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
			modBus.post(new RegistryEvent.Register<>(ForgeRegistries.FEATURES));
		} finally {
			ModLoadingContext.get().activeNamespace = "minecraft";
		}
	}

	private static Set<String> declaredModIds() throws IOException {
		Set<String> modIds = new HashSet<>();
		Enumeration<URL> tomls = ModLoader.class.getClassLoader().getResources("META-INF/mods.toml");
		while (tomls.hasMoreElements())
			try (InputStream in = tomls.nextElement().openStream()) {
				Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8)).results().forEach(match -> modIds.add(match.group(1)));
			}
		return modIds;
	}
}
