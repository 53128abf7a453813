// Stand-in for Minecraft's DynamicRegistries: the registries a world's data may add to, found by their keys.
package net.minecraft.util.registry;

import java.util.Map;

import net.minecraft.util.RegistryKey;

public class DynamicRegistries {
	/**
	 * Holds the biome registry alone, unlike Minecraft's.
	 */
	private final Map<RegistryKey<?>, Registry<?>> registries = Map.of(Registry.field_239720_u_, WorldGenRegistries.field_243657_i);

	@SuppressWarnings("unchecked")
	public <E> Registry<E> func_243612_b(RegistryKey<? extends Registry<E>> key) {
		Registry<E> registry = (Registry<E>) registries.get(key);
		if (registry == null)
			throw new IllegalStateException("Missing registry: " + key);
		return registry;
	}
}
