// Stand-in for Minecraft 1.17.1's OreFeature: a small flat vein of up to size blocks around the origin.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	/** Puts the ore at up to size positions beside the origin, at its height, where the rule test accepts the block. */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		Random random = context.random();
		OreConfiguration config = context.config();
		boolean placed = false;
		for (int i = 0; i < config.size; i++) {
			BlockPos pos = context.origin().offset(random.nextInt(3) - 1, 0, random.nextInt(3) - 1);
			if (config.target.m_7715_(level.getBlockState(pos), random))
				placed |= level.setBlock(pos, config.state, 2);
		}
		return placed;
	}
}
