// Stand-in for Minecraft's Goal: one thing a mob may do, with the controls (flags) it needs to do it.
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.ModifiableAttributeInstance;
import net.minecraft.entity.player.PlayerEntity;

public abstract class Goal {
	private final EnumSet<Goal.Flag> flags = EnumSet.noneOf(Goal.Flag.class);

	/**
	 * Whether the goal should start now.
	 */
	public abstract boolean func_75250_a();

	/**
	 * Whether the running goal should go on; by default, as long as it would start.
	 */
	public boolean func_75253_b() {
		return this.func_75250_a();
	}

	public void func_75249_e() {
	}

	/**
	 * The goal stops, because it is done or another goal took its controls.
	 */
	public void stop() {
	}

	public void func_75246_d() {
	}

	public void func_220684_a(EnumSet<Goal.Flag> flags) {
		this.flags.clear();
		this.flags.addAll(flags);
	}

	public EnumSet<Goal.Flag> flags() {
		return flags;
	}

	/**
	 * How far the mob looks for and follows a target: its follow range attribute.
	 */
	protected static double followRange(MobEntity mob) {
		ModifiableAttributeInstance range = mob.func_110148_a(Attributes.field_233819_b_);
		return range != null ? range.func_111126_e() : Attributes.field_233819_b_.func_111110_b();
	}

	/**
	 * Whether the mob may have the entity as its target: alive, not the mob itself, not a player
	 * in creative or spectator mode, within the follow range.
	 */
	protected static boolean canTarget(MobEntity mob, LivingEntity target) {
		if (target == null || target == mob || !target.func_70089_S())
			return false;
		if (target instanceof PlayerEntity && ((PlayerEntity) target).field_71075_bZ.field_75102_a)
			return false;
		double range = followRange(mob);
		return distanceSq(mob, target) <= range * range;
	}

	protected static double distanceSq(Entity a, Entity b) {
		double dx = a.func_226277_ct_() - b.func_226277_ct_();
		double dy = a.func_226278_cu_() - b.func_226278_cu_();
		double dz = a.func_226281_cx_() - b.func_226281_cx_();
		return dx * dx + dy * dy + dz * dz;
	}

	/**
	 * The mob turns to the entity.
	 */
	protected static void face(MobEntity mob, Entity target) {
		double dx = target.func_226277_ct_() - mob.func_226277_ct_();
		double dz = target.func_226281_cx_() - mob.func_226281_cx_();
		if (dx != 0 || dz != 0)
			mob.field_70177_z = (float) Math.toDegrees(Math.atan2(dz, dx)) - 90.0F;
	}

	public enum Flag {
		MOVE, LOOK, JUMP, TARGET
	}
}
