/*
 * Teleports a player back to the overworld at coordinates saved in its persistent data, but only
 * when it is a PlayerEntity and its world's func_234923_W_ key is the key built for
 * kimetsunoyaiba:enmu_dream. Any other entity or world key leaves everything unchanged.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import java.util.Map;

import net.mcreator.kimetsunoyaiba.KimetsunoyaibaMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;

public class DreamPotionExpiresProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but mapped to null returns silently. Only an absent key is logged.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency entity for procedure DreamPotionExpires!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Registry keys are compared by reference (==), not with equals.
		if ((entity instanceof PlayerEntity) && entity.field_70170_p.func_234923_W_() == RegistryKey
				.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("kimetsunoyaiba:enmu_dream"))) {
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					// The three persistent doubles are joined into the command text. For example,
					// 10.5, 64.0 and -3.0 give "tp @s 10.5 64.0 -3.0".
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("execute in minecraft:overworld run tp @s " + entity.getPersistentData().func_74769_h("x_pos_dream") + " "
									+ entity.getPersistentData().func_74769_h("y_pos_dream") + " "
									+ entity.getPersistentData().func_74769_h("z_pos_dream")));
				}
			}
		}
	}
}
