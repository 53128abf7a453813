// Stand-in for Minecraft's DifficultyInstance: how hard the game is at a place; the mod only hands it on.
package net.minecraft.world;

public class DifficultyInstance {
}
