// Stand-in for Forge's IItemHandler: the slots of an inventory, read one by one.
package net.minecraftforge.items;

import net.minecraft.item.ItemStack;

/**
 * Only reads slots, unlike Forge's interface, which also inserts, extracts and gives slot limits.
 */
public interface IItemHandler {
	int getSlots();

	ItemStack getStackInSlot(int slot);
}
