/*
 * Gives the iterated entity, if it is a LivingEntity, a 300-tick instance of Effects.field_82731_v
 * at amplifier 0, with both trailing boolean flags false.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import java.util.Map;

import net.mcreator.kimetsunoyaiba.KimetsunoyaibaModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@KimetsunoyaibaModElements.ModElement.Tag
public class Effect11Procedure extends KimetsunoyaibaModElements.ModElement {
	public Effect11Procedure(KimetsunoyaibaModElements instance) {
		super(instance, 371);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs an error, while a null value returns quietly.
		if (dependencies.get("entityiterator") == null) {
			if (!dependencies.containsKey("entityiterator"))
				System.err.println("Failed to load dependency entityiterator for procedure Effect11!");
			return;
		}
		Entity entityiterator = (Entity) dependencies.get("entityiterator");
		double damage = 0;
		// Entities that are not a LivingEntity get no effect and the call ends without error.
		if ((entityiterator instanceof LivingEntity))
			((LivingEntity) entityiterator).func_195064_c(new EffectInstance(Effects.field_82731_v, (int) 300, (int) 0, (false), (false)));
	}
}
