/*
 * Applies per-tick demon effects on the server to a living entity. It keeps a long-lasting vanilla
 * effect applied. While TECHNIQUENUMBER is 0 and no charge effect is present, it heals on ticks
 * where the shared world_tick counter is 0. The heal amount and the required last_attack_tick
 * depend on the amplifier of the increased-damage effect.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import net.mcreator.kimetsunoyaiba.init.KimetsuNoYaibaModAttributes;
import net.mcreator.kimetsunoyaiba.init.KimetsuNoYaibaModMobEffects;
import net.mcreator.kimetsunoyaiba.network.KimetsuNoYaibaModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class Demon_effect_tickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!world.m_5776_() && entity.m_6084_()) {
			// The effect is re-added with 999999 ticks and no particles whenever it is missing, so
			// expiry or removal is undone on the next tick.
			if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19611_) : false))) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 999999, 0, false, false));
			}
			if ((((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUENUMBER.get()).m_22135_() == 0)
					&& !((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(KimetsuNoYaibaModMobEffects.CHARGEEFFECT.get()) : false))) {
				// Healing only happens on ticks where the world-wide world_tick is 0, and this
				// sets how often it occurs.
				if (KimetsuNoYaibaModVariables.MapVariables.get(world).world_tick == 0) {
					// Regeneration rate scales with the amplifier of the increased-damage effect
					if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(KimetsuNoYaibaModMobEffects.INCREASED_DAMAGEEFFECT.get())
							? _livEnt.m_21124_(KimetsuNoYaibaModMobEffects.INCREASED_DAMAGEEFFECT.get()).m_19564_()
							: 0) >= 80) {
						// A missing last_attack_tick key reads as 0 from the tag, which blocks
						// healing until the key is set.
						if (entity.getPersistentData().m_128459_("last_attack_tick") >= 70) {
							if (entity instanceof Player) {
								if (entity instanceof LivingEntity _entity)
									_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 2));
							} else {
								if (entity instanceof LivingEntity _entity)
									_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 3));
							}
						}
					} else if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(KimetsuNoYaibaModMobEffects.INCREASED_DAMAGEEFFECT.get())
							? _livEnt.m_21124_(KimetsuNoYaibaModMobEffects.INCREASED_DAMAGEEFFECT.get()).m_19564_()
							: 0) >= 60) {
						if (entity.getPersistentData().m_128459_("last_attack_tick") >= 80) {
							if (entity instanceof Player) {
								if (entity instanceof LivingEntity _entity)
									_entity.m_21153_(((float) (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 1.5))));
							} else {
								if (entity instanceof LivingEntity _entity)
									_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 2));
							}
						}
					} else if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(KimetsuNoYaibaModMobEffects.INCREASED_DAMAGEEFFECT.get())
							? _livEnt.m_21124_(KimetsuNoYaibaModMobEffects.INCREASED_DAMAGEEFFECT.get()).m_19564_()
							: 0) >= 40) {
						if (entity.getPersistentData().m_128459_("last_attack_tick") >= 100) {
							if (entity instanceof Player) {
								if (entity instanceof LivingEntity _entity)
									_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 1));
							} else {
								if (entity instanceof LivingEntity _entity)
									_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 1));
							}
						}
					} else {
						if (entity.getPersistentData().m_128459_("last_attack_tick") >= 100) {
							// The lowest tier heals players and other entities by the same 0.5.
							if (entity instanceof LivingEntity _entity)
								_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 0.5));
						}
					}
				}
			}
		}
	}
}
