/*
 * Runs one step of a dash attack per call, driven by the counters cnt1 and cnt2 in the entity's
 * persistent data. Calls up to cnt1 10 are a wind-up that holds the entity with a short effect and
 * emits smoke. Later calls damage four points along the movement line and set velocity from
 * x_power, y_power and z_power, with cnt1 looping through 11 to 14 and cnt2 counting the loops.
 * Once cnt2 passes 6 the entity is stopped and demon_art is set to 0.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class KekkizyutuHighSpeedMoveProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double x_pos = 0;
		double y_pos = 0;
		double z_pos = 0;
		double dis = 0;
		// cnt1 is incremented before any test, so the first call sees 1.
		entity.getPersistentData().m_128347_("cnt1", (entity.getPersistentData().m_128459_("cnt1") + 1));
		entity.f_19789_ = 0;
		if (entity.getPersistentData().m_128459_("cnt1") > 10) {
			// cnt1 is wound back to 10 after 14, so this block runs at the start of every dash
			// cycle, replaying the sound and calling GetPowerFowardProcedure each time.
			if (entity.getPersistentData().m_128459_("cnt1") == 11) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123796_, x_pos, y_pos, z_pos, 10, 0.2, 0.2, 0.2, 0.5);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.player.attack.sweep")), SoundSource.NEUTRAL, 1, 0.8f);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.player.attack.sweep")), SoundSource.NEUTRAL, 1, 0.8f, false);
					}
				}
				GetPowerFowardProcedure.execute(world, entity);
			}
			// The amplifier is divided by 3 in integer arithmetic: amplifier 0 to 2 gives 13,
			// amplifier 3 gives 13 * 2 = 26.
			entity.getPersistentData().m_128347_("Damage", (13 * (1 + ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_)) ? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_() : 0) / 3)));
			entity.getPersistentData().m_128347_("Range", 2.6);
			// Hit points trailing behind the entity along its movement direction
			dis = 0;
			// dis takes 0, -0.25, -0.5 and -0.75, so the points step back along the power vector
			// one block up; with x_power 1 at x 0 they fall at x 0, -0.25, -0.5 and -0.75.
			for (int index0 = 0; index0 < (int) (4); index0++) {
				entity.getPersistentData().m_128347_("knockback", 0.5);
				entity.getPersistentData().m_128379_("swing", true);
				x_pos = x + entity.getPersistentData().m_128459_("x_power") * dis;
				y_pos = y + entity.getPersistentData().m_128459_("y_power") * dis + 1;
				z_pos = z + entity.getPersistentData().m_128459_("z_power") * dis;
				DoDamage2Procedure.execute(world, x_pos, y_pos, z_pos, entity);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(KimetsunoyaibaModParticleTypes.PARTICLE_BLUE_SMOKE.get(), x_pos, y_pos, z_pos, (int) 12, 0.3, 0.3, 0.3, 0);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123796_, x_pos, y_pos, z_pos, (int) 1, 0.3, 0.3, 0.3, 0.25);
				dis = dis + -0.25;
			}
			// Velocity is replaced, not added to, at 1.4 times the stored power vector.
			entity.m_20256_(new Vec3(entity.getPersistentData().m_128459_("x_power") * 1.4, entity.getPersistentData().m_128459_("y_power") * 1.4, entity.getPersistentData().m_128459_("z_power") * 1.4));
			// After the reset the next call makes cnt1 11 again, so each cycle spans four calls.
			if (entity.getPersistentData().m_128459_("cnt1") > 13) {
				entity.getPersistentData().m_128347_("cnt1", 10);
				entity.getPersistentData().m_128347_("cnt2", (entity.getPersistentData().m_128459_("cnt2") + 1));
			}
		} else {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 5, 99, false, false));
			if (world instanceof ServerLevel _level)
				_level.m_8767_(KimetsunoyaibaModParticleTypes.PARTICLE_BLUE_SMOKE.get(), x, y + 1, z, (int) 5, 0.2, 0.5, 0.2, 0.5);
			if (entity.getPersistentData().m_128459_("cnt1") < 4) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123747_, x, y + 1, z, (int) 1, 0.2, 0.5, 0.2, 0.5);
			}
		}
		// This check runs in either branch; cnt2 rises once per cycle, so the dash ends after
		// seven cycles.
		if (entity.getPersistentData().m_128459_("cnt2") > 6) {
			entity.m_20256_(new Vec3(0, 0, 0));
			entity.getPersistentData().m_128347_("demon_art", 0);
		}
	}
}
