/*
 * Gives the entity under the entityiterator key the vanilla effect Effects.field_76436_u for 300
 * ticks at amplifier 0, with both boolean flags false. Non-living entities are ignored.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import java.util.Map;

import net.mcreator.kimetsunoyaiba.KimetsunoyaibaMod;
import net.mcreator.kimetsunoyaiba.KimetsunoyaibaModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@KimetsunoyaibaModElements.ModElement.Tag
public class Effect10Procedure extends KimetsunoyaibaModElements.ModElement {
	public Effect10Procedure(KimetsunoyaibaModElements instance) {
		super(instance, 456);
	}

	/**
	 * Returns without any change when entityiterator is absent or null, and logs a warning only
	 * for an absent key.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entityiterator") == null) {
			if (!dependencies.containsKey("entityiterator"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency entityiterator for procedure Effect10!");
			return;
		}
		Entity entityiterator = (Entity) dependencies.get("entityiterator");
		double damage = 0;
		if (entityiterator instanceof LivingEntity) {
			((LivingEntity) entityiterator).func_195064_c(new EffectInstance(Effects.field_76436_u, 300, 0, (false), (false)));
		}
	}
}
