package net.mcreator.kimetsunoyaiba.procedures;

import java.util.Map;

import net.mcreator.kimetsunoyaiba.KimetsunoyaibaMod;
import net.mcreator.kimetsunoyaiba.KimetsunoyaibaModElements;
import net.minecraft.entity.Entity;
import net.minecraft.world.IWorld;

/**
 * Marks a demon as one, the counterpart of SetTagProcedure for the corps: the demons run it when they
 * first spawn, and their AI when they find themselves unmarked. It needs the entity and the world
 * (AIMuzan2Procedure passes no position).
 */
@KimetsunoyaibaModElements.ModElement.Tag
public class SetTagOniProcedure extends KimetsunoyaibaModElements.ModElement {
	public SetTagOniProcedure(KimetsunoyaibaModElements instance) {
		super(instance, 1643);
	}

	/**
	 * Both entity and world must be present, or the demon is not marked at all.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency entity for procedure SetTagOni!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency world for procedure SetTagOni!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		IWorld world = (IWorld) dependencies.get("world");
		// As SetTagProcedure does for the corps: the demon sees far (follow range 64) and is right-handed.
		if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
					"data merge entity @s {LeftHanded:0b,Attributes:[{Name:generic.follow_range,Base:64}]}");
		// The mark every demon carries: the targeting procedures (TestTargetingOni*, TestTargeting2),
		// LogicAttack*, the death procedures and the demons' AI read it.
		entity.getPersistentData().func_74757_a("oni", (true));
	}
}
