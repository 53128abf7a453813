/*
 * Applies a set of debuffs from entity to entityiterator, scaled by the amplifier of
 * Effects.field_76420_g on entity. Each call refreshes FujinohanaPotionEffect with a duration that
 * grows by 150 ticks, up to 300. It then adds one of two random effects and, a quarter of the
 * time, one more from a second pair.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import java.util.Collection;
import java.util.Map;

import net.mcreator.kimetsunoyaiba.KimetsunoyaibaMod;
import net.mcreator.kimetsunoyaiba.potion.FujinohanaPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class Effect3Procedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning and a null value returns silently; in both cases no effect
		// is applied.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency entity for procedure Effect3!");
			return;
		}
		if (dependencies.get("entityiterator") == null) {
			if (!dependencies.containsKey("entityiterator"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency entityiterator for procedure Effect3!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		Entity entityiterator = (Entity) dependencies.get("entityiterator");
		double getLevel = 0;
		double time = 0;
		double rnd = 0;
		// getLevel is half the amplifier, rounded half up: amplifier 3 gives 1.5 and then 2, and
		// amplifier 1 gives 0.5 and then 1. Without the effect the check returns 0, so getLevel is
		// 0.
		getLevel = Math.round((new Object() {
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
		}.check(entity)) * 0.5);
		// Adds 150 to the remaining FujinohanaPotionEffect duration on entityiterator. No current
		// effect gives 150, and 200 ticks left gives 350, which the next step caps at 300.
		time = Math.round((new Object() {
			int check(Entity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == FujinohanaPotionEffect.potion)
							return effect.func_76459_b();
					}
				}
				return 0;
			}
		}.check(entityiterator) + 150));
		if (time > 300)
			time = 300;
		if (entityiterator instanceof LivingEntity)
			((LivingEntity) entityiterator).func_195064_c(new EffectInstance(FujinohanaPotionEffect.potion, (int) time, (int) getLevel, false, false));
		// time is reused as a bonus of getLevel * 5 ticks; getLevel 2 adds 10 ticks to each later
		// duration.
		time = getLevel * 5;
		if (Math.random() < 0.25) {
			// Math.ceil(random * 2) gives 1 or 2 with even odds. A random value of exactly 0 gives
			// 0, and then neither branch runs; the same holds for the draw below.
			rnd = Math.ceil((Math.random() * 2));
			if (rnd == 1) {
				if (entityiterator instanceof LivingEntity)
					((LivingEntity) entityiterator).func_195064_c(new EffectInstance(Effects.field_76440_q, (int) (15 + time), (int) 0, false, false));
			} else if (rnd == 2) {
				if (entityiterator instanceof LivingEntity)
					((LivingEntity) entityiterator).func_195064_c(new EffectInstance(Effects.field_76431_k, (int) (60 + time), (int) 0, false, false));
			}
		}
		rnd = Math.ceil((Math.random() * 2));
		if (rnd == 1) {
			if (entityiterator instanceof LivingEntity)
				((LivingEntity) entityiterator).func_195064_c(new EffectInstance(Effects.field_76421_d, (int) (40.0 + time), (int) 1, false, false));
		} else if (rnd == 2) {
			if (entityiterator instanceof LivingEntity)
				((LivingEntity) entityiterator).func_195064_c(new EffectInstance(Effects.field_76437_t, (int) (100.0 + time), (int) 0, false, false));
		}
	}
}
