// Stand-in for Minecraft.
package net.minecraft.item.crafting;

import java.util.*;
import java.util.function.Predicate;

import net.minecraft.item.*;

public class Ingredient implements Predicate<ItemStack> {
	private final List<Item> items = new ArrayList<>();

	public static Ingredient func_193369_a(ItemStack... stacks) {
		Ingredient ingredient = new Ingredient();
		for (ItemStack stack : stacks)
			ingredient.items.add(stack.func_77973_b());
		return ingredient;
	}

	@Override
	public boolean test(ItemStack stack) {
		return items.contains(stack.func_77973_b());
	}
}
