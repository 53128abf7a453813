// Stand-in for Minecraft's Heightmap: only its types, which name the surface a mob spawns on.
package net.minecraft.world.gen;

public class Heightmap {
	public enum Type {
		/**
		 * Only this type here; Minecraft's enum has more.
		 */
		MOTION_BLOCKING_NO_LEAVES
	}
}
