/*
 * Runs one step of a leap-and-sweep breathing technique, keeping its progress in the entity's
 * persistent data between calls. The cnt1 counter times a rising phase that launches the entity
 * and replays an animation. Once the rise ends, the apex position and yaw are stored and cnt2
 * starts counting. After a short delay, cnt3 drives twelve widening circular flame arcs around the
 * stored apex, each point passing damage settings through the data tag to DoDamage2Procedure.
 * Clearing breathes ends the technique.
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
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class BreathesHi2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double x_pos = 0;
		double y_pos = 0;
		double z_pos = 0;
		double rad = 0;
		double dis = 0;
		double rotate = 0;
		double rad_now = 0;
		double x_power = 0;
		double y_power = 0;
		double z_power = 0;
		double dis_a = 0;



		{
			// cnt1 counts calls to this procedure. It lives in the persistent tag, so it survives
			// between calls and is never reset here.
			double _setval = entity.getPersistentData().m_128459_("cnt1") + 1;
			entity.getPersistentData().m_128347_("cnt1", _setval);
		}
		// Fall distance is zeroed on every call, so the height gained by the launch does not build
		// up as fall distance while the technique runs.
		entity.f_19789_ = 0;
		if (entity.getPersistentData().m_128459_("cnt1") == 1) {
			// The launch happens only if the entity is not already falling faster than 0.5
			// downward. It replaces vertical velocity with 1.2 and keeps the horizontal velocity.
			if ((entity.m_20184_().m_7098_()) >= -0.5) {
				entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), 1.2, entity.m_20184_().m_7094_()));
			}
		}
		// While still rising (cnt2 is 0), the animation is restarted on calls 1, 6, 11, 16 and so
		// on, because cnt1 % 5 == 1 on those calls.
		if ((entity.getPersistentData().m_128459_("cnt2")) == 0 && entity.getPersistentData().m_128459_("cnt1") % 5 == 1) {
			if (entity instanceof LivingEntity _livingEntity1 && _livingEntity1.m_21204_().m_22171_((Attribute) KimetsunoyaibaModAttributes.ANIMATION_1.get())) {
  _livingEntity1.m_21051_((Attribute) KimetsunoyaibaModAttributes.ANIMATION_1.get()).m_22100_(-1200);
}
			if (entity instanceof LivingEntity _livingEntity1 && _livingEntity1.m_21204_().m_22171_((Attribute) KimetsunoyaibaModAttributes.ANIMATION_2.get())) {
  _livingEntity1.m_21051_((Attribute) KimetsunoyaibaModAttributes.ANIMATION_2.get()).m_22100_(1);
}
			PlayAnimationProcedure.execute(world, entity);
		}
		// The apex phase starts after 20 calls, or as soon as upward speed falls to 0.2 or less,
		// whichever comes first. The cnt2 == 0 check makes this block run once.
		if ((entity.getPersistentData().m_128459_("cnt1")) > 20 || (entity.m_20184_().m_7098_()) <= 0.2) {
			if ((entity.getPersistentData().m_128459_("cnt2")) == 0) {
				if (entity instanceof LivingEntity _livingEntity1 && _livingEntity1.m_21204_().m_22171_((Attribute) KimetsunoyaibaModAttributes.ANIMATION_1.get())) {
  _livingEntity1.m_21051_((Attribute) KimetsunoyaibaModAttributes.ANIMATION_1.get()).m_22100_(-1200);
}
				if (entity instanceof LivingEntity _livingEntity1 && _livingEntity1.m_21204_().m_22171_((Attribute) KimetsunoyaibaModAttributes.ANIMATION_2.get())) {
  _livingEntity1.m_21051_((Attribute) KimetsunoyaibaModAttributes.ANIMATION_2.get()).m_22100_(2);
}
				PlayAnimationProcedure.execute(world, entity);
				// The yaw and position are frozen here. Both the rings and the later arcs are
				// drawn from these stored values, so they stay anchored at the apex even if the
				// entity moves.
				entity.getPersistentData().m_128347_("start_r", entity.m_146908_());
				{
					double _setval = 1;
					entity.getPersistentData().m_128347_("cnt2", _setval);
				}
				{
					double _setval = entity.m_20185_();
					entity.getPersistentData().m_128347_("x_pos", _setval);
				}
				{
					double _setval = entity.m_20186_();
					entity.getPersistentData().m_128347_("y_pos", _setval);
				}
				{
					double _setval = entity.m_20189_();
					entity.getPersistentData().m_128347_("z_pos", _setval);
				}
				// The three rings have radii 2.5, 2.83 and 3.16. rotate is not reset between
				// rings, so the second ring runs from 360 to 710 degrees, which gives the same
				// points once the angles wrap.
				dis = 2.5;
				rad_now = Math.toRadians((entity.getPersistentData().m_128459_("start_r")));
				// three vertical rings of particles facing the start direction
				for (int index0 = 0; index0 < 3; index0++) {
					for (int index1 = 0; index1 < 36; index1++) {
						rad = Math.toRadians(rotate);
						// Each point sits in the vertical plane through the stored position along
						// (cos yaw, sin yaw) horizontally. The sine term lifts it, so 36 steps of
						// 10 degrees close a full circle.
						x_pos = (entity.getPersistentData().m_128459_("x_pos")) + Math.cos(rad) * Math.cos(rad_now) * dis;
						y_pos = (entity.getPersistentData().m_128459_("y_pos")) + Math.sin(rad) * dis;
						z_pos = (entity.getPersistentData().m_128459_("z_pos")) + Math.cos(rad) * Math.sin(rad_now) * dis;
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123766_, x_pos, y_pos, z_pos, (int) 0, 0, 0, 0, 0);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123744_, x_pos, y_pos, z_pos, (int) 5, 0.1, 0.1, 0.1, 0);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123751_, x_pos, y_pos, z_pos, (int) 0, 0, 0, 0, 0);
						// Only the first ring (2.5) passes this test, so only it gets the extra
						// particle.
						if (dis < 2.6) {
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123747_, x_pos, y_pos, z_pos, (int) 0, 0, 0, 0, 0);
						}
						rotate = rotate + 10;
					}
					dis = dis + 0.33;
				}
				// On the server the sound goes to nearby players. On a client it plays locally.
				// All three sounds use the x, y, z arguments rather than the stored apex.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("kimetsunoyaiba:sword_sweep")), SoundSource.NEUTRAL, 1,
								1);
					} else {
						_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("kimetsunoyaiba:sword_sweep")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("kimetsunoyaiba:sword_sweep")), SoundSource.NEUTRAL, 1,
								1.5F);
					} else {
						_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("kimetsunoyaiba:sword_sweep")),
								SoundSource.NEUTRAL, 1, 1.5F, false);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.blaze.shoot")),
								SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.blaze.shoot")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
		}
		// cnt2 is bumped in the same call that set it to 1, so it already reads 2 there. It first
		// exceeds 8 seven calls later, which is when the arcs begin.
		if ((entity.getPersistentData().m_128459_("cnt2")) > 0) {
			{
				double _setval = (entity.getPersistentData().m_128459_("cnt2")) + 1;
				entity.getPersistentData().m_128347_("cnt2", _setval);
			}
			if ((entity.getPersistentData().m_128459_("cnt2")) > 8) {
				{
					double _setval = (entity.getPersistentData().m_128459_("cnt3")) + 1;
					entity.getPersistentData().m_128347_("cnt3", _setval);
				}
				// Arcs are drawn only for cnt3 from 1 to 12. Clamping vertical velocity at 0 keeps
				// the entity from falling during them.
				if ((entity.getPersistentData().m_128459_("cnt3")) <= 12) {
					entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), Math.max((entity.m_20184_().m_7098_()), 0), entity.m_20184_().m_7094_()));
					// Only the first arc swings the main hand and plays the sweep sounds.
					if (entity.getPersistentData().m_128459_("cnt3") == 1) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_21011_(InteractionHand.MAIN_HAND, true);
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.player.attack.sweep")), SoundSource.NEUTRAL, 1,
										1);
							} else {
								_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.player.attack.sweep")),
										SoundSource.NEUTRAL, 1, 1, false);
							}
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.blaze.shoot")), SoundSource.NEUTRAL, 1,
										1);
							} else {
								_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.blaze.shoot")),
										SoundSource.NEUTRAL, 1, 1, false);
							}
						}
					}
					// expanding flame arc, damaging along its path
					dis = (entity.getPersistentData().m_128459_("cnt3")) * 2 - 1;
					// The arc radius grows by 2 each sweep, for example 5 for cnt3 = 3, and the
					// second pass adds 0.75 (5.75).
					rad_now = Math.toRadians((entity.getPersistentData().m_128459_("start_r")));
					for (int index2 = 0; index2 < 2; index2++) {
						// Each pass starts 2 degrees further per sweep and covers 72 steps of 5
						// degrees, which is a full circle.
						rotate = (entity.getPersistentData().m_128459_("cnt3")) * 2;
						for (int index3 = 0; index3 < 72; index3++) {
							rad = Math.toRadians(rotate);
							x_pos = (entity.getPersistentData().m_128459_("x_pos")) + Math.cos(rad) * Math.cos(rad_now) * dis;
							y_pos = (entity.getPersistentData().m_128459_("y_pos")) + Math.sin(rad) * dis;
							z_pos = (entity.getPersistentData().m_128459_("z_pos")) + Math.cos(rad) * Math.sin(rad_now) * dis;
							// The first sweep (radius 1) deals damage but draws no flame
							// particles.
							if ((entity.getPersistentData().m_128459_("cnt3")) > 1) {
								if (world instanceof ServerLevel _level)
									_level.m_8767_((SimpleParticleType) KimetsunoyaibaModParticleTypes.PARTICLE_FLAME.get(), x_pos, y_pos, z_pos, (int) 4, 0.2, 0.2, 0.2, 0.1);
							}
							// Damage is rewritten only while the radius is below 10. That means
							// cnt3 up to 5, where the radii are 9 and 9.75. From cnt3 = 6 the
							// radius is 11, and DoDamage2Procedure receives whatever Damage was
							// stored last.
							if (dis < 10) {
								// breathes from 200 to 299 uses base 24, and anything else uses
								// 35. The effect amplifier is integer-divided by 3, so amplifiers
								// 0–2 add nothing and 3–5 double the base: 35 at amplifier 4 gives
								// 70. With no effect the factor is 1.
								if ((entity.getPersistentData().m_128459_("breathes")) >= 200 && (entity.getPersistentData().m_128459_("breathes")) < 300) {
									{
										double _setval = (24 * (1 + ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_)) ? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_() : 0) / 3));
										entity.getPersistentData().m_128347_("Damage", _setval);
									}
								} else {
									{
										double _setval = (35 * (1 + ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_)) ? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_() : 0) / 3));
										entity.getPersistentData().m_128347_("Damage", _setval);
									}
								}
							}
							{
								// DoDamage2Procedure receives only the world, point and entity.
								// The Range, knockback and projectile_type values in the tag are
								// therefore rewritten before every point's call.
								double _setval = 3;
								entity.getPersistentData().m_128347_("Range", _setval);
							}
							{
								double _setval = 1;
								entity.getPersistentData().m_128347_("knockback", _setval);
							}
							{
								double _setval = 1;
								entity.getPersistentData().m_128347_("projectile_type", _setval);
							}
							DoDamage2Procedure.execute(world, x_pos, y_pos, z_pos, entity);
							rotate = rotate + 5;
						}
						dis = dis + 0.75;
					}
				}
			}
		}
		// breathes is cleared once cnt3 passes 25, which is 13 calls after the last arc, or if the
		// rise passes 40 calls without reaching the apex. The cnt counters themselves are left as
		// they are.
		if (((entity.getPersistentData().m_128459_("cnt1")) > 40 && (entity.getPersistentData().m_128459_("cnt2")) == 0) || (entity.getPersistentData().m_128459_("cnt3")) > 25) {
			{
				double _setval = 0;
				entity.getPersistentData().m_128347_("breathes", _setval);
			}
		}
	}
}
