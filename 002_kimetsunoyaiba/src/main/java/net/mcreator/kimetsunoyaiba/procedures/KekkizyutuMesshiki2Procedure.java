/*
 * Runs a multi-call demon art for one entity and keeps all of its progress in the entity's
 * persistent data: cnt1 counts calls, cnt3 marks the phase, and cnt2, which this code only reads,
 * switches on the damage burst. Nothing happens until the entity stands on the ground. For the
 * next 19 calls the entity is slowed and wrapped in smoke, and on the first of those calls an
 * invulnerable, AI-less compass-needle entity is spawned facing the caster's way. From cnt1 20 on,
 * a Mob whose target is close by may chain into KekkizyutuMesshikiProcedure, and while cnt2 is 1,
 * hits land at the stored x_pos/y_pos/z_pos through DoDamage2Procedure and BlockDestroy2Procedure.
 * The art ends by setting demon_art to 0, either on a timeout or once cnt3 passes 24.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModAttributes;
import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModEntities;
import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModParticleTypes;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class KekkizyutuMesshiki2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{ 
			// Becomes true only in the target scan below, and only then is the follow-up art
			// called.
			boolean logic = false;
				// These locals reset on every call. The spawn position exists only for the call
				// that spawns the needle, and the burst position is read back from persistent
				// data.
				double x_pos = 0;
				double y_pos = 0;
				double z_pos = 0;
				entity.getPersistentData().m_128347_("cnt1", ((entity.getPersistentData().m_128459_("cnt1")) + 1));
				// The ternary yields an int, so the division by 3 truncates. An amplifier of 0, 1
				// or 2 gives 12, and an amplifier of 3 gives 12 * 2 = 24. This value is replaced
				// by a 40-based one before the burst damage below.
				entity.getPersistentData().m_128347_("Damage",
						((12) * (1 + (entity instanceof LivingEntity _livEnt13 && _livEnt13.m_21023_(MobEffects.f_19600_) ? _livEnt13.m_21124_(MobEffects.f_19600_).m_19564_() : 0)
								/ 3)));
				// cnt3 is 0 only before landing. Every later call takes the else branch.
				if ((entity.getPersistentData().m_128459_("cnt3")) == 0) {
					// Landing resets cnt1, so all later timings count from the landing call.
					// Setting cnt3 to 1 moves to the next phase from the following call on.
					if (entity.m_20096_()) {
						entity.getPersistentData().m_128347_("cnt1", 0);
						entity.getPersistentData().m_128347_("cnt3", 1);
						// Each animation attribute is written only if the entity has it; the
						// values are -230 and 0 before PlayAnimationProcedure runs.
						if ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21204_().m_22171_(KimetsunoyaibaModAttributes.ANIMATION_1.get()) : false)) {
							((LivingEntity) entity).m_21051_(KimetsunoyaibaModAttributes.ANIMATION_1.get()).m_22100_(-230);
						}
						if ((entity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21204_().m_22171_(KimetsunoyaibaModAttributes.ANIMATION_2.get()) : false)) {
							((LivingEntity) entity).m_21051_(KimetsunoyaibaModAttributes.ANIMATION_2.get()).m_22100_(0);
						}
						PlayAnimationProcedure.execute(world, entity);
					}
				} else {
					// Horizontal speed shrinks by a factor of 0.8 each call and vertical speed is
					// kept. After 10 calls, 0.8^10 leaves about 0.107 of the original speed.
					entity.m_20256_(new Vec3((entity.m_20184_().m_7096_() * 0.8), entity.m_20184_().m_7098_(), (entity.m_20184_().m_7094_() * 0.8)));
					// Because cnt1 was reset on landing, this window covers calls 1 to 19 after
					// landing.
					if ((entity.getPersistentData().m_128459_("cnt1")) < 20) {
						// A short effect lasting 5 ticks with amplifier 99 and no particles,
						// applied only on the server and renewed on each call of the window.
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, (int) 5, 99, (false), (false)));
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 5, 0.5, 0, 0.5, 0.3);
						if (world instanceof ServerLevel _level)
							_level.m_8767_((SimpleParticleType) (KimetsunoyaibaModParticleTypes.PARTICLE_BLUE_SMOKE.get()), x, y, z, 20, 0, 0, 0, 0.25);
						// cnt1 goes from 0 to 1 on the first call after landing, so the sound and
						// the needle spawn happen exactly once.
						if (((entity.getPersistentData().m_128459_("cnt1")) == 1)) {
							// The server broadcasts the sound with a null player, and the client
							// plays it locally.
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("kimetsunoyaiba:change_to_demon")), SoundSource.NEUTRAL, 1,
											1);
								} else {
									_level.m_7785_(x, y, z,
											(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("kimetsunoyaiba:change_to_demon")),
											SoundSource.NEUTRAL, 1, 1, false);
								}
							}
							x_pos = x;
							y_pos = y;
							z_pos = z;
							if (world instanceof ServerLevel _level) {
								// The spawn can return null, so everything below is skipped in
								// that case.
								Entity entityToSpawn = (KimetsunoyaibaModEntities.ENTITY_COMPASS_NEEDLE.get()).m_262451_(_level, null, null, BlockPos.m_274561_(x_pos, y_pos, z_pos),
										MobSpawnType.MOB_SUMMONED, false, false);
								if (entityToSpawn != null) {
									// This random yaw is overwritten below by the caster's yaw.
									entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360.0F);
									// The caster and the needle are handed to
									// SetRangedAmmoProcedure before the needle joins the level.
									SetRangedAmmoProcedure.execute(entity, entityToSpawn);
									{
										Entity _ent = entityToSpawn;
										// The command runs as the needle at permission level 4, so
										// @s is the needle itself.
										if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
											_ent.m_20194_().m_129892_().m_230957_(
													new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
															_ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4,
															_ent.m_7755_().getString(),
															_ent.m_5446_(),
															_ent.m_9236_().m_7654_(), _ent),
													"data merge entity @s {Invulnerable:1b,NoAI:1b}");
										}
									}
									{
										Entity _ent = entityToSpawn;
										// Copies the caster's yaw with pitch 0 into the current
										// rotation and into the fields f_19859_, f_19860_,
										// f_20884_ and f_20886_, so all of the needle's rotation
										// values agree.
										_ent.m_146922_(entity.m_146908_());
										_ent.m_146926_(0);
										_ent.m_5618_(_ent.m_146908_());
										_ent.m_5616_(_ent.m_146908_());
										_ent.f_19859_ = _ent.m_146908_();
										_ent.f_19860_ = _ent.m_146909_();
										if (_ent instanceof LivingEntity _entity) {
											_entity.f_20884_ = _entity.m_146908_();
											_entity.f_20886_ = _entity.m_146908_();
										}
									}
									// The needle is added only after all of its setup is done.
									_level.m_7967_(entityToSpawn);
								}
							}
						}
					} else {
						// Runs only on the call where cnt1 is exactly 20. The cnt1 > 100 check
						// below bounds how long this phase lasts when cnt2 is 0.
						if ((entity.getPersistentData().m_128459_("cnt1")) == 20) {
							if (world instanceof ServerLevel _level)
								_level.m_8767_((SimpleParticleType) (KimetsunoyaibaModParticleTypes.PARTICLE_BLUE_SMOKE.get()), x, (y + 1), z, 100, 0.25, 0.25, 0.25, 0.25);
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.end_gateway.spawn")), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y, z,
											(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.end_gateway.spawn")),
											SoundSource.NEUTRAL, 1, 1, false);
								}
							}
							if ((entity instanceof LivingEntity _livEnt35 ? _livEnt35.m_21204_().m_22171_(KimetsunoyaibaModAttributes.ANIMATION_1.get()) : false)) {
								((LivingEntity) entity).m_21051_(KimetsunoyaibaModAttributes.ANIMATION_1.get()).m_22100_(-49.0);
							}
							if ((entity instanceof LivingEntity _livEnt38 ? _livEnt38.m_21204_().m_22171_(KimetsunoyaibaModAttributes.ANIMATION_2.get()) : false)) {
								((LivingEntity) entity).m_21051_(KimetsunoyaibaModAttributes.ANIMATION_2.get()).m_22100_(1);
							}
							PlayAnimationProcedure.execute(world, entity);
						}
						// The scan runs only for a Mob whose current target is a LivingEntity.
						if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof LivingEntity) {
							{
								Vec3 _center = new Vec3(x, y + 1, z);
								// The box reaches 3 blocks in each direction from a point one
								// block above the caster, and results are sorted nearest first.
								List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(6 / 2d), e -> true).stream()
										.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
								for (Entity entityiterator : _entfound) {
									// The inner loop runs once, so its break leaves only that
									// loop. The outer loop keeps iterating but does nothing once
									// logic is true.
									for (int index0 = 0; index0 < 1; index0++) {
										if (!logic) {
											// a nearby entity that targets this one, or is its target, triggers the follow-up art
											if (((entity == (entityiterator instanceof Mob _mobEnt1 ? _mobEnt1.m_5448_() : null))
													|| ((entity instanceof Mob _mobEnt2 ? _mobEnt2.m_5448_() : null) == entityiterator))) {
												logic = true;
											}
										} else {
											break;
										}
									}
								}
								if (logic) {
									KekkizyutuMesshikiProcedure.execute(world, entity);
								}
							}
						}
					}
					// Checked on every post-landing call, whichever cnt1 branch ran. cnt2 itself
					// is never changed here.
					if ((entity.getPersistentData().m_128459_("cnt2")) == 1) {
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, (int) 5, 99, (false), (false)));
						// cnt3 is 1 when this phase begins, so hits land while it takes the values
						// 2 to 13, which is 12 calls.
						entity.getPersistentData().m_128347_("cnt3", ((entity.getPersistentData().m_128459_("cnt3")) + 1));
						if ((entity.getPersistentData().m_128459_("cnt3")) < 14) {
							if ((entity.getPersistentData().m_128459_("cnt3")) == 0) {
								if ((entity instanceof LivingEntity _livEnt66 ? _livEnt66.m_21204_().m_22171_(KimetsunoyaibaModAttributes.ANIMATION_1.get()) : false)) {
									((LivingEntity) entity).m_21051_(KimetsunoyaibaModAttributes.ANIMATION_1.get()).m_22100_(-7);
								}
								if ((entity instanceof LivingEntity _livEnt69 ? _livEnt69.m_21204_().m_22171_(KimetsunoyaibaModAttributes.ANIMATION_2.get()) : false)) {
									((LivingEntity) entity).m_21051_(KimetsunoyaibaModAttributes.ANIMATION_2.get()).m_22100_(5);
								}
								PlayAnimationProcedure.execute(world, entity);
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123813_, x_pos, y_pos, z_pos, 100, 5, 5, 5, 1);
							}
							// The burst point comes from persistent data, not from the caller's
							// position.
							x_pos = (entity.getPersistentData().m_128459_("x_pos"));
							y_pos = (entity.getPersistentData().m_128459_("y_pos"));
							z_pos = (entity.getPersistentData().m_128459_("z_pos"));
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123796_, x_pos, y_pos, z_pos, 100, 0.1, 0.1, 0.1, 4);
							if (world instanceof ServerLevel _level)
								_level.m_8767_((SimpleParticleType) (KimetsunoyaibaModParticleTypes.PARTICLE_BLUE_SMOKE.get()), x_pos, y_pos, z_pos, 100, 0.1, 0.1, 0.1, 4);
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									// The sound plays at the caster's position, with volume 10 and
									// pitch 0.5.
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.end_gateway.spawn")), SoundSource.NEUTRAL, 10,
											0.5f);
								} else {
									_level.m_7785_(x, y, z,
											(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.end_gateway.spawn")),
											SoundSource.NEUTRAL, 10, 0.5f, false);
								}
							}
							// Uses the same truncating formula with a base of 40, for example 40
							// at amplifier 0 and 80 at amplifier 3.
							entity.getPersistentData().m_128347_("Damage",
									((40) * (1 + (entity instanceof LivingEntity _livEnt100 && _livEnt100.m_21023_(MobEffects.f_19600_)
											? _livEnt100.m_21124_(MobEffects.f_19600_).m_19564_()
											: 0) / 3)));
							// Range and knockback are written just before DoDamage2Procedure, and
							// Power just before BlockDestroy2Procedure, all at the stored point.
							entity.getPersistentData().m_128347_("Range", 5);
							entity.getPersistentData().m_128347_("knockback", 1);
							DoDamage2Procedure.execute(world, x_pos, y_pos, z_pos, entity);
							entity.getPersistentData().m_128347_("Power", 2);
							BlockDestroy2Procedure.execute(world, x_pos, y_pos, z_pos, entity);
						}
					}
				}
				// The art times out when cnt1 exceeds 100 while cnt2 is still 0, or ends once cnt3
				// reaches 25. For example, with cnt2 at 1, cnt3 climbs 2, 3, …, 25, so it ends on
				// the 24th such call.
				if (((((entity.getPersistentData().m_128459_("cnt1")) > 100) && ((entity.getPersistentData().m_128459_("cnt2")) == 0))
						|| (((entity.getPersistentData().m_128459_("cnt3")) > 24)))) {
					entity.getPersistentData().m_128347_("demon_art", 0);
				}
			}
		}

	}
