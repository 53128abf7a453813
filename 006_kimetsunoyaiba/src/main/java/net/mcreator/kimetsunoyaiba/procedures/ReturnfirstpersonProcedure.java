/*
 * Reports whether the first_person capability value equals 1. A null entity gives false, and an
 * entity without the capability is read from a new default PlayerVariables.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import net.mcreator.kimetsunoyaiba.network.KimetsuNoYaibaModVariables;
import net.minecraft.world.entity.Entity;

public class ReturnfirstpersonProcedure {
    public static boolean execute(Entity entity) {
        if (entity == null)
            return false;
        return ((entity.getCapability(KimetsuNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KimetsuNoYaibaModVariables.PlayerVariables())).first_person == 1);
    }
}
