// Stand-in for Minecraft's LeapAtTargetGoal: the mob jumps at a target a few blocks away.
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.util.math.vector.Vector3d;

public class LeapAtTargetGoal extends Goal {
	protected final MobEntity mob;
	private final float leapY;

	public LeapAtTargetGoal(MobEntity mob, float leapY) {
		this.mob = mob;
		this.leapY = leapY;
		this.func_220684_a(EnumSet.of(Goal.Flag.JUMP, Goal.Flag.MOVE));
	}

	/**
	 * In one tick of five, a target 2 to 4 blocks away.
	 */
	@Override
	public boolean func_75250_a() {
		LivingEntity target = mob.func_70638_az();
		if (target == null)
			return false;
		double distance = distanceSq(mob, target);
		// Minecraft also requires the mob to be on the ground; this one may leap in midair.
		return distance >= 4.0D && distance <= 16.0D && mob.func_70681_au().nextInt(5) == 0;
	}

	/**
	 * One leap: the mob's motion goes toward the target, and up.
	 */
	@Override
	public boolean func_75253_b() {
		return false;
	}

	@Override
	public void func_75249_e() {
		LivingEntity target = mob.func_70638_az();
		double dx = target.func_226277_ct_() - mob.func_226277_ct_();
		double dz = target.func_226281_cx_() - mob.func_226281_cx_();
		double length = Math.max(Math.sqrt(dx * dx + dz * dz), 1.0E-4D);
		Vector3d motion = mob.func_213322_ci();
		mob.func_213293_j(dx / length * 0.4D + motion.field_72450_a * 0.2D, leapY, dz / length * 0.4D + motion.field_72449_c * 0.2D);
	}
}
