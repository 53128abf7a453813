// Stand-in for Minecraft's Explosion: hurts the living entities in its reach, the nearer the more, and removes the blocks in its sphere unless its mode is NONE.
package net.minecraft.world;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;

public class Explosion {
	private final World world;
	private final Entity exploder;
	private final double x;
	private final double y;
	private final double z;
	private final float size;
	private final Mode mode;

	public Explosion(World world, Entity exploder, double x, double y, double z, float size, Mode mode) {
		this.world = world;
		this.exploder = exploder;
		this.x = x;
		this.y = y;
		this.z = z;
		this.size = size;
		this.mode = mode;
	}

	/**
	 * Living entities within twice the size take up to 7 times that much damage, less with
	 * distance; the blocks within the size are destroyed (with their drops) unless the mode is NONE.
	 */
	void explode() {
		standin.Recorder.record(String.format("explosion at %.2f %.2f %.2f, size %.1f, %s", x, y, z, size, mode));
		double reach = size * 2.0F;
		if (reach > 0) {
			AxisAlignedBB box = new AxisAlignedBB(x - reach - 1, y - reach - 1, z - reach - 1, x + reach + 1, y + reach + 1, z + reach + 1);
			for (LivingEntity entity : world.func_175647_a(LivingEntity.class, box, e -> e != exploder)) {
				double distance = Math.sqrt(entity.func_70092_e(x, y, z)) / reach;
				if (distance <= 1.0D) {
					// Unlike Minecraft, cover from blocks and knockback are left out.
					double impact = 1.0D - distance;
					entity.func_70097_a(new DamageSource("explosion"), (float) ((impact * impact + impact) / 2.0D * 7.0D * reach + 1.0D));
				}
			}
		}
		if (mode == Mode.NONE)
			return;
		int r = (int) Math.ceil(size);
		for (int dx = -r; dx <= r; dx++)
			for (int dy = -r; dy <= r; dy++)
				for (int dz = -r; dz <= r; dz++) {
					BlockPos pos = new BlockPos(x + dx, y + dy, z + dz);
					double px = pos.func_177958_n() + 0.5 - x, py = pos.func_177956_o() + 0.5 - y, pz = pos.func_177952_p() + 0.5 - z;
					// Block resistance counts for nothing here, unlike Minecraft.
					if (px * px + py * py + pz * pz <= size * size && !world.func_175623_d(pos))
						world.func_175655_b(pos, true);
				}
	}

	public enum Mode {
		NONE, BREAK
	}
}
