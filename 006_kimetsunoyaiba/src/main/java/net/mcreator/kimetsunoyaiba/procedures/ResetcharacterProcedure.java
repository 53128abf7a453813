/*
 * Sets the character_number capability value back to 0 and syncs it, which makes
 * ReturntechniquenameProcedure return an empty string; a player then gets m_6915_ called.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import net.mcreator.kimetsunoyaiba.network.KimetsuNoYaibaModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class ResetcharacterProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        {
            double _setval = (double) 0;
            entity.getCapability(KimetsuNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                capability.character_number = _setval;
                capability.syncPlayerVariables(entity);
            });
        }
        if (entity instanceof Player _player)
            _player.m_6915_();
    }
}
