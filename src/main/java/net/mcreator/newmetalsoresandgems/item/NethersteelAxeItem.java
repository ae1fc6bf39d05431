/*
 * Registers the nethersteel axe as an AxeItem. Its tier is an anonymous Tier of fixed constants,
 * and its ingredient is built from the nethersteel ingot.
 */
package net.mcreator.newmetalsoresandgems.item;

import net.mcreator.newmetalsoresandgems.init.NewMetalsOresAndGemsModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class NethersteelAxeItem extends AxeItem {
	public NethersteelAxeItem() {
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
				// A fresh Ingredient is built from one ingot stack on every call.
				return Ingredient.m_43927_(new ItemStack(NewMetalsOresAndGemsModItems.NETHERSTEEL_INGOT));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("nethersteel_axe");
	}
}
