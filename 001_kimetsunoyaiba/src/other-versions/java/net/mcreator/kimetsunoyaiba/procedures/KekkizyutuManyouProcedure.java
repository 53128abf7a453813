/*
 * Drives a timed area attack, one step per call, keeping all progress in the entity's persistent
 * data. cnt1 counts every call. The first call fills x_power, y_power and z_power through a helper
 * procedure. After more than five calls, once func_233570_aj_ is true, the spot is saved and
 * flag_kekkizyutsu is set. After that, cnt2 counts flagged calls: the first five strike the saved
 * spot and an outward ring of points, and every fifth later call widens a 72-point ring counted by
 * cnt3. Damage, Range, knockback and Power are written just before each DoDamage2Procedure or
 * BlockDestroy2Procedure call, and demon_art is set to 0 when an end condition holds.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import net.mcreator.kimetsunoyaiba.KimetsunoyaibaMod;
import net.mcreator.kimetsunoyaiba.KimetsunoyaibaModElements;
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

@KimetsunoyaibaModElements.ModElement.Tag
public class KekkizyutuManyouProcedure extends KimetsunoyaibaModElements.ModElement {
	public KekkizyutuManyouProcedure(KimetsunoyaibaModElements instance) {
		super(instance, 373);
	}

	/**
	 * Each key is checked in turn and the method returns on the first one that is null. A warning
	 * is logged only when the key is absent; a key that is present but mapped to null returns
	 * without a log line.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency entity for procedure KekkizyutuManyou!");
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
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency world for procedure KekkizyutuManyou!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The coordinates must be boxed as Integer or Double. Any other Number type fails the cast
		// with a ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		boolean logic_attack = false;
		double damage = 0;
		double old_health = 0;
		double x_pos = 0;
		double y_pos = 0;
		double z_pos = 0;
		double rad = 0;
		// Holds an angle in degrees. Math.toRadians turns it into rad for the ring positions.
		double tsuki7_mode = 0;
		double dis = 0;
		{
			Entity _ent = entity;
			// cnt1 goes up by one on every call and is never reset here, so the checks against 1,
			// 5 and 60 below count calls since the key was last cleared.
			_ent.getPersistentData().func_74780_a("cnt1", (entity.getPersistentData().func_74769_h("cnt1") + 1));
		}
		entity.field_70143_R = (float) (0);
		// Runs only on the first call. Players get their stored powers from
		// GetPowerFowardProcedure and other entities from GetPowerProcedure.
		if ((entity.getPersistentData().func_74769_h("cnt1") == 1)) {
			if (entity instanceof PlayerEntity) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					GetPowerFowardProcedure.executeProcedure($_dependencies);
				}
			} else {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					GetPowerProcedure.executeProcedure($_dependencies);
				}
			}
			// Skipped when func_213322_ci().func_82617_b() is below -0.5. Otherwise each stored
			// power is halved, and 0.5 is added to the middle one; for example, a y_power of 1
			// gives 1.0.
			if ((entity.func_213322_ci().func_82617_b() >= -0.5)) {
				entity.func_213293_j(entity.getPersistentData().func_74769_h("x_power") / 2, entity.getPersistentData().func_74769_h("y_power") / 2 + 0.5,
						entity.getPersistentData().func_74769_h("z_power") / 2);
			}
			{
				Entity _ent = entity;
				// Clearing the flag on the first call lets the block below set it once. Because
				// cnt1 only grows, the flag cannot be cleared again afterwards.
				_ent.getPersistentData().func_74757_a("flag_kekkizyutsu", (false));
			}
		}
		// Needs more than five calls, a true func_233570_aj_ and no flag yet. The current x and z,
		// and y lowered by 0.2, become the fixed centre for every strike after this.
		if ((((entity.getPersistentData().func_74769_h("cnt1") > 5) && entity.func_233570_aj_())
				&& !(entity.getPersistentData().func_74767_n("flag_kekkizyutsu")))) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
			{
				Entity _ent = entity;
				_ent.getPersistentData().func_74757_a("flag_kekkizyutsu", (true));
			}
			{
				Entity _ent = entity;
				_ent.getPersistentData().func_74780_a("x_pos", (x));
			}
			{
				Entity _ent = entity;
				_ent.getPersistentData().func_74780_a("y_pos", (y - 0.2));
			}
			{
				Entity _ent = entity;
				_ent.getPersistentData().func_74780_a("z_pos", (z));
			}
		}
		if ((entity.getPersistentData().func_74767_n("flag_kekkizyutsu"))) {
			{
				Entity _ent = entity;
				_ent.getPersistentData().func_74780_a("cnt2", (_ent.getPersistentData().func_74769_h("cnt2") + 1));
			}
			// Zeroes the first and third components and keeps the middle one only if it is zero or
			// below. This runs on every flagged call.
			entity.func_213293_j(0, Math.min(entity.func_213322_ci().func_82617_b(), 0), 0);
			x_pos = entity.getPersistentData().func_74769_h("x_pos");
			y_pos = entity.getPersistentData().func_74769_h("y_pos");
			z_pos = entity.getPersistentData().func_74769_h("z_pos");
			// cnt2 values 1 to 5 take this branch. From 6 on, only the periodic ring in the else
			// branch runs.
			if ((entity.getPersistentData().func_74769_h("cnt2") < 6)) {
				{
					// Writes field_70177_z back to itself and copies it into the other rotation
					// fields. field_70125_A is then fixed at 90 on each of these five calls.
					float _rotY = (float) (entity.field_70177_z);
					entity.field_70177_z = _rotY;
					entity.func_181013_g(_rotY);
				}
				entity.field_70126_B = entity.field_70177_z;
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
					((LivingEntity) entity).field_70759_as = entity.field_70177_z;
					((LivingEntity) entity).field_70758_at = entity.field_70177_z;
				}
				entity.field_70125_A = (float) 90;
				{
					Entity _ent = entity;
					// Damage is (1 + check/3) * 18, using integer division. A check result of 0, 1
					// or 2 gives 18, and 3 gives 36.
					_ent.getPersistentData().func_74780_a("Damage", (int) (1
							* (1 + (int) (new Object() {
								// Returns the func_76458_c value of the first effect matching
								// Effects.field_76420_g. It returns 0 if nothing matches or the
								// entity is not a LivingEntity.
								int check(Entity _entity) {
									if (_entity instanceof LivingEntity) {
										Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
										for (EffectInstance effect : effects)
											if (effect.func_188419_a() == Effects.field_76420_g)
												return effect.func_76458_c();
									}
									return 0;
								}
							}.check(entity) / 3))) * 18);
				}
				{
					Entity _ent = entity;
					_ent.getPersistentData().func_74780_a("knockback", (1.5));
				}
				{
					Entity _ent = entity;
					_ent.getPersistentData().func_74780_a("Range", (4));
				}
				// Both bursts are centred on the saved spot: 50 particles each, with spread 0.7
				// and speed 0.5.
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197627_t, (x_pos), (y_pos), (z_pos), (int) 50, 0.7, 0.7, 0.7, 0.5);
				}
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197613_f, (x_pos), (y_pos), (z_pos), (int) 50, 0.7, 0.7, 0.7, 0.5);
				}
				// Five zero-strength explosions with no source and Explosion.Mode.NONE. Each lands
				// at a random offset of up to 2.5 on x and z, truncated to int.
				for (int index0 = 0; index0 < 5; index0++) {
					if ((world instanceof World) && !((World) world).field_72995_K) {
						((World) world).func_217385_a(null, ((int) ((x_pos) + (Math.random() - 0.5) * 5)), ((int) (y_pos)),
								((int) ((z_pos) + (Math.random() - 0.5) * 5)), (float) 0, Explosion.Mode.NONE);
					}
				}
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("world", world);
					$_dependencies.put("x", x_pos);
					$_dependencies.put("y", y_pos);
					$_dependencies.put("z", z_pos);
					DoDamage2Procedure.executeProcedure($_dependencies);
				}
				{
					Entity _ent = entity;
					// Power is set to 2 before the central BlockDestroy2Procedure call and is not
					// changed again in this method.
					_ent.getPersistentData().func_74780_a("Power", (2));
				}
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("world", world);
					$_dependencies.put("x", x_pos);
					$_dependencies.put("y", y_pos);
					$_dependencies.put("z", z_pos);
					BlockDestroy2Procedure.executeProcedure($_dependencies);
				}
				// Twenty directions 18 degrees apart, from 0 to 342, cover the full circle. Each
				// direction has two points.
				for (int index1 = 0; index1 < 20; index1++) {
					rad = Math.toRadians(tsuki7_mode);
					// dis grows with cnt2. When cnt2 is 1, dis is 1 and the two points lie 2.5 and
					// 4.5 from the centre; when cnt2 is 5, dis is 9 and they lie 22.5 and 24.5
					// out.
					dis = (entity.getPersistentData().func_74769_h("cnt2") - 0.5) * 2;
					for (int index2 = 0; index2 < 2; index2++) {
						logic_attack = false;
						x_pos = entity.getPersistentData().func_74769_h("x_pos") + Math.cos(rad) * (dis * 2.5);
						y_pos = entity.getPersistentData().func_74769_h("y_pos");
						z_pos = entity.getPersistentData().func_74769_h("z_pos") + Math.sin(rad) * (dis * 2.5);
						{
							Entity _ent = entity;
							_ent.getPersistentData().func_74780_a("Range", (2.5));
						}
						{
							Map<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("entity", entity);
							$_dependencies.put("world", world);
							$_dependencies.put("x", x_pos);
							$_dependencies.put("y", y_pos);
							$_dependencies.put("z", z_pos);
							BlockDestroy2Procedure.executeProcedure($_dependencies);
						}
						// Height search. If the block at the point passes func_200132_m, y climbs
						// in 0.5 steps, up to round(dis*5) times, until a block fails the test.
						// Otherwise it descends until the block 0.6 below passes. If no step
						// succeeds, logic_attack stays false and the point is skipped.
						if (world.func_180495_p(new BlockPos((int) x_pos, (int) y_pos, (int) z_pos)).func_200132_m()) {
							y_pos = entity.getPersistentData().func_74769_h("y_pos");
							for (int index3 = 0; index3 < (int) Math.round(dis * 5); index3++) {
								y_pos = y_pos + 0.5;
								if (!world.func_180495_p(new BlockPos((int) x_pos, (int) y_pos, (int) z_pos)).func_200132_m()) {
									logic_attack = true;
									break;
								}
							}
						} else {
							if (!world.func_180495_p(new BlockPos((int) x_pos, (int) (y_pos - 0.6), (int) z_pos)).func_200132_m()) {
								y_pos = entity.getPersistentData().func_74769_h("y_pos");
								for (int index4 = 0; index4 < (int) Math.round(dis * 5); index4++) {
									y_pos = y_pos - 0.5;
									if (world.func_180495_p(new BlockPos((int) x_pos, (int) (y_pos - 0.6), (int) z_pos)).func_200132_m()) {
										logic_attack = true;
										break;
									}
								}
							} else {
								// The block 0.6 below already passes, so the point is hit at the
								// saved height with no search.
								logic_attack = true;
							}
						}
						if ((logic_attack == true)) {
							{
								Entity _ent = entity;
								// Ring hits use a multiplier of 10 instead of 18, so they deal 10
								// or 20 for the same check results as above.
								_ent.getPersistentData().func_74780_a("Damage", (int) (1
										* (1 + (int) (new Object() {
											int check(Entity _entity) {
												if (_entity instanceof LivingEntity) {
													Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
													for (EffectInstance effect : effects)
														if (effect.func_188419_a() == Effects.field_76420_g)
															return effect.func_76458_c();
												}
												return 0;
											}
										}.check(entity) / 3))) * 10);
							}
							{
								Entity _ent = entity;
								_ent.getPersistentData().func_74780_a("Range", (2.5));
							}
							{
								Entity _ent = entity;
								// Knockback is 1 in this early ring and 1.5 in the later rings.
								_ent.getPersistentData().func_74780_a("knockback", (1));
							}
							{
								Map<String, Object> $_dependencies = new HashMap<>();
								$_dependencies.put("entity", entity);
								$_dependencies.put("world", world);
								$_dependencies.put("x", x_pos);
								$_dependencies.put("y", y_pos);
								$_dependencies.put("z", z_pos);
								DoDamage2Procedure.executeProcedure($_dependencies);
							}
							// Worlds that fail func_201670_d play the sound through func_184133_a
							// at the block position. All others reach the cast and func_184134_a
							// branch.
							if (world instanceof World && !world.func_201670_d()) {
								((World) world).func_184133_a(null, new BlockPos((int) x_pos, (int) y_pos, (int) z_pos), (SoundEvent) (Object) ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("entity.zombie.break_wooden_door")), SoundCategory.NEUTRAL, (float) 1, (float) 1);
							} else {
								((World) world).func_184134_a(x_pos, y_pos, z_pos, (SoundEvent) (Object) ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("entity.zombie.break_wooden_door")), SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
							}
							if ((world instanceof World) && !((World) world).field_72995_K) {
								((World) world).func_217385_a(null, ((int) (x_pos)), ((int) (y_pos)), ((int) (z_pos)), (float) 0, Explosion.Mode.NONE);
							}
							if (world instanceof ServerWorld) {
								((ServerWorld) world).func_195598_a(ParticleTypes.field_197613_f, (x_pos), (y_pos), (z_pos), (int) 8, 0.3, 0.3, 0.3,
										0.05);
							}
							if (world instanceof ServerWorld) {
								((ServerWorld) world).func_195598_a(ParticleBlueSmokeParticle.particle, (x_pos), (y_pos), (z_pos),
										(int) 8, 0.3, 0.3, 0.3, 0.05);
							}
						}
						// The second point in the same direction sits 0.8 further out in dis,
						// which is 2 blocks after the 2.5 scale.
						dis = dis + 0.8;
					}
					tsuki7_mode = tsuki7_mode + 18;
				}
			} else {
				// Fires when cnt2 is 9, 14, 19 and so on. Each firing raises cnt3 by one and
				// widens the ring.
				if (((entity.getPersistentData().func_74769_h("cnt2")) % 5 == 4)) {
					{
						Entity _ent = entity;
						_ent.getPersistentData().func_74780_a("cnt3", (_ent.getPersistentData().func_74769_h("cnt3") + 1));
					}
					// cnt3 values 1, 2, 3 and 4 give ring radii of 0.5, 5.5, 10.5 and 15.5. The
					// step after cnt3 reaches 4 meets the end condition below.
					dis = (entity.getPersistentData().func_74769_h("cnt3") - 0.9) * 5;
					tsuki7_mode = 0;
					// 72 steps of 5 degrees make one full circle. start_r is not set in this
					// method and only rotates where the circle begins.
					for (int index5 = 0; index5 < 72; index5++) {
						logic_attack = false;
						rad = Math.toRadians(entity.getPersistentData().func_74769_h("start_r") + tsuki7_mode);
						x_pos = entity.getPersistentData().func_74769_h("x_pos") + Math.cos(rad) * dis;
						y_pos = entity.getPersistentData().func_74769_h("y_pos");
						z_pos = entity.getPersistentData().func_74769_h("z_pos") + Math.sin(rad) * dis;
						{
							Entity _ent = entity;
							_ent.getPersistentData().func_74780_a("Range", (2.5));
						}
						{
							Map<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("entity", entity);
							$_dependencies.put("world", world);
							$_dependencies.put("x", x_pos);
							$_dependencies.put("y", y_pos);
							$_dependencies.put("z", z_pos);
							BlockDestroy2Procedure.executeProcedure($_dependencies);
						}
						if (world.func_180495_p(new BlockPos((int) x_pos, (int) y_pos, (int) z_pos)).func_200132_m()) {
							y_pos = entity.getPersistentData().func_74769_h("y_pos");
							// Allows round(dis*5) steps, so a radius of 5.5 permits 28 half-block
							// steps, or 14 blocks, up or down.
							for (int index6 = 0; index6 < (int) Math.round(dis * 5); index6++) {
								y_pos = y_pos + 0.5;
								if (!world.func_180495_p(new BlockPos((int) x_pos, (int) y_pos, (int) z_pos)).func_200132_m()) {
									logic_attack = true;
									break;
								}
							}
						} else {
							if (!world.func_180495_p(new BlockPos((int) x_pos, (int) (y_pos - 0.6), (int) z_pos)).func_200132_m()) {
								y_pos = entity.getPersistentData().func_74769_h("y_pos");
								for (int index7 = 0; index7 < (int) Math.round(dis * 5); index7++) {
									y_pos = y_pos - 0.5;
									if (world.func_180495_p(new BlockPos((int) x_pos, (int) (y_pos - 0.6), (int) z_pos)).func_200132_m()) {
										logic_attack = true;
										break;
									}
								}
							} else {
								logic_attack = true;
							}
						}
						if ((logic_attack == true)) {
							{
								Entity _ent = entity;
								_ent.getPersistentData().func_74780_a("Damage", (int) (1
										* (1 + (int) (new Object() {
											int check(Entity _entity) {
												if (_entity instanceof LivingEntity) {
													Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
													for (EffectInstance effect : effects)
														if (effect.func_188419_a() == Effects.field_76420_g)
															return effect.func_76458_c();
												}
												return 0;
											}
										}.check(entity) / 3))) * 10);
							}
							{
								Entity _ent = entity;
								_ent.getPersistentData().func_74780_a("Range", (2.5));
							}
							{
								Entity _ent = entity;
								_ent.getPersistentData().func_74780_a("knockback", (1.5));
							}
							{
								Map<String, Object> $_dependencies = new HashMap<>();
								$_dependencies.put("entity", entity);
								$_dependencies.put("world", world);
								$_dependencies.put("x", x_pos);
								$_dependencies.put("y", y_pos);
								$_dependencies.put("z", z_pos);
								DoDamage2Procedure.executeProcedure($_dependencies);
							}
							if (world instanceof World && !world.func_201670_d()) {
								((World) world).func_184133_a(null, new BlockPos((int) x_pos, (int) y_pos, (int) z_pos), (SoundEvent) (Object) ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("entity.zombie.break_wooden_door")), SoundCategory.NEUTRAL, (float) 1, (float) 1);
							} else {
								((World) world).func_184134_a(x_pos, y_pos, z_pos, (SoundEvent) (Object) ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("entity.zombie.break_wooden_door")), SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
							}
							if ((world instanceof World) && !((World) world).field_72995_K) {
								((World) world).func_217385_a(null, ((int) (x_pos)), ((int) (y_pos)), ((int) (z_pos)), (float) 0, Explosion.Mode.NONE);
							}
							if (world instanceof ServerWorld) {
								((ServerWorld) world).func_195598_a(ParticleTypes.field_197613_f, (x_pos), (y_pos), (z_pos), (int) 8, 0.3, 0.3, 0.3,
										0.05);
							}
							if (world instanceof ServerWorld) {
								((ServerWorld) world).func_195598_a(ParticleBlueSmokeParticle.particle, (x_pos), (y_pos), (z_pos),
										(int) 8, 0.3, 0.3, 0.3, 0.05);
							}
						}
						tsuki7_mode = tsuki7_mode + 5;
					}
				}
			}
		}
		// && binds before ||. demon_art is set to 0 either when more than 60 calls pass with cnt2
		// still 0 (the flag was never set) or once cnt3 exceeds 3.
		if (((entity.getPersistentData().func_74769_h("cnt1") > 60) && (entity.getPersistentData().func_74769_h("cnt2") == 0)
				|| (entity.getPersistentData().func_74769_h("cnt3") > 3))) {
			{
				Entity _ent = entity;
				_ent.getPersistentData().func_74780_a("demon_art", (0));
			}
		}
	}
}
