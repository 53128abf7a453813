/*
 * Returns true when the entity is not a Mob or its m_5448_ result is null, and false for a null
 * entity.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class Checkenemy1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null) == null);
	}
}
