/*
 * Prepares an entity by running data-merge and scale commands on it and writing level values into
 * its persistent data. Every entity gets LeftHanded cleared and a follow_range base of 64. Mob
 * slayers also get a random strength, a resistance derived from it and a raised max-health base,
 * and some named types get a fixed pehkui scale. Commands run only when field_72995_K is false and
 * func_73046_m returns non-null; otherwise only the persistent data changes.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import java.util.Map;

import net.mcreator.kimetsunoyaiba.KimetsunoyaibaMod;
import net.mcreator.kimetsunoyaiba.entity.HimejimaEntity;
import net.mcreator.kimetsunoyaiba.entity.KochoEntity;
import net.mcreator.kimetsunoyaiba.entity.MobSlayerEntity;
import net.mcreator.kimetsunoyaiba.entity.MuichirouEntity;
import net.mcreator.kimetsunoyaiba.entity.UzuiEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;

public class SetTagProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but mapped to null returns silently; only a missing key logs the
		// warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency entity for procedure SetTag!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		double level_health = 0;
		if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
					entity.func_195051_bN().func_197031_a().func_197033_a(4),
					("data merge entity @s {" + ("LeftHanded" + ":0b," + "Attributes:[{" + ("Name" + ":" + "generic.follow_range" + "," + "Base" + ":" + 64) + "}]") + "}"));
		if (entity instanceof MobSlayerEntity.CustomEntity) {
			// Rounding Math.random() * 3 gives 0 to 3, with 1 and 2 about twice as likely as 0 or
			// 3.
			entity.getPersistentData().func_74780_a("LevelStrength", Math.round(Math.random() * 3));
			// Dividing by 4 before rounding gives 0 for strength 0 or 1 and 1 for strength 2 or 3,
			// so the cap of 3 is never reached.
			entity.getPersistentData().func_74780_a("LevelResistance", Math.min(Math.round(entity.getPersistentData().func_74769_h("LevelStrength") / 4), 3));
			// Example: if func_110138_aP returns 20 and LevelStrength is 2, level_health is 20 + 2
			// × round(10) = 40; strength 0 leaves it at 20.
			level_health = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_110138_aP() : -1) + entity.getPersistentData().func_74769_h("LevelStrength") * Math.round((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110138_aP() : -1) / 2f);
			if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
				entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
						entity.func_195051_bN().func_197031_a().func_197033_a(4),
						("data merge entity @s {" + ("Attributes" + ":[{" + ("Name" + ":" + "generic.max_health" + "," + "Base" + ":" + Math.round(level_health)) + "}]") + "}"));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_70606_j((float) (entity instanceof LivingEntity ? ((LivingEntity) entity).func_110138_aP() : -1));
			// Only strength-3 slayers can get breath_type, with a 75% chance, as Math.ceil of a
			// value below 5, so a whole number up to 5.
			if (entity.getPersistentData().func_74769_h("LevelStrength") == 3 && Math.random() < 0.75)
				entity.getPersistentData().func_74780_a("breath_type", Math.ceil(Math.random() * 5));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_70606_j((float) Double.POSITIVE_INFINITY);
		}
		if (entity instanceof HimejimaEntity.CustomEntity) {
			if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
				entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4), "scale set pehkui:base 1.17 @s");
		}
		if (entity instanceof UzuiEntity.CustomEntity) {
			if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
				entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4), "scale set pehkui:base 1.06 @s");
		}
		// Kocho and Muichirou entities share the smaller 0.9 scale.
		if (entity instanceof KochoEntity.CustomEntity || entity instanceof MuichirouEntity.CustomEntity) {
			if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
				entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4), "scale set pehkui:base 0.9 @s");
		}
		// Written for every entity that reaches this point, whatever its type.
		entity.getPersistentData().func_74757_a("kisatsutai", (true));
	}
}
