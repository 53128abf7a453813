// Stand-in for Minecraft's StateHolder: property values of a state; with() returns the state that differs in one value.
package net.minecraft.state;

import java.util.List;
import java.util.Map;

public abstract class StateHolder<O, S> {
	protected final O field_235892_c_;
	private final Map<Property<?>, Comparable<?>> values;
	private List<S> states;

	protected StateHolder(O owner, Map<Property<?>, Comparable<?>> values) {
		this.field_235892_c_ = owner;
		this.values = values;
	}

	void setStates(List<S> states) {
		this.states = states;
	}

	public <T extends Comparable<T>> T func_177229_b(Property<T> property) {
		Comparable<?> value = values.get(property);
		if (value == null)
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + field_235892_c_);
		@SuppressWarnings("unchecked")
		T typed = (T) value;
		return typed;
	}

	public <T extends Comparable<T>, V extends T> S func_206870_a(Property<T> property, V value) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + field_235892_c_);
		if (!property.func_177700_c().contains(value))
			throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + field_235892_c_);
		for (S state : states) {
			Map<Property<?>, Comparable<?>> other = ((StateHolder<?, ?>) state).values;
			boolean match = other.get(property).equals(value);
			for (Map.Entry<Property<?>, Comparable<?>> entry : values.entrySet())
				match &= entry.getKey() == property || entry.getValue().equals(other.get(entry.getKey()));
			if (match)
				return state;
		}
		throw new IllegalStateException();
	}

	@Override
	public String toString() {
		// Values print in braces here, as {facing=north}, where Minecraft prints them in square
		// brackets after the owner.
		return values.isEmpty() ? String.valueOf(field_235892_c_) : field_235892_c_ + values.toString();
	}
}
