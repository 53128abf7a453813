// Stand-in for Minecraft's OwnerHurtByTargetGoal: a tamed mob attacks whoever hurt its owner.
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.passive.TameableEntity;

public class OwnerHurtByTargetGoal extends Goal {
	protected final TameableEntity mob;
	private int seenAt = -1;

	public OwnerHurtByTargetGoal(TameableEntity mob) {
		this.mob = mob;
		this.func_220684_a(EnumSet.of(Goal.Flag.TARGET));
	}

	@Override
	public boolean func_75250_a() {
		LivingEntity owner = mob.func_70902_q();
		return owner != null && owner.attackedAt() != seenAt && owner.attacker() != mob && canTarget(mob, owner.attacker());
	}

	@Override
	public void func_75249_e() {
		LivingEntity owner = mob.func_70902_q();
		mob.func_70624_b(owner.attacker());
		seenAt = owner.attackedAt();
	}

	@Override
	public boolean func_75253_b() {
		return canTarget(mob, mob.func_70638_az());
	}

	@Override
	public void stop() {
		mob.func_70624_b(null);
	}
}
