// Stand-in for Minecraft's OverlayTexture: the tint laid over an entity (red when hurt); the stand-in has only "none".
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
	public static final int field_229196_a_ = 0;
}
