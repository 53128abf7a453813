/*
 * executeProcedure ignores its dependency map and returns at once.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import java.util.Map;

public class BentoFoodEatenProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
