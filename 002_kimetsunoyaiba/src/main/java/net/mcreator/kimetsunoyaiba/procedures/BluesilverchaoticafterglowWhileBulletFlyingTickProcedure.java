/*
 * Runs on each flight tick of a projectile. It flags the projectile as strong, turns off its
 * gravity and counts its ticks in life. The shooting entity then deals area damage at the
 * projectile's position through DoDamage2Procedure. On the thirteenth tick the hit procedure also
 * runs and the projectile is removed on the server.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class BluesilverchaoticafterglowWhileBulletFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity immediatesourceentity) {
		if (entity == null || immediatesourceentity == null)
			return;
		immediatesourceentity.getPersistentData().m_128379_("strong", true);
		immediatesourceentity.m_20242_(true);
		immediatesourceentity.getPersistentData().m_128347_("life", (immediatesourceentity.getPersistentData().m_128459_("life") + 1));
		// The amplifier is an int, so /3 truncates. Amplifier 0 to 2 or no effect gives 21, and
		// amplifier 3 gives 21 * 2 = 42.
		entity.getPersistentData().m_128347_("Damage",
				(21 * (1 + (((entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_(MobEffects.f_19600_)) ? _livEnt4.m_21124_(MobEffects.f_19600_).m_19564_() : 0) / 3))));
		entity.getPersistentData().m_128347_("Range", 8);
		entity.getPersistentData().m_128347_("knockback", 1.25);
		entity.getPersistentData().m_128347_("effect", 18);
		DoDamage2Procedure.execute(world, x, y, z, entity);
		if (immediatesourceentity.getPersistentData().m_128459_("life") > 12) {
			HitAoginProcedure.execute(world, x, y, z, entity);
			if (!immediatesourceentity.m_9236_().m_5776_())
				immediatesourceentity.m_146870_();
		}
	}
}
