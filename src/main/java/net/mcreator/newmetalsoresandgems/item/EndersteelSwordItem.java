/*
 * Defines the Endersteel sword from an anonymous Tier and runs a procedure each time the sword's
 * m_7203_ is called. Vanilla behaviour runs first and decides the returned result; the procedure
 * then gets the player and cannot change that result.
 */
package net.mcreator.newmetalsoresandgems.item;

import net.mcreator.newmetalsoresandgems.init.NewMetalsOresAndGemsModItems;
import net.mcreator.newmetalsoresandgems.procedures.EndersteelSwordRightClickedInAirProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class EndersteelSwordItem extends SwordItem {
	public EndersteelSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1057;
			}

			public float m_6624_() {
				return 11;
			}

			public float m_6631_() {
				// Returns 15 where the other Endersteel tool tiers return 4; all other tier values
				// match theirs.
				return 15;
			}

			@Override
			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 39;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(NewMetalsOresAndGemsModItems.ENDERSTEEL_INGOT));
			}
		}, 3, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		setRegistryName("endersteel_sword");
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The superclass result is captured first, so the procedure runs after vanilla handling
		// whatever that handling returned.
		InteractionResultHolder<ItemStack> retval = super.m_7203_(world, entity, hand);
		// Only the player is passed; world and hand are not, and the procedure runs on every call
		// with no check of the result.
		EndersteelSwordRightClickedInAirProcedure.execute(entity);
		return retval;
	}
}
