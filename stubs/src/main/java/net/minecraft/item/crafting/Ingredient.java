// Stand-in for Minecraft's Ingredient: the items that match a recipe slot, such as an armor's repair material.
package net.minecraft.item.crafting;

import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.item.ItemStack;
import net.minecraft.util.IItemProvider;

public class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient field_193370_a = new Ingredient(List.of());
	private final List<IItemProvider> items;

	private Ingredient(List<IItemProvider> items) {
		this.items = items;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(Arrays.stream(stacks).map(ItemStack::func_77973_b).map(IItemProvider.class::cast).toList());
	}

	@Override
	public boolean test(ItemStack stack) {
		// An empty ingredient never matches; Minecraft's matches an empty stack.
		return stack != null && items.stream().anyMatch(item -> item.func_199767_j() == stack.func_77973_b());
	}
}
