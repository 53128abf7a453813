// Stand-in for Minecraft's Items: only the vanilla items that the mod names, registered under their ids.
package net.minecraft.item;

import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item field_190931_a = register("air", new Item(new Item.Properties()));
	/**
	 * Each item here is made with empty properties, so apple, bread and the other foods are not
	 * edible, unlike Minecraft.
	 */
	public static final Item field_151034_e = register("apple", new Item(new Item.Properties()));
	public static final Item field_151042_j = register("iron_ingot", new Item(new Item.Properties()));
	public static final Item field_151043_k = register("gold_ingot", new Item(new Item.Properties()));
	public static final Item field_151025_P = register("bread", new Item(new Item.Properties()));
	public static final Item field_151157_am = register("cooked_porkchop", new Item(new Item.Properties()));
	public static final Item field_151103_aS = register("bone", new Item(new Item.Properties()));
	public static final Item field_151106_aX = register("cookie", new Item(new Item.Properties()));
	public static final Item field_151127_ba = register("melon_slice", new Item(new Item.Properties()));
	public static final Item field_151083_be = register("cooked_beef", new Item(new Item.Properties()));
	public static final Item field_151077_bg = register("cooked_chicken", new Item(new Item.Properties()));
	public static final Item field_151158_bO = register("pumpkin_pie", new Item(new Item.Properties()));
	public static final Item field_222070_lD = register("sweet_berries", new Item(new Item.Properties()));

	private static Item register(String name, Item item) {
		item.setRegistryName("minecraft", name);
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}
