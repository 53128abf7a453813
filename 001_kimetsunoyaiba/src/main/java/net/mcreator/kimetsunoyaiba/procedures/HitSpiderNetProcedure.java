/*
 * Kills an entity when it is one of the two DiceSteakSenior custom entity types, by running "kill
 * @s" as that entity. A missing or null "entity" dependency ends the call early; the warning is
 * logged only when the key is absent.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import java.util.Map;

import net.mcreator.kimetsunoyaiba.KimetsunoyaibaMod;
import net.mcreator.kimetsunoyaiba.KimetsunoyaibaModElements;
import net.mcreator.kimetsunoyaiba.entity.DiceSteakSeniorEntity;
import net.mcreator.kimetsunoyaiba.entity.DiceSteakSeniorSuperEntity;
import net.minecraft.entity.Entity;

@KimetsunoyaibaModElements.ModElement.Tag
public class HitSpiderNetProcedure extends KimetsunoyaibaModElements.ModElement {
	public HitSpiderNetProcedure(KimetsunoyaibaModElements instance) {
		super(instance, 314);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency entity for procedure HitSpiderNet!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if ((((entity) instanceof DiceSteakSeniorEntity.CustomEntity) || ((entity) instanceof DiceSteakSeniorSuperEntity.CustomEntity))) {
			{
				Entity _ent = entity;
				// The command runs only on the server side with a server present. It uses the
				// entity's own command source with feedback off and permission level 4, so "@s"
				// resolves to that entity.
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4), ("kill @s"));
				}
			}
		}
	}
}
