/*
 * Flips the player's first_person value between 0 and 1 and syncs it to the client.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import net.mcreator.kimetsunoyaiba.network.KimetsuNoYaibaModVariables;
import net.minecraft.world.entity.Entity;

public class FirstpersontoggleProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Any nonzero value counts as on and is reset to 0. Without the capability, the default
		// read decides the branch, and ifPresent then writes nothing.
		if ((entity.getCapability(KimetsuNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KimetsuNoYaibaModVariables.PlayerVariables())).first_person == 0) {
			{
				final double _setval = 1;
				entity.getCapability(KimetsuNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.first_person = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			{
				final double _setval = 0;
				entity.getCapability(KimetsuNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.first_person = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
