// Stand-in for Minecraft 1.17.1's Item, with Forge's IForgeItem defaults for armour.
package net.minecraft.world.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> {
	private final int maxDamage;

	public Item(Item.Properties properties) {
		this.maxDamage = properties.maxDamage;
	}

	public int m_41462_() {
		return maxDamage;
	}

	public int m_6473_() {
		return 0;
	}

	public boolean m_6832_(ItemStack stack, ItemStack repairCandidate) {
		return false;
	}

	public int m_8105_(ItemStack stack) {
		return 0;
	}

	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		return InteractionResultHolder.pass(player.getItemInHand(hand));
	}

	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		return false;
	}

	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		return null;
	}

	public void onArmorTick(ItemStack stack, Level level, Player player) {
	}

	public static class Properties {
		private int maxDamage;

		/**
		 * The tab is ignored here, so the item lands in no creative tab.
		 */
		public Item.Properties m_41491_(CreativeModeTab tab) {
			return this;
		}

		/**
		 * Ignores the size and never throws, unlike Minecraft, which throws once a durability is
		 * set.
		 */
		public Item.Properties m_41487_(int maxStackSize) {
			return this;
		}

		public Item.Properties m_41497_(Rarity rarity) {
			return this;
		}

		public Item.Properties m_41499_(int durability) {
			this.maxDamage = durability;
			return this;
		}
	}
}
