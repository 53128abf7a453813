/*
 * On a hit, gives a living target vanilla effect f_19614_ for 300 ticks at amplifier 0, passing
 * false for both flags. It then calls m_146870_ on the projectile, each step guarded by its
 * level's m_5776_ being false.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TobiChigamaBulletHitsPlayerProcedure {

	public static void execute(Entity entity, Entity immediatesourceentity) {
		if (entity == null || immediatesourceentity == null)
			return;
		// Non-living entities yield false and pass this check, but the inner instanceof skips
		// them.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_9236_().m_5776_() : false) == false) {
			if (entity instanceof LivingEntity _entity) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 300, 0, false, false));
			}
		}
		if (!(immediatesourceentity.m_9236_().m_5776_())) {
			immediatesourceentity.m_146870_();
		}
	}
}
