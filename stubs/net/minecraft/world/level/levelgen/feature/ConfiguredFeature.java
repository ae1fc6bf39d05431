// Stand-in for Minecraft 1.17.1's ConfiguredFeature with its decorators folded in: a range, squared and count.
package net.minecraft.world.level.levelgen.feature;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.heightproviders.HeightProvider;

public class ConfiguredFeature<FC extends FeatureConfiguration, F extends Feature<FC>> {
	private final F feature;
	private final FC config;
	private HeightProvider height;
	private boolean squared;
	private int count = 1;

	public ConfiguredFeature(F feature, FC config) {
		this.feature = feature;
		this.config = config;
	}

	public ConfiguredFeature<FC, F> m_158248_(RangeDecoratorConfiguration range) {
		this.height = range.height;
		return this;
	}

	public ConfiguredFeature<FC, F> m_64152_() {
		this.squared = true;
		return this;
	}

	public ConfiguredFeature<FC, F> m_64158_(int count) {
		this.count = count;
		return this;
	}

	/**
	 * Placed at a chunk's origin: tries count positions, x and z spread over the chunk when squared,
	 * y drawn from the range, and runs the feature at each.
	 */
	public boolean place(WorldGenLevel level, Random random, BlockPos chunkOrigin) {
		boolean placed = false;
		for (int i = 0; i < count; i++) {
			BlockPos pos = squared ? chunkOrigin.offset(random.nextInt(16), 0, random.nextInt(16)) : chunkOrigin;
			if (height != null)
				pos = new BlockPos(pos.getX(), height.sample(random), pos.getZ());
			placed |= feature.m_142674_(new FeaturePlaceContext<>(level, random, pos, config));
		}
		return placed;
	}
}
