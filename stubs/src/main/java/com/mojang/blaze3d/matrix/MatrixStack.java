// Stand-in for Minecraft's MatrixStack: the transforms applied while drawing, which the stand-in does not keep.
package com.mojang.blaze3d.matrix;

import net.minecraft.util.math.vector.Quaternion;

public class MatrixStack {
	public void func_227860_a_() {
	}

	public void func_227865_b_() {
	}

	public void func_227863_a_(Quaternion rotation) {
	}
}
