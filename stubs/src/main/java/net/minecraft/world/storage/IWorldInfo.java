// Stand-in for Minecraft's IWorldInfo: the world's saved settings, its game rules among them.
package net.minecraft.world.storage;

import net.minecraft.world.GameRules;

public interface IWorldInfo {
	GameRules func_82574_x();
}
