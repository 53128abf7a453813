/*
 * Runs one tick of a grounded water technique. Each call bumps the cnt1 counter. While the entity
 * stands on the ground, it relaunches the entity along the x/y/z_power vector and draws a two-ring
 * water splash. Every tick it then sets Damage, effect, Range and swing in persistent data, and
 * DoDamage2Procedure reads them one block above the position. The move ends by setting breathes to
 * 0 once cnt1 passes 70, so cnt1 must start at zero; nothing here resets it.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModAttributes;
import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModParticleTypes;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class BreathesMizu9Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double rad = 0;
		double X = 0;
		double Y = 0;
		double Z = 0;
		double outerLoop1 = 0;
		double outerLoop2 = 0;
		entity.getPersistentData().m_128347_("cnt1", (entity.getPersistentData().m_128459_("cnt1") + 1));
		// Fall distance is cleared on every call, so the repeated hops never build up fall damage.
		entity.f_19789_ = (float) 0;
		if (entity.m_20096_()) {
			if (entity instanceof LivingEntity livingEntity4 && livingEntity4.m_21204_().m_22171_(KimetsunoyaibaModAttributes.ANIMATION_1.get())) {
				livingEntity4.m_21051_(KimetsunoyaibaModAttributes.ANIMATION_1.get()).m_22100_(-18);
			}
			if (entity instanceof LivingEntity livingEntity5 && livingEntity5.m_21204_().m_22171_(KimetsunoyaibaModAttributes.ANIMATION_2.get())) {
				livingEntity5.m_21051_(KimetsunoyaibaModAttributes.ANIMATION_2.get()).m_22100_(0);
			}
			PlayAnimationProcedure.execute(world, entity);
			// GetPowerFowardProcedure fills x/y/z_power first; on half of the ground ticks for
			// non-players, GetPowerProcedure then overwrites those values.
			GetPowerFowardProcedure.execute(world, entity);
			if (!(entity instanceof Player) && Math.random() < 0.5) {
				GetPowerProcedure.execute(world, entity);
			}
			// The vertical part is floored at 0.1, so every ground tick lifts the entity off even
			// when y_power is zero or negative.
			entity.m_20256_(new Vec3((entity.getPersistentData().m_128459_("x_power") * 1), Math.max((entity.getPersistentData().m_128459_("y_power") * 1), 0.1),
					(entity.getPersistentData().m_128459_("z_power") * 1)));
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 10, 0, 0, 0, 0.1);
			// Draws two rings of 36 points at 10-degree steps, with radius 0.5 and then 0.75. The
			// angle is not reset between rings, so the second ring runs from 360 to 710 degrees,
			// which gives the same directions as the first.
			outerLoop1 = 0.5;
			outerLoop2 = 0;
			for (int index0 = 0; index0 < (int) (2); index0++) {
				for (int index1 = 0; index1 < (int) (36); index1++) {
					rad = Math.toRadians(outerLoop2);
					X = x + (outerLoop1) * Math.cos(rad);
					Y = y;
					Z = z + (outerLoop1) * Math.sin(rad);
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (KimetsunoyaibaModParticleTypes.WATER.get()), X, Y, Z, 2, 0.05, 0.05, 0.05, 0.1);
					outerLoop2 = outerLoop2 + 10;
				}
				outerLoop1 = outerLoop1 + 0.25;
			}
		}
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (KimetsunoyaibaModParticleTypes.WATER.get()), x, y, z, 10, 0.25, 0.25, 0.25, 0.5);
		// The amplifier is an int, so the division by 3 truncates: amplifiers 0 to 2 give 14 and
		// amplifiers 3 to 5 give 28.
		entity.getPersistentData().m_128347_("Damage", 14 * (1 + (((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_))
				? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_()
				: 0) / 3)));
		entity.getPersistentData().m_128347_("effect", 9);
		entity.getPersistentData().m_128347_("Range", 4);
		entity.getPersistentData().m_128379_("swing", true);
		DoDamage2Procedure.execute(world, x, y + 1, z, entity);
		// The 71st call ends the move; the damage above still runs on that call.
		if (entity.getPersistentData().m_128459_("cnt1") > 70) {
			entity.getPersistentData().m_128347_("breathes", 0);
		}
	}
}
