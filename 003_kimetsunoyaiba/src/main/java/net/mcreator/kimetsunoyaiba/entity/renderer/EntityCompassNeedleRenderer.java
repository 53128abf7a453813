/*
 * Registers the client-side renderer for the compass needle entity and builds the needle's static
 * box model. When Forge fires ModelRegistryEvent, ModelRegisterHandler hands the rendering
 * registry a factory. Each call of that factory creates a shadowless MobRenderer around a new
 * Modelcompass_needle and adds a GlowingLayer to it. Each frame the renderer draws the model with
 * the needle texture, and the layer then draws the same model again from the same texture through
 * the eyes render type, using a fixed light value. Modelcompass_needle builds its whole part tree
 * once, in its constructor, under the root part rashin, and renders only that root. Its pose
 * method is empty, so the angles set at construction never change.
 */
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
 *
 * Forge strips this class from a dedicated server when it is marked for Dist.CLIENT. Only
 * client-side code may refer to it or to its nested model.
 */
@OnlyIn(Dist.CLIENT)
public class EntityCompassNeedleRenderer {

	/**
	 * Forge calls registerModels only if an instance of this class has been registered with the
	 * event bus that fires ModelRegistryEvent. The method is not static, so registering the class
	 * itself would not reach it. The class has no fields, so any instance behaves the same.
	 */
	public static class ModelRegisterHandler {
		/**
		 * The bus chooses this method by its single parameter type, ModelRegistryEvent. The method
		 * has to keep exactly one event parameter for the bus to accept it as a listener.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: the registry keeps it and calls it later with the renderer
			// manager, so the MobRenderer and its Modelcompass_needle are created on each call,
			// not here. EntityCompassNeedleEntity.entity is read now, when the event fires, so it
			// must already hold the registered entity type. The shadow size argument is 0, so no
			// shadow is drawn under the entity. MobRenderer is used as a raw type, which is what
			// lets a model typed on Entity be passed in.
			RenderingRegistry.registerEntityRenderingHandler(EntityCompassNeedleEntity.entity, renderManager -> new MobRenderer(renderManager, new Modelcompass_needle(), 0) {
				{
					// This instance initializer runs after the MobRenderer constructor has
					// finished, so the layer receives a renderer whose model is already set.
					// func_177094_a appends to the renderer's layer list, and layers are drawn
					// after the base model, so the glow pass goes on top of the normal one.
					this.func_177094_a(new GlowingLayer(this));
				}

				// Supplies the texture for the base pass. GlowingLayer names the same file, so
				// changing the path here without changing it there would make the two passes draw
				// different images.
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					// The namespace kimetsunoyaiba and path textures/compass_needle_10.png are the
					// same on every call, so the entity argument has no effect on which texture is
					// used.
					return new ResourceLocation("kimetsunoyaiba:textures/compass_needle_10.png");
				}
			});

		}
	}

	/**
	 * Draws the entity's model a second time over the base pass. The layer keeps no state of its
	 * own and reads the model from its renderer on every draw. Nothing here depends on T beyond
	 * what Entity provides.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		/**
		 * The renderer passed in is stored so that func_215332_c can later return that renderer's
		 * model. It must be the renderer this layer is added to, and the instance initializer
		 * above ensures this by passing this.
		 */
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		/**
		 * Called for each rendered entity after the base model. Only the matrix stack and the
		 * buffer source are used. The incoming light value, the entity, and all the animation and
		 * head angles are ignored, so the glow pass looks the same whatever the entity is doing.
		 */
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn,
				T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Asks the shared buffer source for a vertex builder of the eyes render type over the
			// needle texture. This render type is different from the base pass's, so the vertices
			// written here go into a separate buffer that is drawn with that type's own state.
			IVertexBuilder ivertexbuilder = bufferIn
					.getBuffer(RenderType.func_228652_i_(
							new ResourceLocation("kimetsunoyaiba:textures/compass_needle_10.png")));
			// The model is fetched from the renderer on each call. A fixed value goes into the
			// light slot instead of packedLightIn, so this pass's lighting does not follow the
			// entity's surroundings, and the no-overlay constant keeps any hurt tint off it. The
			// four colour ones are passed, but Modelcompass_needle's render does not forward
			// colour, so they have no effect.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_,
					1, 1, 1, 1);
		}
	}
	/**
	 * Holds the needle's model parts. Every field is final, so Java requires each one to be
	 * assigned exactly once in every constructor. Adding or removing a part means changing both
	 * the field list and that assignment together. The type argument is Entity, so the model can
	 * be given any entity the raw MobRenderer passes in.
	 *
	 * This is a static model that is one unit thick. It has a 16-tile centre ring, six long arms
	 * 60° apart and six short arms between them, and each arm ends in a small 16-box ring. Every
	 * box spans y 0 to 1 in the frame it is placed in, some only after a half turn around a pivot
	 * at y 0.5.
	 */
	public static class Modelcompass_needle extends EntityModel<Entity> {

		/**
		 * Fields are declared in blocks, each led by a field such as eda1 to eda6 or eda_mini1 to
		 * eda_mini6. The fields listed after each leading field keep that block's numbering.
		 *
		 * Only the tree built with func_78792_a decides where and whether a part is drawn. A
		 * field's name has no effect on either. Each field is final and is assigned once in the
		 * constructor.
		 */
		private final ModelRenderer rashin;
		/**
		 * en1 and the fifteen fields rashin_r1 to rashin_r15 after it make the hub ring. en1 draws
		 * one tile itself and is the parent of the other fifteen, which draw one tile each, so the
		 * ring has sixteen tiles in all.
		 */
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
		 * eda1 to eda6 are the six long-arm group nodes, and each is attached to rashin with no
		 * box of its own. Below each group sit a bar node named bou (with helpers) and a ring node
		 * named en_mini. The group's own turn sets the arm's direction, so the children of every
		 * group are written in nearly the same local coordinates.
		 */
		private final ModelRenderer eda1;
		/**
		 * bou1 carries the inner strip, the two side bars and, through its children, every other
		 * bar part of the first arm except the end ring. bou1_r1 is the tip strip, kept in a child
		 * node so that it can take a half turn of its own.
		 */
		private final ModelRenderer bou1;
		private final ModelRenderer bou1_r1;
		/**
		 * rashin_r20 to rashin_r28 are bou1's children: one centre plate, four short diagonal bars
		 * around the plate and four long struts. None of them has an _r1 child, unlike the
		 * matching diagonals of bou2 to bou6, which reach the same shapes through an extra flipped
		 * node.
		 */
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
		 * en_mini24 and the fifteen fields after it form the first arm's end ring. en_mini24 draws
		 * one small tile and parents the fifteen others, each drawing one tile, for sixteen in
		 * all. The same sixteen-field pattern follows every arm group below.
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
		/**
		 * eda2's block adds four nodes, rashin_r33 to rashin_r36, that have no box of their own.
		 * Each exists to carry one turned child with the _r1 suffix, and each pair places one
		 * diagonal bar where bou1 places a bar directly.
		 */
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
		/**
		 * In eda3's block the ring fields come before the bar fields, the reverse of eda1 and
		 * eda2. Declaration order does not affect drawing; the constructor's func_78792_a calls
		 * decide each part's parent.
		 */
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
		/**
		 * eda4, eda5 and eda6 follow eda3's layout: a bar node with a tip child, four pivot-only
		 * nodes each holding one flipped diagonal bar, four struts, and a sixteen-tile ring.
		 */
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
		 * eda_mini1 and eda_mini2 are the short-arm groups whose bar nodes, bou7 and bou8, draw
		 * their strip, tip, plate and side bars directly. Their four diagonals carry their own
		 * boxes, so these two blocks have no _r1 helpers outside the ring.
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
		 * From eda_mini3 on, each short arm's bar node draws nothing itself. bou9_r1 holds both
		 * side bars, bou9_r2 the tip and bou9_r3 the long strip, each in a child so that it can be
		 * half-turned, and the diagonals again use pivot-only nodes with _r1 children.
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
		/**
		 * eda_mini6 is the last group. Its ring node, en_mini10, is written with its tiles on the
		 * negative z side, unlike the other short-arm rings.
		 */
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

		/**
		 * Builds the whole part tree in one pass. Each block creates a part, sets its pivot with
		 * func_78793_a, attaches it to a parent with func_78792_a, sets its angles, then picks a
		 * texture corner with func_78784_a and adds a box with func_228303_a_. The box arguments
		 * are the corner x, y, z, the sizes, the amount the box grows on every side, and the
		 * mirror flag. Rendering starts at rashin, so a part that is built but not attached below
		 * rashin would not be drawn.
		 */
		public Modelcompass_needle() {
			// The 128-by-128 texture size has to be set before the first new ModelRenderer(this),
			// because each part takes the model's texture size when it is created. All the texture
			// corners below are measured against it.
			field_78090_t = 128;
			field_78089_u = 128;

			// rashin is the root. Every other part hangs below it and func_225598_a_ draws only
			// this node, so its pivot and angles move the whole model at once.
			rashin = new ModelRenderer(this);
			// Every box in the tree spans y 0 to 1 in its parent's frame, and none of the turns
			// below tilts that layer. With the pivot at y 23.5, the whole model therefore fills y
			// 23.5 to 24.5 in model units, ignoring the small growth values.
			rashin.func_78793_a(0.0F, 23.5F, 0.0F);
			// (-π, 0, π) is a half turn about X and a half turn about Z, and together they make
			// one half turn about the vertical axis. Worked: X maps (x, y, z) to (x, -y, -z), then
			// Z gives (-x, y, -z), the same as a 180° yaw, so the root stays flat and is only
			// turned around.
			setRotationAngle(rashin, -3.1416F, 0.0F, 3.1416F);


			// en1 is the hub ring node. It draws one tile and parents the other fifteen, so moving
			// or turning en1 moves the whole ring together.
			en1 = new ModelRenderer(this);
			// en1's pivot is off centre by (0.3988, 0, 0.159), and every box and child pivot under
			// it is written with that offset taken back out. Worked: en1's own box starts at x
			// -2.3894 and is 4 wide, so in rashin's frame it spans -1.9906 to 2.0094, centred on x
			// 0.0094.
			en1.func_78793_a(0.3988F, 0.0F, 0.159F);
			rashin.func_78792_a(en1);
			// Each hub tile is 4 by 1 by 4 and grows by 0.03 on every side, more than the 0.01 to
			// 0.02 used on the bars, so where a tile overlaps a bar their faces do not lie in the
			// same plane. This tile spans z -10.1064 to -6.1064 in rashin's frame, so its centre
			// is about 8.1 units from the root pivot.
			en1.func_78784_a(0, 0).func_228303_a_(-2.3894F, 0.0F, -10.2654F, 4.0F, 1.0F, 4.0F, 0.03F, true);

			// rashin_r1 to rashin_r3 and rashin_r5 to rashin_r8 share the pivot (-5.4606, -0.002,
			// 0.8066) and differ only in angle and box corner. Each corner is chosen so that, once
			// the box is turned about that pivot, the tile's centre lands about 8.1 units from the
			// root pivot, on the same circle as en1's tile.
			rashin_r1 = new ModelRenderer(this);
			rashin_r1.func_78793_a(-5.4606F, -0.002F, 0.8066F);
			en1.func_78792_a(rashin_r1);
			// 0.3927 is π/8, one sixteenth of a turn. Later tiles use 0.7854 (π/4), 1.1781 (3π/8)
			// and 1.5708 (π/2), and the (±π, θ, ±π) forms cover the other half of the circle,
			// because each of them equals a yaw of π − θ.
			setRotationAngle(rashin_r1, 0.0F, 0.3927F, 0.0F);
			rashin_r1.func_78784_a(0, 0).func_228303_a_(3.0712F, 0.002F, -9.0584F, 4.0F, 1.0F, 4.0F, 0.03F, true);

			rashin_r2 = new ModelRenderer(this);
			rashin_r2.func_78793_a(-5.4606F, -0.002F, 0.8066F);
			en1.func_78792_a(rashin_r2);
			setRotationAngle(rashin_r2, 0.0F, 0.7854F, 0.0F);
			rashin_r2.func_78784_a(0, 0).func_228303_a_(2.3006F, 0.002F, -7.198F, 4.0F, 1.0F, 4.0F, 0.03F, true);

			rashin_r3 = new ModelRenderer(this);
			rashin_r3.func_78793_a(-5.4606F, -0.002F, 0.8066F);
			en1.func_78792_a(rashin_r3);
			setRotationAngle(rashin_r3, 0.0F, 1.1781F, 0.0F);
			rashin_r3.func_78784_a(0, 0).func_228303_a_(0.8766F, 0.002F, -5.7742F, 4.0F, 1.0F, 4.0F, 0.03F, true);

			// The tiny y values cancel: the pivot sits at y -0.001 and the box starts at y 0.001,
			// so the tile still spans y 0 to 1. The same pairing of -0.002 with 0.002 holds for
			// the tiles above. Changing one number of such a pair without the other would raise or
			// lower the tile by that amount.
			rashin_r4 = new ModelRenderer(this);
			rashin_r4.func_78793_a(-0.3988F, -0.001F, -0.2002F);
			en1.func_78792_a(rashin_r4);
			setRotationAngle(rashin_r4, 0.0F, 1.5708F, 0.0F);
			rashin_r4.func_78784_a(0, 0).func_228303_a_(-1.9906F, 0.001F, -10.0652F, 4.0F, 1.0F, 4.0F, 0.03F, true);

			rashin_r5 = new ModelRenderer(this);
			rashin_r5.func_78793_a(-5.4606F, -0.002F, 0.8066F);
			en1.func_78792_a(rashin_r5);
			// The middle angle sets the yaw through π − θ. Worked: rashin_r5 with θ = 0 is turned
			// 180°, rashin_r6 with θ = π/8 is turned 157.5°, rashin_r7 is turned 135° and
			// rashin_r8 is turned 112.5°.
			setRotationAngle(rashin_r5, -3.1416F, 0.0F, 3.1416F);
			rashin_r5.func_78784_a(0, 0).func_228303_a_(-7.0524F, 0.002F, -9.0584F, 4.0F, 1.0F, 4.0F, 0.03F, true);

			rashin_r6 = new ModelRenderer(this);
			rashin_r6.func_78793_a(-5.4606F, -0.002F, 0.8066F);
			en1.func_78792_a(rashin_r6);
			setRotationAngle(rashin_r6, -3.1416F, 0.3927F, 3.1416F);
			rashin_r6.func_78784_a(0, 0).func_228303_a_(-6.2818F, 0.002F, -7.198F, 4.0F, 1.0F, 4.0F, 0.03F, true);

			rashin_r7 = new ModelRenderer(this);
			rashin_r7.func_78793_a(-5.4606F, -0.002F, 0.8066F);
			en1.func_78792_a(rashin_r7);
			setRotationAngle(rashin_r7, -3.1416F, 0.7854F, 3.1416F);
			rashin_r7.func_78784_a(0, 0).func_228303_a_(-4.8578F, 0.002F, -5.7742F, 4.0F, 1.0F, 4.0F, 0.03F, true);

			rashin_r8 = new ModelRenderer(this);
			rashin_r8.func_78793_a(-5.4606F, -0.002F, 0.8066F);
			en1.func_78792_a(rashin_r8);
			// rashin_r8 writes the outer angles as +3.1416 rather than -3.1416. A half turn is the
			// same either way round, so this gives the same pose as the -π form.
			setRotationAngle(rashin_r8, 3.1416F, 1.1781F, 3.1416F);
			rashin_r8.func_78784_a(0, 0).func_228303_a_(-2.9974F, 0.002F, -5.0036F, 4.0F, 1.0F, 4.0F, 0.03F, true);

			// rashin_r9 uses rashin_r4's pivot and box with the angle -π/2 instead of π/2. The
			// tile's centre therefore lands on the opposite side of the ring from rashin_r4's.
			rashin_r9 = new ModelRenderer(this);
			rashin_r9.func_78793_a(-0.3988F, -0.001F, -0.2002F);
			en1.func_78792_a(rashin_r9);
			setRotationAngle(rashin_r9, 0.0F, -1.5708F, 0.0F);
			rashin_r9.func_78784_a(0, 0).func_228303_a_(-1.9906F, 0.001F, -10.0652F, 4.0F, 1.0F, 4.0F, 0.03F, true);

			// rashin_r10 to rashin_r12 turn about a third pivot, (5.6696, 0, 3.8546), and
			// rashin_r13 and rashin_r14 turn about (6.1696, 0, -4.5892). Only the final tile
			// positions matter for this fixed model, so a pivot can be moved if the box corner is
			// moved to match. Both pivot and box start at y 0 here, so no y correction is needed.
			rashin_r10 = new ModelRenderer(this);
			rashin_r10.func_78793_a(5.6696F, 0.0F, 3.8546F);
			en1.func_78792_a(rashin_r10);
			setRotationAngle(rashin_r10, -3.1416F, -0.3927F, 3.1416F);
			rashin_r10.func_78784_a(0, 0).func_228303_a_(2.0642F, 0.0F, -3.9968F, 4.0F, 1.0F, 4.0F, 0.03F, true);

			rashin_r11 = new ModelRenderer(this);
			rashin_r11.func_78793_a(5.6696F, 0.0F, 3.8546F);
			en1.func_78792_a(rashin_r11);
			setRotationAngle(rashin_r11, -3.1416F, -0.7854F, 3.1416F);
			rashin_r11.func_78784_a(0, 0).func_228303_a_(-0.5668F, 0.0F, -2.907F, 4.0F, 1.0F, 4.0F, 0.03F, true);

			rashin_r12 = new ModelRenderer(this);
			rashin_r12.func_78793_a(5.6696F, 0.0F, 3.8546F);
			en1.func_78792_a(rashin_r12);
			setRotationAngle(rashin_r12, -3.1416F, -1.1781F, 3.1416F);
			rashin_r12.func_78784_a(0, 0).func_228303_a_(-3.4144F, 0.0F, -2.907F, 4.0F, 1.0F, 4.0F, 0.03F, true);

			rashin_r13 = new ModelRenderer(this);
			rashin_r13.func_78793_a(6.1696F, 0.0F, -4.5892F);
			en1.func_78792_a(rashin_r13);
			setRotationAngle(rashin_r13, 0.0F, -1.1781F, 0.0F);
			rashin_r13.func_78784_a(0, 0).func_228303_a_(-0.4494F, 0.0F, -2.3172F, 4.0F, 1.0F, 4.0F, 0.03F, true);

			rashin_r14 = new ModelRenderer(this);
			rashin_r14.func_78793_a(6.1696F, 0.0F, -4.5892F);
			en1.func_78792_a(rashin_r14);
			setRotationAngle(rashin_r14, 0.0F, -0.7854F, 0.0F);
			rashin_r14.func_78784_a(0, 0).func_228303_a_(-3.5318F, 0.0F, -2.3172F, 4.0F, 1.0F, 4.0F, 0.03F, true);

			// rashin_r15 has a pivot of its own, (-1.7238, 0, 3.5214), and a distant corner, z
			// -14.0106. Worked: the -π/8 turn about that pivot brings the tile's centre to roughly
			// (3.1, -7.5) in rashin's frame, about 8.1 units out, on the ring.
			rashin_r15 = new ModelRenderer(this);
			rashin_r15.func_78793_a(-1.7238F, 0.0F, 3.5214F);
			en1.func_78792_a(rashin_r15);
			setRotationAngle(rashin_r15, 0.0F, -0.3927F, 0.0F);
			rashin_r15.func_78784_a(0, 0).func_228303_a_(-2.1906F, 0.0F, -14.0106F, 4.0F, 1.0F, 4.0F, 0.03F, true);

			// eda1 has no pivot offset and no turn, so its children are placed directly in
			// rashin's frame. Its parts are written at negative z, so this arm points along -z,
			// opposite the +z layout that the other five long groups aim with their yaw.
			eda1 = new ModelRenderer(this);
			eda1.func_78793_a(0.0F, 0.0F, 0.0F);
			rashin.func_78792_a(eda1);


			// bou1's pivot (-4.9356, 0, -71.4254) is shifted by -4.9356 in x from the arm's centre
			// line, and its boxes add 4.9356 back. That is why so many x values below are close to
			// 4.9 or 2.9.
			bou1 = new ModelRenderer(this);
			bou1.func_78793_a(-4.9356F, 0.0F, -71.4254F);
			eda1.func_78792_a(bou1);
			// The inner strip is 4 wide and 56 long. In eda1's frame it runs from z -71.4254 +
			// 7.3188 = -64.1066 to -8.1066, just outside the hub ring. Its texture area, 2 × (4 +
			// 56) = 120 wide and 56 + 1 = 57 tall from (0, 45), fits inside the 128 square.
			bou1.func_78784_a(0, 45).func_228303_a_(2.945F, 0.0F, 7.3188F, 4.0F, 1.0F, 56.0F, 0.02F, true);
			// There are two side bars, each 2 by 1 by 8. In eda1's frame they span x 3.9448 to
			// 5.9448 and x -5.9262 to -3.9262, both over z -75.436 to -67.436, one on each side of
			// the centre plate. They share texture corner (108, 9) and differ only in the mirror
			// flag, so the two show the same image reversed.
			bou1.func_78784_a(108, 9).func_228303_a_(8.8804F, 0.0F, -4.0106F, 2.0F, 1.0F, 8.0F, 0.0F, false);
			bou1.func_78784_a(108, 9).func_228303_a_(-0.9906F, 0.0F, -4.0106F, 2.0F, 1.0F, 8.0F, 0.0F, true);

			// bou1_r1 holds the tip strip. Its pivot (4.945, 0.5, -13.7812) is (0.0094, 0.5,
			// -85.2066) in eda1's frame. Placing the pivot at half the bar's height is what lets
			// the half turn below flip the box in place.
			bou1_r1 = new ModelRenderer(this);
			bou1_r1.func_78793_a(4.945F, 0.5F, -13.7812F);
			bou1.func_78792_a(bou1_r1);
			// (π, 0, 0) is a half turn about X, mapping (x, y, z) to (x, -y, -z). The box spans y
			// -0.5 to 0.5 and z -6.5 to 6.5, both centred on the pivot, so the flip leaves the
			// space it fills unchanged and only reverses how its faces take the texture. Worked:
			// in eda1's frame it spans y 0 to 1 and z -91.7066 to -78.7066.
			setRotationAngle(bou1_r1, 3.1416F, 0.0F, 0.0F);
			bou1_r1.func_78784_a(0, 76).func_228303_a_(-2.0F, -0.5F, -6.5F, 4.0F, 1.0F, 13.0F, 0.02F, true);

			// This is the centre plate, 8 by 12. Its (-π, 0, π) angles are a 180° yaw, which maps
			// the corner (-3.9906, -6.0106) to x -4.0094 to 3.9906 and z -5.9894 to 6.0106 about
			// the pivot. In eda1's frame that is x -4.074 to 3.926 and z -77.4148 to -65.4148.
			rashin_r20 = new ModelRenderer(this);
			rashin_r20.func_78793_a(4.871F, 0.0F, 0.0F);
			bou1.func_78792_a(rashin_r20);
			setRotationAngle(rashin_r20, -3.1416F, 0.0F, 3.1416F);
			// An 8-by-1-by-12 box needs 2 × (8 + 12) = 40 by 12 + 1 = 13 of texture, so this one
			// uses u 80 to 120 and v 114 to 127. The long-arm plates use u 0, 16, 32, 48, 64 and
			// 80, 16 apart, so their top faces (u + 12 to u + 20) and bottom faces (u + 20 to u +
			// 28) sit side by side without overlapping.
			rashin_r20.func_78784_a(80, 114).func_228303_a_(-3.9906F, 0.0F, -6.0106F, 8.0F, 1.0F, 12.0F, 0.01F, false);

			// These are four diagonal bars around the plate, each 2 by 1 by 8 and turned ±π/4
			// (45°). Their pivots at x 7.3356 and 2.5356 are 4.9356 ± 2.4, symmetric about the
			// arm's centre line, and at z ±6.1214. The hub-side pair uses texture corner (108, 18)
			// and the tip-side pair uses (108, 0).
			rashin_r21 = new ModelRenderer(this);
			rashin_r21.func_78793_a(7.3356F, 0.0F, 6.1214F);
			bou1.func_78792_a(rashin_r21);
			setRotationAngle(rashin_r21, 0.0F, -0.7854F, 0.0F);
			rashin_r21.func_78784_a(108, 18).func_228303_a_(-0.9906F, 0.0F, -4.0106F, 2.0F, 1.0F, 8.0F, 0.01F, false);

			rashin_r22 = new ModelRenderer(this);
			rashin_r22.func_78793_a(2.5356F, 0.0F, 6.1214F);
			bou1.func_78792_a(rashin_r22);
			setRotationAngle(rashin_r22, 0.0F, 0.7854F, 0.0F);
			rashin_r22.func_78784_a(108, 18).func_228303_a_(-0.9906F, 0.0F, -4.0106F, 2.0F, 1.0F, 8.0F, 0.01F, true);

			rashin_r23 = new ModelRenderer(this);
			rashin_r23.func_78793_a(7.3356F, 0.0F, -6.1214F);
			bou1.func_78792_a(rashin_r23);
			setRotationAngle(rashin_r23, 0.0F, 0.7854F, 0.0F);
			rashin_r23.func_78784_a(108, 0).func_228303_a_(-0.9906F, 0.0F, -4.0106F, 2.0F, 1.0F, 8.0F, 0.01F, false);

			rashin_r24 = new ModelRenderer(this);
			rashin_r24.func_78793_a(2.5356F, 0.0F, -6.1214F);
			bou1.func_78792_a(rashin_r24);
			setRotationAngle(rashin_r24, 0.0F, -0.7854F, 0.0F);
			rashin_r24.func_78784_a(108, 0).func_228303_a_(-0.9906F, 0.0F, -4.0106F, 2.0F, 1.0F, 8.0F, 0.01F, true);

			// These are four long struts turned ±0.6981 rad (40°). The pivots x 19.8758 and
			// -10.0046 are 4.9356 ± 14.9402, so each pair mirrors across the centre line. They lie
			// at z +5.6506 and +17.6506, on the hub side of the plate. Each 18-long box starts 3
			// units from its pivot and runs inward. Each 24-long box also reaches 5 units past its
			// pivot on the outer side.
			rashin_r25 = new ModelRenderer(this);
			rashin_r25.func_78793_a(19.8758F, 0.0F, 5.6506F);
			bou1.func_78792_a(rashin_r25);
			setRotationAngle(rashin_r25, 0.0F, 0.6981F, 0.0F);
			rashin_r25.func_78784_a(80, 85).func_228303_a_(-20.9906F, 0.0F, -0.0106F, 18.0F, 1.0F, 3.0F, 0.0F, false);

			rashin_r26 = new ModelRenderer(this);
			rashin_r26.func_78793_a(-10.0046F, 0.0F, 5.6506F);
			bou1.func_78792_a(rashin_r26);
			setRotationAngle(rashin_r26, 0.0F, -0.6981F, 0.0F);
			rashin_r26.func_78784_a(80, 85).func_228303_a_(3.0094F, 0.0F, -0.0106F, 18.0F, 1.0F, 3.0F, 0.0F, true);

			rashin_r27 = new ModelRenderer(this);
			rashin_r27.func_78793_a(19.8758F, 0.0F, 17.6506F);
			bou1.func_78792_a(rashin_r27);
			setRotationAngle(rashin_r27, 0.0F, 0.6981F, 0.0F);
			// A 24-by-1-by-3 box at (74, 89) uses u 74 to 74 + 2 × (24 + 3) = 128, the texture's
			// full width, so this corner cannot move right without leaving the texture. The
			// 18-long struts at (80, 85) use v 85 to 89, ending where this area starts.
			rashin_r27.func_78784_a(74, 89).func_228303_a_(-18.9906F, 0.0F, -1.0106F, 24.0F, 1.0F, 3.0F, 0.0F, false);

			rashin_r28 = new ModelRenderer(this);
			rashin_r28.func_78793_a(-10.0046F, 0.0F, 17.6506F);
			bou1.func_78792_a(rashin_r28);
			setRotationAngle(rashin_r28, 0.0F, -0.6981F, 0.0F);
			rashin_r28.func_78784_a(74, 89).func_228303_a_(-4.9906F, 0.0F, -1.0106F, 24.0F, 1.0F, 3.0F, 0.0F, true);

			// en_mini24's pivot (2, 0, 96.0602) is far from the tile it draws. The box corner z
			// -188.6956 brings the tile back to z -92.6354 to -90.6354 and x -0.9906 to 1.0094 in
			// eda1's frame, just past the tip's end at -91.7066.
			en_mini24 = new ModelRenderer(this);
			en_mini24.func_78793_a(2.0F, 0.0F, 96.0602F);
			eda1.func_78792_a(en_mini24);
			en_mini24.func_78784_a(114, 27).func_228303_a_(-2.9906F, 0.0F, -188.6956F, 2.0F, 1.0F, 2.0F, 0.01F, true);

			// The fifteen child tiles turn about four pivots. This first one, (-3.7582, 0.5,
			// -190.8018), is (-1.7582, 0.5, -94.7416) in eda1's frame. Every tile is 1 or 2 wide,
			// 1 tall and 2 deep, and spans y -0.5 to 0.5 about a pivot at y 0.5, so any half turn
			// about X still leaves it in y 0 to 1.
			en_mini6_r1 = new ModelRenderer(this);
			en_mini6_r1.func_78793_a(-3.7582F, 0.5F, -190.8018F);
			en_mini24.func_78792_a(en_mini6_r1);
			// The angles step through multiples of π/8, as on the hub ring. Worked: (π, -π/8, π)
			// is a yaw of π − (-π/8) = 202.5°.
			setRotationAngle(en_mini6_r1, 3.1416F, -0.3927F, 3.1416F);
			en_mini6_r1.func_78784_a(114, 27).func_228303_a_(-2.001F, -0.5F, 0.8652F, 1.0F, 1.0F, 2.0F, 0.01F, true);

			en_mini5_r1 = new ModelRenderer(this);
			en_mini5_r1.func_78793_a(-3.7582F, 0.5F, -190.8018F);
			en_mini24.func_78792_a(en_mini5_r1);
			setRotationAngle(en_mini5_r1, 3.1416F, 0.0F, 3.1416F);
			en_mini5_r1.func_78784_a(114, 27).func_228303_a_(-2.7676F, -0.5F, 1.4159F, 2.0F, 1.0F, 2.0F, 0.01F, true);

			en_mini6_r2 = new ModelRenderer(this);
			en_mini6_r2.func_78793_a(-3.7582F, 0.5F, -190.8018F);
			en_mini24.func_78792_a(en_mini6_r2);
			setRotationAngle(en_mini6_r2, 3.1416F, -0.7854F, 3.1416F);
			en_mini6_r2.func_78784_a(114, 27).func_228303_a_(-2.0058F, -0.5F, 0.2671F, 2.0F, 1.0F, 2.0F, 0.01F, true);

			en_mini6_r3 = new ModelRenderer(this);
			en_mini6_r3.func_78793_a(-3.7582F, 0.5F, -190.8018F);
			en_mini24.func_78792_a(en_mini6_r3);
			setRotationAngle(en_mini6_r3, 0.0F, -1.5708F, 0.0F);
			en_mini6_r3.func_78784_a(114, 27).func_228303_a_(-0.6549F, -0.5F, -0.0065F, 2.0F, 1.0F, 2.0F, 0.01F, true);

			en_mini7_r1 = new ModelRenderer(this);
			en_mini7_r1.func_78793_a(-3.7582F, 0.5F, -190.8018F);
			en_mini24.func_78792_a(en_mini7_r1);
			setRotationAngle(en_mini7_r1, 0.0F, -1.1781F, 0.0F);
			en_mini7_r1.func_78784_a(114, 27).func_228303_a_(0.4953F, -0.5F, 0.3596F, 1.0F, 1.0F, 2.0F, 0.01F, true);

			en_mini7_r2 = new ModelRenderer(this);
			en_mini7_r2.func_78793_a(-3.7582F, 0.5F, -190.8018F);
			en_mini24.func_78792_a(en_mini7_r2);
			setRotationAngle(en_mini7_r2, 0.0F, -0.7854F, 0.0F);
			en_mini7_r2.func_78784_a(114, 27).func_228303_a_(0.4939F, -0.5F, 0.7552F, 2.0F, 1.0F, 2.0F, 0.01F, true);

			en_mini8_r1 = new ModelRenderer(this);
			en_mini8_r1.func_78793_a(-3.7582F, 0.5F, -190.8018F);
			en_mini24.func_78792_a(en_mini8_r1);
			setRotationAngle(en_mini8_r1, 0.0F, -0.3927F, 0.0F);
			en_mini8_r1.func_78784_a(114, 27).func_228303_a_(1.2651F, -0.5F, 1.5029F, 1.0F, 1.0F, 2.0F, 0.01F, true);

			en_mini7_r3 = new ModelRenderer(this);
			en_mini7_r3.func_78793_a(-3.7582F, 0.5F, -190.8018F);
			en_mini24.func_78792_a(en_mini7_r3);
			setRotationAngle(en_mini7_r3, 3.1416F, -1.1781F, 3.1416F);
			en_mini7_r3.func_78784_a(114, 27).func_228303_a_(-0.8576F, -0.5F, 0.0954F, 1.0F, 1.0F, 2.0F, 0.01F, true);

			// From here the pivot moves to (0.1221, 0.5, -191.8791), 3.88 units across in x. The
			// corners of these tiles are written against that point, not the previous pivot.
			en_mini7_r4 = new ModelRenderer(this);
			en_mini7_r4.func_78793_a(0.1221F, 0.5F, -191.8791F);
			en_mini24.func_78792_a(en_mini7_r4);
			setRotationAngle(en_mini7_r4, 3.1416F, 0.3927F, 3.1416F);
			en_mini7_r4.func_78784_a(114, 27).func_228303_a_(0.9075F, -0.5F, -0.2622F, 1.0F, 1.0F, 2.0F, 0.01F, true);

			en_mini6_r4 = new ModelRenderer(this);
			en_mini6_r4.func_78793_a(0.1221F, 0.5F, -191.8791F);
			en_mini24.func_78792_a(en_mini6_r4);
			setRotationAngle(en_mini6_r4, 3.1416F, 0.7854F, 3.1416F);
			en_mini6_r4.func_78784_a(114, 27).func_228303_a_(-0.5119F, -0.5F, -0.7387F, 2.0F, 1.0F, 2.0F, 0.01F, true);

			en_mini5_r2 = new ModelRenderer(this);
			en_mini5_r2.func_78793_a(0.1221F, 0.5F, -191.8791F);
			en_mini24.func_78792_a(en_mini5_r2);
			setRotationAngle(en_mini5_r2, 0.0F, 1.5708F, 0.0F);
			en_mini5_r2.func_78784_a(114, 27).func_228303_a_(-2.4224F, -0.5F, -0.3517F, 2.0F, 1.0F, 2.0F, 0.01F, true);

			en_mini6_r5 = new ModelRenderer(this);
			en_mini6_r5.func_78793_a(0.1221F, 0.5F, -191.8791F);
			en_mini24.func_78792_a(en_mini6_r5);
			setRotationAngle(en_mini6_r5, 3.1416F, 1.1781F, 3.1416F);
			en_mini6_r5.func_78784_a(114, 27).func_228303_a_(-1.0057F, -0.5F, -0.6357F, 1.0F, 1.0F, 2.0F, 0.01F, true);

			en_mini5_r3 = new ModelRenderer(this);
			en_mini5_r3.func_78793_a(0.307F, 0.5F, -188.9331F);
			en_mini24.func_78792_a(en_mini5_r3);
			setRotationAngle(en_mini5_r3, 0.0F, 0.7854F, 0.0F);
			en_mini5_r3.func_78784_a(114, 27).func_228303_a_(-1.5473F, -0.5F, -0.9409F, 2.0F, 1.0F, 2.0F, 0.01F, true);

			en_mini6_r6 = new ModelRenderer(this);
			en_mini6_r6.func_78793_a(0.307F, 0.5F, -188.9331F);
			en_mini24.func_78792_a(en_mini6_r6);
			setRotationAngle(en_mini6_r6, 0.0F, 1.1781F, 0.0F);
			en_mini6_r6.func_78784_a(114, 27).func_228303_a_(0.0283F, -0.5F, -0.8452F, 1.0F, 1.0F, 2.0F, 0.01F, true);

			// The last tile turns about its own pivot (-0.434, 0.5, -188.0052), which is (1.566,
			// 0.5, -91.945) in eda1's frame. The short-arm rings later use the matching point
			// (1.566, 0.5, ±69.595) relative to their own arm.
			en_mini5_r4 = new ModelRenderer(this);
			en_mini5_r4.func_78793_a(-0.434F, 0.5F, -188.0052F);
			en_mini24.func_78792_a(en_mini5_r4);
			setRotationAngle(en_mini5_r4, 0.0F, 0.3927F, 0.0F);
			en_mini5_r4.func_78784_a(114, 27).func_228303_a_(-1.0F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, 0.01F, true);

			// eda2 also has no turn. Unlike eda1, its parts are written at +z, so this arm points
			// the other way along the same line. Every later long arm reuses this +z layout and
			// takes its direction from its group's yaw.
			eda2 = new ModelRenderer(this);
			eda2.func_78793_a(0.0F, 0.0F, 0.0F);
			rashin.func_78792_a(eda2);


			// bou2 mirrors bou1 across z 0, with its pivot z at +71.4254 instead of -71.4254. As a
			// result the two strips swap roles in its box list: the 13-long piece is drawn
			// directly, at z 78.6854 to 91.6854 in eda2's frame, and the 56-long one moves to the
			// child bou2_r1.
			bou2 = new ModelRenderer(this);
			bou2.func_78793_a(-4.9356F, 0.0F, 71.4254F);
			eda2.func_78792_a(bou2);
			bou2.func_78784_a(0, 76).func_228303_a_(2.945F, 0.0F, 7.26F, 4.0F, 1.0F, 13.0F, 0.02F, true);
			bou2.func_78784_a(108, 9).func_228303_a_(8.8804F, 0.0F, -4.0106F, 2.0F, 1.0F, 8.0F, 0.0F, false);
			// The centre plate here is a direct box. In eda2's frame its corner (0.8804, 0,
			// -6.0106) spans x -4.0552 to 3.9448 and z 65.4148 to 77.4148, close to the mirror of
			// bou1's plate, which needed a turned child.
			bou2.func_78784_a(32, 114).func_228303_a_(0.8804F, 0.0F, -6.0106F, 8.0F, 1.0F, 12.0F, 0.01F, false);
			bou2.func_78784_a(108, 9).func_228303_a_(-0.9906F, 0.0F, -4.0106F, 2.0F, 1.0F, 8.0F, 0.0F, true);

			// The pivot (4.945, 0.5, -35.34) is (0.0094, 0.5, 36.0854) in eda2's frame. The
			// 56-long box spans z ±28 about it, so the strip runs from 8.0854 to 64.0854. The (0,
			// π, 0) yaw leaves this box, which is centred on its pivot, in the same space.
			bou2_r1 = new ModelRenderer(this);
			bou2_r1.func_78793_a(4.945F, 0.5F, -35.34F);
			bou2.func_78792_a(bou2_r1);
			setRotationAngle(bou2_r1, 0.0F, 3.1416F, 0.0F);
			bou2_r1.func_78784_a(0, 45).func_228303_a_(-2.0F, -0.5F, -28.0F, 4.0F, 1.0F, 56.0F, 0.02F, true);

			// rashin_r33 has the same pivot and the same 45° yaw as bou1's rashin_r23, but draws
			// nothing itself; its child carries the bar. Removing this node would drop the child
			// along with it.
			rashin_r33 = new ModelRenderer(this);
			rashin_r33.func_78793_a(7.3356F, 0.0F, -6.1214F);
			bou2.func_78792_a(rashin_r33);
			setRotationAngle(rashin_r33, 0.0F, 0.7854F, 0.0F);


			// The child sits at (0.0094, 0.5, -0.0106) and holds a 2-by-1-by-8 box from (-1, -0.5,
			// -4). After the half turn about X it spans x -0.9906 to 1.0094, y 0 to 1 and z
			// -4.0106 to 3.9894 in rashin_r33's frame. That is exactly the space rashin_r23's
			// direct box from (-0.9906, 0, -4.0106) fills in its own frame.
			rashin_r33_r1 = new ModelRenderer(this);
			rashin_r33_r1.func_78793_a(0.0094F, 0.5F, -0.0106F);
			rashin_r33.func_78792_a(rashin_r33_r1);
			setRotationAngle(rashin_r33_r1, 3.1416F, 0.0F, 0.0F);
			rashin_r33_r1.func_78784_a(108, 18).func_228303_a_(-1.0F, -0.5F, -4.0F, 2.0F, 1.0F, 8.0F, 0.01F, false);

			// rashin_r34 to rashin_r36 repeat this pattern for the other three diagonals, each
			// with the pivot and yaw of one of bou1's rashin_r21 to rashin_r24. The texture choice
			// follows the same rule as bou1: the hub-side pair (z -6.1214 here) uses (108, 18) and
			// the tip-side pair uses (108, 0).
			rashin_r34 = new ModelRenderer(this);
			rashin_r34.func_78793_a(2.5356F, 0.0F, -6.1214F);
			bou2.func_78792_a(rashin_r34);
			setRotationAngle(rashin_r34, 0.0F, -0.7854F, 0.0F);


			rashin_r34_r1 = new ModelRenderer(this);
			rashin_r34_r1.func_78793_a(0.0094F, 0.5F, -0.0106F);
			rashin_r34.func_78792_a(rashin_r34_r1);
			setRotationAngle(rashin_r34_r1, 3.1416F, 0.0F, 0.0F);
			rashin_r34_r1.func_78784_a(108, 18).func_228303_a_(-1.0F, -0.5F, -4.0F, 2.0F, 1.0F, 8.0F, 0.01F, true);

			rashin_r35 = new ModelRenderer(this);
			rashin_r35.func_78793_a(7.3356F, 0.0F, 6.1214F);
			bou2.func_78792_a(rashin_r35);
			setRotationAngle(rashin_r35, 0.0F, -0.7854F, 0.0F);


			rashin_r35_r1 = new ModelRenderer(this);
			rashin_r35_r1.func_78793_a(0.0094F, 0.5F, -0.0106F);
			rashin_r35.func_78792_a(rashin_r35_r1);
			setRotationAngle(rashin_r35_r1, 3.1416F, 0.0F, 0.0F);
			rashin_r35_r1.func_78784_a(108, 0).func_228303_a_(-1.0F, -0.5F, -4.0F, 2.0F, 1.0F, 8.0F, 0.01F, false);

			rashin_r36 = new ModelRenderer(this);
			rashin_r36.func_78793_a(2.5356F, 0.0F, 6.1214F);
			bou2.func_78792_a(rashin_r36);
			setRotationAngle(rashin_r36, 0.0F, 0.7854F, 0.0F);


			rashin_r36_r1 = new ModelRenderer(this);
			rashin_r36_r1.func_78793_a(0.0094F, 0.5F, -0.0106F);
			rashin_r36.func_78792_a(rashin_r36_r1);
			setRotationAngle(rashin_r36_r1, 3.1416F, 0.0F, 0.0F);
			rashin_r36_r1.func_78784_a(108, 0).func_228303_a_(-1.0F, -0.5F, -4.0F, 2.0F, 1.0F, 8.0F, 0.01F, true);

			// The struts repeat bou1's, with each pivot z, turn angle and box z range negated, so
			// they lie at z -5.6506 and -17.6506, again on the hub side of the plate. Worked:
			// rashin_r25's box spans z -0.0106 to 2.9894 about its pivot, and rashin_r37's spans
			// -3.0106 to -0.0106.
			rashin_r37 = new ModelRenderer(this);
			rashin_r37.func_78793_a(19.8758F, 0.0F, -5.6506F);
			bou2.func_78792_a(rashin_r37);
			setRotationAngle(rashin_r37, 0.0F, -0.6981F, 0.0F);
			rashin_r37.func_78784_a(80, 85).func_228303_a_(-20.9906F, 0.0F, -3.0106F, 18.0F, 1.0F, 3.0F, 0.0F, false);

			rashin_r38 = new ModelRenderer(this);
			rashin_r38.func_78793_a(-10.0046F, 0.0F, -5.6506F);
			bou2.func_78792_a(rashin_r38);
			setRotationAngle(rashin_r38, 0.0F, 0.6981F, 0.0F);
			rashin_r38.func_78784_a(80, 85).func_228303_a_(3.0094F, 0.0F, -3.0106F, 18.0F, 1.0F, 3.0F, 0.0F, true);

			rashin_r39 = new ModelRenderer(this);
			rashin_r39.func_78793_a(19.8758F, 0.0F, -17.6506F);
			bou2.func_78792_a(rashin_r39);
			setRotationAngle(rashin_r39, 0.0F, -0.6981F, 0.0F);
			rashin_r39.func_78784_a(74, 89).func_228303_a_(-18.9906F, 0.0F, -2.0106F, 24.0F, 1.0F, 3.0F, 0.0F, false);

			rashin_r40 = new ModelRenderer(this);
			rashin_r40.func_78793_a(-10.0046F, 0.0F, -17.6506F);
			bou2.func_78792_a(rashin_r40);
			setRotationAngle(rashin_r40, 0.0F, 0.6981F, 0.0F);
			rashin_r40.func_78784_a(74, 89).func_228303_a_(-4.9906F, 0.0F, -2.0106F, 24.0F, 1.0F, 3.0F, 0.0F, true);

			// This ring node has the same pivot as en_mini24, but the corner z -5.4248 places its
			// tile at z 90.6354 to 92.6354 in eda2's frame, the mirror of the first ring's tile.
			en_mini26 = new ModelRenderer(this);
			en_mini26.func_78793_a(2.0F, 0.0F, 96.0602F);
			eda2.func_78792_a(en_mini26);
			en_mini26.func_78784_a(114, 27).func_228303_a_(-2.9906F, 0.0F, -5.4248F, 2.0F, 1.0F, 2.0F, 0.01F, true);

			// Each tile here is en_mini24's counterpart with pivot z, yaw sign and box z range
			// reversed. Worked: en_mini6_r1 has pivot z -190.8018, θ = -π/8 and box z 0.8652 to
			// 2.8652. en_mini6_r7 has pivot z -1.3186 (94.7416 in eda2's frame), θ = +π/8 and box
			// z -2.8652 to -0.8652.
			en_mini6_r7 = new ModelRenderer(this);
			en_mini6_r7.func_78793_a(-3.7582F, 0.5F, -1.3186F);
			en_mini26.func_78792_a(en_mini6_r7);
			setRotationAngle(en_mini6_r7, -3.1416F, 0.3927F, 3.1416F);
			en_mini6_r7.func_78784_a(114, 27).func_228303_a_(-2.001F, -0.5F, -2.8652F, 1.0F, 1.0F, 2.0F, 0.01F, true);

			en_mini5_r5 = new ModelRenderer(this);
			en_mini5_r5.func_78793_a(-3.7582F, 0.5F, -1.3186F);
			en_mini26.func_78792_a(en_mini5_r5);
			setRotationAngle(en_mini5_r5, -3.1416F, 0.0F, 3.1416F);
			en_mini5_r5.func_78784_a(114, 27).func_228303_a_(-2.7676F, -0.5F, -3.4159F, 2.0F, 1.0F, 2.0F, 0.01F, true);

			en_mini6_r8 = new ModelRenderer(this);
			en_mini6_r8.func_78793_a(-3.7582F, 0.5F, -1.3186F);
			en_mini26.func_78792_a(en_mini6_r8);
			setRotationAngle(en_mini6_r8, -3.1416F, 0.7854F, 3.1416F);
			en_mini6_r8.func_78784_a(114, 27).func_228303_a_(-2.0058F, -0.5F, -2.2671F, 2.0F, 1.0F, 2.0F, 0.01F, true);

			en_mini6_r9 = new ModelRenderer(this);
			en_mini6_r9.func_78793_a(-3.7582F, 0.5F, -1.3186F);
			en_mini26.func_78792_a(en_mini6_r9);
			setRotationAngle(en_mini6_r9, 0.0F, 1.5708F, 0.0F);
			en_mini6_r9.func_78784_a(114, 27).func_228303_a_(-0.6549F, -0.5F, -1.9935F, 2.0F, 1.0F, 2.0F, 0.01F, true);

			en_mini7_r5 = new ModelRenderer(this);
			en_mini7_r5.func_78793_a(-3.7582F, 0.5F, -1.3186F);
			en_mini26.func_78792_a(en_mini7_r5);
			setRotationAngle(en_mini7_r5, 0.0F, 1.1781F, 0.0F);
			en_mini7_r5.func_78784_a(114, 27).func_228303_a_(0.4953F, -0.5F, -2.3596F, 1.0F, 1.0F, 2.0F, 0.01F, true);

			en_mini7_r6 = new ModelRenderer(this);
			en_mini7_r6.func_78793_a(-3.7582F, 0.5F, -1.3186F);
			en_mini26.func_78792_a(en_mini7_r6);
			setRotationAngle(en_mini7_r6, 0.0F, 0.7854F, 0.0F);
			en_mini7_r6.func_78784_a(114, 27).func_228303_a_(0.4939F, -0.5F, -2.7552F, 2.0F, 1.0F, 2.0F, 0.01F, true);

			en_mini8_r2 = new ModelRenderer(this);
			en_mini8_r2.func_78793_a(-3.7582F, 0.5F, -1.3186F);
			en_mini26.func_78792_a(en_mini8_r2);
			setRotationAngle(en_mini8_r2, 0.0F, 0.3927F, 0.0F);
			en_mini8_r2.func_78784_a(114, 27).func_228303_a_(1.2651F, -0.5F, -3.5029F, 1.0F, 1.0F, 2.0F, 0.01F, true);

			en_mini7_r7 = new ModelRenderer(this);
			en_mini7_r7.func_78793_a(-3.7582F, 0.5F, -1.3186F);
			en_mini26.func_78792_a(en_mini7_r7);
			setRotationAngle(en_mini7_r7, -3.1416F, 1.1781F, 3.1416F);
			en_mini7_r7.func_78784_a(114, 27).func_228303_a_(-0.8576F, -0.5F, -2.0954F, 1.0F, 1.0F, 2.0F, 0.01F, true);

			en_mini7_r8 = new ModelRenderer(this);
			en_mini7_r8.func_78793_a(0.1221F, 0.5F, -0.2413F);
			en_mini26.func_78792_a(en_mini7_r8);
			setRotationAngle(en_mini7_r8, -3.1416F, -0.3927F, 3.1416F);
			en_mini7_r8.func_78784_a(114, 27).func_228303_a_(0.9075F, -0.5F, -1.7378F, 1.0F, 1.0F, 2.0F, 0.01F, true);

			en_mini6_r10 = new ModelRenderer(this);
			en_mini6_r10.func_78793_a(0.1221F, 0.5F, -0.2413F);
			en_mini26.func_78792_a(en_mini6_r10);
			setRotationAngle(en_mini6_r10, -3.1416F, -0.7854F, 3.1416F);
			en_mini6_r10.func_78784_a(114, 27).func_228303_a_(-0.5119F, -0.5F, -1.2613F, 2.0F, 1.0F, 2.0F, 0.01F, true);

			en_mini5_r6 = new ModelRenderer(this);
			en_mini5_r6.func_78793_a(0.1221F, 0.5F, -0.2413F);
			en_mini26.func_78792_a(en_mini5_r6);
			setRotationAngle(en_mini5_r6, 0.0F, -1.5708F, 0.0F);
			en_mini5_r6.func_78784_a(114, 27).func_228303_a_(-2.4224F, -0.5F, -1.6483F, 2.0F, 1.0F, 2.0F, 0.01F, true);

			en_mini6_r11 = new ModelRenderer(this);
			en_mini6_r11.func_78793_a(0.1221F, 0.5F, -0.2413F);
			en_mini26.func_78792_a(en_mini6_r11);
			setRotationAngle(en_mini6_r11, -3.1416F, -1.1781F, 3.1416F);
			en_mini6_r11.func_78784_a(114, 27).func_228303_a_(-1.0057F, -0.5F, -1.3643F, 1.0F, 1.0F, 2.0F, 0.01F, true);

			en_mini5_r7 = new ModelRenderer(this);
			en_mini5_r7.func_78793_a(0.307F, 0.5F, -3.1873F);
			en_mini26.func_78792_a(en_mini5_r7);
			setRotationAngle(en_mini5_r7, 0.0F, -0.7854F, 0.0F);
			en_mini5_r7.func_78784_a(114, 27).func_228303_a_(-1.5473F, -0.5F, -1.0591F, 2.0F, 1.0F, 2.0F, 0.01F, true);

			en_mini6_r12 = new ModelRenderer(this);
			en_mini6_r12.func_78793_a(0.307F, 0.5F, -3.1873F);
			en_mini26.func_78792_a(en_mini6_r12);
			setRotationAngle(en_mini6_r12, 0.0F, -1.1781F, 0.0F);
			en_mini6_r12.func_78784_a(114, 27).func_228303_a_(0.0283F, -0.5F, -1.1548F, 1.0F, 1.0F, 2.0F, 0.01F, true);

			en_mini5_r8 = new ModelRenderer(this);
			en_mini5_r8.func_78793_a(-0.434F, 0.5F, -4.1152F);
			en_mini26.func_78792_a(en_mini5_r8);
			setRotationAngle(en_mini5_r8, 0.0F, -0.3927F, 0.0F);
			en_mini5_r8.func_78784_a(114, 27).func_228303_a_(-1.0F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, 0.01F, true);

			// eda3 repeats eda2's arm and turns it as a whole.
			eda3 = new ModelRenderer(this);
			eda3.func_78793_a(0.0F, 0.0F, 0.0F);
			rashin.func_78792_a(eda3);
			// -1.0472 rad is -π/3 (-60°). The six long-arm directions work out as: eda2 0°, eda5
			// +60°, eda6 120° (π − π/3), eda1 180° from its -z layout, eda4 240° (π + π/3) and
			// eda3 -60°. That places the arms 60° apart.
			setRotationAngle(eda3, 0.0F, -1.0472F, 0.0F);


			// Here the ring is attached to eda3 before the bar node, the reverse of eda2.
			// ModelRenderer draws a node's children in the order they were added, but their shapes
			// and positions do not depend on that order.
			en_mini3 = new ModelRenderer(this);
			en_mini3.func_78793_a(2.0F, 0.0F, 96.0602F);
			eda3.func_78792_a(en_mini3);
			en_mini3.func_78784_a(114, 27).func_228303_a_(-2.9906F, 0.0F, -5.4248F, 2.0F, 1.0F, 2.0F, 0.01F, true);

			en_mini6_r13 = new ModelRenderer(this);
			en_mini6_r13.func_78793_a(-3.7582F, 0.5F, -1.3186F);
			en_mini3.func_78792_a(en_mini6_r13);
			setRotationAngle(en_mini6_r13, -3.1416F, 0.3927F, 3.1416F);
			en_mini6_r13.func_78784_a(114, 27).func_228303_a_(-2.001F, -0.5F, -2.8652F, 1.0F, 1.0F, 2.0F, 0.01F, true);

			en_mini5_r9 = new ModelRenderer(this);
			en_mini5_r9.func_78793_a(-3.7582F, 0.5F, -1.3186F);
			en_mini3.func_78792_a(en_mini5_r9);
			setRotationAngle(en_mini5_r9, -3.1416F, 0.0F, 3.1416F);
			en_mini5_r9.func_78784_a(114, 27).func_228303_a_(-2.7676F, -0.5F, -3.4159F, 2.0F, 1.0F, 2.0F, 0.01F, true);

			en_mini6_r14 = new ModelRenderer(this);
			en_mini6_r14.func_78793_a(-3.7582F, 0.5F, -1.3186F);
			en_mini3.func_78792_a(en_mini6_r14);
			setRotationAngle(en_mini6_r14, -3.1416F, 0.7854F, 3.1416F);
			en_mini6_r14.func_78784_a(114, 27).func_228303_a_(-2.0058F, -0.5F, -2.2671F, 2.0F, 1.0F, 2.0F, 0.01F, true);

			en_mini6_r15 = new ModelRenderer(this);
			en_mini6_r15.func_78793_a(-3.7582F, 0.5F, -1.3186F);
			en_mini3.func_78792_a(en_mini6_r15);
			setRotationAngle(en_mini6_r15, 0.0F, 1.5708F, 0.0F);
			en_mini6_r15.func_78784_a(114, 27).func_228303_a_(-0.6549F, -0.5F, -1.9935F, 2.0F, 1.0F, 2.0F, 0.01F, true);

			en_mini7_r9 = new ModelRenderer(this);
			en_mini7_r9.func_78793_a(-3.7582F, 0.5F, -1.3186F);
			en_mini3.func_78792_a(en_mini7_r9);
			setRotationAngle(en_mini7_r9, 0.0F, 1.1781F, 0.0F);
			en_mini7_r9.func_78784_a(114, 27).func_228303_a_(0.4953F, -0.5F, -2.3596F, 1.0F, 1.0F, 2.0F, 0.01F, true);

			en_mini7_r10 = new ModelRenderer(this);
			en_mini7_r10.func_78793_a(-3.7582F, 0.5F, -1.3186F);
			en_mini3.func_78792_a(en_mini7_r10);
			setRotationAngle(en_mini7_r10, 0.0F, 0.7854F, 0.0F);
			en_mini7_r10.func_78784_a(114, 27).func_228303_a_(0.4939F, -0.5F, -2.7552F, 2.0F, 1.0F, 2.0F, 0.01F, true);

			en_mini8_r3 = new ModelRenderer(this);
			en_mini8_r3.func_78793_a(-3.7582F, 0.5F, -1.3186F);
			en_mini3.func_78792_a(en_mini8_r3);
			setRotationAngle(en_mini8_r3, 0.0F, 0.3927F, 0.0F);
			en_mini8_r3.func_78784_a(114, 27).func_228303_a_(1.2651F, -0.5F, -3.5029F, 1.0F, 1.0F, 2.0F, 0.01F, true);

			en_mini7_r11 = new ModelRenderer(this);
			en_mini7_r11.func_78793_a(-3.7582F, 0.5F, -1.3186F);
			en_mini3.func_78792_a(en_mini7_r11);
			setRotationAngle(en_mini7_r11, -3.1416F, 1.1781F, 3.1416F);
			en_mini7_r11.func_78784_a(114, 27).func_228303_a_(-0.8576F, -0.5F, -2.0954F, 1.0F, 1.0F, 2.0F, 0.01F, true);

			en_mini7_r12 = new ModelRenderer(this);
			en_mini7_r12.func_78793_a(0.1221F, 0.5F, -0.2413F);
			en_mini3.func_78792_a(en_mini7_r12);
			setRotationAngle(en_mini7_r12, -3.1416F, -0.3927F, 3.1416F);
			en_mini7_r12.func_78784_a(114, 27).func_228303_a_(0.9075F, -0.5F, -1.7378F, 1.0F, 1.0F, 2.0F, 0.01F, true);

			en_mini6_r16 = new ModelRenderer(this);
			en_mini6_r16.func_78793_a(0.1221F, 0.5F, -0.2413F);
			en_mini3.func_78792_a(en_mini6_r16);
			setRotationAngle(en_mini6_r16, -3.1416F, -0.7854F, 3.1416F);
			en_mini6_r16.func_78784_a(114, 27).func_228303_a_(-0.5119F, -0.5F, -1.2613F, 2.0F, 1.0F, 2.0F, 0.01F, true);

			en_mini5_r10 = new ModelRenderer(this);
			en_mini5_r10.func_78793_a(0.1221F, 0.5F, -0.2413F);
			en_mini3.func_78792_a(en_mini5_r10);
			setRotationAngle(en_mini5_r10, 0.0F, -1.5708F, 0.0F);
			en_mini5_r10.func_78784_a(114, 27).func_228303_a_(-2.4224F, -0.5F, -1.6483F, 2.0F, 1.0F, 2.0F, 0.01F, true);

			en_mini6_r17 = new ModelRenderer(this);
			en_mini6_r17.func_78793_a(0.1221F, 0.5F, -0.2413F);
			en_mini3.func_78792_a(en_mini6_r17);
			setRotationAngle(en_mini6_r17, -3.1416F, -1.1781F, 3.1416F);
			en_mini6_r17.func_78784_a(114, 27).func_228303_a_(-1.0057F, -0.5F, -1.3643F, 1.0F, 1.0F, 2.0F, 0.01F, true);

			en_mini5_r11 = new ModelRenderer(this);
			en_mini5_r11.func_78793_a(0.307F, 0.5F, -3.1873F);
			en_mini3.func_78792_a(en_mini5_r11);
			setRotationAngle(en_mini5_r11, 0.0F, -0.7854F, 0.0F);
			en_mini5_r11.func_78784_a(114, 27).func_228303_a_(-1.5473F, -0.5F, -1.0591F, 2.0F, 1.0F, 2.0F, 0.01F, true);

			en_mini6_r18 = new ModelRenderer(this);
			en_mini6_r18.func_78793_a(0.307F, 0.5F, -3.1873F);
			en_mini3.func_78792_a(en_mini6_r18);
			setRotationAngle(en_mini6_r18, 0.0F, -1.1781F, 0.0F);
			en_mini6_r18.func_78784_a(114, 27).func_228303_a_(0.0283F, -0.5F, -1.1548F, 1.0F, 1.0F, 2.0F, 0.01F, true);

			en_mini5_r12 = new ModelRenderer(this);
			en_mini5_r12.func_78793_a(-0.434F, 0.5F, -4.1152F);
			en_mini3.func_78792_a(en_mini5_r12);
			setRotationAngle(en_mini5_r12, 0.0F, -0.3927F, 0.0F);
			en_mini5_r12.func_78784_a(114, 27).func_228303_a_(-1.0F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, 0.01F, true);

			// bou3 repeats bou2 box for box, except that its centre plate takes texture corner
			// (16, 114) instead of (32, 114), so this arm's plate shows its own part of the
			// texture.
			bou3 = new ModelRenderer(this);
			bou3.func_78793_a(-4.9356F, 0.0F, 71.4254F);
			eda3.func_78792_a(bou3);
			bou3.func_78784_a(0, 76).func_228303_a_(2.945F, 0.0F, 7.26F, 4.0F, 1.0F, 13.0F, 0.02F, true);
			bou3.func_78784_a(108, 9).func_228303_a_(8.8804F, 0.0F, -4.0106F, 2.0F, 1.0F, 8.0F, 0.0F, false);
			bou3.func_78784_a(16, 114).func_228303_a_(0.8804F, 0.0F, -6.0106F, 8.0F, 1.0F, 12.0F, 0.01F, false);
			bou3.func_78784_a(108, 9).func_228303_a_(-0.9906F, 0.0F, -4.0106F, 2.0F, 1.0F, 8.0F, 0.0F, true);

			bou3_r1 = new ModelRenderer(this);
			bou3_r1.func_78793_a(4.945F, 0.5F, -35.34F);
			bou3.func_78792_a(bou3_r1);
			setRotationAngle(bou3_r1, 0.0F, 3.1416F, 0.0F);
			bou3_r1.func_78784_a(0, 45).func_228303_a_(-2.0F, -0.5F, -28.0F, 4.0F, 1.0F, 56.0F, 0.02F, true);

			rashin_r45 = new ModelRenderer(this);
			rashin_r45.func_78793_a(7.3356F, 0.0F, -6.1214F);
			bou3.func_78792_a(rashin_r45);
			setRotationAngle(rashin_r45, 0.0F, 0.7854F, 0.0F);


			rashin_r45_r1 = new ModelRenderer(this);
			rashin_r45_r1.func_78793_a(0.0094F, 0.5F, -0.0106F);
			rashin_r45.func_78792_a(rashin_r45_r1);
			setRotationAngle(rashin_r45_r1, 3.1416F, 0.0F, 0.0F);
			rashin_r45_r1.func_78784_a(108, 18).func_228303_a_(-1.0F, -0.5F, -4.0F, 2.0F, 1.0F, 8.0F, 0.01F, false);

			rashin_r46 = new ModelRenderer(this);
			rashin_r46.func_78793_a(2.5356F, 0.0F, -6.1214F);
			bou3.func_78792_a(rashin_r46);
			setRotationAngle(rashin_r46, 0.0F, -0.7854F, 0.0F);


			rashin_r46_r1 = new ModelRenderer(this);
			rashin_r46_r1.func_78793_a(0.0094F, 0.5F, -0.0106F);
			rashin_r46.func_78792_a(rashin_r46_r1);
			setRotationAngle(rashin_r46_r1, 3.1416F, 0.0F, 0.0F);
			rashin_r46_r1.func_78784_a(108, 18).func_228303_a_(-1.0F, -0.5F, -4.0F, 2.0F, 1.0F, 8.0F, 0.01F, true);

			rashin_r47 = new ModelRenderer(this);
			rashin_r47.func_78793_a(7.3356F, 0.0F, 6.1214F);
			bou3.func_78792_a(rashin_r47);
			setRotationAngle(rashin_r47, 0.0F, -0.7854F, 0.0F);


			rashin_r47_r1 = new ModelRenderer(this);
			rashin_r47_r1.func_78793_a(0.0094F, 0.5F, -0.0106F);
			rashin_r47.func_78792_a(rashin_r47_r1);
			setRotationAngle(rashin_r47_r1, 3.1416F, 0.0F, 0.0F);
			rashin_r47_r1.func_78784_a(108, 0).func_228303_a_(-1.0F, -0.5F, -4.0F, 2.0F, 1.0F, 8.0F, 0.01F, false);

			rashin_r48 = new ModelRenderer(this);
			rashin_r48.func_78793_a(2.5356F, 0.0F, 6.1214F);
			bou3.func_78792_a(rashin_r48);
			setRotationAngle(rashin_r48, 0.0F, 0.7854F, 0.0F);


			rashin_r48_r1 = new ModelRenderer(this);
			rashin_r48_r1.func_78793_a(0.0094F, 0.5F, -0.0106F);
			rashin_r48.func_78792_a(rashin_r48_r1);
			setRotationAngle(rashin_r48_r1, 3.1416F, 0.0F, 0.0F);
			rashin_r48_r1.func_78784_a(108, 0).func_228303_a_(-1.0F, -0.5F, -4.0F, 2.0F, 1.0F, 8.0F, 0.01F, true);

			rashin_r49 = new ModelRenderer(this);
			rashin_r49.func_78793_a(19.8758F, 0.0F, -5.6506F);
			bou3.func_78792_a(rashin_r49);
			setRotationAngle(rashin_r49, 0.0F, -0.6981F, 0.0F);
			rashin_r49.func_78784_a(80, 85).func_228303_a_(-20.9906F, 0.0F, -3.0106F, 18.0F, 1.0F, 3.0F, 0.0F, false);

			rashin_r50 = new ModelRenderer(this);
			rashin_r50.func_78793_a(-10.0046F, 0.0F, -5.6506F);
			bou3.func_78792_a(rashin_r50);
			setRotationAngle(rashin_r50, 0.0F, 0.6981F, 0.0F);
			rashin_r50.func_78784_a(80, 85).func_228303_a_(3.0094F, 0.0F, -3.0106F, 18.0F, 1.0F, 3.0F, 0.0F, true);

			rashin_r51 = new ModelRenderer(this);
			rashin_r51.func_78793_a(19.8758F, 0.0F, -17.6506F);
			bou3.func_78792_a(rashin_r51);
			setRotationAngle(rashin_r51, 0.0F, -0.6981F, 0.0F);
			rashin_r51.func_78784_a(74, 89).func_228303_a_(-18.9906F, 0.0F, -2.0106F, 24.0F, 1.0F, 3.0F, 0.0F, false);

			rashin_r52 = new ModelRenderer(this);
			rashin_r52.func_78793_a(-10.0046F, 0.0F, -17.6506F);
			bou3.func_78792_a(rashin_r52);
			setRotationAngle(rashin_r52, 0.0F, 0.6981F, 0.0F);
			rashin_r52.func_78784_a(74, 89).func_228303_a_(-4.9906F, 0.0F, -2.0106F, 24.0F, 1.0F, 3.0F, 0.0F, true);

			eda4 = new ModelRenderer(this);
			eda4.func_78793_a(0.0F, 0.0F, 0.0F);
			rashin.func_78792_a(eda4);
			// (-π, -π/3, π) is a yaw of π − (-π/3) = 4π/3 (240°). The X and Z half turns cancel
			// into that yaw, so the arm stays flat.
			setRotationAngle(eda4, -3.1416F, -1.0472F, 3.1416F);


			// bou4 matches bou3 with two differences. Its plate corner x is 1.0094 instead of
			// 0.8804, which moves the plate 0.129 toward +x. Its plate texture corner is (0, 115),
			// one row lower than the others, so its 13-tall area ends exactly at v 128.
			bou4 = new ModelRenderer(this);
			bou4.func_78793_a(-4.9356F, 0.0F, 71.4254F);
			eda4.func_78792_a(bou4);
			bou4.func_78784_a(0, 76).func_228303_a_(2.945F, 0.0F, 7.26F, 4.0F, 1.0F, 13.0F, 0.02F, true);
			bou4.func_78784_a(108, 9).func_228303_a_(8.8804F, 0.0F, -4.0106F, 2.0F, 1.0F, 8.0F, 0.0F, false);
			bou4.func_78784_a(108, 9).func_228303_a_(-0.9906F, 0.0F, -4.0106F, 2.0F, 1.0F, 8.0F, 0.0F, true);
			bou4.func_78784_a(0, 115).func_228303_a_(1.0094F, 0.0F, -6.0106F, 8.0F, 1.0F, 12.0F, 0.01F, false);

			bou4_r1 = new ModelRenderer(this);
			bou4_r1.func_78793_a(4.945F, 0.5F, -35.34F);
			bou4.func_78792_a(bou4_r1);
			setRotationAngle(bou4_r1, 0.0F, 3.1416F, 0.0F);
			// This strip's mirror flag is false, where bou2's and bou3's is true. Only which way
			// its texture reads changes; position and size are the same.
			bou4_r1.func_78784_a(0, 45).func_228303_a_(-2.0F, -0.5F, -28.0F, 4.0F, 1.0F, 56.0F, 0.02F, false);

			rashin_r69 = new ModelRenderer(this);
			rashin_r69.func_78793_a(7.3356F, 0.0F, -6.1214F);
			bou4.func_78792_a(rashin_r69);
			setRotationAngle(rashin_r69, 0.0F, 0.7854F, 0.0F);


			rashin_r69_r1 = new ModelRenderer(this);
			rashin_r69_r1.func_78793_a(0.0094F, 0.5F, -0.0106F);
			rashin_r69.func_78792_a(rashin_r69_r1);
			setRotationAngle(rashin_r69_r1, 3.1416F, 0.0F, 0.0F);
			rashin_r69_r1.func_78784_a(108, 18).func_228303_a_(-1.0F, -0.5F, -4.0F, 2.0F, 1.0F, 8.0F, 0.01F, false);

			rashin_r70 = new ModelRenderer(this);
			rashin_r70.func_78793_a(2.5356F, 0.0F, -6.1214F);
			bou4.func_78792_a(rashin_r70);
			setRotationAngle(rashin_r70, 0.0F, -0.7854F, 0.0F);


			rashin_r70_r1 = new ModelRenderer(this);
			rashin_r70_r1.func_78793_a(0.0094F, 0.5F, -0.0106F);
			rashin_r70.func_78792_a(rashin_r70_r1);
			setRotationAngle(rashin_r70_r1, 3.1416F, 0.0F, 0.0F);
			rashin_r70_r1.func_78784_a(108, 18).func_228303_a_(-1.0F, -0.5F, -4.0F, 2.0F, 1.0F, 8.0F, 0.01F, true);

			rashin_r71 = new ModelRenderer(this);
			rashin_r71.func_78793_a(7.3356F, 0.0F, 6.1214F);
			bou4.func_78792_a(rashin_r71);
			setRotationAngle(rashin_r71, 0.0F, -0.7854F, 0.0F);


			rashin_r71_r1 = new ModelRenderer(this);
			rashin_r71_r1.func_78793_a(0.0094F, 0.5F, -0.0106F);
			rashin_r71.func_78792_a(rashin_r71_r1);
			setRotationAngle(rashin_r71_r1, 3.1416F, 0.0F, 0.0F);
			rashin_r71_r1.func_78784_a(108, 0).func_228303_a_(-1.0F, -0.5F, -4.0F, 2.0F, 1.0F, 8.0F, 0.01F, false);

			rashin_r72 = new ModelRenderer(this);
			rashin_r72.func_78793_a(2.5356F, 0.0F, 6.1214F);
			bou4.func_78792_a(rashin_r72);
			setRotationAngle(rashin_r72, 0.0F, 0.7854F, 0.0F);


			rashin_r72_r1 = new ModelRenderer(this);
			rashin_r72_r1.func_78793_a(0.0094F, 0.5F, -0.0106F);
			rashin_r72.func_78792_a(rashin_r72_r1);
			setRotationAngle(rashin_r72_r1, 3.1416F, 0.0F, 0.0F);
			rashin_r72_r1.func_78784_a(108, 0).func_228303_a_(-1.0F, -0.5F, -4.0F, 2.0F, 1.0F, 8.0F, 0.01F, true);

			rashin_r73 = new ModelRenderer(this);
			rashin_r73.func_78793_a(19.8758F, 0.0F, -5.6506F);
			bou4.func_78792_a(rashin_r73);
			setRotationAngle(rashin_r73, 0.0F, -0.6981F, 0.0F);
			rashin_r73.func_78784_a(80, 85).func_228303_a_(-20.9906F, 0.0F, -3.0106F, 18.0F, 1.0F, 3.0F, 0.0F, false);

			rashin_r74 = new ModelRenderer(this);
			rashin_r74.func_78793_a(-10.0046F, 0.0F, -5.6506F);
			bou4.func_78792_a(rashin_r74);
			setRotationAngle(rashin_r74, 0.0F, 0.6981F, 0.0F);
			rashin_r74.func_78784_a(80, 85).func_228303_a_(3.0094F, 0.0F, -3.0106F, 18.0F, 1.0F, 3.0F, 0.0F, true);

			rashin_r75 = new ModelRenderer(this);
			rashin_r75.func_78793_a(19.8758F, 0.0F, -17.6506F);
			bou4.func_78792_a(rashin_r75);
			setRotationAngle(rashin_r75, 0.0F, -0.6981F, 0.0F);
			rashin_r75.func_78784_a(74, 89).func_228303_a_(-18.9906F, 0.0F, -2.0106F, 24.0F, 1.0F, 3.0F, 0.0F, false);

			rashin_r76 = new ModelRenderer(this);
			rashin_r76.func_78793_a(-10.0046F, 0.0F, -17.6506F);
			bou4.func_78792_a(rashin_r76);
			setRotationAngle(rashin_r76, 0.0F, 0.6981F, 0.0F);
			rashin_r76.func_78784_a(74, 89).func_228303_a_(-4.9906F, 0.0F, -2.0106F, 24.0F, 1.0F, 3.0F, 0.0F, true);

			en_mini2 = new ModelRenderer(this);
			en_mini2.func_78793_a(2.0F, 0.0F, 96.0602F);
			eda4.func_78792_a(en_mini2);
			en_mini2.func_78784_a(114, 27).func_228303_a_(-2.9906F, 0.0F, -5.4248F, 2.0F, 1.0F, 2.0F, 0.01F, true);

			en_mini6_r19 = new ModelRenderer(this);
			en_mini6_r19.func_78793_a(-3.7582F, 0.5F, -1.3186F);
			en_mini2.func_78792_a(en_mini6_r19);
			setRotationAngle(en_mini6_r19, -3.1416F, 0.3927F, 3.1416F);
			en_mini6_r19.func_78784_a(114, 27).func_228303_a_(-2.001F, -0.5F, -2.8652F, 1.0F, 1.0F, 2.0F, 0.01F, true);

			en_mini5_r13 = new ModelRenderer(this);
			en_mini5_r13.func_78793_a(-3.7582F, 0.5F, -1.3186F);
			en_mini2.func_78792_a(en_mini5_r13);
			setRotationAngle(en_mini5_r13, -3.1416F, 0.0F, 3.1416F);
			en_mini5_r13.func_78784_a(114, 27).func_228303_a_(-2.7676F, -0.5F, -3.4159F, 2.0F, 1.0F, 2.0F, 0.01F, true);

			en_mini6_r20 = new ModelRenderer(this);
			en_mini6_r20.func_78793_a(-3.7582F, 0.5F, -1.3186F);
			en_mini2.func_78792_a(en_mini6_r20);
			setRotationAngle(en_mini6_r20, -3.1416F, 0.7854F, 3.1416F);
			en_mini6_r20.func_78784_a(114, 27).func_228303_a_(-2.0058F, -0.5F, -2.2671F, 2.0F, 1.0F, 2.0F, 0.01F, true);

			en_mini6_r21 = new ModelRenderer(this);
			en_mini6_r21.func_78793_a(-3.7582F, 0.5F, -1.3186F);
			en_mini2.func_78792_a(en_mini6_r21);
			setRotationAngle(en_mini6_r21, 0.0F, 1.5708F, 0.0F);
			en_mini6_r21.func_78784_a(114, 27).func_228303_a_(-0.6549F, -0.5F, -1.9935F, 2.0F, 1.0F, 2.0F, 0.01F, true);

			en_mini7_r13 = new ModelRenderer(this);
			en_mini7_r13.func_78793_a(-3.7582F, 0.5F, -1.3186F);
			en_mini2.func_78792_a(en_mini7_r13);
			setRotationAngle(en_mini7_r13, 0.0F, 1.1781F, 0.0F);
			en_mini7_r13.func_78784_a(114, 27).func_228303_a_(0.4953F, -0.5F, -2.3596F, 1.0F, 1.0F, 2.0F, 0.01F, true);

			en_mini7_r14 = new ModelRenderer(this);
			en_mini7_r14.func_78793_a(-3.7582F, 0.5F, -1.3186F);
			en_mini2.func_78792_a(en_mini7_r14);
			setRotationAngle(en_mini7_r14, 0.0F, 0.7854F, 0.0F);
			en_mini7_r14.func_78784_a(114, 27).func_228303_a_(0.4939F, -0.5F, -2.7552F, 2.0F, 1.0F, 2.0F, 0.01F, true);

			en_mini8_r4 = new ModelRenderer(this);
			en_mini8_r4.func_78793_a(-3.7582F, 0.5F, -1.3186F);
			en_mini2.func_78792_a(en_mini8_r4);
			setRotationAngle(en_mini8_r4, 0.0F, 0.3927F, 0.0F);
			en_mini8_r4.func_78784_a(114, 27).func_228303_a_(1.2651F, -0.5F, -3.5029F, 1.0F, 1.0F, 2.0F, 0.01F, true);

			en_mini7_r15 = new ModelRenderer(this);
			en_mini7_r15.func_78793_a(-3.7582F, 0.5F, -1.3186F);
			en_mini2.func_78792_a(en_mini7_r15);
			setRotationAngle(en_mini7_r15, -3.1416F, 1.1781F, 3.1416F);
			en_mini7_r15.func_78784_a(114, 27).func_228303_a_(-0.8576F, -0.5F, -2.0954F, 1.0F, 1.0F, 2.0F, 0.01F, true);

			en_mini7_r16 = new ModelRenderer(this);
			en_mini7_r16.func_78793_a(0.1221F, 0.5F, -0.2413F);
			en_mini2.func_78792_a(en_mini7_r16);
			setRotationAngle(en_mini7_r16, -3.1416F, -0.3927F, 3.1416F);
			en_mini7_r16.func_78784_a(114, 27).func_228303_a_(0.9075F, -0.5F, -1.7378F, 1.0F, 1.0F, 2.0F, 0.01F, true);

			en_mini6_r22 = new ModelRenderer(this);
			en_mini6_r22.func_78793_a(0.1221F, 0.5F, -0.2413F);
			en_mini2.func_78792_a(en_mini6_r22);
			setRotationAngle(en_mini6_r22, -3.1416F, -0.7854F, 3.1416F);
			en_mini6_r22.func_78784_a(114, 27).func_228303_a_(-0.5119F, -0.5F, -1.2613F, 2.0F, 1.0F, 2.0F, 0.01F, true);

			en_mini5_r14 = new ModelRenderer(this);
			en_mini5_r14.func_78793_a(0.1221F, 0.5F, -0.2413F);
			en_mini2.func_78792_a(en_mini5_r14);
			setRotationAngle(en_mini5_r14, 0.0F, -1.5708F, 0.0F);
			en_mini5_r14.func_78784_a(114, 27).func_228303_a_(-2.4224F, -0.5F, -1.6483F, 2.0F, 1.0F, 2.0F, 0.01F, true);

			en_mini6_r23 = new ModelRenderer(this);
			en_mini6_r23.func_78793_a(0.1221F, 0.5F, -0.2413F);
			en_mini2.func_78792_a(en_mini6_r23);
			setRotationAngle(en_mini6_r23, -3.1416F, -1.1781F, 3.1416F);
			en_mini6_r23.func_78784_a(114, 27).func_228303_a_(-1.0057F, -0.5F, -1.3643F, 1.0F, 1.0F, 2.0F, 0.01F, true);

			en_mini5_r15 = new ModelRenderer(this);
			en_mini5_r15.func_78793_a(0.307F, 0.5F, -3.1873F);
			en_mini2.func_78792_a(en_mini5_r15);
			setRotationAngle(en_mini5_r15, 0.0F, -0.7854F, 0.0F);
			en_mini5_r15.func_78784_a(114, 27).func_228303_a_(-1.5473F, -0.5F, -1.0591F, 2.0F, 1.0F, 2.0F, 0.01F, true);

			en_mini6_r24 = new ModelRenderer(this);
			en_mini6_r24.func_78793_a(0.307F, 0.5F, -3.1873F);
			en_mini2.func_78792_a(en_mini6_r24);
			setRotationAngle(en_mini6_r24, 0.0F, -1.1781F, 0.0F);
			en_mini6_r24.func_78784_a(114, 27).func_228303_a_(0.0283F, -0.5F, -1.1548F, 1.0F, 1.0F, 2.0F, 0.01F, true);

			en_mini5_r16 = new ModelRenderer(this);
			en_mini5_r16.func_78793_a(-0.434F, 0.5F, -4.1152F);
			en_mini2.func_78792_a(en_mini5_r16);
			setRotationAngle(en_mini5_r16, 0.0F, -0.3927F, 0.0F);
			en_mini5_r16.func_78784_a(114, 27).func_228303_a_(-1.0F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, 0.01F, true);

			eda5 = new ModelRenderer(this);
			eda5.func_78793_a(0.0F, 0.0F, 0.0F);
			rashin.func_78792_a(eda5);
			// +1.0472 is +π/3 (60°), the mirror of eda3's -60°.
			setRotationAngle(eda5, 0.0F, 1.0472F, 0.0F);


			// bou5 is bou3 reflected across x 0. The pivot moves to x +4.9356, and every box and
			// child has its x values negated and its mirror flag swapped. Worked: bou3's strip
			// spans x -4.9356 + 2.945 = -1.9906 to 2.0094, and bou5's corner -6.9262 gives 4.9356
			// - 6.9262 = -1.9906 to 2.0094 as well.
			bou5 = new ModelRenderer(this);
			bou5.func_78793_a(4.9356F, 0.0F, 71.4254F);
			eda5.func_78792_a(bou5);
			bou5.func_78784_a(0, 76).func_228303_a_(-6.9262F, 0.0F, 7.26F, 4.0F, 1.0F, 13.0F, 0.02F, false);
			bou5.func_78784_a(108, 9).func_228303_a_(-10.8616F, 0.0F, -4.0106F, 2.0F, 1.0F, 8.0F, 0.0F, true);
			bou5.func_78784_a(108, 9).func_228303_a_(-0.9906F, 0.0F, -4.0106F, 2.0F, 1.0F, 8.0F, 0.0F, false);
			bou5.func_78784_a(48, 114).func_228303_a_(-8.9906F, 0.0F, -6.0106F, 8.0F, 1.0F, 12.0F, 0.01F, false);

			// The pivot x -4.9262 puts this tip on arm x 0.0094, the same centre line that bou3_r1
			// reaches with 4.945 from the other side.
			bou5_r1 = new ModelRenderer(this);
			bou5_r1.func_78793_a(-4.9262F, 0.5F, -35.34F);
			bou5.func_78792_a(bou5_r1);
			setRotationAngle(bou5_r1, 0.0F, 3.1416F, 0.0F);
			bou5_r1.func_78784_a(0, 45).func_228303_a_(-2.0F, -0.5F, -28.0F, 4.0F, 1.0F, 56.0F, 0.02F, false);

			// The diagonals mirror bou3's. Each pivot x and yaw sign is negated, as in rashin_r45
			// at x 7.3356 turned +π/4 against rashin_r57 at -7.3356 turned -π/4, and each child's
			// mirror flag is flipped.
			rashin_r57 = new ModelRenderer(this);
			rashin_r57.func_78793_a(-7.3356F, 0.0F, -6.1214F);
			bou5.func_78792_a(rashin_r57);
			setRotationAngle(rashin_r57, 0.0F, -0.7854F, 0.0F);


			rashin_r57_r1 = new ModelRenderer(this);
			rashin_r57_r1.func_78793_a(0.0094F, 0.5F, -0.0106F);
			rashin_r57.func_78792_a(rashin_r57_r1);
			setRotationAngle(rashin_r57_r1, 3.1416F, 0.0F, 0.0F);
			rashin_r57_r1.func_78784_a(108, 18).func_228303_a_(-1.0F, -0.5F, -4.0F, 2.0F, 1.0F, 8.0F, 0.01F, true);

			rashin_r58 = new ModelRenderer(this);
			rashin_r58.func_78793_a(-2.5356F, 0.0F, -6.1214F);
			bou5.func_78792_a(rashin_r58);
			setRotationAngle(rashin_r58, 0.0F, 0.7854F, 0.0F);


			rashin_r58_r1 = new ModelRenderer(this);
			rashin_r58_r1.func_78793_a(0.0094F, 0.5F, -0.0106F);
			rashin_r58.func_78792_a(rashin_r58_r1);
			setRotationAngle(rashin_r58_r1, 3.1416F, 0.0F, 0.0F);
			rashin_r58_r1.func_78784_a(108, 18).func_228303_a_(-1.0F, -0.5F, -4.0F, 2.0F, 1.0F, 8.0F, 0.01F, false);

			rashin_r59 = new ModelRenderer(this);
			rashin_r59.func_78793_a(-7.3356F, 0.0F, 6.1214F);
			bou5.func_78792_a(rashin_r59);
			setRotationAngle(rashin_r59, 0.0F, 0.7854F, 0.0F);


			rashin_r59_r1 = new ModelRenderer(this);
			rashin_r59_r1.func_78793_a(0.0094F, 0.5F, -0.0106F);
			rashin_r59.func_78792_a(rashin_r59_r1);
			setRotationAngle(rashin_r59_r1, 3.1416F, 0.0F, 0.0F);
			rashin_r59_r1.func_78784_a(108, 0).func_228303_a_(-1.0F, -0.5F, -4.0F, 2.0F, 1.0F, 8.0F, 0.01F, true);

			rashin_r60 = new ModelRenderer(this);
			rashin_r60.func_78793_a(-2.5356F, 0.0F, 6.1214F);
			bou5.func_78792_a(rashin_r60);
			setRotationAngle(rashin_r60, 0.0F, -0.7854F, 0.0F);


			rashin_r60_r1 = new ModelRenderer(this);
			rashin_r60_r1.func_78793_a(0.0094F, 0.5F, -0.0106F);
			rashin_r60.func_78792_a(rashin_r60_r1);
			setRotationAngle(rashin_r60_r1, 3.1416F, 0.0F, 0.0F);
			rashin_r60_r1.func_78784_a(108, 0).func_228303_a_(-1.0F, -0.5F, -4.0F, 2.0F, 1.0F, 8.0F, 0.01F, false);

			// The struts are bou3's reflected. Here they straddle bou5's centre line at x -4.9356:
			// -4.9356 ± 14.9402 gives 10.0046 and -19.8758, and the left and right box layouts
			// trade places to match.
			rashin_r61 = new ModelRenderer(this);
			rashin_r61.func_78793_a(-19.8758F, 0.0F, -5.6506F);
			bou5.func_78792_a(rashin_r61);
			setRotationAngle(rashin_r61, 0.0F, 0.6981F, 0.0F);
			rashin_r61.func_78784_a(80, 85).func_228303_a_(3.0094F, 0.0F, -3.0106F, 18.0F, 1.0F, 3.0F, 0.0F, true);

			rashin_r62 = new ModelRenderer(this);
			rashin_r62.func_78793_a(10.0046F, 0.0F, -5.6506F);
			bou5.func_78792_a(rashin_r62);
			setRotationAngle(rashin_r62, 0.0F, -0.6981F, 0.0F);
			rashin_r62.func_78784_a(80, 85).func_228303_a_(-20.9906F, 0.0F, -3.0106F, 18.0F, 1.0F, 3.0F, 0.0F, false);

			rashin_r63 = new ModelRenderer(this);
			rashin_r63.func_78793_a(-19.8758F, 0.0F, -17.6506F);
			bou5.func_78792_a(rashin_r63);
			setRotationAngle(rashin_r63, 0.0F, 0.6981F, 0.0F);
			rashin_r63.func_78784_a(74, 89).func_228303_a_(-4.9906F, 0.0F, -2.0106F, 24.0F, 1.0F, 3.0F, 0.0F, true);

			rashin_r64 = new ModelRenderer(this);
			rashin_r64.func_78793_a(10.0046F, 0.0F, -17.6506F);
			bou5.func_78792_a(rashin_r64);
			setRotationAngle(rashin_r64, 0.0F, -0.6981F, 0.0F);
			rashin_r64.func_78784_a(74, 89).func_228303_a_(-18.9906F, 0.0F, -2.0106F, 24.0F, 1.0F, 3.0F, 0.0F, false);

			// The ring is not reflected. en_mini4 keeps pivot x 2 and en_mini26's tile layout, so
			// for this arm only the bar node is flipped.
			en_mini4 = new ModelRenderer(this);
			en_mini4.func_78793_a(2.0F, 0.0F, 96.0602F);
			eda5.func_78792_a(en_mini4);
			en_mini4.func_78784_a(114, 27).func_228303_a_(-2.9906F, 0.0F, -5.4248F, 2.0F, 1.0F, 2.0F, 0.01F, true);

			en_mini6_r25 = new ModelRenderer(this);
			en_mini6_r25.func_78793_a(-3.7582F, 0.5F, -1.3186F);
			en_mini4.func_78792_a(en_mini6_r25);
			setRotationAngle(en_mini6_r25, -3.1416F, 0.3927F, 3.1416F);
			en_mini6_r25.func_78784_a(114, 27).func_228303_a_(-2.001F, -0.5F, -2.8652F, 1.0F, 1.0F, 2.0F, 0.01F, true);

			en_mini5_r17 = new ModelRenderer(this);
			en_mini5_r17.func_78793_a(-3.7582F, 0.5F, -1.3186F);
			en_mini4.func_78792_a(en_mini5_r17);
			setRotationAngle(en_mini5_r17, -3.1416F, 0.0F, 3.1416F);
			en_mini5_r17.func_78784_a(114, 27).func_228303_a_(-2.7676F, -0.5F, -3.4159F, 2.0F, 1.0F, 2.0F, 0.01F, true);

			en_mini6_r26 = new ModelRenderer(this);
			en_mini6_r26.func_78793_a(-3.7582F, 0.5F, -1.3186F);
			en_mini4.func_78792_a(en_mini6_r26);
			setRotationAngle(en_mini6_r26, -3.1416F, 0.7854F, 3.1416F);
			en_mini6_r26.func_78784_a(114, 27).func_228303_a_(-2.0058F, -0.5F, -2.2671F, 2.0F, 1.0F, 2.0F, 0.01F, true);

			en_mini6_r27 = new ModelRenderer(this);
			en_mini6_r27.func_78793_a(-3.7582F, 0.5F, -1.3186F);
			en_mini4.func_78792_a(en_mini6_r27);
			setRotationAngle(en_mini6_r27, 0.0F, 1.5708F, 0.0F);
			en_mini6_r27.func_78784_a(114, 27).func_228303_a_(-0.6549F, -0.5F, -1.9935F, 2.0F, 1.0F, 2.0F, 0.01F, true);

			en_mini7_r17 = new ModelRenderer(this);
			en_mini7_r17.func_78793_a(-3.7582F, 0.5F, -1.3186F);
			en_mini4.func_78792_a(en_mini7_r17);
			setRotationAngle(en_mini7_r17, 0.0F, 1.1781F, 0.0F);
			en_mini7_r17.func_78784_a(114, 27).func_228303_a_(0.4953F, -0.5F, -2.3596F, 1.0F, 1.0F, 2.0F, 0.01F, true);

			en_mini7_r18 = new ModelRenderer(this);
			en_mini7_r18.func_78793_a(-3.7582F, 0.5F, -1.3186F);
			en_mini4.func_78792_a(en_mini7_r18);
			setRotationAngle(en_mini7_r18, 0.0F, 0.7854F, 0.0F);
			en_mini7_r18.func_78784_a(114, 27).func_228303_a_(0.4939F, -0.5F, -2.7552F, 2.0F, 1.0F, 2.0F, 0.01F, true);

			en_mini8_r5 = new ModelRenderer(this);
			en_mini8_r5.func_78793_a(-3.7582F, 0.5F, -1.3186F);
			en_mini4.func_78792_a(en_mini8_r5);
			setRotationAngle(en_mini8_r5, 0.0F, 0.3927F, 0.0F);
			en_mini8_r5.func_78784_a(114, 27).func_228303_a_(1.2651F, -0.5F, -3.5029F, 1.0F, 1.0F, 2.0F, 0.01F, true);

			en_mini7_r19 = new ModelRenderer(this);
			en_mini7_r19.func_78793_a(-3.7582F, 0.5F, -1.3186F);
			en_mini4.func_78792_a(en_mini7_r19);
			setRotationAngle(en_mini7_r19, -3.1416F, 1.1781F, 3.1416F);
			en_mini7_r19.func_78784_a(114, 27).func_228303_a_(-0.8576F, -0.5F, -2.0954F, 1.0F, 1.0F, 2.0F, 0.01F, true);

			en_mini7_r20 = new ModelRenderer(this);
			en_mini7_r20.func_78793_a(0.1221F, 0.5F, -0.2413F);
			en_mini4.func_78792_a(en_mini7_r20);
			setRotationAngle(en_mini7_r20, -3.1416F, -0.3927F, 3.1416F);
			en_mini7_r20.func_78784_a(114, 27).func_228303_a_(0.9075F, -0.5F, -1.7378F, 1.0F, 1.0F, 2.0F, 0.01F, true);

			en_mini6_r28 = new ModelRenderer(this);
			en_mini6_r28.func_78793_a(0.1221F, 0.5F, -0.2413F);
			en_mini4.func_78792_a(en_mini6_r28);
			setRotationAngle(en_mini6_r28, -3.1416F, -0.7854F, 3.1416F);
			en_mini6_r28.func_78784_a(114, 27).func_228303_a_(-0.5119F, -0.5F, -1.2613F, 2.0F, 1.0F, 2.0F, 0.01F, true);

			en_mini5_r18 = new ModelRenderer(this);
			en_mini5_r18.func_78793_a(0.1221F, 0.5F, -0.2413F);
			en_mini4.func_78792_a(en_mini5_r18);
			setRotationAngle(en_mini5_r18, 0.0F, -1.5708F, 0.0F);
			en_mini5_r18.func_78784_a(114, 27).func_228303_a_(-2.4224F, -0.5F, -1.6483F, 2.0F, 1.0F, 2.0F, 0.01F, true);

			en_mini6_r29 = new ModelRenderer(this);
			en_mini6_r29.func_78793_a(0.1221F, 0.5F, -0.2413F);
			en_mini4.func_78792_a(en_mini6_r29);
			setRotationAngle(en_mini6_r29, -3.1416F, -1.1781F, 3.1416F);
			en_mini6_r29.func_78784_a(114, 27).func_228303_a_(-1.0057F, -0.5F, -1.3643F, 1.0F, 1.0F, 2.0F, 0.01F, true);

			en_mini5_r19 = new ModelRenderer(this);
			en_mini5_r19.func_78793_a(0.307F, 0.5F, -3.1873F);
			en_mini4.func_78792_a(en_mini5_r19);
			setRotationAngle(en_mini5_r19, 0.0F, -0.7854F, 0.0F);
			en_mini5_r19.func_78784_a(114, 27).func_228303_a_(-1.5473F, -0.5F, -1.0591F, 2.0F, 1.0F, 2.0F, 0.01F, true);

			en_mini6_r30 = new ModelRenderer(this);
			en_mini6_r30.func_78793_a(0.307F, 0.5F, -3.1873F);
			en_mini4.func_78792_a(en_mini6_r30);
			setRotationAngle(en_mini6_r30, 0.0F, -1.1781F, 0.0F);
			en_mini6_r30.func_78784_a(114, 27).func_228303_a_(0.0283F, -0.5F, -1.1548F, 1.0F, 1.0F, 2.0F, 0.01F, true);

			en_mini5_r20 = new ModelRenderer(this);
			en_mini5_r20.func_78793_a(-0.434F, 0.5F, -4.1152F);
			en_mini4.func_78792_a(en_mini5_r20);
			setRotationAngle(en_mini5_r20, 0.0F, -0.3927F, 0.0F);
			en_mini5_r20.func_78784_a(114, 27).func_228303_a_(-1.0F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, 0.01F, true);

			eda6 = new ModelRenderer(this);
			eda6.func_78793_a(0.0F, 0.0F, 0.0F);
			rashin.func_78792_a(eda6);
			// (-π, π/3, -π) is a yaw of π − π/3 = 2π/3 (120°).
			setRotationAngle(eda6, -3.1416F, 1.0472F, -3.1416F);


			// bou6 repeats bou5, except that its plate uses texture corner (64, 114) and its tip
			// child turns about a different axis.
			bou6 = new ModelRenderer(this);
			bou6.func_78793_a(4.9356F, 0.0F, 71.4254F);
			eda6.func_78792_a(bou6);
			bou6.func_78784_a(0, 76).func_228303_a_(-6.9262F, 0.0F, 7.26F, 4.0F, 1.0F, 13.0F, 0.02F, false);
			bou6.func_78784_a(108, 9).func_228303_a_(-10.8616F, 0.0F, -4.0106F, 2.0F, 1.0F, 8.0F, 0.0F, true);
			bou6.func_78784_a(108, 9).func_228303_a_(-0.9906F, 0.0F, -4.0106F, 2.0F, 1.0F, 8.0F, 0.0F, false);
			bou6.func_78784_a(64, 114).func_228303_a_(-8.9906F, 0.0F, -6.0106F, 8.0F, 1.0F, 12.0F, 0.01F, false);

			bou6_r1 = new ModelRenderer(this);
			bou6_r1.func_78793_a(-4.9262F, 0.5F, -35.34F);
			bou6.func_78792_a(bou6_r1);
			// bou6_r1 is half-turned about X, where bou5_r1 is half-turned about Y. The box is
			// centred on its pivot in x, y and z, so either turn leaves it in the same space; only
			// the axis along which its texture is reversed differs.
			setRotationAngle(bou6_r1, 3.1416F, 0.0F, 0.0F);
			bou6_r1.func_78784_a(0, 45).func_228303_a_(-2.0F, -0.5F, -28.0F, 4.0F, 1.0F, 56.0F, 0.02F, false);

			rashin_r81 = new ModelRenderer(this);
			rashin_r81.func_78793_a(-7.3356F, 0.0F, -6.1214F);
			bou6.func_78792_a(rashin_r81);
			setRotationAngle(rashin_r81, 0.0F, -0.7854F, 0.0F);


			rashin_r81_r1 = new ModelRenderer(this);
			rashin_r81_r1.func_78793_a(0.0094F, 0.5F, -0.0106F);
			rashin_r81.func_78792_a(rashin_r81_r1);
			setRotationAngle(rashin_r81_r1, 3.1416F, 0.0F, 0.0F);
			rashin_r81_r1.func_78784_a(108, 18).func_228303_a_(-1.0F, -0.5F, -4.0F, 2.0F, 1.0F, 8.0F, 0.01F, true);

			rashin_r82 = new ModelRenderer(this);
			rashin_r82.func_78793_a(-2.5356F, 0.0F, -6.1214F);
			bou6.func_78792_a(rashin_r82);
			setRotationAngle(rashin_r82, 0.0F, 0.7854F, 0.0F);


			rashin_r82_r1 = new ModelRenderer(this);
			rashin_r82_r1.func_78793_a(0.0094F, 0.5F, -0.0106F);
			rashin_r82.func_78792_a(rashin_r82_r1);
			setRotationAngle(rashin_r82_r1, 3.1416F, 0.0F, 0.0F);
			rashin_r82_r1.func_78784_a(108, 18).func_228303_a_(-1.0F, -0.5F, -4.0F, 2.0F, 1.0F, 8.0F, 0.01F, false);

			rashin_r83 = new ModelRenderer(this);
			rashin_r83.func_78793_a(-7.3356F, 0.0F, 6.1214F);
			bou6.func_78792_a(rashin_r83);
			setRotationAngle(rashin_r83, 0.0F, 0.7854F, 0.0F);


			rashin_r83_r1 = new ModelRenderer(this);
			rashin_r83_r1.func_78793_a(0.0094F, 0.5F, -0.0106F);
			rashin_r83.func_78792_a(rashin_r83_r1);
			setRotationAngle(rashin_r83_r1, 3.1416F, 0.0F, 0.0F);
			rashin_r83_r1.func_78784_a(108, 0).func_228303_a_(-1.0F, -0.5F, -4.0F, 2.0F, 1.0F, 8.0F, 0.01F, true);

			rashin_r84 = new ModelRenderer(this);
			rashin_r84.func_78793_a(-2.5356F, 0.0F, 6.1214F);
			bou6.func_78792_a(rashin_r84);
			setRotationAngle(rashin_r84, 0.0F, -0.7854F, 0.0F);


			rashin_r84_r1 = new ModelRenderer(this);
			rashin_r84_r1.func_78793_a(0.0094F, 0.5F, -0.0106F);
			rashin_r84.func_78792_a(rashin_r84_r1);
			setRotationAngle(rashin_r84_r1, 3.1416F, 0.0F, 0.0F);
			rashin_r84_r1.func_78784_a(108, 0).func_228303_a_(-1.0F, -0.5F, -4.0F, 2.0F, 1.0F, 8.0F, 0.01F, false);

			rashin_r85 = new ModelRenderer(this);
			rashin_r85.func_78793_a(-19.8758F, 0.0F, -5.6506F);
			bou6.func_78792_a(rashin_r85);
			setRotationAngle(rashin_r85, 0.0F, 0.6981F, 0.0F);
			rashin_r85.func_78784_a(80, 85).func_228303_a_(3.0094F, 0.0F, -3.0106F, 18.0F, 1.0F, 3.0F, 0.0F, true);

			rashin_r86 = new ModelRenderer(this);
			rashin_r86.func_78793_a(10.0046F, 0.0F, -5.6506F);
			bou6.func_78792_a(rashin_r86);
			setRotationAngle(rashin_r86, 0.0F, -0.6981F, 0.0F);
			rashin_r86.func_78784_a(80, 85).func_228303_a_(-20.9906F, 0.0F, -3.0106F, 18.0F, 1.0F, 3.0F, 0.0F, false);

			rashin_r87 = new ModelRenderer(this);
			rashin_r87.func_78793_a(-19.8758F, 0.0F, -17.6506F);
			bou6.func_78792_a(rashin_r87);
			setRotationAngle(rashin_r87, 0.0F, 0.6981F, 0.0F);
			rashin_r87.func_78784_a(74, 89).func_228303_a_(-4.9906F, 0.0F, -2.0106F, 24.0F, 1.0F, 3.0F, 0.0F, true);

			rashin_r88 = new ModelRenderer(this);
			rashin_r88.func_78793_a(10.0046F, 0.0F, -17.6506F);
			bou6.func_78792_a(rashin_r88);
			setRotationAngle(rashin_r88, 0.0F, -0.6981F, 0.0F);
			rashin_r88.func_78784_a(74, 89).func_228303_a_(-18.9906F, 0.0F, -2.0106F, 24.0F, 1.0F, 3.0F, 0.0F, false);

			// This ring repeats en_mini26's layout unchanged. eda6's yaw alone carries it to this
			// arm's tip.
			en_mini5 = new ModelRenderer(this);
			en_mini5.func_78793_a(2.0F, 0.0F, 96.0602F);
			eda6.func_78792_a(en_mini5);
			en_mini5.func_78784_a(114, 27).func_228303_a_(-2.9906F, 0.0F, -5.4248F, 2.0F, 1.0F, 2.0F, 0.01F, true);

			en_mini6_r31 = new ModelRenderer(this);
			en_mini6_r31.func_78793_a(-3.7582F, 0.5F, -1.3186F);
			en_mini5.func_78792_a(en_mini6_r31);
			setRotationAngle(en_mini6_r31, -3.1416F, 0.3927F, 3.1416F);
			en_mini6_r31.func_78784_a(114, 27).func_228303_a_(-2.001F, -0.5F, -2.8652F, 1.0F, 1.0F, 2.0F, 0.01F, true);

			en_mini5_r21 = new ModelRenderer(this);
			en_mini5_r21.func_78793_a(-3.7582F, 0.5F, -1.3186F);
			en_mini5.func_78792_a(en_mini5_r21);
			setRotationAngle(en_mini5_r21, -3.1416F, 0.0F, 3.1416F);
			en_mini5_r21.func_78784_a(114, 27).func_228303_a_(-2.7676F, -0.5F, -3.4159F, 2.0F, 1.0F, 2.0F, 0.01F, true);

			en_mini6_r32 = new ModelRenderer(this);
			en_mini6_r32.func_78793_a(-3.7582F, 0.5F, -1.3186F);
			en_mini5.func_78792_a(en_mini6_r32);
			setRotationAngle(en_mini6_r32, -3.1416F, 0.7854F, 3.1416F);
			en_mini6_r32.func_78784_a(114, 27).func_228303_a_(-2.0058F, -0.5F, -2.2671F, 2.0F, 1.0F, 2.0F, 0.01F, true);

			en_mini6_r33 = new ModelRenderer(this);
			en_mini6_r33.func_78793_a(-3.7582F, 0.5F, -1.3186F);
			en_mini5.func_78792_a(en_mini6_r33);
			setRotationAngle(en_mini6_r33, 0.0F, 1.5708F, 0.0F);
			en_mini6_r33.func_78784_a(114, 27).func_228303_a_(-0.6549F, -0.5F, -1.9935F, 2.0F, 1.0F, 2.0F, 0.01F, true);

			en_mini7_r21 = new ModelRenderer(this);
			en_mini7_r21.func_78793_a(-3.7582F, 0.5F, -1.3186F);
			en_mini5.func_78792_a(en_mini7_r21);
			setRotationAngle(en_mini7_r21, 0.0F, 1.1781F, 0.0F);
			en_mini7_r21.func_78784_a(114, 27).func_228303_a_(0.4953F, -0.5F, -2.3596F, 1.0F, 1.0F, 2.0F, 0.01F, true);

			en_mini7_r22 = new ModelRenderer(this);
			en_mini7_r22.func_78793_a(-3.7582F, 0.5F, -1.3186F);
			en_mini5.func_78792_a(en_mini7_r22);
			setRotationAngle(en_mini7_r22, 0.0F, 0.7854F, 0.0F);
			en_mini7_r22.func_78784_a(114, 27).func_228303_a_(0.4939F, -0.5F, -2.7552F, 2.0F, 1.0F, 2.0F, 0.01F, true);

			en_mini8_r6 = new ModelRenderer(this);
			en_mini8_r6.func_78793_a(-3.7582F, 0.5F, -1.3186F);
			en_mini5.func_78792_a(en_mini8_r6);
			setRotationAngle(en_mini8_r6, 0.0F, 0.3927F, 0.0F);
			en_mini8_r6.func_78784_a(114, 27).func_228303_a_(1.2651F, -0.5F, -3.5029F, 1.0F, 1.0F, 2.0F, 0.01F, true);

			en_mini7_r23 = new ModelRenderer(this);
			en_mini7_r23.func_78793_a(-3.7582F, 0.5F, -1.3186F);
			en_mini5.func_78792_a(en_mini7_r23);
			setRotationAngle(en_mini7_r23, -3.1416F, 1.1781F, 3.1416F);
			en_mini7_r23.func_78784_a(114, 27).func_228303_a_(-0.8576F, -0.5F, -2.0954F, 1.0F, 1.0F, 2.0F, 0.01F, true);

			en_mini7_r24 = new ModelRenderer(this);
			en_mini7_r24.func_78793_a(0.1221F, 0.5F, -0.2413F);
			en_mini5.func_78792_a(en_mini7_r24);
			setRotationAngle(en_mini7_r24, -3.1416F, -0.3927F, 3.1416F);
			en_mini7_r24.func_78784_a(114, 27).func_228303_a_(0.9075F, -0.5F, -1.7378F, 1.0F, 1.0F, 2.0F, 0.01F, true);

			en_mini6_r34 = new ModelRenderer(this);
			en_mini6_r34.func_78793_a(0.1221F, 0.5F, -0.2413F);
			en_mini5.func_78792_a(en_mini6_r34);
			setRotationAngle(en_mini6_r34, -3.1416F, -0.7854F, 3.1416F);
			en_mini6_r34.func_78784_a(114, 27).func_228303_a_(-0.5119F, -0.5F, -1.2613F, 2.0F, 1.0F, 2.0F, 0.01F, true);

			en_mini5_r22 = new ModelRenderer(this);
			en_mini5_r22.func_78793_a(0.1221F, 0.5F, -0.2413F);
			en_mini5.func_78792_a(en_mini5_r22);
			setRotationAngle(en_mini5_r22, 0.0F, -1.5708F, 0.0F);
			en_mini5_r22.func_78784_a(114, 27).func_228303_a_(-2.4224F, -0.5F, -1.6483F, 2.0F, 1.0F, 2.0F, 0.01F, true);

			en_mini6_r35 = new ModelRenderer(this);
			en_mini6_r35.func_78793_a(0.1221F, 0.5F, -0.2413F);
			en_mini5.func_78792_a(en_mini6_r35);
			setRotationAngle(en_mini6_r35, -3.1416F, -1.1781F, 3.1416F);
			en_mini6_r35.func_78784_a(114, 27).func_228303_a_(-1.0057F, -0.5F, -1.3643F, 1.0F, 1.0F, 2.0F, 0.01F, true);

			en_mini5_r23 = new ModelRenderer(this);
			en_mini5_r23.func_78793_a(0.307F, 0.5F, -3.1873F);
			en_mini5.func_78792_a(en_mini5_r23);
			setRotationAngle(en_mini5_r23, 0.0F, -0.7854F, 0.0F);
			en_mini5_r23.func_78784_a(114, 27).func_228303_a_(-1.5473F, -0.5F, -1.0591F, 2.0F, 1.0F, 2.0F, 0.01F, true);

			en_mini6_r36 = new ModelRenderer(this);
			en_mini6_r36.func_78793_a(0.307F, 0.5F, -3.1873F);
			en_mini5.func_78792_a(en_mini6_r36);
			setRotationAngle(en_mini6_r36, 0.0F, -1.1781F, 0.0F);
			en_mini6_r36.func_78784_a(114, 27).func_228303_a_(0.0283F, -0.5F, -1.1548F, 1.0F, 1.0F, 2.0F, 0.01F, true);

			en_mini5_r24 = new ModelRenderer(this);
			en_mini5_r24.func_78793_a(-0.434F, 0.5F, -4.1152F);
			en_mini5.func_78792_a(en_mini5_r24);
			setRotationAngle(en_mini5_r24, 0.0F, -0.3927F, 0.0F);
			en_mini5_r24.func_78784_a(114, 27).func_228303_a_(-1.0F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, 0.01F, true);

			// eda_mini1 begins the six short arms. The group node only yaws. Its bar node bou7 and
			// ring node en_mini6 each add their own 30° yaw, so a short arm's direction is the sum
			// of the two.
			eda_mini1 = new ModelRenderer(this);
			eda_mini1.func_78793_a(0.0F, 0.0F, 0.0F);
			rashin.func_78792_a(eda_mini1);
			// (-π, 0, -π) is a 180° yaw. Added to bou7's +30°, this arm points 210°, halfway
			// between the 180° and 240° long arms.
			setRotationAngle(eda_mini1, -3.1416F, 0.0F, -3.1416F);


			bou7 = new ModelRenderer(this);
			bou7.func_78793_a(0.0F, 0.0F, 0.0F);
			eda_mini1.func_78792_a(bou7);
			// 0.5236 rad is π/6 (30°), half the 60° spacing of the long arms.
			setRotationAngle(bou7, 0.0F, 0.5236F, 0.0F);
			// The short strip is 3 wide and 36 long and runs from z 8.0854 to 44.0854. It starts
			// at the same 8.0854 as the long arms' strip but is narrower. Its texture area from
			// (21, 8) is 2 × (3 + 36) = 78 by 37, ending at v 45, where the long strip's area
			// begins.
			bou7.func_78784_a(21, 8).func_228303_a_(-1.4906F, 0.0F, 8.0854F, 3.0F, 1.0F, 36.0F, 0.02F, false);
			// The tip is 3 by 1 by 10 and runs from z 58.4854 to 68.4854, beyond the plate at
			// 45.4148 to 57.4148.
			bou7.func_78784_a(4, 90).func_228303_a_(-1.4906F, 0.0F, 58.4854F, 3.0F, 1.0F, 10.0F, 0.02F, false);
			// The side bars and centre plate are drawn directly on bou7, placed about x 0. The
			// bars sit at x -5.9262 to -3.9262 and x 3.945 to 5.945 over z 47.4148 to 55.4148. The
			// short arms' bars use texture corners at u 88, where the long arms' bars use u 108.
			bou7.func_78784_a(88, 9).func_228303_a_(-5.9262F, 0.0F, 47.4148F, 2.0F, 1.0F, 8.0F, 0.0F, true);
			// The plate spans x -3.9262 to 4.0738. The six short-arm plates use texture corners 16
			// apart in u on row 102, as the long-arm plates do on row 114.
			bou7.func_78784_a(0, 102).func_228303_a_(-3.9262F, 0.0F, 45.4148F, 8.0F, 1.0F, 12.0F, 0.01F, false);
			bou7.func_78784_a(88, 9).func_228303_a_(3.945F, 0.0F, 47.4148F, 2.0F, 1.0F, 8.0F, 0.0F, false);

			// The four diagonals sit at x ±2.4 and at z 45.304 and 57.5466, which are 12.2426
			// apart, twice the long arms' 6.1214. Like bou1's, they draw their boxes directly
			// rather than through flipped children.
			rashin_r93 = new ModelRenderer(this);
			rashin_r93.func_78793_a(-2.4F, 0.0F, 45.304F);
			bou7.func_78792_a(rashin_r93);
			setRotationAngle(rashin_r93, 0.0F, -0.7854F, 0.0F);
			rashin_r93.func_78784_a(88, 18).func_228303_a_(-0.9906F, 0.0F, -4.0106F, 2.0F, 1.0F, 8.0F, 0.01F, true);

			rashin_r94 = new ModelRenderer(this);
			rashin_r94.func_78793_a(2.4F, 0.0F, 45.304F);
			bou7.func_78792_a(rashin_r94);
			setRotationAngle(rashin_r94, 0.0F, 0.7854F, 0.0F);
			rashin_r94.func_78784_a(88, 18).func_228303_a_(-0.9906F, 0.0F, -4.0106F, 2.0F, 1.0F, 8.0F, 0.01F, false);

			rashin_r95 = new ModelRenderer(this);
			rashin_r95.func_78793_a(-2.4F, 0.0F, 57.5466F);
			bou7.func_78792_a(rashin_r95);
			setRotationAngle(rashin_r95, 0.0F, 0.7854F, 0.0F);
			rashin_r95.func_78784_a(88, 0).func_228303_a_(-0.9906F, 0.0F, -4.0106F, 2.0F, 1.0F, 8.0F, 0.01F, true);

			rashin_r96 = new ModelRenderer(this);
			rashin_r96.func_78793_a(2.4F, 0.0F, 57.5466F);
			bou7.func_78792_a(rashin_r96);
			setRotationAngle(rashin_r96, 0.0F, -0.7854F, 0.0F);
			rashin_r96.func_78784_a(88, 0).func_228303_a_(-0.9906F, 0.0F, -4.0106F, 2.0F, 1.0F, 8.0F, 0.01F, false);

			// The struts sit at x ±15.3402, symmetric about the arm's centre line, and are turned
			// ±40° as on the long arms. They are 18 and 12 long rather than 18 and 24.
			rashin_r97 = new ModelRenderer(this);
			rashin_r97.func_78793_a(-15.3402F, 0.0F, 37.3748F);
			bou7.func_78792_a(rashin_r97);
			setRotationAngle(rashin_r97, 0.0F, 0.6981F, 0.0F);
			rashin_r97.func_78784_a(80, 97).func_228303_a_(2.0094F, 0.0F, -1.8106F, 18.0F, 1.0F, 3.0F, 0.0F, true);

			rashin_r98 = new ModelRenderer(this);
			rashin_r98.func_78793_a(-15.3402F, 0.0F, 45.5748F);
			bou7.func_78792_a(rashin_r98);
			setRotationAngle(rashin_r98, 0.0F, 0.6981F, 0.0F);
			rashin_r98.func_78784_a(86, 93).func_228303_a_(8.6094F, 0.0F, -1.0106F, 12.0F, 1.0F, 3.0F, 0.0F, true);

			rashin_r99 = new ModelRenderer(this);
			rashin_r99.func_78793_a(15.3402F, 0.0F, 45.5748F);
			bou7.func_78792_a(rashin_r99);
			setRotationAngle(rashin_r99, 0.0F, -0.6981F, 0.0F);
			rashin_r99.func_78784_a(86, 93).func_228303_a_(-20.5906F, 0.0F, -1.0106F, 12.0F, 1.0F, 3.0F, 0.0F, false);

			rashin_r100 = new ModelRenderer(this);
			rashin_r100.func_78793_a(15.3402F, 0.0F, 37.3748F);
			bou7.func_78792_a(rashin_r100);
			setRotationAngle(rashin_r100, 0.0F, -0.6981F, 0.0F);
			rashin_r100.func_78784_a(80, 97).func_228303_a_(-19.9906F, 0.0F, -1.8106F, 18.0F, 1.0F, 3.0F, 0.0F, false);

			// The ring node takes the same 30° yaw as bou7, so the ring turns with the bar. Its
			// first tile spans z 68.2854 to 70.2854, reaching back over the tip's end at 68.4854.
			en_mini6 = new ModelRenderer(this);
			en_mini6.func_78793_a(0.0F, 0.0F, 0.0F);
			eda_mini1.func_78792_a(en_mini6);
			setRotationAngle(en_mini6, 0.0F, 0.5236F, 0.0F);
			en_mini6.func_78784_a(94, 27).func_228303_a_(-0.9906F, 0.0F, 68.2854F, 2.0F, 1.0F, 2.0F, 0.01F, true);

			// The ring tiles copy en_mini26's layout. That ring's tile pivot (-3.7582, 0.5,
			// -1.3186) plus its node pivot (2, 0, 96.0602) is (-1.7582, 0.5, 94.7416); here the
			// same tile uses (-1.7582, 0.5, 72.3916) with no node offset. So this ring is 22.35
			// units closer to the hub and otherwise the same shape, with texture corner (94, 27)
			// in place of (114, 27).
			en_mini6_r37 = new ModelRenderer(this);
			en_mini6_r37.func_78793_a(-1.7582F, 0.5F, 72.3916F);
			en_mini6.func_78792_a(en_mini6_r37);
			setRotationAngle(en_mini6_r37, -3.1416F, 0.3927F, 3.1416F);
			en_mini6_r37.func_78784_a(94, 27).func_228303_a_(-2.001F, -0.5F, -2.8652F, 1.0F, 1.0F, 2.0F, 0.01F, true);

			en_mini5_r25 = new ModelRenderer(this);
			en_mini5_r25.func_78793_a(-1.7582F, 0.5F, 72.3916F);
			en_mini6.func_78792_a(en_mini5_r25);
			setRotationAngle(en_mini5_r25, -3.1416F, 0.0F, 3.1416F);
			en_mini5_r25.func_78784_a(94, 27).func_228303_a_(-2.7676F, -0.5F, -3.4159F, 2.0F, 1.0F, 2.0F, 0.01F, true);

			en_mini6_r38 = new ModelRenderer(this);
			en_mini6_r38.func_78793_a(-1.7582F, 0.5F, 72.3916F);
			en_mini6.func_78792_a(en_mini6_r38);
			setRotationAngle(en_mini6_r38, -3.1416F, 0.7854F, 3.1416F);
			en_mini6_r38.func_78784_a(94, 27).func_228303_a_(-2.0058F, -0.5F, -2.2671F, 2.0F, 1.0F, 2.0F, 0.01F, true);

			en_mini6_r39 = new ModelRenderer(this);
			en_mini6_r39.func_78793_a(-1.7582F, 0.5F, 72.3916F);
			en_mini6.func_78792_a(en_mini6_r39);
			setRotationAngle(en_mini6_r39, 0.0F, 1.5708F, 0.0F);
			en_mini6_r39.func_78784_a(94, 27).func_228303_a_(-0.6549F, -0.5F, -1.9935F, 2.0F, 1.0F, 2.0F, 0.01F, true);

			en_mini7_r25 = new ModelRenderer(this);
			en_mini7_r25.func_78793_a(-1.7582F, 0.5F, 72.3916F);
			en_mini6.func_78792_a(en_mini7_r25);
			setRotationAngle(en_mini7_r25, 0.0F, 1.1781F, 0.0F);
			en_mini7_r25.func_78784_a(94, 27).func_228303_a_(0.4953F, -0.5F, -2.3596F, 1.0F, 1.0F, 2.0F, 0.01F, true);

			en_mini7_r26 = new ModelRenderer(this);
			en_mini7_r26.func_78793_a(-1.7582F, 0.5F, 72.3916F);
			en_mini6.func_78792_a(en_mini7_r26);
			setRotationAngle(en_mini7_r26, 0.0F, 0.7854F, 0.0F);
			en_mini7_r26.func_78784_a(94, 27).func_228303_a_(0.4939F, -0.5F, -2.7552F, 2.0F, 1.0F, 2.0F, 0.01F, true);

			en_mini8_r7 = new ModelRenderer(this);
			en_mini8_r7.func_78793_a(-1.7582F, 0.5F, 72.3916F);
			en_mini6.func_78792_a(en_mini8_r7);
			setRotationAngle(en_mini8_r7, 0.0F, 0.3927F, 0.0F);
			en_mini8_r7.func_78784_a(94, 27).func_228303_a_(1.2651F, -0.5F, -3.5029F, 1.0F, 1.0F, 2.0F, 0.01F, true);

			en_mini7_r27 = new ModelRenderer(this);
			en_mini7_r27.func_78793_a(-1.7582F, 0.5F, 72.3916F);
			en_mini6.func_78792_a(en_mini7_r27);
			setRotationAngle(en_mini7_r27, -3.1416F, 1.1781F, 3.1416F);
			en_mini7_r27.func_78784_a(94, 27).func_228303_a_(-0.8576F, -0.5F, -2.0954F, 1.0F, 1.0F, 2.0F, 0.01F, true);

			en_mini7_r28 = new ModelRenderer(this);
			en_mini7_r28.func_78793_a(2.1221F, 0.5F, 73.4689F);
			en_mini6.func_78792_a(en_mini7_r28);
			setRotationAngle(en_mini7_r28, -3.1416F, -0.3927F, 3.1416F);
			en_mini7_r28.func_78784_a(94, 27).func_228303_a_(0.9075F, -0.5F, -1.7378F, 1.0F, 1.0F, 2.0F, 0.01F, true);

			en_mini6_r40 = new ModelRenderer(this);
			en_mini6_r40.func_78793_a(2.1221F, 0.5F, 73.4689F);
			en_mini6.func_78792_a(en_mini6_r40);
			setRotationAngle(en_mini6_r40, -3.1416F, -0.7854F, 3.1416F);
			en_mini6_r40.func_78784_a(94, 27).func_228303_a_(-0.5119F, -0.5F, -1.2613F, 2.0F, 1.0F, 2.0F, 0.01F, true);

			en_mini5_r26 = new ModelRenderer(this);
			en_mini5_r26.func_78793_a(2.1221F, 0.5F, 73.4689F);
			en_mini6.func_78792_a(en_mini5_r26);
			setRotationAngle(en_mini5_r26, 0.0F, -1.5708F, 0.0F);
			en_mini5_r26.func_78784_a(94, 27).func_228303_a_(-2.4224F, -0.5F, -1.6483F, 2.0F, 1.0F, 2.0F, 0.01F, true);

			en_mini6_r41 = new ModelRenderer(this);
			en_mini6_r41.func_78793_a(2.1221F, 0.5F, 73.4689F);
			en_mini6.func_78792_a(en_mini6_r41);
			setRotationAngle(en_mini6_r41, -3.1416F, -1.1781F, 3.1416F);
			en_mini6_r41.func_78784_a(94, 27).func_228303_a_(-1.0057F, -0.5F, -1.3643F, 1.0F, 1.0F, 2.0F, 0.01F, true);

			en_mini5_r27 = new ModelRenderer(this);
			en_mini5_r27.func_78793_a(2.307F, 0.5F, 70.5229F);
			en_mini6.func_78792_a(en_mini5_r27);
			setRotationAngle(en_mini5_r27, 0.0F, -0.7854F, 0.0F);
			en_mini5_r27.func_78784_a(94, 27).func_228303_a_(-1.5473F, -0.5F, -1.0591F, 2.0F, 1.0F, 2.0F, 0.01F, true);

			en_mini6_r42 = new ModelRenderer(this);
			en_mini6_r42.func_78793_a(2.307F, 0.5F, 70.5229F);
			en_mini6.func_78792_a(en_mini6_r42);
			setRotationAngle(en_mini6_r42, 0.0F, -1.1781F, 0.0F);
			en_mini6_r42.func_78784_a(94, 27).func_228303_a_(0.0283F, -0.5F, -1.1548F, 1.0F, 1.0F, 2.0F, 0.01F, true);

			en_mini5_r28 = new ModelRenderer(this);
			en_mini5_r28.func_78793_a(1.566F, 0.5F, 69.595F);
			en_mini6.func_78792_a(en_mini5_r28);
			setRotationAngle(en_mini5_r28, 0.0F, -0.3927F, 0.0F);
			en_mini5_r28.func_78784_a(94, 27).func_228303_a_(-1.0F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, 0.01F, true);

			// (-π, 0, π) is again a 180° yaw. With bou8's -30°, this arm points 150°, between the
			// 120° and 180° long arms.
			eda_mini2 = new ModelRenderer(this);
			eda_mini2.func_78793_a(0.0F, 0.0F, 0.0F);
			rashin.func_78792_a(eda_mini2);
			setRotationAngle(eda_mini2, -3.1416F, 0.0F, 3.1416F);


			// bou8 is bou7 reflected across its centre line. It yaws -30° instead of +30°, its
			// mirror flags are inverted, and its diagonals and struts have their x and yaw signs
			// negated.
			bou8 = new ModelRenderer(this);
			bou8.func_78793_a(0.0F, 0.0F, 0.0F);
			eda_mini2.func_78792_a(bou8);
			setRotationAngle(bou8, 0.0F, -0.5236F, 0.0F);
			bou8.func_78784_a(21, 8).func_228303_a_(-1.4906F, 0.0F, 8.0854F, 3.0F, 1.0F, 36.0F, 0.02F, true);
			bou8.func_78784_a(4, 90).func_228303_a_(-1.4906F, 0.0F, 58.4854F, 3.0F, 1.0F, 10.0F, 0.02F, true);
			bou8.func_78784_a(88, 9).func_228303_a_(3.945F, 0.0F, 47.4148F, 2.0F, 1.0F, 8.0F, 0.0F, false);
			bou8.func_78784_a(88, 9).func_228303_a_(-5.9262F, 0.0F, 47.4148F, 2.0F, 1.0F, 8.0F, 0.0F, true);
			bou8.func_78784_a(80, 102).func_228303_a_(-3.9262F, 0.0F, 45.4148F, 8.0F, 1.0F, 12.0F, 0.01F, false);

			rashin_r105 = new ModelRenderer(this);
			rashin_r105.func_78793_a(2.4F, 0.0F, 45.304F);
			bou8.func_78792_a(rashin_r105);
			setRotationAngle(rashin_r105, 0.0F, 0.7854F, 0.0F);
			rashin_r105.func_78784_a(88, 18).func_228303_a_(-0.9906F, 0.0F, -4.0106F, 2.0F, 1.0F, 8.0F, 0.01F, false);

			rashin_r106 = new ModelRenderer(this);
			rashin_r106.func_78793_a(-2.4F, 0.0F, 45.304F);
			bou8.func_78792_a(rashin_r106);
			setRotationAngle(rashin_r106, 0.0F, -0.7854F, 0.0F);
			rashin_r106.func_78784_a(88, 18).func_228303_a_(-0.9906F, 0.0F, -4.0106F, 2.0F, 1.0F, 8.0F, 0.01F, true);

			rashin_r107 = new ModelRenderer(this);
			rashin_r107.func_78793_a(2.4F, 0.0F, 57.5466F);
			bou8.func_78792_a(rashin_r107);
			setRotationAngle(rashin_r107, 0.0F, -0.7854F, 0.0F);
			rashin_r107.func_78784_a(88, 0).func_228303_a_(-0.9906F, 0.0F, -4.0106F, 2.0F, 1.0F, 8.0F, 0.01F, false);

			rashin_r108 = new ModelRenderer(this);
			rashin_r108.func_78793_a(-2.4F, 0.0F, 57.5466F);
			bou8.func_78792_a(rashin_r108);
			setRotationAngle(rashin_r108, 0.0F, 0.7854F, 0.0F);
			rashin_r108.func_78784_a(88, 0).func_228303_a_(-0.9906F, 0.0F, -4.0106F, 2.0F, 1.0F, 8.0F, 0.01F, true);

			rashin_r109 = new ModelRenderer(this);
			rashin_r109.func_78793_a(15.3402F, 0.0F, 37.3748F);
			bou8.func_78792_a(rashin_r109);
			setRotationAngle(rashin_r109, 0.0F, -0.6981F, 0.0F);
			rashin_r109.func_78784_a(80, 97).func_228303_a_(-19.9906F, 0.0F, -1.8106F, 18.0F, 1.0F, 3.0F, 0.0F, false);

			rashin_r110 = new ModelRenderer(this);
			rashin_r110.func_78793_a(15.3402F, 0.0F, 45.5748F);
			bou8.func_78792_a(rashin_r110);
			setRotationAngle(rashin_r110, 0.0F, -0.6981F, 0.0F);
			rashin_r110.func_78784_a(86, 93).func_228303_a_(-20.5906F, 0.0F, -1.0106F, 12.0F, 1.0F, 3.0F, 0.0F, false);

			rashin_r111 = new ModelRenderer(this);
			rashin_r111.func_78793_a(-15.3402F, 0.0F, 45.5748F);
			bou8.func_78792_a(rashin_r111);
			setRotationAngle(rashin_r111, 0.0F, 0.6981F, 0.0F);
			rashin_r111.func_78784_a(86, 93).func_228303_a_(8.6094F, 0.0F, -1.0106F, 12.0F, 1.0F, 3.0F, 0.0F, true);

			rashin_r112 = new ModelRenderer(this);
			rashin_r112.func_78793_a(-15.3402F, 0.0F, 37.3748F);
			bou8.func_78792_a(rashin_r112);
			setRotationAngle(rashin_r112, 0.0F, 0.6981F, 0.0F);
			rashin_r112.func_78784_a(80, 97).func_228303_a_(2.0094F, 0.0F, -1.8106F, 18.0F, 1.0F, 3.0F, 0.0F, true);

			// This ring node yaws -30°, like bou8, so the ring follows its bar. Its tiles are
			// identical to en_mini6's.
			en_mini8 = new ModelRenderer(this);
			en_mini8.func_78793_a(0.0F, 0.0F, 0.0F);
			eda_mini2.func_78792_a(en_mini8);
			setRotationAngle(en_mini8, 0.0F, -0.5236F, 0.0F);
			en_mini8.func_78784_a(94, 27).func_228303_a_(-0.9906F, 0.0F, 68.2854F, 2.0F, 1.0F, 2.0F, 0.01F, true);

			en_mini6_r43 = new ModelRenderer(this);
			en_mini6_r43.func_78793_a(-1.7582F, 0.5F, 72.3916F);
			en_mini8.func_78792_a(en_mini6_r43);
			setRotationAngle(en_mini6_r43, -3.1416F, 0.3927F, 3.1416F);
			en_mini6_r43.func_78784_a(94, 27).func_228303_a_(-2.001F, -0.5F, -2.8652F, 1.0F, 1.0F, 2.0F, 0.01F, true);

			en_mini5_r29 = new ModelRenderer(this);
			en_mini5_r29.func_78793_a(-1.7582F, 0.5F, 72.3916F);
			en_mini8.func_78792_a(en_mini5_r29);
			setRotationAngle(en_mini5_r29, -3.1416F, 0.0F, 3.1416F);
			en_mini5_r29.func_78784_a(94, 27).func_228303_a_(-2.7676F, -0.5F, -3.4159F, 2.0F, 1.0F, 2.0F, 0.01F, true);

			en_mini6_r44 = new ModelRenderer(this);
			en_mini6_r44.func_78793_a(-1.7582F, 0.5F, 72.3916F);
			en_mini8.func_78792_a(en_mini6_r44);
			setRotationAngle(en_mini6_r44, -3.1416F, 0.7854F, 3.1416F);
			en_mini6_r44.func_78784_a(94, 27).func_228303_a_(-2.0058F, -0.5F, -2.2671F, 2.0F, 1.0F, 2.0F, 0.01F, true);

			en_mini6_r45 = new ModelRenderer(this);
			en_mini6_r45.func_78793_a(-1.7582F, 0.5F, 72.3916F);
			en_mini8.func_78792_a(en_mini6_r45);
			setRotationAngle(en_mini6_r45, 0.0F, 1.5708F, 0.0F);
			en_mini6_r45.func_78784_a(94, 27).func_228303_a_(-0.6549F, -0.5F, -1.9935F, 2.0F, 1.0F, 2.0F, 0.01F, true);

			en_mini7_r29 = new ModelRenderer(this);
			en_mini7_r29.func_78793_a(-1.7582F, 0.5F, 72.3916F);
			en_mini8.func_78792_a(en_mini7_r29);
			setRotationAngle(en_mini7_r29, 0.0F, 1.1781F, 0.0F);
			en_mini7_r29.func_78784_a(94, 27).func_228303_a_(0.4953F, -0.5F, -2.3596F, 1.0F, 1.0F, 2.0F, 0.01F, true);

			en_mini7_r30 = new ModelRenderer(this);
			en_mini7_r30.func_78793_a(-1.7582F, 0.5F, 72.3916F);
			en_mini8.func_78792_a(en_mini7_r30);
			setRotationAngle(en_mini7_r30, 0.0F, 0.7854F, 0.0F);
			en_mini7_r30.func_78784_a(94, 27).func_228303_a_(0.4939F, -0.5F, -2.7552F, 2.0F, 1.0F, 2.0F, 0.01F, true);

			en_mini8_r8 = new ModelRenderer(this);
			en_mini8_r8.func_78793_a(-1.7582F, 0.5F, 72.3916F);
			en_mini8.func_78792_a(en_mini8_r8);
			setRotationAngle(en_mini8_r8, 0.0F, 0.3927F, 0.0F);
			en_mini8_r8.func_78784_a(94, 27).func_228303_a_(1.2651F, -0.5F, -3.5029F, 1.0F, 1.0F, 2.0F, 0.01F, true);

			en_mini7_r31 = new ModelRenderer(this);
			en_mini7_r31.func_78793_a(-1.7582F, 0.5F, 72.3916F);
			en_mini8.func_78792_a(en_mini7_r31);
			setRotationAngle(en_mini7_r31, -3.1416F, 1.1781F, 3.1416F);
			en_mini7_r31.func_78784_a(94, 27).func_228303_a_(-0.8576F, -0.5F, -2.0954F, 1.0F, 1.0F, 2.0F, 0.01F, true);

			en_mini7_r32 = new ModelRenderer(this);
			en_mini7_r32.func_78793_a(2.1221F, 0.5F, 73.4689F);
			en_mini8.func_78792_a(en_mini7_r32);
			setRotationAngle(en_mini7_r32, -3.1416F, -0.3927F, 3.1416F);
			en_mini7_r32.func_78784_a(94, 27).func_228303_a_(0.9075F, -0.5F, -1.7378F, 1.0F, 1.0F, 2.0F, 0.01F, true);

			en_mini6_r46 = new ModelRenderer(this);
			en_mini6_r46.func_78793_a(2.1221F, 0.5F, 73.4689F);
			en_mini8.func_78792_a(en_mini6_r46);
			setRotationAngle(en_mini6_r46, -3.1416F, -0.7854F, 3.1416F);
			en_mini6_r46.func_78784_a(94, 27).func_228303_a_(-0.5119F, -0.5F, -1.2613F, 2.0F, 1.0F, 2.0F, 0.01F, true);

			en_mini5_r30 = new ModelRenderer(this);
			en_mini5_r30.func_78793_a(2.1221F, 0.5F, 73.4689F);
			en_mini8.func_78792_a(en_mini5_r30);
			setRotationAngle(en_mini5_r30, 0.0F, -1.5708F, 0.0F);
			en_mini5_r30.func_78784_a(94, 27).func_228303_a_(-2.4224F, -0.5F, -1.6483F, 2.0F, 1.0F, 2.0F, 0.01F, true);

			en_mini6_r47 = new ModelRenderer(this);
			en_mini6_r47.func_78793_a(2.1221F, 0.5F, 73.4689F);
			en_mini8.func_78792_a(en_mini6_r47);
			setRotationAngle(en_mini6_r47, -3.1416F, -1.1781F, 3.1416F);
			en_mini6_r47.func_78784_a(94, 27).func_228303_a_(-1.0057F, -0.5F, -1.3643F, 1.0F, 1.0F, 2.0F, 0.01F, true);

			en_mini5_r31 = new ModelRenderer(this);
			en_mini5_r31.func_78793_a(2.307F, 0.5F, 70.5229F);
			en_mini8.func_78792_a(en_mini5_r31);
			setRotationAngle(en_mini5_r31, 0.0F, -0.7854F, 0.0F);
			en_mini5_r31.func_78784_a(94, 27).func_228303_a_(-1.5473F, -0.5F, -1.0591F, 2.0F, 1.0F, 2.0F, 0.01F, true);

			en_mini6_r48 = new ModelRenderer(this);
			en_mini6_r48.func_78793_a(2.307F, 0.5F, 70.5229F);
			en_mini8.func_78792_a(en_mini6_r48);
			setRotationAngle(en_mini6_r48, 0.0F, -1.1781F, 0.0F);
			en_mini6_r48.func_78784_a(94, 27).func_228303_a_(0.0283F, -0.5F, -1.1548F, 1.0F, 1.0F, 2.0F, 0.01F, true);

			en_mini5_r32 = new ModelRenderer(this);
			en_mini5_r32.func_78793_a(1.566F, 0.5F, 69.595F);
			en_mini8.func_78792_a(en_mini5_r32);
			setRotationAngle(en_mini5_r32, 0.0F, -0.3927F, 0.0F);
			en_mini5_r32.func_78784_a(94, 27).func_228303_a_(-1.0F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, 0.01F, true);

			// (π, 0, π) is a 180° yaw. bou9's parts are written at negative z, which adds another
			// 180°, so with its +30° this arm points 180° + 30° + 180° = 30°, between eda2 at 0°
			// and eda5 at 60°.
			eda_mini3 = new ModelRenderer(this);
			eda_mini3.func_78793_a(0.0F, 0.0F, 0.0F);
			rashin.func_78792_a(eda_mini3);
			setRotationAngle(eda_mini3, 3.1416F, 0.0F, 3.1416F);


			// bou9 draws no box itself. Every box hangs in a child, either a plain one pivoted at
			// y 0 or a flipped one pivoted at y 0.5.
			bou9 = new ModelRenderer(this);
			bou9.func_78793_a(0.0F, 0.0F, 0.0F);
			eda_mini3.func_78792_a(bou9);
			setRotationAngle(bou9, 0.0F, 0.5236F, 0.0F);


			// Both side bars share one flipped child at (0.0094, 0.5, -51.436). Flipping about X
			// maps their z range -4 to 4 onto itself, so in bou9's frame they span x -5.9262 to
			// -3.9262 and x 3.945 to 5.945 over z -55.436 to -47.436.
			bou9_r1 = new ModelRenderer(this);
			bou9_r1.func_78793_a(0.0094F, 0.5F, -51.436F);
			bou9.func_78792_a(bou9_r1);
			setRotationAngle(bou9_r1, 3.1416F, 0.0F, 0.0F);
			bou9_r1.func_78784_a(88, 9).func_228303_a_(-5.9356F, -0.5F, -4.0F, 2.0F, 1.0F, 8.0F, 0.0F, true);
			bou9_r1.func_78784_a(88, 9).func_228303_a_(3.9356F, -0.5F, -4.0F, 2.0F, 1.0F, 8.0F, 0.0F, false);

			// The tip is 10 long and centred on z -63.5066, so it spans -68.5066 to -58.5066. The
			// yaw of π leaves this box, which is centred on its pivot, in place.
			bou9_r2 = new ModelRenderer(this);
			bou9_r2.func_78793_a(0.0094F, 0.5F, -63.5066F);
			bou9.func_78792_a(bou9_r2);
			setRotationAngle(bou9_r2, 0.0F, 3.1416F, 0.0F);
			bou9_r2.func_78784_a(4, 90).func_228303_a_(-1.5F, -0.5F, -5.0F, 3.0F, 1.0F, 10.0F, 0.02F, true);

			// The 36-long strip is centred on z -26.1066 and spans -44.1066 to -8.1066, starting
			// just over 8 units from the hub like the other strips.
			bou9_r3 = new ModelRenderer(this);
			bou9_r3.func_78793_a(0.0094F, 0.5F, -26.1066F);
			bou9.func_78792_a(bou9_r3);
			setRotationAngle(bou9_r3, 0.0F, 3.1416F, 0.0F);
			bou9_r3.func_78784_a(21, 8).func_228303_a_(-1.5F, -0.5F, -18.0F, 3.0F, 1.0F, 36.0F, 0.02F, true);

			// The plate is placed by a (-π, 0, -π) yaw of 180° about (0.0644, 0, -51.4254). The
			// corner (-3.9906, -6.0106) maps to x -3.945 to 4.055 and z -57.4148 to -45.4148 in
			// bou9's frame.
			rashin_r117 = new ModelRenderer(this);
			rashin_r117.func_78793_a(0.0644F, 0.0F, -51.4254F);
			bou9.func_78792_a(rashin_r117);
			setRotationAngle(rashin_r117, -3.1416F, 0.0F, -3.1416F);
			rashin_r117.func_78784_a(48, 102).func_228303_a_(-3.9906F, 0.0F, -6.0106F, 8.0F, 1.0F, 12.0F, 0.01F, false);

			// From here the diagonals use the pivot-plus-flipped-child pattern of bou2 to bou6.
			// Their pivots are at x ±2.4 and z -45.304 and -57.5466, bou7's pivot z values
			// negated.
			rashin_r118 = new ModelRenderer(this);
			rashin_r118.func_78793_a(2.4F, 0.0F, -45.304F);
			bou9.func_78792_a(rashin_r118);
			setRotationAngle(rashin_r118, 0.0F, -0.7854F, 0.0F);


			rashin_r118_r1 = new ModelRenderer(this);
			rashin_r118_r1.func_78793_a(0.0094F, 0.5F, -0.0106F);
			rashin_r118.func_78792_a(rashin_r118_r1);
			setRotationAngle(rashin_r118_r1, 3.1416F, 0.0F, 0.0F);
			rashin_r118_r1.func_78784_a(88, 18).func_228303_a_(-1.0F, -0.5F, -4.0F, 2.0F, 1.0F, 8.0F, 0.01F, false);

			rashin_r119 = new ModelRenderer(this);
			rashin_r119.func_78793_a(-2.4F, 0.0F, -45.304F);
			bou9.func_78792_a(rashin_r119);
			setRotationAngle(rashin_r119, 0.0F, 0.7854F, 0.0F);


			rashin_r119_r1 = new ModelRenderer(this);
			rashin_r119_r1.func_78793_a(0.0094F, 0.5F, -0.0106F);
			rashin_r119.func_78792_a(rashin_r119_r1);
			setRotationAngle(rashin_r119_r1, 3.1416F, 0.0F, 0.0F);
			rashin_r119_r1.func_78784_a(88, 18).func_228303_a_(-1.0F, -0.5F, -4.0F, 2.0F, 1.0F, 8.0F, 0.01F, true);

			rashin_r120 = new ModelRenderer(this);
			rashin_r120.func_78793_a(2.4F, 0.0F, -57.5466F);
			bou9.func_78792_a(rashin_r120);
			setRotationAngle(rashin_r120, 0.0F, 0.7854F, 0.0F);


			rashin_r120_r1 = new ModelRenderer(this);
			rashin_r120_r1.func_78793_a(0.0094F, 0.5F, -0.0106F);
			rashin_r120.func_78792_a(rashin_r120_r1);
			setRotationAngle(rashin_r120_r1, 3.1416F, 0.0F, 0.0F);
			rashin_r120_r1.func_78784_a(88, 0).func_228303_a_(-1.0F, -0.5F, -4.0F, 2.0F, 1.0F, 8.0F, 0.01F, false);

			rashin_r121 = new ModelRenderer(this);
			rashin_r121.func_78793_a(-2.4F, 0.0F, -57.5466F);
			bou9.func_78792_a(rashin_r121);
			setRotationAngle(rashin_r121, 0.0F, -0.7854F, 0.0F);


			rashin_r121_r1 = new ModelRenderer(this);
			rashin_r121_r1.func_78793_a(0.0094F, 0.5F, -0.0106F);
			rashin_r121.func_78792_a(rashin_r121_r1);
			setRotationAngle(rashin_r121_r1, 3.1416F, 0.0F, 0.0F);
			rashin_r121_r1.func_78784_a(88, 0).func_228303_a_(-1.0F, -0.5F, -4.0F, 2.0F, 1.0F, 8.0F, 0.01F, true);

			// The struts' pivots are bou7's with z negated (-37.3748 and -45.5748) and their yaw
			// signs are reversed. The box z offsets become -1.2106 and -1.8106, in place of bou7's
			// -1.8106 and -1.0106, so each 3-deep box stays on the matching side of its pivot.
			rashin_r122 = new ModelRenderer(this);
			rashin_r122.func_78793_a(15.3402F, 0.0F, -37.3748F);
			bou9.func_78792_a(rashin_r122);
			setRotationAngle(rashin_r122, 0.0F, 0.6981F, 0.0F);
			rashin_r122.func_78784_a(80, 97).func_228303_a_(-19.9906F, 0.0F, -1.2106F, 18.0F, 1.0F, 3.0F, 0.0F, false);

			rashin_r123 = new ModelRenderer(this);
			rashin_r123.func_78793_a(15.3402F, 0.0F, -45.5748F);
			bou9.func_78792_a(rashin_r123);
			setRotationAngle(rashin_r123, 0.0F, 0.6981F, 0.0F);
			rashin_r123.func_78784_a(86, 93).func_228303_a_(-20.5906F, 0.0F, -1.8106F, 12.0F, 1.0F, 3.0F, 0.0F, false);

			rashin_r124 = new ModelRenderer(this);
			rashin_r124.func_78793_a(-15.3402F, 0.0F, -45.5748F);
			bou9.func_78792_a(rashin_r124);
			setRotationAngle(rashin_r124, 0.0F, -0.6981F, 0.0F);
			rashin_r124.func_78784_a(86, 93).func_228303_a_(8.6094F, 0.0F, -1.8106F, 12.0F, 1.0F, 3.0F, 0.0F, true);

			rashin_r125 = new ModelRenderer(this);
			rashin_r125.func_78793_a(-15.3402F, 0.0F, -37.3748F);
			bou9.func_78792_a(rashin_r125);
			setRotationAngle(rashin_r125, 0.0F, -0.6981F, 0.0F);
			rashin_r125.func_78784_a(80, 97).func_228303_a_(2.0094F, 0.0F, -1.2106F, 18.0F, 1.0F, 3.0F, 0.0F, true);

			// (-π, -π/6, π) is a yaw of π + π/6 = 210°. The ring is written at +z, and +z turned
			// by 210° points the same way as -z turned by 30°, which is where bou9's parts point,
			// so the ring and the bar agree.
			en_mini11 = new ModelRenderer(this);
			en_mini11.func_78793_a(0.0F, 0.0F, 0.0F);
			eda_mini3.func_78792_a(en_mini11);
			setRotationAngle(en_mini11, -3.1416F, -0.5236F, 3.1416F);
			en_mini11.func_78784_a(94, 27).func_228303_a_(-0.9906F, 0.0F, 68.2854F, 2.0F, 1.0F, 2.0F, 0.01F, true);

			en_mini6_r49 = new ModelRenderer(this);
			en_mini6_r49.func_78793_a(-1.7582F, 0.5F, 72.3916F);
			en_mini11.func_78792_a(en_mini6_r49);
			setRotationAngle(en_mini6_r49, -3.1416F, 0.3927F, 3.1416F);
			en_mini6_r49.func_78784_a(94, 27).func_228303_a_(-2.001F, -0.5F, -2.8652F, 1.0F, 1.0F, 2.0F, 0.01F, true);

			en_mini5_r33 = new ModelRenderer(this);
			en_mini5_r33.func_78793_a(-1.7582F, 0.5F, 72.3916F);
			en_mini11.func_78792_a(en_mini5_r33);
			setRotationAngle(en_mini5_r33, -3.1416F, 0.0F, 3.1416F);
			en_mini5_r33.func_78784_a(94, 27).func_228303_a_(-2.7676F, -0.5F, -3.4159F, 2.0F, 1.0F, 2.0F, 0.01F, true);

			en_mini6_r50 = new ModelRenderer(this);
			en_mini6_r50.func_78793_a(-1.7582F, 0.5F, 72.3916F);
			en_mini11.func_78792_a(en_mini6_r50);
			setRotationAngle(en_mini6_r50, -3.1416F, 0.7854F, 3.1416F);
			en_mini6_r50.func_78784_a(94, 27).func_228303_a_(-2.0058F, -0.5F, -2.2671F, 2.0F, 1.0F, 2.0F, 0.01F, true);

			en_mini6_r51 = new ModelRenderer(this);
			en_mini6_r51.func_78793_a(-1.7582F, 0.5F, 72.3916F);
			en_mini11.func_78792_a(en_mini6_r51);
			setRotationAngle(en_mini6_r51, 0.0F, 1.5708F, 0.0F);
			en_mini6_r51.func_78784_a(94, 27).func_228303_a_(-0.6549F, -0.5F, -1.9935F, 2.0F, 1.0F, 2.0F, 0.01F, true);

			en_mini7_r33 = new ModelRenderer(this);
			en_mini7_r33.func_78793_a(-1.7582F, 0.5F, 72.3916F);
			en_mini11.func_78792_a(en_mini7_r33);
			setRotationAngle(en_mini7_r33, 0.0F, 1.1781F, 0.0F);
			en_mini7_r33.func_78784_a(94, 27).func_228303_a_(0.4953F, -0.5F, -2.3596F, 1.0F, 1.0F, 2.0F, 0.01F, true);

			en_mini7_r34 = new ModelRenderer(this);
			en_mini7_r34.func_78793_a(-1.7582F, 0.5F, 72.3916F);
			en_mini11.func_78792_a(en_mini7_r34);
			setRotationAngle(en_mini7_r34, 0.0F, 0.7854F, 0.0F);
			en_mini7_r34.func_78784_a(94, 27).func_228303_a_(0.4939F, -0.5F, -2.7552F, 2.0F, 1.0F, 2.0F, 0.01F, true);

			en_mini8_r9 = new ModelRenderer(this);
			en_mini8_r9.func_78793_a(-1.7582F, 0.5F, 72.3916F);
			en_mini11.func_78792_a(en_mini8_r9);
			setRotationAngle(en_mini8_r9, 0.0F, 0.3927F, 0.0F);
			en_mini8_r9.func_78784_a(94, 27).func_228303_a_(1.2651F, -0.5F, -3.5029F, 1.0F, 1.0F, 2.0F, 0.01F, true);

			en_mini7_r35 = new ModelRenderer(this);
			en_mini7_r35.func_78793_a(-1.7582F, 0.5F, 72.3916F);
			en_mini11.func_78792_a(en_mini7_r35);
			setRotationAngle(en_mini7_r35, -3.1416F, 1.1781F, 3.1416F);
			en_mini7_r35.func_78784_a(94, 27).func_228303_a_(-0.8576F, -0.5F, -2.0954F, 1.0F, 1.0F, 2.0F, 0.01F, true);

			en_mini7_r36 = new ModelRenderer(this);
			en_mini7_r36.func_78793_a(2.1221F, 0.5F, 73.4689F);
			en_mini11.func_78792_a(en_mini7_r36);
			setRotationAngle(en_mini7_r36, -3.1416F, -0.3927F, 3.1416F);
			en_mini7_r36.func_78784_a(94, 27).func_228303_a_(0.9075F, -0.5F, -1.7378F, 1.0F, 1.0F, 2.0F, 0.01F, true);

			en_mini6_r52 = new ModelRenderer(this);
			en_mini6_r52.func_78793_a(2.1221F, 0.5F, 73.4689F);
			en_mini11.func_78792_a(en_mini6_r52);
			setRotationAngle(en_mini6_r52, -3.1416F, -0.7854F, 3.1416F);
			en_mini6_r52.func_78784_a(94, 27).func_228303_a_(-0.5119F, -0.5F, -1.2613F, 2.0F, 1.0F, 2.0F, 0.01F, true);

			en_mini5_r34 = new ModelRenderer(this);
			en_mini5_r34.func_78793_a(2.1221F, 0.5F, 73.4689F);
			en_mini11.func_78792_a(en_mini5_r34);
			setRotationAngle(en_mini5_r34, 0.0F, -1.5708F, 0.0F);
			en_mini5_r34.func_78784_a(94, 27).func_228303_a_(-2.4224F, -0.5F, -1.6483F, 2.0F, 1.0F, 2.0F, 0.01F, true);

			en_mini6_r53 = new ModelRenderer(this);
			en_mini6_r53.func_78793_a(2.1221F, 0.5F, 73.4689F);
			en_mini11.func_78792_a(en_mini6_r53);
			setRotationAngle(en_mini6_r53, -3.1416F, -1.1781F, 3.1416F);
			en_mini6_r53.func_78784_a(94, 27).func_228303_a_(-1.0057F, -0.5F, -1.3643F, 1.0F, 1.0F, 2.0F, 0.01F, true);

			en_mini5_r35 = new ModelRenderer(this);
			en_mini5_r35.func_78793_a(2.307F, 0.5F, 70.5229F);
			en_mini11.func_78792_a(en_mini5_r35);
			setRotationAngle(en_mini5_r35, 0.0F, -0.7854F, 0.0F);
			en_mini5_r35.func_78784_a(94, 27).func_228303_a_(-1.5473F, -0.5F, -1.0591F, 2.0F, 1.0F, 2.0F, 0.01F, true);

			en_mini6_r54 = new ModelRenderer(this);
			en_mini6_r54.func_78793_a(2.307F, 0.5F, 70.5229F);
			en_mini11.func_78792_a(en_mini6_r54);
			setRotationAngle(en_mini6_r54, 0.0F, -1.1781F, 0.0F);
			en_mini6_r54.func_78784_a(94, 27).func_228303_a_(0.0283F, -0.5F, -1.1548F, 1.0F, 1.0F, 2.0F, 0.01F, true);

			en_mini5_r36 = new ModelRenderer(this);
			en_mini5_r36.func_78793_a(1.566F, 0.5F, 69.595F);
			en_mini11.func_78792_a(en_mini5_r36);
			setRotationAngle(en_mini5_r36, 0.0F, -0.3927F, 0.0F);
			en_mini5_r36.func_78784_a(94, 27).func_228303_a_(-1.0F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, 0.01F, true);

			// (π, 0, -π) is a 180° yaw. With bou10's -30° and its negative-z layout, this arm
			// points 180° − 30° + 180° = 330°, between eda3 at -60° and eda2 at 0°.
			eda_mini4 = new ModelRenderer(this);
			eda_mini4.func_78793_a(0.0F, 0.0F, 0.0F);
			rashin.func_78792_a(eda_mini4);
			setRotationAngle(eda_mini4, 3.1416F, 0.0F, -3.1416F);


			// bou10 is bou9 reflected across its centre line, as bou8 is of bou7: it yaws -30°,
			// its mirror flags are inverted, and its diagonal and strut signs are flipped.
			bou10 = new ModelRenderer(this);
			bou10.func_78793_a(0.0F, 0.0F, 0.0F);
			eda_mini4.func_78792_a(bou10);
			setRotationAngle(bou10, 0.0F, -0.5236F, 0.0F);


			bou10_r1 = new ModelRenderer(this);
			bou10_r1.func_78793_a(0.0094F, 0.5F, -51.436F);
			bou10.func_78792_a(bou10_r1);
			setRotationAngle(bou10_r1, 3.1416F, 0.0F, 0.0F);
			bou10_r1.func_78784_a(88, 9).func_228303_a_(3.9356F, -0.5F, -4.0F, 2.0F, 1.0F, 8.0F, 0.0F, false);
			bou10_r1.func_78784_a(88, 9).func_228303_a_(-5.9356F, -0.5F, -4.0F, 2.0F, 1.0F, 8.0F, 0.0F, true);

			bou10_r2 = new ModelRenderer(this);
			bou10_r2.func_78793_a(0.0094F, 0.5F, -63.5066F);
			bou10.func_78792_a(bou10_r2);
			setRotationAngle(bou10_r2, 0.0F, 3.1416F, 0.0F);
			bou10_r2.func_78784_a(4, 90).func_228303_a_(-1.5F, -0.5F, -5.0F, 3.0F, 1.0F, 10.0F, 0.02F, false);

			bou10_r3 = new ModelRenderer(this);
			bou10_r3.func_78793_a(0.0094F, 0.5F, -26.1066F);
			bou10.func_78792_a(bou10_r3);
			setRotationAngle(bou10_r3, 0.0F, 3.1416F, 0.0F);
			bou10_r3.func_78784_a(21, 8).func_228303_a_(-1.5F, -0.5F, -18.0F, 3.0F, 1.0F, 36.0F, 0.02F, false);

			// (-π, 0, π) here and (-π, 0, -π) on rashin_r117 are the same 180° yaw, so the plate
			// lands in the same place relative to its bar. It uses texture corner (32, 102).
			rashin_r130 = new ModelRenderer(this);
			rashin_r130.func_78793_a(0.0644F, 0.0F, -51.4254F);
			bou10.func_78792_a(rashin_r130);
			setRotationAngle(rashin_r130, -3.1416F, 0.0F, 3.1416F);
			rashin_r130.func_78784_a(32, 102).func_228303_a_(-3.9906F, 0.0F, -6.0106F, 8.0F, 1.0F, 12.0F, 0.01F, false);

			rashin_r131 = new ModelRenderer(this);
			rashin_r131.func_78793_a(-2.4F, 0.0F, -45.304F);
			bou10.func_78792_a(rashin_r131);
			setRotationAngle(rashin_r131, 0.0F, 0.7854F, 0.0F);


			rashin_r131_r1 = new ModelRenderer(this);
			rashin_r131_r1.func_78793_a(0.0094F, 0.5F, -0.0106F);
			rashin_r131.func_78792_a(rashin_r131_r1);
			setRotationAngle(rashin_r131_r1, 3.1416F, 0.0F, 0.0F);
			rashin_r131_r1.func_78784_a(88, 18).func_228303_a_(-1.0F, -0.5F, -4.0F, 2.0F, 1.0F, 8.0F, 0.01F, true);

			rashin_r132 = new ModelRenderer(this);
			rashin_r132.func_78793_a(2.4F, 0.0F, -45.304F);
			bou10.func_78792_a(rashin_r132);
			setRotationAngle(rashin_r132, 0.0F, -0.7854F, 0.0F);


			rashin_r132_r1 = new ModelRenderer(this);
			rashin_r132_r1.func_78793_a(0.0094F, 0.5F, -0.0106F);
			rashin_r132.func_78792_a(rashin_r132_r1);
			setRotationAngle(rashin_r132_r1, 3.1416F, 0.0F, 0.0F);
			rashin_r132_r1.func_78784_a(88, 18).func_228303_a_(-1.0F, -0.5F, -4.0F, 2.0F, 1.0F, 8.0F, 0.01F, false);

			rashin_r133 = new ModelRenderer(this);
			rashin_r133.func_78793_a(-2.4F, 0.0F, -57.5466F);
			bou10.func_78792_a(rashin_r133);
			setRotationAngle(rashin_r133, 0.0F, -0.7854F, 0.0F);


			rashin_r133_r1 = new ModelRenderer(this);
			rashin_r133_r1.func_78793_a(0.0094F, 0.5F, -0.0106F);
			rashin_r133.func_78792_a(rashin_r133_r1);
			setRotationAngle(rashin_r133_r1, 3.1416F, 0.0F, 0.0F);
			rashin_r133_r1.func_78784_a(88, 0).func_228303_a_(-1.0F, -0.5F, -4.0F, 2.0F, 1.0F, 8.0F, 0.01F, true);

			rashin_r134 = new ModelRenderer(this);
			rashin_r134.func_78793_a(2.4F, 0.0F, -57.5466F);
			bou10.func_78792_a(rashin_r134);
			setRotationAngle(rashin_r134, 0.0F, 0.7854F, 0.0F);


			rashin_r134_r1 = new ModelRenderer(this);
			rashin_r134_r1.func_78793_a(0.0094F, 0.5F, -0.0106F);
			rashin_r134.func_78792_a(rashin_r134_r1);
			setRotationAngle(rashin_r134_r1, 3.1416F, 0.0F, 0.0F);
			rashin_r134_r1.func_78784_a(88, 0).func_228303_a_(-1.0F, -0.5F, -4.0F, 2.0F, 1.0F, 8.0F, 0.01F, false);

			rashin_r135 = new ModelRenderer(this);
			rashin_r135.func_78793_a(-15.3402F, 0.0F, -37.3748F);
			bou10.func_78792_a(rashin_r135);
			setRotationAngle(rashin_r135, 0.0F, -0.6981F, 0.0F);
			rashin_r135.func_78784_a(80, 97).func_228303_a_(2.0094F, 0.0F, -1.2106F, 18.0F, 1.0F, 3.0F, 0.0F, true);

			rashin_r136 = new ModelRenderer(this);
			rashin_r136.func_78793_a(-15.3402F, 0.0F, -45.5748F);
			bou10.func_78792_a(rashin_r136);
			setRotationAngle(rashin_r136, 0.0F, -0.6981F, 0.0F);
			rashin_r136.func_78784_a(86, 93).func_228303_a_(8.6094F, 0.0F, -2.0106F, 12.0F, 1.0F, 3.0F, 0.0F, true);

			rashin_r137 = new ModelRenderer(this);
			rashin_r137.func_78793_a(15.3402F, 0.0F, -45.5748F);
			bou10.func_78792_a(rashin_r137);
			setRotationAngle(rashin_r137, 0.0F, 0.6981F, 0.0F);
			rashin_r137.func_78784_a(86, 93).func_228303_a_(-20.5906F, 0.0F, -2.0106F, 12.0F, 1.0F, 3.0F, 0.0F, false);

			rashin_r138 = new ModelRenderer(this);
			rashin_r138.func_78793_a(15.3402F, 0.0F, -37.3748F);
			bou10.func_78792_a(rashin_r138);
			setRotationAngle(rashin_r138, 0.0F, 0.6981F, 0.0F);
			rashin_r138.func_78784_a(80, 97).func_228303_a_(-19.9906F, 0.0F, -1.2106F, 18.0F, 1.0F, 3.0F, 0.0F, false);

			// (-π, π/6, π) is a yaw of π − π/6 = 150°. +z turned by 150° matches -z turned by
			// -30°, which is bou10's direction.
			en_mini9 = new ModelRenderer(this);
			en_mini9.func_78793_a(0.0F, 0.0F, 0.0F);
			eda_mini4.func_78792_a(en_mini9);
			setRotationAngle(en_mini9, -3.1416F, 0.5236F, 3.1416F);
			en_mini9.func_78784_a(94, 27).func_228303_a_(-0.9906F, 0.0F, 68.2854F, 2.0F, 1.0F, 2.0F, 0.01F, true);

			en_mini6_r55 = new ModelRenderer(this);
			en_mini6_r55.func_78793_a(-1.7582F, 0.5F, 72.3916F);
			en_mini9.func_78792_a(en_mini6_r55);
			setRotationAngle(en_mini6_r55, -3.1416F, 0.3927F, 3.1416F);
			en_mini6_r55.func_78784_a(94, 27).func_228303_a_(-2.001F, -0.5F, -2.8652F, 1.0F, 1.0F, 2.0F, 0.01F, true);

			en_mini5_r37 = new ModelRenderer(this);
			en_mini5_r37.func_78793_a(-1.7582F, 0.5F, 72.3916F);
			en_mini9.func_78792_a(en_mini5_r37);
			setRotationAngle(en_mini5_r37, -3.1416F, 0.0F, 3.1416F);
			en_mini5_r37.func_78784_a(94, 27).func_228303_a_(-2.7676F, -0.5F, -3.4159F, 2.0F, 1.0F, 2.0F, 0.01F, true);

			en_mini6_r56 = new ModelRenderer(this);
			en_mini6_r56.func_78793_a(-1.7582F, 0.5F, 72.3916F);
			en_mini9.func_78792_a(en_mini6_r56);
			setRotationAngle(en_mini6_r56, -3.1416F, 0.7854F, 3.1416F);
			en_mini6_r56.func_78784_a(94, 27).func_228303_a_(-2.0058F, -0.5F, -2.2671F, 2.0F, 1.0F, 2.0F, 0.01F, true);

			en_mini6_r57 = new ModelRenderer(this);
			en_mini6_r57.func_78793_a(-1.7582F, 0.5F, 72.3916F);
			en_mini9.func_78792_a(en_mini6_r57);
			setRotationAngle(en_mini6_r57, 0.0F, 1.5708F, 0.0F);
			en_mini6_r57.func_78784_a(94, 27).func_228303_a_(-0.6549F, -0.5F, -1.9935F, 2.0F, 1.0F, 2.0F, 0.01F, true);

			en_mini7_r37 = new ModelRenderer(this);
			en_mini7_r37.func_78793_a(-1.7582F, 0.5F, 72.3916F);
			en_mini9.func_78792_a(en_mini7_r37);
			setRotationAngle(en_mini7_r37, 0.0F, 1.1781F, 0.0F);
			en_mini7_r37.func_78784_a(94, 27).func_228303_a_(0.4953F, -0.5F, -2.3596F, 1.0F, 1.0F, 2.0F, 0.01F, true);

			en_mini7_r38 = new ModelRenderer(this);
			en_mini7_r38.func_78793_a(-1.7582F, 0.5F, 72.3916F);
			en_mini9.func_78792_a(en_mini7_r38);
			setRotationAngle(en_mini7_r38, 0.0F, 0.7854F, 0.0F);
			en_mini7_r38.func_78784_a(94, 27).func_228303_a_(0.4939F, -0.5F, -2.7552F, 2.0F, 1.0F, 2.0F, 0.01F, true);

			en_mini8_r10 = new ModelRenderer(this);
			en_mini8_r10.func_78793_a(-1.7582F, 0.5F, 72.3916F);
			en_mini9.func_78792_a(en_mini8_r10);
			setRotationAngle(en_mini8_r10, 0.0F, 0.3927F, 0.0F);
			en_mini8_r10.func_78784_a(94, 27).func_228303_a_(1.2651F, -0.5F, -3.5029F, 1.0F, 1.0F, 2.0F, 0.01F, true);

			en_mini7_r39 = new ModelRenderer(this);
			en_mini7_r39.func_78793_a(-1.7582F, 0.5F, 72.3916F);
			en_mini9.func_78792_a(en_mini7_r39);
			setRotationAngle(en_mini7_r39, -3.1416F, 1.1781F, 3.1416F);
			en_mini7_r39.func_78784_a(94, 27).func_228303_a_(-0.8576F, -0.5F, -2.0954F, 1.0F, 1.0F, 2.0F, 0.01F, true);

			en_mini7_r40 = new ModelRenderer(this);
			en_mini7_r40.func_78793_a(2.1221F, 0.5F, 73.4689F);
			en_mini9.func_78792_a(en_mini7_r40);
			setRotationAngle(en_mini7_r40, -3.1416F, -0.3927F, 3.1416F);
			en_mini7_r40.func_78784_a(94, 27).func_228303_a_(0.9075F, -0.5F, -1.7378F, 1.0F, 1.0F, 2.0F, 0.01F, true);

			en_mini6_r58 = new ModelRenderer(this);
			en_mini6_r58.func_78793_a(2.1221F, 0.5F, 73.4689F);
			en_mini9.func_78792_a(en_mini6_r58);
			setRotationAngle(en_mini6_r58, -3.1416F, -0.7854F, 3.1416F);
			en_mini6_r58.func_78784_a(94, 27).func_228303_a_(-0.5119F, -0.5F, -1.2613F, 2.0F, 1.0F, 2.0F, 0.01F, true);

			en_mini5_r38 = new ModelRenderer(this);
			en_mini5_r38.func_78793_a(2.1221F, 0.5F, 73.4689F);
			en_mini9.func_78792_a(en_mini5_r38);
			setRotationAngle(en_mini5_r38, 0.0F, -1.5708F, 0.0F);
			en_mini5_r38.func_78784_a(94, 27).func_228303_a_(-2.4224F, -0.5F, -1.6483F, 2.0F, 1.0F, 2.0F, 0.01F, true);

			en_mini6_r59 = new ModelRenderer(this);
			en_mini6_r59.func_78793_a(2.1221F, 0.5F, 73.4689F);
			en_mini9.func_78792_a(en_mini6_r59);
			setRotationAngle(en_mini6_r59, -3.1416F, -1.1781F, 3.1416F);
			en_mini6_r59.func_78784_a(94, 27).func_228303_a_(-1.0057F, -0.5F, -1.3643F, 1.0F, 1.0F, 2.0F, 0.01F, true);

			en_mini5_r39 = new ModelRenderer(this);
			en_mini5_r39.func_78793_a(2.307F, 0.5F, 70.5229F);
			en_mini9.func_78792_a(en_mini5_r39);
			setRotationAngle(en_mini5_r39, 0.0F, -0.7854F, 0.0F);
			en_mini5_r39.func_78784_a(94, 27).func_228303_a_(-1.5473F, -0.5F, -1.0591F, 2.0F, 1.0F, 2.0F, 0.01F, true);

			en_mini6_r60 = new ModelRenderer(this);
			en_mini6_r60.func_78793_a(2.307F, 0.5F, 70.5229F);
			en_mini9.func_78792_a(en_mini6_r60);
			setRotationAngle(en_mini6_r60, 0.0F, -1.1781F, 0.0F);
			en_mini6_r60.func_78784_a(94, 27).func_228303_a_(0.0283F, -0.5F, -1.1548F, 1.0F, 1.0F, 2.0F, 0.01F, true);

			en_mini5_r40 = new ModelRenderer(this);
			en_mini5_r40.func_78793_a(1.566F, 0.5F, 69.595F);
			en_mini9.func_78792_a(en_mini5_r40);
			setRotationAngle(en_mini5_r40, 0.0F, -0.3927F, 0.0F);
			en_mini5_r40.func_78784_a(94, 27).func_228303_a_(-1.0F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, 0.01F, true);

			// (π, π/3, -π) is a yaw of π − π/3 = 120°. With bou11's -30° and negative-z layout,
			// the arm points 120° − 30° + 180° = 270°, between eda4 at 240° and eda3 at 300°.
			eda_mini5 = new ModelRenderer(this);
			eda_mini5.func_78793_a(0.0F, 0.0F, 0.0F);
			rashin.func_78792_a(eda_mini5);
			setRotationAngle(eda_mini5, 3.1416F, 1.0472F, -3.1416F);


			// bou11 copies bou10 part for part. Its plate takes texture corner (16, 102) instead.
			bou11 = new ModelRenderer(this);
			bou11.func_78793_a(0.0F, 0.0F, 0.0F);
			eda_mini5.func_78792_a(bou11);
			setRotationAngle(bou11, 0.0F, -0.5236F, 0.0F);


			bou11_r1 = new ModelRenderer(this);
			bou11_r1.func_78793_a(0.0094F, 0.5F, -51.436F);
			bou11.func_78792_a(bou11_r1);
			setRotationAngle(bou11_r1, 3.1416F, 0.0F, 0.0F);
			bou11_r1.func_78784_a(88, 9).func_228303_a_(3.9356F, -0.5F, -4.0F, 2.0F, 1.0F, 8.0F, 0.0F, false);
			bou11_r1.func_78784_a(88, 9).func_228303_a_(-5.9356F, -0.5F, -4.0F, 2.0F, 1.0F, 8.0F, 0.0F, true);

			bou11_r2 = new ModelRenderer(this);
			bou11_r2.func_78793_a(0.0094F, 0.5F, -63.5066F);
			bou11.func_78792_a(bou11_r2);
			setRotationAngle(bou11_r2, 0.0F, 3.1416F, 0.0F);
			bou11_r2.func_78784_a(4, 90).func_228303_a_(-1.5F, -0.5F, -5.0F, 3.0F, 1.0F, 10.0F, 0.02F, false);

			bou11_r3 = new ModelRenderer(this);
			bou11_r3.func_78793_a(0.0094F, 0.5F, -26.1066F);
			bou11.func_78792_a(bou11_r3);
			setRotationAngle(bou11_r3, 0.0F, 3.1416F, 0.0F);
			bou11_r3.func_78784_a(21, 8).func_228303_a_(-1.5F, -0.5F, -18.0F, 3.0F, 1.0F, 36.0F, 0.02F, false);

			rashin_r143 = new ModelRenderer(this);
			rashin_r143.func_78793_a(0.0644F, 0.0F, -51.4254F);
			bou11.func_78792_a(rashin_r143);
			setRotationAngle(rashin_r143, -3.1416F, 0.0F, 3.1416F);
			rashin_r143.func_78784_a(16, 102).func_228303_a_(-3.9906F, 0.0F, -6.0106F, 8.0F, 1.0F, 12.0F, 0.01F, false);

			rashin_r144 = new ModelRenderer(this);
			rashin_r144.func_78793_a(-2.4F, 0.0F, -45.304F);
			bou11.func_78792_a(rashin_r144);
			setRotationAngle(rashin_r144, 0.0F, 0.7854F, 0.0F);


			rashin_r144_r1 = new ModelRenderer(this);
			rashin_r144_r1.func_78793_a(0.0094F, 0.5F, -0.0106F);
			rashin_r144.func_78792_a(rashin_r144_r1);
			setRotationAngle(rashin_r144_r1, 3.1416F, 0.0F, 0.0F);
			rashin_r144_r1.func_78784_a(88, 18).func_228303_a_(-1.0F, -0.5F, -4.0F, 2.0F, 1.0F, 8.0F, 0.01F, true);

			rashin_r145 = new ModelRenderer(this);
			rashin_r145.func_78793_a(2.4F, 0.0F, -45.304F);
			bou11.func_78792_a(rashin_r145);
			setRotationAngle(rashin_r145, 0.0F, -0.7854F, 0.0F);


			rashin_r145_r1 = new ModelRenderer(this);
			rashin_r145_r1.func_78793_a(0.0094F, 0.5F, -0.0106F);
			rashin_r145.func_78792_a(rashin_r145_r1);
			setRotationAngle(rashin_r145_r1, 3.1416F, 0.0F, 0.0F);
			rashin_r145_r1.func_78784_a(88, 18).func_228303_a_(-1.0F, -0.5F, -4.0F, 2.0F, 1.0F, 8.0F, 0.01F, false);

			rashin_r146 = new ModelRenderer(this);
			rashin_r146.func_78793_a(-2.4F, 0.0F, -57.5466F);
			bou11.func_78792_a(rashin_r146);
			setRotationAngle(rashin_r146, 0.0F, -0.7854F, 0.0F);


			rashin_r146_r1 = new ModelRenderer(this);
			rashin_r146_r1.func_78793_a(0.0094F, 0.5F, -0.0106F);
			rashin_r146.func_78792_a(rashin_r146_r1);
			setRotationAngle(rashin_r146_r1, 3.1416F, 0.0F, 0.0F);
			rashin_r146_r1.func_78784_a(88, 0).func_228303_a_(-1.0F, -0.5F, -4.0F, 2.0F, 1.0F, 8.0F, 0.01F, true);

			rashin_r147 = new ModelRenderer(this);
			rashin_r147.func_78793_a(2.4F, 0.0F, -57.5466F);
			bou11.func_78792_a(rashin_r147);
			setRotationAngle(rashin_r147, 0.0F, 0.7854F, 0.0F);


			rashin_r147_r1 = new ModelRenderer(this);
			rashin_r147_r1.func_78793_a(0.0094F, 0.5F, -0.0106F);
			rashin_r147.func_78792_a(rashin_r147_r1);
			setRotationAngle(rashin_r147_r1, 3.1416F, 0.0F, 0.0F);
			rashin_r147_r1.func_78784_a(88, 0).func_228303_a_(-1.0F, -0.5F, -4.0F, 2.0F, 1.0F, 8.0F, 0.01F, false);

			rashin_r148 = new ModelRenderer(this);
			rashin_r148.func_78793_a(-15.3402F, 0.0F, -37.3748F);
			bou11.func_78792_a(rashin_r148);
			setRotationAngle(rashin_r148, 0.0F, -0.6981F, 0.0F);
			rashin_r148.func_78784_a(80, 97).func_228303_a_(2.0094F, 0.0F, -1.2106F, 18.0F, 1.0F, 3.0F, 0.0F, true);

			rashin_r149 = new ModelRenderer(this);
			rashin_r149.func_78793_a(-15.3402F, 0.0F, -45.5748F);
			bou11.func_78792_a(rashin_r149);
			setRotationAngle(rashin_r149, 0.0F, -0.6981F, 0.0F);
			rashin_r149.func_78784_a(86, 93).func_228303_a_(8.6094F, 0.0F, -2.0106F, 12.0F, 1.0F, 3.0F, 0.0F, true);

			rashin_r150 = new ModelRenderer(this);
			rashin_r150.func_78793_a(15.3402F, 0.0F, -45.5748F);
			bou11.func_78792_a(rashin_r150);
			setRotationAngle(rashin_r150, 0.0F, 0.6981F, 0.0F);
			rashin_r150.func_78784_a(86, 93).func_228303_a_(-20.5906F, 0.0F, -2.0106F, 12.0F, 1.0F, 3.0F, 0.0F, false);

			rashin_r151 = new ModelRenderer(this);
			rashin_r151.func_78793_a(15.3402F, 0.0F, -37.3748F);
			bou11.func_78792_a(rashin_r151);
			setRotationAngle(rashin_r151, 0.0F, 0.6981F, 0.0F);
			rashin_r151.func_78784_a(80, 97).func_228303_a_(-19.9906F, 0.0F, -1.2106F, 18.0F, 1.0F, 3.0F, 0.0F, false);

			// (-π, π/6, π) gives 150° relative to eda_mini5, which matches bou11's -30° on the -z
			// side, the same pairing as en_mini9 with bou10.
			en_mini7 = new ModelRenderer(this);
			en_mini7.func_78793_a(0.0F, 0.0F, 0.0F);
			eda_mini5.func_78792_a(en_mini7);
			setRotationAngle(en_mini7, -3.1416F, 0.5236F, 3.1416F);
			en_mini7.func_78784_a(94, 27).func_228303_a_(-0.9906F, 0.0F, 68.2854F, 2.0F, 1.0F, 2.0F, 0.01F, true);

			en_mini6_r61 = new ModelRenderer(this);
			en_mini6_r61.func_78793_a(-1.7582F, 0.5F, 72.3916F);
			en_mini7.func_78792_a(en_mini6_r61);
			setRotationAngle(en_mini6_r61, -3.1416F, 0.3927F, 3.1416F);
			en_mini6_r61.func_78784_a(94, 27).func_228303_a_(-2.001F, -0.5F, -2.8652F, 1.0F, 1.0F, 2.0F, 0.01F, true);

			en_mini5_r41 = new ModelRenderer(this);
			en_mini5_r41.func_78793_a(-1.7582F, 0.5F, 72.3916F);
			en_mini7.func_78792_a(en_mini5_r41);
			setRotationAngle(en_mini5_r41, -3.1416F, 0.0F, 3.1416F);
			en_mini5_r41.func_78784_a(94, 27).func_228303_a_(-2.7676F, -0.5F, -3.4159F, 2.0F, 1.0F, 2.0F, 0.01F, true);

			en_mini6_r62 = new ModelRenderer(this);
			en_mini6_r62.func_78793_a(-1.7582F, 0.5F, 72.3916F);
			en_mini7.func_78792_a(en_mini6_r62);
			setRotationAngle(en_mini6_r62, -3.1416F, 0.7854F, 3.1416F);
			en_mini6_r62.func_78784_a(94, 27).func_228303_a_(-2.0058F, -0.5F, -2.2671F, 2.0F, 1.0F, 2.0F, 0.01F, true);

			en_mini6_r63 = new ModelRenderer(this);
			en_mini6_r63.func_78793_a(-1.7582F, 0.5F, 72.3916F);
			en_mini7.func_78792_a(en_mini6_r63);
			setRotationAngle(en_mini6_r63, 0.0F, 1.5708F, 0.0F);
			en_mini6_r63.func_78784_a(94, 27).func_228303_a_(-0.6549F, -0.5F, -1.9935F, 2.0F, 1.0F, 2.0F, 0.01F, true);

			en_mini7_r41 = new ModelRenderer(this);
			en_mini7_r41.func_78793_a(-1.7582F, 0.5F, 72.3916F);
			en_mini7.func_78792_a(en_mini7_r41);
			setRotationAngle(en_mini7_r41, 0.0F, 1.1781F, 0.0F);
			en_mini7_r41.func_78784_a(94, 27).func_228303_a_(0.4953F, -0.5F, -2.3596F, 1.0F, 1.0F, 2.0F, 0.01F, true);

			en_mini7_r42 = new ModelRenderer(this);
			en_mini7_r42.func_78793_a(-1.7582F, 0.5F, 72.3916F);
			en_mini7.func_78792_a(en_mini7_r42);
			setRotationAngle(en_mini7_r42, 0.0F, 0.7854F, 0.0F);
			en_mini7_r42.func_78784_a(94, 27).func_228303_a_(0.4939F, -0.5F, -2.7552F, 2.0F, 1.0F, 2.0F, 0.01F, true);

			en_mini8_r11 = new ModelRenderer(this);
			en_mini8_r11.func_78793_a(-1.7582F, 0.5F, 72.3916F);
			en_mini7.func_78792_a(en_mini8_r11);
			setRotationAngle(en_mini8_r11, 0.0F, 0.3927F, 0.0F);
			en_mini8_r11.func_78784_a(94, 27).func_228303_a_(1.2651F, -0.5F, -3.5029F, 1.0F, 1.0F, 2.0F, 0.01F, true);

			en_mini7_r43 = new ModelRenderer(this);
			en_mini7_r43.func_78793_a(-1.7582F, 0.5F, 72.3916F);
			en_mini7.func_78792_a(en_mini7_r43);
			setRotationAngle(en_mini7_r43, -3.1416F, 1.1781F, 3.1416F);
			en_mini7_r43.func_78784_a(94, 27).func_228303_a_(-0.8576F, -0.5F, -2.0954F, 1.0F, 1.0F, 2.0F, 0.01F, true);

			en_mini7_r44 = new ModelRenderer(this);
			en_mini7_r44.func_78793_a(2.1221F, 0.5F, 73.4689F);
			en_mini7.func_78792_a(en_mini7_r44);
			setRotationAngle(en_mini7_r44, -3.1416F, -0.3927F, 3.1416F);
			en_mini7_r44.func_78784_a(94, 27).func_228303_a_(0.9075F, -0.5F, -1.7378F, 1.0F, 1.0F, 2.0F, 0.01F, true);

			en_mini6_r64 = new ModelRenderer(this);
			en_mini6_r64.func_78793_a(2.1221F, 0.5F, 73.4689F);
			en_mini7.func_78792_a(en_mini6_r64);
			setRotationAngle(en_mini6_r64, -3.1416F, -0.7854F, 3.1416F);
			en_mini6_r64.func_78784_a(94, 27).func_228303_a_(-0.5119F, -0.5F, -1.2613F, 2.0F, 1.0F, 2.0F, 0.01F, true);

			en_mini5_r42 = new ModelRenderer(this);
			en_mini5_r42.func_78793_a(2.1221F, 0.5F, 73.4689F);
			en_mini7.func_78792_a(en_mini5_r42);
			setRotationAngle(en_mini5_r42, 0.0F, -1.5708F, 0.0F);
			en_mini5_r42.func_78784_a(94, 27).func_228303_a_(-2.4224F, -0.5F, -1.6483F, 2.0F, 1.0F, 2.0F, 0.01F, true);

			en_mini6_r65 = new ModelRenderer(this);
			en_mini6_r65.func_78793_a(2.1221F, 0.5F, 73.4689F);
			en_mini7.func_78792_a(en_mini6_r65);
			setRotationAngle(en_mini6_r65, -3.1416F, -1.1781F, 3.1416F);
			en_mini6_r65.func_78784_a(94, 27).func_228303_a_(-1.0057F, -0.5F, -1.3643F, 1.0F, 1.0F, 2.0F, 0.01F, true);

			en_mini5_r43 = new ModelRenderer(this);
			en_mini5_r43.func_78793_a(2.307F, 0.5F, 70.5229F);
			en_mini7.func_78792_a(en_mini5_r43);
			setRotationAngle(en_mini5_r43, 0.0F, -0.7854F, 0.0F);
			en_mini5_r43.func_78784_a(94, 27).func_228303_a_(-1.5473F, -0.5F, -1.0591F, 2.0F, 1.0F, 2.0F, 0.01F, true);

			en_mini6_r66 = new ModelRenderer(this);
			en_mini6_r66.func_78793_a(2.307F, 0.5F, 70.5229F);
			en_mini7.func_78792_a(en_mini6_r66);
			setRotationAngle(en_mini6_r66, 0.0F, -1.1781F, 0.0F);
			en_mini6_r66.func_78784_a(94, 27).func_228303_a_(0.0283F, -0.5F, -1.1548F, 1.0F, 1.0F, 2.0F, 0.01F, true);

			en_mini5_r44 = new ModelRenderer(this);
			en_mini5_r44.func_78793_a(1.566F, 0.5F, 69.595F);
			en_mini7.func_78792_a(en_mini5_r44);
			setRotationAngle(en_mini5_r44, 0.0F, -0.3927F, 0.0F);
			en_mini5_r44.func_78784_a(94, 27).func_228303_a_(-1.0F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, 0.01F, true);

			// (π, -π/3, π) is a yaw of π + π/3 = 240°. With bou12's +30° and negative-z layout,
			// the arm points 240° + 30° + 180° = 450°, that is 90°, between eda5 at 60° and eda6
			// at 120°.
			eda_mini6 = new ModelRenderer(this);
			eda_mini6.func_78793_a(0.0F, 0.0F, 0.0F);
			rashin.func_78792_a(eda_mini6);
			setRotationAngle(eda_mini6, 3.1416F, -1.0472F, 3.1416F);


			// bou12 follows bou9's +30° layout rather than bou10's. Its plate uses texture corner
			// (64, 102).
			bou12 = new ModelRenderer(this);
			bou12.func_78793_a(0.0F, 0.0F, 0.0F);
			eda_mini6.func_78792_a(bou12);
			setRotationAngle(bou12, 0.0F, 0.5236F, 0.0F);


			bou12_r1 = new ModelRenderer(this);
			bou12_r1.func_78793_a(0.0094F, 0.5F, -51.436F);
			bou12.func_78792_a(bou12_r1);
			setRotationAngle(bou12_r1, 3.1416F, 0.0F, 0.0F);
			bou12_r1.func_78784_a(88, 9).func_228303_a_(-5.9356F, -0.5F, -4.0F, 2.0F, 1.0F, 8.0F, 0.0F, true);
			bou12_r1.func_78784_a(88, 9).func_228303_a_(3.9356F, -0.5F, -4.0F, 2.0F, 1.0F, 8.0F, 0.0F, false);

			// bou12_r2 and bou12_r3 are half-turned about X, where bou9's tip and strip are turned
			// about Y. Both boxes are centred on their pivots, so either turn fills the same
			// space.
			bou12_r2 = new ModelRenderer(this);
			bou12_r2.func_78793_a(0.0094F, 0.5F, -63.5066F);
			bou12.func_78792_a(bou12_r2);
			setRotationAngle(bou12_r2, 3.1416F, 0.0F, 0.0F);
			bou12_r2.func_78784_a(4, 90).func_228303_a_(-1.5F, -0.5F, -5.0F, 3.0F, 1.0F, 10.0F, 0.02F, true);

			bou12_r3 = new ModelRenderer(this);
			bou12_r3.func_78793_a(0.0094F, 0.5F, -26.1066F);
			bou12.func_78792_a(bou12_r3);
			setRotationAngle(bou12_r3, 3.1416F, 0.0F, 0.0F);
			bou12_r3.func_78784_a(21, 8).func_228303_a_(-1.5F, -0.5F, -18.0F, 3.0F, 1.0F, 36.0F, 0.02F, true);

			rashin_r156 = new ModelRenderer(this);
			rashin_r156.func_78793_a(0.0644F, 0.0F, -51.4254F);
			bou12.func_78792_a(rashin_r156);
			setRotationAngle(rashin_r156, -3.1416F, 0.0F, 3.1416F);
			rashin_r156.func_78784_a(64, 102).func_228303_a_(-3.9906F, 0.0F, -6.0106F, 8.0F, 1.0F, 12.0F, 0.01F, false);

			rashin_r157 = new ModelRenderer(this);
			rashin_r157.func_78793_a(2.4F, 0.0F, -45.304F);
			bou12.func_78792_a(rashin_r157);
			setRotationAngle(rashin_r157, 0.0F, -0.7854F, 0.0F);


			rashin_r157_r1 = new ModelRenderer(this);
			rashin_r157_r1.func_78793_a(0.0094F, 0.5F, -0.0106F);
			rashin_r157.func_78792_a(rashin_r157_r1);
			setRotationAngle(rashin_r157_r1, 3.1416F, 0.0F, 0.0F);
			rashin_r157_r1.func_78784_a(88, 18).func_228303_a_(-1.0F, -0.5F, -4.0F, 2.0F, 1.0F, 8.0F, 0.01F, false);

			rashin_r158 = new ModelRenderer(this);
			rashin_r158.func_78793_a(-2.4F, 0.0F, -45.304F);
			bou12.func_78792_a(rashin_r158);
			setRotationAngle(rashin_r158, 0.0F, 0.7854F, 0.0F);


			rashin_r158_r1 = new ModelRenderer(this);
			rashin_r158_r1.func_78793_a(0.0094F, 0.5F, -0.0106F);
			rashin_r158.func_78792_a(rashin_r158_r1);
			setRotationAngle(rashin_r158_r1, 3.1416F, 0.0F, 0.0F);
			rashin_r158_r1.func_78784_a(88, 18).func_228303_a_(-1.0F, -0.5F, -4.0F, 2.0F, 1.0F, 8.0F, 0.01F, true);

			rashin_r159 = new ModelRenderer(this);
			rashin_r159.func_78793_a(2.4F, 0.0F, -57.5466F);
			bou12.func_78792_a(rashin_r159);
			setRotationAngle(rashin_r159, 0.0F, 0.7854F, 0.0F);


			rashin_r159_r1 = new ModelRenderer(this);
			rashin_r159_r1.func_78793_a(0.0094F, 0.5F, -0.0106F);
			rashin_r159.func_78792_a(rashin_r159_r1);
			setRotationAngle(rashin_r159_r1, 3.1416F, 0.0F, 0.0F);
			rashin_r159_r1.func_78784_a(88, 0).func_228303_a_(-1.0F, -0.5F, -4.0F, 2.0F, 1.0F, 8.0F, 0.01F, false);

			rashin_r160 = new ModelRenderer(this);
			rashin_r160.func_78793_a(-2.4F, 0.0F, -57.5466F);
			bou12.func_78792_a(rashin_r160);
			setRotationAngle(rashin_r160, 0.0F, -0.7854F, 0.0F);


			rashin_r160_r1 = new ModelRenderer(this);
			rashin_r160_r1.func_78793_a(0.0094F, 0.5F, -0.0106F);
			rashin_r160.func_78792_a(rashin_r160_r1);
			setRotationAngle(rashin_r160_r1, 3.1416F, 0.0F, 0.0F);
			rashin_r160_r1.func_78784_a(88, 0).func_228303_a_(-1.0F, -0.5F, -4.0F, 2.0F, 1.0F, 8.0F, 0.01F, true);

			rashin_r161 = new ModelRenderer(this);
			rashin_r161.func_78793_a(15.3402F, 0.0F, -37.3748F);
			bou12.func_78792_a(rashin_r161);
			setRotationAngle(rashin_r161, 0.0F, 0.6981F, 0.0F);
			rashin_r161.func_78784_a(80, 97).func_228303_a_(-19.9906F, 0.0F, -1.2106F, 18.0F, 1.0F, 3.0F, 0.0F, false);

			rashin_r162 = new ModelRenderer(this);
			rashin_r162.func_78793_a(15.3402F, 0.0F, -45.5748F);
			bou12.func_78792_a(rashin_r162);
			setRotationAngle(rashin_r162, 0.0F, 0.6981F, 0.0F);
			rashin_r162.func_78784_a(86, 93).func_228303_a_(-20.5906F, 0.0F, -1.8106F, 12.0F, 1.0F, 3.0F, 0.0F, false);

			rashin_r163 = new ModelRenderer(this);
			rashin_r163.func_78793_a(-15.3402F, 0.0F, -45.5748F);
			bou12.func_78792_a(rashin_r163);
			setRotationAngle(rashin_r163, 0.0F, -0.6981F, 0.0F);
			rashin_r163.func_78784_a(86, 93).func_228303_a_(8.6094F, 0.0F, -1.8106F, 12.0F, 1.0F, 3.0F, 0.0F, true);

			rashin_r164 = new ModelRenderer(this);
			rashin_r164.func_78793_a(-15.3402F, 0.0F, -37.3748F);
			bou12.func_78792_a(rashin_r164);
			setRotationAngle(rashin_r164, 0.0F, -0.6981F, 0.0F);
			rashin_r164.func_78784_a(80, 97).func_228303_a_(2.0094F, 0.0F, -1.2106F, 18.0F, 1.0F, 3.0F, 0.0F, true);

			// en_mini10 reaches the same placement by another route. It uses a plain +30° yaw like
			// bou12 and writes its tiles at negative z, in the style of en_mini24. en_mini11
			// instead uses a π-based yaw with its tiles at +z.
			en_mini10 = new ModelRenderer(this);
			en_mini10.func_78793_a(0.0F, 0.0F, 0.0F);
			eda_mini6.func_78792_a(en_mini10);
			setRotationAngle(en_mini10, 0.0F, 0.5236F, 0.0F);
			// The first tile spans z -70.2854 to -68.2854, which is en_mini6's 68.2854 to 70.2854
			// with z negated.
			en_mini10.func_78784_a(94, 27).func_228303_a_(-0.9906F, 0.0F, -70.2854F, 2.0F, 1.0F, 2.0F, 0.01F, true);

			// Each tile here is en_mini11's counterpart with pivot z, yaw sign and box z range
			// negated. Worked: en_mini6_r49 has pivot z 72.3916, θ = π/8 inside the π form, and
			// box z -2.8652 to -0.8652. en_mini6_r67 has pivot z -72.3916, θ = -π/8, and box z
			// 0.8652 to 2.8652.
			en_mini6_r67 = new ModelRenderer(this);
			en_mini6_r67.func_78793_a(-1.7582F, 0.5F, -72.3916F);
			en_mini10.func_78792_a(en_mini6_r67);
			setRotationAngle(en_mini6_r67, 3.1416F, -0.3927F, 3.1416F);
			en_mini6_r67.func_78784_a(94, 27).func_228303_a_(-2.001F, -0.5F, 0.8652F, 1.0F, 1.0F, 2.0F, 0.01F, true);

			en_mini5_r45 = new ModelRenderer(this);
			en_mini5_r45.func_78793_a(-1.7582F, 0.5F, -72.3916F);
			en_mini10.func_78792_a(en_mini5_r45);
			setRotationAngle(en_mini5_r45, 3.1416F, 0.0F, 3.1416F);
			en_mini5_r45.func_78784_a(94, 27).func_228303_a_(-2.7676F, -0.5F, 1.4159F, 2.0F, 1.0F, 2.0F, 0.01F, true);

			en_mini6_r68 = new ModelRenderer(this);
			en_mini6_r68.func_78793_a(-1.7582F, 0.5F, -72.3916F);
			en_mini10.func_78792_a(en_mini6_r68);
			setRotationAngle(en_mini6_r68, 3.1416F, -0.7854F, 3.1416F);
			en_mini6_r68.func_78784_a(94, 27).func_228303_a_(-2.0058F, -0.5F, 0.2671F, 2.0F, 1.0F, 2.0F, 0.01F, true);

			en_mini6_r69 = new ModelRenderer(this);
			en_mini6_r69.func_78793_a(-1.7582F, 0.5F, -72.3916F);
			en_mini10.func_78792_a(en_mini6_r69);
			setRotationAngle(en_mini6_r69, 0.0F, -1.5708F, 0.0F);
			en_mini6_r69.func_78784_a(94, 27).func_228303_a_(-0.6549F, -0.5F, -0.0065F, 2.0F, 1.0F, 2.0F, 0.01F, true);

			en_mini7_r45 = new ModelRenderer(this);
			en_mini7_r45.func_78793_a(-1.7582F, 0.5F, -72.3916F);
			en_mini10.func_78792_a(en_mini7_r45);
			setRotationAngle(en_mini7_r45, 0.0F, -1.1781F, 0.0F);
			en_mini7_r45.func_78784_a(94, 27).func_228303_a_(0.4953F, -0.5F, 0.3596F, 1.0F, 1.0F, 2.0F, 0.01F, true);

			en_mini7_r46 = new ModelRenderer(this);
			en_mini7_r46.func_78793_a(-1.7582F, 0.5F, -72.3916F);
			en_mini10.func_78792_a(en_mini7_r46);
			setRotationAngle(en_mini7_r46, 0.0F, -0.7854F, 0.0F);
			en_mini7_r46.func_78784_a(94, 27).func_228303_a_(0.4939F, -0.5F, 0.7552F, 2.0F, 1.0F, 2.0F, 0.01F, true);

			en_mini8_r12 = new ModelRenderer(this);
			en_mini8_r12.func_78793_a(-1.7582F, 0.5F, -72.3916F);
			en_mini10.func_78792_a(en_mini8_r12);
			setRotationAngle(en_mini8_r12, 0.0F, -0.3927F, 0.0F);
			en_mini8_r12.func_78784_a(94, 27).func_228303_a_(1.2651F, -0.5F, 1.5029F, 1.0F, 1.0F, 2.0F, 0.01F, true);

			en_mini7_r47 = new ModelRenderer(this);
			en_mini7_r47.func_78793_a(-1.7582F, 0.5F, -72.3916F);
			en_mini10.func_78792_a(en_mini7_r47);
			setRotationAngle(en_mini7_r47, 3.1416F, -1.1781F, 3.1416F);
			en_mini7_r47.func_78784_a(94, 27).func_228303_a_(-0.8576F, -0.5F, 0.0954F, 1.0F, 1.0F, 2.0F, 0.01F, true);

			en_mini7_r48 = new ModelRenderer(this);
			en_mini7_r48.func_78793_a(2.1221F, 0.5F, -73.4689F);
			en_mini10.func_78792_a(en_mini7_r48);
			setRotationAngle(en_mini7_r48, 3.1416F, 0.3927F, 3.1416F);
			en_mini7_r48.func_78784_a(94, 27).func_228303_a_(0.9075F, -0.5F, -0.2622F, 1.0F, 1.0F, 2.0F, 0.01F, true);

			en_mini6_r70 = new ModelRenderer(this);
			en_mini6_r70.func_78793_a(2.1221F, 0.5F, -73.4689F);
			en_mini10.func_78792_a(en_mini6_r70);
			setRotationAngle(en_mini6_r70, 3.1416F, 0.7854F, 3.1416F);
			en_mini6_r70.func_78784_a(94, 27).func_228303_a_(-0.5119F, -0.5F, -0.7387F, 2.0F, 1.0F, 2.0F, 0.01F, true);

			en_mini5_r46 = new ModelRenderer(this);
			en_mini5_r46.func_78793_a(2.1221F, 0.5F, -73.4689F);
			en_mini10.func_78792_a(en_mini5_r46);
			setRotationAngle(en_mini5_r46, 0.0F, 1.5708F, 0.0F);
			en_mini5_r46.func_78784_a(94, 27).func_228303_a_(-2.4224F, -0.5F, -0.3517F, 2.0F, 1.0F, 2.0F, 0.01F, true);

			en_mini6_r71 = new ModelRenderer(this);
			en_mini6_r71.func_78793_a(2.1221F, 0.5F, -73.4689F);
			en_mini10.func_78792_a(en_mini6_r71);
			setRotationAngle(en_mini6_r71, 3.1416F, 1.1781F, 3.1416F);
			en_mini6_r71.func_78784_a(94, 27).func_228303_a_(-1.0057F, -0.5F, -0.6357F, 1.0F, 1.0F, 2.0F, 0.01F, true);

			en_mini5_r47 = new ModelRenderer(this);
			en_mini5_r47.func_78793_a(2.307F, 0.5F, -70.5229F);
			en_mini10.func_78792_a(en_mini5_r47);
			setRotationAngle(en_mini5_r47, 0.0F, 0.7854F, 0.0F);
			en_mini5_r47.func_78784_a(94, 27).func_228303_a_(-1.5473F, -0.5F, -0.9409F, 2.0F, 1.0F, 2.0F, 0.01F, true);

			en_mini6_r72 = new ModelRenderer(this);
			en_mini6_r72.func_78793_a(2.307F, 0.5F, -70.5229F);
			en_mini10.func_78792_a(en_mini6_r72);
			setRotationAngle(en_mini6_r72, 0.0F, 1.1781F, 0.0F);
			en_mini6_r72.func_78784_a(94, 27).func_228303_a_(0.0283F, -0.5F, -0.8452F, 1.0F, 1.0F, 2.0F, 0.01F, true);

			// The final tile, pivoted at (1.566, 0.5, -69.595) with yaw π/8, is the sixteenth of
			// this ring and the last part built.
			en_mini5_r48 = new ModelRenderer(this);
			en_mini5_r48.func_78793_a(1.566F, 0.5F, -69.595F);
			en_mini10.func_78792_a(en_mini5_r48);
			setRotationAngle(en_mini5_r48, 0.0F, 0.3927F, 0.0F);
			en_mini5_r48.func_78784_a(94, 27).func_228303_a_(-1.0F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, 0.01F, true);
		}

		/**
		 * Draws the model by rendering rashin. ModelRenderer draws each node's boxes and then its
		 * children, with the node's pivot and angles applied, so every part attached in the
		 * constructor is reached from here.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			// The colour arguments are not passed on, because the four-argument render call is
			// used. Any tint a caller supplies, including the ones GlowingLayer passes, is
			// therefore not applied.
			rashin.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets all three angles, in radians, on the given part, replacing whatever it had. Parts
		 * never passed here keep zero angles. Pivot and angles are read only at render time, so
		 * the order in which the constructor sets them does not change the result.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Leaves every part's angles as they are, so the entity's movement, age and head angles
		 * never change the pose, and the model stays as the constructor built it.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {

		}

	}
}
