/*
 * Applies five fixed effects to entityiterator, then sets four of its persistent data values to 0.
 * One of them is demon_art, which Effect6 tests for a nonzero value.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import java.util.Map;

import net.mcreator.kimetsunoyaiba.KimetsunoyaibaMod;
import net.mcreator.kimetsunoyaiba.potion.SuffocationPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class Effect8Procedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning and a null value returns silently; in both cases no effects
		// are applied and no data is reset.
		if (dependencies.get("entityiterator") == null) {
			if (!dependencies.containsKey("entityiterator"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency entityiterator for procedure Effect8!");
			return;
		}
		Entity entityiterator = (Entity) dependencies.get("entityiterator");
		// Durations are in ticks: 200 for the first three effects, 100 for the fourth and 20 for
		// the fifth. The second and third use amplifier 4 and the others use 0.
		if (entityiterator instanceof LivingEntity)
			((LivingEntity) entityiterator).func_195064_c(new EffectInstance(SuffocationPotionEffect.potion, (int) 200, (int) 0, false, false));
		if (entityiterator instanceof LivingEntity)
			((LivingEntity) entityiterator).func_195064_c(new EffectInstance(Effects.field_76421_d, (int) 200, (int) 4, false, false));
		if (entityiterator instanceof LivingEntity)
			((LivingEntity) entityiterator).func_195064_c(new EffectInstance(Effects.field_76437_t, (int) 200, (int) 4, false, false));
		if (entityiterator instanceof LivingEntity)
			((LivingEntity) entityiterator).func_195064_c(new EffectInstance(Effects.field_76431_k, (int) 100, (int) 0, false, false));
		if (entityiterator instanceof LivingEntity)
			((LivingEntity) entityiterator).func_195064_c(new EffectInstance(Effects.field_76440_q, (int) 20, (int) 0, false, false));
		// These writes run even when entityiterator is not a LivingEntity and so received none of
		// the effects above.
		entityiterator.getPersistentData().func_74780_a("breathes", 0);
		entityiterator.getPersistentData().func_74780_a("demon_art", 0);
		entityiterator.getPersistentData().func_74780_a("cnt_x", 0);
		entityiterator.getPersistentData().func_74780_a("mode", 0);
	}
}
