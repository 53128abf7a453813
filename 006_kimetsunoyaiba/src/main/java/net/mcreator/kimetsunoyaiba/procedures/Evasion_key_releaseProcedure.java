/*
 * Clears the entity's persistent Evasion flag, undoing the push procedure's true value.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import net.minecraft.world.entity.Entity;

public class Evasion_key_releaseProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().putBoolean("Evasion", false);
	}
}
