// Stand-in for Minecraft's MeleeAttackGoal: the mob goes for its attack target and hits it when in reach.
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.Hand;

public class MeleeAttackGoal extends Goal {
	protected final CreatureEntity mob;
	private final double speed;
	private int cooldown;

	/**
	 * The stand-in has no line of sight, so whether the mob keeps chasing a target it cannot see
	 * (useLongMemory) changes nothing.
	 */
	public MeleeAttackGoal(CreatureEntity mob, double speed, boolean useLongMemory) {
		this.mob = mob;
		this.speed = speed;
		this.func_220684_a(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.LOOK));
	}

	@Override
	public boolean func_75250_a() {
		LivingEntity target = mob.func_70638_az();
		return target != null && target.func_70089_S();
	}

	@Override
	public boolean func_75253_b() {
		return canTarget(mob, mob.func_70638_az());
	}

	@Override
	public void func_75249_e() {
		mob.navigator().moveTo(mob.func_70638_az(), speed);
		cooldown = 0;
	}

	@Override
	public void stop() {
		mob.navigator().stop();
	}

	/**
	 * Straight at the target until it is in reach (twice the mob's width, plus the target's
	 * width); then one hit each second.
	 */
	@Override
	public void func_75246_d() {
		LivingEntity target = mob.func_70638_az();
		if (target == null)
			return;
		face(mob, target);
		cooldown = Math.max(cooldown - 1, 0);
		double reach = mob.func_200600_R().width() * 2.0F * mob.func_200600_R().width() * 2.0F + target.func_200600_R().width();
		if (distanceSq(mob, target) > reach) {
			mob.navigator().moveTo(target, speed);
		} else {
			mob.navigator().stop();
			if (cooldown <= 0) {
				cooldown = 20;
				mob.func_184609_a(Hand.MAIN_HAND);
				mob.func_70652_k(target);
			}
		}
	}
}
