/*
 * Returns the distance from a mob to the LivingEntity that its func_70638_az getter returns, or a
 * fixed large value when there is no such entity.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import java.util.Map;

import net.mcreator.kimetsunoyaiba.KimetsunoyaibaMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;

public class GetDistanceProcedure {
	public static double executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency entity for procedure GetDistance!");
			return 0;
		}
		Entity entity = (Entity) dependencies.get("entity");
		double dis = 0;
		// Distance to the mob's attack target, or 999 when there is none
		if (((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null)) instanceof LivingEntity) {
			// The getter is called again for each axis, so the same target must come back each
			// time. A non-mob entity turns the ternary into null, and null instanceof fails, so it
			// takes the else branch.
			dis = Math.sqrt(Math.pow(((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null)).func_226277_ct_() - entity.func_226277_ct_(), 2)
					+ Math.pow(((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null)).func_226278_cu_() - entity.func_226278_cu_(), 2)
					+ Math.pow(((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null)).func_226281_cx_() - entity.func_226281_cx_(), 2));
		} else {
			// Callers comparing against a range get 999 for non-mobs and for mobs with no
			// LivingEntity result, so any threshold below 999 treats these cases as out of range.
			dis = 999;
		}
		return dis;
	}
}
