// Stand-in for Minecraft's ConfiguredPlacement: a placement with its settings, deciding where and how often a feature goes.
package net.minecraft.world.gen.placement;

public class ConfiguredPlacement {
	private final String description;

	public ConfiguredPlacement(String description) {
		this.description = description;
	}

	@Override
	public String toString() {
		return description;
	}
}
