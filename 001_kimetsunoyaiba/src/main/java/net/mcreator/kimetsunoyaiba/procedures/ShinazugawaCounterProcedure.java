/*
 * Applies a potion effect to the source entity of an event, but only when that entity's persistent
 * data has the "oni" flag set and the entity is a living one.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import java.util.Map;

import net.mcreator.kimetsunoyaiba.KimetsunoyaibaModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@KimetsunoyaibaModElements.ModElement.Tag
public class ShinazugawaCounterProcedure extends KimetsunoyaibaModElements.ModElement {
	public ShinazugawaCounterProcedure(KimetsunoyaibaModElements instance) {
		super(instance, 340);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but mapped to null returns silently, while an absent key also
		// prints an error, so the procedure does nothing in both cases.
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				System.err.println("Failed to load dependency sourceentity for procedure ShinazugawaCounter!");
			return;
		}
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		if ((sourceentity.getPersistentData().func_74767_n("oni"))) {
			// Non-living entities carrying the flag are skipped, because only a LivingEntity can
			// hold effects; the effect runs 200 ticks at amplifier 0.
			if (sourceentity instanceof LivingEntity)
				((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_76431_k, 200, 0, false, false));
		}
	}
}
