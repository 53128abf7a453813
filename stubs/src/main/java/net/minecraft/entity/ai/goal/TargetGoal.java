// Stand-in for Minecraft's TargetGoal: what the goals that choose a mob's attack target share.
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.entity.MobEntity;

public abstract class TargetGoal extends Goal {
	protected final MobEntity mob;

	public TargetGoal(MobEntity mob) {
		this.mob = mob;
		this.func_220684_a(EnumSet.of(Goal.Flag.TARGET));
	}

	/**
	 * The target is kept while the mob may still have it.
	 */
	@Override
	public boolean func_75253_b() {
		return canTarget(mob, mob.func_70638_az());
	}

	@Override
	public void stop() {
		mob.func_70624_b(null);
	}
}
