// Stand-in for Minecraft's Advancement: an advancement of a data pack, with its criteria.
package net.minecraft.advancements;

import java.util.List;

import net.minecraft.util.ResourceLocation;

public class Advancement {
	private final ResourceLocation id;
	private final List<String> criteria;

	public Advancement(ResourceLocation id, List<String> criteria) {
		this.id = id;
		this.criteria = List.copyOf(criteria);
	}

	/**
	 * The names of its criteria; all of them must be met.
	 */
	public List<String> criteria() {
		return criteria;
	}

	@Override
	public String toString() {
		return id.toString();
	}
}
