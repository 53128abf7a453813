/*
 * Repairs a damaged item stack completely by resetting its damage value to zero.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import net.minecraft.world.item.ItemStack;

public class Armor_no_breakProcedure {
	public static void execute(ItemStack itemstack) {
		if (itemstack.m_41768_()) {
			itemstack.m_41721_(0);
		}
	}
}
