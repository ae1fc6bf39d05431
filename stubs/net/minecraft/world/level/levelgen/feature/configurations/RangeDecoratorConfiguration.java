// Stand-in for Minecraft 1.17.1's RangeDecoratorConfiguration: the height provider of a range.
package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.world.level.levelgen.heightproviders.HeightProvider;

public class RangeDecoratorConfiguration {
	public final HeightProvider height;

	public RangeDecoratorConfiguration(HeightProvider height) {
		this.height = height;
	}
}
