package net.mcreator.kimetsunoyaiba.procedures;

import java.util.Map;

import net.mcreator.kimetsunoyaiba.KimetsunoyaibaMod;
import net.mcreator.kimetsunoyaiba.KimetsunoyaibaModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.MobEntity;

/**
 * Run once when one of Gyokko's vases is set down (its initial spawn): it turns the vase's AI off and
 * gives it a random angle.
 */
@KimetsunoyaibaModElements.ModElement.Tag
public class AIVaseProcedure extends KimetsunoyaibaModElements.ModElement {
	public AIVaseProcedure(KimetsunoyaibaModElements instance) {
		super(instance, 1675);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency entity for procedure AIVase!");
			return;
		}
		// Only "entity" is needed; a present but null value returns without a warning.
		Entity entity = (Entity) dependencies.get("entity");
		// A vase does nothing by itself: its AI is off and it stands as it is set down, at a random
		// angle. Gyokko sits in it (AIGyokkoProcedure).
		if (entity instanceof MobEntity)
			((MobEntity) entity).func_94061_f(true);
		// Math.random() lies in [0, 1), so the yaw is in [0, 360).
		entity.field_70177_z = (float) (Math.random() * 360);
		// The same yaw goes into the other angle field, so the vase is drawn at that angle.
		entity.func_181013_g(entity.field_70177_z);
	}
}
