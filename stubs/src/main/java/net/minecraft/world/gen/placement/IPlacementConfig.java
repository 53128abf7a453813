// Stand-in for Minecraft's IPlacementConfig: the settings a placement is configured with.
package net.minecraft.world.gen.placement;

public interface IPlacementConfig {
}
