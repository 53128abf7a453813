/*
 * Mod element whose procedure takes a dependency map, sets up local position and flag values, and
 * returns without reading the map or changing any state.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import java.util.Map;

import net.mcreator.kimetsunoyaiba.KimetsunoyaibaModElements;

@KimetsunoyaibaModElements.ModElement.Tag
public class AIPandaActiveProcedure extends KimetsunoyaibaModElements.ModElement {
	public AIPandaActiveProcedure(KimetsunoyaibaModElements instance) {
		super(instance, 924);
	}

	public static void executeProcedure(java.util.Map<String, Object> dependencies) {
		boolean logic = false;
		double x = 0;
		double y = 0;
		double z = 0;
	}
}
