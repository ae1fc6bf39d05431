/*
 * Creates the mod's 45 items while the class initializes, each by constructing its own item class.
 * They are kept in a list in declaration order and handed to the item registry event in one call.
 * The 45 are ten each for endersteel, manasteel and nethersteel (ingot, five tools, four armour
 * pieces), six for platinum, five for ruby and four for uranium.
 */
package net.mcreator.newmetalsoresandgems.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.newmetalsoresandgems.item.*;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class NewMetalsOresAndGemsModItems {
	/**
	 * This list must stay above the item fields: static initializers run top to bottom, so an item
	 * field placed before it would call register while the list is still null.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	/**
	 * The registry id is set inside each item's constructor, as UraniumIngotItem does with
	 * uranium_ingot; the field name plays no part in it.
	 */
	public static final Item ENDERSTEEL_INGOT = register(new EndersteelIngotItem());
	public static final Item ENDERSTEEL_AXE = register(new EndersteelAxeItem());
	public static final Item ENDERSTEEL_HOE = register(new EndersteelHoeItem());
	public static final Item ENDERSTEEL_PICKAXE = register(new EndersteelPickaxeItem());
	public static final Item ENDERSTEEL_SHOVEL = register(new EndersteelShovelItem());
	public static final Item ENDERSTEEL_SWORD = register(new EndersteelSwordItem());
	/**
	 * Armour pieces are nested classes of one armour class per material. ToolsAndArmourTest
	 * fetches them by ids of the form material_armor_piece.
	 */
	public static final Item ENDERSTEEL_ARMOR_HELMET = register(new EndersteelArmorItem.Helmet());
	public static final Item ENDERSTEEL_ARMOR_CHESTPLATE = register(new EndersteelArmorItem.Chestplate());
	public static final Item ENDERSTEEL_ARMOR_LEGGINGS = register(new EndersteelArmorItem.Leggings());
	public static final Item ENDERSTEEL_ARMOR_BOOTS = register(new EndersteelArmorItem.Boots());
	public static final Item MANASTEEL_INGOT = register(new ManasteelIngotItem());
	public static final Item MANASTEEL_AXE = register(new ManasteelAxeItem());
	public static final Item MANASTEEL_HOE = register(new ManasteelHoeItem());
	public static final Item MANASTEEL_PICKAXE = register(new ManasteelPickaxeItem());
	public static final Item MANASTEEL_SHOVEL = register(new ManasteelShovelItem());
	public static final Item MANASTEEL_SWORD = register(new ManasteelSwordItem());
	public static final Item MANASTEEL_ARMOR_HELMET = register(new ManasteelArmorItem.Helmet());
	public static final Item MANASTEEL_ARMOR_CHESTPLATE = register(new ManasteelArmorItem.Chestplate());
	public static final Item MANASTEEL_ARMOR_LEGGINGS = register(new ManasteelArmorItem.Leggings());
	public static final Item MANASTEEL_ARMOR_BOOTS = register(new ManasteelArmorItem.Boots());
	public static final Item NETHERSTEEL_INGOT = register(new NethersteelIngotItem());
	public static final Item NETHERSTEEL_AXE = register(new NethersteelAxeItem());
	public static final Item NETHERSTEEL_HOE = register(new NethersteelHoeItem());
	public static final Item NETHERSTEEL_PICKAXE = register(new NethersteelPickaxeItem());
	public static final Item NETHERSTEEL_SHOVEL = register(new NethersteelShovelItem());
	public static final Item NETHERSTEEL_SWORD = register(new NethersteelSwordItem());
	public static final Item NETHERSTEEL_ARMOR_HELMET = register(new NethersteelArmorItem.Helmet());
	public static final Item NETHERSTEEL_ARMOR_CHESTPLATE = register(new NethersteelArmorItem.Chestplate());
	public static final Item NETHERSTEEL_ARMOR_LEGGINGS = register(new NethersteelArmorItem.Leggings());
	public static final Item NETHERSTEEL_ARMOR_BOOTS = register(new NethersteelArmorItem.Boots());
	public static final Item PLATINUM_INGOT = register(new PlatinumIngotItem());
	public static final Item PLATINUM_AXE = register(new PlatinumAxeItem());
	public static final Item PLATINUM_HOE = register(new PlatinumHoeItem());
	public static final Item PLATINUM_PICKAXE = register(new PlatinumPickaxeItem());
	public static final Item PLATINUM_SHOVEL = register(new PlatinumShovelItem());
	public static final Item PLATINUM_SWORD = register(new PlatinumSwordItem());
	/**
	 * Ruby's base item is named ruby rather than an ingot, and ToolsAndArmourTest uses it as the
	 * ruby tools' repair item.
	 */
	public static final Item RUBY = register(new RubyItem());
	public static final Item RUBY_AXE = register(new RubyAxeItem());
	public static final Item RUBY_HOE = register(new RubyHoeItem());
	public static final Item RUBY_PICKAXE = register(new RubyPickaxeItem());
	public static final Item RUBY_SHOVEL = register(new RubyShovelItem());
	/**
	 * Uranium gets only a pickaxe, shovel and sword, so the tool test counts three uranium tools.
	 */
	public static final Item URANIUM_INGOT = register(new UraniumIngotItem());
	public static final Item URANIUM_PICKAXE = register(new UraniumPickaxeItem());
	public static final Item URANIUM_SHOVEL = register(new UraniumShovelItem());
	public static final Item URANIUM_SWORD = register(new UraniumSwordItem());

	/**
	 * Returns its argument unchanged, so each public field holds the very object that goes to the
	 * registry.
	 */
	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// Calling this static method initializes the class first, so all 45 items are listed when
		// the array is built. NewMetalsOresAndGemsModTest checks that count, so adding an item
		// means updating the test.
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
