/*
 * Returns the straight-line distance from a mob to the LivingEntity that its func_70638_az call
 * yields. It returns 999 when the entity is not a MobEntity or that call yields nothing living,
 * and 0 when the "entity" dependency is missing or null.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import java.util.Map;

import net.mcreator.kimetsunoyaiba.KimetsunoyaibaMod;
import net.mcreator.kimetsunoyaiba.KimetsunoyaibaModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;

@KimetsunoyaibaModElements.ModElement.Tag
public class GetDistanceProcedure extends KimetsunoyaibaModElements.ModElement {

	public GetDistanceProcedure(KimetsunoyaibaModElements instance) {
		super(instance, 206);
	}

	public static double executeProcedure(Map<String, Object> dependencies) {
		// A key that is present with a null value returns 0 silently; the warning is logged only
		// when the key is absent.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency entity for procedure GetDistance!");
			return 0;
		}
		Entity entity = (Entity) dependencies.get("entity");
		double dis = 0;
		if ((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null) instanceof LivingEntity) {
			// The result is the square root of the summed squared differences on the three axes;
			// for example, differences of 3, 0 and 4 give 5.
			dis = Math.sqrt(Math.pow((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_226277_ct_() - entity.func_226277_ct_(), 2)
					+ (Math.pow((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_226278_cu_() - entity.func_226278_cu_(), 2)
							+ Math.pow((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_226281_cx_() - entity.func_226281_cx_(), 2)));
		} else {
			dis = 999;
		}
		return dis;
	}
}
