/*
 * Always returns true without reading the dependency map, so an empty map is fine.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import java.util.Map;

public class TestTargeting3Procedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		boolean result = false;
		result = (boolean) (true);
		return (result);
	}
}
