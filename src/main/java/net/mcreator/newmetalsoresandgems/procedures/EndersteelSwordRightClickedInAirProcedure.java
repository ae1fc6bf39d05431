/*
 * Gives a living entity the MobEffects.f_19606_ effect for 500 ticks (25 seconds at 20 ticks per
 * second) at amplifier 1. Null and non-living entities are left alone.
 */
package net.mcreator.newmetalsoresandgems.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EndersteelSwordRightClickedInAirProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 500, 1));
	}
}
