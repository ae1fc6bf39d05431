/*
 * Builds the mod's ten ore blocks while the class initializes. All of them share one set of
 * properties and differ only in registry name. They are collected in a list and handed to the
 * block registry event in one call.
 */
package net.mcreator.newmetalsoresandgems.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class NewMetalsOresAndGemsModBlocks {
	/**
	 * This list must be declared before the block fields, because static initializers run in
	 * source order; placed below them, register would add to a null list.
	 */
	private static final List<Block> REGISTRY = new ArrayList<>();
	public static final Block ENDERSTEEL_ORE = register("endersteel_ore");
	public static final Block MANASTEEL_ORE = register("manasteel_ore");
	public static final Block NETHERSTEEL_ORE = register("nethersteel_ore");
	public static final Block PLATINUM_ORE = register("platinum_ore");
	public static final Block RUBY_ORE = register("ruby_ore");
	public static final Block SAPPHIRE_ORE = register("sapphire_ore");
	public static final Block STEEL_ORE = register("steel_ore");
	public static final Block TITANIUM_ORE = register("titanium_ore");
	public static final Block TOPAZ_ORE = register("topaz_ore");
	public static final Block UNREFINEDMANASTEEL = register("unrefinedmanasteel");

	private static Block register(String registryname) {
		Block block = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(3f, 3f).m_60999_())
				.setRegistryName(registryname);
		REGISTRY.add(block);
		return block;
	}

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		// Calling this static method initializes the class first, so the list is already full. The
		// array copy keeps declaration order.
		event.getRegistry().registerAll(REGISTRY.toArray(new Block[0]));
	}
}
