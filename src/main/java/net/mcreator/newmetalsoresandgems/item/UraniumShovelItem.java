/*
 * Builds a shovel item on ShovelItem with an anonymous Tier that returns the same fixed values as
 * the tier in UraniumPickaxeItem. The item goes into CreativeModeTab.f_40756_.
 */
package net.mcreator.newmetalsoresandgems.item;

import net.mcreator.newmetalsoresandgems.init.NewMetalsOresAndGemsModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class UraniumShovelItem extends ShovelItem {
	public UraniumShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 902;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 35;
			}

			public Ingredient m_6282_() {
				// A new ItemStack is made on every call, so the ingot field only needs a value by
				// the time the tier is first asked.
				return Ingredient.m_43927_(new ItemStack(NewMetalsOresAndGemsModItems.URANIUM_INGOT));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("uranium_shovel");
	}
}
