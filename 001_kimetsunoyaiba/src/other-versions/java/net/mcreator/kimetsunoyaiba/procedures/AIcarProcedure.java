/*
 * Runs one update of an entity from a dependency map. While func_70089_S() and func_184207_aI()
 * both hold, it turns two components of func_213322_ci() into a rounded speed value. It then plays
 * slip and engine sounds, grants a speed-scaled effect, sprays particles, and damages and pushes
 * nearby entities according to that speed, showing the speed to players. Values that must survive
 * between calls live in the entity's persistent data under cnt_x, old_power, start, Damage and
 * knockback, so each call compares against what the previous call stored. When func_70089_S() is
 * false it emits particles and a zero-strength breaking explosion near the position instead.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import com.google.common.collect.ImmutableMap;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

import net.mcreator.kimetsunoyaiba.KimetsunoyaibaMod;
import net.mcreator.kimetsunoyaiba.KimetsunoyaibaModElements;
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
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceContext;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.Explosion;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

@KimetsunoyaibaModElements.ModElement.Tag
public class AIcarProcedure extends KimetsunoyaibaModElements.ModElement {
	public AIcarProcedure(KimetsunoyaibaModElements instance) {
		super(instance, 377);
	}

	/**
	 * A null value for entity, x, y, z or world ends the call early. The warning is logged only
	 * when the key is absent, so a key that is present with a null value returns silently.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency entity for procedure AIcar!");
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
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency world for procedure AIcar!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Coordinates may arrive as Integer or Double; any other boxed type fails the cast to
		// double.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		double damage = 0;
		double old_health = 0;
		double power = 0;
		double boost = 0;
		double old_power = 0;
		if (entity.func_70089_S()) {
			if (entity.func_184207_aI()) {
				// cnt_x counts consecutive calls with func_184207_aI() true. It is reset to 0 when
				// that is false and after each slip sound.
				entity.getPersistentData().func_74780_a("cnt_x", ((entity.getPersistentData().func_74769_h("cnt_x")) + 1));
				// Speed is the length of the x and z components of func_213322_ci() times 72,
				// rounded: components 0.3 and 0.4 give 0.5 * 72 = 36. The same number is later
				// shown to players with a km/h suffix.
				power = Math.round(
						(Math.sqrt(Math.pow(entity.func_213322_ci().func_82615_a(), 2) + Math.pow(entity.func_213322_ci().func_82616_c(), 2))) * 72);
				// The slip sound needs three things: a drop of more than 8 from the previous
				// call's old_power, a previous value above 40, and more than 10 counted calls. For
				// example, old_power 50 with power 40 qualifies. Because cnt_x is reset on
				// success, at least 11 more calls pass before the next slip.
				if (((entity.getPersistentData().func_74769_h("old_power")) - power) > 8
						&& (entity.getPersistentData().func_74769_h("old_power")) > 40
						&& (entity.getPersistentData().func_74769_h("cnt_x")) > 10) {
					if (entity.func_233570_aj_()) {
						entity.getPersistentData().func_74780_a("cnt_x", 0);
						// On the server side the sound is broadcast with a null player; otherwise
						// it is played at the coordinates locally.
						if (world instanceof World && !((World) world).func_201670_d()) {
							((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("kimetsunoyaiba:slip")), SoundCategory.NEUTRAL, (float) 1, (float) 1);
						} else {
							((World) world).func_184134_a(x, y, z, (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("kimetsunoyaiba:slip")), SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
						}
					}
				}
				// The effect is granted only while absent and lasts 10 ticks, so its amplifier is
				// recalculated from the current speed only after the previous one expires.
				if (!new Object() {
					boolean check(Entity _entity) {
						if (_entity instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
							for (EffectInstance effect : effects)
								if (effect.func_188419_a() == Effects.field_76424_c)
									return true;
						}
						return false;
					}
				}.check(entity)) {
					// The amplifier grows by one for every 5 speed above 25 and is capped at 5:
					// power 40 gives 3, and power 100 gives 15, which becomes 5.
					boost = Math.round((power / 5) - 5);
					if (boost > 5)
						boost = 5;
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 10, (int) boost, false, false));
				}
				// Above 1 the entity counts as moving. At or below it the start flag is cleared,
				// so the engine sound plays again on the next start.
				if (power > 1) {
					// The start flag makes the engine sound play once per start rather than on
					// every call.
					if (!entity.getPersistentData().func_74767_n("start")) {
						entity.getPersistentData().func_74757_a("start", (true));
						if (world instanceof World && !((World) world).func_201670_d()) {
							((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("kimetsunoyaiba:engin")), SoundCategory.NEUTRAL, (float) 1, (float) 1);
						} else {
							((World) world).func_184134_a(x, y, z, (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("kimetsunoyaiba:engin")), SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
						}
					}
					// Particles appear where a ray hits that starts at func_174824_e(1f) and runs
					// 3 units opposite func_70676_i(1f). The hit's block x and z are used with y +
					// 0.3 for height. CarEntity gets 1 particle of field_197613_f; every other
					// entity gets 10 of field_197590_A.
					if (entity instanceof CarEntity.CustomEntity) {
						if (world instanceof ServerWorld)
							((ServerWorld) world).func_195598_a(ParticleTypes.field_197613_f,
									entity.field_70170_p.func_217299_a(
											new RayTraceContext(entity.func_174824_e(1f),
													entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * (-3),
															entity.func_70676_i(1f).field_72448_b * (-3), entity.func_70676_i(1f).field_72449_c * (-3)),
													RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
											.func_216350_a().func_177958_n(),
									y + 0.3,
									entity.field_70170_p.func_217299_a(
											new RayTraceContext(entity.func_174824_e(1f),
													entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * (-3),
															entity.func_70676_i(1f).field_72448_b * (-3), entity.func_70676_i(1f).field_72449_c * (-3)),
													RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
											.func_216350_a().func_177952_p(),
									1, 0.1, 0.1, 0.1, 0.03);
					} else {
						if (world instanceof ServerWorld)
							((ServerWorld) world).func_195598_a(ParticleTypes.field_197590_A,
									entity.field_70170_p.func_217299_a(
											new RayTraceContext(entity.func_174824_e(1f),
													entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * (-3),
															entity.func_70676_i(1f).field_72448_b * (-3), entity.func_70676_i(1f).field_72449_c * (-3)),
													RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
											.func_216350_a().func_177958_n(),
									y + 0.3,
									entity.field_70170_p.func_217299_a(
											new RayTraceContext(entity.func_174824_e(1f),
													entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * (-3),
															entity.func_70676_i(1f).field_72448_b * (-3), entity.func_70676_i(1f).field_72449_c * (-3)),
													RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
											.func_216350_a().func_177952_p(),
									10, 0.1, 0.1, 0.1, 0.03);
					}
					// Damage is stored as a third of the speed (power 36 gives 12) and read back
					// by the damage formula below; it is refreshed only while moving.
					entity.getPersistentData().func_74780_a("Damage", power / 3);
				} else {
					entity.getPersistentData().func_74757_a("start", (false));
				}
				{
					// Collects entities in a 4-block box centred one block above the position,
					// ordered by squared distance to (x, y + 1, z), nearest first.
					List<Entity> _entfound = (List<Entity>) world
							.func_175647_a(Entity.class,
									new AxisAlignedBB(x - (2), y + 1 - (2), z - (2), x + 2, (y + 1) + 2, z + 2), null)
							.stream().sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparing((Function<Entity, Double>) (_entcnd) -> {
										return _entcnd.func_70092_e(_x, _y, _z);
									});
								}
							}.compareDistOf(x, y + 1, z)).collect(Collectors.toList());
					for (Entity entityiterator : _entfound) {
						// Skips the entity itself, entities whose func_184187_bx() is this entity,
						// and anything whose func_110138_aP() is not positive. Non-living entities
						// read as -1, so they are always skipped.
						if (!(entity == entityiterator) && !(entityiterator.func_184187_bx() == entity)
								&& ((entityiterator instanceof LivingEntity ? ((LivingEntity) entityiterator).func_110138_aP() : -1) > 0)) {
							if (power > 1) {
								// Damage is reduced by the target's func_70658_aO() value, using
								// the larger of (value - Damage/2)/25 and value/125. With value 10
								// and Damage 12 these are 0.16 and 0.08, so 0.84 * 12 = 10.08
								// damage is dealt.
								damage = ((1 - (Math.max(
										(((entityiterator instanceof LivingEntity ? ((LivingEntity) entityiterator).func_70658_aO() : 0))
												- (entity.getPersistentData().func_74769_h("Damage") / 2)) / 25,
										(((entityiterator instanceof LivingEntity ? ((LivingEntity) entityiterator).func_70658_aO() : 0)) / 125))))
										* entity.getPersistentData().func_74769_h("Damage"));
								// Health is sampled before and after func_70097_a, so the strong
								// attack sound plays only when the hit actually lowered it.
								old_health = (entityiterator instanceof LivingEntity ? ((LivingEntity) entityiterator).func_110143_aJ() : -1);
								entityiterator.func_70097_a(DamageSource.field_76377_j, (float) damage);
								if ((entityiterator instanceof LivingEntity ? ((LivingEntity) entityiterator).func_110143_aJ() : -1) < old_health) {
									if (world instanceof World && !((World) world).func_201670_d()) {
										((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
												.getValue(new ResourceLocation("entity.player.attack.strong")), SoundCategory.NEUTRAL, (float) 5, (float) 1);
									} else {
										((World) world).func_184134_a(x, y, z, (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
												.getValue(new ResourceLocation("entity.player.attack.strong")), SoundCategory.NEUTRAL, (float) 5, (float) 1, false);
									}
								}
								// Knockback scales with speed (power 36 gives 3); an entity
								// touched while nearly stationary still gets a fixed 0.5.
								entity.getPersistentData().func_74780_a("knockback", (power / 12));
							} else {
								entity.getPersistentData().func_74780_a("knockback", 0.5);
							}
							// The x and z velocity come from the GetPowerIteratorX and
							// GetPowerIteratorZ procedures scaled by knockback. The y velocity
							// adds 0.2 to the GetPowerIteratorY result and is capped at 0.4.
							entityiterator.func_213293_j(
									GetPowerIteratorXProcedure.executeProcedure(
											ImmutableMap.of("entity", entity, "entityiterator", entityiterator))
											* (entity.getPersistentData().func_74769_h("knockback")),
									Math.min(
											GetPowerIteratorYProcedure.executeProcedure(
													ImmutableMap.of("entity", entity, "entityiterator", entityiterator)) + 0.2,
											0.4),
									GetPowerIteratorZProcedure.executeProcedure(
											ImmutableMap.of("entity", entity, "entityiterator", entityiterator))
											* (entity.getPersistentData().func_74769_h("knockback")));
						}
						// Players whose func_184187_bx() is this entity receive the speed, e.g.
						// 36km/h, through func_146105_b, on the server side only.
						if ((entityiterator.func_184187_bx() == entity) && entityiterator instanceof PlayerEntity) {
							if (!entityiterator.field_70170_p.func_201670_d())
								((PlayerEntity) entityiterator).func_146105_b(
										new StringTextComponent(("" + Math.round(power)) + "" + "km/h"), (true));
						}
					}
				}
			} else {
				entity.getPersistentData().func_74780_a("cnt_x", 0);
			}
			// old_power is written on every call while func_70089_S() holds, as 0 when
			// func_184207_aI() is false, and the next slip comparison starts from that value.
			entity.getPersistentData().func_74780_a("old_power", power);
		} else {
			// When func_70089_S() is false, particles spread over 3 blocks on every call. On the
			// non-client side, a strength-0 BREAK explosion also lands at a random point within
			// 2.5 blocks horizontally and up to 2.5 above.
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197627_t, x, y, z, 10, 3, 3, 3, 1);
			}
			if (world instanceof World) {
				if (!((World) world).field_72995_K)
					((World) world).func_217385_a(null, (int) (x + (Math.random() - 0.5) * 5), (int) (y + Math.random() * 2.5),
							(int) (z + (Math.random() - 0.5) * 5), 0, Explosion.Mode.BREAK);
			}
		}
		// CarGoldenEntity gets one extra field_197590_A particle a block above the position on
		// every call, whichever branch ran above.
		if (entity instanceof CarGoldenEntity.CustomEntity) {
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197590_A, x, y + 1, z, 1, 1, 1, 1, 0.25);
		}
	}
}
