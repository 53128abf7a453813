/*
 * Returns true only when the entity's func_70089_S is true, its cnt_target is at least 5 and its
 * NoAI flag is false.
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
		boolean logic = false;
		logic = (boolean) (false);
		if ((entity.func_70089_S())) {
			logic = (boolean) (true);
			// A fractional cnt_target such as 4.9 still gives false, while 5.0 passes.
			if (((entity.getPersistentData().func_74769_h("cnt_target")) < (5))) {
				logic = (boolean) (false);
			}
			if (((entity.getPersistentData().func_74767_n("NoAI")) == true)) {
				logic = (boolean) (false);
			}
		}
		return (boolean) (logic);
	}
}
