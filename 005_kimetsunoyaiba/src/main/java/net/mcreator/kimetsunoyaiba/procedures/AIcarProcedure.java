/*
 * Runs one update step for a car entity, taking its world, position and entity from a dependency
 * map. It carries state between calls in the entity's persistent data under the keys cnt_x,
 * old_power, start, Damage and knockback, so results depend on being called again and again. When
 * func_184207_aI() is true, it turns horizontal motion into a power value. Power then drives
 * sounds, the effect boost, particles, and damage and push on nearby entities; the push comes from
 * the GetPowerIterator procedures. When func_70089_S() is false, it spawns particles and a
 * zero-strength explosion instead.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import java.util.AbstractMap;
import java.util.Collection;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.mcreator.kimetsunoyaiba.KimetsunoyaibaMod;
import net.mcreator.kimetsunoyaiba.entity.CarEntity;
import net.mcreator.kimetsunoyaiba.entity.CarGoldenEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceContext;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.Explosion;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class AIcarProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each dependency returns early when its value is null, but it only warns when the key is
		// missing, so a key mapped to null exits silently.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency world for procedure AIcar!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency x for procedure AIcar!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency y for procedure AIcar!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency z for procedure AIcar!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency entity for procedure AIcar!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Only Integer or Double values are accepted here; any other boxed number type fails the
		// cast with a ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		double damage = 0;
		double old_health = 0;
		double power = 0;
		double boost = 0;
		double old_power = 0;
		double x_power = 0;
		double y_power = 0;
		double z_power = 0;
		if (entity.func_70089_S()) {
			if (entity.func_184207_aI()) {
				// cnt_x counts calls while ridden and acts as a cooldown for the slip sound below;
				// it goes back to 0 when the sound plays or when func_184207_aI() is false.
				entity.getPersistentData().func_74780_a("cnt_x", ((entity.getPersistentData().func_74769_h("cnt_x")) + 1));
				// Power is the rounded length of the x and z motion components times 72; for
				// example, motion (0.3, 0.4) gives 0.5 * 72 = 36.
				power = Math.round(
						Math.sqrt(Math.pow(entity.func_213322_ci().func_82615_a(), 2.0) + Math.pow(entity.func_213322_ci().func_82616_c(), 2.0)) * 72);
				// The slip sound needs four things: power has dropped by more than 8 since the
				// previous call, the previous power was above 40, and more than 10 calls have
				// passed since cnt_x was reset, and func_233570_aj_() is true. For example,
				// old_power 50 and power 40 is a drop of 10, which passes.
				if (((entity.getPersistentData().func_74769_h("old_power")) - power) > 8
						&& (entity.getPersistentData().func_74769_h("old_power")) > 40
						&& (entity.getPersistentData().func_74769_h("cnt_x")) > 10
						&& entity.func_233570_aj_()) {
					entity.getPersistentData().func_74780_a("cnt_x", 0);
					if (world instanceof World && !world.func_201670_d()) {
						((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
								(net.minecraft.util.SoundEvent) net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("kimetsunoyaiba:slip")),
								SoundCategory.NEUTRAL, (float) 1, (float) 1);
					} else {
						((World) world).func_184134_a(x, y, z,
								(net.minecraft.util.SoundEvent) net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("kimetsunoyaiba:slip")),
								SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
					}
				}
				// The effect is added only when no active effect equals Effects.field_76424_c, so
				// an existing instance is never replaced before it runs out.
				if (!new Object() {
					boolean check(Entity _entity) {
						if (_entity instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
							for (EffectInstance effect : effects) {
								if (effect.func_188419_a() == Effects.field_76424_c)
									return true;
							}
						}
						return false;
					}
				}.check(entity)) {
					// Boost is power / 5 - 5, rounded and capped at 5; power 36 gives 2.2, which
					// rounds to 2, and power 60 gives 7, which is capped to 5.
					boost = Math.round(power / 5 - 5);
					if (boost > 5) {
						boost = 5;
					}
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, (int) 10, (int) boost, (false), (false)));
				}
				if (power > 1) {
					// The "start" flag makes the engin sound play once per start of movement; it
					// is cleared below once power falls to 1 or less, so the next start plays it
					// again.
					if (!entity.getPersistentData().func_74767_n("start")) {
						entity.getPersistentData().func_74757_a("start", (true));
						if (world instanceof World && !world.func_201670_d()) {
							((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
									(net.minecraft.util.SoundEvent) net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
											.getValue(new ResourceLocation("kimetsunoyaiba:engin")),
									SoundCategory.NEUTRAL, (float) 1, (float) 1);
						} else {
							((World) world).func_184134_a(x, y, z,
									(net.minecraft.util.SoundEvent) net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
											.getValue(new ResourceLocation("kimetsunoyaiba:engin")),
									SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
						}
					}
					// CarEntity cars get 1 particle and other cars get 10 of a different type. The
					// x and z come from the block hit by a ray traced 3 units back along
					// func_70676_i(1) from func_174824_e(1), ignoring fluids, while y is fixed at
					// y + 0.3. The trace is repeated once for each coordinate.
					if (entity instanceof CarEntity.CustomEntity) {
						if (world instanceof ServerWorld)
							((ServerWorld) world)
									.func_195598_a(
											ParticleTypes.field_197613_f,
											entity.field_70170_p
													.func_217299_a(
															new RayTraceContext(entity.func_174824_e(1),
																	entity.func_174824_e(1)
																			.func_72441_c(
																					entity.func_70676_i(1).field_72450_a
																							* (-3),
																					entity.func_70676_i(1).field_72448_b
																							* (-3),
																					entity.func_70676_i(1).field_72449_c
																							* (-3)),
																	RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
													.func_216350_a().func_177958_n(),
											(y + 0.3),
											entity.field_70170_p
													.func_217299_a(
															new RayTraceContext(entity.func_174824_e(1),
																	entity.func_174824_e(1)
																			.func_72441_c(
																					entity.func_70676_i(1).field_72450_a
																							* (-3),
																					entity.func_70676_i(1).field_72448_b
																							* (-3),
																					entity.func_70676_i(1).field_72449_c
																							* (-3)),
																	RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
													.func_216350_a().func_177952_p(),
											(int) 1, 0.1, 0.1, 0.1, 0.03);
					} else {
						if (world instanceof ServerWorld)
							((ServerWorld) world)
									.func_195598_a(
											ParticleTypes.field_197590_A,
											entity.field_70170_p
													.func_217299_a(
															new RayTraceContext(entity.func_174824_e(1),
																	entity.func_174824_e(1)
																			.func_72441_c(
																					entity.func_70676_i(1).field_72450_a
																							* (-3),
																					entity.func_70676_i(1).field_72448_b
																							* (-3),
																					entity.func_70676_i(1).field_72449_c
																							* (-3)),
																	RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
													.func_216350_a().func_177958_n(),
											(y + 0.3),
											entity.field_70170_p
													.func_217299_a(
															new RayTraceContext(entity.func_174824_e(1),
																	entity.func_174824_e(1)
																			.func_72441_c(
																					entity.func_70676_i(1).field_72450_a
																							* (-3),
																					entity.func_70676_i(1).field_72448_b
																							* (-3),
																					entity.func_70676_i(1).field_72449_c
																							* (-3)),
																	RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
													.func_216350_a().func_177952_p(),
											(int) 10, 0.1, 0.1, 0.1, 0.03);
					}
					// Damage is stored as power / 3, for example 36 / 3 = 12. It is only updated
					// while power is above 1, which is also the only case in which damage is
					// dealt.
					entity.getPersistentData().func_74780_a("Damage", (power / 3));
				} else {
					entity.getPersistentData().func_74757_a("start", (false));
				}
				{
					// This collects entities in a 4-block cube centred one block above the car and
					// sorts them by func_70092_e squared distance from that centre.
					List<Entity> _entfound = world.func_175647_a(Entity.class,
							new AxisAlignedBB(x - (2.00D), (y + 1) - (2.00D), z - (2.00D), x + (2.00D), (y + 1) + (2.00D), z + (2.00D)), null)
							.stream().sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparing((Entity _entcnd) -> {
										return _entcnd.func_70092_e(_x, _y, _z);
									});
								}
							}.compareDistOf(x, (y + 1), z)).collect(Collectors.toList());
					for (Entity entityiterator : _entfound) {
						// The check skips the car itself, any entity whose func_184187_bx() is the
						// car, and any entity whose func_110138_aP() is not positive; non-living
						// entities count as -1, so they are skipped too.
						if (entity != entityiterator && entityiterator.func_184187_bx() != entity
								&& (entityiterator instanceof LivingEntity ? ((LivingEntity) entityiterator).func_110138_aP() : -1) > 0) {
							if (power > 1) {
								// Damage is D * (1 - max((a - D/2) / 25, a / 125)), with D the
								// stored Damage and a the target's func_70658_aO(). For D = 12 and
								// a = 10: max(0.16, 0.08) = 0.16, so the damage is 0.84 * 12 =
								// 10.08. For a = 0 the max is 0, so the full 12 is dealt.
								damage = (1 - Math.max(((entityiterator instanceof LivingEntity ? ((LivingEntity) entityiterator).func_70658_aO() : 0)
										- ((entity.getPersistentData().func_74769_h("Damage")) / 2)) / 25,
										(entityiterator instanceof LivingEntity ? ((LivingEntity) entityiterator).func_70658_aO() : 0) / 125))
										* (entity.getPersistentData().func_74769_h("Damage"));
								// Health is compared before and after the hit so that the
								// strong-attack sound, at volume 5, plays only when health
								// actually dropped.
								old_health = (entityiterator instanceof LivingEntity ? ((LivingEntity) entityiterator).func_110143_aJ() : -1);
								entityiterator.func_70097_a(DamageSource.field_76377_j, (float) damage);
								if ((entityiterator instanceof LivingEntity ? ((LivingEntity) entityiterator).func_110143_aJ() : -1) < old_health) {
									if (world instanceof World && !world.func_201670_d()) {
										((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
												(net.minecraft.util.SoundEvent) net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
														.getValue(new ResourceLocation("entity.player.attack.strong")),
												SoundCategory.NEUTRAL, (float) 5, (float) 1);
									} else {
										((World) world).func_184134_a(x, y, z,
												(net.minecraft.util.SoundEvent) net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
														.getValue(new ResourceLocation("entity.player.attack.strong")),
												SoundCategory.NEUTRAL, (float) 5, (float) 1, false);
									}
								}
								// Knockback scales with speed, for example 36 / 12 = 3. At power 1
								// or below a fixed 0.5 is used, so even a stopped car still pushes
								// entities that touch it.
								entity.getPersistentData().func_74780_a("knockback", (power / 12));
							} else {
								entity.getPersistentData().func_74780_a("knockback", 0.5);
							}
							// The x and z push components are scaled by knockback. The y component
							// is not scaled; it is the Y procedure's value plus 0.2, capped at
							// 0.5. Each procedure receives a fresh map holding "entity" and
							// "entityiterator".
							x_power = GetPowerIteratorXProcedure
									.executeProcedure(Stream
											.of(new AbstractMap.SimpleEntry<>("entity", entity),
													new AbstractMap.SimpleEntry<>("entityiterator", entityiterator))
											.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll))
									* (entity.getPersistentData().func_74769_h("knockback"));
							y_power = Math.min(GetPowerIteratorYProcedure
									.executeProcedure(Stream
											.of(new AbstractMap.SimpleEntry<>("entity", entity),
													new AbstractMap.SimpleEntry<>("entityiterator", entityiterator))
											.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll))
									+ 0.2, 0.5);
							z_power = GetPowerIteratorZProcedure
									.executeProcedure(Stream
											.of(new AbstractMap.SimpleEntry<>("entity", entity),
													new AbstractMap.SimpleEntry<>("entityiterator", entityiterator))
											.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll))
									* (entity.getPersistentData().func_74769_h("knockback"));
							entityiterator.func_213293_j(x_power, y_power, z_power);
						}
						// Entities in the box whose func_184187_bx() is the car see the rounded
						// power followed by "km/h". Players get this on the server side only, and
						// living ones get Effects.field_76429_m re-applied each call with duration
						// 1 and amplifier 10.
						if (entityiterator.func_184187_bx() == entity) {
							if (entityiterator instanceof PlayerEntity && !entityiterator.field_70170_p.func_201670_d()) {
								((PlayerEntity) entityiterator).func_146105_b(new StringTextComponent(Math.round(power) + "km/h"), true);
							}
							if (entityiterator instanceof LivingEntity)
								((LivingEntity) entityiterator).func_195064_c(new EffectInstance(Effects.field_76429_m, (int) 1, (int) 10, (false), (false)));
						}
					}
				}
			} else {
				// If func_184207_aI() is false, the slip cooldown resets; power stays 0, so
				// old_power below is also stored as 0.
				entity.getPersistentData().func_74780_a("cnt_x", 0);
			}
			// old_power is written on every call where func_70089_S() is true, so the next call
			// measures the drop against this value.
			entity.getPersistentData().func_74780_a("old_power", power);
		} else {
			// The explosion has strength 0 at a random offset: x and z within ±2.5 and y from 0 to
			// 2.5 above. The int casts truncate toward zero before the call.
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197627_t, x, y, z, (int) 10, 3, 3, 3, 1);
			if (world instanceof World && !((World) world).field_72995_K)
				((World) world).func_217385_a(null, (int) (x + (Math.random() - 0.5) * 5), (int) (y + Math.random() * 2.5),
						(int) (z + (Math.random() - 0.5) * 5), 0, Explosion.Mode.BREAK);
		}
		// CarGoldenEntity cars spawn one extra particle one block up on every call, whatever their
		// state.
		if (entity instanceof CarGoldenEntity.CustomEntity) {
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197590_A, x, (y + 1), z, (int) 1, 1, 1, 1, 0.25);
		}
	}
}
