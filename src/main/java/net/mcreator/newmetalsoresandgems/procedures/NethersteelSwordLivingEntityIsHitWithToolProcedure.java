/*
 * Passes 5 to m_20254_ on any non-null entity, calling it on Entity directly with no LivingEntity
 * check.
 */
package net.mcreator.newmetalsoresandgems.procedures;

import net.minecraft.world.entity.Entity;

public class NethersteelSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(5);
	}
}
