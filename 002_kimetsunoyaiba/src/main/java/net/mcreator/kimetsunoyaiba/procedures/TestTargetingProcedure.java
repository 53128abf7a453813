/*
 * Reports whether a mob should act on its target. It returns true only for a Mob with a target
 * whose "cnt_target" exceeds 6, whose "skill" is above -999 and whose "NoAI" flag is unset.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class TestTargetingProcedure {

	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;		
		if ((((entity instanceof Mob _mobTgt) ? _mobTgt.m_5448_() : null)) == null) {
			return false;
		} else if (entity.getPersistentData().m_128459_("cnt_target") <= 6) {
			return false;			
		} else if (entity.getPersistentData().m_128459_("skill") <= -999) {
			return false;			
		} else if (entity.getPersistentData().m_128471_("NoAI")) {
			return false;
		}
		return true;
	}
}
