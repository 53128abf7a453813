/*
 * Maps an entity's func_110138_aP value to a fraction capped at 1. Players are scaled by 2.5,
 * while other entities are offset by −20.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import java.util.Map;

import net.mcreator.kimetsunoyaiba.KimetsunoyaibaMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;

public class GetEffectConcentrationProcedure {
	public static double executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency entity for procedure GetEffectConcentration!");
			return 0;
		}
		Entity entity = (Entity) dependencies.get("entity");
		double Level = 0;
		double point = 0;
		// Scaled from max health, capped at 1
		Level = ((entity) instanceof LivingEntity ? ((LivingEntity) (entity)).func_110138_aP() : -1);
		if (entity instanceof PlayerEntity) {
			Level = (Level * 2.5);
		} else {
			Level = (Level - 20);
		}
		// For example, a player with 20 gives 50 × 0.01 = 0.5. A mob with 10 gives −0.1, and a
		// non-living entity gives (−1 − 20) × 0.01 = −0.21, since only the upper bound is clamped.
		Level = (Level * 0.01);
		return Math.min(Level, 1);
	}
}
