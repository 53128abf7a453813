/*
 * Passes the entity on to KaburamaruHelmetTickEventProcedure in a fresh map that holds only that
 * key, so any other dependencies the caller supplied are dropped.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.kimetsunoyaiba.KimetsunoyaibaMod;
import net.mcreator.kimetsunoyaiba.KimetsunoyaibaModElements;
import net.minecraft.entity.Entity;

/**
 * The earlier name of KaburamaruHelmetTickEventProcedure, still called by the spider head helmet
 * (SpiderHeadItem): the wearer sees in the dark.
 */
@KimetsunoyaibaModElements.ModElement.Tag
public class ActiveKaburamaruProcedure extends KimetsunoyaibaModElements.ModElement {
	public ActiveKaburamaruProcedure(KimetsunoyaibaModElements instance) {
		super(instance, 1365);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null entity and an absent one both return before anything is forwarded; only the
		// absent case logs a warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency entity for procedure ActiveKaburamaru!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		Map<String, Object> $_dependencies = new HashMap<>();
		$_dependencies.put("entity", entity);
		KaburamaruHelmetTickEventProcedure.executeProcedure($_dependencies);
	}
}
