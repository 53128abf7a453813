/*
 * Returns an entity to a neutral state. Where the attributes exist, ANIMATION_1 becomes -49 and
 * ANIMATION_2 becomes 1. Then PlayAnimationProcedure runs, the PRESS_Z and attack flags clear,
 * "skill" drops to 0 and ResetCounterProcedure finishes.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class TotalConcentrationConstantPotionExpiresProcedure {

	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double num1 = 0;
		String anim1 = "";
		// Each write is guarded by the attribute-map check, so entities without the attribute are
		// skipped.
		if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(KimetsunoyaibaModAttributes.ANIMATION_1.get()))
			_entity.m_21051_(KimetsunoyaibaModAttributes.ANIMATION_1.get()).m_22100_(-49);
		if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(KimetsunoyaibaModAttributes.ANIMATION_2.get()))
			_entity.m_21051_(KimetsunoyaibaModAttributes.ANIMATION_2.get()).m_22100_(1);
		// Runs after both attribute writes, so anything it reads from them sees -49 and 1.
		PlayAnimationProcedure.execute(world, entity);
		entity.getPersistentData().m_128379_("PRESS_Z", false);
		entity.getPersistentData().m_128379_("attack", false);
		entity.getPersistentData().m_128347_("skill", 0);
		ResetCounterProcedure.execute(entity);
	}
}
