/*
 * Defines the Endersteel shovel with the same fixed Tier values as the other Endersteel tools.
 * ShovelItem receives 1f and -3f after the tier, matching the axe's numbers, and the shovel goes
 * in creative tab f_40756_.
 */
package net.mcreator.newmetalsoresandgems.item;

import net.mcreator.newmetalsoresandgems.init.NewMetalsOresAndGemsModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EndersteelShovelItem extends ShovelItem {
	public EndersteelShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1057;
			}

			public float m_6624_() {
				return 11;
			}

			public float m_6631_() {
				return 4;
			}

			@Override
			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 39;
			}

			public Ingredient m_6282_() {
				// The ingot field is read on each call, so a value assigned after construction is
				// still picked up.
				return Ingredient.m_43927_(new ItemStack(NewMetalsOresAndGemsModItems.ENDERSTEEL_INGOT));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("endersteel_shovel");
	}
}
