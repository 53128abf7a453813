// Stand-in for Minecraft's ITagCollection: the tags of one registry, read from data/<namespace>/tags/<folder>/<path>.json on the class path.
package net.minecraft.tags;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;

import net.minecraft.util.ResourceLocation;

public class ITagCollection<T> {
	private final String folder;
	private final Function<T, ResourceLocation> key;
	private final Map<ResourceLocation, ITag<T>> tags = new HashMap<>();

	ITagCollection(String folder, Function<T, ResourceLocation> key) {
		this.folder = folder;
		this.key = key;
	}

	/**
	 * The tag with this id; an empty one when no data pack has it.
	 */
	public ITag<T> func_241834_b(ResourceLocation id) {
		return tags.computeIfAbsent(id, k -> new ITag<>(values(k), key));
	}

	/**
	 * The ids that the tag file lists.
	 */
	@SuppressWarnings("unchecked")
	private Set<ResourceLocation> values(ResourceLocation id) {
		Set<ResourceLocation> values = new LinkedHashSet<>();
		Object json = standin.Json.resource("data/" + id.func_110624_b() + "/tags/" + folder + "/" + id.func_110623_a() + ".json");
		if (json != null)
			for (Object value : (List<Object>) ((Map<String, Object>) json).get("values"))
				values.add(new ResourceLocation((String) value));
		return values;
	}
}
