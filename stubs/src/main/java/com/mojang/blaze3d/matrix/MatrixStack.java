// Stand-in for Minecraft's MatrixStack: the transforms applied while drawing; the stand-in only keeps the depth.
package com.mojang.blaze3d.matrix;

public class MatrixStack {
	private int depth;

	public void func_227860_a_() {
		depth++;
	}

	public void func_227865_b_() {
		depth--;
	}

	public void func_227861_a_(double x, double y, double z) {
	}

	public void func_227862_a_(float x, float y, float z) {
	}
}
