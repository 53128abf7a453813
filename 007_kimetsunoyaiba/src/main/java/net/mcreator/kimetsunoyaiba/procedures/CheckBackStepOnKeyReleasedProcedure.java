/*
 * Clears the entity's playerBack capability flag by setting it to false, then syncs the player
 * variables. It undoes what the key-pressed procedure sets.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import java.util.Map;

import net.mcreator.kimetsunoyaiba.KimetsunoyaibaMod;
import net.mcreator.kimetsunoyaiba.KimetsunoyaibaModVariables;
import net.minecraft.entity.Entity;

public class CheckBackStepOnKeyReleasedProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Absent key: warn and return. Null value under a present key: return without logging.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency entity for procedure CheckBackStepOnKeyReleased!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");

		boolean value = (boolean) false;

		// Runs only when the entity has the capability; otherwise the call does nothing.
		entity.getCapability(KimetsunoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			((KimetsunoyaibaModVariables.PlayerVariables) capability).playerBack = value;
			((KimetsunoyaibaModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
		});

	}

}
