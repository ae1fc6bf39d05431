/*
 * Checks that the features are registered and that a biome load adds the ten configured ores in
 * order. It also checks where ruby and endersteel ores are placed in small worlds, each filled
 * with one block and probed with a seeded random.
 */
package net.mcreator.newmetalsoresandgems;

import static net.mcreator.newmetalsoresandgems.LoadedMod.id;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

import net.mcreator.newmetalsoresandgems.init.NewMetalsOresAndGemsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.registries.ForgeRegistries;

class WorldGenerationTest {
	/**
	 * Kept in the same order as the feature table in NewMetalsOresAndGemsModFeatures, because the
	 * list comparison below is order-sensitive.
	 */
	private static final List<String> ORES = List.of("endersteel_ore", "manasteel_ore", "nethersteel_ore", "platinum_ore", "ruby_ore",
			"sapphire_ore", "steel_ore", "titanium_ore", "topaz_ore", "unrefinedmanasteel");

	@Test
	void everyBiomeGetsTheTenRegisteredOresAtTheUndergroundOresStage() {
		List<ConfiguredFeature<?, ?>> expected = new ArrayList<>();
		for (String ore : ORES) {
			assertNotNull(ForgeRegistries.FEATURES.getValue(id(ore)), ore);
			// Looks the configured feature up by the ore name, which works only while each
			// Feature's registry name equals that name.
			expected.add(BuiltinRegistries.f_123861_.get(id(ore)));
		}
		BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation("minecraft:desert"));
		// Posted on the Forge bus, where the mod constructor registered the feature listener
		// instance.
		MinecraftForge.EVENT_BUS.post(event);
		assertEquals(expected, event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).stream().map(Supplier::get).toList());
		// Guards against the equality above passing with null entries on both sides.
		assertFalse(expected.contains(null));
	}

	@Test
	void rubyOrePlacesOnlyOverStoneInTheOverworldWithinItsHeights() {
		List<BlockPos> placed = place("ruby_ore", chunkOf(Level.f_46428_, Blocks.f_50069_), NewMetalsOresAndGemsModBlocks.RUBY_ORE);
		assertFalse(placed.isEmpty());
		for (BlockPos pos : placed) {
			// The scan reaches one block past the filled volume, so ore placed outside heights 1
			// to 32 or outside the 16 by 16 columns is caught here.
			assertTrue(pos.getY() >= 1 && pos.getY() <= 32, "height " + pos.getY());
			assertTrue(pos.getX() >= 0 && pos.getX() < 16 && pos.getZ() >= 0 && pos.getZ() < 16, "outside the stone");
		}
		// A level filled with steel ore instead yields no ruby ore, so placement depends on the
		// base block.
		assertTrue(place("ruby_ore", chunkOf(Level.f_46428_, NewMetalsOresAndGemsModBlocks.STEEL_ORE), NewMetalsOresAndGemsModBlocks.RUBY_ORE).isEmpty());
		// The same base block in the f_46429_ dimension yields nothing, so the dimension matters
		// too.
		assertTrue(place("ruby_ore", chunkOf(Level.f_46429_, Blocks.f_50069_), NewMetalsOresAndGemsModBlocks.RUBY_ORE).isEmpty());
	}

	@Test
	void endersteelOrePlacesOverEndStoneInTheEndOnly() {
		// Only the f_46430_ dimension filled with Blocks.f_50259_ yields ore; changing either the
		// block or the dimension must leave none.
		assertFalse(place("endersteel_ore", chunkOf(Level.f_46430_, Blocks.f_50259_), NewMetalsOresAndGemsModBlocks.ENDERSTEEL_ORE).isEmpty());
		assertTrue(place("endersteel_ore", chunkOf(Level.f_46430_, Blocks.f_50069_), NewMetalsOresAndGemsModBlocks.ENDERSTEEL_ORE).isEmpty());
		assertTrue(place("endersteel_ore", chunkOf(Level.f_46428_, Blocks.f_50259_), NewMetalsOresAndGemsModBlocks.ENDERSTEEL_ORE).isEmpty());
		assertTrue(place("endersteel_ore", chunkOf(Level.f_46429_, Blocks.f_50259_), NewMetalsOresAndGemsModBlocks.ENDERSTEEL_ORE).isEmpty());
	}

	/** A chunk at the origin, filled with the block from height 0 to 40. */
	private static ServerLevel chunkOf(ResourceKey<Level> dimension, Block block) {
		// Each call builds a new level, so cases share no blocks; 16 x 16 x 41 = 10,496 blocks are
		// set.
		ServerLevel level = new ServerLevel(dimension);
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				for (int y = 0; y <= 40; y++)
					level.setBlock(new BlockPos(x, y, z), block.m_49966_(), 2);
		return level;
	}

	/** Places the registered configured feature twenty times at the chunk's origin and finds the ore around the chunk. */
	private static List<BlockPos> place(String feature, ServerLevel level, Block ore) {
		// The fixed seed 7 makes the twenty placements repeat identically on every run.
		Random random = new Random(7);
		for (int i = 0; i < 20; i++)
			BuiltinRegistries.f_123861_.get(id(feature)).place(level, random, new BlockPos(0, 0, 0));
		List<BlockPos> found = new ArrayList<>();
		// Scans x and z from -1 to 16 and y from -1 to 41, one block beyond the fill on every
		// side: 18 x 18 x 43 = 13,932 positions.
		for (int x = -1; x <= 16; x++)
			for (int z = -1; z <= 16; z++)
				for (int y = -1; y <= 41; y++)
					if (level.getBlockState(new BlockPos(x, y, z)).m_60734_() == ore)
						found.add(new BlockPos(x, y, z));
		return found;
	}
}
