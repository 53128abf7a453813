/*
 * Computes a damage figure from the "Damage" number in the source entity's persistent data,
 * reduced by a value read from the target entity when it is living. A missing or null entry for
 * either entity yields 0.0.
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
		super(instance, 547);
	}

	public static double executeProcedure(Map<String, Object> dependencies) {
		// A null entry returns 0.0 either way, but the warning is logged only when the key is
		// absent altogether.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency entity for procedure DamageFigureOut!");
			return 0.0;
		}
		if (dependencies.get("entityiterator") == null) {
			if (!dependencies.containsKey("entityiterator"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency entityiterator for procedure DamageFigureOut!");
			return 0.0;
		}
		Entity entity = (Entity) dependencies.get("entity");
		Entity entityiterator = (Entity) dependencies.get("entityiterator");
		double damage_sorce = 0;
		// With Damage 10 and a target value of 20 the reduction is max((20-5)*0.04, 20*0.008) =
		// 0.6, giving 4; a non-living target counts as 0, so max(-0.2, 0) = 0 and the full 10 is
		// returned.
		damage_sorce = entity.getPersistentData().func_74769_h("Damage");
		// Scale the stored damage down by the target's armor value
		return (damage_sorce * (1 - Math
				.max(((((entityiterator instanceof LivingEntity) ? (((LivingEntity) entityiterator).func_70658_aO()) : 0)) - damage_sorce * 0.5) * 0.04,
						(((entityiterator instanceof LivingEntity) ? (((LivingEntity) entityiterator).func_70658_aO()) : 0)) * 0.008)));
	}
}
