// Stand-in for Minecraft's PathNavigator: where a mob is going. The stand-in finds no paths: the mob goes in a straight line.
package net.minecraft.pathfinding;

import net.minecraft.entity.Entity;
import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;

public class PathNavigator {
	protected final MobEntity mob;

	public PathNavigator(MobEntity mob, World world) {
		this.mob = mob;
	}

	public void moveTo(double x, double y, double z, double speed) {
		mob.func_70605_aq().func_75642_a(x, y, z, speed);
	}

	public void moveTo(Entity entity, double speed) {
		moveTo(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(), speed);
	}

	/**
	 * Whether the mob has arrived or was stopped.
	 */
	public boolean done() {
		return !mob.func_70605_aq().func_75640_a();
	}

	public void stop() {
		mob.func_70605_aq().stop();
	}
}
