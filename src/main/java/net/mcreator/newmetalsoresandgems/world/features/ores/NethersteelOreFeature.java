/*
 * Generates ore veins through OreFeature, with m_142674_ rejecting any level whose key is not
 * Level.f_46428_. A nested rule test admits only blocks that match Blocks.f_50069_.
 * CONFIGURED_FEATURE joins the feature, the rule test, the ore state and a height range. When
 * CONFIGURED_FEATURE is built, its reference to INSTANCE initialises the nested class and runs the
 * Registry.m_122965_ call that creates CUSTOM_MATCH.
 */
package net.mcreator.newmetalsoresandgems.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.Random;
import java.util.Set;

import net.mcreator.newmetalsoresandgems.init.NewMetalsOresAndGemsModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.heightproviders.UniformHeight;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public class NethersteelOreFeature extends OreFeature {
	/**
	 * Declared first so that FEATURE holds a value when CONFIGURED_FEATURE's chain calls methods
	 * on it; swapping the two would make that chain dereference null. The cast narrows
	 * setRegistryName's result.
	 */
	public static final NethersteelOreFeature FEATURE = (NethersteelOreFeature) new NethersteelOreFeature()
			.setRegistryName("new_metals_ores_and_gems:nethersteel_ore");
	/**
	 * The size here is 3, one more than the other ore features in this package. The height is
	 * uniform between the anchors from 1 and 27, and the chain ends with m_64158_(4).
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(NethersteelOreFeatureRuleTest.INSTANCE,
					NewMetalsOresAndGemsModBlocks.NETHERSTEEL_ORE.m_49966_(), 3))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(27))))
			.m_64152_().m_64158_(4);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public NethersteelOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		// This is a reference comparison of the level's key. A mismatch returns false and skips
		// OreFeature entirely; a match passes the untouched context to it.
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class NethersteelOreFeatureRuleTest extends RuleTest {
		/**
		 * One instance, shared by CONFIGURED_FEATURE and the codec below.
		 */
		static final NethersteelOreFeatureRuleTest INSTANCE = new NethersteelOreFeatureRuleTest();
		/**
		 * Codec.unit encodes nothing and always decodes to INSTANCE.
		 */
		static final Codec<NethersteelOreFeatureRuleTest> codec = Codec
				.unit(() -> {
					return NethersteelOreFeatureRuleTest.INSTANCE;
				});
		/**
		 * Runs during this nested class's first initialisation, under the nethersteel_ore_match
		 * name. The supplier yields codec, which was set on the line above.
		 */
		static final RuleTestType<NethersteelOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("new_metals_ores_and_gems:nethersteel_ore_match"),
				() -> {
					return NethersteelOreFeatureRuleTest.codec;
				});

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			// The test matches only when m_60734_() returns Blocks.f_50069_ itself; random has no
			// effect on the answer.
			if (blockAt.m_60734_() == Blocks.f_50069_)
				blockCriteria = true;
			return blockCriteria;
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			// Reports the type created by the registration above.
			return CUSTOM_MATCH;
		}
	}
}
