package net.mcreator.kimetsunoyaiba.procedures;

import com.google.common.collect.ImmutableMap;

import java.util.Collection;
import java.util.Map;

import net.mcreator.kimetsunoyaiba.KimetsunoyaibaMod;
import net.mcreator.kimetsunoyaiba.KimetsunoyaibaModElements;
import net.mcreator.kimetsunoyaiba.potion.OniPotion;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.IWorld;

/**
 * The AI of Muzan in his human guise, run by the entity every base tick, in the way of
 * AIMuzan2Procedure: it keeps him marked a demon with the effects of the demon king, counts
 * "cnt_target", and, a target held long enough, starts one of his shock waves
 * (KekkizyutuShockProcedure or KekkizyutsuShock2Procedure, run each tick until they clear
 * "demon_art"). His true form (Muzan2SpawnProcedure) comes out when this one dies.
 */
@KimetsunoyaibaModElements.ModElement.Tag
public class AImuzanProcedure extends KimetsunoyaibaModElements.ModElement {
	public AImuzanProcedure(KimetsunoyaibaModElements instance) {
		super(instance, 1632);
	}

	/**
	 * Needs entity, x, y, z and world. A key that is present but holds null returns without a
	 * message; only an absent key is logged. Nothing is written to the entity before every key has
	 * passed.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency entity for procedure AImuzan!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency x for procedure AImuzan!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency y for procedure AImuzan!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency z for procedure AImuzan!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency world for procedure AImuzan!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Coordinates may arrive as Integer or Double. Any other boxed type throws
		// ClassCastException at the cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		double rnd = 0;
		// While the entity is not alive nothing runs, so "mode", "cnt_x" and "cnt_target" keep
		// their last values.
		if (entity.func_70089_S()) {
			// A demon is marked "oni" (SetTagOniProcedure) as soon as it lives, as
			// AIMuzan2Procedure marks its own.
			if (!entity.getPersistentData().func_74767_n("oni")) {
				SetTagOniProcedure.executeProcedure(ImmutableMap.of("entity", entity, "world", world));
			}
			// The lasting effects of its rank, each added only when absent, as AIEnmuProcedure
			// keeps Enmu's. The same as his true form keeps (AIMuzan2Procedure): oni 20, strength
			// 20, resistance 3, regeneration 1.
			if (!new Object() {
				// Returns true if any active effect is the one compared. A non-living entity
				// always gives false, and the apply below is guarded the same way, so nothing is
				// added to it.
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
				// The effect is re-added only when it is absent. If it is removed, the next call
				// puts it back at full length.
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(OniPotion.potion, (int) Integer.MAX_VALUE, (int) 20, (false), (false)));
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
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, (int) Integer.MAX_VALUE, (int) 20, (false), (false)));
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
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, (int) Integer.MAX_VALUE, (int) 3, (false), (false)));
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
			// While "mode" is 1 or 2, the art runs on every call and "cnt_x" is neither counted
			// nor reset.
			if (entity.getPersistentData().func_74769_h("mode") == 1) {
				KekkizyutuShockProcedure.executeProcedure(ImmutableMap.of("world", world, "x", x, "y", y, "z", z, "entity", entity));
			} else if (entity.getPersistentData().func_74769_h("mode") == 2) {
				KekkizyutsuShock2Procedure.executeProcedure(ImmutableMap.of("world", world, "x", x, "y", y, "z", z, "entity", entity));
			} else {
				// "mode" 0: "cnt_x" counts up with a living target (and is reset without one, as
				// AIEnmuProcedure does); past 60, with the target within 10 blocks (inferred), an art is
				// chosen. "demon_art" 1 marks it as running; the art clears it when it ends.
				if ((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null) instanceof LivingEntity) {
					entity.getPersistentData().func_74780_a("cnt_x", (entity.getPersistentData().func_74769_h("cnt_x") + 1));
					// "cnt_x" reaches 61 at the earliest on the 61st call in a row with a target.
					// "breathes" must also be 0.
					if (entity.getPersistentData().func_74769_h("cnt_x") > 60 && entity.getPersistentData().func_74769_h("breathes") == 0
							&& GetDistanceProcedure.executeProcedure(ImmutableMap.of("entity", entity)) < 10) {
						// All four counters are cleared together with setting "demon_art", so
						// values left by an earlier art do not carry into this one.
						entity.getPersistentData().func_74780_a("cnt_x", 0);
						entity.getPersistentData().func_74780_a("cnt1", 0);
						entity.getPersistentData().func_74780_a("cnt2", 0);
						entity.getPersistentData().func_74780_a("cnt3", 0);
						entity.getPersistentData().func_74780_a("demon_art", 1);
						// Either shock wave is as likely.
						rnd = Math.random() * 2;
						if (rnd < 1) {
							entity.getPersistentData().func_74780_a("mode", 1);
						} else {
							entity.getPersistentData().func_74780_a("mode", 2);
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
