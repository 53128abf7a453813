/*
 * Decides whether a mob may target, starting from true. The result is cleared when the mob's
 * living target has the "kisatsutai" flag, when the entity's "cnt_target" is below 4, or when the
 * entity has the "NoAI" flag.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import java.util.Map;

import net.mcreator.kimetsunoyaiba.KimetsunoyaibaMod;
import net.mcreator.kimetsunoyaiba.KimetsunoyaibaModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;

@KimetsunoyaibaModElements.ModElement.Tag
public class TestTargetingProcedure extends KimetsunoyaibaModElements.ModElement {
	public TestTargetingProcedure(KimetsunoyaibaModElements instance) {
		super(instance, 203);
	}

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency entity for procedure TestTargeting!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		boolean logic = false;
		logic = true;
		// A missing "cnt_target" reads as 0, so the result stays false until the counter reaches
		// 4. For example, 3 gives false and 4 gives true, even for an entity with no target.
		if (((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null) instanceof LivingEntity == true
				&& (entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).getPersistentData().func_74767_n("kisatsutai") == true)
				|| entity.getPersistentData().func_74769_h("cnt_target") < 4)
			logic = false;
		// Runs after the target checks, so "NoAI" gives false whatever the earlier checks found.
		if (entity.getPersistentData().func_74767_n("NoAI") == true)
			logic = false;
		return logic;
	}
}
