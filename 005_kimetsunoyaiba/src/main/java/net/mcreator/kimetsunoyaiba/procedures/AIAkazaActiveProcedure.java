/*
 * Provides a static procedure entry point that takes a map of named dependencies and initialises
 * local flags plus knockback and position values to false or zero.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import java.util.Map;

public class AIAkazaActiveProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {

		boolean logic_avoid = false;
		boolean attack = false;
		double x_knockback = 0;
		double y_knockback = 0;
		double z_knockback = 0;
		double x_pos = 0;
		double y_pos = 0;
		double z_pos = 0;

	}
}
