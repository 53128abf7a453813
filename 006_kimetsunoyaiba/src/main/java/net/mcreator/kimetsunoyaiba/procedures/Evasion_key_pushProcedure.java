/*
 * Sets the entity's persistent Evasion flag to true; the release procedure clears it.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import net.minecraft.world.entity.Entity;

public class Evasion_key_pushProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().putBoolean("Evasion", true);
	}
}
