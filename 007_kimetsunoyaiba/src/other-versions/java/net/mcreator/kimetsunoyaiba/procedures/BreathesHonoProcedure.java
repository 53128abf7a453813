/*
 * Runs a staged flame attack for one entity, one step per call, using counters in the entity's
 * persistent data ("cnt1", "cnt2", "cnt3"). The first 30 calls charge in place: each call slows
 * the entity, sprays particles and draws a widening ground ring around the given x/y/z. The method
 * then waits, counting "cnt3" down, until OnGroundProcedure reports true; it then computes launch
 * power and starts the attack. While "cnt2" is zero the attack keeps pushing the entity and
 * circling it with a vertical ring. Once "cnt2" is nonzero, rings and rising spirals spread from a
 * stored x_pos/y_pos/z_pos, and DoDamage2Procedure is called while "cnt2" is below 20. Setting
 * "breathes" to 0 is how each path signals that the technique is finished.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import java.util.AbstractMap;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.kimetsunoyaiba.KimetsunoyaibaMod;
import net.mcreator.kimetsunoyaiba.particle.ParticleFlameParticle;
import net.mcreator.kimetsunoyaiba.potion.AttackEndurePotionEffect;
import net.mcreator.kimetsunoyaiba.potion.ImmvablePotionEffect;
import net.mcreator.kimetsunoyaiba.potion.OniPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Has no state of its own; everything that must survive between calls lives in the entity's
 * persistent data, so callers must pass the same entity each time.
 */
public class BreathesHonoProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A dependency that is present but null ends the call silently; a warning is logged only
		// when the key is absent from the map.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency world for procedure BreathesHono!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency x for procedure BreathesHono!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency y for procedure BreathesHono!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency z for procedure BreathesHono!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency entity for procedure BreathesHono!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Coordinates may arrive boxed as Integer or Double; any other Number type would fail the
		// cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		double rotate = 0;
		double rad = 0;
		double rad_now = 0;
		double x_pos = 0;
		double y_pos = 0;
		double z_pos = 0;
		double dis = 0;
		double yaw_now = 0;
		double tsuki7_mode = 0;
		boolean type = false;
		boolean logic_attack = false;
		boolean oni = false;
		// The short effect (duration 5, amplifier 0) is renewed on every call, so it lasts only
		// while the procedure keeps being called.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(AttackEndurePotionEffect.potion, 5, 0, false, false));
		// The "oni" flag chooses between two particle types for every flame effect below: the
		// vanilla field_239811_B_ particles when OniPotionEffect is active, and
		// ParticleFlameParticle otherwise.
		oni = new Object() {
			boolean check(Entity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
					for (EffectInstance effect : effects)
						if (effect.func_188419_a() == OniPotionEffect.potion)
							return true;
				}
				return false;
			}
		}.check(entity);
		// Charge phase: "cnt1" runs from its stored value up to 30, rising by one per call, before
		// any attack logic is reached.
		if (entity.getPersistentData().func_74769_h("cnt1") < 30) {
			// The counter is raised before it is tested, so the sound check below fires only for
			// the values 1 and 2.
			entity.getPersistentData().func_74780_a("cnt1", (entity.getPersistentData().func_74769_h("cnt1") + 1));
			// Amplifier 99 with duration 5 is renewed each charge call, so the effect ends a few
			// ticks after charging stops.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 5, 99, false, false));
			if (entity.getPersistentData().func_74769_h("cnt1") < 3) {
				// The else branch casts to World as well, so it assumes any world that reaches it
				// is a World.
				if (world instanceof World && !((World) world).func_201670_d())
					((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.end_gateway.spawn")), SoundCategory.NEUTRAL, (float) 1,
							(float) 1);
				else
					((World) world).func_184134_a(x, y, z, (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.end_gateway.spawn")), SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
			}
			if (oni) {
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_195598_a(ParticleTypes.field_239811_B_, x, y, z, 80, 5, 0.1, 5, 0.01);
			} else {
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_195598_a(ParticleFlameParticle.particle, x, y, z, 80, 5, 0.1, 5, 0.01);
			}
			// Ground rings are drawn only for "cnt1" values 1 to 9. Their radius and starting
			// angle both grow with the count: at cnt1 = 3 the radius is 6 blocks and the angles
			// run from 6 to 361 degrees.
			if (entity.getPersistentData().func_74769_h("cnt1") < 10) {
				dis = entity.getPersistentData().func_74769_h("cnt1") * 2;
				tsuki7_mode = entity.getPersistentData().func_74769_h("cnt1") * 2;
				// 72 points at 5-degree spacing cover a full 360-degree circle.
				for (int index0 = 0; index0 < 72; index0++) {
					rad = Math.toRadians(tsuki7_mode);
					x_pos = x + Math.cos(rad) * dis;
					y_pos = y;
					z_pos = z + Math.sin(rad) * dis;
					// Assume the point is drawable; the terrain search below may clear this flag.
					logic_attack = true;
					// If the ring point lies inside a block passing func_200132_m, the search
					// climbs in half-block steps for up to round(dis * 5) steps. It stops at the
					// first block that fails the test, leaving the flag true. If every step hits a
					// passing block, the flag ends false and the point is skipped.
					if (world.func_180495_p(new BlockPos((int) x_pos, (int) y_pos, (int) z_pos)).func_200132_m()) {
						y_pos = y;
						for (int index1 = 0; index1 < (int) Math.round(dis * 5); index1++) {
							logic_attack = true;
							y_pos = y_pos + 0.5;
							if (!world.func_180495_p(new BlockPos((int) x_pos, (int) y_pos, (int) z_pos)).func_200132_m()) {
								break;
							}
							logic_attack = false;
						}
					} else {
						// If the point and the spot 0.3 below it both fail the test, the search
						// drops one block at a time, for up to round(dis) steps, until the block
						// under it passes. The flag stays true here, so the point is drawn even if
						// no floor was found.
						if (!world.func_180495_p(new BlockPos((int) x_pos, (int) (y_pos - 0.3), (int) z_pos)).func_200132_m()) {
							y_pos = y;
							for (int index2 = 0; index2 < (int) Math.round(dis); index2++) {
								y_pos = y_pos + -1;
								if (world.func_180495_p(new BlockPos((int) x_pos, (int) (y_pos - 0.3), (int) z_pos)).func_200132_m()) {
									break;
								}
							}
						}
					}
					if (logic_attack) {
						if (oni) {
							if (world instanceof ServerWorld)
								((ServerWorld) world).func_195598_a(ParticleTypes.field_239811_B_, x_pos, y_pos, z_pos, 5, 0.125, 0.125, 0.125, 0.125);
						} else {
							if (world instanceof ServerWorld)
								((ServerWorld) world).func_195598_a(ParticleFlameParticle.particle, x_pos, y_pos, z_pos, 5, 0.125, 0.125, 0.125, 0.125);
						}
					}
					// Advances the angle by 5 degrees for the next of the 72 points.
					tsuki7_mode = tsuki7_mode + 5;
				}
			}
		} else {
			// "cnt3" at or below zero means the launch has not happened yet. Each waiting call
			// lowers it by one, so a wait that starts from 0 gives up after 201 calls off the
			// ground, when the value passes -200.
			if (entity.getPersistentData().func_74769_h("cnt3") <= 0) {
				entity.getPersistentData().func_74780_a("cnt3", (entity.getPersistentData().func_74769_h("cnt3") - 1));
				if (OnGroundProcedure.executeProcedure(Stream
						.of(new AbstractMap.SimpleEntry<String, Object>("world", world), new AbstractMap.SimpleEntry<String, Object>("entity", entity))
						.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll))) {
					// Setting "cnt3" to 1 moves every later call into the attack branch, and that
					// branch only ever raises "cnt3".
					entity.getPersistentData().func_74780_a("cnt3", 1);
					// A mob with a living attack target gets its power from GetPowerProcedure; any
					// other entity uses GetPowerFowardProcedure. The x_power and z_power values
					// read further down are expected to come from these calls.
					if ((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null) instanceof LivingEntity)
						GetPowerProcedure.executeProcedure(Stream
								.of(new AbstractMap.SimpleEntry<String, Object>("world", world), new AbstractMap.SimpleEntry<String, Object>("entity", entity))
								.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
					else
						GetPowerFowardProcedure.executeProcedure(Stream
								.of(new AbstractMap.SimpleEntry<String, Object>("world", world), new AbstractMap.SimpleEntry<String, Object>("entity", entity))
								.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
				} else {
					// Clearing "breathes" after the wait expires ends the technique without
					// attacking.
					if (entity.getPersistentData().func_74769_h("cnt3") < -200)
						entity.getPersistentData().func_74780_a("breathes", 0);
				}
			} else {
				// "cnt1" starts this branch at 30 or more, so on the first launch call it reads 31
				// and passes the "< 32" checks only once.
				entity.getPersistentData().func_74780_a("cnt1", (entity.getPersistentData().func_74769_h("cnt1") + 1));
				// While "cnt2" is zero the attack is in its launch stage; within this method
				// "cnt2" is only ever raised in the else branch, once it is already nonzero.
				if (entity.getPersistentData().func_74769_h("cnt2") == 0) {
					if (entity.getPersistentData().func_74769_h("cnt1") < 32) {
						// Records the entity's field_70177_z once at launch as "start_r". That
						// value orients the vertical ring below and later seeds the spiral angle.
						entity.getPersistentData().func_74780_a("start_r", entity.field_70177_z);
						if (oni) {
							if (world instanceof ServerWorld)
								((ServerWorld) world).func_195598_a(ParticleTypes.field_239811_B_, x, y, z, 200, 0.3, 0.3, 0.3, 0.3);
						} else {
							if (world instanceof ServerWorld)
								((ServerWorld) world).func_195598_a(ParticleFlameParticle.particle, x, y, z, 200, 0.3, 0.3, 0.3, 0.3);
						}
						if (world instanceof ServerWorld)
							((ServerWorld) world).func_195598_a(ParticleTypes.field_197613_f, x, y, z, 200, 0.5, 0.5, 0.5, 1);
						if (world instanceof ServerWorld)
							((ServerWorld) world).func_195598_a(ParticleTypes.field_197627_t, x, (y + 1), z, 10, 1, 1, 1, 0.1);
						if (world instanceof World && !((World) world).func_201670_d())
							((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.end_gateway.spawn")), SoundCategory.NEUTRAL,
									(float) 1, (float) 1);
						else
							((World) world).func_184134_a(x, y, z, (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.end_gateway.spawn")), SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
					}
					// Twelve points on a radius-4 circle in the vertical plane facing "start_r".
					// "cnt3" is the angle around that circle and grows by 5 per point, so each
					// call advances it by 60 degrees. Starting from 1, the first call covers 1 to
					// 56 degrees.
					for (int index3 = 0; index3 < 12; index3++) {
						rad = Math.toRadians(entity.getPersistentData().func_74769_h("cnt3"));
						rad_now = Math.toRadians(entity.getPersistentData().func_74769_h("start_r"));
						x_pos = entity.func_226277_ct_() + Math.cos(rad) * Math.cos(rad_now) * 4;
						y_pos = entity.func_226278_cu_() + Math.sin(rad) * 4;
						z_pos = entity.func_226281_cx_() + Math.cos(rad) * Math.sin(rad_now) * 4;
						if (oni) {
							if (world instanceof ServerWorld)
								((ServerWorld) world).func_195598_a(ParticleTypes.field_239811_B_, x_pos, y_pos, z_pos, 15, 0.2, 0.2, 0.2, 0.05);
						} else {
							if (world instanceof ServerWorld)
								((ServerWorld) world).func_195598_a(ParticleFlameParticle.particle, x_pos, y_pos, z_pos, 15, 0.2, 0.2, 0.2, 0.05);
						}
						// Because "cnt3" keeps its value between calls, the ring continues from
						// where the previous call stopped instead of restarting.
						entity.getPersistentData().func_74780_a("cnt3", (entity.getPersistentData().func_74769_h("cnt3") + 5));
					}
					if (oni) {
						if (world instanceof ServerWorld)
							((ServerWorld) world).func_195598_a(ParticleTypes.field_239811_B_, x, (y + 1), z, 50, 0.5, 0.5, 0.5, 0.05);
					} else {
						if (world instanceof ServerWorld)
							((ServerWorld) world).func_195598_a(ParticleFlameParticle.particle, x, (y + 1), z, 50, 0.5, 0.5, 0.5, 0.05);
					}
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_195598_a(ParticleTypes.field_197627_t, x, (y + 1), z, 1, 0.5, 0.5, 0.5, 0.1);
					// OnGroundProcedure-independent movement: unless ImmvablePotionEffect is
					// present, horizontal motion is 0.8 times the stored power. The entity also
					// gets a 0.8 upward push on the first launch call only, and vertical motion 0
					// on the calls after it.
					if (!new Object() {
						boolean check(Entity _entity) {
							if (_entity instanceof LivingEntity) {
								Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
								for (EffectInstance effect : effects)
									if (effect.func_188419_a() == ImmvablePotionEffect.potion)
										return true;
							}
							return false;
						}
					}.check(entity)) {
						if (entity.getPersistentData().func_74769_h("cnt1") < 32)
							entity.func_213293_j(entity.getPersistentData().func_74769_h("x_power") * 0.8, 0.8, entity.getPersistentData().func_74769_h("z_power") * 0.8);
						else
							entity.func_213293_j(entity.getPersistentData().func_74769_h("x_power") * 0.8, 0, entity.getPersistentData().func_74769_h("z_power") * 0.8);
					}
					// After "cnt1" passes 55, about 25 launch calls, horizontal motion is cleared
					// while vertical motion is kept, and "breathes" is cleared to end the
					// technique.
					if (entity.getPersistentData().func_74769_h("cnt1") > 55) {
						entity.func_213293_j(0, entity.func_213322_ci().func_82617_b(), 0);
						entity.getPersistentData().func_74780_a("breathes", 0);
					}
				} else {
					// Each call in this stage raises "cnt2" by one, and the stage ends once it
					// passes 40.
					entity.getPersistentData().func_74780_a("cnt2", (entity.getPersistentData().func_74769_h("cnt2") + 1));
					// At the second step the fire sound plays twice, at pitch 1 and pitch 0.5 with
					// volume 5.
					if (entity.getPersistentData().func_74769_h("cnt2") == 2) {
						if (world instanceof World && !((World) world).func_201670_d())
							((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
									(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kimetsunoyaiba:fire1")), SoundCategory.NEUTRAL, 5, (float) 1);
						else
							((World) world).func_184134_a(x, y, z, (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kimetsunoyaiba:fire1")), SoundCategory.NEUTRAL, 5, (float) 1, false);
						if (world instanceof World && !((World) world).func_201670_d())
							((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
									(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kimetsunoyaiba:fire1")), SoundCategory.NEUTRAL, 5, (float) 0.5);
						else
							((World) world).func_184134_a(x, y, z, (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kimetsunoyaiba:fire1")), SoundCategory.NEUTRAL, 5, (float) 0.5, false);
					}
					// Freezes horizontal movement and keeps only downward vertical motion, so the
					// entity cannot rise during this stage.
					entity.func_213293_j(0, Math.min(entity.func_213322_ci().func_82617_b(), 0), 0);
					// An expanding ring around the stored x_pos/y_pos/z_pos for "cnt2" below 25.
					// The radius is (cnt2 - 1.5) * 1.5, so it is 0.75 at cnt2 = 2 and 33.75 at
					// cnt2 = 24.
					if (entity.getPersistentData().func_74769_h("cnt2") < 25) {
						dis = (entity.getPersistentData().func_74769_h("cnt2") - 1.5) * 1.5;
						tsuki7_mode = entity.getPersistentData().func_74769_h("cnt2") * 2;
						for (int index4 = 0; index4 < 72; index4++) {
							rad = Math.toRadians(tsuki7_mode);
							x_pos = entity.getPersistentData().func_74769_h("x_pos") + Math.cos(rad) * dis;
							y_pos = entity.getPersistentData().func_74769_h("y_pos");
							z_pos = entity.getPersistentData().func_74769_h("z_pos") + Math.sin(rad) * dis;
							logic_attack = true;
							// Same terrain search as the charge ring, but measured from the stored
							// "y_pos" instead of the passed y.
							if (world.func_180495_p(new BlockPos((int) x_pos, (int) y_pos, (int) z_pos)).func_200132_m()) {
								y_pos = entity.getPersistentData().func_74769_h("y_pos");
								for (int index5 = 0; index5 < (int) Math.round(dis * 5); index5++) {
									logic_attack = true;
									y_pos = y_pos + 0.5;
									if (!world.func_180495_p(new BlockPos((int) x_pos, (int) y_pos, (int) z_pos)).func_200132_m()) {
										break;
									}
									logic_attack = false;
								}
							} else {
								if (!world.func_180495_p(new BlockPos((int) x_pos, (int) (y_pos - 0.3), (int) z_pos)).func_200132_m()) {
									y_pos = entity.getPersistentData().func_74769_h("y_pos");
									for (int index6 = 0; index6 < (int) Math.round(dis); index6++) {
										y_pos = y_pos + -1;
										if (world.func_180495_p(new BlockPos((int) x_pos, (int) (y_pos - 0.3), (int) z_pos)).func_200132_m()) {
											break;
										}
									}
								}
							}
							// Drawn points get extra vanilla particles on top of the flame type
							// chosen by "oni".
							if (logic_attack) {
								if (oni) {
									if (world instanceof ServerWorld)
										((ServerWorld) world).func_195598_a(ParticleTypes.field_239811_B_, x_pos, y_pos, z_pos, 10, 0.5, 0.5, 0.5, 0.05);
								} else {
									if (world instanceof ServerWorld)
										((ServerWorld) world).func_195598_a(ParticleFlameParticle.particle, x_pos, y_pos, z_pos, 10, 0.5, 0.5, 0.5, 0.05);
								}
								if (world instanceof ServerWorld)
									((ServerWorld) world).func_195598_a(ParticleTypes.field_197613_f, x_pos, y_pos, z_pos, 10, 0.5, 0.5, 0.5, 0.05);
								if (world instanceof ServerWorld)
									((ServerWorld) world).func_195598_a(ParticleTypes.field_218417_ae, x_pos, y_pos, z_pos, 3, 0.5, 0.5, 0.5, 0.1);
							}
							tsuki7_mode = tsuki7_mode + 5;
						}
					}
					// For the first 19 steps, a wide cloud (spread 5 on each axis) fills the space
					// four blocks above the passed position.
					if (entity.getPersistentData().func_74769_h("cnt2") < 20) {
						if (oni) {
							if (world instanceof ServerWorld)
								((ServerWorld) world).func_195598_a(ParticleTypes.field_239811_B_, x, (y + 4), z, 75, 5, 5, 5, 0.1);
						} else {
							if (world instanceof ServerWorld)
								((ServerWorld) world).func_195598_a(ParticleFlameParticle.particle, x, (y + 4), z, 75, 5, 5, 5, 0.1);
						}
						if (world instanceof ServerWorld)
							((ServerWorld) world).func_195598_a(ParticleTypes.field_197627_t, x, (y + 4), z, 50, 5, 5, 5, 0.1);
						if (world instanceof ServerWorld)
							((ServerWorld) world).func_195598_a(ParticleTypes.field_197613_f, x, (y + 4), z, 100, 5, 5, 5, 0.1);
					}
					// Four spiral points per call. Each one adds 8 degrees to "start_r", so the
					// angle moves 32 degrees per call, and the shared value carries the spiral
					// across calls.
					for (int index7 = 0; index7 < 4; index7++) {
						// "type" is false at the start of each call, so the first point uses
						// cos/sin and the next uses sin/cos. Swapping the two mirrors the angle
						// across the x = z diagonal, which gives two arms turning in opposite
						// directions.
						type = !type;
						entity.getPersistentData().func_74780_a("start_r", (entity.getPersistentData().func_74769_h("start_r") + 8));
						rad = Math.toRadians(entity.getPersistentData().func_74769_h("start_r"));
						dis = 5;
						for (int index8 = 0; index8 < 2; index8++) {
							if (type) {
								x_pos = entity.getPersistentData().func_74769_h("x_pos") + Math.cos(rad) * dis;
								z_pos = entity.getPersistentData().func_74769_h("z_pos") + Math.sin(rad) * dis;
							} else {
								x_pos = entity.getPersistentData().func_74769_h("x_pos") + Math.sin(rad) * dis;
								z_pos = entity.getPersistentData().func_74769_h("z_pos") + Math.cos(rad) * dis;
							}
							// The spiral climbs 0.75 blocks per step of "cnt2" above the stored
							// "y_pos", for example 7.5 blocks at cnt2 = 10.
							y_pos = entity.getPersistentData().func_74769_h("y_pos") + entity.getPersistentData().func_74769_h("cnt2") * 0.75;
							if (oni) {
								if (world instanceof ServerWorld)
									((ServerWorld) world).func_195598_a(ParticleTypes.field_239811_B_, x_pos, y_pos, z_pos, 50, 0.2, 0.2, 0.2, 0.1);
							} else {
								if (world instanceof ServerWorld)
									((ServerWorld) world).func_195598_a(ParticleFlameParticle.particle, x_pos, y_pos, z_pos, 50, 0.2, 0.2, 0.2, 0.1);
							}
						}
					}
					// After 40 steps of "cnt2" the technique ends by clearing "breathes".
					if (entity.getPersistentData().func_74769_h("cnt2") > 40) {
						entity.getPersistentData().func_74780_a("breathes", 0);
					}
				}
				// Damage applies during the whole launch stage (cnt2 is 0) and for the first 19
				// steps of the ring stage.
				if (entity.getPersistentData().func_74769_h("cnt2") < 20) {
					// Damage is 40 * (1 + amplifier / 3), using integer division on the amplifier
					// of the field_76420_g effect and 0 without it. An amplifier of 0 to 2 gives
					// 40, 3 to 5 gives 80, and 6 gives 120.
					entity.getPersistentData().func_74780_a("Damage", 40 * (1 + (new Object() {
						int check(Entity _entity) {
							if (_entity instanceof LivingEntity) {
								Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
								if (effects.contains(effects.stream().filter(effect -> effect.func_188419_a() == Effects.field_76420_g).findFirst().orElse(null)))
									return effects.stream().filter(effect -> effect.func_188419_a() == Effects.field_76420_g).findFirst().orElse(null).func_76458_c();
							}
							return 0;
						}
					}.check(entity) / 3)));
					// These keys are set on the entity before DoDamage2Procedure runs. The damage
					// is centred one block above the passed position, not on the stored
					// x_pos/y_pos/z_pos.
					entity.getPersistentData().func_74780_a("Range", 5);
					entity.getPersistentData().func_74780_a("knockback", 1);
					entity.getPersistentData().func_74780_a("effect", 1);
					entity.getPersistentData().func_74780_a("projectile_type", 2);
					entity.getPersistentData().func_74757_a("swing", true);
					DoDamage2Procedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<String, Object>("world", world), new AbstractMap.SimpleEntry<String, Object>("entity", entity), new AbstractMap.SimpleEntry<String, Object>("x", x),
							new AbstractMap.SimpleEntry<String, Object>("y", (y + 1)), new AbstractMap.SimpleEntry<String, Object>("z", z)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
				}
			}
		}
	}
}
