// Stand-in for Minecraft's Rarity.
package net.minecraft.item;

/**
 * No text colours, unlike Minecraft's.
 */
public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}
