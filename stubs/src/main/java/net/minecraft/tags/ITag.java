// Stand-in for Minecraft's ITag: a named set of registry entries.
package net.minecraft.tags;

import java.util.Set;
import java.util.function.Function;

import net.minecraft.util.ResourceLocation;

public class ITag<T> {
	private final Set<ResourceLocation> values;
	private final Function<T, ResourceLocation> key;

	ITag(Set<ResourceLocation> values, Function<T, ResourceLocation> key) {
		this.values = values;
		this.key = key;
	}

	public boolean func_230235_a_(T element) {
		return element != null && values.contains(key.apply(element));
	}
}
