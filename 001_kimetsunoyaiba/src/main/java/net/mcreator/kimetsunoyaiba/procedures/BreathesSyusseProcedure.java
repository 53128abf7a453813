/*
 * Each call increments cnt1 in the entity's persistent data and, for living entities, reapplies
 * two effects for 5 ticks at amplifier 99 with particles hidden. Once cnt1 passes 10, it sets
 * breathes to 0, and nothing here resets cnt1.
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
public class BreathesSyusseProcedure extends KimetsunoyaibaModElements.ModElement {
	public BreathesSyusseProcedure(KimetsunoyaibaModElements instance) {
		super(instance, 313);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency entity for procedure BreathesSyusse!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		double damage = 0;
		entity.getPersistentData().func_74780_a("cnt1", (entity.getPersistentData().func_74769_h("cnt1") + 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 5, 99, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 5, 99, false, false));
		// Only a value above 10 ends the move, so with cnt1 starting at 0 the eleventh call still
		// applies both effects before breathes is cleared.
		if (entity.getPersistentData().func_74769_h("cnt1") > 10) {
			{
				entity.getPersistentData().func_74780_a("breathes", (0));
			}
		}
	}
}
