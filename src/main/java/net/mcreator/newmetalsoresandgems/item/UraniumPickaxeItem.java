/*
 * Builds a pickaxe item on PickaxeItem with an anonymous Tier whose six overrides each return a
 * fixed value and whose Ingredient method wraps URANIUM_INGOT. The item goes into
 * CreativeModeTab.f_40756_.
 */
package net.mcreator.newmetalsoresandgems.item;

import net.mcreator.newmetalsoresandgems.init.NewMetalsOresAndGemsModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class UraniumPickaxeItem extends PickaxeItem {
	public UraniumPickaxeItem() {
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
				// URANIUM_INGOT is read on each call rather than when the tier is built, so the
				// field only has to be set before the first call.
				return Ingredient.m_43927_(new ItemStack(NewMetalsOresAndGemsModItems.URANIUM_INGOT));
			}
		}, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		// The name has no namespace, unlike the ore features, which spell out
		// new_metals_ores_and_gems.
		setRegistryName("uranium_pickaxe");
	}
}
