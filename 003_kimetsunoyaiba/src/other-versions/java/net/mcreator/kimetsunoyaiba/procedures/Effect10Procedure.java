/*
 * Gives a living entityiterator Effects.field_76436_u for 300 ticks at amplifier 0, with both
 * flags false.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import java.util.Map;

import net.mcreator.kimetsunoyaiba.KimetsunoyaibaMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class Effect10Procedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null or absent dependency leaves the target untouched. Only an absent key is logged.
		if (dependencies.get("entityiterator") == null) {
			if (!dependencies.containsKey("entityiterator"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency entityiterator for procedure Effect10!");
			return;
		}
		Entity entityiterator = (Entity) dependencies.get("entityiterator");
		double damage = 0;
		if (entityiterator instanceof LivingEntity)
			((LivingEntity) entityiterator).func_195064_c(new EffectInstance(Effects.field_76436_u, 300, 0, (false), (false)));
	}
}
