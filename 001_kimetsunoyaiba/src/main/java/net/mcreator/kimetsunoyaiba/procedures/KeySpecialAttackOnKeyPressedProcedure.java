/*
 * Requests a special attack by storing true under "StartSpecialAttack" in the entity's persistent
 * data. Nothing here clears the flag.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import java.util.Map;

import net.mcreator.kimetsunoyaiba.KimetsunoyaibaMod;
import net.mcreator.kimetsunoyaiba.KimetsunoyaibaModElements;
import net.minecraft.entity.Entity;

@KimetsunoyaibaModElements.ModElement.Tag
public class KeySpecialAttackOnKeyPressedProcedure extends KimetsunoyaibaModElements.ModElement {
	public KeySpecialAttackOnKeyPressedProcedure(KimetsunoyaibaModElements instance) {
		super(instance, 836);
	}

	/**
	 * A missing entity key logs a warning, while a null value under a present key returns silently
	 * without setting the flag.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency entity for procedure KeySpecialAttackOnKeyPressed!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.getPersistentData().func_74757_a("StartSpecialAttack", (true));
	}
}
