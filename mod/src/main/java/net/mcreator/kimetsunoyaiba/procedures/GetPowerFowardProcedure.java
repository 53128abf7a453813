/*
 * Aims the entity toward the block it looks at. A ray is cast up to 10 blocks from its eyes along
 * its look direction. The offset from the entity to the struck block's position is then scaled so
 * its absolute components sum to 3, and it is stored as x_power, y_power and z_power in the
 * entity's persistent data.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import java.util.Map;

import net.mcreator.kimetsunoyaiba.KimetsunoyaibaModElements;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.RayTraceContext;

@KimetsunoyaibaModElements.ModElement.Tag
public class GetPowerFowardProcedure extends KimetsunoyaibaModElements.ModElement {
	public GetPowerFowardProcedure(KimetsunoyaibaModElements instance) {
		super(instance, 138);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure GetPowerFoward!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		double dis = 0;
		// The same ray is traced once per axis. Block outlines stop it, fluids are ignored, and
		// the entity itself is passed to the trace as its context.
		entity.getPersistentData().func_74780_a("x_power", (entity.field_70170_p
				.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
						entity.func_174824_e(1.0F).func_72441_c(entity.func_70676_i(1.0F).field_72450_a * 10.0, entity.func_70676_i(1.0F).field_72448_b * 10.0,
								entity.func_70676_i(1.0F).field_72449_c * 10.0),
						RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))).func_216350_a().func_177958_n() - entity.func_226277_ct_());
		// The vertical offset is measured from one block above the entity's feet, so a struck
		// block level with that point gives 0.
		entity.getPersistentData().func_74780_a("y_power", ((entity.field_70170_p
				.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
						entity.func_174824_e(1.0F).func_72441_c(entity.func_70676_i(1.0F).field_72450_a * 10.0, entity.func_70676_i(1.0F).field_72448_b * 10.0,
								entity.func_70676_i(1.0F).field_72449_c * 10.0),
						RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))).func_216350_a().func_177956_o()) - (entity.func_226278_cu_() + 1));
		entity.getPersistentData().func_74780_a("z_power", ((entity.field_70170_p
				.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
						entity.func_174824_e(1.0F).func_72441_c(entity.func_70676_i(1.0F).field_72450_a * 10.0, entity.func_70676_i(1.0F).field_72448_b * 10.0,
								entity.func_70676_i(1.0F).field_72449_c * 10.0),
						RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))).func_216350_a().func_177952_p() - entity.func_226281_cx_()));
		// Worked example: an entity at (100.5, 63, 200.5) and a struck block at (105, 64, 200)
		// give offsets 4.5, 0 and -0.5. That is a sum of 5, and the stored values become 2.7, 0
		// and -0.3.
		dis = (double) (Math.abs(entity.getPersistentData().func_74769_h("x_power"))
				+ (Math.abs(entity.getPersistentData().func_74769_h("y_power")) + Math.abs(entity.getPersistentData().func_74769_h("z_power"))));
		entity.getPersistentData().func_74780_a("x_power", (entity.getPersistentData().func_74769_h("x_power") / dis) * 3);
		entity.getPersistentData().func_74780_a("y_power", (entity.getPersistentData().func_74769_h("y_power") / dis) * 3);
		entity.getPersistentData().func_74780_a("z_power", (entity.getPersistentData().func_74769_h("z_power") / dis) * 3);
	}
}
