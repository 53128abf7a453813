// Stand-in for Minecraft's FollowOwnerGoal: a tamed mob goes after its owner when it is left behind.
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.passive.TameableEntity;

public class FollowOwnerGoal extends Goal {
	protected final TameableEntity mob;
	private final double speed;
	private final float startDistance;
	private final float stopDistance;

	/**
	 * Starts farther than startDistance from the owner, stops within stopDistance; 12 blocks or
	 * more behind, the mob is put next to the owner. The stand-in has no leaves to land on.
	 */
	public FollowOwnerGoal(TameableEntity mob, double speed, float startDistance, float stopDistance, boolean teleportToLeaves) {
		this.mob = mob;
		this.speed = speed;
		this.startDistance = startDistance;
		this.stopDistance = stopDistance;
		this.func_220684_a(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.LOOK));
	}

	@Override
	public boolean func_75250_a() {
		LivingEntity owner = mob.func_70902_q();
		// The game also won't start while the mob sits or is leashed, or the owner spectates.
		return owner != null && owner.func_70089_S() && distanceSq(mob, owner) > (double) startDistance * startDistance;
	}

	@Override
	public boolean func_75253_b() {
		LivingEntity owner = mob.func_70902_q();
		return owner != null && owner.func_70089_S() && distanceSq(mob, owner) > (double) stopDistance * stopDistance;
	}

	@Override
	public void func_75246_d() {
		LivingEntity owner = mob.func_70902_q();
		face(mob, owner);
		double distance = Math.sqrt(distanceSq(mob, owner));
		if (distance >= 12.0D) {
			double f = 2.0D / distance;
			mob.func_70107_b(owner.func_226277_ct_() + (mob.func_226277_ct_() - owner.func_226277_ct_()) * f, owner.func_226278_cu_(),
					owner.func_226281_cx_() + (mob.func_226281_cx_() - owner.func_226281_cx_()) * f);
			mob.navigator().stop();
		} else {
			mob.navigator().moveTo(owner, speed);
		}
	}

	@Override
	public void stop() {
		mob.navigator().stop();
	}
}
