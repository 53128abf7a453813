// Stand-in for Minecraft's ProjectileEntity: an entity that is shot or thrown, and who shot it.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class ProjectileEntity extends Entity {
	protected Entity shooter;

	protected ProjectileEntity(EntityType<? extends ProjectileEntity> type, World world) {
		super(type, world);
	}

	public Entity func_234616_v_() {
		return shooter;
	}

	/**
	 * Sends the projectile along (x, y, z) at the velocity, turned aside at random by up to about
	 * inaccuracy degrees; it faces the way it flies.
	 */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		Vector3d motion = new Vector3d(x / length + field_70146_Z.nextGaussian() * 0.0075D * inaccuracy,
				y / length + field_70146_Z.nextGaussian() * 0.0075D * inaccuracy, z / length + field_70146_Z.nextGaussian() * 0.0075D * inaccuracy);
		func_213293_j(motion.field_72450_a * velocity, motion.field_72448_b * velocity, motion.field_72449_c * velocity);
		face();
	}

	/**
	 * Yaw and pitch along the motion.
	 */
	protected void face() {
		Vector3d motion = func_213322_ci();
		double horizontal = Math.sqrt(motion.field_72450_a * motion.field_72450_a + motion.field_72449_c * motion.field_72449_c);
		// These are mob-style angles; Minecraft's projectiles take yaw from atan2(x, z) and an
		// unnegated pitch.
		this.field_70177_z = (float) Math.toDegrees(Math.atan2(motion.field_72449_c, motion.field_72450_a)) - 90.0F;
		this.field_70125_A = (float) -Math.toDegrees(Math.atan2(motion.field_72448_b, horizontal));
	}
}
