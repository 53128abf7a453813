// Stand-in for Minecraft's ResourceLocation: namespace:path, namespace "minecraft" when none is given.
package net.minecraft.util;

public class ResourceLocation implements Comparable<ResourceLocation> {
	protected final String field_217937_a;
	protected final String field_217938_b;

	/**
	 * Accepts any characters here, unlike Minecraft, which throws ResourceLocationException when
	 * the namespace or path holds one it does not allow.
	 */
	public ResourceLocation(String location) {
		int colon = location.indexOf(':');
		this.field_217937_a = colon > 0 ? location.substring(0, colon) : "minecraft";
		this.field_217938_b = colon >= 0 ? location.substring(colon + 1) : location;
	}

	public ResourceLocation(String namespace, String path) {
		this.field_217937_a = namespace;
		this.field_217938_b = path;
	}

	public String func_110623_a() {
		return field_217938_b;
	}

	public String func_110624_b() {
		return field_217937_a;
	}

	@Override
	public String toString() {
		return field_217937_a + ":" + field_217938_b;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation location && field_217937_a.equals(location.field_217937_a) && field_217938_b.equals(location.field_217938_b);
	}

	@Override
	public int hashCode() {
		return 31 * field_217937_a.hashCode() + field_217938_b.hashCode();
	}

	@Override
	public int compareTo(ResourceLocation other) {
		return toString().compareTo(other.toString());
	}
}
