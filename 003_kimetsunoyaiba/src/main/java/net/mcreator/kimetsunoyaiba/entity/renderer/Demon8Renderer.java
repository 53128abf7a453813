/*
 * Defines the client-side look of the Demon8Entity: a box model built from nested parts, plus the
 * hook that puts a renderer using that model into the game. When ModelRegistryEvent reaches the
 * handler, it registers a factory that wraps a fresh Modellost_head_spider in a MobRenderer with
 * one fixed texture. The model's constructor builds five root parts (body, two arms, two legs),
 * each carrying rotated child parts with textured boxes, and each leg also carries a layer part
 * with more children. MobRenderer poses the model before drawing it: the pose method swings the
 * four limb roots about x from two float inputs, and the render method then draws the roots, which
 * draw their children.
 */
package net.mcreator.kimetsunoyaiba.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.kimetsunoyaiba.entity.Demon8Entity;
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
 * Client-only because it refers to rendering classes that a dedicated server does not load.
 */
@OnlyIn(Dist.CLIENT)
public class Demon8Renderer {
	/**
	 * Holds no state. Its method is an instance method, so an instance of this class has to be
	 * registered on the bus that posts ModelRegistryEvent before the method can run.
	 */
	public static class ModelRegisterHandler {
		/**
		 * Registration happens here, once, when the event fires, and not per entity.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// A factory is registered rather than a renderer, so the lambda builds a new renderer
			// for each render manager it is given. Demon8Entity.entity is read when this line
			// runs, so it must already hold the entity type by then.
			RenderingRegistry.registerEntityRenderingHandler(Demon8Entity.entity, renderManager -> {
				// Each renderer gets its own model instance. The 0.5f passed to MobRenderer is the
				// shadow radius.
				return new MobRenderer(renderManager, new Modellost_head_spider(), 0.5f) {
					// Returns the texture for an entity; the entity argument is ignored, so every
					// Demon8 shares this one image.
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Namespace kimetsunoyaiba, path under textures. A new ResourceLocation is
						// built on every call.
						return new ResourceLocation("kimetsunoyaiba:textures/lost_head_spider.png");
					}
				};
			});
		}
	}
	/**
	 * Its parts are only reachable through the five root fields: children are drawn by their
	 * parents, not listed in the render method. It is typed on Entity and reads no entity data, so
	 * it can pose any entity.
	 */
	public static class Modellost_head_spider extends EntityModel<Entity> {
		/**
		 * Root of the torso and head pieces cube_r1 to cube_r14. No pose is applied to it, so it
		 * keeps its constructor orientation.
		 */
		private final ModelRenderer body;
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
		/**
		 * Root of cube_r15 to cube_r26. The pose method swings it about x, carrying all of those
		 * children with it.
		 */
		private final ModelRenderer right_arm;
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
		/**
		 * Root of cube_r27 to cube_r38, the mirror image of right_arm.
		 */
		private final ModelRenderer left_arm;
		private final ModelRenderer cube_r27;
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
		/**
		 * Root of cube_r39 to cube_r42 and of RightLegLayer; it swings about x in the pose method.
		 */
		private final ModelRenderer right_leg;
		private final ModelRenderer cube_r39;
		private final ModelRenderer cube_r40;
		private final ModelRenderer cube_r41;
		private final ModelRenderer cube_r42;
		/**
		 * Grouping part under right_leg at zero offset, holding the flat panels cube_r47 to
		 * cube_r50 so they move exactly with the leg.
		 */
		private final ModelRenderer RightLegLayer;
		private final ModelRenderer cube_r47;
		private final ModelRenderer cube_r48;
		private final ModelRenderer cube_r49;
		private final ModelRenderer cube_r50;
		/**
		 * Root of cube_r43 to cube_r46 and of LeftLegLayer, swung opposite to right_leg.
		 */
		private final ModelRenderer left_leg;
		private final ModelRenderer cube_r43;
		private final ModelRenderer cube_r44;
		private final ModelRenderer cube_r45;
		private final ModelRenderer cube_r46;
		/**
		 * Grouping part under left_leg at zero offset for cube_r51 to cube_r54.
		 */
		private final ModelRenderer LeftLegLayer;
		private final ModelRenderer cube_r51;
		private final ModelRenderer cube_r52;
		private final ModelRenderer cube_r53;
		private final ModelRenderer cube_r54;

		/**
		 * Most child parts follow the same order: create the part, set its pivot relative to the
		 * parent, attach it, fix its rotation with setRotationAngle, then add boxes. A box call
		 * takes a texture offset, then box origin, size, inflation and a mirror flag.
		 */
		public Modellost_head_spider() {
			// The 50 by 50 texture size must be set before any ModelRenderer is created, because
			// each part copies the model's texture size when it is constructed. Offsets such as
			// (34, 25) are pixel positions within this 50 by 50 grid.
			field_78090_t = 50;
			field_78089_u = 50;
			body = new ModelRenderer(this);
			// body has no parent, so this pivot is measured from the model origin.
			body.func_78793_a(0.5F, 6.1099F, 0.0F);
			cube_r1 = new ModelRenderer(this);
			// Most body children share the pivot (-0.7723, 1.4823, 1.9487), so their differing
			// rotations all turn about one point.
			cube_r1.func_78793_a(-0.7723F, 1.4823F, 1.9487F);
			body.func_78792_a(cube_r1);
			// 3.1416 radians is half a turn; with the 2.5744 z turn this tilts the box to one
			// side.
			setRotationAngle(cube_r1, -3.1416F, 0.0F, 2.5744F);
			// Inflation 0.03 grows the box by that much on every side, so the 2 by 4 by 5 box
			// draws as 2.06 by 4.06 by 5.06. The true flag mirrors its texture.
			cube_r1.func_78784_a(8, 11).func_228303_a_(-8.9487F, -3.7685F, -0.4487F, 2.0F, 4.0F, 5.0F, 0.03F, true);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-0.7723F, 1.4823F, 1.9487F);
			body.func_78792_a(cube_r2);
			// Counterpart of cube_r1: same pivot with the z rotation sign flipped, so the two sit
			// on opposite sides.
			setRotationAngle(cube_r2, 3.1416F, 0.0F, -2.5744F);
			// A part may hold several boxes; both boxes here share cube_r2's rotation.
			cube_r2.func_78784_a(1, 12).func_228303_a_(-2.3665F, -10.703F, -0.4487F, 2.0F, 2.0F, 5.0F, 0.0F, true);
			cube_r2.func_78784_a(1, 10).func_228303_a_(5.7213F, -4.5505F, -0.4487F, 2.0F, 4.0F, 5.0F, 0.03F, false);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-0.7723F, 1.4823F, 1.9487F);
			body.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 3.1416F, -0.0017F, -2.5744F);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-0.7723F, 1.4823F, 1.9487F);
			body.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -3.1416F, 0.0017F, 2.5744F);
			cube_r4.func_78784_a(3, 12).func_228303_a_(-0.8574F, -9.921F, -0.449F, 2.0F, 2.0F, 5.0F, 0.0F, false);
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-0.7723F, 1.4823F, 1.9487F);
			body.func_78792_a(cube_r5);
			// cube_r5 and cube_r6 form a mirrored pair: their y and z rotations are negated and
			// their boxes lie on opposite sides of x.
			setRotationAngle(cube_r5, 3.1416F, -0.0017F, -2.9671F);
			cube_r5.func_78784_a(1, 7).func_228303_a_(-6.5974F, -17.117F, -0.5103F, 3.0F, 4.0F, 5.0F, 0.15F, true);
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-0.7723F, 1.4823F, 1.9487F);
			body.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 3.1416F, 0.0017F, 2.9671F);
			// Mirror flag false here against true on cube_r5, so the texture reads the same way on
			// both sides.
			cube_r6.func_78784_a(3, 11).func_228303_a_(2.1642F, -16.8643F, -0.5078F, 3.0F, 4.0F, 5.0F, 0.15F, false);
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-0.7723F, 1.4823F, 1.9487F);
			body.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 3.1416F, -0.0017F, -2.8798F);
			cube_r7.func_78784_a(3, 11).func_228303_a_(-5.4333F, -13.546F, -0.5083F, 3.0F, 4.0F, 5.0F, 0.0F, true);
			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-0.7723F, 1.4823F, 1.9487F);
			body.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -3.1416F, 0.0017F, 2.8798F);
			cube_r8.func_78784_a(3, 11).func_228303_a_(1.0275F, -13.1693F, -0.5058F, 3.0F, 4.0F, 5.0F, 0.0F, false);
			cube_r9 = new ModelRenderer(this);
			// This pivot sits high on the body at y -17.6703, so cube_r9 turns about a point near
			// the top rather than the shared one; cube_r12 is its counterpart.
			cube_r9.func_78793_a(-0.1388F, -17.6703F, -0.0657F);
			body.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -3.1416F, -0.0017F, -2.9234F);
			cube_r9.func_78784_a(3, 9).func_228303_a_(-9.0F, -1.5F, -2.5F, 6.0F, 3.0F, 5.0F, 0.145F, true);
			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0356F, -16.9951F, -0.0656F);
			body.func_78792_a(cube_r10);
			// Only a half turn about x, with a tiny y turn and no z turn.
			setRotationAngle(cube_r10, -3.1416F, 0.0017F, 0.0F);
			cube_r10.func_78784_a(0, 12).func_228303_a_(-1.0F, -1.5F, -2.5F, 2.0F, 3.0F, 5.0F, 0.04F, false);
			// This box spans x 0 to 3 and cube_r11's box spans -3 to 0, so the two sit back to
			// back.
			cube_r10.func_78784_a(34, 25).func_228303_a_(0.0F, -1.5F, -2.5F, 3.0F, 3.0F, 5.0F, 0.125F, false);
			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-0.0712F, -16.9951F, -0.1078F);
			body.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -3.1416F, 0.0017F, 0.0F);
			cube_r11.func_78784_a(34, 25).func_228303_a_(-3.0F, -1.5F, -2.5F, 3.0F, 3.0F, 5.0F, 0.125F, true);
			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0944F, -17.6703F, -0.0973F);
			body.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, -3.1416F, 0.0017F, 2.9234F);
			cube_r12.func_78784_a(0, 12).func_228303_a_(3.0F, -1.5F, -2.5F, 6.0F, 3.0F, 5.0F, 0.145F, false);
			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(-0.7723F, 1.4823F, 1.9487F);
			body.func_78792_a(cube_r13);
			// Half turns about both x and z combine to a half turn about y, so the box ends up
			// flipped in x and z compared with its listed coordinates.
			setRotationAngle(cube_r13, -3.1416F, 0.0017F, 3.1416F);
			// Inflation 0.15 widens this 18-unit box to 18.3.
			cube_r13.func_78784_a(0, 14).func_228303_a_(-9.7421F, -18.6581F, -0.4527F, 18.0F, 3.0F, 5.0F, 0.15F, false);
			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(-0.7723F, 1.4823F, 1.9487F);
			body.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, -3.1416F, 0.0F, 3.1416F);
			// The three boxes stack down the part: y -15.6581 plus height 8 reaches -7.6581, where
			// the second box begins.
			cube_r14.func_78784_a(0, 0).func_228303_a_(-6.7456F, -15.6581F, -0.4487F, 12.0F, 8.0F, 5.0F, 0.15F, false);
			cube_r14.func_78784_a(3, 10).func_228303_a_(-5.7456F, -7.6581F, -0.4487F, 10.0F, 4.0F, 5.0F, 0.05F, false);
			cube_r14.func_78784_a(6, 13).func_228303_a_(-7.7456F, -4.4823F, -0.4487F, 14.0F, 3.0F, 5.0F, 0.04F, false);
			right_arm = new ModelRenderer(this);
			// right_arm's x swing turns about this point, and every arm child's pivot is measured
			// from it.
			right_arm.func_78793_a(-9.6015F, -9.3341F, 0.0616F);
			cube_r15 = new ModelRenderer(this);
			// Relative pivot: the absolute y is -9.3341 + 16.8702 = 7.5361.
			cube_r15.func_78793_a(-5.117F, 16.8702F, -7.4272F);
			right_arm.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 2.1086F, 0.2241F, -2.7103F);
			// A box of size 0 by 7 by 0 would be a bare line; inflation 0.5 gives it a 1 by 8 by 1
			// extent.
			cube_r15.func_78784_a(25, 35).func_228303_a_(-0.0216F, -10.7018F, 2.9445F, 0.0F, 7.0F, 0.0F, 0.5F, false);
			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(-5.117F, 16.8702F, -7.4272F);
			right_arm.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 2.2395F, 0.2241F, -2.7103F);
			cube_r16.func_78784_a(22, 34).func_228303_a_(-0.0216F, -10.3301F, 4.4496F, 0.0F, 7.0F, 0.0F, 0.45F, false);
			cube_r17 = new ModelRenderer(this);
			// cube_r17 to cube_r22 share this pivot and the y and z turns 0.2241 and -2.7103. They
			// differ only in x rotation, so they fan out around one point.
			cube_r17.func_78793_a(-4.3748F, 16.5967F, -9.4272F);
			right_arm.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 1.8905F, 0.2241F, -2.7103F);
			cube_r17.func_78784_a(15, 37).func_228303_a_(0.0485F, -2.2789F, 1.923F, 0.0F, 1.0F, 1.0F, 0.7F, false);
			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(-4.3748F, 16.5967F, -9.4272F);
			right_arm.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 1.5414F, 0.2241F, -2.7103F);
			cube_r18.func_78784_a(16, 38).func_228303_a_(0.0485F, -0.9233F, 1.5347F, 0.0F, 3.0F, 1.0F, 0.8F, false);
			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(-4.3748F, 16.5967F, -9.4272F);
			right_arm.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.9306F, 0.2241F, -2.7103F);
			cube_r19.func_78784_a(20, 39).func_228303_a_(0.0485F, -0.6092F, 1.711F, 0.0F, 1.0F, 0.0F, 0.85F, false);
			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(-4.3748F, 16.5967F, -9.4272F);
			right_arm.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 1.1487F, 0.2241F, -2.7103F);
			cube_r20.func_78784_a(9, 39).func_228303_a_(0.0485F, 2.3357F, 1.4124F, 0.0F, 3.0F, 2.0F, 0.9F, false);
			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(-4.3748F, 16.5967F, -9.4272F);
			right_arm.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 2.9377F, 0.2241F, -2.7103F);
			// Size 0 by 1 by 0 with inflation 1.0 draws a 2 by 3 by 2 box.
			cube_r21.func_78784_a(12, 41).func_228303_a_(0.0485F, 0.9365F, -6.1405F, 0.0F, 1.0F, 0.0F, 1.0F, false);
			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(-4.3748F, 16.5967F, -9.4272F);
			right_arm.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, -2.7783F, 0.2241F, -2.7103F);
			cube_r22.func_78784_a(13, 24).func_228303_a_(-1.6994F, -8.9572F, -6.5618F, 3.0F, 6.0F, 3.0F, 0.2F, false);
			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(-3.2179F, 8.0942F, -5.3994F);
			right_arm.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, -2.618F, -0.3054F, -2.9234F);
			cube_r23.func_78784_a(19, 36).func_228303_a_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, 0.2F, false);
			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(-4.6254F, 7.5738F, -6.4671F);
			right_arm.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, -2.618F, -0.6109F, -2.9234F);
			cube_r24.func_78784_a(11, 35).func_228303_a_(0.8945F, -1.1875F, -3.5977F, 1.0F, 1.0F, 4.0F, 0.2F, false);
			cube_r25 = new ModelRenderer(this);
			// This pivot lies across the arm's own pivot, and the box origin at x 11.148 moves the
			// shape back out to the arm side.
			cube_r25.func_78793_a(9.3292F, 16.9262F, 1.8871F);
			right_arm.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, -2.9671F, 0.0F, -2.9234F);
			cube_r25.func_78784_a(5, 35).func_228303_a_(11.148F, -5.0669F, 1.6985F, 5.0F, 2.0F, 5.0F, 0.2F, false);
			// The boxes stack exactly: y -12.0669 plus height 7 ends at -5.0669, where the first
			// box starts.
			cube_r25.func_78784_a(18, 0).func_228303_a_(11.148F, -12.0669F, 1.6985F, 5.0F, 7.0F, 5.0F, 0.0F, false);
			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(9.3292F, 16.9262F, 1.8871F);
			right_arm.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, 3.1416F, 0.0F, -2.9234F);
			cube_r26.func_78784_a(18, 0).func_228303_a_(11.148F, -16.9177F, -0.4487F, 5.0F, 5.0F, 5.0F, 0.5F, false);
			left_arm = new ModelRenderer(this);
			// The arm pivots mirror each other around the body pivot's x of 0.5: the right arm
			// child sits at -9.6015 - 5.117 = -14.7185 and the left at 8.6015 + 7.117 = 15.7185.
			left_arm.func_78793_a(8.6015F, -9.3341F, 0.0616F);
			// The pose method assigns left_arm's x rotation on every call, so this 0.2182 tilt
			// only lasts until the first pose.
			setRotationAngle(left_arm, 0.2182F, 0.0F, 0.0F);
			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(7.117F, 16.8702F, -7.4272F);
			left_arm.func_78792_a(cube_r27);
			// Mirrors cube_r15: the y and z rotations are negated and the mirror flag is set.
			setRotationAngle(cube_r27, 2.1086F, -0.2241F, 2.7103F);
			cube_r27.func_78784_a(17, 35).func_228303_a_(0.0216F, -10.7018F, 2.9445F, 0.0F, 7.0F, 0.0F, 0.5F, true);
			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(7.117F, 16.8702F, -7.4272F);
			left_arm.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, 2.2395F, -0.2241F, 2.7103F);
			cube_r28.func_78784_a(22, 40).func_228303_a_(0.0216F, -10.3301F, 4.4496F, 0.0F, 7.0F, 0.0F, 0.45F, true);
			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(6.3748F, 16.5967F, -9.4272F);
			left_arm.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, 1.8905F, -0.2241F, 2.7103F);
			cube_r29.func_78784_a(17, 38).func_228303_a_(-0.0485F, -2.2789F, 1.923F, 0.0F, 1.0F, 1.0F, 0.7F, true);
			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(6.3748F, 16.5967F, -9.4272F);
			left_arm.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, 1.5414F, -0.2241F, 2.7103F);
			cube_r30.func_78784_a(18, 38).func_228303_a_(-0.0485F, -0.9233F, 1.5347F, 0.0F, 3.0F, 1.0F, 0.8F, true);
			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(6.3748F, 16.5967F, -9.4272F);
			left_arm.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, 0.9306F, -0.2241F, 2.7103F);
			cube_r31.func_78784_a(17, 40).func_228303_a_(-0.0485F, -0.6092F, 1.711F, 0.0F, 1.0F, 0.0F, 0.85F, true);
			cube_r32 = new ModelRenderer(this);
			cube_r32.func_78793_a(6.3748F, 16.5967F, -9.4272F);
			left_arm.func_78792_a(cube_r32);
			setRotationAngle(cube_r32, 1.1487F, -0.2241F, 2.7103F);
			cube_r32.func_78784_a(16, 36).func_228303_a_(-0.0485F, 2.3357F, 1.4124F, 0.0F, 3.0F, 2.0F, 0.9F, true);
			cube_r33 = new ModelRenderer(this);
			cube_r33.func_78793_a(6.3748F, 16.5967F, -9.4272F);
			left_arm.func_78792_a(cube_r33);
			setRotationAngle(cube_r33, 2.9377F, -0.2241F, 2.7103F);
			cube_r33.func_78784_a(23, 37).func_228303_a_(-0.0485F, 0.9365F, -6.1405F, 0.0F, 1.0F, 0.0F, 1.0F, true);
			cube_r34 = new ModelRenderer(this);
			cube_r34.func_78793_a(6.3748F, 16.5967F, -9.4272F);
			left_arm.func_78792_a(cube_r34);
			setRotationAngle(cube_r34, -2.7783F, -0.2241F, 2.7103F);
			cube_r34.func_78784_a(12, 24).func_228303_a_(-1.3006F, -8.9572F, -6.5618F, 3.0F, 6.0F, 3.0F, 0.2F, true);
			cube_r35 = new ModelRenderer(this);
			cube_r35.func_78793_a(5.2179F, 8.0942F, -5.3994F);
			left_arm.func_78792_a(cube_r35);
			setRotationAngle(cube_r35, -2.618F, 0.3054F, 2.9234F);
			cube_r35.func_78784_a(19, 37).func_228303_a_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, 0.2F, true);
			cube_r36 = new ModelRenderer(this);
			cube_r36.func_78793_a(6.6254F, 7.5738F, -6.4671F);
			left_arm.func_78792_a(cube_r36);
			setRotationAngle(cube_r36, -2.618F, 0.6109F, 2.9234F);
			cube_r36.func_78784_a(13, 36).func_228303_a_(-1.8945F, -1.1875F, -3.5977F, 1.0F, 1.0F, 4.0F, 0.2F, true);
			cube_r37 = new ModelRenderer(this);
			cube_r37.func_78793_a(-7.3292F, 16.9262F, 1.8871F);
			left_arm.func_78792_a(cube_r37);
			setRotationAngle(cube_r37, -2.9671F, 0.0F, 2.9234F);
			// The box spans x -16.148 to -11.148, matching right_arm's 11.148 to 16.148 on the
			// other side.
			cube_r37.func_78784_a(3, 36).func_228303_a_(-16.148F, -5.0669F, 1.6985F, 5.0F, 2.0F, 5.0F, 0.2F, true);
			cube_r37.func_78784_a(18, 0).func_228303_a_(-16.148F, -12.0669F, 1.6985F, 5.0F, 7.0F, 5.0F, 0.0F, true);
			cube_r38 = new ModelRenderer(this);
			cube_r38.func_78793_a(-7.3292F, 16.9262F, 1.8871F);
			left_arm.func_78792_a(cube_r38);
			setRotationAngle(cube_r38, 3.1416F, 0.0F, 2.9234F);
			cube_r38.func_78784_a(18, 0).func_228303_a_(-16.148F, -16.9177F, -0.4487F, 5.0F, 5.0F, 5.0F, 0.5F, true);
			right_leg = new ModelRenderer(this);
			// The leg pivots (-3, 7, 0) and (4, 7, 0) also mirror around x 0.5, and both legs
			// swing about y 7.
			right_leg.func_78793_a(-3.0F, 7.0F, 0.0F);
			cube_r39 = new ModelRenderer(this);
			// All four leg groups resolve to the same absolute pivot: -3 + 2.7277 and 4 - 4.2723
			// both give x -0.2723.
			cube_r39.func_78793_a(2.7277F, 0.5922F, 1.9487F);
			right_leg.func_78792_a(cube_r39);
			setRotationAngle(cube_r39, -3.1416F, 0.0F, -2.5307F);
			cube_r39.func_78784_a(0, 0).func_228303_a_(0.0561F, -1.2712F, 0.0513F, 2.0F, 3.0F, 4.0F, 0.23F, true);
			cube_r40 = new ModelRenderer(this);
			cube_r40.func_78793_a(2.7277F, 0.5922F, 1.9487F);
			right_leg.func_78792_a(cube_r40);
			setRotationAngle(cube_r40, 3.1416F, 0.0F, -2.7489F);
			cube_r40.func_78784_a(0, 0).func_228303_a_(0.4258F, 1.6475F, 0.0513F, 2.0F, 5.0F, 4.0F, 0.23F, true);
			cube_r41 = new ModelRenderer(this);
			cube_r41.func_78793_a(2.7277F, 0.5922F, 1.9487F);
			right_leg.func_78792_a(cube_r41);
			setRotationAngle(cube_r41, 3.1416F, 0.0F, -3.0107F);
			cube_r41.func_78784_a(0, 0).func_228303_a_(2.1904F, -1.6442F, 0.0513F, 3.0F, 8.0F, 4.0F, 0.2F, true);
			// Stacked like the arm boxes: y -1.6442 plus 8 ends at 6.3558, where this box starts.
			cube_r41.func_78784_a(0, 0).func_228303_a_(2.1904F, 6.3558F, 0.0513F, 4.0F, 10.0F, 4.0F, 0.0F, true);
			cube_r42 = new ModelRenderer(this);
			cube_r42.func_78793_a(2.7277F, 0.5922F, 1.9487F);
			right_leg.func_78792_a(cube_r42);
			setRotationAngle(cube_r42, -3.1416F, 0.0F, 3.1416F);
			cube_r42.func_78784_a(28, 25).func_228303_a_(4.2723F, 15.4078F, 0.0513F, 4.0F, 1.0F, 7.0F, 0.0F, true);
			RightLegLayer = new ModelRenderer(this);
			// At zero offset, the layer's children measure their pivots from the leg pivot, just
			// like cube_r39 to cube_r42.
			RightLegLayer.func_78793_a(0.0F, 0.0F, 0.0F);
			right_leg.func_78792_a(RightLegLayer);
			cube_r47 = new ModelRenderer(this);
			cube_r47.func_78793_a(2.7277F, 0.5922F, 1.9487F);
			RightLegLayer.func_78792_a(cube_r47);
			setRotationAngle(cube_r47, -3.1416F, 0.0035F, -2.7489F);
			// With no inflation these three flat boxes form an open shell: a 7 by 9 front panel, a
			// 7 by 5 top, and a back panel at z -0.4614 + 5 = 4.5386.
			cube_r47.func_78784_a(26, 34).func_228303_a_(-0.8609F, -2.387F, -0.4614F, 7.0F, 9.0F, 0.0F, 0.0F, false);
			cube_r47.func_78784_a(32, 41).func_228303_a_(-0.8609F, -2.387F, -0.4614F, 7.0F, 0.0F, 5.0F, 0.0F, false);
			cube_r47.func_78784_a(28, 41).func_228303_a_(-0.8609F, -2.387F, 4.5386F, 7.0F, 9.0F, 0.0F, 0.0F, false);
			cube_r48 = new ModelRenderer(this);
			cube_r48.func_78793_a(2.7277F, 0.5922F, 1.9487F);
			RightLegLayer.func_78792_a(cube_r48);
			setRotationAngle(cube_r48, 3.1416F, 0.0F, -3.0107F);
			cube_r48.func_78784_a(32, 41).func_228303_a_(1.6686F, 5.0594F, -0.4487F, 5.0F, 8.0F, 0.0F, 0.0F, false);
			cube_r48.func_78784_a(32, 41).func_228303_a_(1.6686F, 5.0594F, 4.5513F, 5.0F, 8.0F, 0.0F, 0.0F, false);
			cube_r49 = new ModelRenderer(this);
			cube_r49.func_78793_a(2.7277F, 0.5922F, 1.9487F);
			RightLegLayer.func_78792_a(cube_r49);
			// A quarter turn about y (1.5708) turns these panels to face the leg's sides instead
			// of its front.
			setRotationAngle(cube_r49, 0.0F, 1.5708F, 0.3927F);
			cube_r49.func_78784_a(29, 34).func_228303_a_(-0.439F, -2.387F, 0.8768F, 5.0F, 9.0F, 0.0F, 0.0F, false);
			cube_r49.func_78784_a(26, 43).func_228303_a_(-0.439F, 6.613F, -6.1232F, 5.0F, 0.0F, 7.0F, 0.0F, false);
			cube_r49.func_78784_a(32, 41).func_228303_a_(-0.439F, -2.387F, -6.1232F, 5.0F, 9.0F, 0.0F, 0.0F, false);
			cube_r50 = new ModelRenderer(this);
			cube_r50.func_78793_a(2.7277F, 0.5922F, 1.9487F);
			RightLegLayer.func_78792_a(cube_r50);
			setRotationAngle(cube_r50, 0.0F, 1.5708F, 0.1309F);
			cube_r50.func_78784_a(32, 41).func_228303_a_(-0.4477F, 5.0594F, -1.6686F, 5.0F, 8.0F, 0.0F, 0.0F, false);
			cube_r50.func_78784_a(32, 41).func_228303_a_(-0.4477F, 5.0594F, -6.6686F, 5.0F, 0.0F, 5.0F, 0.0F, false);
			cube_r50.func_78784_a(32, 41).func_228303_a_(-0.4477F, 5.0594F, -6.6686F, 5.0F, 8.0F, 0.0F, 0.0F, false);
			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(4.0F, 7.0F, 0.0F);
			cube_r43 = new ModelRenderer(this);
			cube_r43.func_78793_a(-4.2723F, 0.5922F, 1.9487F);
			left_leg.func_78792_a(cube_r43);
			// Mirrors cube_r39: the z rotation is negated, and the box x origin is moved across so
			// the piece lands on the left.
			setRotationAngle(cube_r43, 3.1416F, 0.0F, 2.5307F);
			cube_r43.func_78784_a(0, 0).func_228303_a_(-3.2482F, -0.4365F, 0.0513F, 2.0F, 3.0F, 4.0F, 0.23F, false);
			cube_r44 = new ModelRenderer(this);
			cube_r44.func_78793_a(-4.2723F, 0.5922F, 1.9487F);
			left_leg.func_78792_a(cube_r44);
			setRotationAngle(cube_r44, -3.1416F, 0.0F, 2.7489F);
			cube_r44.func_78784_a(0, 0).func_228303_a_(-3.7704F, 2.2045F, 0.0513F, 2.0F, 5.0F, 4.0F, 0.23F, false);
			cube_r45 = new ModelRenderer(this);
			cube_r45.func_78793_a(-4.2723F, 0.5922F, 1.9487F);
			left_leg.func_78792_a(cube_r45);
			setRotationAngle(cube_r45, -3.1416F, 0.0F, 3.1416F);
			cube_r45.func_78784_a(0, 6).func_228303_a_(-9.7277F, 15.4078F, 0.0513F, 4.0F, 1.0F, 7.0F, 0.0F, false);
			cube_r46 = new ModelRenderer(this);
			cube_r46.func_78793_a(-4.2723F, 0.5922F, 1.9487F);
			left_leg.func_78792_a(cube_r46);
			setRotationAngle(cube_r46, -3.1416F, 0.0F, 3.0107F);
			cube_r46.func_78784_a(0, 0).func_228303_a_(-7.6333F, 6.5457F, 0.0513F, 4.0F, 10.0F, 4.0F, 0.0F, false);
			cube_r46.func_78784_a(0, 0).func_228303_a_(-6.6333F, -1.4543F, 0.0513F, 3.0F, 8.0F, 4.0F, 0.2F, false);
			LeftLegLayer = new ModelRenderer(this);
			LeftLegLayer.func_78793_a(0.0F, 0.0F, 0.0F);
			left_leg.func_78792_a(LeftLegLayer);
			cube_r51 = new ModelRenderer(this);
			cube_r51.func_78793_a(-4.2723F, 0.5922F, 1.9487F);
			LeftLegLayer.func_78792_a(cube_r51);
			// Mirror of cube_r47, with y and z rotations negated and mirrored textures.
			setRotationAngle(cube_r51, 3.1416F, -0.0035F, 2.7489F);
			cube_r51.func_78784_a(35, 41).func_228303_a_(-7.4837F, -1.8301F, -0.4661F, 7.0F, 0.0F, 5.0F, 0.0F, true);
			cube_r51.func_78784_a(35, 41).func_228303_a_(-7.4837F, -1.8301F, -0.4661F, 7.0F, 9.0F, 0.0F, 0.0F, true);
			cube_r51.func_78784_a(35, 41).func_228303_a_(-7.4837F, -1.8301F, 4.5339F, 7.0F, 9.0F, 0.0F, 0.0F, true);
			cube_r52 = new ModelRenderer(this);
			cube_r52.func_78793_a(-4.2723F, 0.5922F, 1.9487F);
			LeftLegLayer.func_78792_a(cube_r52);
			setRotationAngle(cube_r52, -3.1416F, 0.0F, 3.0107F);
			cube_r52.func_78784_a(37, 35).func_228303_a_(-8.1116F, 5.2494F, -0.4487F, 5.0F, 8.0F, 0.0F, 0.0F, true);
			cube_r52.func_78784_a(40, 34).func_228303_a_(-8.1116F, 5.2494F, 4.5513F, 5.0F, 8.0F, 0.0F, 0.0F, true);
			cube_r53 = new ModelRenderer(this);
			cube_r53.func_78793_a(-4.2723F, 0.5922F, 1.9487F);
			LeftLegLayer.func_78792_a(cube_r53);
			// The -1.5708 y turn is the mirror of cube_r49's +1.5708.
			setRotationAngle(cube_r53, 0.0F, -1.5708F, -0.3927F);
			cube_r53.func_78784_a(28, 34).func_228303_a_(-4.561F, -1.8301F, -0.4678F, 5.0F, 9.0F, 0.0F, 0.0F, true);
			cube_r53.func_78784_a(35, 41).func_228303_a_(-4.561F, 7.1699F, -7.4678F, 5.0F, 0.0F, 7.0F, 0.0F, true);
			cube_r53.func_78784_a(27, 35).func_228303_a_(-4.561F, -1.8301F, -7.4678F, 5.0F, 9.0F, 0.0F, 0.0F, true);
			cube_r54 = new ModelRenderer(this);
			cube_r54.func_78793_a(-4.2723F, 0.5922F, 1.9487F);
			LeftLegLayer.func_78792_a(cube_r54);
			setRotationAngle(cube_r54, 0.0F, -1.5708F, -0.1309F);
			cube_r54.func_78784_a(36, 34).func_228303_a_(-4.5523F, 5.2494F, -3.1116F, 5.0F, 8.0F, 0.0F, 0.0F, true);
			cube_r54.func_78784_a(35, 41).func_228303_a_(-4.5523F, 5.2494F, -8.1116F, 5.0F, 0.0F, 5.0F, 0.0F, true);
			cube_r54.func_78784_a(29, 35).func_228303_a_(-4.5523F, 5.2494F, -8.1116F, 5.0F, 8.0F, 0.0F, 0.0F, true);
		}

		/**
		 * Only the x rotation of the four limb roots is changed, and only the first two floats are
		 * read. The first float sets the phase and the second scales the swing, so when the second
		 * is 0 all four limbs return to an x angle of 0.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// The legs use cosine of the same phase with opposite signs, so they always swing
			// against each other. For example, with phase 0 and scale 0.5, right_leg gets 0.5 and
			// left_leg gets -0.5.
			this.right_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.left_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * (-1.0F) * f1;
			// The arms use the phase times 0.6662, so one arm cycle takes about 9.43 units of
			// phase against 6.28 for the legs. Adding pi negates the cosine, so with phase 0 and
			// scale 0.5 right_arm gets -0.5 and left_arm gets 0.5.
			this.right_arm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.left_arm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
		}
		/**
		 * Only these five roots are drawn; each one draws its children under its own pivot and
		 * rotation. A new part therefore has to be attached to one of them, or added here, before
		 * it will appear.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the light and overlay values are passed to the parts.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Sets the three rotation angles in radians, replacing the old values rather than adding
		 * to them. The constructor uses it to fix each child's orientation.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
