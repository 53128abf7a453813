// Stand-in for Forge's NetworkHooks: the spawn message of a modded entity.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.network.IPacket;

public class NetworkHooks {
	/**
	 * The host's client keeps no copies of entities, so the message only names the entity.
	 */
	public static IPacket<?> getEntitySpawningPacket(Entity entity) {
		return new IPacket<Void>() {
			@Override
			public String toString() {
				return "spawn " + entity;
			}
		};
	}
}
