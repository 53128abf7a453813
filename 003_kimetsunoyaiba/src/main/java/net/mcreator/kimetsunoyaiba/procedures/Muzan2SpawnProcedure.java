/*
 * Swaps the given entity for a newly summoned kimetsunoyaiba:muzan_2 at the same spot. A summon
 * command string copies the old entity's current health, motion, yaw, pitch and max health, and
 * adds one timed effect.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import java.util.Map;

import net.mcreator.kimetsunoyaiba.KimetsunoyaibaMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;

public class Muzan2SpawnProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency entity for procedure Muzan2Spawn!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		double rnd = 0;
		Entity ent = entity;
		// A non-living entity puts -1.0 into both Health and the max_health base.
		if (!ent.field_70170_p.field_72995_K && ent.field_70170_p.func_73046_m() != null)
			ent.field_70170_p.func_73046_m().func_195571_aL()
					.func_197059_a(ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("summon kimetsunoyaiba:muzan_2 ~ ~ ~ {Health:"
									+ (entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1.0F) + "f,Motion:[" + ""
									+ entity.func_213322_ci().func_82615_a() + "," + "" + entity.func_213322_ci().func_82617_b() + ","
									+ entity.func_213322_ci().func_82616_c() + "]" + ",Rotation:[" + entity.field_70177_z + "F," + ""
									+ entity.field_70125_A + "F]" + ",Attributes:[{Name:generic.max_health,Base:"
									+ (entity instanceof LivingEntity ? ((LivingEntity) entity).func_110138_aP() : -1.0F)
									+ "}],ActiveEffects:[{Id:11b,Amplifier:10b,Duration:10}]}"));
		// The original is removed after the summon under its own world check, so it can vanish
		// even when the summon guard did not pass.
		if (!entity.field_70170_p.func_201670_d()) {
			entity.func_70106_y();
		}
	}
}
