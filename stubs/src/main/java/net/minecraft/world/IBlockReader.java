// Stand-in for Minecraft's IBlockReader: blocks by position, and ray traces through them.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.RayTraceContext;
import net.minecraft.util.math.vector.Vector3d;

public interface IBlockReader {
	BlockState func_180495_p(BlockPos pos);

	/**
	 * Steps along the line from its start to its end, a twentieth of a block at a time, and
	 * returns the first block on it that is not of air; when there is none, a miss at the block of
	 * the end.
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
			last = pos;
			if (func_180495_p(pos).func_185904_a() != Material.field_151579_a)
				return new BlockRayTraceResult(point, pos);
		}
		return new BlockRayTraceResult(end, new BlockPos(end.field_72450_a, end.field_72448_b, end.field_72449_c));
	}
}
