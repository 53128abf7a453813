// Stand-in for Minecraft's ItemTags: the tags of items.
package net.minecraft.tags;

import net.minecraft.item.Item;

public class ItemTags {
	private static final ITagCollection<Item> COLLECTION = new ITagCollection<>("items", Item::getRegistryName);

	public static ITagCollection<Item> func_199903_a() {
		return COLLECTION;
	}
}
