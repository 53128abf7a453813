// Stand-in for Minecraft's SpawnReason: why a mob came into the world.
package net.minecraft.entity;

public enum SpawnReason {
	BREEDING, MOB_SUMMONED
}
