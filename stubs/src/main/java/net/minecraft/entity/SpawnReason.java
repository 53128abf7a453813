// Stand-in for Minecraft's SpawnReason: why a mob came into the world.
package net.minecraft.entity;

/**
 * The game has more reasons.
 */
public enum SpawnReason {
	NATURAL, BREEDING, SPAWN_EGG, COMMAND, MOB_SUMMONED
}
