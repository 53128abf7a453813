/*
 * Decides whether a mob may keep its target, starting from true. The result is cleared in three
 * cases. The first is a MonsterEntity target with the "oni" flag that is not a
 * TanjiroDemonEntity.CustomEntity. The second is the mob itself having the "NoAI" flag. The third
 * is the mob and its target sharing a nonzero "friend_num".
 */
package net.mcreator.kimetsunoyaiba.procedures;

import java.util.Map;

import net.mcreator.kimetsunoyaiba.KimetsunoyaibaMod;
import net.mcreator.kimetsunoyaiba.KimetsunoyaibaModElements;
import net.mcreator.kimetsunoyaiba.entity.TanjiroDemonEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.monster.MonsterEntity;

@KimetsunoyaibaModElements.ModElement.Tag
public class TestTargetingOni2Procedure extends KimetsunoyaibaModElements.ModElement {
	public TestTargetingOni2Procedure(KimetsunoyaibaModElements instance) {
		super(instance, 295);
	}

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency entity for procedure TestTargetingOni2!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		boolean logic = false;
		logic = true;
		// For a non-MobEntity the target is null, and instanceof on null is false, so this first
		// test cannot clear the result.
		if (((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null) instanceof MonsterEntity
				&& (entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).getPersistentData().func_74767_n("oni") == true)
				&& ((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null) instanceof TanjiroDemonEntity.CustomEntity == false) == true)
			logic = false;
		// The "NoAI" flag is checked on the mob itself, not on its target.
		if (entity.getPersistentData().func_74767_n("NoAI") == true)
			logic = false;
		// A zero value never matches, so entities without a group are not treated as friends. A
		// mob with 3 and a target with 3 gets false; 3 against 0 keeps true.
		if (entity.getPersistentData().func_74769_h("friend_num") != 0
				&& entity.getPersistentData().func_74769_h("friend_num") == ((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null)
						.getPersistentData().func_74769_h("friend_num")))
			logic = false;
		return logic;
	}
}
