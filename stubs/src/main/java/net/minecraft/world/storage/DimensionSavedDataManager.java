// Stand-in for Minecraft's DimensionSavedDataManager: a world's saved data by name.
package net.minecraft.world.storage;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

public class DimensionSavedDataManager {
	private final Map<String, WorldSavedData> savedDatum = new LinkedHashMap<>();

	/**
	 * The saved data made so far, by name.
	 */
	public Map<String, WorldSavedData> data() {
		return savedDatum;
	}

	@SuppressWarnings("unchecked")
	public <T extends WorldSavedData> T func_215752_a(Supplier<T> defaultSupplier, String name) {
		// Never loads from disk, unlike Minecraft's.
		return (T) savedDatum.computeIfAbsent(name, n -> defaultSupplier.get());
	}
}
