/*
 * Defines four nethersteel armor items that share one armor material built inline in the abstract
 * base constructor. Each nested subclass fixes its equipment slot, item properties and registry
 * name, and returns its own texture path. Only the chestplate adds behavior: on each armor tick it
 * passes the wearing player to a procedure.
 */
package net.mcreator.newmetalsoresandgems.item;

import net.mcreator.newmetalsoresandgems.init.NewMetalsOresAndGemsModItems;
import net.mcreator.newmetalsoresandgems.procedures.NethersteelArmorBodyTickEventProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class NethersteelArmorItem extends ArmorItem {
	public NethersteelArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// The material is an anonymous ArmorMaterial created on every constructor call, so each
		// piece gets its own instance holding identical values. Editing any method here changes
		// all four pieces at once.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The slot's m_20749_ index picks one of four bases, which is then multiplied by
				// 38; for example, index 1 gives 15 * 38 = 570. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 38;
			}

			public int m_7365_(EquipmentSlot slot) {
				// This uses the same slot indexing as above but with no multiplier, so index 1
				// yields 15 and index 3 yields 5.
				return new int[]{5, 15, 13, 5}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 23;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// A new Ingredient is built from a stack of the nethersteel ingot each time this
				// is called.
				return Ingredient.m_43927_(new ItemStack(NewMetalsOresAndGemsModItems.NETHERSTEEL_INGOT));
			}

			public String m_6082_() {
				return "nethersteel_armor";
			}

			public float m_6651_() {
				return 0;
			}

			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends NethersteelArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("nethersteel_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The helmet, chestplate and boots all return layer_1, and only the leggings use
			// layer_2. Moving a piece to the other layer means editing its own override.
			return "new_metals_ores_and_gems:textures/models/armor/nethersteel_layer_1.png";
		}
	}

	public static class Chestplate extends NethersteelArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("nethersteel_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "new_metals_ores_and_gems:textures/models/armor/nethersteel_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			NethersteelArmorBodyTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends NethersteelArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("nethersteel_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// This is the only piece pointing at layer_2.
			return "new_metals_ores_and_gems:textures/models/armor/nethersteel_layer_2.png";
		}
	}

	public static class Boots extends NethersteelArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("nethersteel_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "new_metals_ores_and_gems:textures/models/armor/nethersteel_layer_1.png";
		}
	}
}
