// Stand-in for Minecraft's PanicGoal: a mob that was just hurt runs about.
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;
import java.util.Random;

import net.minecraft.entity.CreatureEntity;

public class PanicGoal extends Goal {
	protected final CreatureEntity mob;
	private final double speed;
	private double x;
	private double y;
	private double z;

	public PanicGoal(CreatureEntity mob, double speed) {
		this.mob = mob;
		this.speed = speed;
		this.func_220684_a(EnumSet.of(Goal.Flag.MOVE));
	}

	/**
	 * Within 5 seconds of being hurt, the mob runs to a place up to 5 blocks away on each
	 * horizontal axis.
	 */
	@Override
	public boolean func_75250_a() {
		// Minecraft panics a burning mob too; here only an attacker counts.
		if (mob.attacker() == null || mob.field_70173_aa - mob.attackedAt() >= 100)
			return false;
		Random random = mob.func_70681_au();
		x = mob.func_226277_ct_() + random.nextInt(11) - 5;
		y = mob.func_226278_cu_();
		z = mob.func_226281_cx_() + random.nextInt(11) - 5;
		return true;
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
