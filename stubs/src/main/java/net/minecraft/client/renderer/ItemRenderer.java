// Stand-in for Minecraft's ItemRenderer: draws item stacks, each as its picture from the atlas of block and item textures.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public class ItemRenderer {
	/**
	 * Where the pictures of items are drawn from.
	 */
	public static final ResourceLocation ATLAS = new ResourceLocation("minecraft", "textures/atlas/blocks.png");

	/**
	 * The stack as a flat picture: one box in the atlas; nothing for an empty stack.
	 */
	public void draw(ItemStack stack, MatrixStack matrixStack, IRenderTypeBuffer buffer, int packedLight) {
		if (!stack.func_190926_b())
			buffer.getBuffer(RenderType.func_228638_b_(ATLAS)).drawPart(1);
	}
}
