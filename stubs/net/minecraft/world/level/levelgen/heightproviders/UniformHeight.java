// Stand-in for Minecraft 1.17.1's UniformHeight: draws evenly between its two anchors, both included.
package net.minecraft.world.level.levelgen.heightproviders;

import java.util.Random;

import net.minecraft.world.level.levelgen.VerticalAnchor;

public class UniformHeight extends HeightProvider {
	private final VerticalAnchor minInclusive;
	private final VerticalAnchor maxInclusive;

	private UniformHeight(VerticalAnchor minInclusive, VerticalAnchor maxInclusive) {
		this.minInclusive = minInclusive;
		this.maxInclusive = maxInclusive;
	}

	public static UniformHeight m_162034_(VerticalAnchor minInclusive, VerticalAnchor maxInclusive) {
		return new UniformHeight(minInclusive, maxInclusive);
	}

	@Override
	public int sample(Random random) {
		int min = minInclusive.resolveY();
		// With max below min, nextInt throws here, whereas Minecraft warns and returns the
		// minimum.
		return min + random.nextInt(maxInclusive.resolveY() - min + 1);
	}
}
