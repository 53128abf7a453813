// Stand-in for Minecraft's Property: a named block state property with its allowed values.
package net.minecraft.state;

import java.util.Collection;
import java.util.List;

/**
 * Compared by identity here; Minecraft's properties compare by class and name.
 */
public abstract class Property<T extends Comparable<T>> {
	private final String name;
	private final List<T> allowedValues;

	protected Property(String name, Collection<T> allowedValues) {
		this.name = name;
		this.allowedValues = List.copyOf(allowedValues);
	}

	public Collection<T> func_177700_c() {
		return allowedValues;
	}

	@Override
	public String toString() {
		return name;
	}
}
