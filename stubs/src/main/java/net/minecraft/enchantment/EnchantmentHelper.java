// Stand-in for Minecraft's EnchantmentHelper: reads and writes the enchantments of a stack.
package net.minecraft.enchantment;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class EnchantmentHelper {
	public static int func_77506_a(Enchantment enchantment, ItemStack stack) {
		return stack.func_190926_b() ? 0 : stack.enchantments().getOrDefault(enchantment, 0);
	}

	/**
	 * A copy of the stack's enchantments with their levels.
	 */
	public static Map<Enchantment, Integer> func_82781_a(ItemStack stack) {
		return new LinkedHashMap<>(stack.enchantments());
	}

	/**
	 * Replaces the stack's enchantments with those given (levels above 0).
	 */
	public static void func_82782_a(Map<Enchantment, Integer> enchantments, ItemStack stack) {
		if (stack.func_190926_b())
			return;
		// Books get no stored enchantments here, unlike Minecraft.
		stack.enchantments().clear();
		enchantments.forEach((enchantment, level) -> {
			if (enchantment != null && level > 0)
				stack.enchantments().put(enchantment, level);
		});
	}
}
