// Stand-in for Minecraft's OwnerHurtTargetGoal: a tamed mob attacks whatever its owner hurt.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.passive.TameableEntity;

public class OwnerHurtTargetGoal extends TargetGoal {
	private final TameableEntity tamed;
	private int seenAt = -1;

	public OwnerHurtTargetGoal(TameableEntity mob) {
		super(mob);
		this.tamed = mob;
	}

	@Override
	public boolean func_75250_a() {
		LivingEntity owner = tamed.func_70902_q();
		// Minecraft also needs the mob tamed, not sitting and willing to attack.
		return owner != null && owner.lastHitAt() != seenAt && owner.lastHit() != mob && canTarget(mob, owner.lastHit());
	}

	@Override
	public void func_75249_e() {
		LivingEntity owner = tamed.func_70902_q();
		mob.func_70624_b(owner.lastHit());
		seenAt = owner.lastHitAt();
	}
}
