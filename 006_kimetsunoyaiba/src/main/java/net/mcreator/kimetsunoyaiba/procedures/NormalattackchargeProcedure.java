/*
 * Starts charging a normal attack for entities whose technique_number is 1, preparing the state
 * that NormalattackactiveProcedure consumes. While COOLTIME_1 is active it clears charge_strike
 * and shows the announce.coolitme message. Otherwise it applies the charge effects and sets
 * charge_strike to true.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import net.mcreator.kimetsunoyaiba.init.KimetsuNoYaibaModMobEffects;
import net.mcreator.kimetsunoyaiba.network.KimetsuNoYaibaModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class NormalattackchargeProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!world.m_5776_()) {
			// An entity without the capability is read through a fresh default PlayerVariables.
			if ((entity.getCapability(KimetsuNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KimetsuNoYaibaModVariables.PlayerVariables())).technique_number == 1) {
				if ((entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_((MobEffect) KimetsuNoYaibaModMobEffects.COOLTIME_1.get()))) {
					entity.getPersistentData().m_128379_("charge_strike", false);
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_(Component.m_237115_("announce.coolitme").getString()), true);
				} else {
					// Both effects last 99999 ticks, with ambient and visible set to false, and
					// stay until NormalattackactiveProcedure removes them on release; f_19597_
					// uses amplifier 1.
					if (entity instanceof LivingEntity _entity) {
						if (!_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance((MobEffect) KimetsuNoYaibaModMobEffects.CHARGEEFFECT.get(), 99999, 0, false, false));
					}
					if (entity instanceof LivingEntity _entity) {
						if (!_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 99999, 1, false, false));
					}
					// NormalattackactiveProcedure reads this flag on release and then clears it.
					entity.getPersistentData().m_128379_("charge_strike", true);
				}
			}
		}
	}
}
