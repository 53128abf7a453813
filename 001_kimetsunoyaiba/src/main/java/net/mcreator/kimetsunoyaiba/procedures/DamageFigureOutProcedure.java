/*
 * Scales the "Damage" number stored in the entity's persistent data down by a factor taken from
 * the target entityiterator's func_70658_aO value.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import java.util.Map;

import net.mcreator.kimetsunoyaiba.KimetsunoyaibaMod;
import net.mcreator.kimetsunoyaiba.KimetsunoyaibaModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;

@KimetsunoyaibaModElements.ModElement.Tag
public class DamageFigureOutProcedure extends KimetsunoyaibaModElements.ModElement {
	public DamageFigureOutProcedure(KimetsunoyaibaModElements instance) {
		super(instance, 514);
	}

	public static double executeProcedure(Map<String, Object> dependencies) {
		// Either dependency being null yields 0; the warning is logged only when the key is
		// absent, not when it maps to null.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency entity for procedure DamageFigureOut!");
			return 0;
		}
		if (dependencies.get("entityiterator") == null) {
			if (!dependencies.containsKey("entityiterator"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency entityiterator for procedure DamageFigureOut!");
			return 0;
		}
		Entity entity = (Entity) dependencies.get("entity");
		Entity entityiterator = (Entity) dependencies.get("entityiterator");
		double damage_sorce = 0;
		double redSwordLevel = 0;
		damage_sorce = entity.getPersistentData().func_74769_h("Damage");
		// Reduction is max(v - damage/2, v*0.2)*0.04, with v the func_70658_aO value of a living
		// target, else 0. Example: damage 10, v 20 gives max(15, 4)=15 and a result of
		// 10*(1-0.6)=4. A non-living target gives 10.
		return (damage_sorce
				* (1 - Math.max((entityiterator instanceof LivingEntity ? ((LivingEntity) entityiterator).func_70658_aO() : 0) - (damage_sorce * 0.5),
						(entityiterator instanceof LivingEntity ? ((LivingEntity) entityiterator).func_70658_aO() : 0) * 0.2) * 0.04));
	}
}
