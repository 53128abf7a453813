// Stand-in for Minecraft's OwnerHurtByTargetGoal: a tamed mob attacks whoever hurt its owner.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.passive.TameableEntity;

public class OwnerHurtByTargetGoal extends TargetGoal {
	private final TameableEntity tamed;
	private int seenAt = -1;

	public OwnerHurtByTargetGoal(TameableEntity mob) {
		super(mob);
		this.tamed = mob;
	}

	@Override
	public boolean func_75250_a() {
		LivingEntity owner = tamed.func_70902_q();
		// Minecraft also requires the mob tamed, not sitting, and willing to attack.
		return owner != null && owner.attackedAt() != seenAt && owner.attacker() != mob && canTarget(mob, owner.attacker());
	}

	@Override
	public void func_75249_e() {
		LivingEntity owner = tamed.func_70902_q();
		mob.func_70624_b(owner.attacker());
		seenAt = owner.attackedAt();
	}
}
