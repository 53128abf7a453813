// Stand-in for Minecraft's RenderTypeLookup: the layer a block is drawn in; recorded only.
package net.minecraft.client.renderer;

import net.minecraft.block.Block;

public class RenderTypeLookup {
	public static void setRenderLayer(Block block, RenderType type) {
		standin.Recorder.record("render layer: " + block.getRegistryName() + " " + type);
	}
}
