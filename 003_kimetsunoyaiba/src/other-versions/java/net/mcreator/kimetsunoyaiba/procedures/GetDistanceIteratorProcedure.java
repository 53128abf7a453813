/*
 * Returns the straight-line distance between the positions of two entities passed as "entity" and
 * "entityiterator". It returns 0 if either dependency is null.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import java.util.Map;

import net.mcreator.kimetsunoyaiba.KimetsunoyaibaMod;
import net.minecraft.entity.Entity;

public class GetDistanceIteratorProcedure {
	public static double executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency entity for procedure GetDistanceIterator!");
			return 0;
		}
		// This guard is checked only after "entity" passes, so the warning for the first missing
		// key is the only one logged.
		if (dependencies.get("entityiterator") == null) {
			if (!dependencies.containsKey("entityiterator"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency entityiterator for procedure GetDistanceIterator!");
			return 0;
		}
		Entity entity = (Entity) dependencies.get("entity");
		Entity entityiterator = (Entity) dependencies.get("entityiterator");
		double dis = 0;
		// This is the Euclidean distance over the three coordinate getters. For example, points
		// (0,0,0) and (3,4,0) give sqrt(9+16+0) = 5.
		dis = Math.sqrt(Math.pow(entityiterator.func_226277_ct_() - entity.func_226277_ct_(), 2) + Math.pow(entityiterator.func_226278_cu_() - entity.func_226278_cu_(), 2) + Math.pow(entityiterator.func_226281_cx_() - entity.func_226281_cx_(), 2));
		return dis;
	}
}
