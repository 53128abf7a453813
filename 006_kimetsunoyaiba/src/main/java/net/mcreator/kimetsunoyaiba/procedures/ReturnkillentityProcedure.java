/*
 * Chooses an entity from the victim's Mob target and the source, returning null if either is null.
 * It returns the target when that target is the source and a Player. For a source that is a
 * TamableAnimal and passes m_21824_, it returns the source if the victim has no target, and
 * otherwise the source's m_269323_. A Player source is returned as is. In every other case it
 * returns the victim's target, which is null for non-Mob victims.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;

public class ReturnkillentityProcedure {
    public static Entity execute(Entity entity, Entity sourceentity) {
        if (entity == null || sourceentity == null)
            return null;
        if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) == sourceentity && (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof Player) {
            return entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null;
        } else if (sourceentity instanceof TamableAnimal _tamEnt && _tamEnt.m_21824_()) {
            if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) == null) {
                return sourceentity;
            } else {
                return sourceentity instanceof TamableAnimal _tamEnt1 ? _tamEnt1.m_269323_() : null;
            }
        } else if (sourceentity instanceof Player) {
            return sourceentity;
        } else {
            return entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null;
        }
    }
}
