/*
 * Runs one tick of a hair-based attack for a mob that has a living attack target, using counters
 * kept in the entity's persistent data. cnt1 and cnt2 rise by one on each call. cnt1 gates a
 * chance to leap toward the target when it is far away and ends the technique after 80 calls. cnt2
 * triggers a target search about every sixth call. When a target is found, the mob either strikes
 * it directly or sweeps an arc of damage points, passing Damage, Range and knockback to
 * DoDamage2Procedure through persistent data.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import java.util.AbstractMap;
import java.util.Collection;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.mcreator.kimetsunoyaiba.KimetsunoyaibaMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

public class KekkizyutuAttackHairoProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key present with a null value returns silently; the warning is logged only when the
		// key is missing altogether.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency world for procedure KekkizyutuAttackHairo!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency x for procedure KekkizyutuAttackHairo!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency y for procedure KekkizyutuAttackHairo!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency z for procedure KekkizyutuAttackHairo!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency entity for procedure KekkizyutuAttackHairo!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Coordinates may arrive as Integer or Double; any other boxed type makes the cast throw.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		boolean logic_a = false;
		double dis = 0;
		double rotate = 0;
		double dis_r = 0;
		double rad = 0;
		double x_pos = 0;
		double y_pos = 0;
		double z_pos = 0;
		double y_r = 0;
		double rad_now = 0;
		double yaw_now = 0;
		// Each counter is read and written back incremented, so a fresh entity starts from 0 and
		// reaches 1 on its first call.
		entity.getPersistentData().func_74780_a("cnt1", (entity.getPersistentData().func_74769_h("cnt1") + 1));
		entity.getPersistentData().func_74780_a("cnt2", (entity.getPersistentData().func_74769_h("cnt2") + 1));
		// All of the attack logic, including the Damage reset, runs only for a mob whose attack
		// target is a living entity.
		if (((entity instanceof MobEntity) ? ((MobEntity) entity).func_70638_az() : null) instanceof LivingEntity) {
			// Leaping is considered only when the distance is greater than 6 and on every tenth
			// call (cnt1 = 10, 20, ...).
			if (GetDistanceProcedure
					.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll)) > 6
					&& entity.getPersistentData().func_74769_h("cnt1") % 10 == 0) {
				if (Math.random() < 0.3) {
					if (((entity instanceof MobEntity) ? ((MobEntity) entity).func_70638_az() : null) instanceof LivingEntity) {
						GetPowerProcedure
								.executeProcedure(Stream
										.of(new AbstractMap.SimpleEntry<>("world", (world)), new AbstractMap.SimpleEntry<>("x", (x)), new AbstractMap.SimpleEntry<>("y", (y)),
												new AbstractMap.SimpleEntry<>("z", (z)), new AbstractMap.SimpleEntry<>("entity", (entity)))
										.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
					} else {
						GetPowerFowardProcedure
								.executeProcedure(Stream
										.of(new AbstractMap.SimpleEntry<>("world", (world)), new AbstractMap.SimpleEntry<>("x", (x)), new AbstractMap.SimpleEntry<>("y", (y)),
												new AbstractMap.SimpleEntry<>("z", (z)), new AbstractMap.SimpleEntry<>("entity", (entity)))
										.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
					}
					// The power procedures leave x_power, y_power and z_power in persistent data,
					// and these become the mob's new motion.
					entity.func_213293_j((entity.getPersistentData().func_74769_h("x_power") * 1), (entity.getPersistentData().func_74769_h("y_power") * 1),
							(entity.getPersistentData().func_74769_h("z_power") * 1));
				}
				if (Math.random() < 0.1) {
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_195598_a(ParticleTypes.field_197613_f, x, y, z, 40, 0, 0, 0, 1);
					// Keeps the current horizontal motion and replaces the vertical component with
					// 0.75, giving a jump.
					entity.func_213293_j(((entity.func_213322_ci().func_82615_a())), (0.75), ((entity.func_213322_ci().func_82616_c())));
				}
			}
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 3, 2, (false), (false)));
			// cnt2 reaches 6 and is reset to 0, so the search and attack run once per six calls.
			if (entity.getPersistentData().func_74769_h("cnt2") > 5) {
				entity.getPersistentData().func_74780_a("cnt2", 0);
				{
					// The box is centred on (x, y, z) with side 4 plus the mob's height; for a
					// height of 2 it spans 3 blocks each way.
					List<Entity> _entfound = (List<Entity>) world.func_175647_a(Entity.class,
							new AxisAlignedBB(x - (4 + entity.func_213302_cg()) / 2, y - (4 + entity.func_213302_cg()) / 2, z - (4 + entity.func_213302_cg()) / 2, x + (4 + entity.func_213302_cg()) / 2,
									y + (4 + entity.func_213302_cg()) / 2, z + (4 + entity.func_213302_cg()) / 2),
							null).stream().sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparing((Function<Entity, Double>) _entcnd -> _entcnd.func_70092_e(_x, _y, _z));
								}
							}.compareDistOf(x, y, z)).collect(Collectors.toList());
					for (Entity entityiterator : _entfound) {
						// logic_a latches after the first match, so only the nearest entity
						// counts: either the mob's own target or another mob that targets this
						// one. The mob itself is skipped.
						if (!logic_a && !(entity == entityiterator) && (((entity instanceof MobEntity) ? ((MobEntity) entity).func_70638_az() : null) == entityiterator
								|| ((entityiterator instanceof MobEntity) ? ((MobEntity) entityiterator).func_70638_az() : null) == entity)) {
							logic_a = true;
							x_pos = entityiterator.func_226277_ct_();
							// The strike point is raised one block above the found entity's
							// position.
							y_pos = entityiterator.func_226278_cu_() + 1;
							z_pos = entityiterator.func_226281_cx_();
						}
					}
				}
				if (logic_a) {
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
					// On the server the sound goes to nearby players; the other branch plays it
					// locally.
					if (world instanceof World && !world.func_201670_d()) {
						((World) world).func_184133_a(null, new BlockPos((int) x_pos, (int) y_pos, (int) z_pos),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")), SoundCategory.NEUTRAL, (float) 1, (float) 1);
					} else {
						((World) world).func_184134_a(x_pos, y_pos, z_pos,
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")), SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
					}
					// A 70% chance gives a single strike at the target; the other 30% goes to the
					// arc sweep.
					if (Math.random() < 0.7) {
						// Damage is 9 × (1 + amplifier / 3) with integer division. Amplifier 2
						// gives 2/3 = 0 and a damage of 9, while amplifier 4 gives 4/3 = 1 and a
						// damage of 18.
						entity.getPersistentData().func_74780_a("Damage", (9 * (1 + new Object() {
							// Returns the amplifier of the first active effect of the matched
							// type, or 0 if the entity has none or is not living.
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
						}.check(entity) / 3)));
						entity.getPersistentData().func_74780_a("Range", 3);
						entity.getPersistentData().func_74780_a("knockback", 0.5);
						entity.getPersistentData().func_74757_a("swing", true);
						// The struck point is passed as x, y, z, so the damage centres on the
						// target rather than on the mob.
						DoDamage2Procedure.executeProcedure(Stream
								.of(new AbstractMap.SimpleEntry<>("world", (world)), new AbstractMap.SimpleEntry<>("entity", (entity)), new AbstractMap.SimpleEntry<>("x", (x_pos)),
										new AbstractMap.SimpleEntry<>("y", (y_pos)), new AbstractMap.SimpleEntry<>("z", (z_pos)))
								.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
						if (world instanceof ServerWorld)
							((ServerWorld) world).func_195598_a(ParticleTypes.field_197603_N, x_pos, y_pos, z_pos, 1, 0.5, 0.5, 0.5, 1);
					} else {
						// sweep damage points along an arc in front of the entity, stepping outwards from it
						entity.getPersistentData().func_74780_a("cnt3", 0);
						// The arc starts 20 degrees past the mob's yaw.
						entity.getPersistentData().func_74780_a("start_r", (entity.field_70177_z + 20));
						// There are 20 angle steps of 7 degrees each (cnt3 = 0 to 133), so the arc
						// runs from yaw + 20 to yaw + 153 degrees.
						for (int index0 = 0; index0 < (int) (20); index0++) {
							rad = Math.toRadians((entity.getPersistentData().func_74769_h("start_r") + entity.getPersistentData().func_74769_h("cnt3")));
							rad_now = Math.toRadians(entity.field_70125_A);
							// Adding 90 degrees to the yaw shifts the reference for the pitch
							// correction terms in the x and z formulas.
							yaw_now = Math.toRadians(entity.field_70177_z + 90);
							// Each angle starts with a radius of 2.5 and moves out in four steps
							// to 2.5, 3.25, 4.0 and 4.75, so one sweep makes 80 damage calls.
							dis = 2.5;
							for (int index1 = 0; index1 < (int) (4); index1++) {
								// A non-zero pitch widens or narrows the horizontal reach through
								// cos and sin of the pitch.
								x_pos = (x + Math.cos(rad) * (Math.cos(rad_now) + Math.abs(Math.sin(yaw_now) * (Math.sin(rad_now)))) * dis);
								// The height offset grows with sin(cnt3) and is scaled by the
								// negated pitch sine; at zero pitch every point stays one block
								// above y.
								y_pos = (y + 1 + Math.sin(Math.toRadians(entity.getPersistentData().func_74769_h("cnt3"))) * Math.sin(rad_now) * (-1) * dis);
								z_pos = (z + Math.sin(rad) * (Math.cos(rad_now) + Math.abs(Math.cos(yaw_now) * (Math.sin(rad_now)))) * dis);
								if (world instanceof ServerWorld)
									((ServerWorld) world).func_195598_a(ParticleTypes.field_197603_N, x_pos, y_pos, z_pos, 1, 0.2, 0.1, 0.2, 0);
								if (world instanceof ServerWorld)
									((ServerWorld) world).func_195598_a(ParticleTypes.field_197613_f, x_pos, y_pos, z_pos, 2, 0.2, 0.1, 0.2, 1);
								// The formula matches the single strike but uses a base of 11, so
								// amplifier 3 gives 11 × (1 + 1) = 22.
								entity.getPersistentData().func_74780_a("Damage", (11 * (1 + new Object() {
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
								}.check(entity) / 3)));
								entity.getPersistentData().func_74780_a("Range", 3);
								// The sweep sets stronger knockback and a projectile_type of 1
								// before each point's damage call.
								entity.getPersistentData().func_74780_a("knockback", 1.5);
								entity.getPersistentData().func_74780_a("projectile_type", 1);
								entity.getPersistentData().func_74757_a("swing", true);
								DoDamage2Procedure.executeProcedure(Stream
										.of(new AbstractMap.SimpleEntry<>("world", (world)), new AbstractMap.SimpleEntry<>("entity", (entity)),
												new AbstractMap.SimpleEntry<>("x", (x_pos)), new AbstractMap.SimpleEntry<>("y", (y_pos)), new AbstractMap.SimpleEntry<>("z", (z_pos)))
										.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
								dis = (dis + 0.75);
							}
							// cnt3 is stored in persistent data rather than a local, so the angle
							// offset advances 7 degrees after each ring of four points.
							entity.getPersistentData().func_74780_a("cnt3", (entity.getPersistentData().func_74769_h("cnt3") + 7));
						}
						// cnt3 is reset so the next sweep starts its arc from zero again.
						entity.getPersistentData().func_74780_a("cnt3", 0);
					}
				}
			}
			// Damage is cleared after any damage calls, so it is left at zero when the method
			// returns.
			entity.getPersistentData().func_74780_a("Damage", 0);
		}
		// After more than 80 calls, demon_art is set to 0, which ends the technique. This check
		// runs even when the mob has no target.
		if (entity.getPersistentData().func_74769_h("cnt1") > 80) {
			entity.getPersistentData().func_74780_a("demon_art", 0);
		}
	}
}
