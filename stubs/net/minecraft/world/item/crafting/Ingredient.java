// Stand-in for Minecraft 1.17.1's Ingredient: accepts a stack of one of the given stacks' items.
package net.minecraft.world.item.crafting;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	private final List<Item> items = new ArrayList<>();

	public static Ingredient m_43927_(ItemStack... stacks) {
		Ingredient ingredient = new Ingredient();
		for (ItemStack stack : stacks)
			ingredient.items.add(stack.getItem());
		return ingredient;
	}

	@Override
	public boolean test(ItemStack stack) {
		return stack != null && !stack.isEmpty() && items.contains(stack.getItem());
	}
}
