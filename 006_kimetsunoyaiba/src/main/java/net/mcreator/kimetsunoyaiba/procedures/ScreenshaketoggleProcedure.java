/*
 * Flips the screen_shake capability value between 0 and 1 and syncs the change. A null entity
 * returns at once.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import net.mcreator.kimetsunoyaiba.network.KimetsuNoYaibaModVariables;
import net.minecraft.world.entity.Entity;

public class ScreenshaketoggleProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        // Only an exact 0 becomes 1; any other stored value becomes 0. Without the capability the
        // default read decides the branch, but ifPresent then writes nothing.
        if ((entity.getCapability(KimetsuNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KimetsuNoYaibaModVariables.PlayerVariables())).screen_shake == 0) {
            {
                double _setval = (double) 1;
                entity.getCapability(KimetsuNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                    capability.screen_shake = _setval;
                    capability.syncPlayerVariables(entity);
                });
            }
        } else {
            {
                double _setval = (double) 0;
                entity.getCapability(KimetsuNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                    capability.screen_shake = _setval;
                    capability.syncPlayerVariables(entity);
                });
            }
        }
    }
}
