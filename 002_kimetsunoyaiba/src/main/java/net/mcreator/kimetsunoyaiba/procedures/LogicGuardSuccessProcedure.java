/*
 * Decides whether a guard succeeds against a hit. It returns true only when all four checks pass:
 * the defender's entity type is outside the forge:ranged_ammo entity tag, the source is a
 * different entity, the defender has a nonzero "skill" value or its "guard" flag set, and its
 * persistent "Damage" value is above 0.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;

public class LogicGuardSuccessProcedure {
	public static boolean execute(Entity entity, Entity sourceentity) {
		// A missing defender or source always counts as a failed guard.
		if (entity == null || sourceentity == null)
			return false;
		boolean guard = false;
		double skill = 0;
		guard = entity.getPersistentData().m_128471_("guard");
		skill = entity.getPersistentData().m_128459_("skill");
		return (!(entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, ResourceLocation.parse("forge:ranged_ammo"))))) && ((!(entity == sourceentity)) && ((!(skill == 0)) || guard) && entity.getPersistentData().m_128459_("Damage") > 0);
	}
}
