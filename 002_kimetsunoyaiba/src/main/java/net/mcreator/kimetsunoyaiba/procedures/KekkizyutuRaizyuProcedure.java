/*
 * Runs a lightning art over repeated calls and keeps its counters in the entity's persistent data.
 * The first call launches the entity upward. Once it is no longer rising or more than 20 calls
 * have passed, flag_breathes locks it in a hover by zeroing its vertical speed on each call. cnt2
 * then counts hover calls: four wind-up calls with sound and particles, and from the fifth call
 * on, each call strikes a vertical column above and below the entity. Each column deals damage
 * through DoDamage2Procedure and breaks blocks through BlockDestroyProcedure step by step until a
 * solid block stops it. demon_art is cleared on a timeout or once cnt2 passes 15.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class KekkizyutuRaizyuProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{ 
				double x_pos = 0;
				double y_pos = 0;
				double z_pos = 0;
				double dis = 0;
				double yaw = 0;
				double pitch = 0;
				double rad = 0;
				double rad_now = 0;
				entity.getPersistentData().m_128347_("cnt1", ((entity.getPersistentData().m_128459_("cnt1")) + 1));
				entity.f_19789_ = 0;
				// The entity is launched only if it is not already falling faster than 0.5. For
				// example, with a vertical speed of -0.8 the speed is kept, and since it is at
				// most 0 the hover begins on this same call.
				if (((entity.getPersistentData().m_128459_("cnt1")) == 1)) {
					if ((entity.m_20184_().m_7098_() >= -0.5)) {
						entity.m_20256_(new Vec3((entity.m_20184_().m_7096_()), 1.25, (entity.m_20184_().m_7094_())));
					}
					// Clearing the flag makes the hover wait for the trigger below.
					entity.getPersistentData().m_128379_("flag_breathes", (false));
				}
				// The trigger fires once, because the flag it sets blocks it afterwards.
				if (((((entity.getPersistentData().m_128459_("cnt1")) > 20) || ((entity.m_20184_().m_7098_()  <= 0))) && ((!(entity.getPersistentData().m_128471_("flag_breathes")))))) {
					// The starting yaw goes to start_r and cnt3 is reset; neither is read by this
					// code.
					entity.getPersistentData().m_128347_("start_r", (entity.m_146908_()));
					entity.getPersistentData().m_128379_("flag_breathes", (true));
					entity.getPersistentData().m_128347_("cnt3", (0));
				}
				if ((entity.getPersistentData().m_128471_("flag_breathes"))) {
					{
						Entity _ent = entity;
						// Vertical speed is zeroed on every hover call while horizontal speed is
						// kept, so the entity holds its height.
						_ent.m_20256_(new Vec3((entity.m_20184_().m_7096_()), 0, (entity.m_20184_().m_7094_())));
					}
					entity.getPersistentData().m_128347_("cnt2", ((entity.getPersistentData().m_128459_("cnt2")) + 1));
					if (!((entity.getPersistentData().m_128459_("cnt2")) < 5)) {
						// Both thunder sounds play once, on the first striking call.
						if (((entity.getPersistentData().m_128459_("cnt2")) == 5)) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.lightning_bolt.impact")), SoundSource.NEUTRAL, 10,
											1);
								} else {
									_level.m_7785_(x, y, z,
											(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.lightning_bolt.impact")),
											SoundSource.NEUTRAL, 10, 1, false);
								}
							}
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.lightning_bolt.thunder")), SoundSource.NEUTRAL, 10,
											1);
								} else {
									_level.m_7785_(x, y, z,
											(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.lightning_bolt.thunder")),
											SoundSource.NEUTRAL, 10, 1, false);
								}
							}
						}
						// x_pos and z_pos stay at the caller's x and z. Only y_pos walks the
						// column.
						x_pos = x;
						y_pos = y;
						z_pos = z;
						// strike upward until a solid block is reached
						for (int index0 = 0; index0 < 20; index0++) {
							// Recomputed on each step before the hit. The truncating division
							// gives 24 for amplifiers 0 to 2 and 48 for amplifiers 3 to 5.
							entity.getPersistentData().m_128347_("Damage",
									((24) * (1 + (entity instanceof LivingEntity _livEnt21 && _livEnt21.m_21023_(MobEffects.f_19600_) ? _livEnt21.m_21124_(MobEffects.f_19600_).m_19564_() : 0)
											/ 3)));
							entity.getPersistentData().m_128347_("Range", 5);
							entity.getPersistentData().m_128347_("knockback", 1);
							entity.getPersistentData().m_128347_("projectile_type", 1);
							DoDamage2Procedure.execute(world, x_pos, y_pos, z_pos, entity);
							// Range is written again after DoDamage2Procedure and before
							// BlockDestroyProcedure reads the keys.
							entity.getPersistentData().m_128347_("Range", 5);
							entity.getPersistentData().m_128347_("Power", 2);
							BlockDestroyProcedure.execute(world, x_pos, y_pos, z_pos, entity);
							if (world instanceof ServerLevel _level)
								_level.m_8767_((SimpleParticleType) (KimetsunoyaibaModParticleTypes.PARTICLE_THUNDER.get()), x_pos, y_pos, z_pos, 20, 1, 1, 1, 0);
							// The solid check comes after this cell has already been hit and
							// broken. A match adds a power-0 explosion with no block interaction,
							// plus a second hit with range 6, and stops the column.
							if ((world.m_8055_(BlockPos.m_274561_(x_pos, y_pos, z_pos))).m_60815_()) {
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123813_, x_pos, y_pos, z_pos, 20, 1.5, 1.5, 1.5, 1);
								if (world instanceof Level _level && !_level.m_5776_()) {
									_level.m_254849_(null, x_pos, y_pos, z_pos, 0, Level.ExplosionInteraction.NONE);
								}
								entity.getPersistentData().m_128347_("Damage",
										((24) * (1 + (entity instanceof LivingEntity _livEnt48 && _livEnt48.m_21023_(MobEffects.f_19600_)
												? _livEnt48.m_21124_(MobEffects.f_19600_).m_19564_()
												: 0) / 3)));
								entity.getPersistentData().m_128347_("Range", 6);
								entity.getPersistentData().m_128347_("knockback", 1);
								entity.getPersistentData().m_128347_("projectile_type", 1);
								DoDamage2Procedure.execute(world, x_pos, y_pos, z_pos, entity);
								break;
							}
							// With no solid block, the column covers y through y + 19.
							y_pos = y_pos + 1;
						}
						// The downward scan restarts at y, so the caster's own cell is struck once
						// by each loop.
						y_pos = y;
						// strike downward until a solid block is reached
						for (int index1 = 0; index1 < 20; index1++) {
							entity.getPersistentData().m_128347_("Damage",
									((24) * (1 + (entity instanceof LivingEntity _livEnt62 && _livEnt62.m_21023_(MobEffects.f_19600_) ? _livEnt62.m_21124_(MobEffects.f_19600_).m_19564_() : 0)
											/ 3)));
							entity.getPersistentData().m_128347_("Range", 5);
							entity.getPersistentData().m_128347_("knockback", 1);
							entity.getPersistentData().m_128347_("projectile_type", 1);
							DoDamage2Procedure.execute(world, x_pos, y_pos, z_pos, entity);
							entity.getPersistentData().m_128347_("Range", 5);
							entity.getPersistentData().m_128347_("Power", 2);
							BlockDestroyProcedure.execute(world, x_pos, y_pos, z_pos, entity);
							if (world instanceof ServerLevel _level)
								_level.m_8767_((SimpleParticleType) (KimetsunoyaibaModParticleTypes.PARTICLE_THUNDER.get()), x_pos, y_pos, z_pos, 20, 1, 1, 1, 0);
							if ((world.m_8055_(BlockPos.m_274561_(x_pos, y_pos, z_pos))).m_60815_()) {
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123813_, x_pos, y_pos, z_pos, 20, 1.5, 1.5, 1.5, 1);
								if (world instanceof Level _level && !_level.m_5776_()) {
									_level.m_254849_(null, x_pos, y_pos, z_pos, 0, Level.ExplosionInteraction.NONE);
								}
								entity.getPersistentData().m_128347_("Damage",
										((24) * (1 + (entity instanceof LivingEntity _livEnt89 && _livEnt89.m_21023_(MobEffects.f_19600_)
												? _livEnt89.m_21124_(MobEffects.f_19600_).m_19564_()
												: 0) / 3)));
								entity.getPersistentData().m_128347_("Range", 6);
								entity.getPersistentData().m_128347_("knockback", 1);
								entity.getPersistentData().m_128347_("projectile_type", 1);
								DoDamage2Procedure.execute(world, x_pos, y_pos, z_pos, entity);
								break;
							}
							// With no solid block, the column covers y down to y - 19.
							y_pos = y_pos - 1;
						}
					} else {
						// Wind-up calls are cnt2 1 to 4. The sound plays only on the first of
						// them.
						if (((entity.getPersistentData().m_128459_("cnt2")) == 1)) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("kimetsunoyaiba:thunder1")), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y, z,
											(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("kimetsunoyaiba:thunder1")),
											SoundSource.NEUTRAL, 1, 1, false);
								}
							}
						}
						// Particles appear on every wind-up call: 100 of them spread 5 blocks
						// around the caster.
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123747_, x, y, z, 100, 5, 5, 5, 1);
					}
				}
				// Strikes run before this check, so the call where cnt2 reaches 16 still strikes
				// and then ends the art. That makes 12 striking calls, for cnt2 from 5 to 16.
				if (((((entity.getPersistentData().m_128459_("cnt1")) > 60) && ((entity.getPersistentData().m_128459_("cnt2")) == 0))
						|| (((entity.getPersistentData().m_128459_("cnt2")) > 15)))) {
					entity.getPersistentData().m_128347_("demon_art", 0);
				}
			}
		}
	}
