// Stand-in for Minecraft's RayTraceResult: where a ray trace ended.
package net.minecraft.util.math;

import net.minecraft.util.math.vector.Vector3d;

public abstract class RayTraceResult {
	protected final Vector3d field_216356_a;

	protected RayTraceResult(Vector3d hitVec) {
		this.field_216356_a = hitVec;
	}

	/**
	 * Whether the ray met something or ended without.
	 */
	public abstract RayTraceResult.Type func_216346_c();

	public enum Type {
		MISS, BLOCK
	}
}
