package net.mcreator.kimetsunoyaiba.procedures;

import java.util.Map;

import net.mcreator.kimetsunoyaiba.KimetsunoyaibaMod;
import net.mcreator.kimetsunoyaiba.KimetsunoyaibaModElements;
import net.minecraft.entity.Entity;

/**
 * Whether the mob's AI may act: false while its "NoAI" flag is set (AIAkazaActive2Procedure sets it
 * through a death scene, as TestTargetingProcedure and TestTargetingOni2Procedure also refuse for it).
 * The demons' retaliation goals ask it.
 */
@KimetsunoyaibaModElements.ModElement.Tag
public class NoAIProcedure extends KimetsunoyaibaModElements.ModElement {
	public NoAIProcedure(KimetsunoyaibaModElements instance) {
		super(instance, 1641);
	}

	/**
	 * A missing entity gives false, which keeps the goal from acting. An entity that never had
	 * "NoAI" written reads as not set, so it gives true.
	 */
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency entity for procedure NoAI!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		return !entity.getPersistentData().func_74767_n("NoAI");
	}
}
