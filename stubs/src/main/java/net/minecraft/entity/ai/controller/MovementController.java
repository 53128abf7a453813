// Stand-in for Minecraft's MovementController: moves a mob to where it was sent, in a straight line.
package net.minecraft.entity.ai.controller;

import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.ModifiableAttributeInstance;

public class MovementController {
	protected final MobEntity mob;
	private double x;
	private double y;
	private double z;
	private double speed;
	private boolean updating;

	public MovementController(MobEntity mob) {
		this.mob = mob;
	}

	/**
	 * Sends the mob toward x y z, at speed times its speed attribute.
	 */
	public void func_75642_a(double x, double y, double z, double speed) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.speed = speed;
		this.updating = true;
	}

	/**
	 * Whether the mob is still on its way.
	 */
	public boolean func_75640_a() {
		return updating;
	}

	public void stop() {
		this.updating = false;
	}

	/**
	 * The attribute that says how far the mob goes in a tick at speed 1.
	 */
	protected Attribute speedAttribute() {
		return Attributes.field_233821_d_;
	}

	/**
	 * One tick: the mob turns to where it goes and moves its speed toward it in a straight line,
	 * through anything in the way; it stops there.
	 */
	public void tick() {
		if (!updating)
			return;
		double dx = x - mob.func_226277_ct_();
		double dy = y - mob.func_226278_cu_();
		double dz = z - mob.func_226281_cx_();
		double distance = Math.sqrt(dx * dx + dy * dy + dz * dz);
		ModifiableAttributeInstance attribute = mob.func_110148_a(speedAttribute());
		double step = speed * (attribute != null ? attribute.func_111126_e() : speedAttribute().func_111110_b());
		if (dx != 0 || dz != 0)
			mob.field_70177_z = (float) Math.toDegrees(Math.atan2(dz, dx)) - 90.0F;
		if (distance <= step) {
			mob.func_70107_b(x, y, z);
			updating = false;
		} else {
			mob.func_70107_b(mob.func_226277_ct_() + dx / distance * step, mob.func_226278_cu_() + dy / distance * step,
					mob.func_226281_cx_() + dz / distance * step);
		}
	}
}
