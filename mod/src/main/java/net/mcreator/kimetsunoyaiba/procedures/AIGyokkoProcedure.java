package net.mcreator.kimetsunoyaiba.procedures;

import com.google.common.collect.ImmutableMap;

import java.util.Collection;
import java.util.Map;

import net.mcreator.kimetsunoyaiba.KimetsunoyaibaMod;
import net.mcreator.kimetsunoyaiba.KimetsunoyaibaModElements;
import net.mcreator.kimetsunoyaiba.entity.GyokkoGoldfishEntity;
import net.mcreator.kimetsunoyaiba.entity.VaseEntity;
import net.mcreator.kimetsunoyaiba.potion.OniPotion;
import net.minecraft.entity.Entity;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

/**
 * Gyokko's AI, run by the entity every base tick, in the way of AIEnmuProcedure: it keeps him
 * marked a demon with the lasting effects of an upper rank, counts "cnt_target", and picks one of
 * his arts in "mode" when a target has been held long enough: the gliding fish
 * (KekkizyutuItimankakkuunengyoProcedure, run each tick until it clears "demon_art"), two of his
 * goldfish, or a move into a new vase beside the target.
 */
@KimetsunoyaibaModElements.ModElement.Tag
public class AIGyokkoProcedure extends KimetsunoyaibaModElements.ModElement {
	public AIGyokkoProcedure(KimetsunoyaibaModElements instance) {
		super(instance, 1630);
	}

	/**
	 * Runs one tick for Gyokko. It needs the same five dependencies and returns when one is
	 * missing or null.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency entity for procedure AIGyokko!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency x for procedure AIGyokko!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency y for procedure AIGyokko!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency z for procedure AIGyokko!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency world for procedure AIGyokko!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		double rnd = 0;
		if (entity.func_70089_S()) {
			// A demon is marked "oni" (SetTagOniProcedure) as soon as it lives, as
			// AIMuzan2Procedure marks its own.
			if (!entity.getPersistentData().func_74767_n("oni")) {
				SetTagOniProcedure.executeProcedure(ImmutableMap.of("entity", entity, "world", world));
			}
			// The lasting effects of its rank, each added only when absent, as AIEnmuProcedure
			// keeps Enmu's. Inferred: an upper rank (the fifth) is held above Enmu
			// (AIEnmuProcedure: 6, 6, 2, 0): oni 10, strength 8, resistance 2, regeneration 1.
			if (!new Object() {
				boolean check(Entity _entity) {
					if (_entity instanceof LivingEntity) {
						Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
						for (EffectInstance effect : effects) {
							if (effect.func_188419_a() == OniPotion.potion)
								return true;
						}
					}
					return false;
				}
			}.check(entity)) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(OniPotion.potion, (int) Integer.MAX_VALUE, (int) 10, (false), (false)));
			}
			if (!new Object() {
				boolean check(Entity _entity) {
					if (_entity instanceof LivingEntity) {
						Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
						for (EffectInstance effect : effects) {
							if (effect.func_188419_a() == Effects.field_76420_g)
								return true;
						}
					}
					return false;
				}
			}.check(entity)) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, (int) Integer.MAX_VALUE, (int) 8, (false), (false)));
			}
			if (!new Object() {
				boolean check(Entity _entity) {
					if (_entity instanceof LivingEntity) {
						Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
						for (EffectInstance effect : effects) {
							if (effect.func_188419_a() == Effects.field_76429_m)
								return true;
						}
					}
					return false;
				}
			}.check(entity)) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, (int) Integer.MAX_VALUE, (int) 2, (false), (false)));
			}
			if (!new Object() {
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
			}.check(entity)) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, (int) Integer.MAX_VALUE, (int) 1, (false), (false)));
			}
			// "cnt_target" counts the ticks in a row with a living target, as AIHimejimaProcedure counts
			// its mob's.
			if ((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null) instanceof LivingEntity) {
				entity.getPersistentData().func_74780_a("cnt_target", (entity.getPersistentData().func_74769_h("cnt_target") + 1));
			} else {
				entity.getPersistentData().func_74780_a("cnt_target", 0);
			}
			// Inferred: he leaves a vase after 60 ticks in it; the vase stays (a right click breaks it).
			if (entity.func_184187_bx() instanceof VaseEntity.CustomEntity) {
				// "cnt_vase" is zeroed only when he is put into a new vase below, so it counts his
				// time in that vase. He is let off on its 61st tick there.
				entity.getPersistentData().func_74780_a("cnt_vase", (entity.getPersistentData().func_74769_h("cnt_vase") + 1));
				if (entity.getPersistentData().func_74769_h("cnt_vase") > 60) {
					entity.func_184210_p();
				}
			}
			if (entity.getPersistentData().func_74769_h("mode") == 1) {
				// While "mode" is 1, the gliding fish runs every tick, target or not, and no new
				// art is chosen.
				KekkizyutuItimankakkuunengyoProcedure.executeProcedure(ImmutableMap.of("entity", entity));
			} else {
				// "mode" 0: "cnt_x" counts up with a living target (and is reset without one, as
				// AIEnmuProcedure does); past 40, with the target within 16 blocks (inferred), an art is
				// chosen. "demon_art" 1 marks it as running; the art clears it when it ends.
				if ((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null) instanceof LivingEntity) {
					entity.getPersistentData().func_74780_a("cnt_x", (entity.getPersistentData().func_74769_h("cnt_x") + 1));
					// Since "cnt_x" is reset on each choice, an art comes at most every 41 ticks
					// of a held target. None starts while "breathes" is set.
					if (entity.getPersistentData().func_74769_h("cnt_x") > 40 && entity.getPersistentData().func_74769_h("breathes") == 0
							&& GetDistanceProcedure.executeProcedure(ImmutableMap.of("entity", entity)) < 16) {
						// The shared counters are cleared before the choice, so whichever art is
						// picked starts them from zero.
						entity.getPersistentData().func_74780_a("cnt_x", 0);
						entity.getPersistentData().func_74780_a("cnt1", 0);
						entity.getPersistentData().func_74780_a("cnt2", 0);
						entity.getPersistentData().func_74780_a("cnt3", 0);
						entity.getPersistentData().func_74780_a("demon_art", 1);
						// Inferred: a target farther than 6 blocks gets the gliding fish; a closer one, any of
						// the three arts.
						if (GetDistanceProcedure.executeProcedure(ImmutableMap.of("entity", entity)) > 6) {
							rnd = 0;
						} else {
							rnd = Math.random() * 3;
						}
						if (rnd < 1) {
							entity.getPersistentData().func_74780_a("mode", 1);
						} else if (rnd < 2) {
							// His goldfish, two at once, come out beside him (AIGoldfishProcedure drives them).
							if (world instanceof ServerWorld) {
								// Two fish spawn, each up to one block off on x and z and 1.5
								// above his position, with a random yaw. They are spawned only on
								// the server world.
								for (int index0 = 0; index0 < (int) (2); index0++) {
									Entity entityToSpawn = new GyokkoGoldfishEntity.CustomEntity(GyokkoGoldfishEntity.entity, (World) world);
									entityToSpawn.func_70012_b((x + (Math.random() - 0.5) * 2), (y + 1.5), (z + (Math.random() - 0.5) * 2), world.func_201674_k().nextFloat() * 360F, 0);
									if (entityToSpawn instanceof MobEntity)
										((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
												SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
									world.func_217376_c(entityToSpawn);
								}
							}
							// The goldfish art ends at once: "demon_art" goes back to 0 on the
							// same tick, so "mode" stays 0.
							entity.getPersistentData().func_74780_a("demon_art", 0);
						} else {
							// He moves from vase to vase: a new one stands 3 blocks from the target and he sits
							// in it (the vase seats its rider 0.2 higher).
							if (world instanceof ServerWorld) {
								// rnd is reused as an angle in radians, in [0, 2π). At π/2 the
								// vase stands at the target's x, at its feet height, and at z + 3.
								rnd = Math.random() * Math.PI * 2;
								Entity entityToSpawn = new VaseEntity.CustomEntity(VaseEntity.entity, (World) world);
								entityToSpawn.func_70012_b(((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_226277_ct_() + Math.cos(rnd) * 3), (entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_226278_cu_(),
										((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_226281_cx_() + Math.sin(rnd) * 3), 0, 0);
								if (entityToSpawn instanceof MobEntity)
									((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
											SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
								world.func_217376_c(entityToSpawn);
								// He leaves any mount, is moved to the new vase's position, and
								// then mounts it; "cnt_vase" restarts for the 60-tick stay.
								entity.func_184210_p();
								entity.func_70634_a(entityToSpawn.func_226277_ct_(), entityToSpawn.func_226278_cu_(), entityToSpawn.func_226281_cx_());
								entity.func_184220_m(entityToSpawn);
								entity.getPersistentData().func_74780_a("cnt_vase", 0);
								// x, y and z are the values this call was given, so the puff marks
								// where he stood, not the new vase.
								if (world instanceof ServerWorld)
									((ServerWorld) world).func_195598_a(ParticleTypes.field_197613_f, x, (y + 1), z, (int) 15, 0.3, 0.5, 0.3, 0.05);
							}
							// "demon_art" is cleared even off the server world, where no vase
							// appears.
							entity.getPersistentData().func_74780_a("demon_art", 0);
						}
					}
				} else {
					entity.getPersistentData().func_74780_a("cnt_x", 0);
				}
			}
			// An art signals its end by clearing "demon_art", which returns the AI to "mode" 0, as in
			// AIEnmuProcedure and AIMuzan2Procedure.
			if (entity.getPersistentData().func_74769_h("demon_art") == 0) {
				entity.getPersistentData().func_74780_a("mode", 0);
			}
		}
	}
}
