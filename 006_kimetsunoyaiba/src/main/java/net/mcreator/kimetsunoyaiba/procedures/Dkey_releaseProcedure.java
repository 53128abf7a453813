/*
 * Clears the D_key flag on release so that Dkey_pushProcedure can fire again.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import net.minecraft.world.entity.Entity;

public class Dkey_releaseProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128379_("D_key", false);
	}
}
