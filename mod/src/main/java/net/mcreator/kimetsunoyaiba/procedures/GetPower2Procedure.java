/*
 * Stores a vector in the entity's persistent data under x_knockback, y_knockback and z_knockback.
 * It points from the entity toward another entity, and its absolute components sum to 3.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import java.util.Map;

import net.mcreator.kimetsunoyaiba.KimetsunoyaibaModElements;
import net.minecraft.entity.Entity;

@KimetsunoyaibaModElements.ModElement.Tag
public class GetPower2Procedure extends KimetsunoyaibaModElements.ModElement {
	public GetPower2Procedure(KimetsunoyaibaModElements instance) {
		super(instance, 239);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs to standard error, and a key present but null returns silently; both
		// leave the stored values unchanged.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure GetPower2!");
			return;
		}
		if (dependencies.get("entityiterator") == null) {
			if (!dependencies.containsKey("entityiterator"))
				System.err.println("Failed to load dependency entityiterator for procedure GetPower2!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		Entity entityiterator = (Entity) dependencies.get("entityiterator");
		double dis = 0;
		entity.getPersistentData().func_74780_a("x_knockback", entityiterator.func_226277_ct_() - entity.func_226277_ct_());
		entity.getPersistentData().func_74780_a("y_knockback", entityiterator.func_226278_cu_() - entity.func_226278_cu_());
		entity.getPersistentData().func_74780_a("z_knockback", entityiterator.func_226281_cx_() - entity.func_226281_cx_());
		dis = (double) (Math.abs(entity.getPersistentData().func_74769_h("x_knockback"))
				+ (Math.abs(entity.getPersistentData().func_74769_h("y_knockback")) + Math.abs(entity.getPersistentData().func_74769_h("z_knockback"))));
		// When both stand at the same spot the sum is 0; returning here leaves the three raw
		// differences, all 0, stored instead of dividing by zero.
		if (dis == 0)
			return;
		// Each difference is divided by the sum and scaled by 3: a difference of (3, 0, 4) has sum
		// 7 and becomes about (1.29, 0, 1.71).
		entity.getPersistentData().func_74780_a("x_knockback", (entity.getPersistentData().func_74769_h("x_knockback") / dis) * 3);
		entity.getPersistentData().func_74780_a("y_knockback", (entity.getPersistentData().func_74769_h("y_knockback") / dis) * 3);
		entity.getPersistentData().func_74780_a("z_knockback", (entity.getPersistentData().func_74769_h("z_knockback") / dis) * 3);
	}
}
