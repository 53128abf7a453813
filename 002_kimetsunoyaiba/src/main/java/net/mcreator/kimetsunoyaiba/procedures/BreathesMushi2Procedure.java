/*
 * Drives a short dash attack that lasts seven calls. The first call (cnt1 == 1) bursts particles,
 * sets the animation and fills x/y/z_power. Every call then pushes the entity along that vector,
 * scaled by 1.2, and applies a small hit through DoDamage2Procedure.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModAttributes;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class BreathesMushi2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("cnt1", (entity.getPersistentData().m_128459_("cnt1") + 1));
		// Setup runs only when cnt1 was 0 on entry, so the move relies on cnt1 starting at zero.
		if (entity.getPersistentData().m_128459_("cnt1") == 1) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 50, 0.5, 0, 0.5, 1);
			if (entity instanceof LivingEntity livingEntity4 && livingEntity4.m_21204_().m_22171_(KimetsunoyaibaModAttributes.ANIMATION_1.get())) {
				livingEntity4.m_21051_(KimetsunoyaibaModAttributes.ANIMATION_1.get()).m_22100_(-10);
			}
			if (entity instanceof LivingEntity livingEntity5 && livingEntity5.m_21204_().m_22171_(KimetsunoyaibaModAttributes.ANIMATION_2.get())) {
				livingEntity5.m_21051_(KimetsunoyaibaModAttributes.ANIMATION_2.get()).m_22100_(2);
			}
			PlayAnimationProcedure.execute(world, entity);
			// Players dash along GetPowerFowardProcedure's vector; all other entities use
			// GetPowerProcedure's vector.
			if (entity instanceof Player) {
				GetPowerFowardProcedure.execute(world, entity);
			} else {
				GetPowerProcedure.execute(world, entity);
			}
		}
		// The base is 3, with another 3 for each full three amplifier levels, using integer
		// division: amplifier 3 gives 6.
		entity.getPersistentData().m_128347_("Damage", 3 * (1 + (((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_))
				? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_()
				: 0) / 3)));
		entity.getPersistentData().m_128347_("Range", 3);
		entity.getPersistentData().m_128347_("effect", 3);
		entity.getPersistentData().m_128379_("swing", true);
		DoDamage2Procedure.execute(world, x, y + 1, z, entity);
		// Velocity is rewritten on every call, so the dash keeps its full speed until the end
		// instead of slowing down.
		entity.m_20256_(new Vec3((entity.getPersistentData().m_128459_("x_power") * 1.2), (entity.getPersistentData().m_128459_("y_power") * 1.2),
				(entity.getPersistentData().m_128459_("z_power") * 1.2)));
		// On the seventh call the entity is stopped dead and breathes is set to 0.
		if (entity.getPersistentData().m_128459_("cnt1") > 6) {
			entity.m_20256_(new Vec3(0, 0, 0));
			entity.getPersistentData().m_128347_("breathes", 0);
		}
	}
}
