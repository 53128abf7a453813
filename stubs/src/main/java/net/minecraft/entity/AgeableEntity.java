// Stand-in for Minecraft's AgeableEntity: a creature that can have young.
package net.minecraft.entity;

import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public abstract class AgeableEntity extends CreatureEntity {
	protected AgeableEntity(EntityType<? extends AgeableEntity> type, World world) {
		super(type, world);
	}

	/**
	 * The young of this creature and its mate; each creature says what its young is.
	 */
	public AgeableEntity func_241840_a(ServerWorld world, AgeableEntity mate) {
		// Abstract in Minecraft; null here.
		return null;
	}
}
