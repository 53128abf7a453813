// Stand-in for Minecraft's Placement: a way of choosing where features go; only the vanilla ones that the mod names.
package net.minecraft.world.gen.placement;

import net.minecraft.util.ResourceLocation;

public class Placement<DC extends IPlacementConfig> {
	public static final Placement<NoiseDependant> field_242900_d = new Placement<>("count_noise");
	public static final Placement<AtSurfaceWithExtraConfig> field_242902_f = new Placement<>("count_extra");
	private final ResourceLocation name;

	private Placement(String name) {
		this.name = new ResourceLocation(name);
	}

	public ConfiguredPlacement func_227446_a_(DC config) {
		return new ConfiguredPlacement(name + config.toString());
	}
}
