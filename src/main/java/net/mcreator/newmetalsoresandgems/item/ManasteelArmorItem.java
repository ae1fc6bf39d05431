/*
 * Defines the four Manasteel armor pieces as nested subclasses of one abstract ArmorItem, whose
 * constructor builds an anonymous ArmorMaterial from fixed tables and constants. Each subclass
 * supplies its EquipmentSlot and Properties, sets a registry name and returns a fixed texture
 * path. None of the pieces adds tick behaviour.
 */
package net.mcreator.newmetalsoresandgems.item;

import net.mcreator.newmetalsoresandgems.init.NewMetalsOresAndGemsModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class ManasteelArmorItem extends ArmorItem {
	/**
	 * A fresh material is built on each constructor call, so each piece holds a separate instance
	 * returning identical values.
	 */
	public ManasteelArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The slot's index selects a base that is multiplied by 53: index 0 gives 13 * 53
				// = 689 and index 3 gives 11 * 53 = 583; any index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 53;
			}

			public int m_7365_(EquipmentSlot slot) {
				// A direct table lookup, so index 1 returns 21 and index 0 returns 7; each entry
				// is higher than the Endersteel table's.
				return new int[]{7, 21, 18, 7}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 32;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// Reads the Manasteel ingot field when called rather than at construction, so the
				// field's value at that moment is used.
				return Ingredient.m_43927_(new ItemStack(NewMetalsOresAndGemsModItems.MANASTEEL_INGOT));
			}

			@Override
			public String m_6082_() {
				return "manasteel_armor";
			}

			@Override
			public float m_6651_() {
				return 0;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends ManasteelArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("manasteel_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Fixed path regardless of arguments; only Leggings uses layer 2.
			return "new_metals_ores_and_gems:textures/models/armor/manasteel_layer_1.png";
		}
	}

	public static class Chestplate extends ManasteelArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("manasteel_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "new_metals_ores_and_gems:textures/models/armor/manasteel_layer_1.png";
		}
	}

	public static class Leggings extends ManasteelArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("manasteel_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The second texture layer, used by Leggings alone among the four pieces.
			return "new_metals_ores_and_gems:textures/models/armor/manasteel_layer_2.png";
		}
	}

	public static class Boots extends ManasteelArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("manasteel_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "new_metals_ores_and_gems:textures/models/armor/manasteel_layer_1.png";
		}
	}
}
