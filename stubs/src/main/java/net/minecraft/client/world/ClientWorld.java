// Stand-in for Minecraft's ClientWorld: the world as the client sees it.
package net.minecraft.client.world;

import net.minecraft.util.RegistryKey;
import net.minecraft.world.World;
import net.minecraft.world.storage.IWorldInfo;

public class ClientWorld extends World {
	public ClientWorld(RegistryKey<World> dimension, IWorldInfo worldInfo) {
		super(dimension, worldInfo, true);
	}
}
