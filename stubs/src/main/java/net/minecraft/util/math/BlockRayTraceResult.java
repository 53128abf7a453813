// Stand-in for Minecraft's BlockRayTraceResult: the block a ray trace hit, or the block where it ended.
package net.minecraft.util.math;

import net.minecraft.util.Direction;
import net.minecraft.util.math.vector.Vector3d;

public class BlockRayTraceResult extends RayTraceResult {
	private final Direction face;
	private final BlockPos pos;
	private final boolean miss;

	/**
	 * miss: the ray met no block and ended at pos.
	 */
	public BlockRayTraceResult(Vector3d hitVec, Direction face, BlockPos pos, boolean miss) {
		super(hitVec);
		this.face = face;
		this.pos = pos;
		// Minecraft reads this flag as inside-block, never as a miss.
		this.miss = miss;
	}

	@Override
	public RayTraceResult.Type func_216346_c() {
		return miss ? RayTraceResult.Type.MISS : RayTraceResult.Type.BLOCK;
	}

	public BlockPos func_216350_a() {
		return pos;
	}

	/**
	 * The face of the block that the ray came in through.
	 */
	public Direction func_216354_b() {
		return face;
	}
}
