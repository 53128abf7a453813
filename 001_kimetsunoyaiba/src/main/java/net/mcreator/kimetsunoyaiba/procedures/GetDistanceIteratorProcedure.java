package net.mcreator.kimetsunoyaiba.procedures;

import java.util.Map;

import net.mcreator.kimetsunoyaiba.KimetsunoyaibaMod;
import net.mcreator.kimetsunoyaiba.KimetsunoyaibaModElements;
import net.minecraft.entity.Entity;

@KimetsunoyaibaModElements.ModElement.Tag
public class GetDistanceIteratorProcedure extends KimetsunoyaibaModElements.ModElement {
	public GetDistanceIteratorProcedure(KimetsunoyaibaModElements instance) {
		super(instance, 709);
	}

	/**
	 * Returns 0 when either entity is missing. That is the same value given for two entities at
	 * the same spot, so a caller cannot tell the two cases apart.
	 */
	public static double executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency entity for procedure GetDistanceIterator!");
			return 0;
		}
		if (dependencies.get("entityiterator") == null) {
			if (!dependencies.containsKey("entityiterator"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency entityiterator for procedure GetDistanceIterator!");
			return 0;
		}
		Entity entity = (Entity) dependencies.get("entity");
		Entity entityiterator = (Entity) dependencies.get("entityiterator");
		double dis = 0;
		// Euclidean distance over x, y and z. An entity at (0, 0, 0) and an iterator at (3, 4, 12)
		// give sqrt(9 + 16 + 144) = 13. Because each difference is squared, swapping the two
		// entities gives the same result.
		dis = Math.sqrt(Math.pow(entityiterator.func_226277_ct_() - entity.func_226277_ct_(), 2)
				+ (Math.pow(entityiterator.func_226278_cu_() - entity.func_226278_cu_(), 2)
						+ Math.pow(entityiterator.func_226281_cx_() - entity.func_226281_cx_(), 2)));
		return dis;
	}
}
