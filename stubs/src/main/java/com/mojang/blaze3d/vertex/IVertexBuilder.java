// Stand-in for Minecraft's IVertexBuilder: where model parts are drawn; the stand-in counts what is drawn.
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
	/**
	 * Called by a model part that draws its boxes.
	 */
	void drawPart(int boxes);
}
