// Stand-in for Minecraft's AtSurfaceWithExtraConfig: a count per chunk, and with a chance some more.
package net.minecraft.world.gen.placement;

public class AtSurfaceWithExtraConfig implements IPlacementConfig {
	private final int count;
	private final float extraChance;
	private final int extraCount;

	public AtSurfaceWithExtraConfig(int count, float extraChance, int extraCount) {
		this.count = count;
		this.extraChance = extraChance;
		this.extraCount = extraCount;
	}

	@Override
	public String toString() {
		return "{count " + count + ", " + extraCount + " more with chance " + extraChance + "}";
	}
}
