// Stand-in for Minecraft 1.17.1's Player: its tick hands each worn armour piece Forge's onArmorTick.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	protected Player(Level level) {
		super(level);
	}

	public void tick() {
		for (EquipmentSlot slot : new EquipmentSlot[]{EquipmentSlot.FEET, EquipmentSlot.LEGS, EquipmentSlot.CHEST, EquipmentSlot.HEAD}) {
			ItemStack stack = getItemBySlot(slot);
			if (!stack.isEmpty())
				stack.getItem().onArmorTick(stack, f_19853_, this);
		}
	}
}
