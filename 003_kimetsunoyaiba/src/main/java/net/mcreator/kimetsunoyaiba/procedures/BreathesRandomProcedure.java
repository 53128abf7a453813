/*
 * Rolls a random breathing value for an entity and stores it under the persistent key "breathes".
 * A first roll into the scratch key cnt4 picks one of thirteen bands. Each branch then draws a
 * number inside its band, redrawing in a loop until the draw avoids that band's excluded values.
 * cnt4 is cleared at the end, so only "breathes" carries the result.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import java.util.Map;

import net.mcreator.kimetsunoyaiba.KimetsunoyaibaMod;
import net.minecraft.entity.Entity;

public class BreathesRandomProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing entity stops the procedure, but the warning is logged only when the key is
		// absent, so a key mapped to null returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency entity for procedure BreathesRandom!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		boolean logic_ = false;
		// The ceiling of a value in [0, 1) times 13 gives 1 to 13; a draw of exactly 0 gives 0,
		// which matches no branch and lands in the final else with 13.
		entity.getPersistentData().func_74780_a("cnt4", (Math.ceil(Math.random() * 13)));
		if (entity.getPersistentData().func_74769_h("cnt4") == 1) {
			do {
				// Draws 101 to 113 and repeats while the value is 108 to 110, so results are 101
				// to 107 or 111 to 113.
				entity.getPersistentData().func_74780_a("breathes", (100 + Math.ceil(Math.random() * 13)));
			} while (!(entity.getPersistentData().func_74769_h("breathes") < 108 || entity.getPersistentData().func_74769_h("breathes") > 110));
		} else if (entity.getPersistentData().func_74769_h("cnt4") == 2) {
			do {
				// Draws 301 to 309, redrawing 306 to 308.
				entity.getPersistentData().func_74780_a("breathes", (300 + Math.ceil(Math.random() * 9)));
			} while (!(entity.getPersistentData().func_74769_h("breathes") < 306 || entity.getPersistentData().func_74769_h("breathes") > 308));
		} else if (entity.getPersistentData().func_74769_h("cnt4") == 3) {
			entity.getPersistentData().func_74780_a("breathes", (400 + Math.ceil(Math.random() * 6)));
		} else if (entity.getPersistentData().func_74769_h("cnt4") == 4) {
			entity.getPersistentData().func_74780_a("breathes", (500 + Math.ceil(Math.random() * 9)));
		} else if (entity.getPersistentData().func_74769_h("cnt4") == 5) {
			do {
				// Draws 601 to 611 and redraws only 610.
				entity.getPersistentData().func_74780_a("breathes", (600 + Math.ceil(Math.random() * 11)));
			} while (!(entity.getPersistentData().func_74769_h("breathes") != 610));
		} else if (entity.getPersistentData().func_74769_h("cnt4") == 6) {
			do {
				entity.getPersistentData().func_74780_a("breathes", (700 + Math.ceil(Math.random() * 7)));
			} while (!(entity.getPersistentData().func_74769_h("breathes") != 706));
		} else if (entity.getPersistentData().func_74769_h("cnt4") == 7) {
			entity.getPersistentData().func_74780_a("breathes", (800 + Math.ceil(Math.random() * 5)));
		} else if (entity.getPersistentData().func_74769_h("cnt4") == 8) {
			entity.getPersistentData().func_74780_a("breathes", (900 + Math.ceil(Math.random() * 4)));
		} else if (entity.getPersistentData().func_74769_h("cnt4") == 9) {
			do {
				// Draws 1101 to 1116 and redraws 1104, 1115 and 1111 to 1113, leaving eleven
				// possible values.
				entity.getPersistentData().func_74780_a("breathes", (1100 + Math.ceil(Math.random() * 16)));
			} while (!(entity.getPersistentData().func_74769_h("breathes") != 1104 && entity.getPersistentData().func_74769_h("breathes") != 1115
					&& !(entity.getPersistentData().func_74769_h("breathes") >= 1111 && entity.getPersistentData().func_74769_h("breathes") <= 1113)));
		} else if (entity.getPersistentData().func_74769_h("cnt4") == 10) {
			entity.getPersistentData().func_74780_a("breathes", (1200 + Math.ceil(Math.random() * 12)));
		} else if (entity.getPersistentData().func_74769_h("cnt4") == 11) {
			do {
				// Draws 1301 to 1305 with 1302 and 1303 redrawn, so only 1301, 1304 or 1305
				// remain.
				entity.getPersistentData().func_74780_a("breathes", (1300 + Math.ceil(Math.random() * 5)));
			} while (!(entity.getPersistentData().func_74769_h("breathes") != 1302 && entity.getPersistentData().func_74769_h("breathes") != 1303));
		} else if (entity.getPersistentData().func_74769_h("cnt4") == 12) {
			do {
				// The base is 1401, so draws run 1402 to 1406, and 1403 is redrawn.
				entity.getPersistentData().func_74780_a("breathes", (1401 + Math.ceil(Math.random() * 5)));
			} while (!(entity.getPersistentData().func_74769_h("breathes") != 1403));
		} else {
			do {
				// Reached for a cnt4 of 13 (or 0); draws 1501 to 1506 and redraws 1503 and 1504.
				entity.getPersistentData().func_74780_a("breathes", (1500 + Math.ceil(Math.random() * 6)));
			} while (!(entity.getPersistentData().func_74769_h("breathes") != 1503 && entity.getPersistentData().func_74769_h("breathes") != 1504));
		}
		// cnt4 only steers the branch choice and is reset to 0 before returning.
		entity.getPersistentData().func_74780_a("cnt4", 0);
	}
}
