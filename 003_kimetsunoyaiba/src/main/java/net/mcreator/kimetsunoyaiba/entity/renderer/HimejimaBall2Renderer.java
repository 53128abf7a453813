package net.mcreator.kimetsunoyaiba.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.kimetsunoyaiba.entity.HimejimaBall2Entity;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Client-only: referencing this class on a dedicated server would fail because the rendering
 * classes it uses do not exist there.
 */
@OnlyIn(Dist.CLIENT)
public class HimejimaBall2Renderer {

	// This class handles entity rendering
	public static class ModelRegisterHandler {
		/**
		 * Only has an effect if an instance of this handler is registered on the mod event bus;
		 * the method is not static, so registering the class itself would not subscribe it.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Register the custom renderer for the entity
			RenderingRegistry.registerEntityRenderingHandler(HimejimaBall2Entity.entity, renderManager -> {
				// Shadow radius is 0, so no ground shadow is drawn under the entity; the glowing
				// layer is added in the instance initializer because func_177094_a is only
				// callable from inside the MobRenderer subclass.
				return new MobRenderer(renderManager, new Modelhimejima_ball(), (float) 0) {
					{
						// Register the custom glowing layer to the renderer
						func_177094_a(new GlowingLayer<>(this));
					}

					// Both the base pass and the glowing layer use this same texture path;
					// changing one without the other makes the glow draw a different image on top
					// of the model.
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Set the entity texture location
						return new ResourceLocation("kimetsunoyaiba:textures/flame.png");
					}
				};
			});

		}
	}

	// The custom glowing layer for this renderer
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		/**
		 * The parent renderer is kept so func_215332_c can return its model, letting the layer
		 * draw with exactly the pose the base pass used.
		 */
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		/**
		 * Runs after the base model pass for every frame the entity is drawn, so the same flame
		 * texture is drawn a second time over the ball with the light value above; the animation
		 * arguments are ignored and only the parent model's current pose is reused.
		 */
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			// Render as an emissive texture
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("kimetsunoyaiba:textures/flame.png")));
			// 15728640 packs block light 0 and sky light 240 (240 << 16), so the layer draws at
			// full brightness whatever packedLightIn says, which makes the flame look emissive;
			// passing packedLightIn instead would let it darken at night or underground.
			func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 1.0F);
		}
	}

	/**
	 * Model parts for the ball and its chain. Every field is final, so each one has to be assigned
	 * exactly once in the constructor before the class compiles; the numbered names come from the
	 * modelling tool and carry no meaning in code.
	 */
	public static class Modelhimejima_ball extends EntityModel<Entity> {
		/**
		 * Root part of the ball; the groups below hang under it, and rendering only the roots
		 * draws every child with their parents' transforms applied.
		 */
		private final ModelRenderer ball;
		private final ModelRenderer tama;
		private final ModelRenderer cube_r947;
		private final ModelRenderer cube_r948;
		private final ModelRenderer cube_r949;
		private final ModelRenderer cube_r950;
		private final ModelRenderer cube_r951;
		private final ModelRenderer cube_r952;
		private final ModelRenderer cube_r953;
		private final ModelRenderer cube_r954;
		private final ModelRenderer cube_r955;
		private final ModelRenderer cube_r956;
		private final ModelRenderer cube_r957;
		private final ModelRenderer cube_r958;
		private final ModelRenderer cube_r959;
		private final ModelRenderer cube_r960;
		private final ModelRenderer cube_r961;
		private final ModelRenderer bone2;
		private final ModelRenderer cube_r962;
		private final ModelRenderer cube_r963;
		private final ModelRenderer cube_r964;
		private final ModelRenderer cube_r965;
		private final ModelRenderer cube_r966;
		private final ModelRenderer cube_r967;
		private final ModelRenderer cube_r968;
		private final ModelRenderer cube_r969;
		private final ModelRenderer cube_r970;
		private final ModelRenderer cube_r971;
		private final ModelRenderer cube_r972;
		private final ModelRenderer cube_r973;
		private final ModelRenderer cube_r974;
		private final ModelRenderer cube_r975;
		private final ModelRenderer cube_r976;
		private final ModelRenderer bone3;
		private final ModelRenderer cube_r977;
		private final ModelRenderer cube_r978;
		private final ModelRenderer cube_r979;
		private final ModelRenderer cube_r980;
		private final ModelRenderer cube_r981;
		private final ModelRenderer cube_r982;
		private final ModelRenderer cube_r983;
		private final ModelRenderer cube_r984;
		private final ModelRenderer cube_r985;
		private final ModelRenderer cube_r986;
		private final ModelRenderer cube_r987;
		private final ModelRenderer cube_r988;
		private final ModelRenderer cube_r989;
		private final ModelRenderer cube_r990;
		private final ModelRenderer cube_r991;
		private final ModelRenderer bone4;
		private final ModelRenderer cube_r992;
		private final ModelRenderer cube_r993;
		private final ModelRenderer cube_r994;
		private final ModelRenderer cube_r995;
		private final ModelRenderer cube_r996;
		private final ModelRenderer cube_r997;
		private final ModelRenderer cube_r998;
		private final ModelRenderer cube_r999;
		private final ModelRenderer cube_r1000;
		private final ModelRenderer cube_r1001;
		private final ModelRenderer cube_r1002;
		private final ModelRenderer cube_r1003;
		private final ModelRenderer cube_r1004;
		private final ModelRenderer cube_r1005;
		private final ModelRenderer cube_r1006;
		private final ModelRenderer bone5;
		private final ModelRenderer cube_r1007;
		private final ModelRenderer cube_r1008;
		private final ModelRenderer cube_r1009;
		private final ModelRenderer cube_r1010;
		private final ModelRenderer cube_r1011;
		private final ModelRenderer cube_r1012;
		private final ModelRenderer cube_r1013;
		private final ModelRenderer cube_r1014;
		private final ModelRenderer cube_r1015;
		private final ModelRenderer cube_r1016;
		private final ModelRenderer cube_r1017;
		private final ModelRenderer cube_r1018;
		private final ModelRenderer cube_r1019;
		private final ModelRenderer cube_r1020;
		private final ModelRenderer cube_r1021;
		private final ModelRenderer bone6;
		private final ModelRenderer cube_r1022;
		private final ModelRenderer cube_r1023;
		private final ModelRenderer cube_r1024;
		private final ModelRenderer cube_r1025;
		private final ModelRenderer cube_r1026;
		private final ModelRenderer cube_r1027;
		private final ModelRenderer cube_r1028;
		private final ModelRenderer cube_r1029;
		private final ModelRenderer cube_r1030;
		private final ModelRenderer cube_r1031;
		private final ModelRenderer cube_r1032;
		private final ModelRenderer cube_r1033;
		private final ModelRenderer cube_r1034;
		private final ModelRenderer cube_r1035;
		private final ModelRenderer cube_r1036;
		private final ModelRenderer bone7;
		private final ModelRenderer cube_r1037;
		private final ModelRenderer cube_r1038;
		private final ModelRenderer cube_r1039;
		private final ModelRenderer cube_r1040;
		private final ModelRenderer cube_r1041;
		private final ModelRenderer cube_r1042;
		private final ModelRenderer cube_r1043;
		private final ModelRenderer cube_r1044;
		private final ModelRenderer cube_r1045;
		private final ModelRenderer cube_r1046;
		private final ModelRenderer cube_r1047;
		private final ModelRenderer cube_r1048;
		private final ModelRenderer cube_r1049;
		private final ModelRenderer cube_r1050;
		private final ModelRenderer cube_r1051;
		private final ModelRenderer bone8;
		private final ModelRenderer cube_r1052;
		private final ModelRenderer cube_r1053;
		private final ModelRenderer cube_r1054;
		private final ModelRenderer cube_r1055;
		private final ModelRenderer cube_r1056;
		private final ModelRenderer cube_r1057;
		private final ModelRenderer cube_r1058;
		private final ModelRenderer cube_r1059;
		private final ModelRenderer cube_r1060;
		private final ModelRenderer cube_r1061;
		private final ModelRenderer cube_r1062;
		private final ModelRenderer cube_r1063;
		private final ModelRenderer cube_r1064;
		private final ModelRenderer cube_r1065;
		private final ModelRenderer cube_r1066;
		/**
		 * The fields in this group are not in numeric order; the order of declaration does not
		 * matter, only that each name is assigned and attached to the right parent.
		 */
		private final ModelRenderer bone9;
		private final ModelRenderer cube_r1067;
		private final ModelRenderer cube_r1068;
		private final ModelRenderer cube_r1070;
		private final ModelRenderer cube_r1069;
		private final ModelRenderer cube_r1081;
		private final ModelRenderer cube_r1082;
		private final ModelRenderer cube_r1079;
		private final ModelRenderer cube_r1080;
		private final ModelRenderer cube_r1073;
		private final ModelRenderer cube_r1074;
		private final ModelRenderer cube_r1075;
		private final ModelRenderer cube_r1078;
		private final ModelRenderer cube_r1077;
		private final ModelRenderer cube_r1076;
		private final ModelRenderer cube_r1072;
		private final ModelRenderer cube_r1071;
		/**
		 * Root of the chain parts; if it is attached to a different parent than the ball, the
		 * chain moves separately from the ball.
		 */
		private final ModelRenderer kusari;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r22;
		private final ModelRenderer cube_r24;
		private final ModelRenderer cube_r26;
		private final ModelRenderer cube_r28;
		/**
		 * A nested group: its rotation and pivot are applied on top of its parent's, so changing a
		 * parent's pivot moves every part under it.
		 */
		private final ModelRenderer bone62;
		private final ModelRenderer cube_r30;
		private final ModelRenderer cube_r32;
		private final ModelRenderer cube_r34;
		private final ModelRenderer cube_r36;
		private final ModelRenderer cube_r38;
		private final ModelRenderer cube_r40;
		private final ModelRenderer cube_r42;
		private final ModelRenderer cube_r46;
		private final ModelRenderer cube_r48;
		private final ModelRenderer cube_r50;
		private final ModelRenderer cube_r52;
		private final ModelRenderer cube_r54;
		private final ModelRenderer cube_r56;
		private final ModelRenderer cube_r58;
		private final ModelRenderer bone63;
		private final ModelRenderer cube_r60;
		private final ModelRenderer cube_r62;
		private final ModelRenderer cube_r64;
		private final ModelRenderer cube_r66;
		private final ModelRenderer cube_r68;
		private final ModelRenderer cube_r70;
		private final ModelRenderer cube_r72;
		private final ModelRenderer cube_r74;
		private final ModelRenderer cube_r76;
		private final ModelRenderer cube_r78;
		private final ModelRenderer cube_r80;
		private final ModelRenderer cube_r82;
		private final ModelRenderer cube_r84;
		private final ModelRenderer cube_r86;
	}
}
