/*
 * Always returns true and ignores its dependency map, so it never rejects anything and never logs
 * a missing dependency.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import java.util.Map;

import net.mcreator.kimetsunoyaiba.KimetsunoyaibaModElements;

@KimetsunoyaibaModElements.ModElement.Tag
public class TestTargeting3Procedure extends KimetsunoyaibaModElements.ModElement {
	public TestTargeting3Procedure(KimetsunoyaibaModElements instance) {
		super(instance, 322);
	}

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		boolean logic = false;
		logic = true;
		return logic;
	}
}
