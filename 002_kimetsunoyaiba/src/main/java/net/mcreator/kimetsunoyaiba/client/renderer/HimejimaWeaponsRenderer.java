/*
 * Draws the Himejima weapons entity through GeckoLib's dynamic renderer using
 * HimejimaWeaponsModel, with no shadow and generic armour and item layers. On each render,
 * preRender asks ReturnSizeProcedure for a size and writes it into the renderer's width and height
 * scale before GeckoLib draws the model.
 */
package net.mcreator.kimetsunoyaiba.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.kimetsunoyaiba.GenericArmorLayer;
import net.mcreator.kimetsunoyaiba.GenericItemLayer;
import net.mcreator.kimetsunoyaiba.entity.HimejimaWeaponsEntity;
import net.mcreator.kimetsunoyaiba.entity.model.HimejimaWeaponsModel;
import net.mcreator.kimetsunoyaiba.procedures.ReturnSizeProcedure;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.renderer.DynamicGeoEntityRenderer;

public class HimejimaWeaponsRenderer extends DynamicGeoEntityRenderer<HimejimaWeaponsEntity> {
	public HimejimaWeaponsRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new HimejimaWeaponsModel());
		// A shadow radius of zero stops any ground shadow being drawn.
		this.f_114477_ = 0f;
		addRenderLayer(new GenericArmorLayer<>(this));
		addRenderLayer(new GenericItemLayer<>(this));
	}

	@Override
	public RenderType getRenderType(HimejimaWeaponsEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Ignores the texture argument and builds the render type from the entity's own texture
		// lookup on every call.
		return RenderType.m_110473_(m_5478_(animatable));
	}

	@Override
	public void preRender(PoseStack poseStack, HimejimaWeaponsEntity entity, BakedGeoModel model, MultiBufferSource bufferSource, VertexConsumer buffer, boolean isReRender, float partialTick, int packedLight, int packedOverlay, float red, float green,
			float blue, float alpha) {
		Level world = entity.m_9236_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// One renderer object serves every entity of this type, so the scale is recomputed and
		// overwritten for each entity. A returned size of 1.5 draws the model one and a half times
		// larger, both wide and tall.
		float scale = (float) ReturnSizeProcedure.execute(entity);
		this.scaleWidth = scale;
		this.scaleHeight = scale;
		// Called only after the scale fields are set, so the parent render uses this entity's size
		// rather than the previous one's.
		super.preRender(poseStack, entity, model, bufferSource, buffer, isReRender, partialTick, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
