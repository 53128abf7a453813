/*
 * Runs one update step for an entity from a map of named dependencies, then passes the same world,
 * position and entity on to TestNikkoProcedure. While the entity passes func_70089_S, it keeps two
 * endless effects, and the "up" flag in its persistent data picks one of two modes. With the flag
 * set, the entity is lifted and pinned at the given point. Otherwise it sweeps three boxes along
 * its facing line, damaging and pushing the living entities it finds. Otherwise the step spawns
 * particles and a zero-power breaking explosion near the point.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import java.util.AbstractMap;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.mcreator.kimetsunoyaiba.KimetsunoyaibaMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceContext;
import net.minecraft.world.Explosion;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

public class AIEnmuTrainProcedure {

	/**
	 * Returns early when any of world, x, y, z or entity is null. A warning is logged only when
	 * the key is absent, so a key mapped to null stops the step silently. Coordinates may arrive
	 * as Integer or Double and are widened to double.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency world for procedure AIEnmuTrain!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency x for procedure AIEnmuTrain!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency y for procedure AIEnmuTrain!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency z for procedure AIEnmuTrain!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency entity for procedure AIEnmuTrain!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		boolean logic_attack = (boolean) false;
		double damage = 0;
		double old_health = 0;
		double power = 0;
		double boost = 0;
		double old_power = 0;
		double rnd = 0;
		double dist = 0;
		double HP = 0;
		double x_pos = 0;
		double y_pos = 0;
		double z_pos = 0;
		double rad = 0;
		double tsuki7_mode = 0;
		double dis = 0;
		if (entity.func_70089_S()) {
			// The effect is added only when the scan of active effects finds none of that type, so
			// an existing instance is not replaced. A duration of Integer.MAX_VALUE ticks makes it
			// practically endless, and the two false flags hide it as non-ambient without
			// particles.
			if ((!new Object() {
				boolean check(Entity _entity) {
					if (_entity instanceof LivingEntity) {
						Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
						for (EffectInstance effect : effects) {
							if (effect.func_188419_a() == Effects.field_76428_l)
								return true;
						}
					}
					return false;
				}
			}.check(entity))) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, (int) Integer.MAX_VALUE, (int) 0, (boolean) false, (boolean) false));
			}
			// Same check for Effects.field_76421_d, added at amplifier 1 instead of 0.
			if ((!new Object() {
				boolean check(Entity _entity) {
					if (_entity instanceof LivingEntity) {
						Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
						for (EffectInstance effect : effects) {
							if (effect.func_188419_a() == Effects.field_76421_d)
								return true;
						}
					}
					return false;
				}
			}.check(entity))) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, (int) Integer.MAX_VALUE, (int) 1, (boolean) false, (boolean) false));
			}
			// "up" and "cnt_up" live in persistent data, so they carry over between calls; each
			// call made while the flag is set adds 1 to cnt_up.
			if ((entity.getPersistentData().func_74767_n("up"))) {
				entity.func_189654_d(true);
				entity.getPersistentData().func_74780_a("cnt_up", (entity.getPersistentData().func_74769_h("cnt_up") + 1));
				// Upward motion is set and the entity is then placed at (x, y + 0.2, z). A
				// ServerPlayerEntity also has its connection told of the new position, keeping its
				// current rotation.
				entity.func_213293_j((double) 0, (double) 0.8, (double) 0);
				{
					Entity _ent = entity;
					_ent.func_70634_a(x, (y + 0.2), z);
					if (_ent instanceof ServerPlayerEntity) {
						((ServerPlayerEntity) _ent).field_71135_a.func_175089_a(x, (y + 0.2), z, _ent.field_70177_z, _ent.field_70125_A, Collections.emptySet());
					}
				}
				// The flag clears only when the block at the truncated point fails func_200132_m
				// and cnt_up exceeds 8. Starting from 0, that is the ninth counted call at the
				// earliest; clearing also zeroes motion.
				if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_200132_m()) {
				} else {
					if ((entity.getPersistentData().func_74769_h("cnt_up")) > 8) {
						entity.getPersistentData().func_74757_a("up", (boolean) false);
						entity.func_213293_j((double) 0, (double) 0, (double) 0);
					}
				}
			} else {
				// Gravity is turned back on whenever the flag is off, so a cleared rise ends in a
				// fall.
				entity.func_189654_d(false);
				// power is the length of the func_82615_a and func_82616_c motion parts times 72,
				// rounded. For example, 0.02 and 0.01 give sqrt(0.0005) × 72 ≈ 1.61, which rounds
				// to 2.
				power = (double) (Math.round(Math.sqrt(Math.pow((entity.func_213322_ci().func_82615_a()), 2) + Math.pow((entity.func_213322_ci().func_82616_c()), 2)) * 72));
				// field_70177_z is reassigned to itself and copied into func_181013_g,
				// field_70126_B and the three LivingEntity fields, so every one of them matches.
				// field_70125_A is then zeroed.
				entity.field_70177_z = (float) (entity.field_70177_z);
				entity.func_181013_g((float) (entity.field_70177_z));
				entity.field_70126_B = (float) (entity.field_70177_z);
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
					((LivingEntity) entity).field_70759_as = entity.field_70177_z;
					((LivingEntity) entity).field_70758_at = entity.field_70177_z;
				}
				entity.field_70125_A = (float) 0;
				// "Damage" is 9 × (amplifier / 3 + 1) with integer division, where a missing
				// Effects.field_76420_g counts as 0. Amplifiers 0 to 2 give 9, and 3 gives 18.
				entity.getPersistentData()
						.func_74780_a("Damage", ((9) * (new Object() {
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
						}.check(entity) / 3 + 1)));
				// dist takes -3, 0 and 3 over the three passes, so boxes sit behind, at and ahead
				// of the eye along func_70676_i(1).
				dist = -3;
				for (int index0 = 0; index0 < 3; index0++) {
					// Each box is centred on the x and z of the block hit by a ray from
					// func_174824_e(1) to dist × func_70676_i(1) away, and on height y + 3. It
					// spans ±3, so vertically it covers y to y + 6. The same ray is traced again
					// for each bound and for the sort centre.
					for (Entity entityiterator : world.func_175647_a(Entity.class, new AxisAlignedBB(
							(entity.field_70170_p
									.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
											entity.func_174824_e(1).func_72441_c((entity.func_70676_i(1)).field_72450_a * (dist), (entity.func_70676_i(1)).field_72448_b * (dist),
													(entity.func_70676_i(1)).field_72449_c * (dist)),
											RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
									.func_216350_a().func_177958_n()) - 3,
							(y + 3) - 3,
							(entity.field_70170_p
									.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
											entity.func_174824_e(1).func_72441_c((entity.func_70676_i(1)).field_72450_a * (dist), (entity.func_70676_i(1)).field_72448_b * (dist),
													(entity.func_70676_i(1)).field_72449_c * (dist)),
											RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
									.func_216350_a().func_177952_p()) - 3,
							(entity.field_70170_p
									.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
											entity.func_174824_e(1).func_72441_c((entity.func_70676_i(1)).field_72450_a * (dist), (entity.func_70676_i(1)).field_72448_b * (dist),
													(entity.func_70676_i(1)).field_72449_c * (dist)),
											RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
									.func_216350_a().func_177958_n()) + 3,
							(y + 3) + 3,
							(entity.field_70170_p
									.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
											entity.func_174824_e(1).func_72441_c((entity.func_70676_i(1)).field_72450_a * (dist), (entity.func_70676_i(1)).field_72448_b * (dist),
													(entity.func_70676_i(1)).field_72449_c * (dist)),
											RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
									.func_216350_a().func_177952_p()) + 3), null)
							.stream()
							.sorted(new Object() {
								// Candidates are ordered by squared distance (func_70092_e) to the
								// box centre, nearest first. An entity inside more than one box is
								// handled once per box.
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparing((Entity _entcnd) -> {
										return _entcnd.func_70092_e(_x, _y, _z);
									});
								}
							}.compareDistOf(
									(entity.field_70170_p
											.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
													entity.func_174824_e(1).func_72441_c((entity.func_70676_i(1)).field_72450_a * (dist), (entity.func_70676_i(1)).field_72448_b * (dist),
															(entity.func_70676_i(1)).field_72449_c * (dist)),
													RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
											.func_216350_a().func_177958_n()),
									(y + 3),
									(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
											entity.func_174824_e(1).func_72441_c((entity.func_70676_i(1)).field_72450_a * (dist), (entity.func_70676_i(1)).field_72448_b * (dist),
													(entity.func_70676_i(1)).field_72449_c * (dist)),
											RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177952_p())))
							.collect(Collectors.toList())) {
						// Only other entities with func_110138_aP above 0 count; non-living ones
						// get -1 and are skipped.
						if ((entity != entityiterator) && ((entityiterator instanceof LivingEntity ? ((LivingEntity) entityiterator).func_110138_aP() : -1) > 0)) {
							// For an entity whose func_184187_bx is this entity, nothing happens
							// while it passes func_70089_S. Once it fails, this entity runs "kill
							// @s" at permission level 4 on the server side, removing itself.
							if ((entityiterator.func_184187_bx() == entity)) {
								if ((entityiterator.func_70089_S())) {
								} else {
									{
										Entity _ent = entity;
										if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
											_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
													_ent.func_195051_bN().func_197031_a().func_197033_a(4), "kill @s");
										}
									}
								}
							} else {
								// Because power is rounded, this holds only from 2 upward, that
								// is, when the unrounded value reaches 1.5.
								if ((power > 1.25)) {
									// damage = (1 − max((armor − Damage × 0.5) × 0.04, armor ×
									// 0.2)) × Damage. With Damage 9: armor 0 gives 9, armor 2
									// gives (1 − 0.4) × 9 = 5.4, and armor 5 gives 0.
									damage = ((1 - Math.max(
											(((entityiterator instanceof LivingEntity ? ((LivingEntity) entityiterator).func_70658_aO() : 0)
													- (entity.getPersistentData().func_74769_h("Damage") * 0.5)) * 0.04),
											((entityiterator instanceof LivingEntity ? ((LivingEntity) entityiterator).func_70658_aO() : 0) * 0.2)))
													* (entity.getPersistentData().func_74769_h("Damage")));
									// The strong-attack sound plays only if health actually
									// dropped after the hit, so blocked or ignored hits stay
									// silent.
									old_health = (double) (entityiterator instanceof LivingEntity ? ((LivingEntity) entityiterator).func_110143_aJ() : -1);
									entityiterator.func_70097_a(DamageSource.field_76377_j, (float) damage);
									if ((entityiterator instanceof LivingEntity ? ((LivingEntity) entityiterator).func_110143_aJ() : -1) < old_health) {
										// On a World that is not client-side the sound goes out to
										// nearby players with no excluded player. The other branch
										// plays it locally at volume 4 and pitch 1.
										if (world instanceof World && !world.func_201670_d()) {
											((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
													(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.strong")),
													SoundCategory.NEUTRAL, (float) 4, (float) 1);
										} else {
											((World) world).func_184134_a(x, y, z,
													(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.strong")),
													SoundCategory.NEUTRAL, (float) 4, (float) 1, false);
										}
									}
									// Stored knockback scales with speed, e.g. power 2 gives
									// 0.125; below the threshold it is a flat 0.25.
									entity.getPersistentData().func_74780_a("knockback", ((power / (16))));
								} else {
									entity.getPersistentData().func_74780_a("knockback", (0.25));
								}
								// The target's motion is replaced, not added to. Its horizontal
								// parts are the GetPowerIteratorX/Z results times the stored
								// knockback, and its vertical part is the GetPowerIteratorY result
								// capped at 0.4. Each call gets a new map holding only "entity"
								// and "entityiterator".
								entityiterator.func_213293_j(
										((GetPowerIteratorXProcedure
												.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity), new AbstractMap.SimpleEntry<>("entityiterator", entityiterator))
														.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll)))
												* (entity.getPersistentData().func_74769_h("knockback"))),
										(Math.min(
												GetPowerIteratorYProcedure
														.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity), new AbstractMap.SimpleEntry<>("entityiterator", entityiterator))
																.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll)),
												0.4)),
										((GetPowerIteratorZProcedure
												.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity), new AbstractMap.SimpleEntry<>("entityiterator", entityiterator))
														.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll)))
												* (entity.getPersistentData().func_74769_h("knockback"))));
							}
						}
					}
					dist = dist + (3);
				}
			}
		} else {
			// On a ServerWorld, 10 particles are spawned at the point with a spread of 3 on each
			// axis and speed 1.
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197627_t, x, y, z, 10, 3, 3, 3, 1);
			// The explosion point is x and z offset by up to ±2.5 and y raised by 0 to 2.5,
			// truncated to int, with power 0 and Explosion.Mode.BREAK; it runs only when not
			// client-side.
			if (world instanceof World && !((World) world).field_72995_K)
				((World) world).func_217385_a(null, ((int) (x + ((Math.random() - 0.5) * 5))), ((int) (y + (Math.random() * 2.5))), ((int) (z + ((Math.random() - 0.5) * 5))), (float) 0,
						Explosion.Mode.BREAK);
		}
		// Reached on both branches once all dependencies are present, with x, y and z passed as
		// doubles.
		TestNikkoProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("x", x), new AbstractMap.SimpleEntry<>("y", y),
				new AbstractMap.SimpleEntry<>("z", z), new AbstractMap.SimpleEntry<>("entity", entity)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
	}

}
