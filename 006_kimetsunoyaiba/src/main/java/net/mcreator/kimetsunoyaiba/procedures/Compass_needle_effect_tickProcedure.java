/*
 * Keeps GUARD at level 2 or higher: when the entity lacks GUARD or its m_19564_ value is below 2,
 * it gets a fresh 20-tick GUARD at level 2, neither ambient nor visible, applied only where the
 * level's m_5776_ flag is false.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import net.mcreator.kimetsunoyaiba.init.KimetsuNoYaibaModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Compass_needle_effect_tickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_((KimetsuNoYaibaModMobEffects.GUARD.get())) ? _livEnt2.m_21124_((KimetsuNoYaibaModMobEffects.GUARD.get())).m_19564_() : 0) < 2) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance((KimetsuNoYaibaModMobEffects.GUARD.get()), 20, 2, false, false));
		}
	}
}
