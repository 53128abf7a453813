// Stand-in for Minecraft's EnchantmentType: the kind of item an enchantment goes on.
package net.minecraft.enchantment;

public enum EnchantmentType {
	ARMOR, WEAPON
}
