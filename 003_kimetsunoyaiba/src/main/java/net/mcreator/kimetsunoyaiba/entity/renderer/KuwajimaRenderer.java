/*
 * Registers a client-side renderer for KuwajimaEntity and defines the hand-built model it draws.
 * When the model registry event fires, ModelRegisterHandler binds a factory that wraps a fresh
 * Modelkuwajima in a MobRenderer with one fixed texture. The model's constructor builds a tree of
 * part renderers once: eight root parts, each holding its own boxes and a set of rotated child
 * groups. Each frame the renderer first calls the animation method, which writes angles onto a few
 * roots from head yaw, head pitch and the walk cycle. The render method then draws all eight
 * roots, and each child is drawn through its parent's transform.
 */
package net.mcreator.kimetsunoyaiba.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.kimetsunoyaiba.entity.KuwajimaEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Marked client-only, so the whole outer class and its nested types are stripped from a dedicated
 * server and must only be reached from client code paths.
 */
@OnlyIn(Dist.CLIENT)
public class KuwajimaRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Binds a factory to the entity type held in KuwajimaEntity.entity; the registry calls
			// the lambda with a render manager and uses the returned renderer for every entity of
			// that type.
			RenderingRegistry.registerEntityRenderingHandler(KuwajimaEntity.entity,
					renderManager -> new MobRenderer(renderManager, new KuwajimaRenderer.Modelkuwajima(), 0.5f) {
						// Overrides the texture lookup of MobRenderer in an anonymous subclass;
						// the entity argument is ignored, so every Kuwajima entity is drawn with
						// the same image.
						public ResourceLocation func_110775_a(Entity entity) {
							// The part before the colon is the resource namespace and the rest is
							// the path inside it, so the image is looked up under the namespace's
							// assets folder at textures/kuwajima.png and must match the 64×64
							// layout the model assumes.
							return new ResourceLocation("kimetsunoyaiba:textures/kuwajima.png");
						}
					});
		}
	}

	/**
	 * Root parts are Head, Body, RightArm, LeftArm, RightLeg, LeftLeg, bone and LeftLeg2; every
	 * cube_rN field is a child of one of them, added so a group of boxes can carry its own pivot
	 * and angles inside the parent.
	 */
	public static class Modelkuwajima extends EntityModel<Entity> {
		/**
		 * Head, LeftArm, RightLeg, LeftLeg and LeftLeg2 are the roots whose angles the animation
		 * method rewrites every frame; the others keep the angles set in the constructor.
		 */
		private final ModelRenderer Head;
		/**
		 * cube_r1 to cube_r27 are children of Head, so they follow its yaw and pitch as one piece.
		 */
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;
		private final ModelRenderer cube_r23;
		private final ModelRenderer cube_r24;
		private final ModelRenderer cube_r25;
		private final ModelRenderer cube_r26;
		private final ModelRenderer cube_r27;
		/**
		 * Body and its children cube_r28 to cube_r48 get no animation, so they stay at the angles
		 * set in the constructor.
		 */
		private final ModelRenderer Body;
		private final ModelRenderer cube_r28;
		private final ModelRenderer cube_r29;
		private final ModelRenderer cube_r30;
		private final ModelRenderer cube_r31;
		private final ModelRenderer cube_r32;
		private final ModelRenderer cube_r33;
		private final ModelRenderer cube_r34;
		private final ModelRenderer cube_r35;
		private final ModelRenderer cube_r36;
		private final ModelRenderer cube_r37;
		private final ModelRenderer cube_r38;
		private final ModelRenderer cube_r39;
		private final ModelRenderer cube_r40;
		private final ModelRenderer cube_r41;
		private final ModelRenderer cube_r42;
		private final ModelRenderer cube_r43;
		private final ModelRenderer cube_r44;
		private final ModelRenderer cube_r45;
		private final ModelRenderer cube_r46;
		private final ModelRenderer cube_r47;
		private final ModelRenderer cube_r48;
		/**
		 * RightArm has no boxes of its own; all of its shape comes from children cube_r49 to
		 * cube_r66, and no frame update touches its angles.
		 */
		private final ModelRenderer RightArm;
		private final ModelRenderer cube_r49;
		private final ModelRenderer cube_r50;
		private final ModelRenderer cube_r51;
		private final ModelRenderer cube_r52;
		private final ModelRenderer cube_r53;
		private final ModelRenderer cube_r54;
		private final ModelRenderer cube_r55;
		private final ModelRenderer cube_r56;
		private final ModelRenderer cube_r57;
		private final ModelRenderer cube_r58;
		private final ModelRenderer cube_r59;
		private final ModelRenderer cube_r60;
		private final ModelRenderer cube_r61;
		private final ModelRenderer cube_r62;
		private final ModelRenderer cube_r63;
		private final ModelRenderer cube_r64;
		private final ModelRenderer cube_r65;
		private final ModelRenderer cube_r66;
		/**
		 * LeftArm holds its own boxes plus children cube_r67 to cube_r83; its pitch follows the
		 * walk cycle.
		 */
		private final ModelRenderer LeftArm;
		private final ModelRenderer cube_r67;
		private final ModelRenderer cube_r68;
		private final ModelRenderer cube_r69;
		private final ModelRenderer cube_r70;
		private final ModelRenderer cube_r71;
		private final ModelRenderer cube_r72;
		private final ModelRenderer cube_r73;
		private final ModelRenderer cube_r74;
		private final ModelRenderer cube_r75;
		private final ModelRenderer cube_r76;
		private final ModelRenderer cube_r77;
		private final ModelRenderer cube_r78;
		private final ModelRenderer cube_r79;
		private final ModelRenderer cube_r80;
		private final ModelRenderer cube_r81;
		private final ModelRenderer cube_r82;
		private final ModelRenderer cube_r83;
		/**
		 * RightLeg holds its own boxes plus children cube_r84 to cube_r93.
		 */
		private final ModelRenderer RightLeg;
		private final ModelRenderer cube_r84;
		private final ModelRenderer cube_r85;
		private final ModelRenderer cube_r86;
		private final ModelRenderer cube_r87;
		private final ModelRenderer cube_r88;
		private final ModelRenderer cube_r89;
		private final ModelRenderer cube_r90;
		private final ModelRenderer cube_r91;
		private final ModelRenderer cube_r92;
		private final ModelRenderer cube_r93;
		/**
		 * LeftLeg holds its own boxes plus children cube_r94 to cube_r104.
		 */
		private final ModelRenderer LeftLeg;
		private final ModelRenderer cube_r94;
		private final ModelRenderer cube_r95;
		private final ModelRenderer cube_r96;
		private final ModelRenderer cube_r97;
		private final ModelRenderer cube_r98;
		private final ModelRenderer cube_r99;
		private final ModelRenderer cube_r100;
		private final ModelRenderer cube_r101;
		private final ModelRenderer cube_r102;
		private final ModelRenderer cube_r103;
		private final ModelRenderer cube_r104;
		/**
		 * bone is a root with no children and no rotation, so it stays fixed while the legs and
		 * arm swing.
		 */
		private final ModelRenderer bone;
		/**
		 * LeftLeg2 and its children cube_r105 to cube_r115 repeat LeftLeg's tree.
		 */
		private final ModelRenderer LeftLeg2;
		private final ModelRenderer cube_r105;
		private final ModelRenderer cube_r106;
		private final ModelRenderer cube_r107;
		private final ModelRenderer cube_r108;
		private final ModelRenderer cube_r109;
		private final ModelRenderer cube_r110;
		private final ModelRenderer cube_r111;
		private final ModelRenderer cube_r112;
		private final ModelRenderer cube_r113;
		private final ModelRenderer cube_r114;
		private final ModelRenderer cube_r115;

		/**
		 * Builds the whole part tree in one pass. The order within each block matters: a child
		 * must be created before it is attached, and the texture offset set just before a box is
		 * added applies to that box. Angles are in radians; for example 0.0873 is about 5°, 0.3927
		 * is 22.5° and 1.5708 is 90°.
		 */
		public Modelkuwajima() {
			// Texture width and height used to turn each box's texture offset into sheet
			// coordinates; all offsets below must fit in 64×64. A box of size w×h×d at offset
			// (u,v) uses 2·(w+d) columns and d+h rows, so the 8×8×8 head box at (0,0) takes u 0–32
			// and v 0–16.
			field_78090_t = 64;
			field_78089_u = 64;

			// Each new ModelRenderer is given this model, which is how it learns the texture size
			// set just above.
			Head = new ModelRenderer(this);
			// Pivot of the head, one unit below the model origin; in this model space y grows
			// downward. The head's yaw and pitch turn about this point.
			Head.func_78793_a(0.0F, 1.0F, 0.0F);
			// Sets a yaw of about 5°, but the animation method overwrites Head's yaw and pitch on
			// every frame, so this value holds only until the first animation call.
			setRotationAngle(Head, 0.0F, 0.0873F, 0.0F);
			// Box arguments are the corner relative to the pivot, then width, height and depth,
			// then an inflation and the mirror flag; here an 8×8×8 cube spans x −4 to 4 and y −8
			// to 0, so it sits right on top of the pivot.
			Head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			// Two 1×3×2 boxes, one at x 4 to 5 and one at x −5 to −4, sit against opposite sides
			// of the head cube and share the same texture area at (25,1).
			Head.func_78784_a(25, 1).func_228303_a_(4.0F, -5.0F, -1.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(25, 1).func_228303_a_(-5.0F, -5.0F, -1.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);

			// cube_r1 to cube_r6 share a child pivot 24 units below the head's pivot and form
			// mirror-like pairs: r1 and r6 at ∓22.5° about z, r2 and r5 at ∓12.5°, r3 and r4 at
			// ∓10°.
			cube_r1 = new ModelRenderer(this);
			// A child pivot is measured from its parent's pivot, so this point lies at y 25 in
			// model space; the box's y of −24.75 brings it back up to the head, from −0.75 to 0.25
			// relative to Head's pivot.
			cube_r1.func_78793_a(0.0F, 24.0F, 0.0F);
			Head.func_78792_a(cube_r1);
			// Because the turn is about a point 24 units below the box, the box swings along an
			// arc: a point 24 units away moves about 24·sin(22.5°) ≈ 9.2 units sideways, so the x
			// values in these boxes only make sense after the turn.
			setRotationAngle(cube_r1, 0.0F, 0.0F, -0.3927F);
			// An inflation grows a box by that amount on every side; −0.02 turns this 4×1×1 box
			// into 3.96×0.96×0.96, while 0.001 on cube_r2 below grows it by a hair.
			cube_r1.func_78784_a(0, 48).func_228303_a_(6.25F, -24.75F, -5.0F, 4.0F, 1.0F, 1.0F, -0.02F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 24.0F, 0.0F);
			Head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, -0.2182F);
			cube_r2.func_78784_a(0, 48).func_228303_a_(2.25F, -26.1F, -5.0F, 4.0F, 1.0F, 1.0F, 0.001F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 24.0F, 0.0F);
			Head.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, 0.1745F);
			cube_r3.func_78784_a(0, 48).func_228303_a_(-9.0F, -25.0F, -5.0F, 2.0F, 1.0F, 1.0F, -0.01F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 24.0F, 0.0F);
			Head.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, -0.1745F);
			cube_r4.func_78784_a(0, 48).func_228303_a_(7.0F, -25.0F, -5.0F, 2.0F, 1.0F, 1.0F, -0.01F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 24.0F, 0.0F);
			Head.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, 0.2182F);
			cube_r5.func_78784_a(0, 48).func_228303_a_(-6.0F, -26.0F, -5.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 24.0F, 0.0F);
			Head.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, 0.3927F);
			cube_r6.func_78784_a(0, 48).func_228303_a_(-10.0F, -24.75F, -5.0F, 4.0F, 1.0F, 1.0F, -0.02F, false);
			// Adds a second box identical to the one above except for its inflation of −0.01
			// instead of −0.02, so the two nearly coincide.
			cube_r6.func_78784_a(0, 48).func_228303_a_(-10.0F, -24.75F, -5.0F, 4.0F, 1.0F, 1.0F, -0.01F, false);

			// cube_r7 to cube_r27 pivot exactly at the head's pivot, so their angles turn them
			// about the same point the head itself turns about.
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(cube_r7);
			// A pitch of −22.5° tilts both boxes of this group together; they sit at z around
			// −5.5, in front of the head cube's front face at −4.
			setRotationAngle(cube_r7, -0.3927F, 0.0F, 0.0F);
			cube_r7.func_78784_a(23, 0).func_228303_a_(-1.0F, -1.0F, -5.75F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r7.func_78784_a(24, 3).func_228303_a_(-0.5F, -2.5F, -5.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(cube_r8);
			// cube_r8 and cube_r9 are an exact mirror pair: angles ±27.5° about z and boxes at x
			// −7 to −3 and 3 to 7.
			setRotationAngle(cube_r8, 0.0F, 0.0F, 0.48F);
			cube_r8.func_78784_a(0, 49).func_228303_a_(-7.0F, -4.5F, -5.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.0F, -0.48F);
			cube_r9.func_78784_a(0, 49).func_228303_a_(3.0F, -4.5F, -5.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(cube_r10);
			// From here to cube_r21 every group has a z angle of 1.5708 (90°), with differing x
			// and y angles; each box in these groups keeps width and depth 1 and varies only in
			// position and height.
			setRotationAngle(cube_r10, 1.1781F, -0.6981F, 1.5708F);
			cube_r10.func_78784_a(9, 57).func_228303_a_(-8.5F, 3.0F, -1.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 2.0944F, -0.7418F, 1.5708F);
			cube_r11.func_78784_a(10, 60).func_228303_a_(-8.5F, 3.0F, -1.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 1.8326F, -1.0036F, 1.5708F);
			// Two boxes in one group share its angles; the second is shifted one unit along x and
			// z and one unit up, using the same 1×4×1 size and texture offset (7,52).
			cube_r12.func_78784_a(7, 52).func_228303_a_(-6.5F, 5.0F, -2.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r12.func_78784_a(7, 52).func_228303_a_(-8.5F, 4.0F, -1.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 1.5708F, -1.309F, 1.5708F);
			// Three boxes of heights 4, 3 and 5 in one group: stacking several thin boxes under
			// shared angles gives a staggered row that one box could not.
			cube_r13.func_78784_a(5, 52).func_228303_a_(-3.5F, 7.0F, 1.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r13.func_78784_a(5, 52).func_228303_a_(-4.5F, 7.0F, -2.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r13.func_78784_a(5, 52).func_228303_a_(-5.5F, 7.0F, 0.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 1.5708F, -1.2654F, 1.5708F);
			cube_r14.func_78784_a(4, 55).func_228303_a_(-3.5F, 6.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r14.func_78784_a(4, 55).func_228303_a_(-2.5F, 6.0F, 1.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			cube_r14.func_78784_a(4, 55).func_228303_a_(-3.5F, 6.0F, -2.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			cube_r14.func_78784_a(4, 55).func_228303_a_(-5.5F, 6.0F, 1.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r14.func_78784_a(4, 55).func_228303_a_(-6.5F, 6.0F, -1.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 1.5708F, -0.829F, 1.5708F);
			cube_r15.func_78784_a(0, 48).func_228303_a_(-6.5F, 4.0F, -1.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r15.func_78784_a(0, 48).func_228303_a_(-8.5F, 4.0F, -1.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 1.7017F, -0.829F, 1.5708F);
			cube_r16.func_78784_a(0, 48).func_228303_a_(-7.5F, 4.0F, 1.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 1.309F, -1.1345F, 1.5708F);
			cube_r17.func_78784_a(14, 57).func_228303_a_(-7.5F, 5.0F, 0.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 1.2654F, -1.1345F, 1.5708F);
			cube_r18.func_78784_a(14, 57).func_228303_a_(-6.5F, 6.0F, 0.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 1.5708F, 0.1309F, 1.5708F);
			// The largest head child, 2×6×8 at texture (0,48), which takes u 0–20 and v 48–62 on
			// the sheet; its 0.01 inflation grows each side by a hundredth.
			cube_r19.func_78784_a(0, 48).func_228303_a_(-8.5F, -4.0F, -4.0F, 2.0F, 6.0F, 8.0F, 0.01F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 1.5708F, 0.9163F, 1.5708F);
			cube_r20.func_78784_a(0, 48).func_228303_a_(-7.0F, -4.5F, -1.0F, 1.0F, 9.0F, 2.0F, 0.0F, false);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 1.5708F, 1.2654F, 1.5708F);
			// A 1×7×8 box with −0.01 inflation, shrinking each side by a hundredth.
			cube_r21.func_78784_a(0, 48).func_228303_a_(-6.0F, -6.0F, -4.0F, 1.0F, 7.0F, 8.0F, -0.01F, false);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(cube_r22);
			// cube_r22 and cube_r23 use three non-zero angles each; the boxes share size 1×4×5 and
			// texture (1,48) and differ in angles and a half-unit y shift.
			setRotationAngle(cube_r22, 2.4871F, 0.8727F, 2.2253F);
			cube_r22.func_78784_a(1, 48).func_228303_a_(-7.25F, -0.5F, -3.0F, 1.0F, 4.0F, 5.0F, 0.0F, false);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 0.829F, 0.9163F, 1.2217F);
			cube_r23.func_78784_a(1, 48).func_228303_a_(-7.0F, 0.0F, -3.0F, 1.0F, 4.0F, 5.0F, 0.0F, false);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(cube_r24);
			// cube_r24 pairs with cube_r26, and cube_r25 with cube_r27: the second of each pair
			// negates the y and z angles and moves the box to the other side in x, giving
			// left-right counterparts.
			setRotationAngle(cube_r24, 0.0873F, 0.3491F, 0.7418F);
			cube_r24.func_78784_a(1, 48).func_228303_a_(-7.0F, -3.0F, -3.0F, 1.0F, 6.0F, 6.0F, 0.0F, false);

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, -0.1745F, 0.3491F, 0.1745F);
			cube_r25.func_78784_a(1, 48).func_228303_a_(-5.0F, -7.0F, -5.0F, 1.0F, 4.0F, 6.0F, 0.0F, false);

			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, 0.0873F, -0.3491F, -0.7418F);
			cube_r26.func_78784_a(1, 48).func_228303_a_(6.0F, -3.0F, -3.0F, 1.0F, 6.0F, 6.0F, 0.0F, false);

			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, -0.1745F, -0.3491F, -0.1745F);
			cube_r27.func_78784_a(1, 48).func_228303_a_(4.0F, -7.0F, -4.0F, 1.0F, 4.0F, 5.0F, 0.0F, false);

			// Body pivots at the model origin and is never rotated, so its boxes and all its
			// children are placed purely by their own pivots and angles.
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			// The 8×11×4 torso box uses texture (16,16), taking u 16–40 and v 16–31; its 0.01
			// inflation grows each side slightly.
			Body.func_78784_a(16, 16).func_228303_a_(-4.0F, 2.0F, -2.0F, 8.0F, 11.0F, 4.0F, 0.01F, false);
			// A 3×3×3 box at y 1 to 4, near the top of the torso, textured from (21,2).
			Body.func_78784_a(21, 2).func_228303_a_(-2.0F, 1.0F, -1.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);

			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r28);
			// cube_r28 to cube_r34 use large angles on several axes, some near 180° (−3.0543 rad
			// is −175°), with boxes placed far from the origin, so where they end up can only be
			// read after applying all three turns.
			setRotationAngle(cube_r28, -3.0543F, -0.0436F, -2.4871F);
			cube_r28.func_78784_a(35, 56).func_228303_a_(-14.0F, 5.0F, -2.0F, 6.0F, 1.0F, 5.0F, 0.0F, false);

			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, -2.3998F, -0.0436F, -2.138F);
			cube_r29.func_78784_a(33, 55).func_228303_a_(-16.0F, 0.0F, -6.0F, 7.0F, 1.0F, 5.0F, 0.0F, false);

			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, -1.4835F, 0.6109F, -1.4835F);
			cube_r30.func_78784_a(33, 56).func_228303_a_(-16.0F, 4.0F, -1.0F, 7.0F, 1.0F, 5.0F, 0.0F, false);

			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, -3.0543F, 0.6109F, -1.0472F);
			cube_r31.func_78784_a(38, 56).func_228303_a_(-15.0F, -5.0F, 4.0F, 5.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r32 = new ModelRenderer(this);
			cube_r32.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r32);
			setRotationAngle(cube_r32, -1.5708F, 0.0436F, -1.0908F);
			cube_r32.func_78784_a(38, 56).func_228303_a_(-15.0F, -2.0F, 0.0F, 5.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r33 = new ModelRenderer(this);
			cube_r33.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r33);
			setRotationAngle(cube_r33, -0.8727F, -0.4363F, -0.7854F);
			cube_r33.func_78784_a(38, 56).func_228303_a_(-14.0F, 0.0F, 5.0F, 5.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r34 = new ModelRenderer(this);
			cube_r34.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r34);
			setRotationAngle(cube_r34, -0.4363F, -0.4363F, -0.5236F);
			cube_r34.func_78784_a(38, 55).func_228303_a_(-9.0F, 7.0F, 2.0F, 7.0F, 7.0F, 1.0F, 0.0F, false);

			cube_r35 = new ModelRenderer(this);
			cube_r35.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r35);
			// cube_r35 and cube_r36 each hold three boxes placed like the sides of a frame: two
			// 1-unit-wide pieces at x −5 and 4 and an 8-unit piece between them at x −4.
			setRotationAngle(cube_r35, 0.5236F, 0.0F, 0.0F);
			cube_r35.func_78784_a(40, 58).func_228303_a_(-5.0F, 6.0F, -7.5F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			cube_r35.func_78784_a(40, 58).func_228303_a_(4.0F, 6.0F, -7.5F, 1.0F, 2.0F, 3.0F, -0.01F, false);
			cube_r35.func_78784_a(40, 58).func_228303_a_(-4.0F, 6.0F, -7.5F, 8.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r36 = new ModelRenderer(this);
			cube_r36.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r36);
			// Seven boxes in one group share a 7.5° pitch; their shapes repeat the frame pattern
			// at two heights, y 5 and y 2.
			setRotationAngle(cube_r36, 0.1309F, 0.0F, 0.0F);
			cube_r36.func_78784_a(40, 58).func_228303_a_(-5.0F, 5.0F, -4.5F, 1.0F, 4.0F, 5.0F, 0.01F, false);
			cube_r36.func_78784_a(40, 58).func_228303_a_(4.0F, 5.0F, -4.5F, 1.0F, 4.0F, 4.0F, 0.0F, false);
			cube_r36.func_78784_a(40, 58).func_228303_a_(-4.0F, 5.0F, -4.5F, 8.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r36.func_78784_a(39, 55).func_228303_a_(4.0F, 2.0F, -1.0F, 1.0F, 4.0F, 4.0F, 0.0F, false);
			cube_r36.func_78784_a(40, 58).func_228303_a_(2.0F, 2.0F, 2.0F, 2.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r36.func_78784_a(33, 53).func_228303_a_(-5.0F, 2.0F, -3.0F, 1.0F, 4.0F, 6.0F, -0.01F, false);
			cube_r36.func_78784_a(40, 58).func_228303_a_(-4.0F, 2.0F, 2.0F, 2.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r37 = new ModelRenderer(this);
			cube_r37.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r37);
			// The opposite pitch of −7.5° to cube_r36, so this group tilts the other way about the
			// same origin.
			setRotationAngle(cube_r37, -0.1309F, 0.0F, 0.0F);
			cube_r37.func_78784_a(40, 58).func_228303_a_(-5.0F, 3.0F, -3.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r37.func_78784_a(40, 58).func_228303_a_(-4.0F, 2.0F, -3.0F, 2.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r37.func_78784_a(40, 58).func_228303_a_(4.0F, 3.0F, -3.0F, 1.0F, 3.0F, 4.0F, 0.0F, false);
			cube_r37.func_78784_a(40, 58).func_228303_a_(1.0F, 3.0F, -3.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r38 = new ModelRenderer(this);
			cube_r38.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r38);
			// cube_r38, cube_r39 and cube_r40 share a −35° z angle and differ only in pitch, so
			// their boxes fan out at −82.5°, −130° and −77.5°.
			setRotationAngle(cube_r38, -1.4399F, 0.0F, -0.6109F);
			cube_r38.func_78784_a(40, 58).func_228303_a_(-4.75F, -3.5F, 0.75F, 2.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r39 = new ModelRenderer(this);
			cube_r39.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r39);
			setRotationAngle(cube_r39, -2.2689F, 0.0F, -0.6109F);
			cube_r39.func_78784_a(40, 58).func_228303_a_(-5.75F, -2.5F, -2.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r40 = new ModelRenderer(this);
			cube_r40.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r40);
			setRotationAngle(cube_r40, -1.3526F, 0.0F, -0.6109F);
			cube_r40.func_78784_a(40, 58).func_228303_a_(-5.75F, -1.5F, -1.5F, 3.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r41 = new ModelRenderer(this);
			cube_r41.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r41);
			setRotationAngle(cube_r41, -1.4835F, 0.0F, 0.0F);
			// Four boxes under a −85° pitch; the last is 8×1×4 at texture (33,58), which takes u
			// 33–57 and v 58–63 and so reaches the sheet's last row.
			cube_r41.func_78784_a(40, 58).func_228303_a_(-2.0F, -3.5F, 1.25F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r41.func_78784_a(40, 54).func_228303_a_(-5.0F, -3.5F, 5.25F, 2.0F, 4.0F, 4.0F, 0.0F, false);
			cube_r41.func_78784_a(40, 54).func_228303_a_(4.0F, -3.5F, 5.25F, 1.0F, 4.0F, 4.0F, 0.01F, false);
			cube_r41.func_78784_a(33, 58).func_228303_a_(-4.0F, -3.5F, 5.25F, 8.0F, 1.0F, 4.0F, -0.01F, false);

			cube_r42 = new ModelRenderer(this);
			cube_r42.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r42);
			setRotationAngle(cube_r42, -2.0944F, 0.0F, 0.0F);
			// −120° pitch; again two 1-wide boxes at x −5 and 4 and an 8-wide box between them.
			cube_r42.func_78784_a(40, 53).func_228303_a_(-5.0F, -8.0F, 5.25F, 1.0F, 5.0F, 3.0F, -0.01F, false);
			cube_r42.func_78784_a(41, 53).func_228303_a_(4.0F, -8.0F, 5.25F, 1.0F, 5.0F, 3.0F, 0.0F, false);
			cube_r42.func_78784_a(34, 57).func_228303_a_(-4.0F, -8.0F, 5.25F, 8.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r43 = new ModelRenderer(this);
			cube_r43.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r43);
			// cube_r43, cube_r44 and cube_r45 share a 25° z angle and differ in pitch, as the
			// r38–r40 set does on the other side with −35°.
			setRotationAngle(cube_r43, -1.4835F, 0.0F, 0.4363F);
			cube_r43.func_78784_a(40, 58).func_228303_a_(2.0F, -3.5F, 0.25F, 3.0F, 1.0F, 7.0F, 0.0F, false);

			cube_r44 = new ModelRenderer(this);
			cube_r44.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r44);
			setRotationAngle(cube_r44, -1.8326F, 0.0F, 0.4363F);
			cube_r44.func_78784_a(40, 57).func_228303_a_(2.0F, -3.5F, -0.75F, 4.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r45 = new ModelRenderer(this);
			cube_r45.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r45);
			setRotationAngle(cube_r45, -1.3526F, 0.0F, 0.4363F);
			cube_r45.func_78784_a(40, 58).func_228303_a_(2.0F, -0.5F, -0.75F, 4.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r46 = new ModelRenderer(this);
			cube_r46.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r46);
			setRotationAngle(cube_r46, -0.1745F, 0.0F, 0.9599F);
			// cube_r46 to cube_r48 turn about z by 55° or 32.5° with small pitches of ±10°.
			cube_r46.func_78784_a(40, 58).func_228303_a_(1.0F, 5.0F, -2.15F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r46.func_78784_a(40, 58).func_228303_a_(-1.0F, 3.0F, -2.15F, 7.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r47 = new ModelRenderer(this);
			cube_r47.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r47);
			setRotationAngle(cube_r47, 0.1745F, 0.0F, 0.5672F);
			cube_r47.func_78784_a(40, 58).func_228303_a_(2.0F, 4.5F, -5.15F, 2.0F, 5.0F, 1.0F, 0.0F, false);

			cube_r48 = new ModelRenderer(this);
			cube_r48.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r48);
			setRotationAngle(cube_r48, -0.1745F, 0.0F, 0.5672F);
			cube_r48.func_78784_a(39, 56).func_228303_a_(2.0F, 0.0F, -3.15F, 2.0F, 6.0F, 1.0F, 0.0F, false);

			// Root of the right arm's tree; its pivot is five units to one side of the origin,
			// near the top of the torso.
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 4.0F, 1.0F);
			// A pitch of about −77.5° plus small yaw and roll is fixed here and never changed by
			// the animation method, so this arm keeps this pose while walking.
			setRotationAngle(RightArm, -1.3526F, 0.2182F, 0.0436F);

			// Almost every child of RightArm pivots at (−11.0957, 18.5046, 0.4823) relative to the
			// arm's pivot; only cube_r53 differs, sitting four units further along x.
			cube_r49 = new ModelRenderer(this);
			// Box y values near −14 to −21 pull the boxes back up from this pivot to the arm, as
			// the head children do with their 24-unit offset.
			cube_r49.func_78793_a(-11.0957F, 18.5046F, 0.4823F);
			RightArm.func_78792_a(cube_r49);
			setRotationAngle(cube_r49, 0.0F, 0.0F, -0.5672F);
			// Each RightArm child uses the same boxes as a LeftArm child, with its z angle larger
			// by 0.3054 rad (17.5°): −0.5672 here against −0.8727 in cube_r67.
			cube_r49.func_78784_a(39, 56).func_228303_a_(19.5F, -10.0F, -2.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r50 = new ModelRenderer(this);
			cube_r50.func_78793_a(-11.0957F, 18.5046F, 0.4823F);
			RightArm.func_78792_a(cube_r50);
			setRotationAngle(cube_r50, 0.2618F, -0.5236F, 0.0436F);
			cube_r50.func_78784_a(39, 56).func_228303_a_(8.4F, -16.5F, -1.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			cube_r51 = new ModelRenderer(this);
			cube_r51.func_78793_a(-11.0957F, 18.5046F, 0.4823F);
			RightArm.func_78792_a(cube_r51);
			setRotationAngle(cube_r51, -0.2618F, 0.6545F, 0.0436F);
			cube_r51.func_78784_a(39, 56).func_228303_a_(8.5F, -15.5F, 0.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r52 = new ModelRenderer(this);
			cube_r52.func_78793_a(-11.0957F, 18.5046F, 0.4823F);
			RightArm.func_78792_a(cube_r52);
			setRotationAngle(cube_r52, 0.0F, 0.0F, 0.0436F);
			cube_r52.func_78784_a(39, 56).func_228303_a_(9.5F, -14.5F, -2.0F, 1.0F, 4.0F, 3.0F, 0.0F, false);
			cube_r52.func_78784_a(39, 56).func_228303_a_(7.5F, -16.5F, -2.0F, 1.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r53 = new ModelRenderer(this);
			// Pivot at x −15.0957, four units beyond the shared child pivot, matching the −8.6314
			// used by its counterpart cube_r71 on LeftArm.
			cube_r53.func_78793_a(-15.0957F, 18.5046F, 0.4823F);
			RightArm.func_78792_a(cube_r53);
			setRotationAngle(cube_r53, -0.7854F, 0.0F, 0.3054F);
			cube_r53.func_78784_a(48, 56).func_228303_a_(8.0F, -14.0F, -12.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r54 = new ModelRenderer(this);
			cube_r54.func_78793_a(-11.0957F, 18.5046F, 0.4823F);
			RightArm.func_78792_a(cube_r54);
			setRotationAngle(cube_r54, 0.2618F, 0.7418F, 0.5672F);
			cube_r54.func_78784_a(39, 56).func_228303_a_(-1.5F, -16.5F, 4.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r55 = new ModelRenderer(this);
			cube_r55.func_78793_a(-11.0957F, 18.5046F, 0.4823F);
			RightArm.func_78792_a(cube_r55);
			setRotationAngle(cube_r55, 0.0F, 0.0F, 0.5672F);
			cube_r55.func_78784_a(39, 56).func_228303_a_(-1.0F, -17.0F, -2.0F, 1.0F, 4.0F, 3.0F, 0.0F, false);
			cube_r55.func_78784_a(39, 56).func_228303_a_(1.0F, -19.0F, -2.0F, 1.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r56 = new ModelRenderer(this);
			cube_r56.func_78793_a(-11.0957F, 18.5046F, 0.4823F);
			RightArm.func_78792_a(cube_r56);
			setRotationAngle(cube_r56, -0.3491F, 0.0F, 0.3054F);
			cube_r56.func_78784_a(39, 56).func_228303_a_(4.0F, -15.5F, -8.0F, 2.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r57 = new ModelRenderer(this);
			cube_r57.func_78793_a(-11.0957F, 18.5046F, 0.4823F);
			RightArm.func_78792_a(cube_r57);
			setRotationAngle(cube_r57, 0.6109F, 0.0F, 0.3054F);
			cube_r57.func_78784_a(39, 56).func_228303_a_(4.0F, -16.5F, 8.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r58 = new ModelRenderer(this);
			cube_r58.func_78793_a(-11.0957F, 18.5046F, 0.4823F);
			RightArm.func_78792_a(cube_r58);
			setRotationAngle(cube_r58, -1.0472F, 0.0F, 0.3054F);
			cube_r58.func_78784_a(39, 56).func_228303_a_(4.0F, -9.0F, -19.75F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r59 = new ModelRenderer(this);
			cube_r59.func_78793_a(-11.0957F, 18.5046F, 0.4823F);
			RightArm.func_78792_a(cube_r59);
			setRotationAngle(cube_r59, 0.2618F, 0.0F, 0.3054F);
			cube_r59.func_78784_a(39, 56).func_228303_a_(4.0F, -16.0F, 4.5F, 2.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r60 = new ModelRenderer(this);
			cube_r60.func_78793_a(-11.0957F, 18.5046F, 0.4823F);
			RightArm.func_78792_a(cube_r60);
			setRotationAngle(cube_r60, 0.0F, 0.0F, 0.3054F);
			cube_r60.func_78784_a(39, 56).func_228303_a_(4.0F, -21.0F, 0.5F, 2.0F, 4.0F, 1.0F, 0.01F, false);
			cube_r60.func_78784_a(39, 56).func_228303_a_(4.0F, -21.0F, -3.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r60.func_78784_a(39, 56).func_228303_a_(6.0F, -21.0F, -2.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r60.func_78784_a(39, 56).func_228303_a_(3.0F, -21.0F, -2.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			// The 2×10×3 box at texture (32,32) that LeftArm carries on itself sits in this child
			// on the right arm, so here it follows this group's 17.5° roll.
			cube_r60.func_78784_a(32, 32).func_228303_a_(4.0F, -21.0F, -2.0F, 2.0F, 10.0F, 3.0F, 0.0F, false);

			cube_r61 = new ModelRenderer(this);
			cube_r61.func_78793_a(-11.0957F, 18.5046F, 0.4823F);
			RightArm.func_78792_a(cube_r61);
			setRotationAngle(cube_r61, 1.0472F, 0.0F, 0.3054F);
			cube_r61.func_78784_a(39, 56).func_228303_a_(4.0F, -11.0F, 18.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r62 = new ModelRenderer(this);
			cube_r62.func_78793_a(-11.0957F, 18.5046F, 0.4823F);
			RightArm.func_78792_a(cube_r62);
			setRotationAngle(cube_r62, 0.0F, 0.6109F, 0.3054F);
			cube_r62.func_78784_a(39, 56).func_228303_a_(2.5F, -21.0F, 1.5F, 1.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r63 = new ModelRenderer(this);
			cube_r63.func_78793_a(-11.0957F, 18.5046F, 0.4823F);
			RightArm.func_78792_a(cube_r63);
			setRotationAngle(cube_r63, 0.0F, 0.3491F, 0.3054F);
			cube_r63.func_78784_a(39, 56).func_228303_a_(6.0F, -21.0F, -0.5F, 1.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r64 = new ModelRenderer(this);
			cube_r64.func_78793_a(-11.0957F, 18.5046F, 0.4823F);
			RightArm.func_78792_a(cube_r64);
			setRotationAngle(cube_r64, 0.0F, -0.6109F, 0.3054F);
			cube_r64.func_78784_a(39, 56).func_228303_a_(4.5F, -21.0F, -4.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r65 = new ModelRenderer(this);
			cube_r65.func_78793_a(-11.0957F, 18.5046F, 0.4823F);
			RightArm.func_78792_a(cube_r65);
			setRotationAngle(cube_r65, 0.0F, -0.3491F, 0.3054F);
			cube_r65.func_78784_a(39, 56).func_228303_a_(2.5F, -21.0F, -4.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r66 = new ModelRenderer(this);
			cube_r66.func_78793_a(-11.0957F, 18.5046F, 0.4823F);
			RightArm.func_78792_a(cube_r66);
			// At 82.5° this is the largest roll among the arm children; its LeftArm counterpart
			// cube_r83 uses 65°.
			setRotationAngle(cube_r66, 0.0F, 0.0F, 1.4399F);
			cube_r66.func_78784_a(39, 56).func_228303_a_(-18.0F, -14.0F, -2.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			// Root of the left arm's tree; its pitch is replaced on every frame by the animation
			// method.
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 3.0F, 0.0F);
			// The −10° roll set here survives animation, since the animation method writes only
			// the pitch of this part.
			setRotationAngle(LeftArm, 0.0F, 0.0F, -0.1745F);
			// The odd fractional corners (−0.6314, −0.4927) place all five own boxes relative to a
			// pivot that is not at their corner; the four small boxes surround the 2×10×3 main box
			// on each side.
			LeftArm.func_78784_a(32, 32).func_228303_a_(-0.6314F, -0.4927F, -2.0F, 2.0F, 10.0F, 3.0F, 0.0F, false);
			LeftArm.func_78784_a(39, 56).func_228303_a_(-1.6314F, -0.4927F, -2.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			LeftArm.func_78784_a(39, 56).func_228303_a_(1.3686F, -0.4927F, -2.0F, 1.0F, 3.0F, 2.0F, 0.01F, false);
			LeftArm.func_78784_a(39, 56).func_228303_a_(-0.6314F, -0.4927F, -3.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			LeftArm.func_78784_a(39, 56).func_228303_a_(-0.6314F, -0.4927F, 0.5F, 2.0F, 4.0F, 1.0F, 0.0F, false);

			// LeftArm children share the pivot (−4.6314, 20.5073, 0), except cube_r71 four units
			// further along x.
			cube_r67 = new ModelRenderer(this);
			cube_r67.func_78793_a(-4.6314F, 20.5073F, 0.0F);
			LeftArm.func_78792_a(cube_r67);
			setRotationAngle(cube_r67, 0.0F, 0.0F, -0.8727F);
			cube_r67.func_78784_a(39, 56).func_228303_a_(19.5F, -10.0F, -2.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r68 = new ModelRenderer(this);
			cube_r68.func_78793_a(-4.6314F, 20.5073F, 0.0F);
			LeftArm.func_78792_a(cube_r68);
			setRotationAngle(cube_r68, 0.2618F, -0.5236F, -0.2618F);
			cube_r68.func_78784_a(39, 56).func_228303_a_(8.4F, -16.5F, -1.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			cube_r69 = new ModelRenderer(this);
			cube_r69.func_78793_a(-4.6314F, 20.5073F, 0.0F);
			LeftArm.func_78792_a(cube_r69);
			setRotationAngle(cube_r69, -0.2618F, 0.6545F, -0.2618F);
			cube_r69.func_78784_a(39, 56).func_228303_a_(8.5F, -15.5F, 0.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r70 = new ModelRenderer(this);
			cube_r70.func_78793_a(-4.6314F, 20.5073F, 0.0F);
			LeftArm.func_78792_a(cube_r70);
			setRotationAngle(cube_r70, 0.0F, 0.0F, -0.2618F);
			cube_r70.func_78784_a(39, 56).func_228303_a_(9.5F, -14.5F, -2.0F, 1.0F, 4.0F, 3.0F, 0.0F, false);
			cube_r70.func_78784_a(39, 56).func_228303_a_(7.5F, -16.5F, -2.0F, 1.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r71 = new ModelRenderer(this);
			cube_r71.func_78793_a(-8.6314F, 20.5073F, 0.0F);
			LeftArm.func_78792_a(cube_r71);
			setRotationAngle(cube_r71, -0.7854F, 0.0F, 0.0F);
			cube_r71.func_78784_a(48, 56).func_228303_a_(8.0F, -14.0F, -12.0F, 2.0F, 1.0F, 1.0F, -0.01F, false);

			cube_r72 = new ModelRenderer(this);
			cube_r72.func_78793_a(-4.6314F, 20.5073F, 0.0F);
			LeftArm.func_78792_a(cube_r72);
			setRotationAngle(cube_r72, 0.2618F, 0.7418F, 0.2618F);
			cube_r72.func_78784_a(39, 56).func_228303_a_(-1.5F, -16.5F, 4.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r73 = new ModelRenderer(this);
			cube_r73.func_78793_a(-4.6314F, 20.5073F, 0.0F);
			LeftArm.func_78792_a(cube_r73);
			setRotationAngle(cube_r73, 0.0F, 0.0F, 0.2618F);
			cube_r73.func_78784_a(39, 56).func_228303_a_(-1.0F, -17.0F, -2.0F, 1.0F, 4.0F, 3.0F, 0.0F, false);
			cube_r73.func_78784_a(39, 56).func_228303_a_(1.0F, -19.0F, -2.0F, 1.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r74 = new ModelRenderer(this);
			cube_r74.func_78793_a(-4.6314F, 20.5073F, 0.0F);
			LeftArm.func_78792_a(cube_r74);
			setRotationAngle(cube_r74, -0.3491F, 0.0F, 0.0F);
			cube_r74.func_78784_a(39, 56).func_228303_a_(4.0F, -15.5F, -8.0F, 2.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r75 = new ModelRenderer(this);
			cube_r75.func_78793_a(-4.6314F, 20.5073F, 0.0F);
			LeftArm.func_78792_a(cube_r75);
			setRotationAngle(cube_r75, 0.6109F, 0.0F, 0.0F);
			cube_r75.func_78784_a(39, 56).func_228303_a_(4.0F, -16.5F, 8.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r76 = new ModelRenderer(this);
			cube_r76.func_78793_a(-4.6314F, 20.5073F, 0.0F);
			LeftArm.func_78792_a(cube_r76);
			setRotationAngle(cube_r76, -1.0472F, 0.0F, 0.0F);
			cube_r76.func_78784_a(39, 56).func_228303_a_(4.0F, -9.0F, -19.75F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r77 = new ModelRenderer(this);
			cube_r77.func_78793_a(-4.6314F, 20.5073F, 0.0F);
			LeftArm.func_78792_a(cube_r77);
			setRotationAngle(cube_r77, 0.2618F, 0.0F, 0.0F);
			// Same as cube_r59 on RightArm apart from y −16.2 here against −16.0 there, besides
			// the shared 17.5° roll difference.
			cube_r77.func_78784_a(39, 56).func_228303_a_(4.0F, -16.2F, 4.5F, 2.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r78 = new ModelRenderer(this);
			cube_r78.func_78793_a(-4.6314F, 20.5073F, 0.0F);
			LeftArm.func_78792_a(cube_r78);
			setRotationAngle(cube_r78, 1.0472F, 0.0F, 0.0F);
			cube_r78.func_78784_a(39, 56).func_228303_a_(4.0F, -11.0F, 18.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r79 = new ModelRenderer(this);
			cube_r79.func_78793_a(-4.6314F, 20.5073F, 0.0F);
			LeftArm.func_78792_a(cube_r79);
			setRotationAngle(cube_r79, 0.0F, 0.6109F, 0.0F);
			cube_r79.func_78784_a(39, 56).func_228303_a_(2.5F, -21.0F, 1.5F, 1.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r80 = new ModelRenderer(this);
			cube_r80.func_78793_a(-4.6314F, 20.5073F, 0.0F);
			LeftArm.func_78792_a(cube_r80);
			setRotationAngle(cube_r80, 0.0F, 0.3491F, 0.0F);
			cube_r80.func_78784_a(39, 56).func_228303_a_(6.0F, -21.0F, -0.5F, 1.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r81 = new ModelRenderer(this);
			cube_r81.func_78793_a(-4.6314F, 20.5073F, 0.0F);
			LeftArm.func_78792_a(cube_r81);
			setRotationAngle(cube_r81, 0.0F, -0.6109F, 0.0F);
			cube_r81.func_78784_a(39, 56).func_228303_a_(4.5F, -21.0F, -4.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r82 = new ModelRenderer(this);
			cube_r82.func_78793_a(-4.6314F, 20.5073F, 0.0F);
			LeftArm.func_78792_a(cube_r82);
			setRotationAngle(cube_r82, 0.0F, -0.3491F, 0.0F);
			cube_r82.func_78784_a(39, 56).func_228303_a_(2.5F, -21.0F, -4.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r83 = new ModelRenderer(this);
			cube_r83.func_78793_a(-4.6314F, 20.5073F, 0.0F);
			LeftArm.func_78792_a(cube_r83);
			setRotationAngle(cube_r83, 0.0F, 0.0F, 1.1345F);
			cube_r83.func_78784_a(39, 56).func_228303_a_(-18.0F, -14.0F, -2.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			// Root of the right leg; pivot at y 13, where the legs meet the body.
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-3.0F, 13.0F, 0.0F);
			// The 7.5° roll set here remains while walking, because the animation method writes
			// only this part's pitch.
			setRotationAngle(RightLeg, 0.0F, 0.0F, 0.1309F);
			// Upper 4×7×4 box, then a 2×6×3 box below it starting at y 5.698, and a 6×1×2 band
			// above at y −2.302.
			RightLeg.func_78784_a(0, 32).func_228303_a_(-1.7184F, -1.302F, -2.0F, 4.0F, 7.0F, 4.0F, 0.0F, false);
			RightLeg.func_78784_a(32, 3).func_228303_a_(-0.7184F, 5.698F, -2.0F, 2.0F, 6.0F, 3.0F, 0.0F, false);
			RightLeg.func_78784_a(3, 50).func_228303_a_(-2.7184F, -2.302F, -1.0F, 6.0F, 1.0F, 2.0F, 0.0F, false);

			// All RightLeg children pivot at (2.2816, 9.698, 0); LeftLeg's matching children use
			// (2.6454, 10.0896, 0) with the same angles and boxes.
			cube_r84 = new ModelRenderer(this);
			cube_r84.func_78793_a(2.2816F, 9.698F, 0.0F);
			RightLeg.func_78792_a(cube_r84);
			setRotationAngle(cube_r84, -1.3963F, 0.0F, 0.0F);
			// Three boxes with −0.01 inflation, each a hundredth smaller on every side, so faces
			// that share a plane with their neighbours sit slightly inside.
			cube_r84.func_78784_a(3, 50).func_228303_a_(0.0F, -4.5F, -9.25F, 1.0F, 4.0F, 4.0F, -0.01F, false);
			cube_r84.func_78784_a(3, 50).func_228303_a_(-5.0F, -3.5F, -9.25F, 5.0F, 2.0F, 3.0F, -0.01F, false);
			cube_r84.func_78784_a(3, 50).func_228303_a_(-5.0F, -4.5F, -9.25F, 5.0F, 1.0F, 4.0F, -0.01F, false);

			cube_r85 = new ModelRenderer(this);
			cube_r85.func_78793_a(2.2816F, 9.698F, 0.0F);
			RightLeg.func_78792_a(cube_r85);
			// 2.7053 rad is 155°; a pitch this large flips the group's boxes to face nearly
			// backwards.
			setRotationAngle(cube_r85, 2.7053F, 0.0F, 0.0F);
			cube_r85.func_78784_a(3, 50).func_228303_a_(0.0F, 3.5F, -2.0F, 1.0F, 2.0F, 6.0F, 0.0F, false);
			cube_r85.func_78784_a(3, 50).func_228303_a_(-5.0F, 3.5F, 0.0F, 5.0F, 2.0F, 4.0F, 0.0F, false);
			cube_r85.func_78784_a(3, 50).func_228303_a_(-5.0F, 3.5F, -2.0F, 5.0F, 2.0F, 3.0F, -0.01F, false);

			cube_r86 = new ModelRenderer(this);
			cube_r86.func_78793_a(2.2816F, 9.698F, 0.0F);
			RightLeg.func_78792_a(cube_r86);
			// −160° pitch; with cube_r85 at 155° these boxes face nearly opposite directions from
			// the same pivot.
			setRotationAngle(cube_r86, -2.7925F, 0.0F, 0.0F);
			cube_r86.func_78784_a(3, 50).func_228303_a_(0.0F, 4.5F, -5.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r86.func_78784_a(3, 50).func_228303_a_(-5.0F, 5.5F, -5.0F, 5.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r86.func_78784_a(3, 50).func_228303_a_(-5.0F, 4.5F, -5.0F, 5.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r87 = new ModelRenderer(this);
			cube_r87.func_78793_a(2.2816F, 9.698F, 0.0F);
			RightLeg.func_78792_a(cube_r87);
			setRotationAngle(cube_r87, -0.7854F, 0.0F, 0.0F);
			cube_r87.func_78784_a(3, 50).func_228303_a_(-5.0F, -8.0F, -8.0F, 5.0F, 3.0F, 3.0F, -0.02F, false);
			cube_r87.func_78784_a(3, 50).func_228303_a_(-5.0F, -9.0F, -8.0F, 5.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r87.func_78784_a(3, 50).func_228303_a_(0.0F, -9.0F, -8.0F, 1.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r88 = new ModelRenderer(this);
			cube_r88.func_78793_a(2.2816F, 9.698F, 0.0F);
			RightLeg.func_78792_a(cube_r88);
			// cube_r88 and cube_r89 share a 70° pitch and use opposite yaws of ±12.5°, with their
			// boxes at opposite ends in x (0 and −5).
			setRotationAngle(cube_r88, 1.2217F, 0.2182F, 0.0F);
			cube_r88.func_78784_a(3, 50).func_228303_a_(0.0F, -5.0F, 2.0F, 1.0F, 4.0F, 2.0F, 0.0F, false);

			cube_r89 = new ModelRenderer(this);
			cube_r89.func_78793_a(2.2816F, 9.698F, 0.0F);
			RightLeg.func_78792_a(cube_r89);
			setRotationAngle(cube_r89, 1.2217F, -0.2182F, 0.0F);
			cube_r89.func_78784_a(3, 50).func_228303_a_(-5.0F, -4.0F, 2.25F, 1.0F, 4.0F, 2.0F, 0.0F, false);

			cube_r90 = new ModelRenderer(this);
			cube_r90.func_78793_a(2.2816F, 9.698F, 0.0F);
			RightLeg.func_78792_a(cube_r90);
			setRotationAngle(cube_r90, 1.2217F, 0.0F, 0.0F);
			cube_r90.func_78784_a(3, 50).func_228303_a_(-4.0F, -5.0F, 2.0F, 4.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r91 = new ModelRenderer(this);
			cube_r91.func_78793_a(2.2816F, 9.698F, 0.0F);
			RightLeg.func_78792_a(cube_r91);
			setRotationAngle(cube_r91, 1.6581F, 0.0F, 0.0F);
			// 1.6581 rad is 95°: the side pieces at x 0 and −5 and the 4-wide piece between them
			// repeat the frame pattern used on the body.
			cube_r91.func_78784_a(3, 50).func_228303_a_(0.0F, -3.0F, 5.0F, 1.0F, 4.0F, 2.0F, 0.01F, false);
			cube_r91.func_78784_a(3, 50).func_228303_a_(-5.0F, -3.0F, 5.0F, 1.0F, 5.0F, 2.0F, 0.01F, false);
			cube_r91.func_78784_a(3, 50).func_228303_a_(-4.0F, -3.0F, 5.0F, 4.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r92 = new ModelRenderer(this);
			cube_r92.func_78793_a(2.2816F, 9.698F, 0.0F);
			RightLeg.func_78792_a(cube_r92);
			setRotationAngle(cube_r92, 1.3526F, 0.0F, 0.0F);
			cube_r92.func_78784_a(3, 50).func_228303_a_(0.0F, -5.0F, 6.0F, 1.0F, 4.0F, 3.0F, 0.0F, false);
			cube_r92.func_78784_a(3, 50).func_228303_a_(-5.0F, -5.0F, 6.0F, 1.0F, 4.0F, 3.0F, 0.0F, false);
			cube_r92.func_78784_a(3, 50).func_228303_a_(-4.0F, -5.0F, 6.0F, 4.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r93 = new ModelRenderer(this);
			cube_r93.func_78793_a(2.2816F, 9.698F, 0.0F);
			RightLeg.func_78792_a(cube_r93);
			setRotationAngle(cube_r93, 0.7854F, 0.0F, 0.0F);
			cube_r93.func_78784_a(3, 50).func_228303_a_(0.0F, -9.0F, 5.0F, 1.0F, 4.0F, 3.0F, 0.0F, false);
			cube_r93.func_78784_a(3, 50).func_228303_a_(-5.0F, -9.0F, 5.0F, 5.0F, 1.0F, 3.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(2.0F, 13.0F, 0.0F);
			setRotationAngle(LeftLeg, 0.0F, 0.0F, -0.1309F);
			// A single 4×13×4 box covers the whole leg height, where RightLeg splits it into two
			// boxes.
			LeftLeg.func_78784_a(0, 31).func_228303_a_(-1.3546F, -0.9104F, -2.0F, 4.0F, 13.0F, 4.0F, 0.0F, false);
			LeftLeg.func_78784_a(3, 50).func_228303_a_(-2.3546F, -1.9104F, -1.0F, 6.0F, 1.0F, 2.0F, 0.0F, false);

			// The only LeftLeg child with no RightLeg counterpart, with its own pivot (1.6691,
			// 10.306, 0) and a 7.5° roll that partly cancels the leg's −7.5°.
			cube_r94 = new ModelRenderer(this);
			cube_r94.func_78793_a(1.6691F, 10.306F, 0.0F);
			LeftLeg.func_78792_a(cube_r94);
			setRotationAngle(cube_r94, 0.0F, 0.0F, 0.1309F);
			// A 4×2×6 box from texture (6,55); its depth of 6 runs from z −4 to 2, past the leg
			// box's −2 to 2.
			cube_r94.func_78784_a(6, 55).func_228303_a_(-3.0F, 0.0F, -4.0F, 4.0F, 2.0F, 6.0F, -0.01F, false);

			cube_r95 = new ModelRenderer(this);
			// From here on LeftLeg's children repeat RightLeg's angles and boxes under the shifted
			// pivot, with small differences in inflation only.
			cube_r95.func_78793_a(2.6454F, 10.0896F, 0.0F);
			LeftLeg.func_78792_a(cube_r95);
			setRotationAngle(cube_r95, -1.3963F, 0.0F, 0.0F);
			cube_r95.func_78784_a(3, 50).func_228303_a_(0.0F, -4.5F, -9.25F, 1.0F, 4.0F, 4.0F, 0.01F, false);
			cube_r95.func_78784_a(3, 50).func_228303_a_(-5.0F, -3.5F, -9.25F, 5.0F, 2.0F, 3.0F, 0.0F, false);
			cube_r95.func_78784_a(3, 50).func_228303_a_(-5.0F, -4.5F, -9.25F, 5.0F, 1.0F, 4.0F, -0.01F, false);

			cube_r96 = new ModelRenderer(this);
			cube_r96.func_78793_a(2.6454F, 10.0896F, 0.0F);
			LeftLeg.func_78792_a(cube_r96);
			setRotationAngle(cube_r96, 2.7053F, 0.0F, 0.0F);
			cube_r96.func_78784_a(3, 50).func_228303_a_(0.0F, 3.5F, -2.0F, 1.0F, 2.0F, 6.0F, 0.0F, false);
			cube_r96.func_78784_a(3, 50).func_228303_a_(-5.0F, 3.5F, 0.0F, 5.0F, 2.0F, 4.0F, 0.0F, false);
			cube_r96.func_78784_a(3, 50).func_228303_a_(-5.0F, 3.5F, -2.0F, 5.0F, 2.0F, 3.0F, -0.01F, false);

			cube_r97 = new ModelRenderer(this);
			cube_r97.func_78793_a(2.6454F, 10.0896F, 0.0F);
			LeftLeg.func_78792_a(cube_r97);
			setRotationAngle(cube_r97, -2.7925F, 0.0F, 0.0F);
			cube_r97.func_78784_a(3, 50).func_228303_a_(0.0F, 4.5F, -5.0F, 1.0F, 1.0F, 3.0F, -0.02F, false);
			cube_r97.func_78784_a(3, 50).func_228303_a_(-5.0F, 5.5F, -5.0F, 5.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r97.func_78784_a(3, 50).func_228303_a_(-5.0F, 4.5F, -5.0F, 5.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r98 = new ModelRenderer(this);
			cube_r98.func_78793_a(2.6454F, 10.0896F, 0.0F);
			LeftLeg.func_78792_a(cube_r98);
			setRotationAngle(cube_r98, -0.7854F, 0.0F, 0.0F);
			cube_r98.func_78784_a(3, 50).func_228303_a_(-5.0F, -8.0F, -8.0F, 5.0F, 3.0F, 3.0F, 0.0F, false);
			cube_r98.func_78784_a(3, 50).func_228303_a_(-5.0F, -9.0F, -8.0F, 5.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r98.func_78784_a(3, 50).func_228303_a_(0.0F, -9.0F, -8.0F, 1.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r99 = new ModelRenderer(this);
			cube_r99.func_78793_a(2.6454F, 10.0896F, 0.0F);
			LeftLeg.func_78792_a(cube_r99);
			setRotationAngle(cube_r99, 1.2217F, 0.2182F, 0.0F);
			cube_r99.func_78784_a(3, 50).func_228303_a_(0.0F, -5.0F, 2.0F, 1.0F, 4.0F, 2.0F, 0.0F, false);

			cube_r100 = new ModelRenderer(this);
			cube_r100.func_78793_a(2.6454F, 10.0896F, 0.0F);
			LeftLeg.func_78792_a(cube_r100);
			setRotationAngle(cube_r100, 1.2217F, -0.2182F, 0.0F);
			cube_r100.func_78784_a(3, 50).func_228303_a_(-5.0F, -4.0F, 2.25F, 1.0F, 4.0F, 2.0F, 0.0F, false);

			cube_r101 = new ModelRenderer(this);
			cube_r101.func_78793_a(2.6454F, 10.0896F, 0.0F);
			LeftLeg.func_78792_a(cube_r101);
			setRotationAngle(cube_r101, 1.2217F, 0.0F, 0.0F);
			cube_r101.func_78784_a(3, 50).func_228303_a_(-4.0F, -5.0F, 2.0F, 4.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r102 = new ModelRenderer(this);
			cube_r102.func_78793_a(2.6454F, 10.0896F, 0.0F);
			LeftLeg.func_78792_a(cube_r102);
			setRotationAngle(cube_r102, 1.6581F, 0.0F, 0.0F);
			cube_r102.func_78784_a(3, 50).func_228303_a_(0.0F, -3.0F, 5.0F, 1.0F, 4.0F, 2.0F, -0.02F, false);
			cube_r102.func_78784_a(3, 50).func_228303_a_(-5.0F, -3.0F, 5.0F, 1.0F, 5.0F, 2.0F, 0.01F, false);
			cube_r102.func_78784_a(3, 50).func_228303_a_(-4.0F, -3.0F, 5.0F, 4.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r103 = new ModelRenderer(this);
			cube_r103.func_78793_a(2.6454F, 10.0896F, 0.0F);
			LeftLeg.func_78792_a(cube_r103);
			setRotationAngle(cube_r103, 1.3526F, 0.0F, 0.0F);
			cube_r103.func_78784_a(3, 50).func_228303_a_(0.0F, -5.0F, 6.0F, 1.0F, 4.0F, 3.0F, -0.01F, false);
			cube_r103.func_78784_a(3, 50).func_228303_a_(-5.0F, -5.0F, 6.0F, 1.0F, 4.0F, 3.0F, 0.0F, false);
			cube_r103.func_78784_a(3, 50).func_228303_a_(-4.0F, -5.0F, 6.0F, 4.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r104 = new ModelRenderer(this);
			cube_r104.func_78793_a(2.6454F, 10.0896F, 0.0F);
			LeftLeg.func_78792_a(cube_r104);
			setRotationAngle(cube_r104, 0.7854F, 0.0F, 0.0F);
			cube_r104.func_78784_a(3, 50).func_228303_a_(0.0F, -9.0F, 5.0F, 1.0F, 4.0F, 3.0F, -0.02F, false);
			cube_r104.func_78784_a(3, 50).func_228303_a_(-5.0F, -9.0F, 5.0F, 5.0F, 1.0F, 3.0F, 0.0F, false);

			// A fixed root at the ground line y 24, two units along x and back along z; it has no
			// rotation and the animation method never changes it.
			bone = new ModelRenderer(this);
			bone.func_78793_a(2.0F, 24.0F, -2.0F);
			// Two 1-wide columns stacked end to end: the first spans y −15 to 0 and the second −24
			// to −15, making one upright 24-unit rod from the ground line up to the model origin.
			bone.func_78784_a(38, 0).func_228303_a_(-12.0F, -15.0F, -6.0F, 1.0F, 15.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(38, 0).func_228303_a_(-12.0F, -24.0F, -6.0F, 1.0F, 9.0F, 1.0F, 0.0F, false);

			// A second root with the same pivot, roll and boxes as LeftLeg.
			LeftLeg2 = new ModelRenderer(this);
			LeftLeg2.func_78793_a(2.0F, 13.0F, 0.0F);
			setRotationAngle(LeftLeg2, 0.0F, 0.0F, -0.1309F);
			LeftLeg2.func_78784_a(0, 31).func_228303_a_(-1.3546F, -0.9104F, -2.0F, 4.0F, 13.0F, 4.0F, 0.0F, false);
			LeftLeg2.func_78784_a(3, 50).func_228303_a_(-2.3546F, -1.9104F, -1.0F, 6.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r105 = new ModelRenderer(this);
			cube_r105.func_78793_a(1.6691F, 10.306F, 0.0F);
			LeftLeg2.func_78792_a(cube_r105);
			setRotationAngle(cube_r105, 0.0F, 0.0F, 0.1309F);
			cube_r105.func_78784_a(6, 55).func_228303_a_(-3.0F, 0.0F, -4.0F, 4.0F, 2.0F, 6.0F, -0.01F, false);

			cube_r106 = new ModelRenderer(this);
			cube_r106.func_78793_a(2.6454F, 10.0896F, 0.0F);
			LeftLeg2.func_78792_a(cube_r106);
			setRotationAngle(cube_r106, -1.3963F, 0.0F, 0.0F);
			cube_r106.func_78784_a(3, 50).func_228303_a_(0.0F, -4.5F, -9.25F, 1.0F, 4.0F, 4.0F, 0.01F, false);
			cube_r106.func_78784_a(3, 50).func_228303_a_(-5.0F, -3.5F, -9.25F, 5.0F, 2.0F, 3.0F, 0.0F, false);
			cube_r106.func_78784_a(3, 50).func_228303_a_(-5.0F, -4.5F, -9.25F, 5.0F, 1.0F, 4.0F, -0.01F, false);

			cube_r107 = new ModelRenderer(this);
			cube_r107.func_78793_a(2.6454F, 10.0896F, 0.0F);
			LeftLeg2.func_78792_a(cube_r107);
			setRotationAngle(cube_r107, 2.7053F, 0.0F, 0.0F);
			cube_r107.func_78784_a(3, 50).func_228303_a_(0.0F, 3.5F, -2.0F, 1.0F, 2.0F, 6.0F, 0.0F, false);
			cube_r107.func_78784_a(3, 50).func_228303_a_(-5.0F, 3.5F, 0.0F, 5.0F, 2.0F, 4.0F, 0.0F, false);
			cube_r107.func_78784_a(3, 50).func_228303_a_(-5.0F, 3.5F, -2.0F, 5.0F, 2.0F, 3.0F, -0.01F, false);

			cube_r108 = new ModelRenderer(this);
			cube_r108.func_78793_a(2.6454F, 10.0896F, 0.0F);
			LeftLeg2.func_78792_a(cube_r108);
			setRotationAngle(cube_r108, -2.7925F, 0.0F, 0.0F);
			cube_r108.func_78784_a(3, 50).func_228303_a_(0.0F, 4.5F, -5.0F, 1.0F, 1.0F, 3.0F, -0.02F, false);
			cube_r108.func_78784_a(3, 50).func_228303_a_(-5.0F, 5.5F, -5.0F, 5.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r108.func_78784_a(3, 50).func_228303_a_(-5.0F, 4.5F, -5.0F, 5.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r109 = new ModelRenderer(this);
			cube_r109.func_78793_a(2.6454F, 10.0896F, 0.0F);
			LeftLeg2.func_78792_a(cube_r109);
			setRotationAngle(cube_r109, -0.7854F, 0.0F, 0.0F);
			cube_r109.func_78784_a(3, 50).func_228303_a_(-5.0F, -8.0F, -8.0F, 5.0F, 3.0F, 3.0F, 0.0F, false);
			cube_r109.func_78784_a(3, 50).func_228303_a_(-5.0F, -9.0F, -8.0F, 5.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r109.func_78784_a(3, 50).func_228303_a_(0.0F, -9.0F, -8.0F, 1.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r110 = new ModelRenderer(this);
			cube_r110.func_78793_a(2.6454F, 10.0896F, 0.0F);
			LeftLeg2.func_78792_a(cube_r110);
			setRotationAngle(cube_r110, 1.2217F, 0.2182F, 0.0F);
			cube_r110.func_78784_a(3, 50).func_228303_a_(0.0F, -5.0F, 2.0F, 1.0F, 4.0F, 2.0F, 0.0F, false);

			cube_r111 = new ModelRenderer(this);
			cube_r111.func_78793_a(2.6454F, 10.0896F, 0.0F);
			LeftLeg2.func_78792_a(cube_r111);
			setRotationAngle(cube_r111, 1.2217F, -0.2182F, 0.0F);
			cube_r111.func_78784_a(3, 50).func_228303_a_(-5.0F, -4.0F, 2.25F, 1.0F, 4.0F, 2.0F, 0.0F, false);

			cube_r112 = new ModelRenderer(this);
			cube_r112.func_78793_a(2.6454F, 10.0896F, 0.0F);
			LeftLeg2.func_78792_a(cube_r112);
			setRotationAngle(cube_r112, 1.2217F, 0.0F, 0.0F);
			cube_r112.func_78784_a(3, 50).func_228303_a_(-4.0F, -5.0F, 2.0F, 4.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r113 = new ModelRenderer(this);
			cube_r113.func_78793_a(2.6454F, 10.0896F, 0.0F);
			LeftLeg2.func_78792_a(cube_r113);
			setRotationAngle(cube_r113, 1.6581F, 0.0F, 0.0F);
			cube_r113.func_78784_a(3, 50).func_228303_a_(0.0F, -3.0F, 5.0F, 1.0F, 4.0F, 2.0F, -0.02F, false);
			cube_r113.func_78784_a(3, 50).func_228303_a_(-5.0F, -3.0F, 5.0F, 1.0F, 5.0F, 2.0F, 0.01F, false);
			cube_r113.func_78784_a(3, 50).func_228303_a_(-4.0F, -3.0F, 5.0F, 4.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r114 = new ModelRenderer(this);
			cube_r114.func_78793_a(2.6454F, 10.0896F, 0.0F);
			LeftLeg2.func_78792_a(cube_r114);
			setRotationAngle(cube_r114, 1.3526F, 0.0F, 0.0F);
			cube_r114.func_78784_a(3, 50).func_228303_a_(0.0F, -5.0F, 6.0F, 1.0F, 4.0F, 3.0F, -0.01F, false);
			cube_r114.func_78784_a(3, 50).func_228303_a_(-5.0F, -5.0F, 6.0F, 1.0F, 4.0F, 3.0F, 0.0F, false);
			cube_r114.func_78784_a(3, 50).func_228303_a_(-4.0F, -5.0F, 6.0F, 4.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r115 = new ModelRenderer(this);
			cube_r115.func_78793_a(2.6454F, 10.0896F, 0.0F);
			LeftLeg2.func_78792_a(cube_r115);
			setRotationAngle(cube_r115, 0.7854F, 0.0F, 0.0F);
			cube_r115.func_78784_a(3, 50).func_228303_a_(0.0F, -9.0F, 5.0F, 1.0F, 4.0F, 3.0F, -0.02F, false);
			cube_r115.func_78784_a(3, 50).func_228303_a_(-5.0F, -9.0F, 5.0F, 5.0F, 1.0F, 3.0F, 0.0F, false);
		}

		/**
		 * Draws only the eight roots; each root draws its children through its own transform, so
		 * any new part has to be either attached as a child or added to this list, or it is never
		 * drawn.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Draw order carries no dependency here: each call pushes and pops its own transform
			// on the matrix stack, so the roots do not affect one another.
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			// LeftLeg2 repeats LeftLeg's pivot, angles and boxes, so both draw in the same place.
			// The animation method gives LeftLeg2 the same pitch as LeftLeg, so the two move
			// together.
			LeftLeg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three angles directly in radians, replacing whatever was set before rather
		 * than adding to it, so a later call or the animation method overrides it.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Called before each render with the entity's walk and look values; it writes only the
		 * angles that change, so any angle not written here keeps its constructor value.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Converts degrees to radians by dividing by 180/π: a head yaw of 90° gives 90 /
			// 57.2958 ≈ 1.5708. This replaces the 5° yaw set in the constructor.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// Same conversion for pitch: 30° becomes about 0.5236 rad.
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Cosine of the scaled walk phase times the swing strength: with limbSwing 0 and
			// limbSwingAmount 0.5 the arm pitches to 0.5 rad; at limbSwing ≈ 4.716 (π / 0.6662)
			// the cosine is −1 and the pitch is −0.5. The 0.6662 factor makes the arm cycle slower
			// than the legs.
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// The leg uses factor 1.0 on the phase, so it completes a swing every 2π of limbSwing;
			// with limbSwing 0 and limbSwingAmount 0.5 this leg pitches 0.5 rad.
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// The factor -1.0 puts this leg in opposite phase to RightLeg: when one pitches
			// forward by some angle, this one pitches back by the same angle. LeftLeg2 copies
			// LeftLeg's pitch so it moves with it.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Must come after LeftLeg's pitch is set in this call; placed earlier, LeftLeg2 would
			// copy the previous frame's angle and lag one frame behind.
			this.LeftLeg2.field_78795_f = this.LeftLeg.field_78795_f;
		}
	}
}
