/*
 * Checks tool and armour stats against fixed tables and each tool's tier, that repairs accept only
 * the piece's own material, and that armour textures sit on the right layer and exist.
 */
package net.mcreator.newmetalsoresandgems;

import static net.mcreator.newmetalsoresandgems.LoadedMod.item;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;

class ToolsAndArmourTest {
	private record ToolMaterial(String repairItem, int durability) {
	}

	/**
	 * Durability per tool material. Nethersteel and uranium share 902 but remain separate records,
	 * and the repair check below tells them apart by reference.
	 */
	private static final Map<String, ToolMaterial> TOOL_MATERIALS = Map.of("endersteel", new ToolMaterial("endersteel_ingot", 1057), "manasteel",
			new ToolMaterial("manasteel_ingot", 1444), "nethersteel", new ToolMaterial("nethersteel_ingot", 902), "platinum",
			new ToolMaterial("platinum_ingot", 953), "ruby", new ToolMaterial("ruby", 706), "uranium", new ToolMaterial("uranium_ingot", 902));
	/** What each kind of tool adds to its tier's attack damage bonus. */
	private static final Map<String, Integer> TOOL_DAMAGE = Map.of("axe", 1, "hoe", 0, "pickaxe", 1, "shovel", 1, "sword", 3);
	/**
	 * Order matters: an index into PIECES is also a column of the armour tables and an index into
	 * the slots array below.
	 */
	private static final List<String> PIECES = List.of("boots", "leggings", "chestplate", "helmet");

	@Test
	void everyToolTakesItsTiersValuesAndIsRepairedByItsOwnMaterialOnly() {
		int tools = 0;
		for (Map.Entry<String, ToolMaterial> material : TOOL_MATERIALS.entrySet())
			for (Map.Entry<String, Integer> kind : TOOL_DAMAGE.entrySet()) {
				Item tool = item(material.getKey() + "_" + kind.getKey());
				// Combinations that item() returns null for, such as ruby_sword or uranium_axe,
				// are skipped; the final count catches a tool that disappears.
				if (tool == null)
					continue;
				tools++;
				String name = tool.getRegistryName().toString();
				Tier tier = ((TieredItem) tool).m_43314_();
				assertEquals(material.getValue().durability(), tool.m_41462_(), name);
				assertEquals(tier.m_6609_(), tool.m_41462_(), name);
				assertEquals(tier.m_6601_(), tool.m_6473_(), name);
				float damage = tool instanceof SwordItem sword ? sword.getDamage() : ((DiggerItem) tool).getAttackDamage();
				// Expected damage is the tier's m_6631_ plus the kind's bonus. With an m_6631_ of
				// 2.0, a sword expects 5.0, a pickaxe 3.0 and a hoe 2.0.
				assertEquals(tier.m_6631_() + kind.getValue(), damage, name);
				// Each tool is tried against all six repair items, and only its own material may
				// answer true; for example, ruby_axe gives true with ruby and false with
				// uranium_ingot.
				for (ToolMaterial other : TOOL_MATERIALS.values())
					assertEquals(other == material.getValue(), tool.m_6832_(new ItemStack(tool), new ItemStack(item(other.repairItem()))),
							name + " by " + other.repairItem());
			}
		// 27 is five kinds each for endersteel, manasteel, nethersteel and platinum, four for ruby
		// and three for uranium.
		assertEquals(27, tools);
	}

	@Test
	void armourTakesDurabilityAndDefenceFromItsSlotAndIsRepairedByItsOwnIngotOnly() {
		// Row 0 holds durability and row 1 the m_40404_ value, both in PIECES order. Each
		// durability row is 13, 15, 16 and 11 times 42, 53 or 38 respectively.
		Map<String, int[][]> materials = Map.of("endersteel", new int[][]{{546, 630, 672, 462}, {6, 17, 14, 6}}, "manasteel",
				new int[][]{{689, 795, 848, 583}, {7, 21, 18, 7}}, "nethersteel", new int[][]{{494, 570, 608, 418}, {5, 15, 13, 5}});
		materials.forEach((material, values) -> {
			for (int slot = 0; slot < 4; slot++) {
				ArmorItem piece = (ArmorItem) item(material + "_armor_" + PIECES.get(slot));
				assertEquals(values[0][slot], piece.m_41462_(), material + " " + PIECES.get(slot));
				assertEquals(values[1][slot], piece.m_40404_(), material + " " + PIECES.get(slot));
				for (String other : materials.keySet())
					assertEquals(other.equals(material), piece.m_6832_(new ItemStack(piece), new ItemStack(item(other + "_ingot"))));
			}
		});
	}

	@Test
	void everyArmourTextureIsInTheModLeggingsOnTheSecondLayer() {
		EquipmentSlot[] slots = {EquipmentSlot.FEET, EquipmentSlot.LEGS, EquipmentSlot.CHEST, EquipmentSlot.HEAD};
		for (String material : List.of("endersteel", "manasteel", "nethersteel"))
			for (int slot = 0; slot < 4; slot++) {
				Item piece = item(material + "_armor_" + PIECES.get(slot));
				ResourceLocation texture = new ResourceLocation(piece.getArmorTexture(new ItemStack(piece), null, slots[slot], null));
				// Index 1 is leggings, the only piece expected on the second texture layer.
				assertTrue(texture.getPath().endsWith(slot == 1 ? "_layer_2.png" : "_layer_1.png"), texture.toString());
				// The texture is looked up on the test classpath under assets/<namespace>/, so a
				// missing image file fails here.
				assertNotNull(getClass().getClassLoader().getResource("assets/" + texture.getNamespace() + "/" + texture.getPath()), texture.toString());
			}
	}
}
