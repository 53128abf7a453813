/*
 * Builds the translated name of the current technique from the player capability, returning an
 * empty string for a null entity or a character_number below 1.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import java.text.DecimalFormat;

import net.mcreator.kimetsunoyaiba.network.KimetsuNoYaibaModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;

public class ReturntechniquenameProcedure {
    public static String execute(Entity entity) {
        if (entity == null)
            return "";
        if ((entity.getCapability(KimetsuNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KimetsuNoYaibaModVariables.PlayerVariables())).character_number >= 1) {
            // Technique 1 uses the shared key translation.n. Technique t above 1 of character c
            // uses translation.c<c>.n<t-1>; for example, character 4 with technique 2 gives
            // translation.c4.n1. DecimalFormat "##" prints whole numbers without decimals and
            // rounds a fractional value.
            if ((entity.getCapability(KimetsuNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KimetsuNoYaibaModVariables.PlayerVariables())).technique_number == 1) {
                return (Component.m_237115_("translation.n").getString());
            } else {
                return (Component.m_237115_("translation.c" + new DecimalFormat("##").format((entity.getCapability(KimetsuNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KimetsuNoYaibaModVariables.PlayerVariables())).character_number) + ".n" + new DecimalFormat("##").format((entity.getCapability(KimetsuNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KimetsuNoYaibaModVariables.PlayerVariables())).technique_number - 1)).getString());
            }
        }
        return "";
    }
}
