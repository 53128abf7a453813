// Stand-in for Minecraft's ItemEntity: a stack lying in the world.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public class ItemEntity extends Entity {
	private ItemStack item = ItemStack.field_190927_a;
	private int pickupDelay;

	public ItemEntity(EntityType<? extends ItemEntity> type, World world) {
		super(type, world);
	}

	public ItemEntity(World world, double x, double y, double z, ItemStack stack) {
		this(EntityType.field_200765_E, world);
		this.func_70107_b(x, y, z);
		this.item = stack;
	}

	/**
	 * Ticks before a player can pick it up.
	 */
	public void func_174867_a(int ticks) {
		this.pickupDelay = ticks;
	}

	/**
	 * It falls (0.04 a tick), the air slows it to 0.98 of itself each tick and the ground more, and
	 * a landing stops its fall.
	 */
	@Override
	protected void updateMovement() {
		Vector3d motion = func_213322_ci();
		move(motion);
		// Always 0.6 here; Minecraft uses the slipperiness of the block below.
		double friction = field_70122_E ? 0.6D * 0.98D : 0.98D;
		double fall = func_189652_ae() ? motion.field_72448_b : motion.field_72448_b - 0.04D;
		func_213293_j(motion.field_72450_a * friction, field_70122_E && fall < 0 ? 0 : fall * 0.98D, motion.field_72449_c * friction);
	}

	@Override
	public String toString() {
		return super.toString() + " " + item;
	}
}
