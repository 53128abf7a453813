/*
 * Registers a client renderer for the compass needle entity and defines the fixed model it draws.
 * registerModels gives RenderingRegistry a factory. Each renderer that factory builds owns a fresh
 * Modelcompass_needle and one GlowingLayer, and the base pass and the layer both draw that model
 * with the same texture, the layer a second time at fixed light. The model does all its work in
 * its constructor, which builds one tree of parts under rashin with fixed pivots and turns;
 * rendering only walks that tree from the root. setRotationAngles is empty, so the model itself
 * never changes the pose after construction.
 */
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
 *
 * Client-only holder for the needle model. Code that can run on a dedicated server must not
 * reference this class or its nested model.
 */
@OnlyIn(Dist.CLIENT)
public class EntityCompassNeedle2Renderer {
	/**
	 * Subscriber that binds the entity type to its renderer factory; it keeps no state of its own.
	 */
	public static class ModelRegisterHandler {
		/**
		 * registerModels is an instance method, so Forge calls it only when an instance of this
		 * class, not the class object, has been registered on the bus that posts
		 * ModelRegistryEvent; registering the class alone picks up only static handlers.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Only the factory is stored here; RenderingRegistry calls the lambda later with the
			// render manager, and every call builds a new renderer around a new model, so no model
			// instance is shared between renderers.
			RenderingRegistry.registerEntityRenderingHandler(EntityCompassNeedle2Entity.entity, renderManager -> {
				// The raw MobRenderer type leaves the entity and model types unchecked at compile
				// time; the third argument is the shadow size, and 0 means no shadow is drawn
				// under the needle.
				return new MobRenderer(renderManager, new Modelcompass_needle(), 0) {
					{
						// Instance initializer of the anonymous subclass: it runs after
						// MobRenderer's constructor has stored the model, so the layer can reach
						// that model through getEntityModel. func_177094_a appends to the layer
						// list, and layers are drawn after the base model pass, so the glow lands
						// on top of the normally lit needle.
						this.func_177094_a(new GlowingLayer<>(this));
					}

					// Supplies the base-pass texture for every entity regardless of its state; the
					// path must stay identical to the one in GlowingLayer, or the glow pass
					// samples a different image from the model it overlays.
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// A new ResourceLocation is built on every call; equal namespace and path
						// compare equal, so the texture manager still resolves the same loaded
						// texture each time.
						return new ResourceLocation("kimetsunoyaiba:textures/compass_needle.png");
					}
				};
			});
		}
	}

	/**
	 * Redraws the parent renderer's model with the same texture at fixed light. Its only state is
	 * the parent renderer kept by LayerRenderer, so the layer always follows whatever model that
	 * renderer holds.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		/**
		 * The renderer passed here is the one getEntityModel later asks for its model; passing a
		 * different renderer would make the layer draw that renderer's model instead.
		 */
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		/**
		 * Runs on each render of the entity, after the base pass. It ignores the incoming packed
		 * light, the entity and every animation argument, so its output is the same whatever those
		 * inputs are.
		 */
		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing,
				float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			// Gets a vertex builder for the render type RenderType.func_228652_i_ makes from the
			// needle texture, so this second copy of the model goes into that render type's buffer
			// rather than the base pass's.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("kimetsunoyaiba:textures/compass_needle.png")));

			// 15728640 equals 15 << 20, which in a packed light value is sky light 15 with block
			// light 0, so the layer is lit the same in darkness as in daylight. field_229196_a_ is
			// the no-overlay value, so no hurt or flash tint is applied. The four 1s are colour
			// and alpha, which Modelcompass_needle's render never passes on.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1, 1, 1, 1);
		}
	}

	/**
	 * The needle model exposes its parts as ModelRenderer fields, grouped by name. Each eda or
	 * eda_mini group is followed by its bou, rashin and en_mini parts.
	 *
	 * Built as one tree under rashin. It holds a hub ring (en1), six long arms (eda1 to eda6) and
	 * six short arms (eda_mini1 to eda_mini6). Working out the net turns shows the long arms 60°
	 * apart and the short arms in the 30° gaps between them, so the twelve spokes alternate long
	 * and short.
	 */
	public static class Modelcompass_needle extends EntityModel<Entity> {
		/**
		 * rashin and en1 come first, ahead of every eda group. Any parenting between the fields is
		 * not visible in these declarations.
		 *
		 * Root of the tree and the only part drawn directly; every other part hangs under it.
		 */
		private final ModelRenderer rashin;
		/**
		 * Besides drawing its own 4 by 4 tile, en1 is the parent of rashin_r1 to rashin_r15 below;
		 * moving or turning en1 moves all of them together.
		 */
		private final ModelRenderer en1;
		/**
		 * Despite the rashin prefix, rashin_r1 to rashin_r15 are children of en1, not of rashin;
		 * each is one hub tile with its own turn.
		 */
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
		 *
		 * Groups for the long arms start with eda, the short ones with eda_mini; each sets only
		 * the arm's turn about the hub.
		 */
		private final ModelRenderer eda1;
		/**
		 * bou1 is the only long-arm bou whose boxes use negative z, pointing its arm toward -Z
		 * inside an unturned eda1; bou2 to bou6 all point toward +Z.
		 */
		private final ModelRenderer bou1;
		/**
		 * bou1_r1 carries the 13-long outer bar; in bou2 to bou6 the roles swap and the _r1 child
		 * carries the 56-long bar while the 13-long one is a direct box.
		 */
		private final ModelRenderer bou1_r1;
		/**
		 * rashin_r20 to rashin_r28 hang on bou1 and hold their own boxes; in bou2 to bou6 each of
		 * the four 45° strips instead gets an _r1 child that holds the box.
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
		 * Tip set of eda1. The en_mini5, en_mini6, en_mini7 and en_mini8 _rN parts declared after
		 * it are all children of en_mini24; the digit after en_mini does not name their parent.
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
		/**
		 * _r1 companions such as this one hold the actual box; the part above only gives position
		 * and the 45° yaw, and the companion adds a half turn about X.
		 */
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
		 * eda3's tip set en_mini3 is declared, and built, before bou3, the reverse of the other
		 * long arms; the geometry does not depend on that order.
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
		/**
		 * en_mini2 is the tip set of eda4, not of eda2; tip set numbers do not follow arm numbers
		 * (en_mini24, en_mini26, en_mini3, en_mini2, en_mini4, en_mini5 for eda1 to eda6).
		 */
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
		/**
		 * This en_mini5 is eda6's tip set, a different part from the en_mini5_rN tile children
		 * spread across every tip set.
		 */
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
		 * Short arm groups: eda_mini1 and eda_mini2 put their boxes on bou7 and bou8 directly,
		 * while eda_mini3 to eda_mini6 leave bou9 to bou12 empty and hang every box on _r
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
		/**
		 * en_mini6 is eda_mini1's tip set, distinct from the en_mini6_rN tile children, which sit
		 * under many tip sets.
		 */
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
		/**
		 * Tip set of eda_mini2; the en_mini8_rN parts elsewhere are tiles under other tip sets.
		 */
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
		private final ModelRenderer eda_mini3;
		/**
		 * bou9 to bou12 carry only a 30° yaw; their bars, strips and plates are on _r children
		 * placed at negative z.
		 */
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
		/**
		 * Tip set of eda_mini3. The short-arm tip sets are en_mini6, en_mini8, en_mini11,
		 * en_mini9, en_mini7 and en_mini10 for eda_mini1 to eda_mini6.
		 */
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
		/**
		 * Tip set of eda_mini6, the only short-arm tip set whose tile is built toward -Z.
		 */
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
		 * Builds the whole part tree once. Each part follows the same steps: create it, set its
		 * pivot with func_78793_a, attach it with func_78792_a, set its turn, then add boxes with
		 * func_78784_a (texture offset) and func_228303_a_ (x, y, z, width, height, depth, grow,
		 * mirror). These calls only store values, so their order within a part does not matter. A
		 * child's pivot is measured in its parent's turned frame, so moving a parent moves
		 * everything under it. Every box is one unit high, so the needle is a flat plate one unit
		 * thick.
		 */
		public Modelcompass_needle() {
			// The texture is 128 by 128. A box of width w, height h and depth d takes 2(w+d) by
			// d+h pixels, so each 2 by 1 by 8 strip takes 20 by 9. The offsets (108,0), (108,9)
			// and (108,18) stack three such strips in u 108 to 127, (114,27) starts on the row
			// after them, and the short arms' strip column at 88 ends at 107, just before 108.
			field_78090_t = 128;
			field_78089_u = 128;

			// Root part; it holds no boxes of its own, only children, so its pivot and turn place
			// the whole needle.
			rashin = new ModelRenderer(this);
			// Pivot y 23.5 puts the local slab y 0 to 1 that every part uses at 23.5 to 24.5,
			// centred on model height 24. ModelRenderer divides pivots and box sizes by 16 when
			// drawing, so 16 units here make one block.
			rashin.func_78793_a(0.0F, 23.5F, 0.0F);
			// Rotations are in radians, and 3.1416 is π. Half turns about X and Z together equal
			// one half turn about Y: X flips y and z, Z flips x and y, so y is flipped twice and
			// kept while x and z are negated. The root is therefore a 180° yaw, and any (±π, θ,
			// ±π) below means a yaw of 180° − θ, whatever the π signs.
			setRotationAngle(rashin, -3.1416F, 0.0F, 3.1416F);

			en1 = new ModelRenderer(this);
			// en1's pivot (0.3988, 0.159) plus its box centre (-0.3894, -8.2654) puts this tile's
			// centre at x 0.0094, z -8.1064, about 8.1 from the hub centre, spanning radius 6.1 to
			// 10.1.
			en1.func_78793_a(0.3988F, 0.0F, 0.159F);
			rashin.func_78792_a(en1);
			// Grow 0.03 enlarges each face by 0.03. Grow values here run 0.03 for hub tiles, 0.02
			// for bars, 0.01 for plates, 45° strips and tip tiles, and 0 for flanking and 40°
			// strips, so where two overlapping boxes meet, their top and bottom faces sit at
			// different heights rather than in one plane.
			en1.func_78784_a(0, 0).func_228303_a_(-2.3894F, 0.0F, -10.2654F, 4.0F, 1.0F, 4.0F, 0.03F, true);

			rashin_r1 = new ModelRenderer(this);
			// Tiles r1 to r3 and r5 to r8 share the pivot (-5.4606, -0.002, 0.8066) and differ
			// only in turn and box offset; the turn about this shared pivot and the offset
			// together decide where each tile ends up, so changing the pivot means recomputing
			// every box offset that uses it.
			rashin_r1.func_78793_a(-5.4606F, -0.002F, 0.8066F);
			en1.func_78792_a(rashin_r1);
			// 0.3927 is π/8, or 22.5°; every turn in the ring is a multiple of it.
			setRotationAngle(rashin_r1, 0.0F, 0.3927F, 0.0F);
			// Pivot y -0.002 and box y +0.002 cancel, so the tile still fills y 0 to 1 like the
			// rest; r4 and r9 pair -0.001 with +0.001 the same way.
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

			rashin_r4 = new ModelRenderer(this);
			rashin_r4.func_78793_a(-0.3988F, -0.001F, -0.2002F);
			en1.func_78792_a(rashin_r4);
			// 1.5708 is π/2, a quarter turn. r4 and r9 turn about a pivot at x 0, z -0.041 once
			// en1's offset is added, almost the hub centre, and they are the ring's 90° and 270°
			// tiles.
			setRotationAngle(rashin_r4, 0.0F, 1.5708F, 0.0F);
			rashin_r4.func_78784_a(0, 0).func_228303_a_(-1.9906F, 0.001F, -10.0652F, 4.0F, 1.0F, 4.0F, 0.03F, true);

			rashin_r5 = new ModelRenderer(this);
			rashin_r5.func_78793_a(-5.4606F, -0.002F, 0.8066F);
			en1.func_78792_a(rashin_r5);
			// (-π, 0, π) is a plain 180° yaw by the rule at rashin, so this is the ring's 180°
			// tile.
			setRotationAngle(rashin_r5, -3.1416F, 0.0F, 3.1416F);
			rashin_r5.func_78784_a(0, 0).func_228303_a_(-7.0524F, 0.002F, -9.0584F, 4.0F, 1.0F, 4.0F, 0.03F, true);

			rashin_r6 = new ModelRenderer(this);
			rashin_r6.func_78793_a(-5.4606F, -0.002F, 0.8066F);
			en1.func_78792_a(rashin_r6);
			// (-π, 22.5°, π) works out to 180° − 22.5° = 157.5°, and r7 below to 180° − 45° =
			// 135°.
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
			// Here the X turn is +π rather than -π; a half turn is the same either way, so this is
			// 180° − 67.5° = 112.5°.
			setRotationAngle(rashin_r8, 3.1416F, 1.1781F, 3.1416F);
			rashin_r8.func_78784_a(0, 0).func_228303_a_(-2.9974F, 0.002F, -5.0036F, 4.0F, 1.0F, 4.0F, 0.03F, true);

			rashin_r9 = new ModelRenderer(this);
			rashin_r9.func_78793_a(-0.3988F, -0.001F, -0.2002F);
			en1.func_78792_a(rashin_r9);
			// -π/2 gives the 270° tile, the other end of the axis r4 covers.
			setRotationAngle(rashin_r9, 0.0F, -1.5708F, 0.0F);
			rashin_r9.func_78784_a(0, 0).func_228303_a_(-1.9906F, 0.001F, -10.0652F, 4.0F, 1.0F, 4.0F, 0.03F, true);

			rashin_r10 = new ModelRenderer(this);
			// r10 to r12 share a third pivot, (5.6696, 0, 3.8546); their turns (-π, -θ, π) give
			// 180° + θ, that is 202.5°, 225° and 247.5°.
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
			// r13 and r14 share a fourth pivot and turn -67.5° and -45°, the 292.5° and 315°
			// tiles.
			rashin_r13.func_78793_a(6.1696F, 0.0F, -4.5892F);
			en1.func_78792_a(rashin_r13);
			setRotationAngle(rashin_r13, 0.0F, -1.1781F, 0.0F);
			rashin_r13.func_78784_a(0, 0).func_228303_a_(-0.4494F, 0.0F, -2.3172F, 4.0F, 1.0F, 4.0F, 0.03F, true);

			rashin_r14 = new ModelRenderer(this);
			rashin_r14.func_78793_a(6.1696F, 0.0F, -4.5892F);
			en1.func_78792_a(rashin_r14);
			setRotationAngle(rashin_r14, 0.0F, -0.7854F, 0.0F);
			rashin_r14.func_78784_a(0, 0).func_228303_a_(-3.5318F, 0.0F, -2.3172F, 4.0F, 1.0F, 4.0F, 0.03F, true);

			rashin_r15 = new ModelRenderer(this);
			rashin_r15.func_78793_a(-1.7238F, 0.0F, 3.5214F);
			en1.func_78792_a(rashin_r15);
			// Last hub tile, at -22.5° or 337.5°. With en1's own 0° tile the ring now has sixteen
			// tiles, one for every multiple of 22.5° from 0° to 337.5° with none repeated, so any
			// further tile would double up an angle.
			setRotationAngle(rashin_r15, 0.0F, -0.3927F, 0.0F);
			rashin_r15.func_78784_a(0, 0).func_228303_a_(-2.1906F, 0.0F, -14.0106F, 4.0F, 1.0F, 4.0F, 0.03F, true);

			// Arm group with its pivot at the hub centre and no turn, so bou1's own negative
			// offsets alone set its direction.
			eda1 = new ModelRenderer(this);
			eda1.func_78793_a(0.0F, 0.0F, 0.0F);
			rashin.func_78792_a(eda1);

			bou1 = new ModelRenderer(this);
			// Pivot (-4.9356, -71.4254): box x 2.945 to 6.945 puts the 56-long bar at x -1.99 to
			// 2.01, centred on 0.0094 like every arm's bars, and box z 7.3188 to 63.3188 puts it
			// at z -64.11 to -8.11, running out from the hub.
			bou1.func_78793_a(-4.9356F, 0.0F, -71.4254F);
			eda1.func_78792_a(bou1);
			// The bar's inner end at radius 8.11 lies inside the 6.1 to 10.1 band the hub tiles
			// cover, so arm and ring overlap instead of leaving a gap.
			bou1.func_78784_a(0, 45).func_228303_a_(2.945F, 0.0F, 7.3188F, 4.0F, 1.0F, 56.0F, 0.02F, true);
			// The two 2 by 8 flanking strips sit at bou1 x 8.8804 and -0.9906, that is x 3.94 to
			// 5.94 and -5.93 to -3.93 across the arm, with z -75.44 to -67.44; their opposite
			// mirror flags flip one strip's texture so the pair reads as mirror images.
			bou1.func_78784_a(108, 9).func_228303_a_(8.8804F, 0.0F, -4.0106F, 2.0F, 1.0F, 8.0F, 0.0F, false);
			bou1.func_78784_a(108, 9).func_228303_a_(-0.9906F, 0.0F, -4.0106F, 2.0F, 1.0F, 8.0F, 0.0F, true);

			bou1_r1 = new ModelRenderer(this);
			// bou1_r1's pivot y 0.5 and box y -0.5 to 0.5 keep it in the 0 to 1 slab after its
			// half turn about X; because the box is centred on its pivot, the half turn leaves its
			// volume in place and only changes which faces get which part of the texture. It spans
			// z -91.71 to -78.71, the outer bar past the wide section.
			bou1_r1.func_78793_a(4.945F, 0.5F, -13.7812F);
			bou1.func_78792_a(bou1_r1);
			setRotationAngle(bou1_r1, 3.1416F, 0.0F, 0.0F);
			bou1_r1.func_78784_a(0, 76).func_228303_a_(-2.0F, -0.5F, -6.5F, 4.0F, 1.0F, 13.0F, 0.02F, true);

			rashin_r20 = new ModelRenderer(this);
			// rashin_r20 is the 8 by 12 plate at the centre of bou1's wide section; its 180° yaw
			// about x -0.065 across the arm gives x -4.07 to 3.93 and z -77.41 to -65.41.
			rashin_r20.func_78793_a(4.871F, 0.0F, 0.0F);
			bou1.func_78792_a(rashin_r20);
			setRotationAngle(rashin_r20, -3.1416F, 0.0F, 3.1416F);
			rashin_r20.func_78784_a(80, 114).func_228303_a_(-3.9906F, 0.0F, -6.0106F, 8.0F, 1.0F, 12.0F, 0.01F, false);

			rashin_r21 = new ModelRenderer(this);
			// Four 45° strips close the wide section: pivots sit 2.4 to either side of the arm
			// (7.3356 and 2.5356 minus 4.9356) and 6.1214 toward or away from the hub, and each
			// pair turns in opposite directions. In this -Z arm the +6.1214 pair, on the hub side,
			// uses texture (108,18) and the -6.1214 pair (108,0); the later long arms also keep
			// (108,18) on the hub side.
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

			rashin_r25 = new ModelRenderer(this);
			// 0.6981 rad is 40°. The four 40° strips come in pairs mirrored across the arm: pivots
			// 19.8758 and -10.0046 become +14.94 and -14.94 once bou1's -4.9356 is added, with
			// opposite turns and opposite mirror flags.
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
			// The 24-long pair pivots at bou1 z 17.6506 against the 18-long pair's 5.6506, so it
			// lies 12 nearer the hub, at z -53.77 against -65.77.
			rashin_r27.func_78793_a(19.8758F, 0.0F, 17.6506F);
			bou1.func_78792_a(rashin_r27);
			setRotationAngle(rashin_r27, 0.0F, 0.6981F, 0.0F);
			rashin_r27.func_78784_a(74, 89).func_228303_a_(-18.9906F, 0.0F, -1.0106F, 24.0F, 1.0F, 3.0F, 0.0F, false);

			rashin_r28 = new ModelRenderer(this);
			rashin_r28.func_78793_a(-10.0046F, 0.0F, 17.6506F);
			bou1.func_78792_a(rashin_r28);
			setRotationAngle(rashin_r28, 0.0F, -0.6981F, 0.0F);
			rashin_r28.func_78784_a(74, 89).func_228303_a_(-4.9906F, 0.0F, -1.0106F, 24.0F, 1.0F, 3.0F, 0.0F, true);

			en_mini24 = new ModelRenderer(this);
			// en_mini24's pivot z 96.0602 lies well past the tip, but its box z -188.6956 brings
			// it back: 96.0602 − 188.6956 = -92.6354, so the tile spans z -92.64 to -90.64 and,
			// with x 2.0 − 2.9906, x -0.99 to 1.01, overlapping the outer end of bou1_r1 at
			// -91.71. Over 16 units a block that is about 5.8 blocks from the centre.
			en_mini24.func_78793_a(2.0F, 0.0F, 96.0602F);
			eda1.func_78792_a(en_mini24);
			en_mini24.func_78784_a(114, 27).func_228303_a_(-2.9906F, 0.0F, -188.6956F, 2.0F, 1.0F, 2.0F, 0.01F, true);

			en_mini6_r1 = new ModelRenderer(this);
			// The tip tiles hang on four shared pivots, as the hub tiles do; this first one,
			// (-3.7582, 0.5, -190.8018), carries eight of them. Pivot y 0.5 with box y -0.5 to 0.5
			// keeps each tile in the 0 to 1 slab.
			en_mini6_r1.func_78793_a(-3.7582F, 0.5F, -190.8018F);
			en_mini24.func_78792_a(en_mini6_r1);
			// (π, -22.5°, π) is 180° + 22.5° = 202.5° by the rule at rashin. The fifteen children
			// plus en_mini24's own tile give one tile per 22.5° step, the same angular pattern as
			// the hub ring, built from 1 by 2 and 2 by 2 boxes.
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
			// Quarter turn about the second shared pivot, (0.1221, -191.8791); the four tiles on
			// this pivot cover 90°, 112.5°, 135° and 157.5°.
			en_mini5_r2.func_78784_a(114, 27).func_228303_a_(-2.4224F, -0.5F, -0.3517F, 2.0F, 1.0F, 2.0F, 0.01F, true);

			en_mini6_r5 = new ModelRenderer(this);
			en_mini6_r5.func_78793_a(0.1221F, 0.5F, -191.8791F);
			en_mini24.func_78792_a(en_mini6_r5);
			setRotationAngle(en_mini6_r5, 3.1416F, 1.1781F, 3.1416F);
			en_mini6_r5.func_78784_a(114, 27).func_228303_a_(-1.0057F, -0.5F, -0.6357F, 1.0F, 1.0F, 2.0F, 0.01F, true);

			en_mini5_r3 = new ModelRenderer(this);
			// The third pivot, (0.307, -188.9331), carries the 45° and 67.5° tiles, and the
			// fourth, below, carries the 22.5° tile alone.
			en_mini5_r3.func_78793_a(0.307F, 0.5F, -188.9331F);
			en_mini24.func_78792_a(en_mini5_r3);
			setRotationAngle(en_mini5_r3, 0.0F, 0.7854F, 0.0F);
			en_mini5_r3.func_78784_a(114, 27).func_228303_a_(-1.5473F, -0.5F, -0.9409F, 2.0F, 1.0F, 2.0F, 0.01F, true);

			en_mini6_r6 = new ModelRenderer(this);
			en_mini6_r6.func_78793_a(0.307F, 0.5F, -188.9331F);
			en_mini24.func_78792_a(en_mini6_r6);
			setRotationAngle(en_mini6_r6, 0.0F, 1.1781F, 0.0F);
			en_mini6_r6.func_78784_a(114, 27).func_228303_a_(0.0283F, -0.5F, -0.8452F, 1.0F, 1.0F, 2.0F, 0.01F, true);

			en_mini5_r4 = new ModelRenderer(this);
			en_mini5_r4.func_78793_a(-0.434F, 0.5F, -188.0052F);
			en_mini24.func_78792_a(en_mini5_r4);
			setRotationAngle(en_mini5_r4, 0.0F, 0.3927F, 0.0F);
			en_mini5_r4.func_78784_a(114, 27).func_228303_a_(-1.0F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, 0.01F, true);

			// Second long arm, also unturned; bou2 points toward +Z. Measuring from that
			// direction, eda2 is at 0° and eda1 at 180°, and the other four long arms are turned
			// from this same layout.
			eda2 = new ModelRenderer(this);
			eda2.func_78793_a(0.0F, 0.0F, 0.0F);
			rashin.func_78792_a(eda2);

			bou2 = new ModelRenderer(this);
			// Every long arm from here on is built toward +Z: pivot z 71.4254 and the 13-long box
			// at 7.26 to 20.26 put the outer bar at z 78.69 to 91.69, matching bou1_r1's -91.71 to
			// -78.71 on the far side to within 0.02.
			bou2.func_78793_a(-4.9356F, 0.0F, 71.4254F);
			eda2.func_78792_a(bou2);
			bou2.func_78784_a(0, 76).func_228303_a_(2.945F, 0.0F, 7.26F, 4.0F, 1.0F, 13.0F, 0.02F, true);
			bou2.func_78784_a(108, 9).func_228303_a_(8.8804F, 0.0F, -4.0106F, 2.0F, 1.0F, 8.0F, 0.0F, false);
			// Unlike bou1, the 8 by 12 plate here is a direct box with no turn, x 0.8804 to 8.8804
			// or -4.06 to 3.94 across the arm; each long arm takes its plate from its own texture
			// offset (80,114; 32,114; 16,114; 0,115; 48,114; 64,114 for bou1 to bou6).
			bou2.func_78784_a(32, 114).func_228303_a_(0.8804F, 0.0F, -6.0106F, 8.0F, 1.0F, 12.0F, 0.01F, false);
			bou2.func_78784_a(108, 9).func_228303_a_(-0.9906F, 0.0F, -4.0106F, 2.0F, 1.0F, 8.0F, 0.0F, true);

			bou2_r1 = new ModelRenderer(this);
			// bou2_r1 carries the 56-long bar: pivot z 71.4254 − 35.34 = 36.0854 with box ±28
			// gives z 8.09 to 64.09, the +Z mirror of bou1's -64.11 to -8.11. The yaw half turn
			// leaves this centred box in place and only reverses its texture along the bar.
			bou2_r1.func_78793_a(4.945F, 0.5F, -35.34F);
			bou2.func_78792_a(bou2_r1);
			setRotationAngle(bou2_r1, 0.0F, 3.1416F, 0.0F);
			bou2_r1.func_78784_a(0, 45).func_228303_a_(-2.0F, -0.5F, -28.0F, 4.0F, 1.0F, 56.0F, 0.02F, true);

			rashin_r33 = new ModelRenderer(this);
			// rashin_r33 takes the same pivot and 45° yaw as bou1's rashin_r23. Its _r1 child,
			// offset by (0.0094, 0.5, -0.0106) and half-turned about X, holds a box with the same
			// footprint, so the strip lands where rashin_r23's would, with its texture flipped and
			// offset (108,18) on this arm's hub side.
			rashin_r33.func_78793_a(7.3356F, 0.0F, -6.1214F);
			bou2.func_78792_a(rashin_r33);
			setRotationAngle(rashin_r33, 0.0F, 0.7854F, 0.0F);
			rashin_r33_r1 = new ModelRenderer(this);
			rashin_r33_r1.func_78793_a(0.0094F, 0.5F, -0.0106F);
			rashin_r33.func_78792_a(rashin_r33_r1);
			setRotationAngle(rashin_r33_r1, 3.1416F, 0.0F, 0.0F);
			rashin_r33_r1.func_78784_a(108, 18).func_228303_a_(-1.0F, -0.5F, -4.0F, 2.0F, 1.0F, 8.0F, 0.01F, false);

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

			rashin_r37 = new ModelRenderer(this);
			// These 40° strips mirror bou1's across the arm's cross axis: same x pivots, z and
			// turn signs negated, and box z -3.0106 against -0.0106, so each 3-deep strip lies on
			// the other side of its pivot line.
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

			en_mini26 = new ModelRenderer(this);
			// Tip set of eda2: same pivot z 96.0602 as en_mini24 but box z -5.4248, so the tile
			// spans z 90.64 to 92.64, the mirror of en_mini24's -92.64 to -90.64.
			en_mini26.func_78793_a(2.0F, 0.0F, 96.0602F);
			eda2.func_78792_a(en_mini26);
			en_mini26.func_78784_a(114, 27).func_228303_a_(-2.9906F, 0.0F, -5.4248F, 2.0F, 1.0F, 2.0F, 0.01F, true);

			en_mini6_r7 = new ModelRenderer(this);
			// Children here turn (-π, +θ, π) where en_mini24's turn (π, -θ, π), and their pivots,
			// measured from the parent tile's centre, and their box z extents are negated, giving
			// the z-mirror of eda1's tip set; the tip sets of eda3 to eda6 reuse these numbers
			// unchanged.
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

			// eda3 turns the eda2 layout by -60° about the hub (1.0472 rad is π/3); bou3 and
			// en_mini3 reuse bou2's and en_mini26's numbers, so this arm is eda2's shape at a new
			// angle.
			eda3 = new ModelRenderer(this);
			eda3.func_78793_a(0.0F, 0.0F, 0.0F);
			rashin.func_78792_a(eda3);
			setRotationAngle(eda3, 0.0F, -1.0472F, 0.0F);

			// In this arm the tip set is attached before bou3; child order decides only the order
			// parts are drawn, not where tip and bars end up.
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

			bou3 = new ModelRenderer(this);
			bou3.func_78793_a(-4.9356F, 0.0F, 71.4254F);
			eda3.func_78792_a(bou3);
			bou3.func_78784_a(0, 76).func_228303_a_(2.945F, 0.0F, 7.26F, 4.0F, 1.0F, 13.0F, 0.02F, true);
			bou3.func_78784_a(108, 9).func_228303_a_(8.8804F, 0.0F, -4.0106F, 2.0F, 1.0F, 8.0F, 0.0F, false);
			// Same plate as bou2 but with texture (16,114) instead of (32,114).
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

			// (-π, -60°, π) is 180° + 60° = 240° by the rule at rashin. With eda2 at 0°, eda3 at
			// -60°, eda5 at 60°, eda6 at 120° and eda1 at 180°, this is the remaining -120° arm.
			eda4 = new ModelRenderer(this);
			eda4.func_78793_a(0.0F, 0.0F, 0.0F);
			rashin.func_78792_a(eda4);
			setRotationAngle(eda4, -3.1416F, -1.0472F, 3.1416F);

			bou4 = new ModelRenderer(this);
			bou4.func_78793_a(-4.9356F, 0.0F, 71.4254F);
			eda4.func_78792_a(bou4);
			bou4.func_78784_a(0, 76).func_228303_a_(2.945F, 0.0F, 7.26F, 4.0F, 1.0F, 13.0F, 0.02F, true);
			bou4.func_78784_a(108, 9).func_228303_a_(8.8804F, 0.0F, -4.0106F, 2.0F, 1.0F, 8.0F, 0.0F, false);
			bou4.func_78784_a(108, 9).func_228303_a_(-0.9906F, 0.0F, -4.0106F, 2.0F, 1.0F, 8.0F, 0.0F, true);
			// Plate texture (0,115), the only long-arm plate taken from row 115 rather than row
			// 114.
			bou4.func_78784_a(0, 115).func_228303_a_(1.0094F, 0.0F, -6.0106F, 8.0F, 1.0F, 12.0F, 0.01F, false);

			bou4_r1 = new ModelRenderer(this);
			bou4_r1.func_78793_a(4.945F, 0.5F, -35.34F);
			bou4.func_78792_a(bou4_r1);
			setRotationAngle(bou4_r1, 0.0F, 3.1416F, 0.0F);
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

			// eda4's tip set, same numbers as en_mini26, carried round to 240° by eda4's turn.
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
			// +60° about the hub, the opposite side of eda2 from eda3.
			setRotationAngle(eda5, 0.0F, 1.0472F, 0.0F);

			bou5 = new ModelRenderer(this);
			// bou5 mirrors bou2 across its own arm: the pivot x is +4.9356 instead of -4.9356, and
			// the x offsets and turn signs below are negated and most mirror flags swapped, so the
			// bar centre still lands at 4.9356 − 4.9262 = 0.0094.
			bou5.func_78793_a(4.9356F, 0.0F, 71.4254F);
			eda5.func_78792_a(bou5);
			bou5.func_78784_a(0, 76).func_228303_a_(-6.9262F, 0.0F, 7.26F, 4.0F, 1.0F, 13.0F, 0.02F, false);
			bou5.func_78784_a(108, 9).func_228303_a_(-10.8616F, 0.0F, -4.0106F, 2.0F, 1.0F, 8.0F, 0.0F, true);
			bou5.func_78784_a(108, 9).func_228303_a_(-0.9906F, 0.0F, -4.0106F, 2.0F, 1.0F, 8.0F, 0.0F, false);
			bou5.func_78784_a(48, 114).func_228303_a_(-8.9906F, 0.0F, -6.0106F, 8.0F, 1.0F, 12.0F, 0.01F, false);

			bou5_r1 = new ModelRenderer(this);
			bou5_r1.func_78793_a(-4.9262F, 0.5F, -35.34F);
			bou5.func_78792_a(bou5_r1);
			setRotationAngle(bou5_r1, 0.0F, 3.1416F, 0.0F);
			bou5_r1.func_78784_a(0, 45).func_228303_a_(-2.0F, -0.5F, -28.0F, 4.0F, 1.0F, 56.0F, 0.02F, false);

			rashin_r57 = new ModelRenderer(this);
			// rashin_r57 is rashin_r33 reflected across the arm: x -7.3356, turn -45°, and its _r1
			// box has the mirror flag set where r33's has it clear.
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

			rashin_r61 = new ModelRenderer(this);
			// rashin_r61's pivot -19.8758 plus bou5's +4.9356 gives -14.94, the same spot as
			// bou2's rashin_r38, with the same turn, box and flag, so the 40° strips of the two
			// arms match in place.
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

			en_mini4 = new ModelRenderer(this);
			// en_mini4 is not mirrored: its pivot x stays 2.0, and since it hangs on eda5 rather
			// than on the shifted bou5, its tile is still centred at 2.0 − 2.9906 + 1 = 0.0094 on
			// the arm.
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

			// (-π, 60°, -π) is 180° − 60° = 120°, the last of the six 60° steps.
			eda6 = new ModelRenderer(this);
			eda6.func_78793_a(0.0F, 0.0F, 0.0F);
			rashin.func_78792_a(eda6);
			setRotationAngle(eda6, -3.1416F, 1.0472F, -3.1416F);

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
			// bou6_r1 gets its half turn about X where bou2_r1 to bou5_r1 turn about Y; for a box
			// centred on its pivot both leave the 56-long bar in the same place and differ only in
			// how its texture is oriented.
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

			en_mini5 = new ModelRenderer(this);
			// eda6's tip set, with the same numbers as en_mini26; as a child of eda6 rather than
			// bou6, it is not shifted by bou6's mirrored pivot.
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

			// First short arm. (-π, 0, -π) is a plain 180° yaw, and bou7 adds 30° (0.5236 rad is
			// π/6), so this spoke points at 210°, midway between the long arms at 180° and 240°.
			eda_mini1 = new ModelRenderer(this);
			eda_mini1.func_78793_a(0.0F, 0.0F, 0.0F);
			rashin.func_78792_a(eda_mini1);
			setRotationAngle(eda_mini1, -3.1416F, 0.0F, -3.1416F);

			bou7 = new ModelRenderer(this);
			bou7.func_78793_a(0.0F, 0.0F, 0.0F);
			eda_mini1.func_78792_a(bou7);
			// bou7 sits at the hub centre and carries the 30° turn itself, so every box offset
			// below is a plain distance along the spoke: the 36-long bar runs 8.0854 to 44.0854
			// and the 10-long bar 58.4854 to 68.4854, both 3 wide on x -1.49 to 1.51.
			setRotationAngle(bou7, 0.0F, 0.5236F, 0.0F);
			bou7.func_78784_a(21, 8).func_228303_a_(-1.4906F, 0.0F, 8.0854F, 3.0F, 1.0F, 36.0F, 0.02F, false);
			bou7.func_78784_a(4, 90).func_228303_a_(-1.4906F, 0.0F, 58.4854F, 3.0F, 1.0F, 10.0F, 0.02F, false);
			// Wide section of the spoke, in the 44.09 to 58.49 gap between the bars: an 8 by 12
			// plate at z 45.4148 to 57.4148 flanked by 2 by 8 strips at x -5.93 to -3.93 and 3.95
			// to 5.95.
			bou7.func_78784_a(88, 9).func_228303_a_(-5.9262F, 0.0F, 47.4148F, 2.0F, 1.0F, 8.0F, 0.0F, true);
			bou7.func_78784_a(0, 102).func_228303_a_(-3.9262F, 0.0F, 45.4148F, 8.0F, 1.0F, 12.0F, 0.01F, false);
			bou7.func_78784_a(88, 9).func_228303_a_(3.945F, 0.0F, 47.4148F, 2.0F, 1.0F, 8.0F, 0.0F, false);

			rashin_r93 = new ModelRenderer(this);
			// 45° strips at ±2.4 across the spoke and z 45.304 and 57.5466, the two ends of the
			// wide section; the (88,18) pair is on the hub side and the (88,0) pair on the tip
			// side, as with 108 on the long arms.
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

			rashin_r97 = new ModelRenderer(this);
			// 40° strips at ±15.3402 across the spoke, mirrored in turn and flag; the 18-long pair
			// pivots at z 37.3748 and the 12-long pair at 45.5748.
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

			en_mini6 = new ModelRenderer(this);
			en_mini6.func_78793_a(0.0F, 0.0F, 0.0F);
			eda_mini1.func_78792_a(en_mini6);
			// The tip set repeats bou7's 30° turn instead of inheriting it, because it is bou7's
			// sibling under eda_mini1; changing one turn without the other splits the tip from its
			// spoke.
			setRotationAngle(en_mini6, 0.0F, 0.5236F, 0.0F);
			// Tile at z 68.2854 to 70.2854 on the spoke, starting 0.2 inside the 10-long bar,
			// which ends at 68.4854.
			en_mini6.func_78784_a(94, 27).func_228303_a_(-0.9906F, 0.0F, 68.2854F, 2.0F, 1.0F, 2.0F, 0.01F, true);

			en_mini6_r37 = new ModelRenderer(this);
			// Short-arm tip children reuse en_mini26's turns and boxes, with each pivot at the
			// same offset from the tile's centre: (-1.7676, 3.1062) here, as in en_mini26. Each
			// short-arm tip set is thus a long-arm tip set moved to radius 69.3.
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

			eda_mini2 = new ModelRenderer(this);
			eda_mini2.func_78793_a(0.0F, 0.0F, 0.0F);
			rashin.func_78792_a(eda_mini2);
			// (-π, 0, π) is again 180°, and bou8 turns -30°, giving 150°, the spoke between the
			// long arms at 120° and 180°; bou8 is bou7 reflected across the spoke axis.
			setRotationAngle(eda_mini2, -3.1416F, 0.0F, 3.1416F);

			bou8 = new ModelRenderer(this);
			bou8.func_78793_a(0.0F, 0.0F, 0.0F);
			eda_mini2.func_78792_a(bou8);
			setRotationAngle(bou8, 0.0F, -0.5236F, 0.0F);
			// bou8's bars set the mirror flag where bou7's clear it; their positions match because
			// the bars are centred on the spoke.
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

			en_mini8 = new ModelRenderer(this);
			en_mini8.func_78793_a(0.0F, 0.0F, 0.0F);
			eda_mini2.func_78792_a(en_mini8);
			// Turned -30° to follow bou8, as en_mini6 follows bou7.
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

			eda_mini3 = new ModelRenderer(this);
			eda_mini3.func_78793_a(0.0F, 0.0F, 0.0F);
			rashin.func_78792_a(eda_mini3);
			// (π, 0, π) is 180°, but bou9's boxes sit at negative z, which adds another 180°: 180°
			// + 30° + 180° = 30°, the spoke between the long arms at 0° and 60°.
			setRotationAngle(eda_mini3, 3.1416F, 0.0F, 3.1416F);

			bou9 = new ModelRenderer(this);
			bou9.func_78793_a(0.0F, 0.0F, 0.0F);
			eda_mini3.func_78792_a(bou9);
			// bou9 holds no boxes; each of its children below is placed at negative z and carries
			// its own box.
			setRotationAngle(bou9, 0.0F, 0.5236F, 0.0F);

			bou9_r1 = new ModelRenderer(this);
			// bou9_r1 carries only the two flanking strips, at x -5.93 to -3.93 and 3.95 to 5.95
			// and z centred on -51.436, within 0.03 of bou7's 51.4148 on the other side; its half
			// turn about X only reverses their texture.
			bou9_r1.func_78793_a(0.0094F, 0.5F, -51.436F);
			bou9.func_78792_a(bou9_r1);
			setRotationAngle(bou9_r1, 3.1416F, 0.0F, 0.0F);
			bou9_r1.func_78784_a(88, 9).func_228303_a_(-5.9356F, -0.5F, -4.0F, 2.0F, 1.0F, 8.0F, 0.0F, true);
			bou9_r1.func_78784_a(88, 9).func_228303_a_(3.9356F, -0.5F, -4.0F, 2.0F, 1.0F, 8.0F, 0.0F, false);

			bou9_r2 = new ModelRenderer(this);
			// The 10-long outer bar: pivot -63.5066 ± 5 gives z -68.51 to -58.51.
			bou9_r2.func_78793_a(0.0094F, 0.5F, -63.5066F);
			bou9.func_78792_a(bou9_r2);
			setRotationAngle(bou9_r2, 0.0F, 3.1416F, 0.0F);
			bou9_r2.func_78784_a(4, 90).func_228303_a_(-1.5F, -0.5F, -5.0F, 3.0F, 1.0F, 10.0F, 0.02F, true);

			bou9_r3 = new ModelRenderer(this);
			// The 36-long inner bar: -26.1066 ± 18 gives z -44.11 to -8.11; both bars share bou7's
			// x span of -1.49 to 1.51.
			bou9_r3.func_78793_a(0.0094F, 0.5F, -26.1066F);
			bou9.func_78792_a(bou9_r3);
			setRotationAngle(bou9_r3, 0.0F, 3.1416F, 0.0F);
			bou9_r3.func_78784_a(21, 8).func_228303_a_(-1.5F, -0.5F, -18.0F, 3.0F, 1.0F, 36.0F, 0.02F, true);

			rashin_r117 = new ModelRenderer(this);
			// rashin_r117 is the 8 by 12 plate, centred on z -51.4254 with a 180° yaw, so it spans
			// z -57.41 to -45.41; bou7's plate is a direct box at 45.4148 to 57.4148.
			rashin_r117.func_78793_a(0.0644F, 0.0F, -51.4254F);
			bou9.func_78792_a(rashin_r117);
			setRotationAngle(rashin_r117, -3.1416F, 0.0F, -3.1416F);
			rashin_r117.func_78784_a(48, 102).func_228303_a_(-3.9906F, 0.0F, -6.0106F, 8.0F, 1.0F, 12.0F, 0.01F, false);

			rashin_r118 = new ModelRenderer(this);
			// As on the long arms, each 45° strip here has an _r1 child that holds the box; the
			// (88,18) pair at z -45.304 is still on the hub side.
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

			rashin_r122 = new ModelRenderer(this);
			// The 40° strips keep bou7's pivot x values with z negated and turns reversed,
			// mirroring them across the spoke's cross axis.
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

			en_mini11 = new ModelRenderer(this);
			en_mini11.func_78793_a(0.0F, 0.0F, 0.0F);
			eda_mini3.func_78792_a(en_mini11);
			// Tip set turned (-π, -30°, π) = 210° within eda_mini3, because its tile sits at +Z
			// like en_mini6's; eda_mini3's 180° plus 210° is 390°, that is 30°, matching bou9's
			// spoke.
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

			eda_mini4 = new ModelRenderer(this);
			eda_mini4.func_78793_a(0.0F, 0.0F, 0.0F);
			rashin.func_78792_a(eda_mini4);
			// (π, 0, -π) is 180°; bou10 turns -30° with its boxes at -Z, so 180° − 30° + 180° =
			// 330°, or -30°, between the long arms at 0° and -60°.
			setRotationAngle(eda_mini4, 3.1416F, 0.0F, -3.1416F);

			bou10 = new ModelRenderer(this);
			bou10.func_78793_a(0.0F, 0.0F, 0.0F);
			eda_mini4.func_78792_a(bou10);
			// Against bou9, this spoke swaps its first 45° pair across the spoke: rashin_r131 sits
			// at -2.4 turned +45° where rashin_r118 sits at +2.4 turned -45°.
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

			rashin_r130 = new ModelRenderer(this);
			rashin_r130.func_78793_a(0.0644F, 0.0F, -51.4254F);
			bou10.func_78792_a(rashin_r130);
			// The plate's yaw is written (-π, 0, π) where rashin_r117's is (-π, 0, -π); both are
			// 180°.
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

			en_mini9 = new ModelRenderer(this);
			en_mini9.func_78793_a(0.0F, 0.0F, 0.0F);
			eda_mini4.func_78792_a(en_mini9);
			// (-π, 30°, π) = 150°, and eda_mini4's 180° brings it to 330° = -30°, the same spoke
			// as bou10.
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

			eda_mini5 = new ModelRenderer(this);
			eda_mini5.func_78793_a(0.0F, 0.0F, 0.0F);
			rashin.func_78792_a(eda_mini5);
			// (π, 60°, -π) is 180° − 60° = 120°; bou11 turns -30° with its boxes at -Z, so 120° −
			// 30° + 180° = 270°, the spoke between the long arms at 240° and 300°.
			setRotationAngle(eda_mini5, 3.1416F, 1.0472F, -3.1416F);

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
			// Plate texture (16,102); each short arm's plate uses its own offset in row 102 (0,
			// 80, 48, 32, 16 and 64 for bou7 to bou12).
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

			en_mini7 = new ModelRenderer(this);
			en_mini7.func_78793_a(0.0F, 0.0F, 0.0F);
			eda_mini5.func_78792_a(en_mini7);
			// (-π, 30°, π) = 150°, and eda_mini5's 120° brings it to 270°, matching bou11's spoke.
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

			eda_mini6 = new ModelRenderer(this);
			eda_mini6.func_78793_a(0.0F, 0.0F, 0.0F);
			rashin.func_78792_a(eda_mini6);
			// (π, -60°, π) is 180° + 60° = 240°; bou12 turns +30° with its boxes at -Z, so 240° +
			// 30° + 180° = 450°, or 90°, the spoke between the long arms at 60° and 120°. This
			// completes the twelve spokes.
			setRotationAngle(eda_mini6, 3.1416F, -1.0472F, 3.1416F);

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

			bou12_r2 = new ModelRenderer(this);
			bou12_r2.func_78793_a(0.0094F, 0.5F, -63.5066F);
			bou12.func_78792_a(bou12_r2);
			setRotationAngle(bou12_r2, 3.1416F, 0.0F, 0.0F);
			// bou12_r2 and bou12_r3 half-turn about X where bou9 to bou11 turn the same bars about
			// Y; for bars centred on their pivots the volume is the same and only the texture
			// orientation differs.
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

			en_mini10 = new ModelRenderer(this);
			en_mini10.func_78793_a(0.0F, 0.0F, 0.0F);
			eda_mini6.func_78792_a(en_mini10);
			// en_mini10 takes a plain +30° turn and builds its tile at -Z, z -70.2854 to -68.2854,
			// instead of adding a 180° turn as en_mini11, en_mini9 and en_mini7 do: 240° + 30° +
			// 180° = 90°, the same spoke as bou12.
			setRotationAngle(en_mini10, 0.0F, 0.5236F, 0.0F);
			en_mini10.func_78784_a(94, 27).func_228303_a_(-0.9906F, 0.0F, -70.2854F, 2.0F, 1.0F, 2.0F, 0.01F, true);

			en_mini6_r67 = new ModelRenderer(this);
			// These children mirror en_mini6's through the hub: pivots and box z extents are
			// negated and turns are (π, -θ, π) where en_mini6 uses (-π, θ, π), the same relation
			// en_mini24 has to en_mini26.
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

			en_mini5_r48 = new ModelRenderer(this);
			en_mini5_r48.func_78793_a(1.566F, 0.5F, -69.595F);
			en_mini10.func_78792_a(en_mini5_r48);
			setRotationAngle(en_mini5_r48, 0.0F, 0.3927F, 0.0F);
			// Last box of the model; neither render nor setRotationAngles changes the tree after
			// this.
			en_mini5_r48.func_78784_a(94, 27).func_228303_a_(-1.0F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, 0.01F, true);
		}

		/**
		 * Draws the whole tree by rendering rashin, which applies each part's pivot and turn and
		 * then recurses into its children. The colour and alpha arguments are not passed on, so
		 * the base pass and GlowingLayer's 1, 1, 1, 1 both draw with the default colour.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			rashin.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three rotation fields directly in radians, replacing any earlier values; the
		 * turn takes effect at the part's next render, and it moves everything attached below that
		 * part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Left empty, so no part is posed from the entity's state each frame; the pose only
		 * changes if outside code writes the rotation fields, and otherwise the needle turns only
		 * with the renderer's transforms of the whole model.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}

}
