// Stand-in for Minecraft's NearestAttackableTargetGoal: the mob takes the nearest entity of a class as its attack target.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends TargetGoal {
	private final Class<T> targetClass;
	private LivingEntity nearest;

	/**
	 * The stand-in has no line of sight and no paths, so checkSight and nearbyOnly change nothing.
	 */
	public NearestAttackableTargetGoal(MobEntity mob, Class<T> targetClass, boolean checkSight, boolean nearbyOnly) {
		super(mob);
		this.targetClass = targetClass;
	}

	/**
	 * The nearest entity of the class within the mob's follow range that it may target.
	 */
	@Override
	public boolean func_75250_a() {
		// This searches every tick; Minecraft's four-argument constructor searches in one tick of
		// ten.
		nearest = null;
		double best = Double.MAX_VALUE;
		for (Entity entity : mob.field_70170_p.entities()) {
			if (!targetClass.isInstance(entity) || !canTarget(mob, (LivingEntity) entity))
				continue;
			double distance = distanceSq(mob, entity);
			if (distance < best) {
				best = distance;
				nearest = (LivingEntity) entity;
			}
		}
		return nearest != null;
	}

	@Override
	public void func_75249_e() {
		mob.func_70624_b(nearest);
	}

	@Override
	public void stop() {
		super.stop();
		nearest = null;
	}
}
