// Stand-in for Minecraft's IBlockReader: blocks by position, and ray traces through them.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.RayTraceContext;
import net.minecraft.util.math.vector.Vector3d;

public interface IBlockReader {
	BlockState func_180495_p(BlockPos pos);

	/**
	 * Steps along the line from its start to its end, a twentieth of a block at a time, and
	 * returns the first block on it that is not of air, with the face toward the block the line
	 * came from; when there is none, a miss at the block of the end, facing back along the line.
	 */
	default BlockRayTraceResult func_217299_a(RayTraceContext context) {
		Vector3d start = context.func_222253_b();
		Vector3d end = context.func_222250_a();
		double length = start.func_72438_d(end);
		int steps = (int) Math.ceil(length * 20);
		BlockPos last = null;
		for (int i = 0; i <= steps; i++) {
			double t = steps == 0 ? 0 : (double) i / steps;
			Vector3d point = new Vector3d(start.field_72450_a + (end.field_72450_a - start.field_72450_a) * t,
					start.field_72448_b + (end.field_72448_b - start.field_72448_b) * t, start.field_72449_c + (end.field_72449_c - start.field_72449_c) * t);
			BlockPos pos = new BlockPos(point.field_72450_a, point.field_72448_b, point.field_72449_c);
			if (pos.equals(last))
				continue;
			// Unlike Minecraft, any block not of air counts as a full cube whatever the context
			// asks, and the hit point is the step's.
			if (func_180495_p(pos).func_185904_a() != Material.field_151579_a)
				return new BlockRayTraceResult(point, faceToward(pos, last, start, end), pos, false);
			last = pos;
		}
		return new BlockRayTraceResult(end, faceToward(null, null, start, end), new BlockPos(end.field_72450_a, end.field_72448_b, end.field_72449_c), true);
	}

	/**
	 * The side of pos that the block last lies on; when it is no neighbour, the side that faces
	 * back along the line from start to end.
	 */
	private static Direction faceToward(BlockPos pos, BlockPos last, Vector3d start, Vector3d end) {
		Direction back = Direction.UP;
		double most = -1;
		for (Direction direction : Direction.values()) {
			if (pos != null && pos.func_177972_a(direction).equals(last))
				return direction;
			double along = (start.field_72450_a - end.field_72450_a) * direction.func_82601_c() + (start.field_72448_b - end.field_72448_b) * direction.func_96559_d()
					+ (start.field_72449_c - end.field_72449_c) * direction.func_82599_e();
			if (along > most) {
				most = along;
				back = direction;
			}
		}
		return back;
	}
}
