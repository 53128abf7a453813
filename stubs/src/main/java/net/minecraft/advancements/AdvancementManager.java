// Stand-in for Minecraft's AdvancementManager: the advancements of the data packs, read from data/<namespace>/advancements/<path>.json on the class path.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class AdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();

	/**
	 * The advancement with this id, or null when no data pack has it.
	 */
	public Advancement func_192778_a(ResourceLocation id) {
		return advancements.computeIfAbsent(id, key -> {
			Object json = standin.Json.resource("data/" + key.func_110624_b() + "/advancements/" + key.func_110623_a() + ".json");
			if (json == null)
				return null;
			@SuppressWarnings("unchecked")
			Map<String, Object> criteria = (Map<String, Object>) ((Map<String, Object>) json).get("criteria");
			// The JSON's requirements are ignored here, so every criterion is needed; Minecraft
			// can make criteria alternatives.
			return new Advancement(key, criteria == null ? List.of() : new ArrayList<>(criteria.keySet()));
		});
	}
}
