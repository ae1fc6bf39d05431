// Stand-in for Minecraft 1.17.1's EquipmentSlot, with the game's indices (hands 0 and 1, armour FEET 0 to HEAD 3).
package net.minecraft.world.entity;

public enum EquipmentSlot {
	MAINHAND(0), OFFHAND(1), FEET(0), LEGS(1), CHEST(2), HEAD(3);

	private final int index;

	EquipmentSlot(int index) {
		this.index = index;
	}

	public int m_20749_() {
		return index;
	}
}
