/*
 * Builds a sword item on SwordItem with an anonymous Tier that matches the uranium tools except
 * that it returns 13f where they return 3f, and files it under CreativeModeTab.f_40757_. On each
 * m_7579_ call it passes the entity to UraniumSwordLivingEntityIsHitWithToolProcedure after
 * SwordItem's own handling.
 */
package net.mcreator.newmetalsoresandgems.item;

import net.mcreator.newmetalsoresandgems.init.NewMetalsOresAndGemsModItems;
import net.mcreator.newmetalsoresandgems.procedures.UraniumSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class UraniumSwordItem extends SwordItem {
	public UraniumSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 902;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 13f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 35;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(NewMetalsOresAndGemsModItems.URANIUM_INGOT));
			}
		}, 3, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		setRegistryName("uranium_sword");
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// SwordItem runs first, and its result is kept and returned unchanged after the procedure.
		// The procedure gets entity, not sourceentity.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		UraniumSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
