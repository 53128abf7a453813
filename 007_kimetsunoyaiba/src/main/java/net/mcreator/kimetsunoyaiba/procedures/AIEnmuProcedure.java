/*
 * Runs one behaviour step for a mob, driven by numbers and flags kept in the entity's persistent
 * data. While entity.func_70089_S() holds, it calls AISaikoroProcedure and keeps four effects
 * applied. It then either dispatches to a procedure chosen by "mode", or, while flag_enmu1 is set,
 * runs a two-phase landing sequence. Picking a mode resets cnt1 to cnt3 and sets demon_art to 1,
 * and mode falls back to 0 whenever demon_art reads 0. TestNikkoProcedure runs last on every call
 * that passes the dependency checks.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import java.util.AbstractMap;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.kimetsunoyaiba.KimetsunoyaibaMod;
import net.mcreator.kimetsunoyaiba.potion.OniPotion;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.IWorld;

public class AIEnmuProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each of the five dependencies must be present and non-null. A missing key logs a
		// warning, while a key mapped to null returns without logging.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency world for procedure AIEnmu!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency x for procedure AIEnmu!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency y for procedure AIEnmu!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency z for procedure AIEnmu!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency entity for procedure AIEnmu!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Coordinates may arrive boxed as Integer or Double: an Integer is unboxed and widened,
		// and anything else is cast to Double.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		// rnd is always assigned 1, 2 or 3 before it is stored as mode, so its initial 0 is never
		// written.
		double rnd = 0;
		if (entity.func_70089_S()) {
			// A fresh HashMap holding the same five dependencies is built for each called
			// procedure, so a callee cannot change this procedure's map.
			AISaikoroProcedure
					.executeProcedure(Stream
							.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("x", x),
									new AbstractMap.SimpleEntry<>("y", y), new AbstractMap.SimpleEntry<>("z", z),
									new AbstractMap.SimpleEntry<>("entity", entity))
							.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
			// Each of these four blocks scans the active effects and adds the effect only when it
			// is absent. The added instances last Integer.MAX_VALUE ticks, with amplifiers 0, 6, 6
			// and 2, and both boolean arguments false.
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
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, (int) Integer.MAX_VALUE, (int) 0, (false), (false)));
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
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, (int) Integer.MAX_VALUE, (int) 6, (false), (false)));
			}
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
					((LivingEntity) entity).func_195064_c(new EffectInstance(OniPotion.potion, (int) Integer.MAX_VALUE, (int) 6, (false), (false)));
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
			// flag_enmu1 selects between mode dispatch and the landing sequence in the else
			// branch. It is set below when health falls under half, and cleared at the end of that
			// sequence.
			if (!(entity.getPersistentData().func_74767_n("flag_enmu1"))) {
				if (entity.getPersistentData().func_74769_h("mode") == 1) {
					KekkizyutuEnmu1Procedure
							.executeProcedure(Stream
									.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("x", x),
											new AbstractMap.SimpleEntry<>("y", y), new AbstractMap.SimpleEntry<>("z", z),
											new AbstractMap.SimpleEntry<>("entity", entity))
									.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
				} else if (entity.getPersistentData().func_74769_h("mode") == 2) {
					KekkizyutuEnmuSyokusyuProcedure
							.executeProcedure(Stream
									.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("x", x),
											new AbstractMap.SimpleEntry<>("y", y), new AbstractMap.SimpleEntry<>("z", z),
											new AbstractMap.SimpleEntry<>("entity", entity))
									.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
				} else if (entity.getPersistentData().func_74769_h("mode") == 3) {
					KekkizyutuTrainProcedure
							.executeProcedure(Stream
									.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("x", x),
											new AbstractMap.SimpleEntry<>("y", y), new AbstractMap.SimpleEntry<>("z", z),
											new AbstractMap.SimpleEntry<>("entity", entity))
									.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
				} else {
					// Any mode other than 1, 2 or 3, including the default 0, runs
					// AIRuiActiveProcedure and then counts toward picking the next mode.
					AIRuiActiveProcedure
							.executeProcedure(Stream
									.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("x", x),
											new AbstractMap.SimpleEntry<>("y", y), new AbstractMap.SimpleEntry<>("z", z),
											new AbstractMap.SimpleEntry<>("entity", entity))
									.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
					// cnt_x counts calls only while the mob's func_70638_az() is a LivingEntity,
					// and is reset to 0 on any call where it is not.
					if ((((entity instanceof MobEntity) ? ((MobEntity) entity).func_70638_az() : null) instanceof LivingEntity)) {
						entity.getPersistentData().func_74780_a("cnt_x", (entity.getPersistentData().func_74769_h("cnt_x") + 1));
						// After more than 10 counted calls a mode is picked and cnt_x is set
						// negative as a cooldown. From -60 it needs 71 more counted calls to pass
						// 10 again; from -120 it needs 131.
						if (entity.getPersistentData().func_74769_h("cnt_x") > 10) {
							entity.getPersistentData().func_74780_a("cnt1", (double) 0);
							entity.getPersistentData().func_74780_a("cnt2", (double) 0);
							entity.getPersistentData().func_74780_a("cnt3", (double) 0);
							entity.getPersistentData().func_74780_a("demon_art", (double) 1);
							// Math.random() exceeds 0.25 about three times in four, so mode 2 with
							// the shorter cooldown is picked about 75% of the time, and mode 1
							// otherwise.
							if (Math.random() > 0.25) {
								entity.getPersistentData().func_74780_a("cnt_x", (double) -60);
								rnd = (double) 2;
							} else {
								entity.getPersistentData().func_74780_a("cnt_x", (double) -120);
								rnd = (double) 1;
							}
							// Below half of func_110138_aP(), and only if flag_enmu2 is clear,
							// mode 3 overrides the random pick and flag_enmu1 starts the landing
							// sequence. With a maximum of 100, health 49 triggers this. flag_enmu2
							// then blocks a repeat until health is back at 100 or more.
							if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110143_aJ() : -1) < ((entity instanceof LivingEntity)
									? ((LivingEntity) entity).func_110138_aP()
									: -1) / 2) {
								if (!(entity.getPersistentData().func_74767_n("flag_enmu2"))) {
									entity.getPersistentData().func_74780_a("cnt_life", (double) 0);
									entity.getPersistentData().func_74780_a("cnt_life2", (double) 0);
									entity.getPersistentData().func_74757_a("flag_enmu1", (true));
									entity.getPersistentData().func_74757_a("flag_enmu2", (true));
									rnd = (double) 3;
								}
							} else if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110143_aJ() : -1) >= ((entity instanceof LivingEntity)
									? ((LivingEntity) entity).func_110138_aP()
									: -1)) {
								entity.getPersistentData().func_74757_a("flag_enmu2", (false));
							}
							entity.getPersistentData().func_74780_a("mode", rnd);
						}
					} else {
						entity.getPersistentData().func_74780_a("cnt_x", (double) 0);
					}
				}
				// A mode picked here always comes with demon_art 1. If demon_art reads 0, mode is
				// cleared so the next call takes the default branch.
				if (entity.getPersistentData().func_74769_h("demon_art") == 0) {
					entity.getPersistentData().func_74780_a("mode", (double) 0);
				}
			} else {
				// In the landing sequence, phase 0 (cnt_life2 == 0) waits until
				// entity.func_233570_aj_() holds, then restarts cnt_life and moves to phase 1.
				entity.getPersistentData().func_74780_a("cnt_life", (entity.getPersistentData().func_74769_h("cnt_life") + 1));
				if (entity.getPersistentData().func_74769_h("cnt_life2") == 0) {
					if (entity.func_233570_aj_()) {
						entity.getPersistentData().func_74780_a("cnt_life", (double) 0);
						entity.getPersistentData().func_74780_a("cnt_life2", (double) 1);
					}
				} else {
					// Phase 1 zeroes motion and places the entity one block below the passed y on
					// each call. A ServerPlayerEntity also has that position sent through its
					// field_71135_a.
					entity.func_213293_j(0, 0, 0);
					{
						Entity _ent = entity;
						_ent.func_70634_a((x), (y - 1), (z));
						if (_ent instanceof ServerPlayerEntity) {
							((ServerPlayerEntity) _ent).field_71135_a.func_175089_a((x), (y - 1), (z), _ent.field_70177_z, _ent.field_70125_A,
									Collections.emptySet());
						}
					}
					// cnt_life restarts at 0 on the phase switch and rises by one per call, so
					// flag_enmu1 clears on the 7th phase-1 call. The following call dispatches
					// with mode still 3, which runs KekkizyutuTrainProcedure. cnt_life2 stays 1
					// until the next half-health trigger resets it.
					if (entity.getPersistentData().func_74769_h("cnt_life") > 6) {
						entity.getPersistentData().func_74757_a("flag_enmu1", (false));
					}
				}
			}
		}
		// Runs whether or not the entity passed the func_70089_S() check.
		TestNikkoProcedure
				.executeProcedure(Stream
						.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("x", x), new AbstractMap.SimpleEntry<>("y", y),
								new AbstractMap.SimpleEntry<>("z", z), new AbstractMap.SimpleEntry<>("entity", entity))
						.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
	}
}
