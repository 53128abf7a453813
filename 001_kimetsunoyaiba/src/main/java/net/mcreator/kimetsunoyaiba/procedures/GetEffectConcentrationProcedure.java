/*
 * Turns an entity's func_110138_aP value into a factor capped at 1. Players get value × 2.5 / 100,
 * and every other entity gets (value − 20) / 100.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import java.util.Map;

import net.mcreator.kimetsunoyaiba.KimetsunoyaibaMod;
import net.mcreator.kimetsunoyaiba.KimetsunoyaibaModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;

@KimetsunoyaibaModElements.ModElement.Tag
public class GetEffectConcentrationProcedure extends KimetsunoyaibaModElements.ModElement {

	public GetEffectConcentrationProcedure(KimetsunoyaibaModElements instance) {
		super(instance, 811);
	}

	public static double executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency entity for procedure GetEffectConcentration!");
			return 0;
		}
		Entity entity = (Entity) dependencies.get("entity");
		double Level = 0;
		double point = 0;
		// Non-living entities start from -1, so they end at (−1 − 20) × 0.01 = −0.21.
		Level = entity instanceof LivingEntity ? ((LivingEntity) entity).func_110138_aP() : -1;
		if (entity instanceof PlayerEntity) {
			Level = Level * 2.5;
		} else {
			Level = Level - 20;
		}
		// For example, a player at 20 gives 0.5 and a player at 40 is capped to 1. A non-player at
		// 20 gives 0, and below 20 the result is negative, since only an upper cap exists.
		Level = Level * 0.01;
		return Math.min(Level, 1);
	}
}
