/*
 * Registers the nethersteel sword as a SwordItem with a fixed anonymous Tier. When it hits a
 * living entity, it runs the sword procedure on the target after the normal SwordItem handling has
 * finished.
 */
package net.mcreator.newmetalsoresandgems.item;

import net.mcreator.newmetalsoresandgems.init.NewMetalsOresAndGemsModItems;
import net.mcreator.newmetalsoresandgems.procedures.NethersteelSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class NethersteelSwordItem extends SwordItem {
	public NethersteelSwordItem() {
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
				return Ingredient.m_43927_(new ItemStack(NewMetalsOresAndGemsModItems.NETHERSTEEL_INGOT));
			}
		}, 3, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		setRegistryName("nethersteel_sword");
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Calling super first keeps the standard hit handling and its result. The procedure runs
		// afterwards and cannot change the value returned.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the hit entity is passed.
		NethersteelSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
