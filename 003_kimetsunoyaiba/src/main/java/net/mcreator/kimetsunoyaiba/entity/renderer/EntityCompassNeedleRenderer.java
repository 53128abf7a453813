package net.mcreator.kimetsunoyaiba.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.kimetsunoyaiba.entity.EntityCompassNeedleEntity;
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
 * Renderer for the compass needle entity. It registers the render handler
 * and a glowing overlay layer, and holds the needle model's part fields.
 */
@OnlyIn(Dist.CLIENT)
public class EntityCompassNeedleRenderer {

	/**
	 * Its single subscriber registers the entity's rendering handler during ModelRegistryEvent.
	 * The handler ties EntityCompassNeedleEntity.entity to a MobRenderer factory, so that field
	 * must already hold the entity type when the event fires.
	 */
	public static class ModelRegisterHandler {
		/**
		 * This handler is an instance method, so an instance of ModelRegisterHandler has to be
		 * registered on the event bus. Registering only the class would subscribe static methods
		 * and skip this one.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory, so the renderer and its Modelcompass_needle are built when
			// the registry calls it, not here. The third argument, 0, is the shadow size, so the
			// needle casts no shadow. MobRenderer is used as a raw type, which lets a model typed
			// on Entity sit in a mob renderer without generic checks.
			RenderingRegistry.registerEntityRenderingHandler(EntityCompassNeedleEntity.entity, renderManager -> new MobRenderer(renderManager, new Modelcompass_needle(), 0) {
				{
					// This instance initializer runs inside the anonymous subclass's constructor.
					// It passes a GlowingLayer built on this renderer to func_177094_a, so every
					// renderer the factory creates gets its own layer, and only one.
					this.func_177094_a(new GlowingLayer(this));
				}

				// Supplies the texture for the base model pass. It returns the same location for
				// every entity and never reads the entity argument.
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					// GlowingLayer builds this same texture path. Change both together, or the
					// layer will draw a different texture over the base model. A new
					// ResourceLocation is created on every call.
					return new ResourceLocation("kimetsunoyaiba:textures/compass_needle_10.png");
				}
			});

		}
	}

	/**
	 * Marked client-only, like the outer class. On a dedicated server it is stripped, so it must
	 * only be referenced from client-side code. Its type parameters are taken from the renderer it
	 * is given, so the model returned by func_215332_c matches the one the base renderer draws.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		/**
		 * Only matrixStackIn and bufferIn are read. The entity, the animation values and
		 * packedLightIn are ignored, so the layer looks the same in every frame and in any
		 * lighting.
		 */
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn,
				T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Asks the buffer source for a buffer of the render type that func_228652_i_ returns
			// for the needle texture. This is separate from the buffer the base model was drawn
			// into.
			IVertexBuilder ivertexbuilder = bufferIn
					.getBuffer(RenderType.func_228652_i_(
							new ResourceLocation("kimetsunoyaiba:textures/compass_needle_10.png")));
			// Draws the model again into this layer's buffer, passing the constant 15728640
			// instead of packedLightIn. This layer's brightness therefore never follows the
			// entity's actual light level. The four 1 arguments widen to 1.0f, so the colour is
			// left unchanged and fully opaque.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_,
					1, 1, 1, 1);
		}
	}
	/**
	 * Holds the needle's model parts. Every field is final, so Java requires each one to be
	 * assigned exactly once in every constructor. Adding or removing a part means changing both
	 * the field list and that assignment together. The type argument is Entity, so the model can
	 * be given any entity the raw MobRenderer passes in.
	 */
	public static class Modelcompass_needle extends EntityModel<Entity> {

		/**
		 * Fields are declared in blocks, each led by a field such as eda1 to eda6 or eda_mini1 to
		 * eda_mini6. The fields listed after each leading field keep that block's numbering.
		 */
		private final ModelRenderer rashin;
		private final ModelRenderer en1;
		private final ModelRenderer rashin_r1;
		private final ModelRenderer rashin_r2;
		private final ModelRenderer rashin_r3;
		private final ModelRenderer rashin_r4;
		private final ModelRenderer rashin_r5;
		private final ModelRenderer rashin_r6;
		private final ModelRenderer rashin_r7;
		private final ModelRenderer rashin_r8;
		private final ModelRenderer rashin_r9;
		private final ModelRenderer rashin_r10;
		private final ModelRenderer rashin_r11;
		private final ModelRenderer rashin_r12;
		private final ModelRenderer rashin_r13;
		private final ModelRenderer rashin_r14;
		private final ModelRenderer rashin_r15;
		/**
		 * This begins the first eda block. Each block here opens with a bou field and its _r
		 * children, then rashin_r fields, then an en_mini field with its en_mini _r children. The
		 * same field order repeats for eda2 to eda6.
		 */
		private final ModelRenderer eda1;
		private final ModelRenderer bou1;
		private final ModelRenderer bou1_r1;
		private final ModelRenderer rashin_r20;
		private final ModelRenderer rashin_r21;
		private final ModelRenderer rashin_r22;
		private final ModelRenderer rashin_r23;
		private final ModelRenderer rashin_r24;
		private final ModelRenderer rashin_r25;
		private final ModelRenderer rashin_r26;
		private final ModelRenderer rashin_r27;
		private final ModelRenderer rashin_r28;
		private final ModelRenderer en_mini24;
		private final ModelRenderer en_mini6_r1;
		private final ModelRenderer en_mini5_r1;
		private final ModelRenderer en_mini6_r2;
		private final ModelRenderer en_mini6_r3;
		private final ModelRenderer en_mini7_r1;
		private final ModelRenderer en_mini7_r2;
		private final ModelRenderer en_mini8_r1;
		private final ModelRenderer en_mini7_r3;
		private final ModelRenderer en_mini7_r4;
		private final ModelRenderer en_mini6_r4;
		private final ModelRenderer en_mini5_r2;
		private final ModelRenderer en_mini6_r5;
		private final ModelRenderer en_mini5_r3;
		private final ModelRenderer en_mini6_r6;
		private final ModelRenderer en_mini5_r4;
		private final ModelRenderer eda2;
		private final ModelRenderer bou2;
		private final ModelRenderer bou2_r1;
		private final ModelRenderer rashin_r33;
		private final ModelRenderer rashin_r33_r1;
		private final ModelRenderer rashin_r34;
		private final ModelRenderer rashin_r34_r1;
		private final ModelRenderer rashin_r35;
		private final ModelRenderer rashin_r35_r1;
		private final ModelRenderer rashin_r36;
		private final ModelRenderer rashin_r36_r1;
		private final ModelRenderer rashin_r37;
		private final ModelRenderer rashin_r38;
		private final ModelRenderer rashin_r39;
		private final ModelRenderer rashin_r40;
		private final ModelRenderer en_mini26;
		private final ModelRenderer en_mini6_r7;
		private final ModelRenderer en_mini5_r5;
		private final ModelRenderer en_mini6_r8;
		private final ModelRenderer en_mini6_r9;
		private final ModelRenderer en_mini7_r5;
		private final ModelRenderer en_mini7_r6;
		private final ModelRenderer en_mini8_r2;
		private final ModelRenderer en_mini7_r7;
		private final ModelRenderer en_mini7_r8;
		private final ModelRenderer en_mini6_r10;
		private final ModelRenderer en_mini5_r6;
		private final ModelRenderer en_mini6_r11;
		private final ModelRenderer en_mini5_r7;
		private final ModelRenderer en_mini6_r12;
		private final ModelRenderer en_mini5_r8;
		private final ModelRenderer eda3;
		private final ModelRenderer en_mini3;
		private final ModelRenderer en_mini6_r13;
		private final ModelRenderer en_mini5_r9;
		private final ModelRenderer en_mini6_r14;
		private final ModelRenderer en_mini6_r15;
		private final ModelRenderer en_mini7_r9;
		private final ModelRenderer en_mini7_r10;
		private final ModelRenderer en_mini8_r3;
		private final ModelRenderer en_mini7_r11;
		private final ModelRenderer en_mini7_r12;
		private final ModelRenderer en_mini6_r16;
		private final ModelRenderer en_mini5_r10;
		private final ModelRenderer en_mini6_r17;
		private final ModelRenderer en_mini5_r11;
		private final ModelRenderer en_mini6_r18;
		private final ModelRenderer en_mini5_r12;
		private final ModelRenderer bou3;
		private final ModelRenderer bou3_r1;
		private final ModelRenderer rashin_r45;
		private final ModelRenderer rashin_r45_r1;
		private final ModelRenderer rashin_r46;
		private final ModelRenderer rashin_r46_r1;
		private final ModelRenderer rashin_r47;
		private final ModelRenderer rashin_r47_r1;
		private final ModelRenderer rashin_r48;
		private final ModelRenderer rashin_r48_r1;
		private final ModelRenderer rashin_r49;
		private final ModelRenderer rashin_r50;
		private final ModelRenderer rashin_r51;
		private final ModelRenderer rashin_r52;
		private final ModelRenderer eda4;
		private final ModelRenderer bou4;
		private final ModelRenderer bou4_r1;
		private final ModelRenderer rashin_r69;
		private final ModelRenderer rashin_r69_r1;
		private final ModelRenderer rashin_r70;
		private final ModelRenderer rashin_r70_r1;
		private final ModelRenderer rashin_r71;
		private final ModelRenderer rashin_r71_r1;
		private final ModelRenderer rashin_r72;
		private final ModelRenderer rashin_r72_r1;
		private final ModelRenderer rashin_r73;
		private final ModelRenderer rashin_r74;
		private final ModelRenderer rashin_r75;
		private final ModelRenderer rashin_r76;
		private final ModelRenderer en_mini2;
		private final ModelRenderer en_mini6_r19;
		private final ModelRenderer en_mini5_r13;
		private final ModelRenderer en_mini6_r20;
		private final ModelRenderer en_mini6_r21;
		private final ModelRenderer en_mini7_r13;
		private final ModelRenderer en_mini7_r14;
		private final ModelRenderer en_mini8_r4;
		private final ModelRenderer en_mini7_r15;
		private final ModelRenderer en_mini7_r16;
		private final ModelRenderer en_mini6_r22;
		private final ModelRenderer en_mini5_r14;
		private final ModelRenderer en_mini6_r23;
		private final ModelRenderer en_mini5_r15;
		private final ModelRenderer en_mini6_r24;
		private final ModelRenderer en_mini5_r16;
		private final ModelRenderer eda5;
		private final ModelRenderer bou5;
		private final ModelRenderer bou5_r1;
		private final ModelRenderer rashin_r57;
		private final ModelRenderer rashin_r57_r1;
		private final ModelRenderer rashin_r58;
		private final ModelRenderer rashin_r58_r1;
		private final ModelRenderer rashin_r59;
		private final ModelRenderer rashin_r59_r1;
		private final ModelRenderer rashin_r60;
		private final ModelRenderer rashin_r60_r1;
		private final ModelRenderer rashin_r61;
		private final ModelRenderer rashin_r62;
		private final ModelRenderer rashin_r63;
		private final ModelRenderer rashin_r64;
		private final ModelRenderer en_mini4;
		private final ModelRenderer en_mini6_r25;
		private final ModelRenderer en_mini5_r17;
		private final ModelRenderer en_mini6_r26;
		private final ModelRenderer en_mini6_r27;
		private final ModelRenderer en_mini7_r17;
		private final ModelRenderer en_mini7_r18;
		private final ModelRenderer en_mini8_r5;
		private final ModelRenderer en_mini7_r19;
		private final ModelRenderer en_mini7_r20;
		private final ModelRenderer en_mini6_r28;
		private final ModelRenderer en_mini5_r18;
		private final ModelRenderer en_mini6_r29;
		private final ModelRenderer en_mini5_r19;
		private final ModelRenderer en_mini6_r30;
		private final ModelRenderer en_mini5_r20;
		private final ModelRenderer eda6;
		private final ModelRenderer bou6;
		private final ModelRenderer bou6_r1;
		private final ModelRenderer rashin_r81;
		private final ModelRenderer rashin_r81_r1;
		private final ModelRenderer rashin_r82;
		private final ModelRenderer rashin_r82_r1;
		private final ModelRenderer rashin_r83;
		private final ModelRenderer rashin_r83_r1;
		private final ModelRenderer rashin_r84;
		private final ModelRenderer rashin_r84_r1;
		private final ModelRenderer rashin_r85;
		private final ModelRenderer rashin_r86;
		private final ModelRenderer rashin_r87;
		private final ModelRenderer rashin_r88;
		private final ModelRenderer en_mini5;
		private final ModelRenderer en_mini6_r31;
		private final ModelRenderer en_mini5_r21;
		private final ModelRenderer en_mini6_r32;
		private final ModelRenderer en_mini6_r33;
		private final ModelRenderer en_mini7_r21;
		private final ModelRenderer en_mini7_r22;
		private final ModelRenderer en_mini8_r6;
		private final ModelRenderer en_mini7_r23;
		private final ModelRenderer en_mini7_r24;
		private final ModelRenderer en_mini6_r34;
		private final ModelRenderer en_mini5_r22;
		private final ModelRenderer en_mini6_r35;
		private final ModelRenderer en_mini5_r23;
		private final ModelRenderer en_mini6_r36;
		private final ModelRenderer en_mini5_r24;
		/**
		 * The eda_mini blocks follow the same field order as the eda blocks. The difference is
		 * that bou7 and bou8 have no _r1 child field, and their rashin_r fields carry no _r1
		 * children.
		 */
		private final ModelRenderer eda_mini1;
		private final ModelRenderer bou7;
		private final ModelRenderer rashin_r93;
		private final ModelRenderer rashin_r94;
		private final ModelRenderer rashin_r95;
		private final ModelRenderer rashin_r96;
		private final ModelRenderer rashin_r97;
		private final ModelRenderer rashin_r98;
		private final ModelRenderer rashin_r99;
		private final ModelRenderer rashin_r100;
		private final ModelRenderer en_mini6;
		private final ModelRenderer en_mini6_r37;
		private final ModelRenderer en_mini5_r25;
		private final ModelRenderer en_mini6_r38;
		private final ModelRenderer en_mini6_r39;
		private final ModelRenderer en_mini7_r25;
		private final ModelRenderer en_mini7_r26;
		private final ModelRenderer en_mini8_r7;
		private final ModelRenderer en_mini7_r27;
		private final ModelRenderer en_mini7_r28;
		private final ModelRenderer en_mini6_r40;
		private final ModelRenderer en_mini5_r26;
		private final ModelRenderer en_mini6_r41;
		private final ModelRenderer en_mini5_r27;
		private final ModelRenderer en_mini6_r42;
		private final ModelRenderer en_mini5_r28;
		private final ModelRenderer eda_mini2;
		private final ModelRenderer bou8;
		private final ModelRenderer rashin_r105;
		private final ModelRenderer rashin_r106;
		private final ModelRenderer rashin_r107;
		private final ModelRenderer rashin_r108;
		private final ModelRenderer rashin_r109;
		private final ModelRenderer rashin_r110;
		private final ModelRenderer rashin_r111;
		private final ModelRenderer rashin_r112;
		private final ModelRenderer en_mini8;
		private final ModelRenderer en_mini6_r43;
		private final ModelRenderer en_mini5_r29;
		private final ModelRenderer en_mini6_r44;
		private final ModelRenderer en_mini6_r45;
		private final ModelRenderer en_mini7_r29;
		private final ModelRenderer en_mini7_r30;
		private final ModelRenderer en_mini8_r8;
		private final ModelRenderer en_mini7_r31;
		private final ModelRenderer en_mini7_r32;
		private final ModelRenderer en_mini6_r46;
		private final ModelRenderer en_mini5_r30;
		private final ModelRenderer en_mini6_r47;
		private final ModelRenderer en_mini5_r31;
		private final ModelRenderer en_mini6_r48;
		private final ModelRenderer en_mini5_r32;
		/**
		 * From eda_mini3 onward, each bou field has three _r children, r1 to r3, and the rashin_r
		 * fields have _r1 children again. Keep this pattern when adding parts, so the field list
		 * matches the order in which they are assigned.
		 */
		private final ModelRenderer eda_mini3;
		private final ModelRenderer bou9;
		private final ModelRenderer bou9_r1;
		private final ModelRenderer bou9_r2;
		private final ModelRenderer bou9_r3;
		private final ModelRenderer rashin_r117;
		private final ModelRenderer rashin_r118;
		private final ModelRenderer rashin_r118_r1;
		private final ModelRenderer rashin_r119;
		private final ModelRenderer rashin_r119_r1;
		private final ModelRenderer rashin_r120;
		private final ModelRenderer rashin_r120_r1;
		private final ModelRenderer rashin_r121;
		private final ModelRenderer rashin_r121_r1;
		private final ModelRenderer rashin_r122;
		private final ModelRenderer rashin_r123;
		private final ModelRenderer rashin_r124;
		private final ModelRenderer rashin_r125;
		private final ModelRenderer en_mini11;
		private final ModelRenderer en_mini6_r49;
		private final ModelRenderer en_mini5_r33;
		private final ModelRenderer en_mini6_r50;
		private final ModelRenderer en_mini6_r51;
		private final ModelRenderer en_mini7_r33;
		private final ModelRenderer en_mini7_r34;
		private final ModelRenderer en_mini8_r9;
		private final ModelRenderer en_mini7_r35;
		private final ModelRenderer en_mini7_r36;
		private final ModelRenderer en_mini6_r52;
		private final ModelRenderer en_mini5_r34;
		private final ModelRenderer en_mini6_r53;
		private final ModelRenderer en_mini5_r35;
		private final ModelRenderer en_mini6_r54;
		private final ModelRenderer en_mini5_r36;
		private final ModelRenderer eda_mini4;
		private final ModelRenderer bou10;
		private final ModelRenderer bou10_r1;
		private final ModelRenderer bou10_r2;
		private final ModelRenderer bou10_r3;
		private final ModelRenderer rashin_r130;
		private final ModelRenderer rashin_r131;
		private final ModelRenderer rashin_r131_r1;
		private final ModelRenderer rashin_r132;
		private final ModelRenderer rashin_r132_r1;
		private final ModelRenderer rashin_r133;
		private final ModelRenderer rashin_r133_r1;
		private final ModelRenderer rashin_r134;
		private final ModelRenderer rashin_r134_r1;
		private final ModelRenderer rashin_r135;
		private final ModelRenderer rashin_r136;
		private final ModelRenderer rashin_r137;
		private final ModelRenderer rashin_r138;
		private final ModelRenderer en_mini9;
		private final ModelRenderer en_mini6_r55;
		private final ModelRenderer en_mini5_r37;
		private final ModelRenderer en_mini6_r56;
		private final ModelRenderer en_mini6_r57;
		private final ModelRenderer en_mini7_r37;
		private final ModelRenderer en_mini7_r38;
		private final ModelRenderer en_mini8_r10;
		private final ModelRenderer en_mini7_r39;
		private final ModelRenderer en_mini7_r40;
		private final ModelRenderer en_mini6_r58;
		private final ModelRenderer en_mini5_r38;
		private final ModelRenderer en_mini6_r59;
		private final ModelRenderer en_mini5_r39;
		private final ModelRenderer en_mini6_r60;
		private final ModelRenderer en_mini5_r40;
		private final ModelRenderer eda_mini5;
		private final ModelRenderer bou11;
		private final ModelRenderer bou11_r1;
		private final ModelRenderer bou11_r2;
		private final ModelRenderer bou11_r3;
		private final ModelRenderer rashin_r143;
		private final ModelRenderer rashin_r144;
		private final ModelRenderer rashin_r144_r1;
		private final ModelRenderer rashin_r145;
		private final ModelRenderer rashin_r145_r1;
		private final ModelRenderer rashin_r146;
		private final ModelRenderer rashin_r146_r1;
		private final ModelRenderer rashin_r147;
		private final ModelRenderer rashin_r147_r1;
		private final ModelRenderer rashin_r148;
		private final ModelRenderer rashin_r149;
		private final ModelRenderer rashin_r150;
		private final ModelRenderer rashin_r151;
		private final ModelRenderer en_mini7;
		private final ModelRenderer en_mini6_r61;
		private final ModelRenderer en_mini5_r41;
		private final ModelRenderer en_mini6_r62;
		private final ModelRenderer en_mini6_r63;
		private final ModelRenderer en_mini7_r41;
		private final ModelRenderer en_mini7_r42;
		private final ModelRenderer en_mini8_r11;
		private final ModelRenderer en_mini7_r43;
		private final ModelRenderer en_mini7_r44;
		private final ModelRenderer en_mini6_r64;
		private final ModelRenderer en_mini5_r42;
		private final ModelRenderer en_mini6_r65;
		private final ModelRenderer en_mini5_r43;
		private final ModelRenderer en_mini6_r66;
		private final ModelRenderer en_mini5_r44;
		private final ModelRenderer eda_mini6;
		private final ModelRenderer bou12;
		private final ModelRenderer bou12_r1;
		private final ModelRenderer bou12_r2;
		private final ModelRenderer bou12_r3;
		private final ModelRenderer rashin_r156;
		private final ModelRenderer rashin_r157;
		private final ModelRenderer rashin_r157_r1;
		private final ModelRenderer rashin_r158;
		private final ModelRenderer rashin_r158_r1;
		private final ModelRenderer rashin_r159;
		private final ModelRenderer rashin_r159_r1;
		private final ModelRenderer rashin_r160;
		private final ModelRenderer rashin_r160_r1;
		private final ModelRenderer rashin_r161;
		private final ModelRenderer rashin_r162;
		private final ModelRenderer rashin_r163;
		private final ModelRenderer rashin_r164;
		private final ModelRenderer en_mini10;
		private final ModelRenderer en_mini6_r67;
		private final ModelRenderer en_mini5_r45;
		private final ModelRenderer en_mini6_r68;
		private final ModelRenderer en_mini6_r69;
		private final ModelRenderer en_mini7_r45;
		private final ModelRenderer en_mini7_r46;
		private final ModelRenderer en_mini8_r12;
		private final ModelRenderer en_mini7_r47;
		private final ModelRenderer en_mini7_r48;
		private final ModelRenderer en_mini6_r70;
		private final ModelRenderer en_mini5_r46;
		private final ModelRenderer en_mini6_r71;
		private final ModelRenderer en_mini5_r47;
		private final ModelRenderer en_mini6_r72;
		private final ModelRenderer en_mini5_r48;

	}
}
