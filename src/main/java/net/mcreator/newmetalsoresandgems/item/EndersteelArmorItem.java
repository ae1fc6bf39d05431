/*
 * Defines the four Endersteel armor pieces as nested subclasses of one abstract ArmorItem, whose
 * constructor builds an anonymous ArmorMaterial from fixed tables and constants. Each subclass
 * passes its own EquipmentSlot and a Properties object to that constructor, sets its registry
 * name, and returns a fixed texture path. Only the helmet adds behaviour: on each armor tick it
 * hands the wearing player to a procedure.
 */
package net.mcreator.newmetalsoresandgems.item;

import net.mcreator.newmetalsoresandgems.init.NewMetalsOresAndGemsModItems;
import net.mcreator.newmetalsoresandgems.procedures.EndersteelArmorHelmetTickEventProcedure;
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

public abstract class EndersteelArmorItem extends ArmorItem {
	/**
	 * Each call creates a new anonymous material, so every piece holds its own instance, though
	 * all of them return the same values.
	 */
	public EndersteelArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The slot's index picks one of four bases, which is then multiplied by 42: index
				// 0 gives 13 * 42 = 546 and index 3 gives 11 * 42 = 462; an index outside 0 to 3
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 42;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Same index lookup with no multiplier, so index 1 returns 17 and index 3 returns
				// 6.
				return new int[]{6, 17, 14, 6}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 25;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// The ingot field is read when this method runs, not when the armor is built, so
				// its value at call time is what counts.
				return Ingredient.m_43927_(new ItemStack(NewMetalsOresAndGemsModItems.ENDERSTEEL_INGOT));
			}

			@Override
			public String m_6082_() {
				return "endersteel_armor";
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

	public static class Helmet extends EndersteelArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("endersteel_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// This path comes back whatever stack, entity, slot or type is passed; of the four
			// pieces, only Leggings returns layer 2.
			return "new_metals_ores_and_gems:textures/models/armor/endersteel_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// The stack and world are dropped here; the procedure receives only the player.
			EndersteelArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends EndersteelArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("endersteel_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "new_metals_ores_and_gems:textures/models/armor/endersteel_layer_1.png";
		}
	}

	public static class Leggings extends EndersteelArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("endersteel_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "new_metals_ores_and_gems:textures/models/armor/endersteel_layer_2.png";
		}
	}

	public static class Boots extends EndersteelArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("endersteel_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "new_metals_ores_and_gems:textures/models/armor/endersteel_layer_1.png";
		}
	}
}
