/*
 * Sets the entity's playerBack flag in the mod's player-variables capability to true, then syncs
 * those variables. It pairs with the key-released procedure, which clears the flag.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import java.util.Map;

import net.mcreator.kimetsunoyaiba.KimetsunoyaibaMod;
import net.mcreator.kimetsunoyaiba.KimetsunoyaibaModVariables;
import net.minecraft.entity.Entity;

public class CheckBackStepOnKeyPressedProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs and returns. A key present with a null value returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency entity for procedure CheckBackStepOnKeyPressed!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");

		boolean value = (boolean) true;

		// If the entity lacks the capability, ifPresent skips the lambda, so nothing is set or
		// synced.
		entity.getCapability(KimetsunoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			((KimetsunoyaibaModVariables.PlayerVariables) capability).playerBack = value;
			((KimetsunoyaibaModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
		});

	}

}
