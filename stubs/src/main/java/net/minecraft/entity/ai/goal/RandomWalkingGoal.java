// Stand-in for Minecraft's RandomWalkingGoal: now and then the mob walks to a place near it.
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;
import java.util.Random;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.util.math.vector.Vector3d;

public class RandomWalkingGoal extends Goal {
	protected final CreatureEntity mob;
	private final double speed;
	private final int chance;
	private double x;
	private double y;
	private double z;

	public RandomWalkingGoal(CreatureEntity mob, double speed) {
		this(mob, speed, 120);
	}

	/**
	 * The walk starts in one tick of `chance`.
	 */
	public RandomWalkingGoal(CreatureEntity mob, double speed, int chance) {
		this.mob = mob;
		this.speed = speed;
		this.chance = chance;
		this.func_220684_a(EnumSet.of(Goal.Flag.MOVE));
	}

	@Override
	public boolean func_75250_a() {
		Random random = mob.func_70681_au();
		if (random.nextInt(chance) != 0)
			return false;
		Vector3d place = func_190864_f();
		if (place == null)
			return false;
		x = place.field_72450_a;
		y = place.field_72448_b;
		z = place.field_72449_c;
		return true;
	}

	/**
	 * Where to walk: a place up to 10 blocks away on each horizontal axis; subclasses choose their
	 * own.
	 */
	protected Vector3d func_190864_f() {
		Random random = mob.func_70681_au();
		// This is never null and never leaves the mob's height; Minecraft's search may fail or
		// change height.
		return new Vector3d(mob.func_226277_ct_() + random.nextInt(21) - 10, mob.func_226278_cu_(), mob.func_226281_cx_() + random.nextInt(21) - 10);
	}

	@Override
	public boolean func_75253_b() {
		return !mob.navigator().done();
	}

	@Override
	public void func_75249_e() {
		mob.navigator().moveTo(x, y, z, speed);
	}

	@Override
	public void stop() {
		mob.navigator().stop();
	}
}
