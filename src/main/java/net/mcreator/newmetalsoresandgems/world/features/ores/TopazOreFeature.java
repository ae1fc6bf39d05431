/*
 * Places TOPAZ_ORE only in dimension Level.f_46428_ and replaces only blocks that the nested rule
 * test accepts. CONFIGURED_FEATURE configures FEATURE with an OreConfiguration of size 3, a
 * UniformHeight range between anchors 1 and 33, and m_64158_(4). Control runs from the dimension
 * check in m_142674_ into OreFeature, which consults the rule test for every candidate block.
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

public class TopazOreFeature extends OreFeature {
	public static final TopazOreFeature FEATURE = (TopazOreFeature) new TopazOreFeature()
			.setRegistryName("new_metals_ores_and_gems:topaz_ore");
	/**
	 * The OreConfiguration ties together the rule test, the state from TOPAZ_ORE.m_49966_, and the
	 * size 3.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(
					new OreConfiguration(TopazOreFeatureRuleTest.INSTANCE, NewMetalsOresAndGemsModBlocks.TOPAZ_ORE.m_49966_(), 3))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(33))))
			.m_64152_().m_64158_(4);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * Supplies OreConfiguration.f_67837_ as the configuration codec the base feature requires.
	 */
	public TopazOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The key is compared by reference below, so only the very key object Level.f_46428_
		// passes.
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class TopazOreFeatureRuleTest extends RuleTest {
		/**
		 * Shared, stateless instance used as the configuration's target.
		 */
		static final TopazOreFeatureRuleTest INSTANCE = new TopazOreFeatureRuleTest();
		static final Codec<TopazOreFeatureRuleTest> codec = Codec.unit(() -> {
			return TopazOreFeatureRuleTest.INSTANCE;
		});
		/**
		 * Registration runs once, as a side effect of first loading this nested class.
		 */
		static final RuleTestType<TopazOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("new_metals_ores_and_gems:topaz_ore_match"), () -> {
					return codec;
				});

		/**
		 * Only states of block Blocks.f_50069_ pass; the random argument is unused.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50069_)
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * Points serialization at CUSTOM_MATCH and so at the unit codec.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
