/*
 * Defines the Manasteel sword from an anonymous Tier and runs a procedure whenever m_7579_ is
 * called on it. The superclass decides the returned boolean; the procedure only receives the first
 * LivingEntity argument.
 */
package net.mcreator.newmetalsoresandgems.item;

import net.mcreator.newmetalsoresandgems.init.NewMetalsOresAndGemsModItems;
import net.mcreator.newmetalsoresandgems.procedures.ManasteelSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ManasteelSwordItem extends SwordItem {
	public ManasteelSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1444;
			}

			public float m_6624_() {
				return 13;
			}

			public float m_6631_() {
				// Returns 19 where the other Manasteel tool tiers return 5; the remaining tier
				// values match theirs.
				return 19;
			}

			@Override
			public int m_6604_() {
				return 7;
			}

			public int m_6601_() {
				return 49;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(NewMetalsOresAndGemsModItems.MANASTEEL_INGOT));
			}
		}, 3, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		setRegistryName("manasteel_sword");
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Super runs first and its boolean is kept, so the procedure cannot alter what the caller
		// gets back.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only entity is passed on; itemstack and sourceentity are not, and the procedure runs
		// whatever super returned.
		ManasteelSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
