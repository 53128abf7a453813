/*
 * Registers how HimejimaBall2Entity is drawn on the client and defines the model it uses: a shell
 * built from rings of small boxes, a cluster of three-box pieces and a long run of thin repeated
 * links, all textured with flame.png. When ModelRegistryEvent fires, registerModels hands
 * RenderingRegistry a factory that builds a MobRenderer around a new Modelhimejima_ball and
 * attaches a GlowingLayer to it. Each frame the renderer first draws the model with the world
 * light it is given, then the layer draws the same model again through the render type from
 * RenderType.func_228652_i_ with a fixed light value. The model builds its whole part tree once in
 * its constructor; after that the only changing state is the root part's yaw and pitch, which
 * func_225597_a_ sets from the head angles before func_225598_a_ draws the tree from that root.
 */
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

@OnlyIn(Dist.CLIENT)
public class HimejimaBall2Renderer {

	// This class handles entity rendering
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Register the custom renderer for the entity
			RenderingRegistry.registerEntityRenderingHandler(HimejimaBall2Entity.entity, renderManager -> {
				// Builds the renderer as an anonymous MobRenderer subclass around a new model; the
				// third argument, 0, is the shadow size, so no shadow is drawn under the entity.
				// The instance initializer block below runs during construction, right after the
				// superclass constructor, so the layer is attached before the renderer draws
				// anything. MobRenderer is used here without type arguments, which is why the
				// texture method below takes a plain Entity.
				return new MobRenderer(renderManager, new Modelhimejima_ball(), (float) 0) {
					{
						// Register the custom glowing layer to the renderer
						func_177094_a(new GlowingLayer<>(this));
					}

					// Returns the same flame.png location for every entity, whatever its state, so
					// all instances share one texture; the GlowingLayer names the same file, so
					// both draw passes sample the same image. A new ResourceLocation is built on
					// each call; the part before the colon is the namespace and the rest is the
					// path inside that namespace's assets.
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
		 * Takes the renderer whose model this layer will draw; the layer keeps no model of its own
		 * and, in its draw method, uses whatever func_215332_c returns from that renderer, which
		 * here is the Modelhimejima_ball built in the factory above.
		 */
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		/**
		 * Runs for each drawn entity after the renderer's main model pass. Only the matrix stack,
		 * which already carries the entity's position and facing, and the buffer source are used;
		 * the supplied packed light, the entity and every animation value are ignored. It also
		 * does not call the model's pose method, so the second pass reuses the yaw and pitch that
		 * func_225597_a_ set on the root part for the main pass.
		 */
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			// Render as an emissive texture
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("kimetsunoyaiba:textures/flame.png")));
			// Draws the renderer's model a second time into the buffer fetched above, with
			// 15728640 in place of packedLightIn so the light level around the entity does not
			// change this pass, OverlayTexture.field_229196_a_ as the overlay, and 1.0 for red,
			// green, blue and alpha. Modelhimejima_ball.func_225598_a_ does not pass those colour
			// values on, so changing them here would have no effect on this model.
			func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 1.0F);
		}
	}

	/**
	 * Model parts for the ball and its chain. Every field is final, so each one has to be assigned
	 * exactly once in the constructor before the class compiles; the numbered names come from the
	 * modelling tool and carry no meaning in code.
	 *
     * Model built once as a tree of parts under `ball`. Only `ball` is drawn, so a part shows up
     * only if it is reachable from `ball` through the child calls in the constructor.
     */
	public static class Modelhimejima_ball extends EntityModel<Entity> {
		/**
		 * Root part of the ball; the groups below hang under it, and rendering only the roots
		 * draws every child with their parents' transforms applied.
		 *
         * Root of the whole tree. It is the only part that is drawn and the only part the pose
         * method turns.
         */
		private final ModelRenderer ball;
		/**
		 * Groups the shell: its own box plus the fifteen parts cube_r947 to cube_r961 make the
		 * first ring, and bone2, bone3, bone5, bone7 and bone9 hang directly under it, with bone4,
		 * bone6 and bone8 one level further down. Every shell part is therefore placed relative to
		 * tama's pivot.
		 */
		private final ModelRenderer tama;
		/**
		 * First of the fifteen single-box parts that close the first ring with tama's own box;
		 * each holds one box of size 1 by 2 by 2 turned about z by its own multiple of π/8.
		 */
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
		/**
		 * Ring group turned a quarter turn about y; it holds its own box plus cube_r962 to
		 * cube_r976, laid out like the first ring.
		 */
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
		/**
		 * Ring group turned -π/8 about y; it holds its own box, cube_r977 to cube_r991, and the
		 * nested bone4.
		 */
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
		/**
		 * Ring group nested under bone3 rather than tama, so its own quarter turn about y is added
		 * to bone3's; it holds cube_r992 to cube_r1006.
		 */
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
		/**
		 * Ring group turned -π/4 about y; it holds its own box, cube_r1007 to cube_r1021, and the
		 * nested bone6.
		 */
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
		/**
		 * Ring group nested under bone5, adding its quarter turn to bone5's -π/4; it holds
		 * cube_r1022 to cube_r1036.
		 */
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
		/**
		 * Ring group turned -3π/8 about y; it holds its own box, cube_r1037 to cube_r1051, and the
		 * nested bone8.
		 */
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
		/**
		 * Ring group nested under bone7, adding its quarter turn to bone7's -3π/8; it holds
		 * cube_r1052 to cube_r1066.
		 */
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
		 * Group with no turn and no box of its own; it holds the sixteen three-box pieces
		 * cube_r1067 to cube_r1082 and only shifts them by its pivot.
		 */
		private final ModelRenderer bone9;
		private final ModelRenderer cube_r1067;
		private final ModelRenderer cube_r1068;
		/**
		 * Declared, built and attached in the same order, which is not numeric (1070 before 1069,
		 * 1081 before 1079 and so on); the order has no effect on the result, since every one of
		 * these parts is drawn as a child of bone9.
		 */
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
		 * Chain group attached to ball beside tama; it has two bars of its own, fourteen dot parts
		 * cube_r2 to cube_r28, and the two repeating groups bone62 and bone63.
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
		 * Repeats a link lying across kusari's ten times along x; its fourteen dot parts cube_r30
		 * to cube_r58 are turned about y.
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
		/**
		 * Repeats an upright link like kusari's own ten times along x; its fourteen dot parts
		 * cube_r60 to cube_r86 are turned about z.
		 */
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

        /**
         * Builds the whole tree in one pass, so each new renderer instance creates every part up
         * front. Each part goes through the same steps: create it against this model, set its
         * pivot with func_78793_a relative to its parent, attach it with func_78792_a, optionally
         * set its angles through setRotationAngle, then add boxes with func_78784_a(0,
         * 0).func_228303_a_. A parent field has to be assigned before any child is attached to it,
         * and a part attached to nothing reachable from ball is built but never drawn.
         */
        public Modelhimejima_ball() {
            // Set before any part is created because each new ModelRenderer(this) takes the
            // model's texture width and height when it is constructed; moving these two lines
            // below the part creation would leave the parts with the library's default size
            // instead of 8 by 8. Every box then reads texture offset (0, 0) on this 8 by 8 image.
            field_78090_t = 8;
            field_78089_u = 8;
            // The root is created first so that the later func_78792_a calls have a parent to hang
            // from. No angles are set on it here, so its x and y angles stay at zero until
            // func_225597_a_ writes them, and its z angle is not written anywhere in this code.
            ball = new ModelRenderer(this);
            // The pivot of 9 in y is the point the head-angle turn in func_225597_a_ turns around,
            // so the shell and the chain swing together about this point rather than about their
            // own centres.
            this.ball.func_78793_a(0.0F, 9.0F, 0.0F);
            tama = new ModelRenderer(this);
            // Relative to ball's pivot, so in model space tama sits at (-14.8227, 13.043, 0.0234):
            // ball's (0, 9, 0) plus this offset. Moving ball's pivot would move tama and
            // everything under it by the same amount.
            this.tama.func_78793_a(-14.8227F, 4.043F, 0.0234F);
            ball.func_78792_a(tama);
            // tama's own box, 1 by 2 by 2 with no inflation and no mirroring, fills the unturned
            // slot of the first ring; the fifteen parts below fill the other fifteen slots at π/8
            // steps, sixteen boxes in all around a full turn.
            tama.func_78784_a(0, 0).func_228303_a_(-23.7174F, -3.0396F, 2.1563F, 1.0F, 2.0F, 2.0F, 0.0F, false);
            cube_r947 = new ModelRenderer(this);
            // Eight parts, cube_r947 to cube_r954, share this pivot; each is then turned about z
            // by a different multiple of π/8, and its box offset is chosen so the turned box lands
            // on the ring.
            this.cube_r947.func_78793_a(-30.5898F, -2.6055F, 3.1563F);
            tama.func_78792_a(cube_r947);
            // 1.9635 radians is 5π/8, or 112.5 degrees. Consecutive parts in this run differ by
            // 0.3927 (π/8, 22.5 degrees): 1.9635, 2.3562, 2.7489, -3.1416, -2.7489 and so on, so
            // sixteen slots close a full turn.
            this.setRotationAngle(cube_r947, 0.0F, 0.0F, 1.9635F);
            // Every box in the ring has the same size; only the offset differs, because the offset
            // is read in the part's turned frame and has to bring the box back onto the circle
            // after the turn about the shared pivot. Changing the angle without recomputing the
            // offset would move the box off the ring.
            cube_r947.func_78784_a(0, 0).func_228303_a_(3.4614F, -3.8451F, -1.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
            cube_r948 = new ModelRenderer(this);
            this.cube_r948.func_78793_a(-30.5898F, -2.6055F, 3.1563F);
            tama.func_78792_a(cube_r948);
            this.setRotationAngle(cube_r948, 0.0F, 0.0F, 2.3562F);
            cube_r948.func_78784_a(0, 0).func_228303_a_(2.4157F, -3.4119F, -1.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
            cube_r949 = new ModelRenderer(this);
            this.cube_r949.func_78793_a(-30.5898F, -2.6055F, 3.1563F);
            tama.func_78792_a(cube_r949);
            this.setRotationAngle(cube_r949, 0.0F, 0.0F, 2.7489F);
            cube_r949.func_78784_a(0, 0).func_228303_a_(1.6154F, -2.6116F, -1.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
            cube_r950 = new ModelRenderer(this);
            this.cube_r950.func_78793_a(-30.5898F, -2.6055F, 3.1563F);
            tama.func_78792_a(cube_r950);
            // -3.1416 is -π, a half turn; it gives the same orientation as +π, so the run passes
            // from 7π/8 to -π to -7π/8 as three steps of π/8 with no jump in position.
            this.setRotationAngle(cube_r950, 0.0F, 0.0F, -3.1416F);
            cube_r950.func_78784_a(0, 0).func_228303_a_(1.1823F, -1.5659F, -1.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
            cube_r951 = new ModelRenderer(this);
            this.cube_r951.func_78793_a(-30.5898F, -2.6055F, 3.1563F);
            tama.func_78792_a(cube_r951);
            this.setRotationAngle(cube_r951, 0.0F, 0.0F, -2.7489F);
            cube_r951.func_78784_a(0, 0).func_228303_a_(1.1823F, -0.4341F, -1.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
            cube_r952 = new ModelRenderer(this);
            this.cube_r952.func_78793_a(-30.5898F, -2.6055F, 3.1563F);
            tama.func_78792_a(cube_r952);
            this.setRotationAngle(cube_r952, 0.0F, 0.0F, -2.3562F);
            cube_r952.func_78784_a(0, 0).func_228303_a_(1.6154F, 0.6116F, -1.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
            cube_r953 = new ModelRenderer(this);
            this.cube_r953.func_78793_a(-30.5898F, -2.6055F, 3.1563F);
            tama.func_78792_a(cube_r953);
            this.setRotationAngle(cube_r953, 0.0F, 0.0F, -1.9635F);
            cube_r953.func_78784_a(0, 0).func_228303_a_(2.4157F, 1.4119F, -1.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
            cube_r954 = new ModelRenderer(this);
            this.cube_r954.func_78793_a(-30.5898F, -2.6055F, 3.1563F);
            tama.func_78792_a(cube_r954);
            // -1.5708 (-π/2) closes the run of parts sharing the first pivot; the remaining seven
            // parts of this ring use four other pivots.
            this.setRotationAngle(cube_r954, 0.0F, 0.0F, -1.5708F);
            cube_r954.func_78784_a(0, 0).func_228303_a_(3.4614F, 1.8451F, -1.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
            cube_r955 = new ModelRenderer(this);
            // cube_r955 to cube_r957 use a second pivot, so their offsets are worked out against
            // this point; copying a pivot from one run to another without its offset would move
            // the box.
            this.cube_r955.func_78793_a(-24.3338F, -4.3187F, 3.1563F);
            tama.func_78792_a(cube_r955);
            this.setRotationAngle(cube_r955, 0.0F, 0.0F, -1.1781F);
            cube_r955.func_78784_a(0, 0).func_228303_a_(0.6164F, -3.2791F, -1.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
            cube_r956 = new ModelRenderer(this);
            this.cube_r956.func_78793_a(-24.3338F, -4.3187F, 3.1563F);
            tama.func_78792_a(cube_r956);
            this.setRotationAngle(cube_r956, 0.0F, 0.0F, -0.7854F);
            cube_r956.func_78784_a(0, 0).func_228303_a_(0.0038F, -1.8003F, -1.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
            cube_r957 = new ModelRenderer(this);
            this.cube_r957.func_78793_a(-24.3338F, -4.3187F, 3.1563F);
            tama.func_78792_a(cube_r957);
            this.setRotationAngle(cube_r957, 0.0F, 0.0F, -0.3927F);
            cube_r957.func_78784_a(0, 0).func_228303_a_(0.0038F, -0.1997F, -1.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
            cube_r958 = new ModelRenderer(this);
            // cube_r958 and cube_r959 use a third pivot, at π/8 and π/4, the first positive angles
            // after the unturned slot held by tama's own box.
            this.cube_r958.func_78793_a(-24.0528F, 0.4274F, 3.1563F);
            tama.func_78792_a(cube_r958);
            this.setRotationAngle(cube_r958, 0.0F, 0.0F, 0.3927F);
            cube_r958.func_78784_a(0, 0).func_228303_a_(-0.3277F, -1.8663F, -1.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
            cube_r959 = new ModelRenderer(this);
            this.cube_r959.func_78793_a(-24.0528F, 0.4274F, 3.1563F);
            tama.func_78792_a(cube_r959);
            this.setRotationAngle(cube_r959, 0.0F, 0.0F, 0.7854F);
            cube_r959.func_78784_a(0, 0).func_228303_a_(-0.3277F, -0.1337F, -1.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
            cube_r960 = new ModelRenderer(this);
            // cube_r960 and cube_r961 each have a pivot of their own, so this ring is built from
            // runs of 8, 3, 2, 1 and 1 parts per pivot.
            this.cube_r960.func_78793_a(-27.86F, 2.9085F, 3.1563F);
            tama.func_78792_a(cube_r960);
            this.setRotationAngle(cube_r960, 0.0F, 0.0F, 1.1781F);
            // The box starts at -0.5 in x and is 1 wide, so it spans -0.5 to 0.5 and straddles the
            // pivot line; cube_r961 below does the same.
            cube_r960.func_78784_a(0, 0).func_228303_a_(-0.5F, -3.0F, -1.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
            cube_r961 = new ModelRenderer(this);
            this.cube_r961.func_78793_a(-27.7448F, 2.4878F, 3.1563F);
            tama.func_78792_a(cube_r961);
            this.setRotationAngle(cube_r961, 0.0F, 0.0F, 1.5708F);
            cube_r961.func_78784_a(0, 0).func_228303_a_(-0.5F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
            bone2 = new ModelRenderer(this);
            // bone2's pivot is relative to tama. Under bone3, bone5 and bone7 the nested groups
            // end up at this same point: their parents sit at (2.8227, 0.7516, -0.0014) and the
            // nested pivot adds (0, -6.2628, 0.0014), and 0.7516 - 6.2628 = -5.5112.
            this.bone2.func_78793_a(2.8227F, -5.5112F, 0.0F);
            tama.func_78792_a(bone2);
            // A quarter turn about y (-π/2), so this ring stands at right angles to the first one
            // around the same vertical axis; every part attached under bone2 inherits the turn on
            // top of its own z turn.
            this.setRotationAngle(bone2, 0.0F, -1.5708F, 0.0F);
            // bone2's own box fills this ring's unturned slot, as tama's box does for the first
            // ring; its offsets, such as 29.5898 in z, are read in bone2's turned frame, not in
            // tama's.
            bone2.func_78784_a(0, 0).func_228303_a_(7.206F, 2.4717F, 29.5898F, 1.0F, 2.0F, 2.0F, 0.0F, false);
            cube_r962 = new ModelRenderer(this);
            // This pivot, (-2.8227, 5.5112, 0), and the other child pivots of bone2 recur
            // unchanged under bone4, bone6 and bone8; only the box offsets differ between those
            // groups, so all four quarter-turned groups share one pivot layout.
            this.cube_r962.func_78793_a(-2.8227F, 5.5112F, 0.0F);
            bone2.func_78792_a(cube_r962);
            this.setRotationAngle(cube_r962, 0.0F, 0.0F, 1.9635F);
            cube_r962.func_78784_a(0, 0).func_228303_a_(-0.1536F, -5.764F, 29.5898F, 1.0F, 2.0F, 2.0F, 0.0F, false);
            cube_r963 = new ModelRenderer(this);
            this.cube_r963.func_78793_a(-2.8227F, 5.5112F, 0.0F);
            bone2.func_78792_a(cube_r963);
            this.setRotationAngle(cube_r963, 0.0F, 0.0F, 2.3562F);
            cube_r963.func_78784_a(0, 0).func_228303_a_(-1.6584F, -3.8014F, 29.5898F, 1.0F, 2.0F, 2.0F, 0.0F, false);
            cube_r964 = new ModelRenderer(this);
            this.cube_r964.func_78793_a(-2.8227F, 5.5112F, 0.0F);
            bone2.func_78792_a(cube_r964);
            this.setRotationAngle(cube_r964, 0.0F, 0.0F, 2.7489F);
            cube_r964.func_78784_a(0, 0).func_228303_a_(-2.2976F, -1.4123F, 29.5898F, 1.0F, 2.0F, 2.0F, 0.0F, false);
            cube_r965 = new ModelRenderer(this);
            this.cube_r965.func_78793_a(-2.8227F, 5.5112F, 0.0F);
            bone2.func_78792_a(cube_r965);
            this.setRotationAngle(cube_r965, 0.0F, 0.0F, -3.1416F);
            cube_r965.func_78784_a(0, 0).func_228303_a_(-1.974F, 1.0396F, 29.5898F, 1.0F, 2.0F, 2.0F, 0.0F, false);
            cube_r966 = new ModelRenderer(this);
            this.cube_r966.func_78793_a(-2.8227F, 5.5112F, 0.0F);
            bone2.func_78792_a(cube_r966);
            this.setRotationAngle(cube_r966, 0.0F, 0.0F, -2.7489F);
            cube_r966.func_78784_a(0, 0).func_228303_a_(-0.7366F, 3.1809F, 29.5898F, 1.0F, 2.0F, 2.0F, 0.0F, false);
            cube_r967 = new ModelRenderer(this);
            this.cube_r967.func_78793_a(-2.8227F, 5.5112F, 0.0F);
            bone2.func_78792_a(cube_r967);
            this.setRotationAngle(cube_r967, 0.0F, 0.0F, -2.3562F);
            cube_r967.func_78784_a(0, 0).func_228303_a_(1.226F, 4.6857F, 29.5898F, 1.0F, 2.0F, 2.0F, 0.0F, false);
            cube_r968 = new ModelRenderer(this);
            this.cube_r968.func_78793_a(-2.8227F, 5.5112F, 0.0F);
            bone2.func_78792_a(cube_r968);
            this.setRotationAngle(cube_r968, 0.0F, 0.0F, -1.9635F);
            cube_r968.func_78784_a(0, 0).func_228303_a_(3.615F, 5.325F, 29.5898F, 1.0F, 2.0F, 2.0F, 0.0F, false);
            cube_r969 = new ModelRenderer(this);
            this.cube_r969.func_78793_a(-2.8227F, 5.5112F, 0.0F);
            bone2.func_78792_a(cube_r969);
            this.setRotationAngle(cube_r969, 0.0F, 0.0F, -1.5708F);
            cube_r969.func_78784_a(0, 0).func_228303_a_(6.0669F, 5.0013F, 29.5898F, 1.0F, 2.0F, 2.0F, 0.0F, false);
            cube_r970 = new ModelRenderer(this);
            // As in the first ring, the fifteen children split into runs of 8, 3, 2, 1 and 1 per
            // pivot; cube_r970 to cube_r972 use this one.
            this.cube_r970.func_78793_a(3.4334F, 3.798F, 0.0F);
            bone2.func_78792_a(cube_r970);
            this.setRotationAngle(cube_r970, 0.0F, 0.0F, -1.1781F);
            cube_r970.func_78784_a(0, 0).func_228303_a_(4.2313F, -1.3602F, 29.5898F, 1.0F, 2.0F, 2.0F, 0.0F, false);
            cube_r971 = new ModelRenderer(this);
            this.cube_r971.func_78793_a(3.4334F, 3.798F, 0.0F);
            bone2.func_78792_a(cube_r971);
            this.setRotationAngle(cube_r971, 0.0F, 0.0F, -0.7854F);
            cube_r971.func_78784_a(0, 0).func_228303_a_(4.078F, -1.4109F, 29.5898F, 1.0F, 2.0F, 2.0F, 0.0F, false);
            cube_r972 = new ModelRenderer(this);
            this.cube_r972.func_78793_a(3.4334F, 3.798F, 0.0F);
            bone2.func_78792_a(cube_r972);
            this.setRotationAngle(cube_r972, 0.0F, 0.0F, -0.3927F);
            cube_r972.func_78784_a(0, 0).func_228303_a_(3.9169F, -1.399F, 29.5898F, 1.0F, 2.0F, 2.0F, 0.0F, false);
            cube_r973 = new ModelRenderer(this);
            this.cube_r973.func_78793_a(3.7144F, 8.5441F, 0.0F);
            bone2.func_78792_a(cube_r973);
            this.setRotationAngle(cube_r973, 0.0F, 0.0F, 0.3927F);
            cube_r973.func_78784_a(0, 0).func_228303_a_(1.5912F, -5.4813F, 29.5898F, 1.0F, 2.0F, 2.0F, 0.0F, false);
            cube_r974 = new ModelRenderer(this);
            this.cube_r974.func_78793_a(3.7144F, 8.5441F, 0.0F);
            bone2.func_78792_a(cube_r974);
            this.setRotationAngle(cube_r974, 0.0F, 0.0F, 0.7854F);
            cube_r974.func_78784_a(0, 0).func_228303_a_(0.0618F, -4.2079F, 29.5898F, 1.0F, 2.0F, 2.0F, 0.0F, false);
            cube_r975 = new ModelRenderer(this);
            // cube_r975 and cube_r976 again each have a pivot of their own, matching cube_r960 and
            // cube_r961 in the first ring.
            this.cube_r975.func_78793_a(-0.0928F, 11.0252F, 0.0F);
            bone2.func_78792_a(cube_r975);
            this.setRotationAngle(cube_r975, 0.0F, 0.0F, 1.1781F);
            cube_r975.func_78784_a(0, 0).func_228303_a_(-1.6993F, -6.9131F, 29.5898F, 1.0F, 2.0F, 2.0F, 0.0F, false);
            cube_r976 = new ModelRenderer(this);
            this.cube_r976.func_78793_a(0.0224F, 10.6045F, 0.0F);
            bone2.func_78792_a(cube_r976);
            this.setRotationAngle(cube_r976, 0.0F, 0.0F, 1.5708F);
            cube_r976.func_78784_a(0, 0).func_228303_a_(-3.1055F, -4.1562F, 29.5898F, 1.0F, 2.0F, 2.0F, 0.0F, false);
            bone3 = new ModelRenderer(this);
            this.bone3.func_78793_a(2.8227F, 0.7516F, -0.0014F);
            tama.func_78792_a(bone3);
            // One π/8 step about y. bone5 and bone7 take -π/4 and -3π/8, and each carries a nested
            // group turned a further -π/2, so the eight rings (tama, bone2, bone3, bone4, bone5,
            // bone6, bone7, bone8) sit at yaw 0, -π/2, -π/8, -5π/8, -π/4, -3π/4, -3π/8 and -7π/8:
            // a half turn covered in 22.5-degree steps, each ring a full circle.
            this.setRotationAngle(bone3, 0.0F, -0.3927F, 0.0F);
            // The offsets under bone3, bone5 and bone7 differ from bone2's because each is read in
            // a frame turned by a different yaw and measured from a different pivot; editing one
            // number alone moves that box off its ring.
            bone3.func_78784_a(0, 0).func_228303_a_(-23.0037F, -3.7911F, 13.6236F, 1.0F, 2.0F, 2.0F, 0.0F, false);
            cube_r977 = new ModelRenderer(this);
            this.cube_r977.func_78793_a(-2.8227F, -0.7516F, 0.0014F);
            bone3.func_78792_a(cube_r977);
            this.setRotationAngle(cube_r977, 0.0F, 0.0F, 1.9635F);
            // The children of bone3, bone5 and bone7 share one pivot layout, (-2.8227, -0.7516,
            // 0.0014) and the others below, which is the bone2 layout shifted by the 6.2628 in y
            // and 0.0014 in z that separates the two kinds of group.
            cube_r977.func_78784_a(0, 0).func_228303_a_(11.4072F, 22.1462F, 13.6222F, 1.0F, 2.0F, 2.0F, 0.0F, false);
            cube_r978 = new ModelRenderer(this);
            this.cube_r978.func_78793_a(-2.8227F, -0.7516F, 0.0014F);
            bone3.func_78792_a(cube_r978);
            this.setRotationAngle(cube_r978, 0.0F, 0.0F, 2.3562F);
            cube_r978.func_78784_a(0, 0).func_228303_a_(19.7031F, 17.5601F, 13.6222F, 1.0F, 2.0F, 2.0F, 0.0F, false);
            cube_r979 = new ModelRenderer(this);
            this.cube_r979.func_78793_a(-2.8227F, -0.7516F, 0.0014F);
            bone3.func_78792_a(cube_r979);
            this.setRotationAngle(cube_r979, 0.0F, 0.0F, 2.7489F);
            cube_r979.func_78784_a(0, 0).func_228303_a_(25.6125F, 10.1485F, 13.6222F, 1.0F, 2.0F, 2.0F, 0.0F, false);
            cube_r980 = new ModelRenderer(this);
            this.cube_r980.func_78793_a(-2.8227F, -0.7516F, 0.0014F);
            bone3.func_78792_a(cube_r980);
            this.setRotationAngle(cube_r980, 0.0F, 0.0F, -3.1416F);
            cube_r980.func_78784_a(0, 0).func_228303_a_(28.2358F, 1.0396F, 13.6222F, 1.0F, 2.0F, 2.0F, 0.0F, false);
            cube_r981 = new ModelRenderer(this);
            this.cube_r981.func_78793_a(-2.8227F, -0.7516F, 0.0014F);
            bone3.func_78792_a(cube_r981);
            this.setRotationAngle(cube_r981, 0.0F, 0.0F, -2.7489F);
            cube_r981.func_78784_a(0, 0).func_228303_a_(27.1735F, -8.3799F, 13.6222F, 1.0F, 2.0F, 2.0F, 0.0F, false);
            cube_r982 = new ModelRenderer(this);
            this.cube_r982.func_78793_a(-2.8227F, -0.7516F, 0.0014F);
            bone3.func_78792_a(cube_r982);
            this.setRotationAngle(cube_r982, 0.0F, 0.0F, -2.3562F);
            cube_r982.func_78784_a(0, 0).func_228303_a_(22.5875F, -16.6758F, 13.6222F, 1.0F, 2.0F, 2.0F, 0.0F, false);
            cube_r983 = new ModelRenderer(this);
            this.cube_r983.func_78793_a(-2.8227F, -0.7516F, 0.0014F);
            bone3.func_78792_a(cube_r983);
            this.setRotationAngle(cube_r983, 0.0F, 0.0F, -1.9635F);
            cube_r983.func_78784_a(0, 0).func_228303_a_(15.1758F, -22.5852F, 13.6222F, 1.0F, 2.0F, 2.0F, 0.0F, false);
            cube_r984 = new ModelRenderer(this);
            this.cube_r984.func_78793_a(-2.8227F, -0.7516F, 0.0014F);
            bone3.func_78792_a(cube_r984);
            this.setRotationAngle(cube_r984, 0.0F, 0.0F, -1.5708F);
            cube_r984.func_78784_a(0, 0).func_228303_a_(6.0669F, -25.2084F, 13.6222F, 1.0F, 2.0F, 2.0F, 0.0F, false);
            cube_r985 = new ModelRenderer(this);
            this.cube_r985.func_78793_a(3.4334F, -2.4648F, 0.0014F);
            bone3.func_78792_a(cube_r985);
            this.setRotationAngle(cube_r985, 0.0F, 0.0F, -1.1781F);
            cube_r985.func_78784_a(0, 0).func_228303_a_(-7.3294F, -29.2704F, 13.6222F, 1.0F, 2.0F, 2.0F, 0.0F, false);
            cube_r986 = new ModelRenderer(this);
            this.cube_r986.func_78793_a(3.4334F, -2.4648F, 0.0014F);
            bone3.func_78792_a(cube_r986);
            this.setRotationAngle(cube_r986, 0.0F, 0.0F, -0.7854F);
            cube_r986.func_78784_a(0, 0).func_228303_a_(-17.2835F, -22.7724F, 13.6222F, 1.0F, 2.0F, 2.0F, 0.0F, false);
            cube_r987 = new ModelRenderer(this);
            this.cube_r987.func_78793_a(3.4334F, -2.4648F, 0.0014F);
            bone3.func_78792_a(cube_r987);
            this.setRotationAngle(cube_r987, 0.0F, 0.0F, -0.3927F);
            cube_r987.func_78784_a(0, 0).func_228303_a_(-23.9933F, -12.9597F, 13.6222F, 1.0F, 2.0F, 2.0F, 0.0F, false);
            cube_r988 = new ModelRenderer(this);
            this.cube_r988.func_78793_a(3.7144F, 2.2813F, 0.0014F);
            bone3.func_78792_a(cube_r988);
            this.setRotationAngle(cube_r988, 0.0F, 0.0F, 0.3927F);
            cube_r988.func_78784_a(0, 0).func_228303_a_(-26.3189F, 6.0795F, 13.6222F, 1.0F, 2.0F, 2.0F, 0.0F, false);
            cube_r989 = new ModelRenderer(this);
            this.cube_r989.func_78793_a(3.7144F, 2.2813F, 0.0014F);
            bone3.func_78792_a(cube_r989);
            this.setRotationAngle(cube_r989, 0.0F, 0.0F, 0.7854F);
            cube_r989.func_78784_a(0, 0).func_228303_a_(-21.2997F, 17.1536F, 13.6222F, 1.0F, 2.0F, 2.0F, 0.0F, false);
            cube_r990 = new ModelRenderer(this);
            this.cube_r990.func_78793_a(-0.0928F, 4.7624F, 0.0014F);
            bone3.func_78792_a(cube_r990);
            this.setRotationAngle(cube_r990, 0.0F, 0.0F, 1.1781F);
            cube_r990.func_78784_a(0, 0).func_228303_a_(-13.2601F, 20.9971F, 13.6222F, 1.0F, 2.0F, 2.0F, 0.0F, false);
            cube_r991 = new ModelRenderer(this);
            this.cube_r991.func_78793_a(0.0224F, 4.3417F, 0.0014F);
            bone3.func_78792_a(cube_r991);
            this.setRotationAngle(cube_r991, 0.0F, 0.0F, 1.5708F);
            cube_r991.func_78784_a(0, 0).func_228303_a_(-3.1055F, 26.0535F, 13.6222F, 1.0F, 2.0F, 2.0F, 0.0F, false);
            bone4 = new ModelRenderer(this);
            // Cancels bone3's y and z offset: 0.7516 - 6.2628 = -5.5112 and -0.0014 + 0.0014 = 0,
            // so bone4's pivot lands where bone2's sits, apart from the 0.0014 being turned by
            // bone3's yaw, which shifts it by a few ten-thousandths. That is why bone4 can reuse
            // bone2's child pivots.
            this.bone4.func_78793_a(0.0F, -6.2628F, 0.0014F);
            // Attached to bone3, not tama, so its -π/2 adds to bone3's -π/8: turns about the same
            // axis add, giving -5π/8 (-1.9635) in tama's frame. Attaching it to tama instead would
            // drop bone3's share and place the ring at -π/2, on top of bone2's.
            bone3.func_78792_a(bone4);
            // Each nested group turns a quarter turn beyond its parent; the same value is used for
            // bone6 and bone8 below.
            this.setRotationAngle(bone4, 0.0F, -1.5708F, 0.0F);
            bone4.func_78784_a(0, 0).func_228303_a_(18.672F, 2.4717F, 26.0535F, 1.0F, 2.0F, 2.0F, 0.0F, false);
            cube_r992 = new ModelRenderer(this);
            this.cube_r992.func_78793_a(-2.8227F, 5.5112F, 0.0F);
            bone4.func_78792_a(cube_r992);
            this.setRotationAngle(cube_r992, 0.0F, 0.0F, 1.9635F);
            cube_r992.func_78784_a(0, 0).func_228303_a_(-4.5414F, -16.3572F, 26.0535F, 1.0F, 2.0F, 2.0F, 0.0F, false);
            cube_r993 = new ModelRenderer(this);
            this.cube_r993.func_78793_a(-2.8227F, 5.5112F, 0.0F);
            bone4.func_78792_a(cube_r993);
            this.setRotationAngle(cube_r993, 0.0F, 0.0F, 2.3562F);
            cube_r993.func_78784_a(0, 0).func_228303_a_(-9.7661F, -11.9091F, 26.0535F, 1.0F, 2.0F, 2.0F, 0.0F, false);
            cube_r994 = new ModelRenderer(this);
            this.cube_r994.func_78793_a(-2.8227F, 5.5112F, 0.0F);
            bone4.func_78792_a(cube_r994);
            this.setRotationAngle(cube_r994, 0.0F, 0.0F, 2.7489F);
            cube_r994.func_78784_a(0, 0).func_228303_a_(-12.8908F, -5.8001F, 26.0535F, 1.0F, 2.0F, 2.0F, 0.0F, false);
            cube_r995 = new ModelRenderer(this);
            this.cube_r995.func_78793_a(-2.8227F, 5.5112F, 0.0F);
            bone4.func_78792_a(cube_r995);
            this.setRotationAngle(cube_r995, 0.0F, 0.0F, -3.1416F);
            cube_r995.func_78784_a(0, 0).func_228303_a_(-13.4399F, 1.0396F, 26.0535F, 1.0F, 2.0F, 2.0F, 0.0F, false);
            cube_r996 = new ModelRenderer(this);
            this.cube_r996.func_78793_a(-2.8227F, 5.5112F, 0.0F);
            bone4.func_78792_a(cube_r996);
            this.setRotationAngle(cube_r996, 0.0F, 0.0F, -2.7489F);
            cube_r996.func_78784_a(0, 0).func_228303_a_(-11.3298F, 7.5687F, 26.0535F, 1.0F, 2.0F, 2.0F, 0.0F, false);
            cube_r997 = new ModelRenderer(this);
            this.cube_r997.func_78793_a(-2.8227F, 5.5112F, 0.0F);
            bone4.func_78792_a(cube_r997);
            this.setRotationAngle(cube_r997, 0.0F, 0.0F, -2.3562F);
            cube_r997.func_78784_a(0, 0).func_228303_a_(-6.8817F, 12.7934F, 26.0535F, 1.0F, 2.0F, 2.0F, 0.0F, false);
            cube_r998 = new ModelRenderer(this);
            this.cube_r998.func_78793_a(-2.8227F, 5.5112F, 0.0F);
            bone4.func_78792_a(cube_r998);
            this.setRotationAngle(cube_r998, 0.0F, 0.0F, -1.9635F);
            cube_r998.func_78784_a(0, 0).func_228303_a_(-0.7728F, 15.9182F, 26.0535F, 1.0F, 2.0F, 2.0F, 0.0F, false);
            cube_r999 = new ModelRenderer(this);
            this.cube_r999.func_78793_a(-2.8227F, 5.5112F, 0.0F);
            bone4.func_78792_a(cube_r999);
            this.setRotationAngle(cube_r999, 0.0F, 0.0F, -1.5708F);
            cube_r999.func_78784_a(0, 0).func_228303_a_(6.0669F, 16.4673F, 26.0535F, 1.0F, 2.0F, 2.0F, 0.0F, false);
            cube_r1000 = new ModelRenderer(this);
            this.cube_r1000.func_78793_a(3.4334F, 3.798F, 0.0F);
            bone4.func_78792_a(cube_r1000);
            this.setRotationAngle(cube_r1000, 0.0F, 0.0F, -1.1781F);
            cube_r1000.func_78784_a(0, 0).func_228303_a_(8.6192F, 9.233F, 26.0535F, 1.0F, 2.0F, 2.0F, 0.0F, false);
            cube_r1001 = new ModelRenderer(this);
            this.cube_r1001.func_78793_a(3.4334F, 3.798F, 0.0F);
            bone4.func_78792_a(cube_r1001);
            this.setRotationAngle(cube_r1001, 0.0F, 0.0F, -0.7854F);
            cube_r1001.func_78784_a(0, 0).func_228303_a_(12.1856F, 6.6968F, 26.0535F, 1.0F, 2.0F, 2.0F, 0.0F, false);
            cube_r1002 = new ModelRenderer(this);
            this.cube_r1002.func_78793_a(3.4334F, 3.798F, 0.0F);
            bone4.func_78792_a(cube_r1002);
            this.setRotationAngle(cube_r1002, 0.0F, 0.0F, -0.3927F);
            cube_r1002.func_78784_a(0, 0).func_228303_a_(14.5101F, 2.9889F, 26.0535F, 1.0F, 2.0F, 2.0F, 0.0F, false);
            cube_r1003 = new ModelRenderer(this);
            this.cube_r1003.func_78793_a(3.7144F, 8.5441F, 0.0F);
            bone4.func_78792_a(cube_r1003);
            this.setRotationAngle(cube_r1003, 0.0F, 0.0F, 0.3927F);
            cube_r1003.func_78784_a(0, 0).func_228303_a_(12.1844F, -9.8691F, 26.0535F, 1.0F, 2.0F, 2.0F, 0.0F, false);
            cube_r1004 = new ModelRenderer(this);
            this.cube_r1004.func_78793_a(3.7144F, 8.5441F, 0.0F);
            bone4.func_78792_a(cube_r1004);
            this.setRotationAngle(cube_r1004, 0.0F, 0.0F, 0.7854F);
            cube_r1004.func_78784_a(0, 0).func_228303_a_(8.1694F, -12.3155F, 26.0535F, 1.0F, 2.0F, 2.0F, 0.0F, false);
            cube_r1005 = new ModelRenderer(this);
            this.cube_r1005.func_78793_a(-0.0928F, 11.0252F, 0.0F);
            bone4.func_78792_a(cube_r1005);
            this.setRotationAngle(cube_r1005, 0.0F, 0.0F, 1.1781F);
            cube_r1005.func_78784_a(0, 0).func_228303_a_(2.6885F, -17.5062F, 26.0535F, 1.0F, 2.0F, 2.0F, 0.0F, false);
            cube_r1006 = new ModelRenderer(this);
            this.cube_r1006.func_78793_a(0.0224F, 10.6045F, 0.0F);
            bone4.func_78792_a(cube_r1006);
            this.setRotationAngle(cube_r1006, 0.0F, 0.0F, 1.5708F);
            cube_r1006.func_78784_a(0, 0).func_228303_a_(-3.1055F, -15.6222F, 26.0535F, 1.0F, 2.0F, 2.0F, 0.0F, false);
            bone5 = new ModelRenderer(this);
            this.bone5.func_78793_a(2.8227F, 0.7516F, -0.0014F);
            tama.func_78792_a(bone5);
            // Two π/8 steps about y (-π/4, 45 degrees); its nested bone6 ends at -π/4 - π/2 =
            // -3π/4 (-2.3562).
            this.setRotationAngle(bone5, 0.0F, -0.7854F, 0.0F);
            bone5.func_78784_a(0, 0).func_228303_a_(-15.3487F, -3.7911F, 22.8635F, 1.0F, 2.0F, 2.0F, 0.0F, false);
            cube_r1007 = new ModelRenderer(this);
            this.cube_r1007.func_78793_a(-2.8227F, -0.7516F, 0.0014F);
            bone5.func_78792_a(cube_r1007);
            this.setRotationAngle(cube_r1007, 0.0F, 0.0F, 1.9635F);
            cube_r1007.func_78784_a(0, 0).func_228303_a_(8.4778F, 15.0739F, 22.8621F, 1.0F, 2.0F, 2.0F, 0.0F, false);
            cube_r1008 = new ModelRenderer(this);
            this.cube_r1008.func_78793_a(-2.8227F, -0.7516F, 0.0014F);
            bone5.func_78792_a(cube_r1008);
            this.setRotationAngle(cube_r1008, 0.0F, 0.0F, 2.3562F);
            cube_r1008.func_78784_a(0, 0).func_228303_a_(14.2902F, 12.1472F, 22.8621F, 1.0F, 2.0F, 2.0F, 0.0F, false);
            cube_r1009 = new ModelRenderer(this);
            this.cube_r1009.func_78793_a(-2.8227F, -0.7516F, 0.0014F);
            bone5.func_78792_a(cube_r1009);
            this.setRotationAngle(cube_r1009, 0.0F, 0.0F, 2.7489F);
            cube_r1009.func_78784_a(0, 0).func_228303_a_(18.5402F, 7.219F, 22.8621F, 1.0F, 2.0F, 2.0F, 0.0F, false);
            cube_r1010 = new ModelRenderer(this);
            this.cube_r1010.func_78793_a(-2.8227F, -0.7516F, 0.0014F);
            bone5.func_78792_a(cube_r1010);
            this.setRotationAngle(cube_r1010, 0.0F, 0.0F, -3.1416F);
            cube_r1010.func_78784_a(0, 0).func_228303_a_(20.5808F, 1.0396F, 22.8621F, 1.0F, 2.0F, 2.0F, 0.0F, false);
            cube_r1011 = new ModelRenderer(this);
            this.cube_r1011.func_78793_a(-2.8227F, -0.7516F, 0.0014F);
            bone5.func_78792_a(cube_r1011);
            this.setRotationAngle(cube_r1011, 0.0F, 0.0F, -2.7489F);
            cube_r1011.func_78784_a(0, 0).func_228303_a_(20.1012F, -5.4504F, 22.8621F, 1.0F, 2.0F, 2.0F, 0.0F, false);
            cube_r1012 = new ModelRenderer(this);
            this.cube_r1012.func_78793_a(-2.8227F, -0.7516F, 0.0014F);
            bone5.func_78792_a(cube_r1012);
            this.setRotationAngle(cube_r1012, 0.0F, 0.0F, -2.3562F);
            cube_r1012.func_78784_a(0, 0).func_228303_a_(17.1746F, -11.2629F, 22.8621F, 1.0F, 2.0F, 2.0F, 0.0F, false);
            cube_r1013 = new ModelRenderer(this);
            this.cube_r1013.func_78793_a(-2.8227F, -0.7516F, 0.0014F);
            bone5.func_78792_a(cube_r1013);
            this.setRotationAngle(cube_r1013, 0.0F, 0.0F, -1.9635F);
            cube_r1013.func_78784_a(0, 0).func_228303_a_(12.2464F, -15.5129F, 22.8621F, 1.0F, 2.0F, 2.0F, 0.0F, false);
            cube_r1014 = new ModelRenderer(this);
            this.cube_r1014.func_78793_a(-2.8227F, -0.7516F, 0.0014F);
            bone5.func_78792_a(cube_r1014);
            this.setRotationAngle(cube_r1014, 0.0F, 0.0F, -1.5708F);
            cube_r1014.func_78784_a(0, 0).func_228303_a_(6.0669F, -17.5534F, 22.8621F, 1.0F, 2.0F, 2.0F, 0.0F, false);
            cube_r1015 = new ModelRenderer(this);
            this.cube_r1015.func_78793_a(3.4334F, -2.4648F, 0.0014F);
            bone5.func_78792_a(cube_r1015);
            this.setRotationAngle(cube_r1015, 0.0F, 0.0F, -1.1781F);
            cube_r1015.func_78784_a(0, 0).func_228303_a_(-4.4F, -22.1981F, 22.8621F, 1.0F, 2.0F, 2.0F, 0.0F, false);
            cube_r1016 = new ModelRenderer(this);
            this.cube_r1016.func_78793_a(3.4334F, -2.4648F, 0.0014F);
            bone5.func_78792_a(cube_r1016);
            this.setRotationAngle(cube_r1016, 0.0F, 0.0F, -0.7854F);
            cube_r1016.func_78784_a(0, 0).func_228303_a_(-11.8706F, -17.3595F, 22.8621F, 1.0F, 2.0F, 2.0F, 0.0F, false);
            cube_r1017 = new ModelRenderer(this);
            this.cube_r1017.func_78793_a(3.4334F, -2.4648F, 0.0014F);
            bone5.func_78792_a(cube_r1017);
            this.setRotationAngle(cube_r1017, 0.0F, 0.0F, -0.3927F);
            cube_r1017.func_78784_a(0, 0).func_228303_a_(-16.921F, -10.0303F, 22.8621F, 1.0F, 2.0F, 2.0F, 0.0F, false);
            cube_r1018 = new ModelRenderer(this);
            this.cube_r1018.func_78793_a(3.7144F, 2.2813F, 0.0014F);
            bone5.func_78792_a(cube_r1018);
            this.setRotationAngle(cube_r1018, 0.0F, 0.0F, 0.3927F);
            cube_r1018.func_78784_a(0, 0).func_228303_a_(-19.2466F, 3.1501F, 22.8621F, 1.0F, 2.0F, 2.0F, 0.0F, false);
            cube_r1019 = new ModelRenderer(this);
            this.cube_r1019.func_78793_a(3.7144F, 2.2813F, 0.0014F);
            bone5.func_78792_a(cube_r1019);
            this.setRotationAngle(cube_r1019, 0.0F, 0.0F, 0.7854F);
            cube_r1019.func_78784_a(0, 0).func_228303_a_(-15.8868F, 11.7407F, 22.8621F, 1.0F, 2.0F, 2.0F, 0.0F, false);
            cube_r1020 = new ModelRenderer(this);
            this.cube_r1020.func_78793_a(-0.0928F, 4.7624F, 0.0014F);
            bone5.func_78792_a(cube_r1020);
            this.setRotationAngle(cube_r1020, 0.0F, 0.0F, 1.1781F);
            cube_r1020.func_78784_a(0, 0).func_228303_a_(-10.3306F, 13.9248F, 22.8621F, 1.0F, 2.0F, 2.0F, 0.0F, false);
            cube_r1021 = new ModelRenderer(this);
            this.cube_r1021.func_78793_a(0.0224F, 4.3417F, 0.0014F);
            bone5.func_78792_a(cube_r1021);
            this.setRotationAngle(cube_r1021, 0.0F, 0.0F, 1.5708F);
            cube_r1021.func_78784_a(0, 0).func_228303_a_(-3.1055F, 18.3985F, 22.8621F, 1.0F, 2.0F, 2.0F, 0.0F, false);
            bone6 = new ModelRenderer(this);
            // Same cancelling offset as bone4's, taking bone6 back to bone2's pivot height: 0.7516
            // - 6.2628 = -5.5112.
            this.bone6.func_78793_a(0.0F, -6.2628F, 0.0014F);
            // Attached to bone5, so its -π/2 adds to bone5's -π/4.
            bone5.func_78792_a(bone6);
            this.setRotationAngle(bone6, 0.0F, -1.5708F, 0.0F);
            bone6.func_78784_a(0, 0).func_228303_a_(27.9118F, 2.4717F, 18.3985F, 1.0F, 2.0F, 2.0F, 0.0F, false);
            cube_r1022 = new ModelRenderer(this);
            this.cube_r1022.func_78793_a(-2.8227F, 5.5112F, 0.0F);
            bone6.func_78792_a(cube_r1022);
            this.setRotationAngle(cube_r1022, 0.0F, 0.0F, 1.9635F);
            cube_r1022.func_78784_a(0, 0).func_228303_a_(-8.0773F, -24.8937F, 18.3985F, 1.0F, 2.0F, 2.0F, 0.0F, false);
            cube_r1023 = new ModelRenderer(this);
            this.cube_r1023.func_78793_a(-2.8227F, 5.5112F, 0.0F);
            bone6.func_78792_a(cube_r1023);
            this.setRotationAngle(cube_r1023, 0.0F, 0.0F, 2.3562F);
            cube_r1023.func_78784_a(0, 0).func_228303_a_(-16.2996F, -18.4426F, 18.3985F, 1.0F, 2.0F, 2.0F, 0.0F, false);
            cube_r1024 = new ModelRenderer(this);
            this.cube_r1024.func_78793_a(-2.8227F, 5.5112F, 0.0F);
            bone6.func_78792_a(cube_r1024);
            this.setRotationAngle(cube_r1024, 0.0F, 0.0F, 2.7489F);
            cube_r1024.func_78784_a(0, 0).func_228303_a_(-21.4274F, -9.3361F, 18.3985F, 1.0F, 2.0F, 2.0F, 0.0F, false);
            cube_r1025 = new ModelRenderer(this);
            this.cube_r1025.func_78793_a(-2.8227F, 5.5112F, 0.0F);
            bone6.func_78792_a(cube_r1025);
            this.setRotationAngle(cube_r1025, 0.0F, 0.0F, -3.1416F);
            cube_r1025.func_78784_a(0, 0).func_228303_a_(-22.6798F, 1.0396F, 18.3985F, 1.0F, 2.0F, 2.0F, 0.0F, false);
            cube_r1026 = new ModelRenderer(this);
            this.cube_r1026.func_78793_a(-2.8227F, 5.5112F, 0.0F);
            bone6.func_78792_a(cube_r1026);
            this.setRotationAngle(cube_r1026, 0.0F, 0.0F, -2.7489F);
            cube_r1026.func_78784_a(0, 0).func_228303_a_(-19.8663F, 11.1047F, 18.3985F, 1.0F, 2.0F, 2.0F, 0.0F, false);
            cube_r1027 = new ModelRenderer(this);
            this.cube_r1027.func_78793_a(-2.8227F, 5.5112F, 0.0F);
            bone6.func_78792_a(cube_r1027);
            this.setRotationAngle(cube_r1027, 0.0F, 0.0F, -2.3562F);
            cube_r1027.func_78784_a(0, 0).func_228303_a_(-13.4153F, 19.327F, 18.3985F, 1.0F, 2.0F, 2.0F, 0.0F, false);
            cube_r1028 = new ModelRenderer(this);
            this.cube_r1028.func_78793_a(-2.8227F, 5.5112F, 0.0F);
            bone6.func_78792_a(cube_r1028);
            this.setRotationAngle(cube_r1028, 0.0F, 0.0F, -1.9635F);
            cube_r1028.func_78784_a(0, 0).func_228303_a_(-4.3087F, 24.4547F, 18.3985F, 1.0F, 2.0F, 2.0F, 0.0F, false);
            cube_r1029 = new ModelRenderer(this);
            this.cube_r1029.func_78793_a(-2.8227F, 5.5112F, 0.0F);
            bone6.func_78792_a(cube_r1029);
            this.setRotationAngle(cube_r1029, 0.0F, 0.0F, -1.5708F);
            cube_r1029.func_78784_a(0, 0).func_228303_a_(6.0669F, 25.7072F, 18.3985F, 1.0F, 2.0F, 2.0F, 0.0F, false);
            cube_r1030 = new ModelRenderer(this);
            this.cube_r1030.func_78793_a(3.4334F, 3.798F, 0.0F);
            bone6.func_78792_a(cube_r1030);
            this.setRotationAngle(cube_r1030, 0.0F, 0.0F, -1.1781F);
            cube_r1030.func_78784_a(0, 0).func_228303_a_(12.1551F, 17.7695F, 18.3985F, 1.0F, 2.0F, 2.0F, 0.0F, false);
            cube_r1031 = new ModelRenderer(this);
            this.cube_r1031.func_78793_a(3.4334F, 3.798F, 0.0F);
            bone6.func_78792_a(cube_r1031);
            this.setRotationAngle(cube_r1031, 0.0F, 0.0F, -0.7854F);
            cube_r1031.func_78784_a(0, 0).func_228303_a_(18.7192F, 13.2304F, 18.3985F, 1.0F, 2.0F, 2.0F, 0.0F, false);
            cube_r1032 = new ModelRenderer(this);
            this.cube_r1032.func_78793_a(3.4334F, 3.798F, 0.0F);
            bone6.func_78792_a(cube_r1032);
            this.setRotationAngle(cube_r1032, 0.0F, 0.0F, -0.3927F);
            cube_r1032.func_78784_a(0, 0).func_228303_a_(23.0466F, 6.5248F, 18.3985F, 1.0F, 2.0F, 2.0F, 0.0F, false);
            cube_r1033 = new ModelRenderer(this);
            this.cube_r1033.func_78793_a(3.7144F, 8.5441F, 0.0F);
            bone6.func_78792_a(cube_r1033);
            this.setRotationAngle(cube_r1033, 0.0F, 0.0F, 0.3927F);
            cube_r1033.func_78784_a(0, 0).func_228303_a_(20.7209F, -13.405F, 18.3985F, 1.0F, 2.0F, 2.0F, 0.0F, false);
            cube_r1034 = new ModelRenderer(this);
            this.cube_r1034.func_78793_a(3.7144F, 8.5441F, 0.0F);
            bone6.func_78792_a(cube_r1034);
            this.setRotationAngle(cube_r1034, 0.0F, 0.0F, 0.7854F);
            cube_r1034.func_78784_a(0, 0).func_228303_a_(14.703F, -18.8491F, 18.3985F, 1.0F, 2.0F, 2.0F, 0.0F, false);
            cube_r1035 = new ModelRenderer(this);
            this.cube_r1035.func_78793_a(-0.0928F, 11.0252F, 0.0F);
            bone6.func_78792_a(cube_r1035);
            this.setRotationAngle(cube_r1035, 0.0F, 0.0F, 1.1781F);
            cube_r1035.func_78784_a(0, 0).func_228303_a_(6.2245F, -26.0428F, 18.3985F, 1.0F, 2.0F, 2.0F, 0.0F, false);
            cube_r1036 = new ModelRenderer(this);
            this.cube_r1036.func_78793_a(0.0224F, 10.6045F, 0.0F);
            bone6.func_78792_a(cube_r1036);
            this.setRotationAngle(cube_r1036, 0.0F, 0.0F, 1.5708F);
            cube_r1036.func_78784_a(0, 0).func_228303_a_(-3.1055F, -24.8621F, 18.3985F, 1.0F, 2.0F, 2.0F, 0.0F, false);
            bone7 = new ModelRenderer(this);
            this.bone7.func_78793_a(2.8227F, 0.7516F, -0.0014F);
            tama.func_78792_a(bone7);
            // Three π/8 steps about y (-3π/8, 67.5 degrees); its nested bone8 ends at -3π/8 - π/2
            // = -7π/8 (-2.7489), the last slot before the half turn.
            this.setRotationAngle(bone7, 0.0F, -1.1781F, 0.0F);
            bone7.func_78784_a(0, 0).func_228303_a_(-4.7405F, -3.7911F, 28.4706F, 1.0F, 2.0F, 2.0F, 0.0F, false);
            cube_r1037 = new ModelRenderer(this);
            this.cube_r1037.func_78793_a(-2.8227F, -0.7516F, 0.0014F);
            bone7.func_78792_a(cube_r1037);
            this.setRotationAngle(cube_r1037, 0.0F, 0.0F, 1.9635F);
            cube_r1037.func_78784_a(0, 0).func_228303_a_(4.4182F, 5.2731F, 28.4692F, 1.0F, 2.0F, 2.0F, 0.0F, false);
            cube_r1038 = new ModelRenderer(this);
            this.cube_r1038.func_78793_a(-2.8227F, -0.7516F, 0.0014F);
            bone7.func_78792_a(cube_r1038);
            this.setRotationAngle(cube_r1038, 0.0F, 0.0F, 2.3562F);
            cube_r1038.func_78784_a(0, 0).func_228303_a_(6.789F, 4.6461F, 28.4692F, 1.0F, 2.0F, 2.0F, 0.0F, false);
            cube_r1039 = new ModelRenderer(this);
            this.cube_r1039.func_78793_a(-2.8227F, -0.7516F, 0.0014F);
            bone7.func_78792_a(cube_r1039);
            this.setRotationAngle(cube_r1039, 0.0F, 0.0F, 2.7489F);
            cube_r1039.func_78784_a(0, 0).func_228303_a_(8.7395F, 3.1594F, 28.4692F, 1.0F, 2.0F, 2.0F, 0.0F, false);
            cube_r1040 = new ModelRenderer(this);
            this.cube_r1040.func_78793_a(-2.8227F, -0.7516F, 0.0014F);
            bone7.func_78792_a(cube_r1040);
            this.setRotationAngle(cube_r1040, 0.0F, 0.0F, -3.1416F);
            cube_r1040.func_78784_a(0, 0).func_228303_a_(9.9725F, 1.0396F, 28.4692F, 1.0F, 2.0F, 2.0F, 0.0F, false);
            cube_r1041 = new ModelRenderer(this);
            this.cube_r1041.func_78793_a(-2.8227F, -0.7516F, 0.0014F);
            bone7.func_78792_a(cube_r1041);
            this.setRotationAngle(cube_r1041, 0.0F, 0.0F, -2.7489F);
            cube_r1041.func_78784_a(0, 0).func_228303_a_(10.3005F, -1.3908F, 28.4692F, 1.0F, 2.0F, 2.0F, 0.0F, false);
            cube_r1042 = new ModelRenderer(this);
            this.cube_r1042.func_78793_a(-2.8227F, -0.7516F, 0.0014F);
            bone7.func_78792_a(cube_r1042);
            this.setRotationAngle(cube_r1042, 0.0F, 0.0F, -2.3562F);
            cube_r1042.func_78784_a(0, 0).func_228303_a_(9.6734F, -3.7617F, 28.4692F, 1.0F, 2.0F, 2.0F, 0.0F, false);
            cube_r1043 = new ModelRenderer(this);
            this.cube_r1043.func_78793_a(-2.8227F, -0.7516F, 0.0014F);
            bone7.func_78792_a(cube_r1043);
            this.setRotationAngle(cube_r1043, 0.0F, 0.0F, -1.9635F);
            cube_r1043.func_78784_a(0, 0).func_228303_a_(8.1868F, -5.7121F, 28.4692F, 1.0F, 2.0F, 2.0F, 0.0F, false);
            cube_r1044 = new ModelRenderer(this);
            this.cube_r1044.func_78793_a(-2.8227F, -0.7516F, 0.0014F);
            bone7.func_78792_a(cube_r1044);
            this.setRotationAngle(cube_r1044, 0.0F, 0.0F, -1.5708F);
            cube_r1044.func_78784_a(0, 0).func_228303_a_(6.0669F, -6.9452F, 28.4692F, 1.0F, 2.0F, 2.0F, 0.0F, false);
            cube_r1045 = new ModelRenderer(this);
            this.cube_r1045.func_78793_a(3.4334F, -2.4648F, 0.0014F);
            bone7.func_78792_a(cube_r1045);
            this.setRotationAngle(cube_r1045, 0.0F, 0.0F, -1.1781F);
            cube_r1045.func_78784_a(0, 0).func_228303_a_(-0.3404F, -12.3973F, 28.4692F, 1.0F, 2.0F, 2.0F, 0.0F, false);
            cube_r1046 = new ModelRenderer(this);
            this.cube_r1046.func_78793_a(3.4334F, -2.4648F, 0.0014F);
            bone7.func_78792_a(cube_r1046);
            this.setRotationAngle(cube_r1046, 0.0F, 0.0F, -0.7854F);
            cube_r1046.func_78784_a(0, 0).func_228303_a_(-4.3695F, -9.8583F, 28.4692F, 1.0F, 2.0F, 2.0F, 0.0F, false);
            cube_r1047 = new ModelRenderer(this);
            this.cube_r1047.func_78793_a(3.4334F, -2.4648F, 0.0014F);
            bone7.func_78792_a(cube_r1047);
            this.setRotationAngle(cube_r1047, 0.0F, 0.0F, -0.3927F);
            cube_r1047.func_78784_a(0, 0).func_228303_a_(-7.1202F, -5.9707F, 28.4692F, 1.0F, 2.0F, 2.0F, 0.0F, false);
            cube_r1048 = new ModelRenderer(this);
            this.cube_r1048.func_78793_a(3.7144F, 2.2813F, 0.0014F);
            bone7.func_78792_a(cube_r1048);
            this.setRotationAngle(cube_r1048, 0.0F, 0.0F, 0.3927F);
            cube_r1048.func_78784_a(0, 0).func_228303_a_(-9.4459F, -0.9095F, 28.4692F, 1.0F, 2.0F, 2.0F, 0.0F, false);
            cube_r1049 = new ModelRenderer(this);
            this.cube_r1049.func_78793_a(3.7144F, 2.2813F, 0.0014F);
            bone7.func_78792_a(cube_r1049);
            this.setRotationAngle(cube_r1049, 0.0F, 0.0F, 0.7854F);
            cube_r1049.func_78784_a(0, 0).func_228303_a_(-8.3857F, 4.2396F, 28.4692F, 1.0F, 2.0F, 2.0F, 0.0F, false);
            cube_r1050 = new ModelRenderer(this);
            this.cube_r1050.func_78793_a(-0.0928F, 4.7624F, 0.0014F);
            bone7.func_78792_a(cube_r1050);
            this.setRotationAngle(cube_r1050, 0.0F, 0.0F, 1.1781F);
            cube_r1050.func_78784_a(0, 0).func_228303_a_(-6.271F, 4.124F, 28.4692F, 1.0F, 2.0F, 2.0F, 0.0F, false);
            cube_r1051 = new ModelRenderer(this);
            this.cube_r1051.func_78793_a(0.0224F, 4.3417F, 0.0014F);
            bone7.func_78792_a(cube_r1051);
            this.setRotationAngle(cube_r1051, 0.0F, 0.0F, 1.5708F);
            cube_r1051.func_78784_a(0, 0).func_228303_a_(-3.1055F, 7.7902F, 28.4692F, 1.0F, 2.0F, 2.0F, 0.0F, false);
            bone8 = new ModelRenderer(this);
            // Same cancelling offset as bone4 and bone6, placing bone8 at bone2's pivot height.
            this.bone8.func_78793_a(0.0F, -6.2628F, 0.0014F);
            // Attached to bone7, so its -π/2 adds to bone7's -3π/8.
            bone7.func_78792_a(bone8);
            this.setRotationAngle(bone8, 0.0F, -1.5708F, 0.0F);
            bone8.func_78784_a(0, 0).func_228303_a_(33.5189F, 2.4717F, 7.7902F, 1.0F, 2.0F, 2.0F, 0.0F, false);
            cube_r1052 = new ModelRenderer(this);
            this.cube_r1052.func_78793_a(-2.8227F, 5.5112F, 0.0F);
            bone8.func_78792_a(cube_r1052);
            this.setRotationAngle(cube_r1052, 0.0F, 0.0F, 1.9635F);
            cube_r1052.func_78784_a(0, 0).func_228303_a_(-10.2231F, -30.074F, 7.7902F, 1.0F, 2.0F, 2.0F, 0.0F, false);
            cube_r1053 = new ModelRenderer(this);
            this.cube_r1053.func_78793_a(-2.8227F, 5.5112F, 0.0F);
            bone8.func_78792_a(cube_r1053);
            this.setRotationAngle(cube_r1053, 0.0F, 0.0F, 2.3562F);
            cube_r1053.func_78784_a(0, 0).func_228303_a_(-20.2645F, -22.4074F, 7.7902F, 1.0F, 2.0F, 2.0F, 0.0F, false);
            cube_r1054 = new ModelRenderer(this);
            this.cube_r1054.func_78793_a(-2.8227F, 5.5112F, 0.0F);
            bone8.func_78792_a(cube_r1054);
            this.setRotationAngle(cube_r1054, 0.0F, 0.0F, 2.7489F);
            cube_r1054.func_78784_a(0, 0).func_228303_a_(-26.6076F, -11.4818F, 7.7902F, 1.0F, 2.0F, 2.0F, 0.0F, false);
            cube_r1055 = new ModelRenderer(this);
            this.cube_r1055.func_78793_a(-2.8227F, 5.5112F, 0.0F);
            bone8.func_78792_a(cube_r1055);
            this.setRotationAngle(cube_r1055, 0.0F, 0.0F, -3.1416F);
            cube_r1055.func_78784_a(0, 0).func_228303_a_(-28.2869F, 1.0396F, 7.7902F, 1.0F, 2.0F, 2.0F, 0.0F, false);
            cube_r1056 = new ModelRenderer(this);
            this.cube_r1056.func_78793_a(-2.8227F, 5.5112F, 0.0F);
            bone8.func_78792_a(cube_r1056);
            this.setRotationAngle(cube_r1056, 0.0F, 0.0F, -2.7489F);
            cube_r1056.func_78784_a(0, 0).func_228303_a_(-25.0466F, 13.2504F, 7.7902F, 1.0F, 2.0F, 2.0F, 0.0F, false);
            cube_r1057 = new ModelRenderer(this);
            this.cube_r1057.func_78793_a(-2.8227F, 5.5112F, 0.0F);
            bone8.func_78792_a(cube_r1057);
            this.setRotationAngle(cube_r1057, 0.0F, 0.0F, -2.3562F);
            cube_r1057.func_78784_a(0, 0).func_228303_a_(-17.3801F, 23.2918F, 7.7902F, 1.0F, 2.0F, 2.0F, 0.0F, false);
            cube_r1058 = new ModelRenderer(this);
            this.cube_r1058.func_78793_a(-2.8227F, 5.5112F, 0.0F);
            bone8.func_78792_a(cube_r1058);
            this.setRotationAngle(cube_r1058, 0.0F, 0.0F, -1.9635F);
            cube_r1058.func_78784_a(0, 0).func_228303_a_(-6.4545F, 29.635F, 7.7902F, 1.0F, 2.0F, 2.0F, 0.0F, false);
            cube_r1059 = new ModelRenderer(this);
            this.cube_r1059.func_78793_a(-2.8227F, 5.5112F, 0.0F);
            bone8.func_78792_a(cube_r1059);
            this.setRotationAngle(cube_r1059, 0.0F, 0.0F, -1.5708F);
            cube_r1059.func_78784_a(0, 0).func_228303_a_(6.0669F, 31.3142F, 7.7902F, 1.0F, 2.0F, 2.0F, 0.0F, false);
            cube_r1060 = new ModelRenderer(this);
            this.cube_r1060.func_78793_a(3.4334F, 3.798F, 0.0F);
            bone8.func_78792_a(cube_r1060);
            this.setRotationAngle(cube_r1060, 0.0F, 0.0F, -1.1781F);
            cube_r1060.func_78784_a(0, 0).func_228303_a_(14.3009F, 22.9498F, 7.7902F, 1.0F, 2.0F, 2.0F, 0.0F, false);
            cube_r1061 = new ModelRenderer(this);
            this.cube_r1061.func_78793_a(3.4334F, 3.798F, 0.0F);
            bone8.func_78792_a(cube_r1061);
            this.setRotationAngle(cube_r1061, 0.0F, 0.0F, -0.7854F);
            cube_r1061.func_78784_a(0, 0).func_228303_a_(22.684F, 17.1952F, 7.7902F, 1.0F, 2.0F, 2.0F, 0.0F, false);
            cube_r1062 = new ModelRenderer(this);
            this.cube_r1062.func_78793_a(3.4334F, 3.798F, 0.0F);
            bone8.func_78792_a(cube_r1062);
            this.setRotationAngle(cube_r1062, 0.0F, 0.0F, -0.3927F);
            cube_r1062.func_78784_a(0, 0).func_228303_a_(28.2269F, 8.6706F, 7.7902F, 1.0F, 2.0F, 2.0F, 0.0F, false);
            cube_r1063 = new ModelRenderer(this);
            this.cube_r1063.func_78793_a(3.7144F, 8.5441F, 0.0F);
            bone8.func_78792_a(cube_r1063);
            this.setRotationAngle(cube_r1063, 0.0F, 0.0F, 0.3927F);
            cube_r1063.func_78784_a(0, 0).func_228303_a_(25.9012F, -15.5508F, 7.7902F, 1.0F, 2.0F, 2.0F, 0.0F, false);
            cube_r1064 = new ModelRenderer(this);
            this.cube_r1064.func_78793_a(3.7144F, 8.5441F, 0.0F);
            bone8.func_78792_a(cube_r1064);
            this.setRotationAngle(cube_r1064, 0.0F, 0.0F, 0.7854F);
            cube_r1064.func_78784_a(0, 0).func_228303_a_(18.6678F, -22.8139F, 7.7902F, 1.0F, 2.0F, 2.0F, 0.0F, false);
            cube_r1065 = new ModelRenderer(this);
            this.cube_r1065.func_78793_a(-0.0928F, 11.0252F, 0.0F);
            bone8.func_78792_a(cube_r1065);
            this.setRotationAngle(cube_r1065, 0.0F, 0.0F, 1.1781F);
            cube_r1065.func_78784_a(0, 0).func_228303_a_(8.3702F, -31.223F, 7.7902F, 1.0F, 2.0F, 2.0F, 0.0F, false);
            cube_r1066 = new ModelRenderer(this);
            this.cube_r1066.func_78793_a(0.0224F, 10.6045F, 0.0F);
            bone8.func_78792_a(cube_r1066);
            this.setRotationAngle(cube_r1066, 0.0F, 0.0F, 1.5708F);
            cube_r1066.func_78784_a(0, 0).func_228303_a_(-3.1055F, -30.4692F, 7.7902F, 1.0F, 2.0F, 2.0F, 0.0F, false);
            bone9 = new ModelRenderer(this);
            // bone9 gets no setRotationAngle call, so its angles stay at zero and each piece under
            // it is turned only by its own angles; the pivot shifts all sixteen pieces by 0.5469
            // in y and 0.5313 in z.
            this.bone9.func_78793_a(0.0F, 0.5469F, 0.5313F);
            // Attached to tama, so the pieces share tama's offset and follow the head-angle turn
            // through ball.
            tama.func_78792_a(bone9);
            cube_r1067 = new ModelRenderer(this);
            this.cube_r1067.func_78793_a(-30.5898F, -2.6055F, 3.1563F);
            bone9.func_78792_a(cube_r1067);
            this.setRotationAngle(cube_r1067, 0.0F, 0.0F, -3.1416F);
            // Each piece under bone9 draws three overlapping boxes: a 1-unit cube grown by 0.2 on
            // every side (1.4 across), then, starting one unit further along x, a 1-unit cube
            // shrunk by 0.1 (0.8 across) and a 2-long box shrunk by 0.2 (1.6 by 0.6 by 0.6). A
            // negative last-but-one argument makes a box smaller than its stated size.
            cube_r1067.func_78784_a(0, 0).func_228303_a_(1.1823F, -0.5659F, -1.0F, 1.0F, 1.0F, 1.0F, 0.2F, false);
            cube_r1067.func_78784_a(0, 0).func_228303_a_(2.1823F, -0.5659F, -1.0F, 1.0F, 1.0F, 1.0F, -0.1F, false);
            // Worked through in x: the first box spans 1.1823 - 0.2 = 0.9823 to 2.3823, the third
            // 2.1823 + 0.2 = 2.3823 to 2.1823 + 2 - 0.2 = 3.9823, so they meet end to end, while
            // the second, 2.2823 to 3.0823, bridges the joint.
            cube_r1067.func_78784_a(0, 0).func_228303_a_(2.1823F, -0.5659F, -1.0F, 2.0F, 1.0F, 1.0F, -0.2F, false);
            cube_r1068 = new ModelRenderer(this);
            this.cube_r1068.func_78793_a(5.6888F, -0.1318F, 0.0F);
            bone9.func_78792_a(cube_r1068);
            // cube_r1068 is the one piece under bone9 with no setRotationAngle call, so its three
            // boxes point along x in bone9's frame; the other fifteen reuse the same three-box
            // pattern turned in various directions.
            cube_r1068.func_78784_a(0, 0).func_228303_a_(-29.4076F, -3.1714F, 2.1563F, 1.0F, 1.0F, 1.0F, 0.2F, false);
            cube_r1068.func_78784_a(0, 0).func_228303_a_(-28.4076F, -3.1714F, 2.1563F, 1.0F, 1.0F, 1.0F, -0.1F, false);
            cube_r1068.func_78784_a(0, 0).func_228303_a_(-28.4076F, -3.1714F, 2.1563F, 2.0F, 1.0F, 1.0F, -0.2F, false);
            cube_r1070 = new ModelRenderer(this);
            this.cube_r1070.func_78793_a(2.9101F, -0.4834F, 2.2969F);
            bone9.func_78792_a(cube_r1070);
            // Uses all three angles; they are applied in the library's fixed axis order, so
            // swapping the x and z values here would point the piece elsewhere even though both
            // are about π.
            this.setRotationAngle(cube_r1070, 3.1415F, -1.2653F, -3.1415F);
            cube_r1070.func_78784_a(0, 0).func_228303_a_(13.5187F, -3.1714F, 27.8008F, 1.0F, 1.0F, 1.0F, 0.2F, false);
            cube_r1070.func_78784_a(0, 0).func_228303_a_(14.5187F, -3.1714F, 27.8008F, 1.0F, 1.0F, 1.0F, -0.1F, false);
            cube_r1070.func_78784_a(0, 0).func_228303_a_(14.5187F, -3.1714F, 27.8008F, 2.0F, 1.0F, 1.0F, -0.2F, false);
            cube_r1069 = new ModelRenderer(this);
            this.cube_r1069.func_78793_a(4.1416F, -0.3516F, -3.257F);
            bone9.func_78792_a(cube_r1069);
            // Pairs with cube_r1070: the y angle is the same size with the opposite sign (1.2653
            // against -1.2653), and the other pieces below also come in pairs with mirrored
            // angles.
            this.setRotationAngle(cube_r1069, -3.1416F, 1.2653F, 0.0F);
            cube_r1069.func_78784_a(0, 0).func_228303_a_(-11.1541F, 2.0396F, 27.8008F, 1.0F, 1.0F, 1.0F, 0.2F, false);
            cube_r1069.func_78784_a(0, 0).func_228303_a_(-10.1541F, 2.0396F, 27.8008F, 1.0F, 1.0F, 1.0F, -0.1F, false);
            cube_r1069.func_78784_a(0, 0).func_228303_a_(-10.1541F, 2.0396F, 27.8008F, 2.0F, 1.0F, 1.0F, -0.2F, false);
            cube_r1081 = new ModelRenderer(this);
            this.cube_r1081.func_78793_a(1.4909F, 1.8474F, -2.2474F);
            bone9.func_78792_a(cube_r1081);
            // cube_r1081 and cube_r1080 pair through their x and y angles (-2.3154, 0.5956 against
            // 2.3154, 0.5956) and their opposite z turns of 2.1176.
            this.setRotationAngle(cube_r1081, -2.3154F, 0.5956F, 2.1176F);
            cube_r1081.func_78784_a(0, 0).func_228303_a_(10.737F, -26.7559F, 12.2394F, 1.0F, 1.0F, 1.0F, 0.2F, false);
            cube_r1081.func_78784_a(0, 0).func_228303_a_(11.737F, -26.7559F, 12.2394F, 1.0F, 1.0F, 1.0F, -0.1F, false);
            cube_r1081.func_78784_a(0, 0).func_228303_a_(11.737F, -26.7559F, 12.2394F, 2.0F, 1.0F, 1.0F, -0.2F, false);
            cube_r1082 = new ModelRenderer(this);
            this.cube_r1082.func_78793_a(4.0443F, -2.1752F, 0.8637F);
            bone9.func_78792_a(cube_r1082);
            // Pairs with cube_r1079: x and y are swapped in sign (2.3154, -0.5956 against -2.3154,
            // -0.5956) and the z turns are opposite, -1.0239 against 1.024.
            this.setRotationAngle(cube_r1082, 2.3154F, -0.5956F, -1.0239F);
            cube_r1082.func_78784_a(0, 0).func_228303_a_(-8.3724F, 25.624F, 12.2394F, 1.0F, 1.0F, 1.0F, 0.2F, false);
            cube_r1082.func_78784_a(0, 0).func_228303_a_(-7.3724F, 25.624F, 12.2394F, 1.0F, 1.0F, 1.0F, -0.1F, false);
            // Unlike the other pieces, the third box here starts at the same x as the first box,
            // -8.3724, and is 3 long, so shrunk by 0.2 it spans -8.1724 to -5.5724 and covers the
            // first box's span as well as the stretch the 2-long boxes cover in the other pieces.
            cube_r1082.func_78784_a(0, 0).func_228303_a_(-8.3724F, 25.624F, 12.2394F, 3.0F, 1.0F, 1.0F, -0.2F, false);
            cube_r1079 = new ModelRenderer(this);
            this.cube_r1079.func_78793_a(3.7669F, 2.4645F, 0.7188F);
            bone9.func_78792_a(cube_r1079);
            this.setRotationAngle(cube_r1079, -2.3154F, -0.5956F, 1.024F);
            cube_r1079.func_78784_a(0, 0).func_228303_a_(-12.0571F, -26.7559F, 8.5547F, 1.0F, 1.0F, 1.0F, 0.2F, false);
            cube_r1079.func_78784_a(0, 0).func_228303_a_(-11.0571F, -26.7559F, 8.5547F, 1.0F, 1.0F, 1.0F, -0.1F, false);
            cube_r1079.func_78784_a(0, 0).func_228303_a_(-11.0571F, -26.7559F, 8.5547F, 2.0F, 1.0F, 1.0F, -0.2F, false);
            cube_r1080 = new ModelRenderer(this);
            this.cube_r1080.func_78793_a(1.4227F, -1.5581F, -2.5528F);
            bone9.func_78792_a(cube_r1080);
            this.setRotationAngle(cube_r1080, 2.3154F, 0.5956F, -2.1176F);
            cube_r1080.func_78784_a(0, 0).func_228303_a_(14.4217F, 25.624F, 8.5547F, 1.0F, 1.0F, 1.0F, 0.2F, false);
            cube_r1080.func_78784_a(0, 0).func_228303_a_(15.4217F, 25.624F, 8.5547F, 1.0F, 1.0F, 1.0F, -0.1F, false);
            cube_r1080.func_78784_a(0, 0).func_228303_a_(15.4217F, 25.624F, 8.5547F, 2.0F, 1.0F, 1.0F, -0.2F, false);
            cube_r1073 = new ModelRenderer(this);
            this.cube_r1073.func_78793_a(2.9868F, 0.0301F, -0.4062F);
            bone9.func_78792_a(cube_r1073);
            // Four pieces, cube_r1073, cube_r1074, cube_r1077 and cube_r1076, share the pivot
            // (2.9868, 0.0301, -0.4062) and differ only in their angles and box offsets.
            this.setRotationAngle(cube_r1073, 0.4334F, 0.4587F, -0.7623F);
            cube_r1073.func_78784_a(0, 0).func_228303_a_(-15.5943F, -24.105F, 3.5641F, 1.0F, 1.0F, 1.0F, 0.2F, false);
            cube_r1073.func_78784_a(0, 0).func_228303_a_(-14.5943F, -24.105F, 3.5641F, 1.0F, 1.0F, 1.0F, -0.1F, false);
            cube_r1073.func_78784_a(0, 0).func_228303_a_(-14.5943F, -24.105F, 3.5641F, 2.0F, 1.0F, 1.0F, -0.2F, false);
            cube_r1074 = new ModelRenderer(this);
            this.cube_r1074.func_78793_a(2.9868F, 0.0301F, -0.4062F);
            bone9.func_78792_a(cube_r1074);
            // Its mirror partner is cube_r1077: x and y negated, and z 0.7178 - π = -2.4238, a
            // half turn away.
            this.setRotationAngle(cube_r1074, 2.6133F, 0.5337F, 0.7178F);
            cube_r1074.func_78784_a(0, 0).func_228303_a_(-18.8914F, -21.2925F, -1.1232F, 1.0F, 1.0F, 1.0F, 0.2F, false);
            cube_r1074.func_78784_a(0, 0).func_228303_a_(-17.8914F, -21.2925F, -1.1232F, 1.0F, 1.0F, 1.0F, -0.1F, false);
            cube_r1074.func_78784_a(0, 0).func_228303_a_(-17.8914F, -21.2925F, -1.1232F, 2.0F, 1.0F, 1.0F, -0.2F, false);
            cube_r1075 = new ModelRenderer(this);
            this.cube_r1075.func_78793_a(2.6301F, 2.5307F, -0.7627F);
            bone9.func_78792_a(cube_r1075);
            // cube_r1075 and cube_r1078 pair by negating both non-zero angles (-2.4871, 1.5708
            // against 2.4871, -1.5708); their y angle is zero.
            this.setRotationAngle(cube_r1075, -2.4871F, 0.0F, 1.5708F);
            cube_r1075.func_78784_a(0, 0).func_228303_a_(-1.0794F, -26.7559F, 15.1179F, 1.0F, 1.0F, 1.0F, 0.2F, false);
            cube_r1075.func_78784_a(0, 0).func_228303_a_(-0.0794F, -26.7559F, 15.1179F, 1.0F, 1.0F, 1.0F, -0.1F, false);
            cube_r1075.func_78784_a(0, 0).func_228303_a_(-0.0794F, -26.7559F, 15.1179F, 2.0F, 1.0F, 1.0F, -0.2F, false);
            cube_r1078 = new ModelRenderer(this);
            this.cube_r1078.func_78793_a(2.7347F, -3.1581F, -0.843F);
            bone9.func_78792_a(cube_r1078);
            this.setRotationAngle(cube_r1078, 2.4871F, 0.0F, -1.5708F);
            cube_r1078.func_78784_a(0, 0).func_228303_a_(3.444F, 25.624F, 15.1179F, 1.0F, 1.0F, 1.0F, 0.2F, false);
            cube_r1078.func_78784_a(0, 0).func_228303_a_(4.444F, 25.624F, 15.1179F, 1.0F, 1.0F, 1.0F, -0.1F, false);
            cube_r1078.func_78784_a(0, 0).func_228303_a_(4.444F, 25.624F, 15.1179F, 2.0F, 1.0F, 1.0F, -0.2F, false);
            cube_r1077 = new ModelRenderer(this);
            this.cube_r1077.func_78793_a(2.9868F, 0.0301F, -0.4062F);
            bone9.func_78792_a(cube_r1077);
            // The angles here negate cube_r1074's in x and y and place z a half turn away: -2.4238
            // + 3.1416 = 0.7178.
            this.setRotationAngle(cube_r1077, -2.6133F, -0.5337F, -2.4238F);
            cube_r1077.func_78784_a(0, 0).func_228303_a_(26.9447F, 20.0288F, -1.1232F, 1.0F, 1.0F, 1.0F, 0.2F, false);
            cube_r1077.func_78784_a(0, 0).func_228303_a_(27.9447F, 20.0288F, -1.1232F, 1.0F, 1.0F, 1.0F, -0.1F, false);
            cube_r1077.func_78784_a(0, 0).func_228303_a_(27.9447F, 20.0288F, -1.1232F, 2.0F, 1.0F, 1.0F, -0.2F, false);
            cube_r1076 = new ModelRenderer(this);
            this.cube_r1076.func_78793_a(2.9868F, 0.0301F, -0.4062F);
            bone9.func_78792_a(cube_r1076);
            // Partner of cube_r1073: x and y are negated (0.4334, 0.4587 become -0.4334, -0.4587)
            // and z is a half turn away, 2.3793 - (-0.7623) = 3.1416.
            this.setRotationAngle(cube_r1076, -0.4334F, -0.4587F, 2.3793F);
            cube_r1076.func_78784_a(0, 0).func_228303_a_(23.6477F, 22.8413F, 3.5641F, 1.0F, 1.0F, 1.0F, 0.2F, false);
            cube_r1076.func_78784_a(0, 0).func_228303_a_(24.6477F, 22.8413F, 3.5641F, 1.0F, 1.0F, 1.0F, -0.1F, false);
            cube_r1076.func_78784_a(0, 0).func_228303_a_(24.6477F, 22.8413F, 3.5641F, 2.0F, 1.0F, 1.0F, -0.2F, false);
            cube_r1072 = new ModelRenderer(this);
            this.cube_r1072.func_78793_a(5.0072F, -0.7974F, 1.6888F);
            bone9.func_78792_a(cube_r1072);
            // cube_r1072 and cube_r1071 pair through a quarter turn about x in opposite directions
            // and opposite y turns of 0.9163; cube_r1071 also takes a half turn about z.
            this.setRotationAngle(cube_r1072, 1.5708F, -0.9163F, 0.0F);
            cube_r1072.func_78784_a(0, 0).func_228303_a_(-14.9356F, 25.624F, 1.6055F, 1.0F, 1.0F, 1.0F, 0.2F, false);
            cube_r1072.func_78784_a(0, 0).func_228303_a_(-13.9356F, 25.624F, 1.6055F, 1.0F, 1.0F, 1.0F, -0.1F, false);
            cube_r1072.func_78784_a(0, 0).func_228303_a_(-13.9356F, 25.624F, 1.6055F, 2.0F, 1.0F, 1.0F, -0.2F, false);
            cube_r1071 = new ModelRenderer(this);
            this.cube_r1071.func_78793_a(1.4395F, -0.7974F, -2.7442F);
            bone9.func_78792_a(cube_r1071);
            this.setRotationAngle(cube_r1071, -1.5708F, 0.9163F, -3.1416F);
            cube_r1071.func_78784_a(0, 0).func_228303_a_(17.3002F, -26.7559F, 1.6055F, 1.0F, 1.0F, 1.0F, 0.2F, false);
            cube_r1071.func_78784_a(0, 0).func_228303_a_(18.3002F, -26.7559F, 1.6055F, 1.0F, 1.0F, 1.0F, -0.1F, false);
            cube_r1071.func_78784_a(0, 0).func_228303_a_(18.3002F, -26.7559F, 1.6055F, 2.0F, 1.0F, 1.0F, -0.2F, false);
            kusari = new ModelRenderer(this);
            // kusari hangs from ball directly, not from tama, so it follows the head-angle turn
            // but none of tama's offset; in model space its pivot is at (0.321, 14.5783, 0.0234),
            // ball's (0, 9, 0) plus this offset.
            this.kusari.func_78793_a(0.321F, 5.5783F, 0.0234F);
            ball.func_78792_a(kusari);
            // The box is 1 by 0 by 0 and gets its thickness only from the 0.1 inflation, which
            // grows every side: it spans x -35.9104 to -34.7104 (1.2 long) and 0.2 in y and z, a
            // thin bar. The next line adds the matching bar 0.8055 away in y (-4.1537 against
            // -3.3482).
            kusari.func_78784_a(0, 0).func_228303_a_(-35.8104F, -3.3482F, 3.1563F, 1.0F, 0.0F, 0.0F, 0.1F, false);
            kusari.func_78784_a(0, 0).func_228303_a_(-35.8104F, -4.1537F, 3.1563F, 1.0F, 0.0F, 0.0F, 0.1F, false);
            cube_r2 = new ModelRenderer(this);
            this.cube_r2.func_78793_a(-34.6563F, -3.3789F, 3.1563F);
            kusari.func_78792_a(cube_r2);
            this.setRotationAngle(cube_r2, 0.0F, 0.0F, -0.3927F);
            // Zero size in every axis, so with 0.1 inflation each of these parts draws a 0.2 cube.
            // cube_r2 to cube_r14 turn in -π/8 steps and cube_r16 to cube_r28 in +π/8 steps, and
            // their pivots lie on two arcs joining the ends of the two bars, one beyond each end
            // in x.
            cube_r2.func_78784_a(0, 0).func_228303_a_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1F, false);
            cube_r4 = new ModelRenderer(this);
            this.cube_r4.func_78793_a(-34.5256F, -3.4662F, 3.1563F);
            kusari.func_78792_a(cube_r4);
            this.setRotationAngle(cube_r4, 0.0F, 0.0F, -0.7854F);
            // With a zero offset, as in cube_r2, cube_r4 and cube_r6, the dot sits on the pivot
            // itself, so the pivot alone decides where it is and the turn only tilts the small
            // cube.
            cube_r4.func_78784_a(0, 0).func_228303_a_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1F, false);
            cube_r6 = new ModelRenderer(this);
            this.cube_r6.func_78793_a(-34.4383F, -3.5969F, 3.1563F);
            kusari.func_78792_a(cube_r6);
            this.setRotationAngle(cube_r6, 0.0F, 0.0F, -1.1781F);
            cube_r6.func_78784_a(0, 0).func_228303_a_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1F, false);
            cube_r8 = new ModelRenderer(this);
            this.cube_r8.func_78793_a(-34.4572F, -3.8973F, 3.1563F);
            kusari.func_78792_a(cube_r8);
            this.setRotationAngle(cube_r8, 0.0F, 0.0F, -1.5708F);
            // cube_r8, cube_r10 and cube_r12 share one pivot and carry small offsets such as
            // -0.1463 and 0.0495, so here the turn moves the dot a short way around the pivot as
            // well.
            cube_r8.func_78784_a(0, 0).func_228303_a_(-0.1463F, 0.0495F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1F, false);
            cube_r10 = new ModelRenderer(this);
            this.cube_r10.func_78793_a(-34.4572F, -3.8973F, 3.1563F);
            kusari.func_78792_a(cube_r10);
            this.setRotationAngle(cube_r10, 0.0F, 0.0F, -1.9635F);
            cube_r10.func_78784_a(0, 0).func_228303_a_(0.0F, 0.0204F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1F, false);
            cube_r12 = new ModelRenderer(this);
            this.cube_r12.func_78793_a(-34.4572F, -3.8973F, 3.1563F);
            kusari.func_78792_a(cube_r12);
            this.setRotationAngle(cube_r12, 0.0F, 0.0F, -2.3562F);
            cube_r12.func_78784_a(0, 0).func_228303_a_(0.1463F, 0.0495F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1F, false);
            cube_r14 = new ModelRenderer(this);
            this.cube_r14.func_78793_a(-34.54F, -4.0213F, 3.1563F);
            kusari.func_78792_a(cube_r14);
            this.setRotationAngle(cube_r14, 0.0F, 0.0F, -2.7489F);
            cube_r14.func_78784_a(0, 0).func_228303_a_(0.1463F, 0.0495F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1F, false);
            cube_r16 = new ModelRenderer(this);
            this.cube_r16.func_78793_a(-36.0807F, -4.0213F, 3.1563F);
            kusari.func_78792_a(cube_r16);
            this.setRotationAngle(cube_r16, 0.0F, 0.0F, 2.7489F);
            // The mirror flag only changes how the texture is laid onto the box; it does not move
            // the geometry, which is placed by the pivot, angle and offset alone.
            cube_r16.func_78784_a(0, 0).func_228303_a_(-0.1463F, 0.0495F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1F, true);
            cube_r18 = new ModelRenderer(this);
            this.cube_r18.func_78793_a(-36.1636F, -3.8973F, 3.1563F);
            kusari.func_78792_a(cube_r18);
            this.setRotationAngle(cube_r18, 0.0F, 0.0F, 2.3562F);
            cube_r18.func_78784_a(0, 0).func_228303_a_(-0.1463F, 0.0495F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1F, true);
            cube_r20 = new ModelRenderer(this);
            this.cube_r20.func_78793_a(-36.1636F, -3.8973F, 3.1563F);
            kusari.func_78792_a(cube_r20);
            this.setRotationAngle(cube_r20, 0.0F, 0.0F, 1.9635F);
            cube_r20.func_78784_a(0, 0).func_228303_a_(0.0F, 0.0204F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1F, true);
            cube_r22 = new ModelRenderer(this);
            this.cube_r22.func_78793_a(-36.1636F, -3.8973F, 3.1563F);
            kusari.func_78792_a(cube_r22);
            this.setRotationAngle(cube_r22, 0.0F, 0.0F, 1.5708F);
            cube_r22.func_78784_a(0, 0).func_228303_a_(0.1463F, 0.0495F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1F, true);
            cube_r24 = new ModelRenderer(this);
            this.cube_r24.func_78793_a(-36.1824F, -3.5969F, 3.1563F);
            kusari.func_78792_a(cube_r24);
            this.setRotationAngle(cube_r24, 0.0F, 0.0F, 1.1781F);
            cube_r24.func_78784_a(0, 0).func_228303_a_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1F, true);
            cube_r26 = new ModelRenderer(this);
            this.cube_r26.func_78793_a(-36.0951F, -3.4662F, 3.1563F);
            kusari.func_78792_a(cube_r26);
            this.setRotationAngle(cube_r26, 0.0F, 0.0F, 0.7854F);
            cube_r26.func_78784_a(0, 0).func_228303_a_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1F, true);
            cube_r28 = new ModelRenderer(this);
            this.cube_r28.func_78793_a(-35.9645F, -3.3789F, 3.1563F);
            kusari.func_78792_a(cube_r28);
            this.setRotationAngle(cube_r28, 0.0F, 0.0F, 0.3927F);
            cube_r28.func_78784_a(0, 0).func_228303_a_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1F, true);
            bone62 = new ModelRenderer(this);
            // Offsets the flat links from kusari's: bone62's first bar begins at -35.3065 + 1.0703
            // = -34.2362 in kusari's frame, and the -0.3281 in y and -0.3594 in z centre them
            // against the upright ones.
            this.bone62.func_78793_a(1.0703F, -0.3281F, -0.3594F);
            kusari.func_78792_a(bone62);
            // Ten links along x with bars at -35.3065, -32.1065 and so on to -6.7065, mostly 3.2
            // apart with two 3.1 gaps (-19.3065 to -16.2065 and -13.0065 to -9.9065). Each link's
            // two bars differ in z (3.1256 and 3.9311, 0.8055 apart) where kusari's and bone63's
            // differ in y, so these links lie across the others.
            bone62.func_78784_a(0, 0).func_228303_a_(-35.3065F, -3.3789F, 3.1256F, 1.0F, 0.0F, 0.0F, 0.1F, false);
            bone62.func_78784_a(0, 0).func_228303_a_(-35.3065F, -3.3789F, 3.9311F, 1.0F, 0.0F, 0.0F, 0.1F, false);
            bone62.func_78784_a(0, 0).func_228303_a_(-32.1065F, -3.3789F, 3.1256F, 1.0F, 0.0F, 0.0F, 0.1F, false);
            bone62.func_78784_a(0, 0).func_228303_a_(-32.1065F, -3.3789F, 3.9311F, 1.0F, 0.0F, 0.0F, 0.1F, false);
            bone62.func_78784_a(0, 0).func_228303_a_(-28.9065F, -3.3789F, 3.1256F, 1.0F, 0.0F, 0.0F, 0.1F, false);
            bone62.func_78784_a(0, 0).func_228303_a_(-28.9065F, -3.3789F, 3.9311F, 1.0F, 0.0F, 0.0F, 0.1F, false);
            bone62.func_78784_a(0, 0).func_228303_a_(-25.7065F, -3.3789F, 3.1256F, 1.0F, 0.0F, 0.0F, 0.1F, false);
            bone62.func_78784_a(0, 0).func_228303_a_(-25.7065F, -3.3789F, 3.9311F, 1.0F, 0.0F, 0.0F, 0.1F, false);
            bone62.func_78784_a(0, 0).func_228303_a_(-22.5065F, -3.3789F, 3.1256F, 1.0F, 0.0F, 0.0F, 0.1F, false);
            bone62.func_78784_a(0, 0).func_228303_a_(-22.5065F, -3.3789F, 3.9311F, 1.0F, 0.0F, 0.0F, 0.1F, false);
            bone62.func_78784_a(0, 0).func_228303_a_(-19.3065F, -3.3789F, 3.1256F, 1.0F, 0.0F, 0.0F, 0.1F, false);
            bone62.func_78784_a(0, 0).func_228303_a_(-19.3065F, -3.3789F, 3.9311F, 1.0F, 0.0F, 0.0F, 0.1F, false);
            // From here the z values come in the opposite order within each pair; the order in
            // which boxes are added to a part does not change what is drawn.
            bone62.func_78784_a(0, 0).func_228303_a_(-16.2065F, -3.3789F, 3.9311F, 1.0F, 0.0F, 0.0F, 0.1F, false);
            bone62.func_78784_a(0, 0).func_228303_a_(-16.2065F, -3.3789F, 3.1256F, 1.0F, 0.0F, 0.0F, 0.1F, false);
            bone62.func_78784_a(0, 0).func_228303_a_(-13.0065F, -3.3789F, 3.9311F, 1.0F, 0.0F, 0.0F, 0.1F, false);
            bone62.func_78784_a(0, 0).func_228303_a_(-13.0065F, -3.3789F, 3.1256F, 1.0F, 0.0F, 0.0F, 0.1F, false);
            bone62.func_78784_a(0, 0).func_228303_a_(-9.9065F, -3.3789F, 3.9311F, 1.0F, 0.0F, 0.0F, 0.1F, false);
            bone62.func_78784_a(0, 0).func_228303_a_(-9.9065F, -3.3789F, 3.1256F, 1.0F, 0.0F, 0.0F, 0.1F, false);
            bone62.func_78784_a(0, 0).func_228303_a_(-6.7065F, -3.3789F, 3.9311F, 1.0F, 0.0F, 0.0F, 0.1F, false);
            bone62.func_78784_a(0, 0).func_228303_a_(-6.7065F, -3.3789F, 3.1256F, 1.0F, 0.0F, 0.0F, 0.1F, false);
            cube_r30 = new ModelRenderer(this);
            // Each dot part under bone62 holds ten 0.2 cubes, one per link, stepped so that after
            // the part's turn about y each step lands on the next link's position.
            this.cube_r30.func_78793_a(-35.6099F, -3.3789F, 3.7311F);
            bone62.func_78792_a(cube_r30);
            // Turned π/2 about y, so the steps are written in z: -0.0993, 3.1007, 6.3007 and on,
            // 3.2 apart with two 3.1 gaps, the same spacing as the bars along x.
            this.setRotationAngle(cube_r30, 0.0F, 1.5708F, 0.0F);
            cube_r30.func_78784_a(0, 0).func_228303_a_(0.2027F, 0.0F, -0.0993F, 0.0F, 0.0F, 0.0F, 0.1F, true);
            cube_r30.func_78784_a(0, 0).func_228303_a_(0.2027F, 0.0F, 3.1007F, 0.0F, 0.0F, 0.0F, 0.1F, true);
            cube_r30.func_78784_a(0, 0).func_228303_a_(0.2027F, 0.0F, 6.3007F, 0.0F, 0.0F, 0.0F, 0.1F, true);
            cube_r30.func_78784_a(0, 0).func_228303_a_(0.2027F, 0.0F, 9.5007F, 0.0F, 0.0F, 0.0F, 0.1F, true);
            cube_r30.func_78784_a(0, 0).func_228303_a_(0.2027F, 0.0F, 12.7007F, 0.0F, 0.0F, 0.0F, 0.1F, true);
            cube_r30.func_78784_a(0, 0).func_228303_a_(0.2026F, 0.0F, 15.9007F, 0.0F, 0.0F, 0.0F, 0.1F, true);
            // 22.2007 comes before 19.0007 here; sorted, the gaps are 3.2 five times, 3.1, 3.2,
            // 3.1 and 3.2, matching the bar gaps from -35.3065 to -6.7065.
            cube_r30.func_78784_a(0, 0).func_228303_a_(0.2026F, 0.0F, 22.2007F, 0.0F, 0.0F, 0.0F, 0.1F, true);
            cube_r30.func_78784_a(0, 0).func_228303_a_(0.2026F, 0.0F, 19.0007F, 0.0F, 0.0F, 0.0F, 0.1F, true);
            cube_r30.func_78784_a(0, 0).func_228303_a_(0.2026F, 0.0F, 28.5007F, 0.0F, 0.0F, 0.0F, 0.1F, true);
            cube_r30.func_78784_a(0, 0).func_228303_a_(0.2026F, 0.0F, 25.3007F, 0.0F, 0.0F, 0.0F, 0.1F, true);
            cube_r32 = new ModelRenderer(this);
            this.cube_r32.func_78793_a(-35.5092F, -3.3789F, 3.2249F);
            bone62.func_78792_a(cube_r32);
            // Turned π/8 about y. The step between dots is (2.9564, 1.2246), whose length is
            // √(2.9564² + 1.2246²) ≈ 3.2; turned by 0.3927 it becomes 2.9564·0.9239 +
            // 1.2246·0.3827 ≈ 3.2 along x and ≈ 0 in z, one link pitch.
            this.setRotationAngle(cube_r32, 0.0F, 0.3927F, 0.0F);
            cube_r32.func_78784_a(0, 0).func_228303_a_(0.0712F, 0.0F, -0.0448F, 0.0F, 0.0F, 0.0F, 0.1F, true);
            cube_r32.func_78784_a(0, 0).func_228303_a_(3.0276F, 0.0F, 1.1798F, 0.0F, 0.0F, 0.0F, 0.1F, true);
            cube_r32.func_78784_a(0, 0).func_228303_a_(5.984F, 0.0F, 2.4044F, 0.0F, 0.0F, 0.0F, 0.1F, true);
            cube_r32.func_78784_a(0, 0).func_228303_a_(8.9404F, 0.0F, 3.629F, 0.0F, 0.0F, 0.0F, 0.1F, true);
            cube_r32.func_78784_a(0, 0).func_228303_a_(11.8969F, 0.0F, 4.8536F, 0.0F, 0.0F, 0.0F, 0.1F, true);
            cube_r32.func_78784_a(0, 0).func_228303_a_(14.8533F, 0.0F, 6.0781F, 0.0F, 0.0F, 0.0F, 0.1F, true);
            // Here the step is 17.7173 - 14.8533 = 2.864 and 7.2645 - 6.0781 = 1.1864, length 3.1,
            // matching the 3.1 gap between the sixth and seventh bars.
            cube_r32.func_78784_a(0, 0).func_228303_a_(17.7173F, 0.0F, 7.2645F, 0.0F, 0.0F, 0.0F, 0.1F, true);
            cube_r32.func_78784_a(0, 0).func_228303_a_(20.6737F, 0.0F, 8.4891F, 0.0F, 0.0F, 0.0F, 0.1F, true);
            cube_r32.func_78784_a(0, 0).func_228303_a_(23.5377F, 0.0F, 9.6754F, 0.0F, 0.0F, 0.0F, 0.1F, true);
            cube_r32.func_78784_a(0, 0).func_228303_a_(26.4941F, 0.0F, 10.9F, 0.0F, 0.0F, 0.0F, 0.1F, true);
            cube_r34 = new ModelRenderer(this);
            this.cube_r34.func_78793_a(-35.6099F, -3.3789F, 3.7311F);
            bone62.func_78792_a(cube_r34);
            // At 5π/8 the step is (-1.2246, 2.9564), again 3.2 long; the listed z values run out
            // of order, which does not matter.
            this.setRotationAngle(cube_r34, 0.0F, 1.9635F, 0.0F);
            cube_r34.func_78784_a(0, 0).func_228303_a_(0.0712F, 0.0F, -0.0448F, 0.0F, 0.0F, 0.0F, 0.1F, true);
            cube_r34.func_78784_a(0, 0).func_228303_a_(-1.1534F, 0.0F, 2.9116F, 0.0F, 0.0F, 0.0F, 0.1F, true);
            cube_r34.func_78784_a(0, 0).func_228303_a_(-2.378F, 0.0F, 5.868F, 0.0F, 0.0F, 0.0F, 0.1F, true);
            cube_r34.func_78784_a(0, 0).func_228303_a_(-3.6026F, 0.0F, 8.8244F, 0.0F, 0.0F, 0.0F, 0.1F, true);
            cube_r34.func_78784_a(0, 0).func_228303_a_(-4.8272F, 0.0F, 11.7808F, 0.0F, 0.0F, 0.0F, 0.1F, true);
            cube_r34.func_78784_a(0, 0).func_228303_a_(-6.0518F, 0.0F, 14.7372F, 0.0F, 0.0F, 0.0F, 0.1F, true);
            cube_r34.func_78784_a(0, 0).func_228303_a_(-8.4627F, 0.0F, 20.5577F, 0.0F, 0.0F, 0.0F, 0.1F, true);
            cube_r34.func_78784_a(0, 0).func_228303_a_(-7.2381F, 0.0F, 17.6013F, 0.0F, 0.0F, 0.0F, 0.1F, true);
            cube_r34.func_78784_a(0, 0).func_228303_a_(-10.8737F, 0.0F, 26.3781F, 0.0F, 0.0F, 0.0F, 0.1F, true);
            cube_r34.func_78784_a(0, 0).func_228303_a_(-9.6491F, 0.0F, 23.4217F, 0.0F, 0.0F, 0.0F, 0.1F, true);
            cube_r36 = new ModelRenderer(this);
            this.cube_r36.func_78793_a(-35.5092F, -3.3789F, 3.2249F);
            bone62.func_78792_a(cube_r36);
            // At π/4 both step components are 2.2627, and 2.2627·√2 ≈ 3.2; the 3.1 gaps show as
            // 2.192, since 3.1 / √2 ≈ 2.192.
            this.setRotationAngle(cube_r36, 0.0F, 0.7854F, 0.0F);
            cube_r36.func_78784_a(0, 0).func_228303_a_(-0.0712F, 0.0F, -0.0448F, 0.0F, 0.0F, 0.0F, 0.1F, true);
            cube_r36.func_78784_a(0, 0).func_228303_a_(2.1915F, 0.0F, 2.2179F, 0.0F, 0.0F, 0.0F, 0.1F, true);
            cube_r36.func_78784_a(0, 0).func_228303_a_(4.4543F, 0.0F, 4.4807F, 0.0F, 0.0F, 0.0F, 0.1F, true);
            cube_r36.func_78784_a(0, 0).func_228303_a_(6.717F, 0.0F, 6.7434F, 0.0F, 0.0F, 0.0F, 0.1F, true);
            cube_r36.func_78784_a(0, 0).func_228303_a_(8.9798F, 0.0F, 9.0062F, 0.0F, 0.0F, 0.0F, 0.1F, true);
            cube_r36.func_78784_a(0, 0).func_228303_a_(11.2425F, 0.0F, 11.2689F, 0.0F, 0.0F, 0.0F, 0.1F, true);
            // 15.6973 is listed before 13.4345; as with the other parts, box order has no effect
            // on the drawing.
            cube_r36.func_78784_a(0, 0).func_228303_a_(15.6973F, 0.0F, 15.7237F, 0.0F, 0.0F, 0.0F, 0.1F, true);
            cube_r36.func_78784_a(0, 0).func_228303_a_(13.4345F, 0.0F, 13.461F, 0.0F, 0.0F, 0.0F, 0.1F, true);
            cube_r36.func_78784_a(0, 0).func_228303_a_(20.152F, 0.0F, 20.1785F, 0.0F, 0.0F, 0.0F, 0.1F, true);
            cube_r36.func_78784_a(0, 0).func_228303_a_(17.8893F, 0.0F, 17.9157F, 0.0F, 0.0F, 0.0F, 0.1F, true);
            cube_r38 = new ModelRenderer(this);
            this.cube_r38.func_78793_a(-35.6099F, -3.3789F, 3.7311F);
            bone62.func_78792_a(cube_r38);
            this.setRotationAngle(cube_r38, 0.0F, 2.3562F, 0.0F);
            cube_r38.func_78784_a(0, 0).func_228303_a_(-0.0712F, 0.0F, -0.0448F, 0.0F, 0.0F, 0.0F, 0.1F, true);
            cube_r38.func_78784_a(0, 0).func_228303_a_(-2.334F, 0.0F, 2.2179F, 0.0F, 0.0F, 0.0F, 0.1F, true);
            cube_r38.func_78784_a(0, 0).func_228303_a_(-4.5967F, 0.0F, 4.4807F, 0.0F, 0.0F, 0.0F, 0.1F, true);
            cube_r38.func_78784_a(0, 0).func_228303_a_(-6.8595F, 0.0F, 6.7434F, 0.0F, 0.0F, 0.0F, 0.1F, true);
            cube_r38.func_78784_a(0, 0).func_228303_a_(-9.1222F, 0.0F, 9.0061F, 0.0F, 0.0F, 0.0F, 0.1F, true);
            cube_r38.func_78784_a(0, 0).func_228303_a_(-11.385F, 0.0F, 11.2688F, 0.0F, 0.0F, 0.0F, 0.1F, true);
            cube_r38.func_78784_a(0, 0).func_228303_a_(-15.8398F, 0.0F, 15.7236F, 0.0F, 0.0F, 0.0F, 0.1F, true);
            cube_r38.func_78784_a(0, 0).func_228303_a_(-13.577F, 0.0F, 13.4609F, 0.0F, 0.0F, 0.0F, 0.1F, true);
            cube_r38.func_78784_a(0, 0).func_228303_a_(-20.2946F, 0.0F, 20.1783F, 0.0F, 0.0F, 0.0F, 0.1F, true);
            cube_r38.func_78784_a(0, 0).func_228303_a_(-18.0318F, 0.0F, 17.9156F, 0.0F, 0.0F, 0.0F, 0.1F, true);
            cube_r40 = new ModelRenderer(this);
            this.cube_r40.func_78793_a(-35.5092F, -3.3789F, 3.2249F);
            bone62.func_78792_a(cube_r40);
            // At 3π/8 the step components swap relative to cube_r32's: (1.2246, 2.9564) instead of
            // (2.9564, 1.2246), because the angle is π/2 - π/8.
            this.setRotationAngle(cube_r40, 0.0F, 1.1781F, 0.0F);
            cube_r40.func_78784_a(0, 0).func_228303_a_(-0.2027F, 0.0F, -0.0993F, 0.0F, 0.0F, 0.0F, 0.1F, true);
            cube_r40.func_78784_a(0, 0).func_228303_a_(1.0219F, 0.0F, 2.8571F, 0.0F, 0.0F, 0.0F, 0.1F, true);
            cube_r40.func_78784_a(0, 0).func_228303_a_(2.2465F, 0.0F, 5.8135F, 0.0F, 0.0F, 0.0F, 0.1F, true);
            cube_r40.func_78784_a(0, 0).func_228303_a_(3.471F, 0.0F, 8.77F, 0.0F, 0.0F, 0.0F, 0.1F, true);
            cube_r40.func_78784_a(0, 0).func_228303_a_(4.6956F, 0.0F, 11.7264F, 0.0F, 0.0F, 0.0F, 0.1F, true);
            cube_r40.func_78784_a(0, 0).func_228303_a_(5.9202F, 0.0F, 14.6828F, 0.0F, 0.0F, 0.0F, 0.1F, true);
            cube_r40.func_78784_a(0, 0).func_228303_a_(8.3311F, 0.0F, 20.5032F, 0.0F, 0.0F, 0.0F, 0.1F, true);
            cube_r40.func_78784_a(0, 0).func_228303_a_(7.1065F, 0.0F, 17.5468F, 0.0F, 0.0F, 0.0F, 0.1F, true);
            cube_r40.func_78784_a(0, 0).func_228303_a_(10.742F, 0.0F, 26.3237F, 0.0F, 0.0F, 0.0F, 0.1F, true);
            cube_r40.func_78784_a(0, 0).func_228303_a_(9.5174F, 0.0F, 23.3673F, 0.0F, 0.0F, 0.0F, 0.1F, true);
            cube_r42 = new ModelRenderer(this);
            this.cube_r42.func_78793_a(-35.6099F, -3.3789F, 3.7311F);
            bone62.func_78792_a(cube_r42);
            this.setRotationAngle(cube_r42, 0.0F, 2.7489F, 0.0F);
            cube_r42.func_78784_a(0, 0).func_228303_a_(-0.2027F, 0.0F, -0.0993F, 0.0F, 0.0F, 0.0F, 0.1F, true);
            cube_r42.func_78784_a(0, 0).func_228303_a_(-3.1591F, 0.0F, 1.1253F, 0.0F, 0.0F, 0.0F, 0.1F, true);
            cube_r42.func_78784_a(0, 0).func_228303_a_(-6.1155F, 0.0F, 2.3498F, 0.0F, 0.0F, 0.0F, 0.1F, true);
            cube_r42.func_78784_a(0, 0).func_228303_a_(-9.072F, 0.0F, 3.5744F, 0.0F, 0.0F, 0.0F, 0.1F, true);
            cube_r42.func_78784_a(0, 0).func_228303_a_(-12.0284F, 0.0F, 4.799F, 0.0F, 0.0F, 0.0F, 0.1F, true);
            cube_r42.func_78784_a(0, 0).func_228303_a_(-14.9848F, 0.0F, 6.0235F, 0.0F, 0.0F, 0.0F, 0.1F, true);
            cube_r42.func_78784_a(0, 0).func_228303_a_(-17.8488F, 0.0F, 7.2098F, 0.0F, 0.0F, 0.0F, 0.1F, true);
            cube_r42.func_78784_a(0, 0).func_228303_a_(-20.8053F, 0.0F, 8.4344F, 0.0F, 0.0F, 0.0F, 0.1F, true);
            cube_r42.func_78784_a(0, 0).func_228303_a_(-23.6693F, 0.0F, 9.6207F, 0.0F, 0.0F, 0.0F, 0.1F, true);
            cube_r42.func_78784_a(0, 0).func_228303_a_(-26.6257F, 0.0F, 10.8453F, 0.0F, 0.0F, 0.0F, 0.1F, true);
            cube_r46 = new ModelRenderer(this);
            this.cube_r46.func_78793_a(-33.9191F, -3.3789F, 3.4513F);
            bone62.func_78792_a(cube_r46);
            // The parts from here to cube_r58 turn the other way about y and carry their steps in
            // negative z, tracing the other side of each flat link.
            this.setRotationAngle(cube_r46, 0.0F, -1.5708F, 0.0F);
            cube_r46.func_78784_a(0, 0).func_228303_a_(0.0771F, 0.0F, -0.0153F, 0.0F, 0.0F, 0.0F, 0.1F, false);
            cube_r46.func_78784_a(0, 0).func_228303_a_(0.0771F, 0.0F, -3.2153F, 0.0F, 0.0F, 0.0F, 0.1F, false);
            cube_r46.func_78784_a(0, 0).func_228303_a_(0.0771F, 0.0F, -6.4153F, 0.0F, 0.0F, 0.0F, 0.1F, false);
            cube_r46.func_78784_a(0, 0).func_228303_a_(0.0771F, 0.0F, -9.6153F, 0.0F, 0.0F, 0.0F, 0.1F, false);
            cube_r46.func_78784_a(0, 0).func_228303_a_(0.0771F, 0.0F, -12.8153F, 0.0F, 0.0F, 0.0F, 0.1F, false);
            cube_r46.func_78784_a(0, 0).func_228303_a_(0.077F, 0.0F, -16.0153F, 0.0F, 0.0F, 0.0F, 0.1F, false);
            cube_r46.func_78784_a(0, 0).func_228303_a_(0.077F, 0.0F, -19.1153F, 0.0F, 0.0F, 0.0F, 0.1F, false);
            cube_r46.func_78784_a(0, 0).func_228303_a_(0.077F, 0.0F, -22.3153F, 0.0F, 0.0F, 0.0F, 0.1F, false);
            cube_r46.func_78784_a(0, 0).func_228303_a_(0.077F, 0.0F, -25.4153F, 0.0F, 0.0F, 0.0F, 0.1F, false);
            cube_r46.func_78784_a(0, 0).func_228303_a_(0.077F, 0.0F, -28.6153F, 0.0F, 0.0F, 0.0F, 0.1F, false);
            cube_r48 = new ModelRenderer(this);
            this.cube_r48.func_78793_a(-34.1037F, -3.3789F, 3.8318F);
            bone62.func_78792_a(cube_r48);
            this.setRotationAngle(cube_r48, 0.0F, -2.3562F, 0.0F);
            cube_r48.func_78784_a(0, 0).func_228303_a_(-0.0712F, 0.0F, -0.0448F, 0.0F, 0.0F, 0.0F, 0.1F, false);
            cube_r48.func_78784_a(0, 0).func_228303_a_(-2.334F, 0.0F, -2.3075F, 0.0F, 0.0F, 0.0F, 0.1F, false);
            cube_r48.func_78784_a(0, 0).func_228303_a_(-4.5967F, 0.0F, -4.5703F, 0.0F, 0.0F, 0.0F, 0.1F, false);
            cube_r48.func_78784_a(0, 0).func_228303_a_(-6.8595F, 0.0F, -6.833F, 0.0F, 0.0F, 0.0F, 0.1F, false);
            cube_r48.func_78784_a(0, 0).func_228303_a_(-9.1222F, 0.0F, -9.0957F, 0.0F, 0.0F, 0.0F, 0.1F, false);
            cube_r48.func_78784_a(0, 0).func_228303_a_(-11.385F, 0.0F, -11.3584F, 0.0F, 0.0F, 0.0F, 0.1F, false);
            cube_r48.func_78784_a(0, 0).func_228303_a_(-13.577F, 0.0F, -13.5505F, 0.0F, 0.0F, 0.0F, 0.1F, false);
            cube_r48.func_78784_a(0, 0).func_228303_a_(-15.8398F, 0.0F, -15.8132F, 0.0F, 0.0F, 0.0F, 0.1F, false);
            cube_r48.func_78784_a(0, 0).func_228303_a_(-18.0318F, 0.0F, -18.0052F, 0.0F, 0.0F, 0.0F, 0.1F, false);
            cube_r48.func_78784_a(0, 0).func_228303_a_(-20.2946F, 0.0F, -20.2679F, 0.0F, 0.0F, 0.0F, 0.1F, false);
            cube_r50 = new ModelRenderer(this);
            this.cube_r50.func_78793_a(-34.0217F, -3.3789F, 3.2436F);
            bone62.func_78792_a(cube_r50);
            // At -π/4 the steps are (2.2627, -2.2627); the 13.5057 after 11.3137 is a 2.192 step,
            // the 3.1 gap again.
            this.setRotationAngle(cube_r50, 0.0F, -0.7854F, 0.0F);
            cube_r50.func_78784_a(0, 0).func_228303_a_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1F, false);
            cube_r50.func_78784_a(0, 0).func_228303_a_(2.2627F, 0.0F, -2.2627F, 0.0F, 0.0F, 0.0F, 0.1F, false);
            cube_r50.func_78784_a(0, 0).func_228303_a_(4.5255F, 0.0F, -4.5255F, 0.0F, 0.0F, 0.0F, 0.1F, false);
            cube_r50.func_78784_a(0, 0).func_228303_a_(6.7882F, 0.0F, -6.7882F, 0.0F, 0.0F, 0.0F, 0.1F, false);
            cube_r50.func_78784_a(0, 0).func_228303_a_(9.051F, 0.0F, -9.051F, 0.0F, 0.0F, 0.0F, 0.1F, false);
            cube_r50.func_78784_a(0, 0).func_228303_a_(11.3137F, 0.0F, -11.3137F, 0.0F, 0.0F, 0.0F, 0.1F, false);
            cube_r50.func_78784_a(0, 0).func_228303_a_(13.5057F, 0.0F, -13.5058F, 0.0F, 0.0F, 0.0F, 0.1F, false);
            cube_r50.func_78784_a(0, 0).func_228303_a_(15.7685F, 0.0F, -15.7685F, 0.0F, 0.0F, 0.0F, 0.1F, false);
            cube_r50.func_78784_a(0, 0).func_228303_a_(17.9605F, 0.0F, -17.9605F, 0.0F, 0.0F, 0.0F, 0.1F, false);
            cube_r50.func_78784_a(0, 0).func_228303_a_(20.2232F, 0.0F, -20.2233F, 0.0F, 0.0F, 0.0F, 0.1F, false);
            cube_r52 = new ModelRenderer(this);
            this.cube_r52.func_78793_a(-34.1037F, -3.3789F, 3.8318F);
            bone62.func_78792_a(cube_r52);
            // Turned -7π/8, close to a half turn, so its steps run toward negative x and z:
            // (-2.9564, -1.2246) per link.
            this.setRotationAngle(cube_r52, 0.0F, -2.7489F, 0.0F);
            cube_r52.func_78784_a(0, 0).func_228303_a_(0.0712F, 0.0F, -0.0448F, 0.0F, 0.0F, 0.0F, 0.1F, false);
            cube_r52.func_78784_a(0, 0).func_228303_a_(-2.8852F, 0.0F, -1.2694F, 0.0F, 0.0F, 0.0F, 0.1F, false);
            cube_r52.func_78784_a(0, 0).func_228303_a_(-5.8416F, 0.0F, -2.4939F, 0.0F, 0.0F, 0.0F, 0.1F, false);
            cube_r52.func_78784_a(0, 0).func_228303_a_(-8.7981F, 0.0F, -3.7185F, 0.0F, 0.0F, 0.0F, 0.1F, false);
            cube_r52.func_78784_a(0, 0).func_228303_a_(-11.7545F, 0.0F, -4.9431F, 0.0F, 0.0F, 0.0F, 0.1F, false);
            cube_r52.func_78784_a(0, 0).func_228303_a_(-14.7109F, 0.0F, -6.1676F, 0.0F, 0.0F, 0.0F, 0.1F, false);
            cube_r52.func_78784_a(0, 0).func_228303_a_(-17.5749F, 0.0F, -7.3539F, 0.0F, 0.0F, 0.0F, 0.1F, false);
            cube_r52.func_78784_a(0, 0).func_228303_a_(-20.5314F, 0.0F, -8.5785F, 0.0F, 0.0F, 0.0F, 0.1F, false);
            cube_r52.func_78784_a(0, 0).func_228303_a_(-23.3954F, 0.0F, -9.7648F, 0.0F, 0.0F, 0.0F, 0.1F, false);
            cube_r52.func_78784_a(0, 0).func_228303_a_(-26.3518F, 0.0F, -10.9894F, 0.0F, 0.0F, 0.0F, 0.1F, false);
            cube_r54 = new ModelRenderer(this);
            this.cube_r54.func_78793_a(-33.9191F, -3.3789F, 3.4513F);
            bone62.func_78792_a(cube_r54);
            this.setRotationAngle(cube_r54, 0.0F, -1.1781F, 0.0F);
            cube_r54.func_78784_a(0, 0).func_228303_a_(-0.0771F, 0.0F, -0.0153F, 0.0F, 0.0F, 0.0F, 0.1F, false);
            cube_r54.func_78784_a(0, 0).func_228303_a_(1.1475F, 0.0F, -2.9717F, 0.0F, 0.0F, 0.0F, 0.1F, false);
            cube_r54.func_78784_a(0, 0).func_228303_a_(2.3721F, 0.0F, -5.9281F, 0.0F, 0.0F, 0.0F, 0.1F, false);
            cube_r54.func_78784_a(0, 0).func_228303_a_(3.5966F, 0.0F, -8.8846F, 0.0F, 0.0F, 0.0F, 0.1F, false);
            cube_r54.func_78784_a(0, 0).func_228303_a_(4.8212F, 0.0F, -11.841F, 0.0F, 0.0F, 0.0F, 0.1F, false);
            cube_r54.func_78784_a(0, 0).func_228303_a_(6.0458F, 0.0F, -14.7974F, 0.0F, 0.0F, 0.0F, 0.1F, false);
            cube_r54.func_78784_a(0, 0).func_228303_a_(7.2321F, 0.0F, -17.6614F, 0.0F, 0.0F, 0.0F, 0.1F, false);
            cube_r54.func_78784_a(0, 0).func_228303_a_(8.4567F, 0.0F, -20.6178F, 0.0F, 0.0F, 0.0F, 0.1F, false);
            cube_r54.func_78784_a(0, 0).func_228303_a_(9.643F, 0.0F, -23.4819F, 0.0F, 0.0F, 0.0F, 0.1F, false);
            cube_r54.func_78784_a(0, 0).func_228303_a_(10.8676F, 0.0F, -26.4383F, 0.0F, 0.0F, 0.0F, 0.1F, false);
            cube_r56 = new ModelRenderer(this);
            this.cube_r56.func_78793_a(-34.1037F, -3.3789F, 3.8318F);
            bone62.func_78792_a(cube_r56);
            this.setRotationAngle(cube_r56, 0.0F, -1.9635F, 0.0F);
            cube_r56.func_78784_a(0, 0).func_228303_a_(-0.2027F, 0.0F, -0.0993F, 0.0F, 0.0F, 0.0F, 0.1F, false);
            cube_r56.func_78784_a(0, 0).func_228303_a_(-1.4273F, 0.0F, -3.0557F, 0.0F, 0.0F, 0.0F, 0.1F, false);
            cube_r56.func_78784_a(0, 0).func_228303_a_(-2.6519F, 0.0F, -6.0121F, 0.0F, 0.0F, 0.0F, 0.1F, false);
            cube_r56.func_78784_a(0, 0).func_228303_a_(-3.8765F, 0.0F, -8.9685F, 0.0F, 0.0F, 0.0F, 0.1F, false);
            cube_r56.func_78784_a(0, 0).func_228303_a_(-5.1011F, 0.0F, -11.9249F, 0.0F, 0.0F, 0.0F, 0.1F, false);
            cube_r56.func_78784_a(0, 0).func_228303_a_(-6.3257F, 0.0F, -14.8813F, 0.0F, 0.0F, 0.0F, 0.1F, false);
            cube_r56.func_78784_a(0, 0).func_228303_a_(-7.512F, 0.0F, -17.7454F, 0.0F, 0.0F, 0.0F, 0.1F, false);
            cube_r56.func_78784_a(0, 0).func_228303_a_(-8.7366F, 0.0F, -20.7018F, 0.0F, 0.0F, 0.0F, 0.1F, false);
            cube_r56.func_78784_a(0, 0).func_228303_a_(-9.923F, 0.0F, -23.5658F, 0.0F, 0.0F, 0.0F, 0.1F, false);
            cube_r56.func_78784_a(0, 0).func_228303_a_(-11.1476F, 0.0F, -26.5222F, 0.0F, 0.0F, 0.0F, 0.1F, false);
            cube_r58 = new ModelRenderer(this);
            this.cube_r58.func_78793_a(-34.1523F, -3.3789F, 3.1563F);
            bone62.func_78792_a(cube_r58);
            this.setRotationAngle(cube_r58, 0.0F, -0.3927F, 0.0F);
            cube_r58.func_78784_a(0, 0).func_228303_a_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1F, false);
            cube_r58.func_78784_a(0, 0).func_228303_a_(2.9564F, 0.0F, -1.2246F, 0.0F, 0.0F, 0.0F, 0.1F, false);
            cube_r58.func_78784_a(0, 0).func_228303_a_(5.9128F, 0.0F, -2.4492F, 0.0F, 0.0F, 0.0F, 0.1F, false);
            cube_r58.func_78784_a(0, 0).func_228303_a_(8.8692F, 0.0F, -3.6738F, 0.0F, 0.0F, 0.0F, 0.1F, false);
            cube_r58.func_78784_a(0, 0).func_228303_a_(11.8257F, 0.0F, -4.8984F, 0.0F, 0.0F, 0.0F, 0.1F, false);
            cube_r58.func_78784_a(0, 0).func_228303_a_(14.7821F, 0.0F, -6.1229F, 0.0F, 0.0F, 0.0F, 0.1F, false);
            cube_r58.func_78784_a(0, 0).func_228303_a_(17.6461F, 0.0F, -7.3093F, 0.0F, 0.0F, 0.0F, 0.1F, false);
            cube_r58.func_78784_a(0, 0).func_228303_a_(20.6025F, 0.0F, -8.5339F, 0.0F, 0.0F, 0.0F, 0.1F, false);
            cube_r58.func_78784_a(0, 0).func_228303_a_(23.4665F, 0.0F, -9.7202F, 0.0F, 0.0F, 0.0F, 0.1F, false);
            cube_r58.func_78784_a(0, 0).func_228303_a_(26.4229F, 0.0F, -10.9448F, 0.0F, 0.0F, 0.0F, 0.1F, false);
            bone63 = new ModelRenderer(this);
            // Shifts the upright repeats 3.125 along x: bone63's first bar begins at -35.8104 +
            // 3.125 = -32.6854 in kusari's frame, 1.5508 past bone62's first bar at -34.2362,
            // about half the 3.2 pitch, so flat and upright links alternate along the chain.
            this.bone63.func_78793_a(3.125F, 0.0F, 0.0F);
            kusari.func_78792_a(bone63);
            // The first pair of bars copies kusari's own two bars exactly (-35.8104 with y -3.3482
            // and -4.1537); the rest repeat them at the same 3.2 and 3.1 spacing as bone62's.
            bone63.func_78784_a(0, 0).func_228303_a_(-35.8104F, -3.3482F, 3.1563F, 1.0F, 0.0F, 0.0F, 0.1F, false);
            bone63.func_78784_a(0, 0).func_228303_a_(-35.8104F, -4.1537F, 3.1563F, 1.0F, 0.0F, 0.0F, 0.1F, false);
            bone63.func_78784_a(0, 0).func_228303_a_(-32.6104F, -3.3482F, 3.1563F, 1.0F, 0.0F, 0.0F, 0.1F, false);
            bone63.func_78784_a(0, 0).func_228303_a_(-32.6104F, -4.1537F, 3.1563F, 1.0F, 0.0F, 0.0F, 0.1F, false);
            bone63.func_78784_a(0, 0).func_228303_a_(-29.4104F, -3.3482F, 3.1563F, 1.0F, 0.0F, 0.0F, 0.1F, false);
            bone63.func_78784_a(0, 0).func_228303_a_(-29.4104F, -4.1537F, 3.1563F, 1.0F, 0.0F, 0.0F, 0.1F, false);
            bone63.func_78784_a(0, 0).func_228303_a_(-26.2104F, -3.3482F, 3.1563F, 1.0F, 0.0F, 0.0F, 0.1F, false);
            bone63.func_78784_a(0, 0).func_228303_a_(-26.2104F, -4.1537F, 3.1563F, 1.0F, 0.0F, 0.0F, 0.1F, false);
            bone63.func_78784_a(0, 0).func_228303_a_(-23.0104F, -3.3482F, 3.1563F, 1.0F, 0.0F, 0.0F, 0.1F, false);
            bone63.func_78784_a(0, 0).func_228303_a_(-23.0104F, -4.1537F, 3.1563F, 1.0F, 0.0F, 0.0F, 0.1F, false);
            bone63.func_78784_a(0, 0).func_228303_a_(-19.8104F, -3.3482F, 3.1563F, 1.0F, 0.0F, 0.0F, 0.1F, false);
            bone63.func_78784_a(0, 0).func_228303_a_(-19.8104F, -4.1537F, 3.1563F, 1.0F, 0.0F, 0.0F, 0.1F, false);
            // From here each pair is listed with the y values reversed; as elsewhere, box order
            // has no effect.
            bone63.func_78784_a(0, 0).func_228303_a_(-16.7104F, -4.1537F, 3.1563F, 1.0F, 0.0F, 0.0F, 0.1F, false);
            bone63.func_78784_a(0, 0).func_228303_a_(-16.7104F, -3.3482F, 3.1563F, 1.0F, 0.0F, 0.0F, 0.1F, false);
            bone63.func_78784_a(0, 0).func_228303_a_(-13.5104F, -4.1537F, 3.1563F, 1.0F, 0.0F, 0.0F, 0.1F, false);
            bone63.func_78784_a(0, 0).func_228303_a_(-13.5104F, -3.3482F, 3.1563F, 1.0F, 0.0F, 0.0F, 0.1F, false);
            bone63.func_78784_a(0, 0).func_228303_a_(-10.4104F, -4.1537F, 3.1563F, 1.0F, 0.0F, 0.0F, 0.1F, false);
            bone63.func_78784_a(0, 0).func_228303_a_(-10.4104F, -3.3482F, 3.1563F, 1.0F, 0.0F, 0.0F, 0.1F, false);
            bone63.func_78784_a(0, 0).func_228303_a_(-7.2104F, -4.1537F, 3.1563F, 1.0F, 0.0F, 0.0F, 0.1F, false);
            bone63.func_78784_a(0, 0).func_228303_a_(-7.2104F, -3.3482F, 3.1563F, 1.0F, 0.0F, 0.0F, 0.1F, false);
            cube_r60 = new ModelRenderer(this);
            this.cube_r60.func_78793_a(-34.6563F, -3.3789F, 3.1563F);
            bone63.func_78792_a(cube_r60);
            // Under bone63 the dot parts turn about z like kusari's own cube_r2 to cube_r28 and
            // reuse their pivots, each carrying ten dots instead of one.
            this.setRotationAngle(cube_r60, 0.0F, 0.0F, -0.3927F);
            cube_r60.func_78784_a(0, 0).func_228303_a_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1F, false);
            // Step (2.9564, 1.2246) in x and y, length 3.2; turned -π/8 about z it becomes
            // 2.9564·0.9239 + 1.2246·0.3827 ≈ 3.2 along x and ≈ 0 in y, one link pitch.
            cube_r60.func_78784_a(0, 0).func_228303_a_(2.9564F, 1.2246F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1F, false);
            cube_r60.func_78784_a(0, 0).func_228303_a_(5.9128F, 2.4492F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1F, false);
            cube_r60.func_78784_a(0, 0).func_228303_a_(8.8692F, 3.6738F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1F, false);
            cube_r60.func_78784_a(0, 0).func_228303_a_(11.8257F, 4.8984F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1F, false);
            cube_r60.func_78784_a(0, 0).func_228303_a_(14.7821F, 6.1229F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1F, false);
            cube_r60.func_78784_a(0, 0).func_228303_a_(17.6461F, 7.3093F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1F, false);
            cube_r60.func_78784_a(0, 0).func_228303_a_(20.6025F, 8.5339F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1F, false);
            cube_r60.func_78784_a(0, 0).func_228303_a_(23.4665F, 9.7202F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1F, false);
            cube_r60.func_78784_a(0, 0).func_228303_a_(26.4229F, 10.9448F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1F, false);
            cube_r62 = new ModelRenderer(this);
            this.cube_r62.func_78793_a(-34.5256F, -3.4662F, 3.1563F);
            bone63.func_78792_a(cube_r62);
            this.setRotationAngle(cube_r62, 0.0F, 0.0F, -0.7854F);
            cube_r62.func_78784_a(0, 0).func_228303_a_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1F, false);
            cube_r62.func_78784_a(0, 0).func_228303_a_(2.2627F, 2.2627F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1F, false);
            cube_r62.func_78784_a(0, 0).func_228303_a_(4.5255F, 4.5255F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1F, false);
            cube_r62.func_78784_a(0, 0).func_228303_a_(6.7882F, 6.7882F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1F, false);
            cube_r62.func_78784_a(0, 0).func_228303_a_(9.051F, 9.051F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1F, false);
            cube_r62.func_78784_a(0, 0).func_228303_a_(11.3137F, 11.3137F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1F, false);
            cube_r62.func_78784_a(0, 0).func_228303_a_(13.5057F, 13.5058F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1F, false);
            cube_r62.func_78784_a(0, 0).func_228303_a_(15.7685F, 15.7685F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1F, false);
            cube_r62.func_78784_a(0, 0).func_228303_a_(17.9605F, 17.9605F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1F, false);
            cube_r62.func_78784_a(0, 0).func_228303_a_(20.2232F, 20.2233F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1F, false);
            cube_r64 = new ModelRenderer(this);
            this.cube_r64.func_78793_a(-34.4383F, -3.5969F, 3.1563F);
            bone63.func_78792_a(cube_r64);
            this.setRotationAngle(cube_r64, 0.0F, 0.0F, -1.1781F);
            cube_r64.func_78784_a(0, 0).func_228303_a_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1F, false);
            cube_r64.func_78784_a(0, 0).func_228303_a_(1.2246F, 2.9564F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1F, false);
            cube_r64.func_78784_a(0, 0).func_228303_a_(2.4492F, 5.9128F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1F, false);
            cube_r64.func_78784_a(0, 0).func_228303_a_(3.6737F, 8.8693F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1F, false);
            cube_r64.func_78784_a(0, 0).func_228303_a_(4.8983F, 11.8257F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1F, false);
            cube_r64.func_78784_a(0, 0).func_228303_a_(6.1229F, 14.7821F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1F, false);
            cube_r64.func_78784_a(0, 0).func_228303_a_(7.3092F, 17.6461F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1F, false);
            cube_r64.func_78784_a(0, 0).func_228303_a_(8.5338F, 20.6025F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1F, false);
            cube_r64.func_78784_a(0, 0).func_228303_a_(9.7201F, 23.4666F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1F, false);
            cube_r64.func_78784_a(0, 0).func_228303_a_(10.9447F, 26.423F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1F, false);
            cube_r66 = new ModelRenderer(this);
            this.cube_r66.func_78793_a(-34.4572F, -3.8973F, 3.1563F);
            bone63.func_78792_a(cube_r66);
            // At -π/2 the steps are written in y, 3.2 apart (0.0495, 3.2495, 6.4495 ...) with 3.1
            // gaps at 16.0495 to 19.1495 and 22.3495 to 25.4495.
            this.setRotationAngle(cube_r66, 0.0F, 0.0F, -1.5708F);
            cube_r66.func_78784_a(0, 0).func_228303_a_(-0.1463F, 0.0495F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1F, false);
            cube_r66.func_78784_a(0, 0).func_228303_a_(-0.1463F, 3.2495F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1F, false);
            cube_r66.func_78784_a(0, 0).func_228303_a_(-0.1463F, 6.4495F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1F, false);
            cube_r66.func_78784_a(0, 0).func_228303_a_(-0.1463F, 9.6495F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1F, false);
            cube_r66.func_78784_a(0, 0).func_228303_a_(-0.1463F, 12.8495F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1F, false);
            cube_r66.func_78784_a(0, 0).func_228303_a_(-0.1464F, 16.0495F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1F, false);
            cube_r66.func_78784_a(0, 0).func_228303_a_(-0.1464F, 19.1495F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1F, false);
            cube_r66.func_78784_a(0, 0).func_228303_a_(-0.1464F, 22.3495F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1F, false);
            cube_r66.func_78784_a(0, 0).func_228303_a_(-0.1464F, 25.4495F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1F, false);
            cube_r66.func_78784_a(0, 0).func_228303_a_(-0.1464F, 28.6495F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1F, false);
            cube_r68 = new ModelRenderer(this);
            this.cube_r68.func_78793_a(-34.4572F, -3.8973F, 3.1563F);
            bone63.func_78792_a(cube_r68);
            this.setRotationAngle(cube_r68, 0.0F, 0.0F, -1.9635F);
            cube_r68.func_78784_a(0, 0).func_228303_a_(0.0F, 0.0204F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1F, false);
            cube_r68.func_78784_a(0, 0).func_228303_a_(-1.2246F, 2.9768F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1F, false);
            cube_r68.func_78784_a(0, 0).func_228303_a_(-2.4492F, 5.9332F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1F, false);
            cube_r68.func_78784_a(0, 0).func_228303_a_(-3.6738F, 8.8896F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1F, false);
            cube_r68.func_78784_a(0, 0).func_228303_a_(-4.8984F, 11.846F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1F, false);
            cube_r68.func_78784_a(0, 0).func_228303_a_(-6.123F, 14.8024F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1F, false);
            cube_r68.func_78784_a(0, 0).func_228303_a_(-7.3093F, 17.6665F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1F, false);
            cube_r68.func_78784_a(0, 0).func_228303_a_(-8.5339F, 20.6229F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1F, false);
            cube_r68.func_78784_a(0, 0).func_228303_a_(-9.7203F, 23.4869F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1F, false);
            cube_r68.func_78784_a(0, 0).func_228303_a_(-10.9449F, 26.4433F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1F, false);
            cube_r70 = new ModelRenderer(this);
            this.cube_r70.func_78793_a(-34.4572F, -3.8973F, 3.1563F);
            bone63.func_78792_a(cube_r70);
            this.setRotationAngle(cube_r70, 0.0F, 0.0F, -2.3562F);
            cube_r70.func_78784_a(0, 0).func_228303_a_(0.1463F, 0.0495F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1F, false);
            cube_r70.func_78784_a(0, 0).func_228303_a_(-2.1165F, 2.3122F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1F, false);
            cube_r70.func_78784_a(0, 0).func_228303_a_(-4.3792F, 4.575F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1F, false);
            cube_r70.func_78784_a(0, 0).func_228303_a_(-6.642F, 6.8377F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1F, false);
            cube_r70.func_78784_a(0, 0).func_228303_a_(-8.9047F, 9.1004F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1F, false);
            cube_r70.func_78784_a(0, 0).func_228303_a_(-11.1675F, 11.3631F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1F, false);
            cube_r70.func_78784_a(0, 0).func_228303_a_(-13.3595F, 13.5552F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1F, false);
            cube_r70.func_78784_a(0, 0).func_228303_a_(-15.6223F, 15.8179F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1F, false);
            cube_r70.func_78784_a(0, 0).func_228303_a_(-17.8143F, 18.0099F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1F, false);
            cube_r70.func_78784_a(0, 0).func_228303_a_(-20.0771F, 20.2726F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1F, false);
            cube_r72 = new ModelRenderer(this);
            this.cube_r72.func_78793_a(-34.54F, -4.0213F, 3.1563F);
            bone63.func_78792_a(cube_r72);
            this.setRotationAngle(cube_r72, 0.0F, 0.0F, -2.7489F);
            cube_r72.func_78784_a(0, 0).func_228303_a_(0.1463F, 0.0495F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1F, false);
            cube_r72.func_78784_a(0, 0).func_228303_a_(-2.8101F, 1.2741F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1F, false);
            cube_r72.func_78784_a(0, 0).func_228303_a_(-5.7665F, 2.4986F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1F, false);
            cube_r72.func_78784_a(0, 0).func_228303_a_(-8.723F, 3.7232F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1F, false);
            cube_r72.func_78784_a(0, 0).func_228303_a_(-11.6794F, 4.9478F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1F, false);
            cube_r72.func_78784_a(0, 0).func_228303_a_(-14.6358F, 6.1723F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1F, false);
            cube_r72.func_78784_a(0, 0).func_228303_a_(-17.4998F, 7.3586F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1F, false);
            cube_r72.func_78784_a(0, 0).func_228303_a_(-20.4563F, 8.5832F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1F, false);
            cube_r72.func_78784_a(0, 0).func_228303_a_(-23.3203F, 9.7695F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1F, false);
            cube_r72.func_78784_a(0, 0).func_228303_a_(-26.2767F, 10.9941F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1F, false);
            cube_r74 = new ModelRenderer(this);
            this.cube_r74.func_78793_a(-36.0807F, -4.0213F, 3.1563F);
            bone63.func_78792_a(cube_r74);
            // The left-end parts turn by positive angles with the mirror flag set; their steps,
            // such as (-2.9564, -1.2246) from the first dot to the second, have the same 3.2
            // length as the right-end parts'.
            this.setRotationAngle(cube_r74, 0.0F, 0.0F, 2.7489F);
            cube_r74.func_78784_a(0, 0).func_228303_a_(-0.1463F, 0.0495F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1F, true);
            cube_r74.func_78784_a(0, 0).func_228303_a_(-3.1027F, -1.1751F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1F, true);
            cube_r74.func_78784_a(0, 0).func_228303_a_(-6.0591F, -2.3996F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1F, true);
            cube_r74.func_78784_a(0, 0).func_228303_a_(-9.0156F, -3.6242F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1F, true);
            cube_r74.func_78784_a(0, 0).func_228303_a_(-11.972F, -4.8488F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1F, true);
            cube_r74.func_78784_a(0, 0).func_228303_a_(-14.9284F, -6.0733F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1F, true);
            cube_r74.func_78784_a(0, 0).func_228303_a_(-17.7924F, -7.2596F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1F, true);
            cube_r74.func_78784_a(0, 0).func_228303_a_(-20.7489F, -8.4842F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1F, true);
            cube_r74.func_78784_a(0, 0).func_228303_a_(-23.6129F, -9.6705F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1F, true);
            cube_r74.func_78784_a(0, 0).func_228303_a_(-26.5693F, -10.8951F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1F, true);
            cube_r76 = new ModelRenderer(this);
            this.cube_r76.func_78793_a(-36.1636F, -3.8973F, 3.1563F);
            bone63.func_78792_a(cube_r76);
            this.setRotationAngle(cube_r76, 0.0F, 0.0F, 2.3562F);
            cube_r76.func_78784_a(0, 0).func_228303_a_(-0.1463F, 0.0495F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1F, true);
            cube_r76.func_78784_a(0, 0).func_228303_a_(-2.4091F, -2.2132F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1F, true);
            cube_r76.func_78784_a(0, 0).func_228303_a_(-4.6718F, -4.476F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1F, true);
            cube_r76.func_78784_a(0, 0).func_228303_a_(-6.9346F, -6.7387F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1F, true);
            cube_r76.func_78784_a(0, 0).func_228303_a_(-9.1973F, -9.0014F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1F, true);
            cube_r76.func_78784_a(0, 0).func_228303_a_(-11.4601F, -11.2641F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1F, true);
            cube_r76.func_78784_a(0, 0).func_228303_a_(-13.6521F, -13.4562F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1F, true);
            cube_r76.func_78784_a(0, 0).func_228303_a_(-15.9149F, -15.7189F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1F, true);
            cube_r76.func_78784_a(0, 0).func_228303_a_(-18.1069F, -17.9109F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1F, true);
            cube_r76.func_78784_a(0, 0).func_228303_a_(-20.3697F, -20.1736F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1F, true);
            cube_r78 = new ModelRenderer(this);
            this.cube_r78.func_78793_a(-36.1636F, -3.8973F, 3.1563F);
            bone63.func_78792_a(cube_r78);
            this.setRotationAngle(cube_r78, 0.0F, 0.0F, 1.9635F);
            cube_r78.func_78784_a(0, 0).func_228303_a_(0.0F, 0.0204F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1F, true);
            cube_r78.func_78784_a(0, 0).func_228303_a_(-1.2246F, -2.936F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1F, true);
            cube_r78.func_78784_a(0, 0).func_228303_a_(-2.4492F, -5.8924F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1F, true);
            cube_r78.func_78784_a(0, 0).func_228303_a_(-3.6738F, -8.8488F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1F, true);
            cube_r78.func_78784_a(0, 0).func_228303_a_(-4.8984F, -11.8052F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1F, true);
            cube_r78.func_78784_a(0, 0).func_228303_a_(-6.123F, -14.7616F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1F, true);
            cube_r78.func_78784_a(0, 0).func_228303_a_(-7.3093F, -17.6257F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1F, true);
            cube_r78.func_78784_a(0, 0).func_228303_a_(-8.5339F, -20.5821F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1F, true);
            cube_r78.func_78784_a(0, 0).func_228303_a_(-9.7203F, -23.4461F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1F, true);
            cube_r78.func_78784_a(0, 0).func_228303_a_(-10.9449F, -26.4025F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1F, true);
            cube_r80 = new ModelRenderer(this);
            this.cube_r80.func_78793_a(-36.1636F, -3.8973F, 3.1563F);
            bone63.func_78792_a(cube_r80);
            this.setRotationAngle(cube_r80, 0.0F, 0.0F, 1.5708F);
            cube_r80.func_78784_a(0, 0).func_228303_a_(0.1463F, 0.0495F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1F, true);
            cube_r80.func_78784_a(0, 0).func_228303_a_(0.1463F, -3.1505F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1F, true);
            cube_r80.func_78784_a(0, 0).func_228303_a_(0.1463F, -6.3505F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1F, true);
            cube_r80.func_78784_a(0, 0).func_228303_a_(0.1463F, -9.5505F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1F, true);
            cube_r80.func_78784_a(0, 0).func_228303_a_(0.1463F, -12.7505F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1F, true);
            cube_r80.func_78784_a(0, 0).func_228303_a_(0.1462F, -15.9505F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1F, true);
            cube_r80.func_78784_a(0, 0).func_228303_a_(0.1462F, -19.0505F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1F, true);
            cube_r80.func_78784_a(0, 0).func_228303_a_(0.1462F, -22.2505F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1F, true);
            cube_r80.func_78784_a(0, 0).func_228303_a_(0.1462F, -25.3505F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1F, true);
            cube_r80.func_78784_a(0, 0).func_228303_a_(0.1462F, -28.5505F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1F, true);
            cube_r82 = new ModelRenderer(this);
            this.cube_r82.func_78793_a(-36.1824F, -3.5969F, 3.1563F);
            bone63.func_78792_a(cube_r82);
            this.setRotationAngle(cube_r82, 0.0F, 0.0F, 1.1781F);
            cube_r82.func_78784_a(0, 0).func_228303_a_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1F, true);
            cube_r82.func_78784_a(0, 0).func_228303_a_(1.2246F, -2.9564F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1F, true);
            cube_r82.func_78784_a(0, 0).func_228303_a_(2.4492F, -5.9128F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1F, true);
            cube_r82.func_78784_a(0, 0).func_228303_a_(3.6737F, -8.8693F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1F, true);
            cube_r82.func_78784_a(0, 0).func_228303_a_(4.8983F, -11.8257F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1F, true);
            cube_r82.func_78784_a(0, 0).func_228303_a_(6.1229F, -14.7821F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1F, true);
            cube_r82.func_78784_a(0, 0).func_228303_a_(7.3092F, -17.6461F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1F, true);
            cube_r82.func_78784_a(0, 0).func_228303_a_(8.5338F, -20.6025F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1F, true);
            cube_r82.func_78784_a(0, 0).func_228303_a_(9.7201F, -23.4666F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1F, true);
            cube_r82.func_78784_a(0, 0).func_228303_a_(10.9447F, -26.423F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1F, true);
            cube_r84 = new ModelRenderer(this);
            this.cube_r84.func_78793_a(-36.0951F, -3.4662F, 3.1563F);
            bone63.func_78792_a(cube_r84);
            this.setRotationAngle(cube_r84, 0.0F, 0.0F, 0.7854F);
            cube_r84.func_78784_a(0, 0).func_228303_a_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1F, true);
            cube_r84.func_78784_a(0, 0).func_228303_a_(2.2627F, -2.2627F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1F, true);
            cube_r84.func_78784_a(0, 0).func_228303_a_(4.5255F, -4.5255F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1F, true);
            cube_r84.func_78784_a(0, 0).func_228303_a_(6.7882F, -6.7882F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1F, true);
            cube_r84.func_78784_a(0, 0).func_228303_a_(9.051F, -9.051F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1F, true);
            cube_r84.func_78784_a(0, 0).func_228303_a_(11.3137F, -11.3137F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1F, true);
            cube_r84.func_78784_a(0, 0).func_228303_a_(13.5057F, -13.5058F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1F, true);
            cube_r84.func_78784_a(0, 0).func_228303_a_(15.7685F, -15.7685F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1F, true);
            cube_r84.func_78784_a(0, 0).func_228303_a_(17.9605F, -17.9605F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1F, true);
            cube_r84.func_78784_a(0, 0).func_228303_a_(20.2232F, -20.2233F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1F, true);
            cube_r86 = new ModelRenderer(this);
            this.cube_r86.func_78793_a(-35.9645F, -3.3789F, 3.1563F);
            bone63.func_78792_a(cube_r86);
            this.setRotationAngle(cube_r86, 0.0F, 0.0F, 0.3927F);
            cube_r86.func_78784_a(0, 0).func_228303_a_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1F, true);
            cube_r86.func_78784_a(0, 0).func_228303_a_(2.9564F, -1.2246F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1F, true);
            cube_r86.func_78784_a(0, 0).func_228303_a_(5.9128F, -2.4492F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1F, true);
            cube_r86.func_78784_a(0, 0).func_228303_a_(8.8692F, -3.6738F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1F, true);
            cube_r86.func_78784_a(0, 0).func_228303_a_(11.8257F, -4.8984F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1F, true);
            cube_r86.func_78784_a(0, 0).func_228303_a_(14.7821F, -6.1229F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1F, true);
            cube_r86.func_78784_a(0, 0).func_228303_a_(17.6461F, -7.3093F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1F, true);
            cube_r86.func_78784_a(0, 0).func_228303_a_(20.6025F, -8.5339F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1F, true);
            cube_r86.func_78784_a(0, 0).func_228303_a_(23.4665F, -9.7202F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1F, true);
            cube_r86.func_78784_a(0, 0).func_228303_a_(26.4229F, -10.9448F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1F, true);
        }

        /**
         * Draws only the root; the matrix stack must already hold the entity's position and
         * facing, which the calling renderer or layer sets up. red, green, blue and alpha are
         * accepted but not passed to func_228308_a_, so any tint a caller asks for is not applied.
         */
        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
                float red, float green, float blue, float alpha) {
            // packedLight and packedOverlay are passed through unchanged, which is what lets the
            // main pass use the world light while the GlowingLayer pass uses its fixed value.
            ball.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }

        /**
         * Overwrites all three angles at once, so a part given only a y turn still has its x and z
         * set to 0, and a second call on the same part replaces the first. Every call in the
         * constructor passes radians, such as 0.3927 for 22.5 degrees.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            // The three fields take the x, y and z angles in that order; func_225597_a_ writes the
            // first two of them on ball directly rather than through this method.
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        /**
         * Called before each draw with the head angles in degrees. Only netHeadYaw and headPitch
         * are used; the entity, limb, age values are ignored, so there is no animation beyond
         * turning as a whole. Because the GlowingLayer does not call this, the layer's pass keeps
         * the angles set here.
         */
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
                float netHeadYaw, float headPitch) {
            // Dividing by 57.295776, the number of degrees in one radian, turns degrees into the
            // radians these fields hold: a netHeadYaw of 45 gives 45 / 57.295776 ≈ 0.7854 (π/4).
            ball.field_78796_g = netHeadYaw / 57.295776F;
            // headPitch goes to the x angle the same way; -90 gives about -1.5708. Both fields are
            // overwritten on each call, so nothing builds up between frames.
            ball.field_78795_f = headPitch / 57.295776F;
        }
	}
}
