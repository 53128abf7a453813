/*
 * Keeps a set of long-running effects on an entity whose capability character_number is at least
 * 1, raising each effect only when its current m_19564_ value falls below a target taken from the
 * capability. When the capability is absent, orElse builds a fresh PlayerVariables on every read,
 * so its default values decide the outcome. Every effect application is skipped when m_5776_ of
 * the entity's level is true.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import net.mcreator.kimetsunoyaiba.init.KimetsuNoYaibaModMobEffects;
import net.mcreator.kimetsunoyaiba.network.KimetsuNoYaibaModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class StatusProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(KimetsuNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KimetsuNoYaibaModVariables.PlayerVariables()))
				.character_number >= 1) {
			// character_number 3 adds DEMONEFFECT for 99999 ticks at amplifier 0, but only while
			// the entity lacks it, so repeated calls do not refresh it.
			if ((entity.getCapability(KimetsuNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KimetsuNoYaibaModVariables.PlayerVariables()))
					.character_number == 3
					&& !(entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(KimetsuNoYaibaModMobEffects.DEMONEFFECT.get()))) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(KimetsuNoYaibaModMobEffects.DEMONEFFECT.get(), 99999, 0, false, false));
			}
			// An absent effect counts as 0, so INCREASED_DAMAGEEFFECT is applied at amplifier
			// Player_Level only when Player_Level exceeds the current value; with Player_Level 0
			// nothing is added. DAMAGE_REDUCTIONEFFECT below follows the same rule.
			if ((entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(KimetsuNoYaibaModMobEffects.INCREASED_DAMAGEEFFECT.get())
					? _livEnt3.m_21124_(KimetsuNoYaibaModMobEffects.INCREASED_DAMAGEEFFECT.get()).m_19564_()
					: 0) < (entity.getCapability(KimetsuNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KimetsuNoYaibaModVariables.PlayerVariables())).Player_Level) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(KimetsuNoYaibaModMobEffects.INCREASED_DAMAGEEFFECT.get(), 99999,
							(int) (entity.getCapability(KimetsuNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KimetsuNoYaibaModVariables.PlayerVariables())).Player_Level, false, false));
			}
			// MobEffects.f_19606_ is held at amplifier 3 in the same way, independent of
			// Player_Level.
			if ((entity instanceof LivingEntity _livEnt8 && _livEnt8.m_21023_(MobEffects.f_19606_)
					? _livEnt8.m_21124_(MobEffects.f_19606_).m_19564_()
					: 0) < 3) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 99999, 3, false, false));
			}
			if ((entity instanceof LivingEntity _livEnt11 && _livEnt11.m_21023_(KimetsuNoYaibaModMobEffects.DAMAGE_REDUCTIONEFFECT.get())
					? _livEnt11.m_21124_(KimetsuNoYaibaModMobEffects.DAMAGE_REDUCTIONEFFECT.get()).m_19564_()
					: 0) < (entity.getCapability(KimetsuNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KimetsuNoYaibaModVariables.PlayerVariables())).Player_Level) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(KimetsuNoYaibaModMobEffects.DAMAGE_REDUCTIONEFFECT.get(), 99999,
							(int) (entity.getCapability(KimetsuNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KimetsuNoYaibaModVariables.PlayerVariables())).Player_Level, false, false));
			}
			// An m_146909_ value at or below -75 without CHARGEEFFECT grants MobEffects.f_19603_
			// for 30 ticks at amplifier 5; the effect lapses soon unless this condition holds
			// again on a later call.
			if (entity.m_146909_() <= -75 && !(entity instanceof LivingEntity _livEnt14 && _livEnt14.m_21023_(KimetsuNoYaibaModMobEffects.CHARGEEFFECT.get()))) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 30, 5, false, false));
			}
			// The f_19616_ target is Player_Level / 10 rounded, so Player_Level 30 gives amplifier
			// 3. The effect is reapplied when it is below that target or absent, and each
			// reapplication also calls m_21153_(100).
			if (Math.round((entity instanceof LivingEntity _livEnt16 && _livEnt16.m_21023_(MobEffects.f_19616_) ? _livEnt16.m_21124_(MobEffects.f_19616_).m_19564_() : 0))
					< Math.round(((entity.getCapability(KimetsuNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KimetsuNoYaibaModVariables.PlayerVariables())).Player_Level / 10))
					|| !(entity instanceof LivingEntity _livEnt18 && _livEnt18.m_21023_(MobEffects.f_19616_))) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 99999,
							(int) Math.round(((entity.getCapability(KimetsuNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KimetsuNoYaibaModVariables.PlayerVariables())).Player_Level / 10)),
							false, false));
				// This m_21153_(100) call runs regardless of m_5776_, unlike the effect
				// application just above it.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_(100);
			}
		}
	}
}
