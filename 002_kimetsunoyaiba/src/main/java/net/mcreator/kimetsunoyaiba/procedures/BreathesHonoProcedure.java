/*
 * Drives a multi-stage flame breathing technique over repeated calls and keeps its progress in the
 * entity's persistent-data counters cnt1, cnt2 and cnt3. In the charge stage the user is held in
 * place for 30 calls while a ring of flame spreads over the ground. The user then waits to touch
 * ground, gets a launch direction from GetPowerProcedure or GetPowerFowardProcedure, and rushes
 * forward inside a spiral of flames. Once cnt2 is nonzero, an impact stage sends a shockwave ring
 * and a rising pillar out from the stored x_pos, y_pos and z_pos keys. Setting breathes to 0 ends
 * the technique, and while cnt2 is below 20 each call sends damage settings to DoDamage2Procedure.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModAttributes;
import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModMobEffects;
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
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class BreathesHonoProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		boolean type = false;
		double rotate = 0.0;
		double rad = 0.0;
		double rad_now = 0.0;
		double x_pos = 0.0;
		double y_pos = 0.0;
		double z_pos = 0.0;
		double dis = 0.0;
		double yaw_now = 0.0;
		double tsuki7_mode = 0.0;
		boolean logic_attack = false;
		boolean oni = false;
		// Applied on the server only. The 5-tick effect lasts past one call, so it stays active
		// for as long as the procedure keeps being called.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
			_entity.m_7292_(new MobEffectInstance(KimetsunoyaibaModMobEffects.ATTACK_ENDURE.get(), 5, 0, false, false));
		}
		// Having the DEMON effect picks the vanilla particle type in place of the mod's flame
		// particle in every particle branch below.
		oni = entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(KimetsunoyaibaModMobEffects.DEMON.get()) : false;
		// Charge phase: expanding ring of flames around the user
		if (entity.getPersistentData().m_128459_("cnt1") < 30) {
			{
				// The counter is incremented before any check below, so those checks see values 1
				// to 30 in this stage. Missing keys read as 0, so a fresh entity starts here.
				double _setval = entity.getPersistentData().m_128459_("cnt1") + 1;
				entity.getPersistentData().m_128347_("cnt1", _setval);
			}
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				// Amplifier 99 on a 5-tick vanilla effect, given again on each charge call.
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 5, 99, false, false));
			}
			// Passes for cnt1 = 1, 6, 11, 16, 21 and 26, so the charge animation restarts every
			// five calls.
			if (entity.getPersistentData().m_128459_("cnt1") % 5 == 1) {
				// The animation attributes are written as base values before
				// PlayAnimationProcedure runs, and they are set only if the entity has them.
				if (entity instanceof LivingEntity _livingEntity47 && _livingEntity47.m_21204_().m_22171_(KimetsunoyaibaModAttributes.ANIMATION_1.get()))
					_livingEntity47.m_21051_(KimetsunoyaibaModAttributes.ANIMATION_1.get()).m_22100_(-8);
				if (entity instanceof LivingEntity _livingEntity48 && _livingEntity48.m_21204_().m_22171_(KimetsunoyaibaModAttributes.ANIMATION_2.get()))
					_livingEntity48.m_21051_(KimetsunoyaibaModAttributes.ANIMATION_2.get()).m_22100_(4);
				PlayAnimationProcedure.execute(world, entity);
			}
			// True only for cnt1 = 1 and 2, so the sound plays on the first two charge calls.
			if (entity.getPersistentData().m_128459_("cnt1") < 3) {
				if (world instanceof Level _level) {
					// The server broadcasts the sound (a null player means nobody is excluded).
					// The client branch plays it locally only.
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.end_gateway.spawn")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.end_gateway.spawn")), SoundSource.NEUTRAL, 1,
								1, false);
					}
				}
			}
			if (oni) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123745_, x, y, z, 80, 5, 0.1, 5, 0.01);
			} else {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(KimetsunoyaibaModParticleTypes.PARTICLE_FLAME.get(), x, y, z, 80, 5, 0.1, 5, 0.01);
			}
			// The ring spreads only on calls 1 to 9. Example: cnt1 = 3 gives a radius of 6 blocks,
			// with the first point at 6 degrees.
			if (entity.getPersistentData().m_128459_("cnt1") < 10) {
				dis = entity.getPersistentData().m_128459_("cnt1") * 2;
				tsuki7_mode = entity.getPersistentData().m_128459_("cnt1") * 2;
				// 72 points spaced 5 degrees apart cover a full circle. The cnt1 * 2 start angle
				// turns the ring a little on each call.
				for (int index0 = 0; index0 < 72; index0++) {
					rad = Math.toRadians(tsuki7_mode);
					x_pos = x + Math.cos(rad) * dis;
					y_pos = y;
					z_pos = z + Math.sin(rad) * dis;
					logic_attack = true;
					// Climb up out of solid blocks, or drop down to the ground below
					if (world.m_8055_(BlockPos.m_274561_(x_pos, y_pos, z_pos)).m_60815_()) {
						y_pos = y;
						// Tries up to round(dis * 5) steps. Example: dis = 6 allows 30 steps, or
						// 15 blocks. If every step is still solid, logic_attack ends false and
						// this point shows no particles.
						for (int index1 = 0; index1 < (int) Math.round(dis * 5); index1++) {
							logic_attack = true;
							y_pos = y_pos + 0.5;
							if (!world.m_8055_(BlockPos.m_274561_(x_pos, y_pos, z_pos)).m_60815_()) {
								break;
							}
							logic_attack = false;
						}
					} else {
						// A point in open air sinks one block at a time, at most round(dis) times,
						// until the block 0.3 below it is solid. Particles appear even if no
						// ground is found.
						if (!world.m_8055_(BlockPos.m_274561_(x_pos, y_pos - 0.3, z_pos)).m_60815_()) {
							y_pos = y;
							for (int index2 = 0; index2 < (int) Math.round(dis); index2++) {
								y_pos = y_pos - 1;
								if (world.m_8055_(BlockPos.m_274561_(x_pos, y_pos - 0.3, z_pos)).m_60815_()) {
									break;
								}
							}
						}
					}
					if (logic_attack) {
						if (oni) {
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123745_, x_pos, y_pos, z_pos, 5, 0.125, 0.125, 0.125, 0.125);
						} else {
							if (world instanceof ServerLevel _level)
								_level.m_8767_(KimetsunoyaibaModParticleTypes.PARTICLE_FLAME.get(), x_pos, y_pos, z_pos, 5, 0.125, 0.125, 0.125, 0.125);
						}
					}
					// Moves the angle to the next point. The total after 72 steps is 360 degrees
					// past the start.
					tsuki7_mode = tsuki7_mode + 5;
				}
			}
		} else {
			// Wait until on ground before leaping
			if (entity.getPersistentData().m_128459_("cnt3") <= 0) {
				{
					double _setval = entity.getPersistentData().m_128459_("cnt3") - 1;
					entity.getPersistentData().m_128347_("cnt3", _setval);
				}
				if (OnGroundProcedure.execute(world, entity)) {
					// Setting cnt3 to 1 moves on to the airborne stage. From that call on, this
					// branch is skipped.
					entity.getPersistentData().m_128347_("cnt3", 1);
					// Mobs with a living attack target get GetPowerProcedure, so presumably they
					// aim at the target. All other entities use GetPowerFowardProcedure. Both are
					// expected to store x_power and z_power, which are read below.
					if (((entity instanceof Mob _mobEnt1 ? _mobEnt1.m_5448_() : null) instanceof LivingEntity)) {
						GetPowerProcedure.execute(world, entity);
					} else {
						GetPowerFowardProcedure.execute(world, entity);
					}
					if (entity instanceof LivingEntity _livingEntity89 && _livingEntity89.m_21204_().m_22171_(KimetsunoyaibaModAttributes.ANIMATION_1.get()))
						_livingEntity89.m_21051_(KimetsunoyaibaModAttributes.ANIMATION_1.get()).m_22100_(-8);
					if (entity instanceof LivingEntity _livingEntity90 && _livingEntity90.m_21204_().m_22171_(KimetsunoyaibaModAttributes.ANIMATION_2.get()))
						_livingEntity90.m_21051_(KimetsunoyaibaModAttributes.ANIMATION_2.get()).m_22100_(5);
					PlayAnimationProcedure.execute(world, entity);
				} else {
					// Gives up after more than 200 calls in the air without touching ground.
					if (entity.getPersistentData().m_128459_("cnt3") < -200) {
						entity.getPersistentData().m_128347_("breathes", 0);
					}
				}
			} else {
				{
					// Keeps counting from the charge stage's 30. The first airborne call sees 31.
					double _setval = entity.getPersistentData().m_128459_("cnt1") + 1;
					entity.getPersistentData().m_128347_("cnt1", _setval);
				}
				// Airborne phase: flaming spiral while rushing forward
				if (entity.getPersistentData().m_128459_("cnt2") == 0) {
					// cnt1 equals 31 only on the first airborne call, so start_r (the facing yaw)
					// is saved once and the launch burst and sound happen once.
					if (entity.getPersistentData().m_128459_("cnt1") < 32) {
						entity.getPersistentData().m_128347_("start_r", entity.m_146908_());
						if (oni) {
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123745_, x, y, z, 200, 0.3, 0.3, 0.3, 0.3);
						} else {
							if (world instanceof ServerLevel _level)
								_level.m_8767_(KimetsunoyaibaModParticleTypes.PARTICLE_FLAME.get(), x, y, z, 200, 0.3, 0.3, 0.3, 0.3);
						}
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 200, 0.5, 0.5, 0.5, 1);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123813_, x, y + 1, z, 10, 1, 1, 1, 0.1);
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.end_gateway.spawn")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.end_gateway.spawn")), SoundSource.NEUTRAL,
										1, 1, false);
							}
						}
					}
					// Each point adds 5 degrees to cnt3, so each call draws a 60-degree arc of a
					// vertical circle with radius 4 in the plane of start_r. The arc goes on from
					// the angle where the previous call stopped.
					for (int index3 = 0; index3 < 12; index3++) {
						rad = Math.toRadians(entity.getPersistentData().m_128459_("cnt3"));
						rad_now = Math.toRadians(entity.getPersistentData().m_128459_("start_r"));
						// cos(cnt3) times the yaw direction gives the horizontal offset, and
						// sin(cnt3) gives the height. Both are scaled to 4 blocks around the
						// entity's current position.
						x_pos = entity.m_20185_() + Math.cos(rad) * Math.cos(rad_now) * 4;
						y_pos = entity.m_20186_() + Math.sin(rad) * 4;
						z_pos = entity.m_20189_() + Math.cos(rad) * Math.sin(rad_now) * 4;
						if (oni) {
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123745_, x_pos, y_pos, z_pos, 15, 0.2, 0.2, 0.2, 0.05);
						} else {
							if (world instanceof ServerLevel _level)
								_level.m_8767_(KimetsunoyaibaModParticleTypes.PARTICLE_FLAME.get(), x_pos, y_pos, z_pos, 15, 0.2, 0.2, 0.2, 0.05);
						}
						{
							double _setval = entity.getPersistentData().m_128459_("cnt3") + 5;
							entity.getPersistentData().m_128347_("cnt3", _setval);
						}
					}
					if (oni) {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123745_, x, y + 1, z, 50, 0.5, 0.5, 0.5, 0.05);
					} else {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(KimetsunoyaibaModParticleTypes.PARTICLE_FLAME.get(), x, y + 1, z, 50, 0.5, 0.5, 0.5, 0.05);
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123813_, x, y + 1, z, 1, 0.5, 0.5, 0.5, 0.1);
					// Entities with the IMMVABLE effect keep their own motion. All others are
					// pushed along the stored power vector.
					if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(KimetsunoyaibaModMobEffects.IMMVABLE.get()) : false)) {
						// Only the first airborne call adds 0.8 upward. Later calls set vertical
						// motion to 0 while keeping 80% of the stored horizontal power.
						if (entity.getPersistentData().m_128459_("cnt1") < 32) {
							entity.m_20256_(
									new Vec3(entity.getPersistentData().m_128459_("x_power") * 0.8, 0.8, entity.getPersistentData().m_128459_("z_power") * 0.8));
						} else {
							entity.m_20256_(
									new Vec3(entity.getPersistentData().m_128459_("x_power") * 0.8, 0, entity.getPersistentData().m_128459_("z_power") * 0.8));
						}
					}
					// Ends the rush after cnt1 passes 55, which is 25 airborne calls from 31 to
					// 56. Horizontal motion is cleared and vertical motion is kept.
					if (entity.getPersistentData().m_128459_("cnt1") > 55) {
						entity.m_20256_(new Vec3(0, entity.m_20184_().m_7098_(), 0));
						entity.getPersistentData().m_128347_("breathes", 0);
					}
				} else {
					// Impact phase: fire shockwave spreading from the stored position
					{
						// The first impact call raises cnt2 from 1 to 2, so the sounds and
						// animation below happen once.
						double _setval = entity.getPersistentData().m_128459_("cnt2") + 1;
						entity.getPersistentData().m_128347_("cnt2", _setval);
					}
					if (entity.getPersistentData().m_128459_("cnt2") == 2) {
						// The same sound plays at normal pitch and again at half pitch, at volume
						// 5, which makes it heard from farther away.
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("kimetsunoyaiba:fire1")), SoundSource.NEUTRAL, 5, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("kimetsunoyaiba:fire1")), SoundSource.NEUTRAL, 5,
										1, false);
							}
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("kimetsunoyaiba:fire1")), SoundSource.NEUTRAL, 5, 0.5f);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("kimetsunoyaiba:fire1")), SoundSource.NEUTRAL, 5,
										0.5f, false);
							}
						}
						if (entity instanceof LivingEntity _livingEntity187 && _livingEntity187.m_21204_().m_22171_(KimetsunoyaibaModAttributes.ANIMATION_1.get()))
							_livingEntity187.m_21051_(KimetsunoyaibaModAttributes.ANIMATION_1.get()).m_22100_(-20);
						if (entity instanceof LivingEntity _livingEntity188 && _livingEntity188.m_21204_().m_22171_(KimetsunoyaibaModAttributes.ANIMATION_2.get()))
							_livingEntity188.m_21051_(KimetsunoyaibaModAttributes.ANIMATION_2.get()).m_22100_(6);
						PlayAnimationProcedure.execute(world, entity);
					}
					// Horizontal motion is cleared and upward motion is clamped to 0, so the user
					// can fall but cannot rise during impact.
					entity.m_20256_(new Vec3(0, Math.min(entity.m_20184_().m_7098_(), 0), 0));
					if (entity.getPersistentData().m_128459_("cnt2") < 25) {
						// The ring radius grows by 1.5 per call. Example: cnt2 = 2 gives 0.75, and
						// cnt2 = 24 gives 33.75. The 1.5 offset keeps the radius positive from the
						// first impact call.
						dis = (entity.getPersistentData().m_128459_("cnt2") - 1.5) * 1.5;
						tsuki7_mode = entity.getPersistentData().m_128459_("cnt2") * 2;
						for (int index4 = 0; index4 < 72; index4++) {
							rad = Math.toRadians(tsuki7_mode);
							// Centred on the stored x_pos, y_pos and z_pos, not on the current x,
							// y and z. The same climb and drop search as the charge ring then fits
							// each point to the terrain.
							x_pos = entity.getPersistentData().m_128459_("x_pos") + Math.cos(rad) * dis;
							y_pos = entity.getPersistentData().m_128459_("y_pos");
							z_pos = entity.getPersistentData().m_128459_("z_pos") + Math.sin(rad) * dis;
							logic_attack = true;
							if (world.m_8055_(BlockPos.m_274561_(x_pos, y_pos, z_pos)).m_60815_()) {
								y_pos = entity.getPersistentData().m_128459_("y_pos");
								for (int index5 = 0; index5 < (int) Math.round(dis * 5); index5++) {
									logic_attack = true;
									y_pos = y_pos + 0.5;
									if (!world.m_8055_(BlockPos.m_274561_(x_pos, y_pos, z_pos)).m_60815_()) {
										break;
									}
									logic_attack = false;
								}
							} else {
								if (!world.m_8055_(BlockPos.m_274561_(x_pos, y_pos - 0.3, z_pos)).m_60815_()) {
									y_pos = entity.getPersistentData().m_128459_("y_pos");
									for (int index6 = 0; index6 < (int) Math.round(dis); index6++) {
										y_pos = y_pos - 1;
										if (world.m_8055_(BlockPos.m_274561_(x_pos, y_pos - 0.3, z_pos)).m_60815_()) {
											break;
										}
									}
								}
							}
							if (logic_attack) {
								if (oni) {
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ParticleTypes.f_123745_, x_pos, y_pos, z_pos, 10, 0.5, 0.5, 0.5, 0.05);
								} else {
									if (world instanceof ServerLevel _level)
										_level.m_8767_(KimetsunoyaibaModParticleTypes.PARTICLE_FLAME.get(), x_pos, y_pos, z_pos, 10, 0.5, 0.5, 0.5, 0.05);
								}
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123796_, x_pos, y_pos, z_pos, 10, 0.5, 0.5, 0.5, 0.05);
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123777_, x_pos, y_pos, z_pos, 3, 0.5, 0.5, 0.5, 0.1);
							}
							tsuki7_mode = tsuki7_mode + 5;
						}
					}
					// A large cloud of particles 4 blocks above the user during the first impact
					// calls.
					if (entity.getPersistentData().m_128459_("cnt2") < 20) {
						if (oni) {
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123745_, x, y + 4, z, 75, 5, 5, 5, 0.1);
						} else {
							if (world instanceof ServerLevel _level)
								_level.m_8767_(KimetsunoyaibaModParticleTypes.PARTICLE_FLAME.get(), x, y + 4, z, 75, 5, 5, 5, 0.1);
						}
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123813_, x, y + 4, z, 50, 5, 5, 5, 0.1);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123796_, x, y + 4, z, 100, 5, 5, 5, 0.1);
					}
					// Rising pillar of flames, alternating sin/cos to mirror the swirl
					for (int index7 = 0; index7 < 4; index7++) {
						// type alternates true, false, true, false. Swapping sin and cos reflects
						// the point across the diagonal where x equals z, which gives two mirrored
						// swirls.
						type = !type;
						{
							// start_r, saved as the launch yaw, goes up by 8 degrees for each of
							// the 4 points, which is 32 degrees per call.
							double _setval = entity.getPersistentData().m_128459_("start_r") + 8;
							entity.getPersistentData().m_128347_("start_r", _setval);
						}
						rad = Math.toRadians(entity.getPersistentData().m_128459_("start_r"));
						dis = 5;
						for (int index8 = 0; index8 < 2; index8++) {
							if (type) {
								x_pos = entity.getPersistentData().m_128459_("x_pos") + Math.cos(rad) * dis;
								z_pos = entity.getPersistentData().m_128459_("z_pos") + Math.sin(rad) * dis;
							} else {
								x_pos = entity.getPersistentData().m_128459_("x_pos") + Math.sin(rad) * dis;
								z_pos = entity.getPersistentData().m_128459_("z_pos") + Math.cos(rad) * dis;
							}
							// The pillar rises 0.75 blocks per call. Example: at cnt2 = 20 it is
							// 15 blocks above the stored y_pos.
							y_pos = entity.getPersistentData().m_128459_("y_pos") + entity.getPersistentData().m_128459_("cnt2") * 0.75;
							if (oni) {
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123745_, x_pos, y_pos, z_pos, 50, 0.2, 0.2, 0.2, 0.1);
							} else {
								if (world instanceof ServerLevel _level)
									_level.m_8767_(KimetsunoyaibaModParticleTypes.PARTICLE_FLAME.get(), x_pos, y_pos, z_pos, 50, 0.2, 0.2, 0.2, 0.1);
							}
						}
					}
					// Impact ends after cnt2 passes 40, which is 40 impact calls from 2 to 41.
					if (entity.getPersistentData().m_128459_("cnt2") > 40) {
						entity.getPersistentData().m_128347_("breathes", 0);
					}
				}
				// Covers every airborne call (cnt2 = 0) and impact calls up to cnt2 = 19, so
				// damage is dealt for many calls in a row, not once.
				if (entity.getPersistentData().m_128459_("cnt2") < 20) {
					// The amplifier is an int, so amplifier / 3 is integer division. Amplifier 0
					// to 2 gives 40, 3 to 5 gives 80, and no effect gives 40.
					entity.getPersistentData().m_128347_("Damage",
							40
									* (1 + (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_) ? (_livEnt.m_21124_(MobEffects.f_19600_).m_19564_()) : 0) / 3));
					entity.getPersistentData().m_128347_("Range", 5);
					entity.getPersistentData().m_128347_("knockback", 1);
					entity.getPersistentData().m_128347_("effect", 1);
					entity.getPersistentData().m_128347_("projectile_type", 2);
					entity.getPersistentData().m_128379_("swing", true);
					// DoDamage2Procedure reads the Damage, Range, knockback, effect,
					// projectile_type and swing keys written just before this call. The hit is
					// centred one block above the given position.
					DoDamage2Procedure.execute(world, x, y + 1, z, entity);
				}
			}
		}
	}
}
