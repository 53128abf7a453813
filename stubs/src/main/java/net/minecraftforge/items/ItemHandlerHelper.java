// Stand-in for Forge's ItemHandlerHelper: gives items to players.
package net.minecraftforge.items;

import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

public class ItemHandlerHelper {
	/**
	 * Puts the stack into the player's inventory; what does not fit falls at the player's feet.
	 */
	public static void giveItemToPlayer(PlayerEntity player, ItemStack stack) {
		if (stack.func_190926_b() || player.field_70170_p.field_72995_K)
			return;
		ItemStack rest = stack.func_77946_l();
		// No pickup sound plays, unlike Forge, which plays one when anything goes into the
		// inventory.
		if (!player.field_71071_by.func_70441_a(rest) && !rest.func_190926_b()) {
			ItemEntity item = new ItemEntity(player.field_70170_p, player.func_226277_ct_(), player.func_226278_cu_() + 0.5, player.func_226281_cx_(), rest);
			item.func_174867_a(0);
			player.field_70170_p.func_217376_c(item);
		}
	}
}
