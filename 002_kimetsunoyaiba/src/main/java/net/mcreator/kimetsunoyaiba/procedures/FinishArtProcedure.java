/*
 * Clears the "ChangeArt" flag in the entity's persistent data by writing false; a null entity is
 * ignored.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import net.minecraft.world.entity.Entity;

public class FinishArtProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128379_("ChangeArt", false);
	}
}
