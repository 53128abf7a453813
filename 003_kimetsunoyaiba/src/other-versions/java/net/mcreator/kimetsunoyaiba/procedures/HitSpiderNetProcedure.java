/*
 * When an entity of either DiceSteakSenior class is hit, it is removed by running "kill @s" as
 * that entity at permission level 4 through the server's command manager. Any other entity is left
 * untouched.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import java.util.Map;

import net.mcreator.kimetsunoyaiba.KimetsunoyaibaMod;
import net.mcreator.kimetsunoyaiba.entity.DiceSteakSeniorEntity;
import net.mcreator.kimetsunoyaiba.entity.DiceSteakSeniorSuperEntity;
import net.minecraft.entity.Entity;

public class HitSpiderNetProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency entity for procedure HitSpiderNet!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if ((entity instanceof DiceSteakSeniorEntity.CustomEntity || entity instanceof DiceSteakSeniorSuperEntity.CustomEntity)) {
			{
				Entity _ent = entity;
				// The command runs only on the side where field_72995_K is false and a server
				// instance exists.
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), "kill @s");
				}
			}
		}
	}
}
