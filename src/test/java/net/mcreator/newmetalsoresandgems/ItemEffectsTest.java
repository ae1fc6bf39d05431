/*
 * Checks the effects of the mod's swords and armour, using items fetched by id from the loaded
 * mod. It covers using the endersteel sword, hits with three other swords, and a tick of players
 * wearing armour. Each case asserts which entity gets which effect, and with what duration and
 * amplifier.
 */
package net.mcreator.newmetalsoresandgems;

import static net.mcreator.newmetalsoresandgems.LoadedMod.item;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.Test;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

class ItemEffectsTest {
	/**
	 * JUnit creates a new test instance for each method by default, so every test starts with its
	 * own level, player and mob.
	 */
	private final ServerLevel level = new ServerLevel(Level.f_46428_);
	private final Player player = new Player(level) {
	};
	private final LivingEntity mob = new LivingEntity(level) {
	};

	@Test
	void endersteelSwordUsedGivesTheUserResistanceAndKeepsTheDefaultResult() {
		ItemStack sword = new ItemStack(item("endersteel_sword"));
		player.setItemSlot(EquipmentSlot.MAINHAND, sword);
		// m_7203_ is called on the item directly; the holder must carry PASS and the same stack
		// object, not a copy.
		InteractionResultHolder<ItemStack> result = sword.getItem().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertEffect(player, MobEffects.f_19606_, 500, 1);
		assertEquals(InteractionResult.PASS, result.getResult());
		assertSame(sword, result.getObject());
	}

	@Test
	void nethersteelSwordSetsTheMobNotTheAttackerOnFire() {
		ItemStack sword = new ItemStack(item("nethersteel_sword"));
		// The stack, the mob as target and the player as attacker go in, so m_20094_ reading 100
		// on the mob but 0 on the player ties the result to the target.
		assertTrue(sword.getItem().m_7579_(sword, mob, player));
		assertEquals(100, mob.m_20094_());
		assertEquals(0, player.m_20094_());
	}

	@Test
	void manasteelAndUraniumSwordsActOnTheMobNotTheAttacker() {
		Map<String, MobEffect> effects = Map.of("manasteel_sword", MobEffects.f_19613_, "uranium_sword", MobEffects.f_19614_);
		effects.forEach((name, effect) -> {
			// A new target for each sword keeps the first sword's effect from showing up on the
			// second. The player is shared, so assertFalse checks it against both swords.
			LivingEntity target = new LivingEntity(level) {
			};
			ItemStack sword = new ItemStack(item(name));
			assertTrue(sword.getItem().m_7579_(sword, target, player));
			assertEffect(target, effect, 100, 1);
			assertFalse(player.m_21023_(effect), name);
		});
	}

	@Test
	void wornHelmetAndChestplateTickTheirProceduresOnTheWearer() {
		player.setItemSlot(EquipmentSlot.HEAD, new ItemStack(item("endersteel_armor_helmet")));
		player.setItemSlot(EquipmentSlot.CHEST, new ItemStack(item("nethersteel_armor_chestplate")));
		player.tick();
		assertEffect(player, MobEffects.f_19611_, 300, 0);
		assertEffect(player, MobEffects.f_19607_, 60, 0);

		// A second player wears the same materials in swapped slots and must get neither effect,
		// so each effect depends on material and slot together.
		Player other = new Player(level) {
		};
		other.setItemSlot(EquipmentSlot.HEAD, new ItemStack(item("nethersteel_armor_helmet")));
		other.setItemSlot(EquipmentSlot.CHEST, new ItemStack(item("endersteel_armor_chestplate")));
		other.tick();
		assertNull(other.m_21124_(MobEffects.f_19611_));
		assertNull(other.m_21124_(MobEffects.f_19607_));
	}

	private static void assertEffect(LivingEntity entity, MobEffect effect, int duration, int amplifier) {
		// If the entity lacks the effect, m_21124_ gives null, and the next line then throws
		// NullPointerException instead of failing an assertion.
		MobEffectInstance instance = entity.m_21124_(effect);
		assertEquals(duration, instance.m_19557_());
		assertEquals(amplifier, instance.m_19564_());
	}
}
