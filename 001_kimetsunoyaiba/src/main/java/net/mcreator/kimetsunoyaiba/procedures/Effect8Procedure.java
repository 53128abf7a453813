/*
 * Applies a fixed set of five effects to one target and then resets four of its persistent-data
 * values to 0. Only entityiterator is required. The effects are skipped for a target that is not
 * living, but the data reset still runs for any entity.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import java.util.Map;

import net.mcreator.kimetsunoyaiba.KimetsunoyaibaMod;
import net.mcreator.kimetsunoyaiba.KimetsunoyaibaModElements;
import net.mcreator.kimetsunoyaiba.potion.SuffocationPotion;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@KimetsunoyaibaModElements.ModElement.Tag
public class Effect8Procedure extends KimetsunoyaibaModElements.ModElement {
	public Effect8Procedure(KimetsunoyaibaModElements instance) {
		super(instance, 454);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entityiterator") == null) {
			if (!dependencies.containsKey("entityiterator"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency entityiterator for procedure Effect8!");
			return;
		}
		Entity entityiterator = (Entity) dependencies.get("entityiterator");
		// The five effects last 200, 200, 200, 100 and 20 ticks, with amplifiers 0, 4, 4, 0 and 0,
		// where 4 means level V. None are ambient and all hide their particles.
		if (entityiterator instanceof LivingEntity)
			((LivingEntity) entityiterator).func_195064_c(new EffectInstance(SuffocationPotion.potion, (int) 200, 0, (false), (false)));
		if (entityiterator instanceof LivingEntity)
			((LivingEntity) entityiterator).func_195064_c(new EffectInstance(Effects.field_76421_d, (int) 200, (int) 4, (false), (false)));
		if (entityiterator instanceof LivingEntity)
			((LivingEntity) entityiterator).func_195064_c(new EffectInstance(Effects.field_76437_t, (int) 200, (int) 4, (false), (false)));
		if (entityiterator instanceof LivingEntity)
			((LivingEntity) entityiterator).func_195064_c(new EffectInstance(Effects.field_76431_k, (int) 100, 0, (false), (false)));
		if (entityiterator instanceof LivingEntity)
			((LivingEntity) entityiterator).func_195064_c(new EffectInstance(Effects.field_76440_q, (int) 20, 0, (false), (false)));
		// Because demon_art is reset to 0, this target will not take the demon_art branch if it
		// later acts as the source in Effect6Procedure.
		entityiterator.getPersistentData().func_74780_a("breathes", (double) 0);
		entityiterator.getPersistentData().func_74780_a("demon_art", (double) 0);
		entityiterator.getPersistentData().func_74780_a("cnt_x", (double) 0);
		entityiterator.getPersistentData().func_74780_a("mode", (double) 0);
	}
}
