package net.mcreator.kimetsunoyaiba.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.kimetsunoyaiba.entity.EntityCompassNeedle2Entity;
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
 * Renderer for the compass needle entity: registers the entity renderer, adds a
 * full-bright glowing overlay layer and defines the needle model.
 */
@OnlyIn(Dist.CLIENT)
public class EntityCompassNeedle2Renderer {
	/**
	 * Forge subscribes this method only when an instance of this class is registered on the event
	 * bus, because the method is not static. Registering the class object alone would leave the
	 * renderer unregistered.
	 */
	public static class ModelRegisterHandler {
		/**
		 * This runs once during model registration and only on the client. Doing it here ties the
		 * renderer to EntityCompassNeedle2Entity.entity before any needle is drawn.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: it builds a new renderer each time it is given a render
			// manager. The layer and the texture lookup below therefore belong to each created
			// renderer, not to a shared one.
			RenderingRegistry.registerEntityRenderingHandler(EntityCompassNeedle2Entity.entity, renderManager -> {
				// The shadow size of 0 means the needle casts no shadow. The Modelcompass_needle
				// instance created here is the model the glowing layer draws again.
				return new MobRenderer(renderManager, new Modelcompass_needle(), 0) {
					{
						// The layer is attached in an instance initializer, so every renderer made
						// by the factory gets its own GlowingLayer bound to itself. Attaching it
						// elsewhere would risk renderers that draw only the plain model.
						this.func_177094_a(new GlowingLayer<>(this));
					}

					// This texture path must stay identical to the one in GlowingLayer. If only
					// one is changed, the base pass and the glow pass sample different images and
					// no longer line up.
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// A new ResourceLocation is created on every call. The string must be a
						// valid namespace:path pair; an invalid one fails when the location is
						// constructed, not when the texture is loaded.
						return new ResourceLocation("kimetsunoyaiba:textures/compass_needle.png");
					}
				};
			});
		}
	}

	/**
	 * This is a second rendering pass over the same model. It is generic over entity and model
	 * types, so it fits any renderer whose model extends EntityModel.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		/**
		 * Only the matrix stack and buffer are used. The light, entity, limb, age and head
		 * arguments are ignored, so the glow pass does not follow animation inputs given here.
		 */
		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing,
				float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			// This path is a duplicate of the texture at the renderer's func_110775_a and must be
			// kept in sync with it. The buffer comes from a different RenderType than the base
			// pass, which is why a separate vertex builder is fetched.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("kimetsunoyaiba:textures/compass_needle.png")));

			// A fixed light value is passed in place of packedLightIn, so this pass looks the same
			// regardless of the light level at the entity's position. The four 1 values give a
			// white tint with full alpha, so the texture colours are drawn unchanged.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1, 1, 1, 1);
		}
	}

	/**
	 * The needle model exposes its parts as ModelRenderer fields, grouped by name. Each eda or
	 * eda_mini group is followed by its bou, rashin and en_mini parts.
	 */
	public static class Modelcompass_needle extends EntityModel<Entity> {
		/**
		 * rashin and en1 come first, ahead of every eda group. Any parenting between the fields is
		 * not visible in these declarations.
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
		 * First eda group. The same pattern repeats for eda2 to eda6: a bou part, then rashin
		 * parts (some with an _r1 companion), then an en_mini set of sixteen parts.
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
		/**
		 * Each en_mini block declares the same sixteen suffix patterns: en_mini5_r, en_mini6_r,
		 * en_mini7_r and en_mini8_r. Adding or dropping one in a single block breaks the symmetry
		 * with the other blocks.
		 */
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
		 * The eda_mini groups start here. eda_mini1 and eda_mini2 use a single bou with eight
		 * rashin parts and no _r1 companions.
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
		 * From eda_mini3 on, each bou has three rotated companions (_r1 to _r3). The rashin list
		 * here adds _r1 companions for four of its entries.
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
