/*
 * Steps technique_number in PLAYER_VARIABLES_CAPABILITY down by one when m_6144_ returns true and
 * up by one otherwise, syncs it, then calls MaxkeynumberProcedure, all only once character_number
 * is at least 1.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import net.mcreator.kimetsunoyaiba.network.KimetsuNoYaibaModVariables;
import net.minecraft.world.entity.Entity;

public class Technique_changeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double max_number = 0;
		// The orElse fallback is a fresh PlayerVariables, so an entity without the capability is
		// judged by that default's character_number.
		if ((entity.getCapability(KimetsuNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new KimetsuNoYaibaModVariables.PlayerVariables())).character_number >= 1) {
			if (entity.m_6144_()) {
				{
					// The new value is read before ifPresent; with no capability the lambda never
					// runs, so nothing is written or synced.
					double _setval = (entity.getCapability(KimetsuNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new KimetsuNoYaibaModVariables.PlayerVariables())).technique_number - 1;
					entity.getCapability(KimetsuNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.technique_number = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				{
					// No bound is applied here: 0 becomes 1, and repeated calls keep adding 1.
					double _setval = (entity.getCapability(KimetsuNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new KimetsuNoYaibaModVariables.PlayerVariables())).technique_number + 1;
					entity.getCapability(KimetsuNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.technique_number = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// Runs after either branch, once the new value has been written.
			MaxkeynumberProcedure.execute(entity);
		}
	}
}
