// Stand-in for Minecraft's AnimalEntity: a creature that is fed and bred with items.
package net.minecraft.entity.passive;

import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public abstract class AnimalEntity extends AgeableEntity {
	protected AnimalEntity(EntityType<? extends AnimalEntity> type, World world) {
		super(type, world);
	}

	/**
	 * Whether the stack is the food this animal is bred with; each animal names its own.
	 */
	public boolean func_70877_b(ItemStack stack) {
		// Minecraft's default instead accepts wheat.
		return false;
	}

	/**
	 * The animal eats one of the stack, unless the player is in creative mode.
	 */
	protected void func_175505_a(PlayerEntity player, ItemStack stack) {
		if (!player.field_71075_bZ.field_75098_d)
			stack.func_190918_g(1);
	}
}
