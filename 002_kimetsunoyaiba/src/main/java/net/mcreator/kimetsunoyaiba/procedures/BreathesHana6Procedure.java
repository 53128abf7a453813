/*
 * Runs one step of a flower-themed ring attack and keeps its progress in the entity's persistent
 * data between calls. Each call adds 1 to cnt1 and 2 to cnt2. The call that brings cnt1 to 1 also
 * does a one-time setup: a flower particle burst, the power-direction procedure and an animation.
 * Every call then places eight hit points on a 1.75-block ring and writes the damage settings into
 * persistent data before calling DoDamage2Procedure and BlockDestroy2Procedure at each point. It
 * then applies the stored power to the entity, and once cnt1 passes 8 it sets breathes to 0.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModAttributes;
import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModParticleTypes;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class BreathesHana6Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double x_pos = 0;
		double y_pos = 0;
		double z_pos = 0;
		double rad = 0;
		entity.getPersistentData().m_128347_("cnt1", (entity.getPersistentData().m_128459_("cnt1") + 1));
		entity.getPersistentData().m_128347_("cnt2", (entity.getPersistentData().m_128459_("cnt2") + 2));
		// Setup runs only on the call that brings cnt1 to 1, so cnt1 must be 0 when the sequence
		// starts; from any other starting value the power, animation and opening particles never
		// happen.
		if (entity.getPersistentData().m_128459_("cnt1") == 1) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (KimetsunoyaibaModParticleTypes.PARTICLE_FLOWER.get()), x, (y + 1), z, (int) 20, 1, 1, 1, 0.2);
			// Players go through GetPowerFowardProcedure and every other entity through
			// GetPowerProcedure; neither is called again on later calls.
			if (entity instanceof Player) {
				GetPowerFowardProcedure.execute(world, entity);
			} else {
				GetPowerProcedure.execute(world, entity);
			}
			if (entity instanceof LivingEntity _livingEntity2152
					&& _livingEntity2152.m_21204_().m_22171_(KimetsunoyaibaModAttributes.ANIMATION_1.get()))
				_livingEntity2152.m_21051_(KimetsunoyaibaModAttributes.ANIMATION_1.get()).m_22100_(-600 * 2);
			if (entity instanceof LivingEntity _livingEntity2153
					&& _livingEntity2153.m_21204_().m_22171_(KimetsunoyaibaModAttributes.ANIMATION_2.get()))
				_livingEntity2153.m_21051_(KimetsunoyaibaModAttributes.ANIMATION_2.get()).m_22100_(1 * 4);
			PlayAnimationProcedure.execute(world, entity);
		}
		// Sweep a ring of hits around the entity; the dust colour pulses with cnt2
		for (int index0 = 0; index0 < (int) (8); index0++) {
			// start_r is not reset here, so each call continues the ring where the last one
			// stopped: 8 points × 8° = 64° per call, 576° over nine calls. Example: start_r 0
			// becomes 8, and the point lands at x+1.733, z+0.244.
			entity.getPersistentData().m_128347_("start_r", (entity.getPersistentData().m_128459_("start_r") + 8));
			rad = Math.toRadians(entity.getPersistentData().m_128459_("start_r"));
			x_pos = x + Math.cos(rad) * 1.75;
			y_pos = y + 1;
			z_pos = z + Math.sin(rad) * 1.75;
			// If cnt2 starts even it stays even (+2 per call), so cnt2%8 is 0, 2, 4 or 6 and
			// |cnt2%8−4| is 4, 2, 0 or 2. That gives green 0.3, 0.65, 1 or 0.65 and blue 0.8, 0.9,
			// 1 or 0.9, with red fixed at 1.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x_pos, y_pos, z_pos), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						("particle dust 1 " + ((1-0.7*(Math.abs((entity.getPersistentData().m_128459_("cnt2")%8)-4))/4) + " " + (1-0.2*(Math.abs((entity.getPersistentData().m_128459_("cnt2")%8)-4))/4)) + " 2 ~ ~ ~ 0.4 0.1 0.4 1 20 normal"));
			// The amplifier of MobEffects.f_19600_ is an int, so /3 truncates: with no effect or
			// amplifier 0–2 the result is 17, and 3–5 gives 34.
			entity.getPersistentData().m_128347_("Damage", (17 * (1 + (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_) ? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_() : 0) / 3)));
			// Range, effect and projectile_type are rewritten for every point, right before both
			// procedures below run with that point's coordinates and the entity.
			entity.getPersistentData().m_128347_("Range", 3);
			entity.getPersistentData().m_128347_("effect", 20);
			entity.getPersistentData().m_128347_("projectile_type", 1);
			DoDamage2Procedure.execute(world, x_pos, y_pos, z_pos, entity);
			BlockDestroy2Procedure.execute(world, x_pos, y_pos, z_pos, entity);
		}
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (KimetsunoyaibaModParticleTypes.PARTICLE_FLOWER.get()), x, (y + 1), z, (int) 3, 1, 1, 1, 0.05);
		// This runs on every call, not just the first. Each stored power is scaled by 0.6, so an
		// x_power of 2.0 becomes 1.2.
		entity.m_20256_(new Vec3((entity.getPersistentData().m_128459_("x_power") * 0.6), (entity.getPersistentData().m_128459_("y_power") * 0.6),
				(entity.getPersistentData().m_128459_("z_power") * 0.6)));
		// cnt1 > 8 first holds on the ninth call, so the attack spans nine calls; writing breathes
		// 0 is the only end step here.
		if (entity.getPersistentData().m_128459_("cnt1") > 8) {
			entity.getPersistentData().m_128347_("breathes", 0);
		}
	}
}
