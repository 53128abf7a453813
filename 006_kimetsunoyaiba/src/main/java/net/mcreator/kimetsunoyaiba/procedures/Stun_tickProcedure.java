/*
 * Copies the state of an entity's STUN effect onto four other effects, then clears the entity's
 * charge. Each new MobEffectInstance takes STUN's m_19557_ value as its duration and its m_19564_
 * value as its amplifier, or 0 for both when STUN is absent. All four are applied only when
 * m_5776_ of the entity's level is false.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import net.mcreator.kimetsunoyaiba.init.KimetsuNoYaibaModMobEffects;
import net.mcreator.kimetsunoyaiba.network.KimetsuNoYaibaModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Stun_tickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// MobEffects.f_19597_ adds 50 to STUN's amplifier: STUN with m_19557_ 40 and m_19564_ 1
		// yields 40 ticks at amplifier 51. An absent STUN still yields amplifier 50, with duration
		// 0.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(
					new MobEffectInstance(MobEffects.f_19597_,
							entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_(KimetsuNoYaibaModMobEffects.STUN.get())
									? (_livEnt4.m_21124_(KimetsuNoYaibaModMobEffects.STUN.get()).m_19557_())
									: 0,
							(entity instanceof LivingEntity _livEnt6 && _livEnt6.m_21023_(KimetsuNoYaibaModMobEffects.STUN.get())
									? _livEnt6.m_21124_(KimetsuNoYaibaModMobEffects.STUN.get()).m_19564_()
									: 0) + 50,
							false, false));
		// COOLTIME_1, EVADECOOLTIME and TECHNIQUECOOLTIME copy STUN's values unchanged, so in the
		// example above each runs 40 ticks at amplifier 1.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(
					new MobEffectInstance(KimetsuNoYaibaModMobEffects.COOLTIME_1.get(),
							entity instanceof LivingEntity _livEnt10 && _livEnt10.m_21023_(KimetsuNoYaibaModMobEffects.STUN.get())
									? (_livEnt10.m_21124_(KimetsuNoYaibaModMobEffects.STUN.get()).m_19557_())
									: 0,
							entity instanceof LivingEntity _livEnt12 && _livEnt12.m_21023_(KimetsuNoYaibaModMobEffects.STUN.get())
									? _livEnt12.m_21124_(KimetsuNoYaibaModMobEffects.STUN.get()).m_19564_()
									: 0,
							false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(
					new MobEffectInstance(KimetsuNoYaibaModMobEffects.EVADECOOLTIME.get(),
							entity instanceof LivingEntity _livEnt16 && _livEnt16.m_21023_(KimetsuNoYaibaModMobEffects.STUN.get())
									? (_livEnt16.m_21124_(KimetsuNoYaibaModMobEffects.STUN.get()).m_19557_())
									: 0,
							entity instanceof LivingEntity _livEnt18 && _livEnt18.m_21023_(KimetsuNoYaibaModMobEffects.STUN.get())
									? _livEnt18.m_21124_(KimetsuNoYaibaModMobEffects.STUN.get()).m_19564_()
									: 0,
							false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(
					new MobEffectInstance(KimetsuNoYaibaModMobEffects.TECHNIQUECOOLTIME.get(),
							entity instanceof LivingEntity _livEnt22 && _livEnt22.m_21023_(KimetsuNoYaibaModMobEffects.STUN.get())
									? (_livEnt22.m_21124_(KimetsuNoYaibaModMobEffects.STUN.get()).m_19557_())
									: 0,
							entity instanceof LivingEntity _livEnt24 && _livEnt24.m_21023_(KimetsuNoYaibaModMobEffects.STUN.get())
									? _livEnt24.m_21124_(KimetsuNoYaibaModMobEffects.STUN.get()).m_19564_()
									: 0,
							false, false));
		// CHARGEEFFECT is removed regardless of m_5776_, unlike the four applications above.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(KimetsuNoYaibaModMobEffects.CHARGEEFFECT.get());
		{
			double _setval = 0;
			// charge is zeroed and syncPlayerVariables is called inside ifPresent, so an entity
			// without the capability is left unchanged and no sync call happens.
			entity.getCapability(KimetsuNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.charge = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
