// Stand-in for Minecraft's HurtByTargetGoal: the mob takes whoever hurt it last as its attack target.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;

public class HurtByTargetGoal extends TargetGoal {
	private final Class<?>[] ignored;
	private Class<?>[] helpers;
	private int seenAt = -1;

	/**
	 * Attackers of the given classes are not struck back at.
	 */
	public HurtByTargetGoal(CreatureEntity mob, Class<?>... ignored) {
		super(mob);
		this.ignored = ignored;
	}

	/**
	 * The mob calls for help: mobs of these classes near it without a target take its attacker as
	 * theirs.
	 */
	public HurtByTargetGoal func_220794_a(Class<?>... helpers) {
		this.helpers = helpers;
		return this;
	}

	@Override
	public boolean func_75250_a() {
		LivingEntity attacker = mob.attacker();
		if (attacker == null || mob.attackedAt() == seenAt)
			return false;
		for (Class<?> type : ignored)
			if (type.isInstance(attacker))
				return false;
		return canTarget(mob, attacker);
	}

	@Override
	public void func_75249_e() {
		LivingEntity attacker = mob.attacker();
		mob.func_70624_b(attacker);
		seenAt = mob.attackedAt();
		if (helpers == null)
			return;
		double range = followRange(mob);
		for (Entity entity : mob.field_70170_p.entities()) {
			if (!(entity instanceof MobEntity) || entity == mob || entity == attacker || distanceSq(mob, entity) > range * range)
				continue;
			MobEntity other = (MobEntity) entity;
			// Minecraft calls only mobs of the owner's own class and treats these classes as ones
			// to leave out.
			for (Class<?> type : helpers)
				if (type.isInstance(other) && other.func_70638_az() == null)
					other.func_70624_b(attacker);
		}
	}
}
