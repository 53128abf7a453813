// Stand-in for Minecraft's MathHelper: the float maths of models and renderers.
package net.minecraft.util.math;

public class MathHelper {
	public static float func_76134_b(float radians) {
		// Exact here; Minecraft's is a table approximation.
		return (float) Math.cos(radians);
	}

	public static float func_76133_a(double value) {
		return (float) Math.sqrt(value);
	}

	/**
	 * Linear interpolation from start (at 0) to end (at 1).
	 */
	public static float func_219799_g(float delta, float start, float end) {
		return start + delta * (end - start);
	}
}
