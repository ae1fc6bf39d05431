/*
 * Defines the Manasteel axe by giving AxeItem an anonymous Tier of fixed values whose Ingredient
 * is built from the Manasteel ingot. It also passes 1f and -3f after the tier and puts the axe in
 * creative tab f_40756_.
 */
package net.mcreator.newmetalsoresandgems.item;

import net.mcreator.newmetalsoresandgems.init.NewMetalsOresAndGemsModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ManasteelAxeItem extends AxeItem {
	public ManasteelAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1444;
			}

			public float m_6624_() {
				return 13;
			}

			public float m_6631_() {
				return 5;
			}

			@Override
			public int m_6604_() {
				return 7;
			}

			public int m_6601_() {
				return 49;
			}

			public Ingredient m_6282_() {
				// Reads the ingot field at call time, not when the axe is constructed.
				return Ingredient.m_43927_(new ItemStack(NewMetalsOresAndGemsModItems.MANASTEEL_INGOT));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("manasteel_axe");
	}
}
