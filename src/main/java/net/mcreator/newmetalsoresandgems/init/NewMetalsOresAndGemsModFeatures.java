/*
 * Keeps one row per ore, holding its Feature, its configured form and an optional set of biome
 * ids, and uses those rows twice. When features are registered, each Feature goes into the Forge
 * registry and its configured form into BuiltinRegistries.f_123861_ under the Feature's own
 * registry name. Whenever a biome loads, the configured forms allowed there are added to the
 * underground-ores step.
 */
package net.mcreator.newmetalsoresandgems.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import net.mcreator.newmetalsoresandgems.world.features.ores.*;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * The static listener registers the features on the mod bus; an instance, registered on the Forge
 * bus, hands their configured ores to the biomes.
 */
public class NewMetalsOresAndGemsModFeatures {
	/**
	 * Filled by the static block below. Its order fixes both the order of registration and the
	 * order in which each biome receives the ores, and WorldGenerationTest compares that order.
	 */
	private static final List<FeatureRegistration> REGISTRY = new ArrayList<>();
	static {
		REGISTRY.add(new FeatureRegistration(EndersteelOreFeature.FEATURE, EndersteelOreFeature.CONFIGURED_FEATURE, EndersteelOreFeature.GENERATE_BIOMES));
		REGISTRY.add(new FeatureRegistration(ManasteelOreFeature.FEATURE, ManasteelOreFeature.CONFIGURED_FEATURE, ManasteelOreFeature.GENERATE_BIOMES));
		REGISTRY.add(new FeatureRegistration(NethersteelOreFeature.FEATURE, NethersteelOreFeature.CONFIGURED_FEATURE, NethersteelOreFeature.GENERATE_BIOMES));
		REGISTRY.add(new FeatureRegistration(PlatinumOreFeature.FEATURE, PlatinumOreFeature.CONFIGURED_FEATURE, PlatinumOreFeature.GENERATE_BIOMES));
		REGISTRY.add(new FeatureRegistration(RubyOreFeature.FEATURE, RubyOreFeature.CONFIGURED_FEATURE, RubyOreFeature.GENERATE_BIOMES));
		REGISTRY.add(new FeatureRegistration(SapphireOreFeature.FEATURE, SapphireOreFeature.CONFIGURED_FEATURE, SapphireOreFeature.GENERATE_BIOMES));
		REGISTRY.add(new FeatureRegistration(SteelOreFeature.FEATURE, SteelOreFeature.CONFIGURED_FEATURE, SteelOreFeature.GENERATE_BIOMES));
		REGISTRY.add(new FeatureRegistration(TitaniumOreFeature.FEATURE, TitaniumOreFeature.CONFIGURED_FEATURE, TitaniumOreFeature.GENERATE_BIOMES));
		REGISTRY.add(new FeatureRegistration(TopazOreFeature.FEATURE, TopazOreFeature.CONFIGURED_FEATURE, TopazOreFeature.GENERATE_BIOMES));
		REGISTRY.add(new FeatureRegistration(UnrefinedmanasteelFeature.FEATURE, UnrefinedmanasteelFeature.CONFIGURED_FEATURE, UnrefinedmanasteelFeature.GENERATE_BIOMES));
	}

	@SubscribeEvent
	public static void registerFeatures(RegistryEvent.Register<Feature<?>> event) {
		for (FeatureRegistration registration : REGISTRY) {
			event.getRegistry().register(registration.feature());
			// The Feature's registry name must already be set, since it becomes the configured
			// feature's id; WorldGenerationTest looks both up by that same id.
			Registry.m_122965_(BuiltinRegistries.f_123861_, registration.feature().getRegistryName(), registration.configuredFeature());
		}
	}

	@SubscribeEvent
	public void addFeaturesToBiomes(BiomeLoadingEvent event) {
		for (FeatureRegistration registration : REGISTRY) {
			// A null set admits every biome; otherwise the biome's id must be in the set. For
			// example, a set holding only minecraft:desert adds the ore to deserts alone. The
			// supplier added reads the row's configured feature each time it is called.
			if (registration.biomes() == null || registration.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(registration::configuredFeature);
		}
	}

	private record FeatureRegistration(Feature<?> feature, ConfiguredFeature<?, ?> configuredFeature, Set<ResourceLocation> biomes) {
	}
}
