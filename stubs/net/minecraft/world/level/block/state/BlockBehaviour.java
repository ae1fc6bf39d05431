// Stand-in for Minecraft 1.17.1's BlockBehaviour and its Properties builder.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class BlockBehaviour extends ForgeRegistryEntry<Block> {
	protected BlockBehaviour(BlockBehaviour.Properties properties) {
	}

	/**
	 * Every setting is dropped, unlike Minecraft, which keeps sound, strength and tool rule.
	 */
	public static class Properties {
		public static BlockBehaviour.Properties m_60939_(Material material) {
			return new BlockBehaviour.Properties();
		}

		public BlockBehaviour.Properties m_60918_(SoundType soundType) {
			return this;
		}

		public BlockBehaviour.Properties m_60913_(float hardness, float resistance) {
			return this;
		}

		public BlockBehaviour.Properties m_60999_() {
			return this;
		}
	}
}
