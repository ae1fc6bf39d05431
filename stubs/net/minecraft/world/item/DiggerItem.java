// Stand-in for Minecraft 1.17.1's DiggerItem: its attack damage is the value passed plus the tier's bonus.
package net.minecraft.world.item;

public class DiggerItem extends TieredItem {
	private final float attackDamage;

	protected DiggerItem(float attackDamage, float attackSpeed, Tier tier, Item.Properties properties) {
		super(tier, properties);
		this.attackDamage = attackDamage + tier.m_6631_();
	}

	public float getAttackDamage() {
		return attackDamage;
	}
}
