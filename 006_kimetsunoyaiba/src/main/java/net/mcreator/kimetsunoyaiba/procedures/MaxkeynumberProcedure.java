/*
 * Keeps a player's technique_number inside a wrap-around range 1..max_number, where max_number
 * depends on character_number: 1 gives 7, 2 gives 6, 3 and 4 give 10, and 5 gives 11. A value
 * above the range is reset to 1, and a value below 1 is set to max_number, so stepping past either
 * end lands on the other end. Each change is written through the capability and then synced with
 * syncPlayerVariables.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import net.mcreator.kimetsunoyaiba.network.KimetsuNoYaibaModVariables;
import net.minecraft.world.entity.Entity;

public class MaxkeynumberProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		boolean hit = false;
		double r = 0;
		double alpha = 0;
		double num_mod = 0;
		double max_number = 0;
		double beta = 0;
		// Players with character_number below 1 are left unchanged, while any value of 1 or more
		// that is not listed keeps max_number at 0.
		if ((entity.getCapability(KimetsuNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KimetsuNoYaibaModVariables.PlayerVariables())).character_number >= 1) {
			if ((entity.getCapability(KimetsuNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KimetsuNoYaibaModVariables.PlayerVariables())).character_number == 1) {
				max_number = 7;
			} else if ((entity.getCapability(KimetsuNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KimetsuNoYaibaModVariables.PlayerVariables())).character_number == 2) {
				max_number = 6;
			} else if ((entity.getCapability(KimetsuNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KimetsuNoYaibaModVariables.PlayerVariables())).character_number == 3) {
				max_number = 10;
			} else if ((entity.getCapability(KimetsuNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KimetsuNoYaibaModVariables.PlayerVariables())).character_number == 4) {
				max_number = 10;
			} else if ((entity.getCapability(KimetsuNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KimetsuNoYaibaModVariables.PlayerVariables())).character_number == 5) {
				max_number = 11;
			}
			// Example: with character_number 2 and technique_number 7, the test 7 > 6 holds, so
			// the value becomes 1; a technique_number of 0 would instead become 6 below.
			if ((entity.getCapability(KimetsuNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KimetsuNoYaibaModVariables.PlayerVariables())).technique_number > max_number) {
				{
					double _setval = 1;
					entity.getCapability(KimetsuNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.technique_number = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// This re-reads the capability, so a value just reset to 1 above does not also match
			// here.
			if ((entity.getCapability(KimetsuNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KimetsuNoYaibaModVariables.PlayerVariables())).technique_number < 1) {
				{
					double _setval = max_number;
					entity.getCapability(KimetsuNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.technique_number = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
