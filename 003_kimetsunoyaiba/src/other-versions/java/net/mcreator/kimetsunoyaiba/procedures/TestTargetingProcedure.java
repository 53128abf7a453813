/*
 * Returns true for an entity unless its persistent cnt_target is below 4 or its NoAI tag reads
 * true. A missing or null entity returns false and warns only when the key is absent.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import java.util.Map;

import net.mcreator.kimetsunoyaiba.KimetsunoyaibaMod;
import net.minecraft.entity.Entity;

public class TestTargetingProcedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency entity for procedure TestTargeting!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		boolean result = false;
		result = (boolean) (true);
		// A cnt_target of exactly 4 passes, while 3.9 fails because the value is compared as a
		// double.
		if (entity.getPersistentData().func_74769_h("cnt_target") < 4) {
			result = (boolean) (false);
		}
		if (entity.getPersistentData().func_74767_n("NoAI")) {
			result = (boolean) (false);
		}
		return (result);
	}
}
