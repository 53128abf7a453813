// Stand-in for Minecraft's BipedArmorLayer: draws the armor a biped wears, with the item's model and texture.
package net.minecraft.client.renderer.entity.layers;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public class BipedArmorLayer<T extends LivingEntity, M extends BipedModel<T>, A extends BipedModel<T>> extends LayerRenderer<T, M> {
	private final A innerModel;
	private final A outerModel;

	/**
	 * The inner model draws leggings, the outer one the other pieces.
	 */
	public BipedArmorLayer(IEntityRenderer<T, M> renderer, A innerModel, A outerModel) {
		super(renderer);
		this.innerModel = innerModel;
		this.outerModel = outerModel;
	}

	@Override
	public void func_225628_a_(MatrixStack matrixStack, IRenderTypeBuffer buffer, int packedLight, T entity, float limbSwing, float limbSwingAmount,
			float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
		for (EquipmentSlotType slot : new EquipmentSlotType[]{EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET,
				EquipmentSlotType.HEAD})
			renderArmor(matrixStack, buffer, packedLight, entity, slot, slot == EquipmentSlotType.LEGS ? innerModel : outerModel);
	}

	/**
	 * An armor item worn in the slot is drawn with the model its getArmorModel gives (the layer's
	 * own when it gives none), showing only the parts that the slot covers, and with the texture
	 * its getArmorTexture names.
	 */
	private void renderArmor(MatrixStack matrixStack, IRenderTypeBuffer buffer, int packedLight, T entity, EquipmentSlotType slot, A defaultModel) {
		ItemStack stack = entity.func_184582_a(slot);
		if (!(stack.func_77973_b() instanceof ArmorItem))
			return;
		ArmorItem item = (ArmorItem) stack.func_77973_b();
		A model = item.getArmorModel(entity, stack, slot, defaultModel);
		if (model == null)
			model = defaultModel;
		for (ModelRenderer part : new ModelRenderer[]{model.field_78116_c, model.field_178720_f, model.field_78115_e, model.field_178723_h,
				model.field_178724_i, model.field_178721_j, model.field_178722_k})
			part.field_78806_j = false;
		switch (slot) {
			case HEAD -> {
				model.field_78116_c.field_78806_j = true;
				model.field_178720_f.field_78806_j = true;
			}
			case CHEST -> {
				model.field_78115_e.field_78806_j = true;
				model.field_178723_h.field_78806_j = true;
				model.field_178724_i.field_78806_j = true;
			}
			case LEGS -> {
				model.field_78115_e.field_78806_j = true;
				model.field_178721_j.field_78806_j = true;
				model.field_178722_k.field_78806_j = true;
			}
			default -> {
				model.field_178721_j.field_78806_j = true;
				model.field_178722_k.field_78806_j = true;
			}
		}
		// A null texture stays null here; Forge instead falls back to the material's default armor
		// texture.
		String texture = item.getArmorTexture(stack, entity, slot, null);
		// No enchantment glint or leather dye tint is drawn, unlike Minecraft's layer.
		model.func_225598_a_(matrixStack, buffer.getBuffer(RenderType.armor(texture == null ? null : new ResourceLocation(texture))), packedLight,
				OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 1.0F);
	}
}
