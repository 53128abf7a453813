// Stand-in for Minecraft's AvoidEntityGoal: the mob runs from entities of a class that come near.
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;

public class AvoidEntityGoal<T extends LivingEntity> extends Goal {
	protected final CreatureEntity mob;
	private final Class<T> avoidClass;
	private final float distance;
	private final double farSpeed;
	private final double nearSpeed;
	private LivingEntity threat;
	private double x;
	private double y;
	private double z;

	/**
	 * Within `distance` of such an entity the mob runs 8 blocks farther from it: at nearSpeed while
	 * the entity is within 7 blocks, at farSpeed beyond.
	 */
	public AvoidEntityGoal(CreatureEntity mob, Class<T> avoidClass, float distance, double farSpeed, double nearSpeed) {
		this.mob = mob;
		this.avoidClass = avoidClass;
		this.distance = distance;
		this.farSpeed = farSpeed;
		this.nearSpeed = nearSpeed;
		this.func_220684_a(EnumSet.of(Goal.Flag.MOVE));
	}

	@Override
	public boolean func_75250_a() {
		threat = null;
		double best = (double) distance * distance;
		for (Entity entity : mob.field_70170_p.entities()) {
			if (entity == mob || !avoidClass.isInstance(entity) || !entity.func_70089_S())
				continue;
			double d = distanceSq(mob, entity);
			if (d <= best) {
				best = d;
				threat = (LivingEntity) entity;
			}
		}
		return threat != null;
	}

	@Override
	public boolean func_75253_b() {
		return !mob.navigator().done();
	}

	@Override
	public void func_75249_e() {
		double dx = mob.func_226277_ct_() - threat.func_226277_ct_();
		double dz = mob.func_226281_cx_() - threat.func_226281_cx_();
		double length = Math.sqrt(dx * dx + dz * dz);
		if (length == 0) {
			double angle = mob.func_70681_au().nextDouble() * Math.PI * 2;
			dx = Math.cos(angle);
			dz = Math.sin(angle);
			length = 1;
		}
		// Minecraft instead picks a random reachable spot up to 16 blocks off and farther from the
		// threat, and does not start without a path; here the spot is straight away, 8 blocks.
		x = mob.func_226277_ct_() + dx / length * 8;
		y = mob.func_226278_cu_();
		z = mob.func_226281_cx_() + dz / length * 8;
		func_75246_d();
	}

	@Override
	public void func_75246_d() {
		mob.navigator().moveTo(x, y, z, distanceSq(mob, threat) < 49.0D ? nearSpeed : farSpeed);
	}

	@Override
	public void stop() {
		threat = null;
		mob.navigator().stop();
	}
}
