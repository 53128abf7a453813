/*
 * Runs one tick of a leap-and-slam attack for an entity and is called again on each following
 * tick, with progress kept in the entity's persistent data under cnt1, cnt2, cnt3 and
 * flag_kekkizyutsu. On the first call the entity is launched using power values read from
 * persistent data. After the fifth call, landing on the ground records the impact point. For the
 * next five calls after landing, growing rings of block breaking and terrain-following damage
 * spread from that point. After that, a wider ring is fired every fifth call. Damage, Range,
 * knockback and Power are passed to the helper procedures by writing them into persistent data
 * just before each call, because the dependency maps carry only world, entity and coordinates.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import java.util.AbstractMap;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.kimetsunoyaiba.KimetsunoyaibaMod;
import net.mcreator.kimetsunoyaiba.particle.ParticleBlueSmokeParticle;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.Explosion;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Has no state of its own; everything that must last between calls lives in the entity's
 * persistent data.
 */
public class KekkizyutuManyouProcedure {
	/**
	 * Expects world, x, y, z and entity in the map. x, y and z give the impact point only when the
	 * landing is detected.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value always stops the procedure. The warning is logged only when the key is
		// absent, so a key that is present with a null value returns silently. The same holds for
		// each dependency below.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency world for procedure KekkizyutuManyou!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency x for procedure KekkizyutuManyou!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency y for procedure KekkizyutuManyou!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency z for procedure KekkizyutuManyou!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency entity for procedure KekkizyutuManyou!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Coordinates may arrive as a boxed Integer or a Double; any other boxed type fails the
		// cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		boolean logic_attack = false;
		double damage = 0;
		double old_health = 0;
		double x_pos = 0;
		double y_pos = 0;
		double z_pos = 0;
		double rad = 0;
		// Holds an angle in degrees. Each ring loop advances it and converts it to radians.
		double tsuki7_mode = 0;
		double dis = 0;
		// cnt1 counts calls since the start. Nothing here resets cnt1, cnt2 or cnt3, so each use
		// relies on them starting at zero.
		entity.getPersistentData().func_74780_a("cnt1", (entity.getPersistentData().func_74769_h("cnt1") + 1));
		// Fall distance is cleared on every call, so the leap and the slam never add up fall
		// damage.
		entity.field_70143_R = (float) 0;
		// Effect level is integer-divided by 3. For example, level 4 gives 4/3 = 1, so Damage = 15
		// × 2 = 30; levels 0 to 2 all give 15.
		entity.getPersistentData().func_74780_a("Damage", (15 * (1 + (new Object() {
			int check(Entity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == Effects.field_76420_g)
							return effect.func_76458_c();
					}
				}
				return 0;
			}
		}.check(entity) / 3))));
		// First call only: launch the entity and arm landing detection.
		if ((entity.getPersistentData().func_74769_h("cnt1")) == 1) {
			// Players and other entities use different power procedures. The line below then reads
			// x_power, y_power and z_power from persistent data.
			if (entity instanceof PlayerEntity) {
				GetPowerFowardProcedure.executeProcedure(
						Stream.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("entity", entity)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
			} else {
				GetPowerProcedure.executeProcedure(
						Stream.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("entity", entity)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
			}
			// The launch is applied only if the entity is not already falling faster than 0.5 per
			// tick. It uses half of each stored power plus 0.5 upward.
			if (entity.func_213322_ci().func_82617_b() >= (-0.5)) {
				entity.func_213293_j((entity.getPersistentData().func_74769_h("x_power")) / 2, ((entity.getPersistentData().func_74769_h("y_power")) / 2) + 0.5, (entity.getPersistentData().func_74769_h("z_power")) / 2);
			}
			// Cleared here so that the landing check below can fire once the entity touches the
			// ground.
			entity.getPersistentData().func_74757_a("flag_kekkizyutsu", (false));
		}
		// Landing is accepted only after call 5, which gives the launch time to leave the ground.
		// The flag keeps this block to a single run, fixing the impact point 0.2 below the given
		// y.
		if ((entity.getPersistentData().func_74769_h("cnt1")) > 5 && entity.func_233570_aj_() && !(entity.getPersistentData().func_74767_n("flag_kekkizyutsu"))) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
			entity.getPersistentData().func_74757_a("flag_kekkizyutsu", (true));
			entity.getPersistentData().func_74780_a("x_pos", x);
			entity.getPersistentData().func_74780_a("y_pos", (y - 0.2));
			entity.getPersistentData().func_74780_a("z_pos", z);
		}
		// Once landed, cnt2 counts calls since impact.
		if (entity.getPersistentData().func_74767_n("flag_kekkizyutsu")) {
			entity.getPersistentData().func_74780_a("cnt2", (entity.getPersistentData().func_74769_h("cnt2") + 1));
			// Horizontal motion is zeroed and vertical motion is clamped to zero or below. The
			// entity stays in place and may keep falling but cannot rise.
			entity.func_213293_j((double) 0, Math.min(entity.func_213322_ci().func_82617_b(), (double) 0), (double) 0);
			x_pos = entity.getPersistentData().func_74769_h("x_pos");
			y_pos = entity.getPersistentData().func_74769_h("y_pos");
			z_pos = entity.getPersistentData().func_74769_h("z_pos");
			// Calls 1 to 5 after landing run the expanding shockwave.
			if ((entity.getPersistentData().func_74769_h("cnt2")) < (5 + 1)) {
				{
					// Writes the current yaw into the previous and render yaw fields. The lines
					// after it do the same for body and head, so the entity faces one fixed
					// direction while pitch is forced downward.
					float _ringct = (float) entity.field_70177_z;
					entity.field_70177_z = _ringct;
					entity.func_181013_g(_ringct);
					entity.field_70126_B = _ringct;
				}
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
					((LivingEntity) entity).field_70759_as = entity.field_70177_z;
					((LivingEntity) entity).field_70758_at = entity.field_70177_z;
				}
				entity.field_70125_A = (float) 90;
				// The central hit uses a base of 18 instead of 15, with the same integer-divided
				// effect bonus.
				entity.getPersistentData().func_74780_a("Damage", (18 * (1 + (new Object() {
					int check(Entity _entity) {
						if (_entity instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
							for (EffectInstance effect : effects) {
								if (effect.func_188419_a() == Effects.field_76420_g)
									return effect.func_76458_c();
							}
						}
						return 0;
					}
				}.check(entity) / 3))));
				// These values are read back from persistent data by DoDamage2Procedure for the
				// hit at the impact point.
				entity.getPersistentData().func_74780_a("knockback", (1.5));
				entity.getPersistentData().func_74780_a("Range", (4));
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197627_t, x_pos, y_pos, z_pos, 50, 0.7, 0.7, 0.7, 0.5);
				}
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197613_f, x_pos, y_pos, z_pos, 50, 0.7, 0.7, 0.7, 0.5);
				}
				// Five explosions that destroy nothing, each within ±2.5 blocks horizontally of
				// the impact point. They are made only on the server.
				for (int index0 = 0; index0 < (int) (5); index0++) {
					if (world instanceof World && !((World) world).field_72995_K) {
						((World) world).func_217385_a(null, (int) (x_pos + (Math.random() - 0.5) * (5)), (int) y_pos, (int) (z_pos + (Math.random() - 0.5) * (5)), (float) 0, Explosion.Mode.NONE);
					}
				}
				DoDamage2Procedure.executeProcedure(Stream
						.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("entity", entity), new AbstractMap.SimpleEntry<>("x", x_pos),
								new AbstractMap.SimpleEntry<>("y", y_pos), new AbstractMap.SimpleEntry<>("z", z_pos))
						.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
				// Power is written only here; the ring block-destroy calls below reuse whatever
				// value is stored.
				entity.getPersistentData().func_74780_a("Power", (2));
				BlockDestroy2Procedure.executeProcedure(Stream
						.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("entity", entity), new AbstractMap.SimpleEntry<>("x", x_pos),
								new AbstractMap.SimpleEntry<>("y", y_pos), new AbstractMap.SimpleEntry<>("z", z_pos))
						.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
				// There are 20 angles 18° apart, a full circle, with two points per angle. Their
				// radius grows with cnt2.
				for (int index1 = 0; index1 < (int) (20); index1++) {
					rad = Math.toRadians(tsuki7_mode);
					// dis is reset from cnt2 at each angle. cnt2 = 1 gives dis 1 and then 1.8,
					// radii 2.5 and 4.5; cnt2 = 5 gives radii 22.5 and 24.5.
					dis = (entity.getPersistentData().func_74769_h("cnt2") - 0.5) * 2;
					for (int index2 = 0; index2 < (int) (2); index2++) {
						logic_attack = false;
						x_pos = (entity.getPersistentData().func_74769_h("x_pos")) + Math.cos(rad) * dis * 2.5;
						y_pos = (entity.getPersistentData().func_74769_h("y_pos"));
						z_pos = (entity.getPersistentData().func_74769_h("z_pos")) + Math.sin(rad) * dis * 2.5;
						// Range is set before each block-destroy call, since a damage call in the
						// previous pass may have changed it.
						entity.getPersistentData().func_74780_a("Range", (2.5));
						BlockDestroy2Procedure.executeProcedure(Stream
								.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("entity", entity), new AbstractMap.SimpleEntry<>("x", x_pos),
										new AbstractMap.SimpleEntry<>("y", y_pos), new AbstractMap.SimpleEntry<>("z", z_pos))
								.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
						// When the ring point is inside a solid block, the code climbs in 0.5
						// steps, up to round(dis × 5) times, to find open air. For example, dis 1
						// allows 5 steps, or 2.5 blocks.
						if (world.func_180495_p(new BlockPos((int) x_pos, (int) y_pos, (int) z_pos)).func_200132_m()) {
							y_pos = (entity.getPersistentData().func_74769_h("y_pos"));
							for (int index3 = 0; index3 < (int) (Math.round(dis * 5)); index3++) {
								y_pos = y_pos + 0.5;
								if (!world.func_180495_p(new BlockPos((int) x_pos, (int) y_pos, (int) z_pos)).func_200132_m()) {
									logic_attack = true;
									break;
								}
							}
						} else {
							// When the point is in air and the block 0.6 below is solid, the point
							// is already on the ground. Otherwise it descends in 0.5 steps to find
							// ground.
							if (world.func_180495_p(new BlockPos((int) x_pos, (int) (y_pos - 0.6), (int) z_pos)).func_200132_m()) {
								logic_attack = true;
							} else {
								y_pos = (entity.getPersistentData().func_74769_h("y_pos"));
								for (int index4 = 0; index4 < (int) (Math.round(dis * 5)); index4++) {
									y_pos = y_pos - 0.5;
									if (world.func_180495_p(new BlockPos((int) x_pos, (int) (y_pos - 0.6), (int) z_pos)).func_200132_m()) {
										logic_attack = true;
										break;
									}
								}
							}
						}
						// Damage and particles appear only where the search found a surface.
						// Points with no ground within range do no damage.
						if (logic_attack) {
							// Ring hits use a base of 10 with the same integer-divided effect
							// bonus.
							entity.getPersistentData().func_74780_a("Damage", (10 * (1 + (new Object() {
								int check(Entity _entity) {
									if (_entity instanceof LivingEntity) {
										Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
										for (EffectInstance effect : effects) {
											if (effect.func_188419_a() == Effects.field_76420_g)
												return effect.func_76458_c();
										}
									}
									return 0;
								}
							}.check(entity) / 3))));
							entity.getPersistentData().func_74780_a("Range", (2.5));
							entity.getPersistentData().func_74780_a("knockback", (1));
							DoDamage2Procedure.executeProcedure(Stream
									.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("entity", entity), new AbstractMap.SimpleEntry<>("x", x_pos),
											new AbstractMap.SimpleEntry<>("y", y_pos), new AbstractMap.SimpleEntry<>("z", z_pos))
									.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
							// This particle call asks for a count of zero.
							if (world instanceof ServerWorld) {
								((ServerWorld) world).func_195598_a(ParticleTypes.field_197627_t, x_pos, y_pos, z_pos, (int) (0), 0, 0, 0, 0);
							}
							if (world instanceof ServerWorld) {
								((ServerWorld) world).func_195598_a(ParticleTypes.field_197613_f, x_pos, y_pos, z_pos, (int) (8), 0.3, 0.3, 0.3, 0.05);
							}
							if (world instanceof ServerWorld) {
								((ServerWorld) world).func_195598_a(ParticleBlueSmokeParticle.particle, x_pos, y_pos, z_pos, (int) (8), 0.3, 0.3, 0.3, 0.05);
							}
						}
						// The second point at this angle sits 0.8 further out, which is 2 blocks
						// after the 2.5 scale.
						dis = dis + 0.8;
					}
					tsuki7_mode = tsuki7_mode + 18;
				}
				// The sound plays at the last ring point computed. On the server it is sent to
				// nearby players; otherwise it plays locally.
				if (world instanceof World && !world.func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos((int) x_pos, (int) y_pos, (int) z_pos),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.break_wooden_door")), SoundCategory.NEUTRAL, (float) 1, (float) 1);
				} else {
					((World) world).func_184134_a(x_pos, y_pos, z_pos,
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.break_wooden_door")), SoundCategory.NEUTRAL, (float) 1, (float) 1,
							false);
				}
				// A single explosion that destroys nothing, at that same last point.
				if (world instanceof World && !((World) world).field_72995_K) {
					((World) world).func_217385_a(null, (int) x_pos, (int) y_pos, (int) z_pos, (float) 0, Explosion.Mode.NONE);
				}
			} else if ((entity.getPersistentData().func_74769_h("cnt2")) % (5) == (5 - 1)) {
				entity.getPersistentData().func_74780_a("cnt3", (entity.getPersistentData().func_74769_h("cnt3") + 1));
				// cnt3 = 1 gives radius 0.5, cnt3 = 2 gives 5.5, and cnt3 = 4 gives 15.5.
				dis = (entity.getPersistentData().func_74769_h("cnt3") - 0.9) * 5;
				tsuki7_mode = 0;
				// There are 72 points 5° apart, a full circle, each placed at the same radius.
				for (int index5 = 0; index5 < (int) (72); index5++) {
					logic_attack = false;
					// start_r is read from persistent data and rotates the ring; it is not written
					// here.
					rad = Math.toRadians((entity.getPersistentData().func_74769_h("start_r")) + tsuki7_mode);
					x_pos = (entity.getPersistentData().func_74769_h("x_pos")) + Math.cos(rad) * dis;
					y_pos = (entity.getPersistentData().func_74769_h("y_pos"));
					z_pos = (entity.getPersistentData().func_74769_h("z_pos")) + Math.sin(rad) * dis;
					entity.getPersistentData().func_74780_a("Range", (2.5));
					BlockDestroy2Procedure.executeProcedure(Stream
							.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("entity", entity), new AbstractMap.SimpleEntry<>("x", x_pos),
									new AbstractMap.SimpleEntry<>("y", y_pos), new AbstractMap.SimpleEntry<>("z", z_pos))
							.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
					// This uses the same terrain search as the shockwave. The step limit round(dis
					// × 5) grows with the radius.
					if (world.func_180495_p(new BlockPos((int) x_pos, (int) y_pos, (int) z_pos)).func_200132_m()) {
						y_pos = (entity.getPersistentData().func_74769_h("y_pos"));
						for (int index6 = 0; index6 < (int) (Math.round(dis * 5)); index6++) {
							y_pos = y_pos + 0.5;
							if (!world.func_180495_p(new BlockPos((int) x_pos, (int) y_pos, (int) z_pos)).func_200132_m()) {
								logic_attack = true;
								break;
							}
						}
					} else {
						if (world.func_180495_p(new BlockPos((int) x_pos, (int) (y_pos - 0.6), (int) z_pos)).func_200132_m()) {
							logic_attack = true;
						} else {
							y_pos = (entity.getPersistentData().func_74769_h("y_pos"));
							for (int index7 = 0; index7 < (int) (Math.round(dis * 5)); index7++) {
								y_pos = y_pos - 0.5;
								if (world.func_180495_p(new BlockPos((int) x_pos, (int) (y_pos - 0.6), (int) z_pos)).func_200132_m()) {
									logic_attack = true;
									break;
								}
							}
						}
					}
					if (logic_attack) {
						entity.getPersistentData().func_74780_a("Damage", (10 * (1 + (new Object() {
							int check(Entity _entity) {
								if (_entity instanceof LivingEntity) {
									Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
									for (EffectInstance effect : effects) {
										if (effect.func_188419_a() == Effects.field_76420_g)
											return effect.func_76458_c();
									}
								}
								return 0;
							}
						}.check(entity) / 3))));
						entity.getPersistentData().func_74780_a("Range", (2.5));
						// Ring hits here use knockback 1.5 instead of 1.
						entity.getPersistentData().func_74780_a("knockback", (1.5));
						DoDamage2Procedure.executeProcedure(Stream
								.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("entity", entity), new AbstractMap.SimpleEntry<>("x", x_pos),
										new AbstractMap.SimpleEntry<>("y", y_pos), new AbstractMap.SimpleEntry<>("z", z_pos))
								.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
						if (world instanceof ServerWorld) {
							((ServerWorld) world).func_195598_a(ParticleTypes.field_197627_t, x_pos, y_pos, z_pos, (int) (0), 0, 0, 0, 0);
						}
						if (world instanceof ServerWorld) {
							((ServerWorld) world).func_195598_a(ParticleTypes.field_197613_f, x_pos, y_pos, z_pos, (int) (8), 0.3, 0.3, 0.3, 0.05);
						}
						if (world instanceof ServerWorld) {
							((ServerWorld) world).func_195598_a(ParticleBlueSmokeParticle.particle, x_pos, y_pos, z_pos, (int) (8), 0.3, 0.3, 0.3, 0.05);
						}
					}
					tsuki7_mode = tsuki7_mode + 5;
				}
				if (world instanceof World && !world.func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos((int) x_pos, (int) y_pos, (int) z_pos),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.break_wooden_door")), SoundCategory.NEUTRAL, (float) 1, (float) 1);
				} else {
					((World) world).func_184134_a(x_pos, y_pos, z_pos,
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.break_wooden_door")), SoundCategory.NEUTRAL, (float) 1, (float) 1,
							false);
				}
				if (world instanceof World && !((World) world).field_72995_K) {
					((World) world).func_217385_a(null, (int) x_pos, (int) y_pos, (int) z_pos, (float) 0, Explosion.Mode.NONE);
				}
			}
		}
		// && binds tighter than ||. The attack ends if there is no landing by call 60, or once
		// cnt3 passes 3, after the fourth wide ring at cnt2 = 24.
		if ((entity.getPersistentData().func_74769_h("cnt1")) > 60 && (entity.getPersistentData().func_74769_h("cnt2")) == 0
				|| (entity.getPersistentData().func_74769_h("cnt3")) > 3) {
			// Sets demon_art to 0; none of the counters are touched here.
			entity.getPersistentData().func_74780_a("demon_art", (0));
		}
	}
}
