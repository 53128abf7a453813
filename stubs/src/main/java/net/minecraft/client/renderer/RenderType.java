// Stand-in for Minecraft's RenderType: how something is drawn, and with which texture.
package net.minecraft.client.renderer;

import net.minecraft.util.ResourceLocation;

public class RenderType {
	private static final RenderType CUTOUT = new RenderType("cutout", null);
	private final String name;
	private final ResourceLocation texture;

	private RenderType(String name, ResourceLocation texture) {
		this.name = name;
		this.texture = texture;
	}

	public static RenderType func_228643_e_() {
		return CUTOUT;
	}

	/**
	 * An entity's texture, with its see-through pixels cut out.
	 */
	public static RenderType func_228638_b_(ResourceLocation texture) {
		return new RenderType("entity cutout", texture);
	}

	/**
	 * Glowing eyes: drawn at full light over what is drawn before.
	 */
	public static RenderType func_228652_i_(ResourceLocation texture) {
		return new RenderType("eyes", texture);
	}

	/**
	 * Worn armor, as the armor layer draws it.
	 */
	public static RenderType armor(ResourceLocation texture) {
		return new RenderType("armor", texture);
	}

	@Override
	public String toString() {
		return texture == null ? name : name + " " + texture;
	}
}
