/*
 * Runs one step of a leaping vertical water slash and keeps its progress in the entity's
 * persistent data. The first step launches the entity forward and upward. Once the rise slows or
 * two steps pass, it latches an anchor point, a yaw and a starting angle into x_pos, y_pos, z_pos,
 * start_r and cnt2, and cnt3 begins counting. While cnt3 is 2 to 5, each step fires ten rays in a
 * vertical plane around that anchor, spawning particles and calling DoDamage2Procedure at every
 * ray point. Fall distance is cleared each step, and breathes returns to 0 once cnt1 passes 40 or
 * cnt3 passes 13.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModAttributes;
import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class BreathesMizu2Procedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double x_pos = 0;
		double y_pos = 0;
		double z_pos = 0;
		double rad = 0;
		double rad_now = 0;
		double dis = 0;
		double dis_r = 0;
		double y_r = 0;
		// cnt1 counts steps starting from 1, since a missing key reads as 0.
		entity.getPersistentData().m_128347_("cnt1", (entity.getPersistentData().m_128459_("cnt1") + 1));
		// Fall distance is cleared every step so the leap and its landing do not build up fall
		// damage.
		entity.f_19789_ = (float) (0);
		if (entity.getPersistentData().m_128459_("cnt1") == 1) {
			if (entity instanceof LivingEntity _livingEntity && _livingEntity.m_21204_().m_22171_(KimetsunoyaibaModAttributes.ANIMATION_1.get()))
				_livingEntity.m_21051_(KimetsunoyaibaModAttributes.ANIMATION_1.get()).m_22100_(-6);
			if (entity instanceof LivingEntity _livingEntity && _livingEntity.m_21204_().m_22171_(KimetsunoyaibaModAttributes.ANIMATION_2.get()))
				_livingEntity.m_21051_(KimetsunoyaibaModAttributes.ANIMATION_2.get()).m_22100_(7);
			PlayAnimationProcedure.execute(world, entity);
			// The launch happens only if the entity is not already falling faster than 0.5 per
			// tick.
			if (entity.m_20184_().m_7098_() >= -0.5) {
				if (entity instanceof Player) {
					// Players and other entities use different procedures for this. Afterwards,
					// x_power, y_power and z_power are read from persistent data.
					GetPowerFowardProcedure.execute(world, entity);
				} else {
					GetPowerProcedure.execute(world, entity);
				}
				// The vertical component is raised to at least 0.5. For example, a y_power of 0.2
				// launches at 0.5, while 0.8 stays 0.8.
				entity.m_20256_(new Vec3(entity.getPersistentData().m_128459_("x_power") * 1, Math.max(entity.getPersistentData().m_128459_("y_power") * 1, 0.5), entity.getPersistentData().m_128459_("z_power") * 1));
			}
		}
		// The launch velocity set just above is at least 0.5, so the latch cannot fire on a launch
		// step. If no launch happened because the entity was falling faster than 0.5, the vertical
		// speed is at most 0.2 and the latch fires on step 1.
		if (entity.getPersistentData().m_128459_("cnt1") > 2 || entity.m_20184_().m_7098_() <= 0.2) {
			// Because cnt3 is set to 1 immediately, this block acts only once. The anchor is the
			// entity position one block up, and the slash stays at that point even if the entity
			// keeps moving.
			if (entity.getPersistentData().m_128459_("cnt3") == 0) {
				entity.getPersistentData().m_128347_("cnt3", 1);
				entity.getPersistentData().m_128347_("cnt2", entity.m_146909_());
				entity.getPersistentData().m_128347_("start_r", entity.m_146908_());
				entity.getPersistentData().m_128347_("x_pos", entity.m_20185_());
				entity.getPersistentData().m_128347_("y_pos", entity.m_20186_() + 1);
				entity.getPersistentData().m_128347_("z_pos", entity.m_20189_());
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.player.attack.sweep")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.player.attack.sweep")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.player.splash")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.player.splash")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			}
		}
		if (entity.getPersistentData().m_128459_("cnt3") > 0) {
			if (entity.getPersistentData().m_128459_("cnt3") == 1) {
				if (entity instanceof LivingEntity _livingEntity && _livingEntity.m_21204_().m_22171_(KimetsunoyaibaModAttributes.ANIMATION_1.get()))
					_livingEntity.m_21051_(KimetsunoyaibaModAttributes.ANIMATION_1.get()).m_22100_(-5);
				if (entity instanceof LivingEntity _livingEntity && _livingEntity.m_21204_().m_22171_(KimetsunoyaibaModAttributes.ANIMATION_2.get()))
					_livingEntity.m_21051_(KimetsunoyaibaModAttributes.ANIMATION_2.get()).m_22100_(1);
				PlayAnimationProcedure.execute(world, entity);
			}
			// cnt3 is incremented on every step after the latch, so the latch step itself already
			// ends with cnt3 at 2.
			entity.getPersistentData().m_128347_("cnt3", (entity.getPersistentData().m_128459_("cnt3") + 1));
			// cnt3 values 2 to 5 give four slashing steps of ten rays each.
			if (entity.getPersistentData().m_128459_("cnt3") < 6) {
				for (int index0 = 0; index0 < (int) (10); index0++) {
					// Each ray starts at distance 2.5 and moves out 0.25 per point, covering 2.5
					// to 3.75 over six points.
					dis = 2.5;
					rad = Math.toRadians(entity.getPersistentData().m_128459_("cnt2"));
					// rad is the angle within the vertical plane and comes from cnt2. rad_now
					// fixes that plane 90 degrees from the latched yaw, so the points lie on a
					// circle around the anchor.
					rad_now = Math.toRadians((entity.getPersistentData().m_128459_("start_r") + 90));
					for (int index1 = 0; index1 < (int) (6); index1++) {
						x_pos = entity.getPersistentData().m_128459_("x_pos") + Math.cos(rad) * Math.cos(rad_now) * dis;
						y_pos = entity.getPersistentData().m_128459_("y_pos") + Math.sin(rad) * dis;
						z_pos = entity.getPersistentData().m_128459_("z_pos") + Math.cos(rad) * Math.sin(rad_now) * dis;
						// Only the first three points of each ray, at 2.5, 2.75 and 3.0, spawn
						// water particles.
						if (dis <= 3) {
							if (world instanceof ServerLevel _level)
								_level.m_8767_((SimpleParticleType) (KimetsunoyaibaModParticleTypes.WATER.get()), x_pos, y_pos, z_pos, (int) (15 * GetEffectConcentrationProcedure.execute(entity)),
										0.1, 0.1, 0.1, 0.1);
						}
						// Taking the absolute value first keeps the remainder non-negative. For
						// example, cnt2 of -50 gives 5 and shows the particle, while -63 gives 18
						// and does not.
						if (Math.abs(entity.getPersistentData().m_128459_("cnt2")) % 45 < 15) {
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123796_, x_pos, y_pos, z_pos, (int) (10 * GetEffectConcentrationProcedure.execute(entity)), 0.15, 0.15, 0.15, 0);
						}
						// This uses the same integer-division multiplier as the other procedures,
						// so Damage is 17 for amplifiers 0 to 2. The keys are rewritten before
						// each DoDamage2Procedure call.
						entity.getPersistentData()
								.m_128347_("Damage", (17 * (1 + ((entity instanceof LivingEntity _livingEntity && _livingEntity.m_21023_(MobEffects.f_19600_)) ? _livingEntity.m_21124_(MobEffects.f_19600_).m_19564_() : 0) / 3)));
						entity.getPersistentData().m_128347_("Range", 3);
						entity.getPersistentData().m_128347_("knockback", 1);
						entity.getPersistentData().m_128347_("effect", 9);
						entity.getPersistentData().m_128347_("projectile_type", 1);
						DoDamage2Procedure.execute(world, x_pos, y_pos, z_pos, entity);
						dis = dis + 0.25;
					}
					// cnt2 drops 9 degrees per ray, which is 90 degrees per step, so the four
					// slashing steps turn a full 360 degrees.
					entity.getPersistentData().m_128347_("cnt2", (entity.getPersistentData().m_128459_("cnt2") - 9));
				}
			}
		}
		// Water particles at x, y, z spawn on every step, whatever the slash phase.
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (KimetsunoyaibaModParticleTypes.WATER.get()), x, y, z, (int) (5 * GetEffectConcentrationProcedure.execute(entity)), 0.25, 0.25, 0.25, 0.1);
		// cnt3 reaches 14 twelve steps after the latch step, which ends the move. cnt1 above 40
		// ends the move if the latch comes late or never.
		if (entity.getPersistentData().m_128459_("cnt1") > 40 || entity.getPersistentData().m_128459_("cnt3") > 13) {
			entity.getPersistentData().m_128347_("breathes", 0);
		}
	}
}
