/*
 * Client-side drawing for the Demon8Entity: a renderer factory is registered that pairs a mob
 * renderer with a hand-built box model and one fixed texture. The model builds five root parts
 * (body, two arms, two legs), and each root carries rotated child pieces whose boxes are laid out
 * once in the constructor and never changed afterwards. Drawing visits only the five roots, so
 * every child is reached through the root it was attached to. The per-frame pose writes the first
 * rotation field of the four limb roots from limbSwing and limbSwingAmount, so each limb's
 * children keep their fixed offsets and swing with it while the body holds its built pose.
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
 * Holds no state of its own; it only nests the registration handler and the model, so nothing here
 * needs an instance of the outer class.
 */
@OnlyIn(Dist.CLIENT)
public class Demon8Renderer {
	public static class ModelRegisterHandler {
		/**
		 * The anonymous MobRenderer is created as a raw type without generic arguments, which is
		 * what produces the unchecked warning suppressed here.
		 */
		@SuppressWarnings("unchecked")
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory, so every renderer it produces gets its own new
			// Modellost_head_spider and no model object is shared between renderers; 0.5f is
			// passed as the renderer's third constructor argument.
			RenderingRegistry.registerEntityRenderingHandler(Demon8Entity.entity,
					renderManager -> {
						return new MobRenderer(renderManager,
								new Modellost_head_spider(), 0.5f) {
							// Returns the same texture path whatever entity is passed, building a
							// new ResourceLocation on each call; the path resolves inside the
							// kimetsunoyaiba namespace, so the PNG must exist there under
							// textures.
							@Override
							public ResourceLocation func_110775_a(Entity entity) {
								return new ResourceLocation("kimetsunoyaiba:textures/lost_head_spider.png");
							}
						};
					});
		}
	}

	/**
	 * Only the five fields without an _rN suffix are roots; every _rN field is attached to the
	 * root named before it, has its own pivot and rotation so its boxes can be tilted on their
	 * own, and is never touched again after the constructor.
	 */
	public static class Modellost_head_spider extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer body_r1;
		private final ModelRenderer body_r2;
		private final ModelRenderer body_r3;
		private final ModelRenderer body_r4;
		private final ModelRenderer body_r5;
		private final ModelRenderer body_r6;
		private final ModelRenderer body_r7;
		private final ModelRenderer body_r8;
		private final ModelRenderer body_r9;
		private final ModelRenderer body_r10;
		private final ModelRenderer right_arm;
		private final ModelRenderer right_arm_r1;
		private final ModelRenderer right_arm_r2;
		private final ModelRenderer right_arm_r3;
		private final ModelRenderer right_arm_r4;
		private final ModelRenderer right_arm_r5;
		private final ModelRenderer right_arm_r6;
		private final ModelRenderer right_arm_r7;
		private final ModelRenderer right_arm_r8;
		private final ModelRenderer right_arm_r9;
		private final ModelRenderer right_arm_r10;
		private final ModelRenderer left_arm;
		private final ModelRenderer left_arm_r1;
		private final ModelRenderer left_arm_r2;
		private final ModelRenderer left_arm_r3;
		private final ModelRenderer left_arm_r4;
		private final ModelRenderer left_arm_r5;
		private final ModelRenderer left_arm_r6;
		private final ModelRenderer left_arm_r7;
		private final ModelRenderer left_arm_r8;
		private final ModelRenderer left_arm_r9;
		private final ModelRenderer left_arm_r10;
		private final ModelRenderer right_leg;
		private final ModelRenderer right_leg_r1;
		private final ModelRenderer right_leg_r2;
		private final ModelRenderer right_leg_r3;
		private final ModelRenderer right_leg_r4;
		private final ModelRenderer left_leg;
		private final ModelRenderer left_leg_r1;
		private final ModelRenderer left_leg_r2;
		private final ModelRenderer left_leg_r3;
		private final ModelRenderer left_leg_r4;

		public Modellost_head_spider() {
			// Both size fields are set to 50 before the first new ModelRenderer(this) below, so
			// every part is built after the model already holds these values; the texture offsets
			// used below, such as (34, 25) and (32, 41), are read against this 50 by 50 sheet.
			field_78090_t = 50;
			field_78089_u = 50;

			// The body root is never written by func_225597_a_, so its pivot here and its
			// children's rotations are the only pose it ever has.
			body = new ModelRenderer(this);
			body.func_78793_a(0.5F, 6.1099F, 0.0F);

			// Each child follows the same steps: create it, set its pivot, attach it to the root,
			// set its three angles with setRotationAngle, then add boxes; the boxes are positioned
			// relative to this child's pivot, so changing the pivot moves every box of the child.
			body_r1 = new ModelRenderer(this);
			body_r1.func_78793_a(-1.0447F, 17.8901F, 3.8975F);
			body.func_78792_a(body_r1);
			setRotationAngle(body_r1, 3.1416F, 0.0F, -3.1416F);
			body_r1.func_78784_a(0, 0).func_228303_a_(-7.0179F, -32.0659F, 1.5F, 12.0F, 8.0F, 5.0F, 0.15F, false);
			body_r1.func_78784_a(3, 10).func_228303_a_(-6.0179F, -24.0659F, 1.5F, 10.0F, 4.0F, 5.0F, 0.05F, false);
			body_r1.func_78784_a(6, 13).func_228303_a_(-8.0179F, -20.8901F, 1.5F, 14.0F, 3.0F, 5.0F, 0.04F, false);

			body_r2 = new ModelRenderer(this);
			body_r2.func_78793_a(-1.048F, 17.8901F, 3.8971F);
			body.func_78792_a(body_r2);
			setRotationAngle(body_r2, 3.1416F, 0.0017F, -3.1416F);
			body_r2.func_78784_a(0, 14).func_228303_a_(-10.0144F, -35.0659F, 1.496F, 18.0F, 3.0F, 5.0F, 0.15F, false);

			// body_r3 and body_r6 are a left/right pair: Y rotation 0.0017 against -0.0017, Z
			// 2.9234 against -2.9234, and opposite last box arguments (false against true), so
			// editing one side without the other breaks the symmetry.
			body_r3 = new ModelRenderer(this);
			body_r3.func_78793_a(8.3725F, 16.9183F, -0.1933F);
			body.func_78792_a(body_r3);
			setRotationAngle(body_r3, 3.1416F, 0.0017F, 2.9234F);
			body_r3.func_78784_a(0, 12).func_228303_a_(3.5944F, -37.0604F, -2.5973F, 6.0F, 3.0F, 5.0F, 0.145F, false);

			body_r4 = new ModelRenderer(this);
			// body_r4 and body_r5 have almost the same pivot, far from the other body children,
			// and their boxes share the y value -36.3852; the two boxes taken from texture offset
			// (34, 25) carry opposite last arguments, so they form a mirrored pair either side of
			// the 2-wide box in body_r5.
			body_r4.func_78793_a(-0.5002F, -51.8803F, -0.2146F);
			body.func_78792_a(body_r4);
			setRotationAngle(body_r4, 3.1416F, 0.0017F, 0.0F);
			body_r4.func_78784_a(34, 25).func_228303_a_(-2.5712F, -36.3852F, -2.6078F, 3.0F, 3.0F, 5.0F, 0.125F, true);

			body_r5 = new ModelRenderer(this);
			body_r5.func_78793_a(-0.5001F, -51.8803F, -0.13F);
			body.func_78792_a(body_r5);
			setRotationAngle(body_r5, 3.1416F, 0.0017F, 0.0F);
			body_r5.func_78784_a(0, 12).func_228303_a_(-0.4644F, -36.3852F, -2.5656F, 2.0F, 3.0F, 5.0F, 0.04F, false);
			body_r5.func_78784_a(34, 25).func_228303_a_(0.5356F, -36.3852F, -2.5656F, 3.0F, 3.0F, 5.0F, 0.125F, false);

			body_r6 = new ModelRenderer(this);
			body_r6.func_78793_a(-7.4839F, 17.1251F, -0.1318F);
			body.func_78792_a(body_r6);
			setRotationAngle(body_r6, 3.1416F, -0.0017F, -2.9234F);
			body_r6.func_78784_a(3, 9).func_228303_a_(-8.6388F, -37.0604F, -2.5657F, 6.0F, 3.0F, 5.0F, 0.145F, true);

			// body_r7 and body_r8 mirror each other the same way (Z 2.9671 against -2.9671, last
			// box argument false against true), as do body_r9 and body_r10 with Z -2.5744 against
			// 2.5744.
			body_r7 = new ModelRenderer(this);
			body_r7.func_78793_a(1.8048F, 17.6888F, 3.8968F);
			body.func_78792_a(body_r7);
			setRotationAngle(body_r7, -3.1416F, 0.0017F, 2.9671F);
			body_r7.func_78784_a(0, 6).func_228303_a_(1.8919F, -33.2721F, 1.4409F, 3.0F, 8.0F, 5.0F, 0.15F, false);

			body_r8 = new ModelRenderer(this);
			body_r8.func_78793_a(-3.8857F, 17.5943F, 3.8977F);
			body.func_78792_a(body_r8);
			setRotationAngle(body_r8, -3.1416F, -0.0017F, -2.9671F);
			body_r8.func_78784_a(0, 6).func_228303_a_(-6.8697F, -33.5248F, 1.4384F, 3.0F, 8.0F, 5.0F, 0.15F, true);

			body_r9 = new ModelRenderer(this);
			body_r9.func_78793_a(-9.8173F, 15.1746F, 3.8973F);
			body.func_78792_a(body_r9);
			setRotationAngle(body_r9, -3.1416F, 0.0F, -2.5744F);
			body_r9.func_78784_a(1, 10).func_228303_a_(5.449F, -20.9583F, 1.5F, 2.0F, 4.0F, 5.0F, 0.03F, false);

			body_r10 = new ModelRenderer(this);
			body_r10.func_78793_a(7.8134F, 15.4671F, 3.8975F);
			body.func_78792_a(body_r10);
			setRotationAngle(body_r10, 3.1416F, 0.0F, 2.5744F);
			body_r10.func_78784_a(8, 11).func_228303_a_(-9.221F, -20.1763F, 1.5F, 2.0F, 4.0F, 5.0F, 0.03F, true);

			// The right arm root gets no starting rotation here, unlike left_arm below; its first
			// rotation field is set only by func_225597_a_.
			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-9.6015F, -9.3341F, 0.0616F);

			right_arm_r1 = new ModelRenderer(this);
			right_arm_r1.func_78793_a(5.5116F, 32.8861F, 3.8357F);
			right_arm.func_78792_a(right_arm_r1);
			setRotationAngle(right_arm_r1, -3.1416F, 0.0F, -2.9234F);
			right_arm_r1.func_78784_a(18, 0).func_228303_a_(10.8757F, -33.3256F, 1.5F, 5.0F, 5.0F, 5.0F, 0.5F, false);

			right_arm_r2 = new ModelRenderer(this);
			right_arm_r2.func_78793_a(5.4923F, 32.9732F, 0.9577F);
			right_arm.func_78792_a(right_arm_r2);
			setRotationAngle(right_arm_r2, -2.9671F, 0.0F, -2.9234F);
			right_arm_r2.func_78784_a(5, 35).func_228303_a_(10.8757F, -21.4748F, 3.6472F, 5.0F, 2.0F, 5.0F, 0.2F, false);
			right_arm_r2.func_78784_a(18, 0).func_228303_a_(10.8757F, -28.4748F, 3.6472F, 5.0F, 7.0F, 5.0F, 0.0F, false);

			right_arm_r3 = new ModelRenderer(this);
			right_arm_r3.func_78793_a(-30.4581F, 21.4166F, -13.4009F);
			right_arm.func_78792_a(right_arm_r3);
			setRotationAngle(right_arm_r3, -2.618F, -0.6109F, -2.9234F);
			right_arm_r3.func_78784_a(11, 35).func_228303_a_(-13.3324F, -26.9478F, -10.0032F, 1.0F, 1.0F, 4.0F, 0.2F, false);

			right_arm_r4 = new ModelRenderer(this);
			right_arm_r4.func_78793_a(-24.3696F, 23.06F, -17.9896F);
			right_arm.func_78792_a(right_arm_r4);
			setRotationAngle(right_arm_r4, -2.618F, -0.3054F, -2.9234F);
			right_arm_r4.func_78784_a(19, 36).func_228303_a_(-13.3194F, -25.7399F, -7.3378F, 1.0F, 1.0F, 2.0F, 0.2F,
					false);

			right_arm_r5 = new ModelRenderer(this);
			right_arm_r5.func_78793_a(-18.9347F, 23.4549F, -26.8675F);
			right_arm.func_78792_a(right_arm_r5);
			setRotationAngle(right_arm_r5, -2.7783F, 0.2241F, -2.7103F);
			right_arm_r5.func_78784_a(13, 24).func_228303_a_(-15.6757F, -25.6946F, -15.9274F, 3.0F, 6.0F, 3.0F, 0.2F, false);

			// right_arm_r6 through right_arm_r9 share Y 0.2241 and Z -2.7103 and step their X
			// rotation from 1.1487 through 1.5414 and 1.8905 to 2.2395, so these pieces fan out
			// around one axis; right_arm_r10 at 2.1086 sits between r8 and r9. Each of their boxes
			// has 0.0 as its fourth argument.
			right_arm_r6 = new ModelRenderer(this);
			right_arm_r6.func_78793_a(-21.3158F, 10.6574F, 6.0944F);
			right_arm.func_78792_a(right_arm_r6);
			setRotationAngle(right_arm_r6, 1.1487F, 0.2241F, -2.7103F);
			right_arm_r6.func_78784_a(9, 39).func_228303_a_(-13.9278F, -14.4017F, -7.9532F, 0.0F, 3.0F, 2.0F, 0.9F, false);

			right_arm_r7 = new ModelRenderer(this);
			right_arm_r7.func_78793_a(-23.8947F, 17.3776F, 4.0471F);
			right_arm.func_78792_a(right_arm_r7);
			setRotationAngle(right_arm_r7, 1.5414F, 0.2241F, -2.7103F);
			right_arm_r7.func_78784_a(16, 38).func_228303_a_(-13.9278F, -17.6607F, -7.8309F, 0.0F, 3.0F, 1.0F, 0.8F,
					false);

			right_arm_r8 = new ModelRenderer(this);
			right_arm_r8.func_78793_a(-25.2831F, 22.5528F, 0.089F);
			right_arm.func_78792_a(right_arm_r8);
			setRotationAngle(right_arm_r8, 1.8905F, 0.2241F, -2.7103F);
			right_arm_r8.func_78784_a(15, 37).func_228303_a_(-13.9278F, -19.0163F, -7.4426F, 0.0F, 1.0F, 1.0F, 0.7F,
					false);

			right_arm_r9 = new ModelRenderer(this);
			right_arm_r9.func_78793_a(-26.5224F, 24.6176F, -2.5554F);
			right_arm.func_78792_a(right_arm_r9);
			setRotationAngle(right_arm_r9, 2.2395F, 0.2241F, -2.7103F);
			right_arm_r9.func_78784_a(21, 36).func_228303_a_(-14.7401F, -26.794F, -2.916F, 0.0F, 7.0F, 0.0F, 0.45F, false);

			right_arm_r10 = new ModelRenderer(this);
			right_arm_r10.func_78793_a(-26.4163F, 23.3159F, -0.5906F);
			right_arm.func_78792_a(right_arm_r10);
			setRotationAngle(right_arm_r10, 2.1086F, 0.2241F, -2.7103F);
			right_arm_r10.func_78784_a(25, 35).func_228303_a_(-14.7401F, -27.1657F, -4.4211F, 0.0F, 7.0F, 0.0F, 0.5F,
					false);

			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(8.6015F, -9.3341F, 0.0616F);
			// This 0.2182 tilt lasts only until func_225597_a_ first runs, because that method
			// overwrites the same field of left_arm on every call.
			setRotationAngle(left_arm, 0.2182F, 0.0F, 0.0F);

			// Each left_arm_rN uses the same X rotation as right_arm_rN with Y and Z negated, and
			// every left-arm box passes true as its last argument where the matching right-arm box
			// passes false; keep both sides in step when changing either.
			left_arm_r1 = new ModelRenderer(this);
			left_arm_r1.func_78793_a(-2.5353F, 32.6697F, 3.8357F);
			left_arm.func_78792_a(left_arm_r1);
			setRotationAngle(left_arm_r1, -3.1416F, 0.0F, 2.9234F);
			left_arm_r1.func_78784_a(18, 0).func_228303_a_(-14.8757F, -33.3256F, 1.5F, 5.0F, 5.0F, 5.0F, 0.5F, true);

			left_arm_r2 = new ModelRenderer(this);
			left_arm_r2.func_78793_a(-2.516F, 32.7567F, 0.9577F);
			left_arm.func_78792_a(left_arm_r2);
			setRotationAngle(left_arm_r2, -2.9671F, 0.0F, 2.9234F);
			left_arm_r2.func_78784_a(3, 36).func_228303_a_(-14.8757F, -21.4748F, 3.6472F, 5.0F, 2.0F, 5.0F, 0.2F, true);
			left_arm_r2.func_78784_a(18, 0).func_228303_a_(-14.8757F, -28.4748F, 3.6472F, 5.0F, 7.0F, 5.0F, 0.0F, true);

			left_arm_r3 = new ModelRenderer(this);
			left_arm_r3.func_78793_a(33.2578F, 21.2392F, -12.8273F);
			left_arm.func_78792_a(left_arm_r3);
			setRotationAngle(left_arm_r3, -2.618F, 0.6109F, 2.9234F);
			left_arm_r3.func_78784_a(13, 36).func_228303_a_(13.3324F, -26.9478F, -10.0032F, 1.0F, 1.0F, 4.0F, 0.2F, true);

			left_arm_r4 = new ModelRenderer(this);
			left_arm_r4.func_78793_a(27.3007F, 22.8536F, -17.6889F);
			left_arm.func_78792_a(left_arm_r4);
			setRotationAngle(left_arm_r4, -2.618F, 0.3054F, 2.9234F);
			left_arm_r4.func_78784_a(19, 37).func_228303_a_(13.3194F, -25.7399F, -7.3378F, 1.0F, 1.0F, 2.0F, 0.2F, true);

			left_arm_r5 = new ModelRenderer(this);
			left_arm_r5.func_78793_a(21.8205F, 23.0473F, -27.0898F);
			left_arm.func_78792_a(left_arm_r5);
			setRotationAngle(left_arm_r5, -2.7783F, -0.2241F, 2.7103F);
			left_arm_r5.func_78784_a(12, 24).func_228303_a_(13.6757F, -25.6946F, -15.9274F, 3.0F, 6.0F, 3.0F, 0.2F, true);

			left_arm_r6 = new ModelRenderer(this);
			left_arm_r6.func_78793_a(24.2015F, 10.2498F, 5.8721F);
			left_arm.func_78792_a(left_arm_r6);
			setRotationAngle(left_arm_r6, 1.1487F, -0.2241F, 2.7103F);
			left_arm_r6.func_78784_a(16, 36).func_228303_a_(14.9278F, -14.4017F, -7.9532F, 0.0F, 3.0F, 2.0F, 0.9F, true);

			left_arm_r7 = new ModelRenderer(this);
			left_arm_r7.func_78793_a(26.7804F, 16.97F, 3.8248F);
			left_arm.func_78792_a(left_arm_r7);
			setRotationAngle(left_arm_r7, 1.5414F, -0.2241F, 2.7103F);
			left_arm_r7.func_78784_a(18, 38).func_228303_a_(14.9278F, -17.6607F, -7.8309F, 0.0F, 3.0F, 1.0F, 0.8F, true);

			left_arm_r8 = new ModelRenderer(this);
			left_arm_r8.func_78793_a(28.1689F, 22.1452F, -0.1333F);
			left_arm.func_78792_a(left_arm_r8);
			setRotationAngle(left_arm_r8, 1.8905F, -0.2241F, 2.7103F);
			left_arm_r8.func_78784_a(17, 38).func_228303_a_(14.9278F, -19.0163F, -7.4426F, 0.0F, 1.0F, 1.0F, 0.7F, true);

			left_arm_r9 = new ModelRenderer(this);
			left_arm_r9.func_78793_a(29.4081F, 24.21F, -2.7776F);
			left_arm.func_78792_a(left_arm_r9);
			setRotationAngle(left_arm_r9, 2.2395F, -0.2241F, 2.7103F);
			left_arm_r9.func_78784_a(22, 40).func_228303_a_(15.7401F, -26.794F, -2.916F, 0.0F, 7.0F, 0.0F, 0.45F, true);

			left_arm_r10 = new ModelRenderer(this);
			left_arm_r10.func_78793_a(29.302F, 22.9083F, -0.8128F);
			left_arm.func_78792_a(left_arm_r10);
			setRotationAngle(left_arm_r10, 2.1086F, -0.2241F, 2.7103F);
			left_arm_r10.func_78784_a(17, 35).func_228303_a_(15.7401F, -27.1657F, -4.4211F, 0.0F, 7.0F, 0.0F, 0.5F, true);

			// The leg roots pivot at x = -3 and x = 3 with the same y of 7, so the two legs swing
			// about points mirrored across x = 0.
			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-3.0F, 7.0F, 0.0F);

			right_leg_r1 = new ModelRenderer(this);
			right_leg_r1.func_78793_a(-3.8091F, 15.6442F, 3.8965F);
			right_leg.func_78792_a(right_leg_r1);
			setRotationAngle(right_leg_r1, 3.1416F, 0.0035F, -2.7489F);
			right_leg_r1.func_78784_a(32, 41).func_228303_a_(-1.1332F, -18.7948F, 1.4873F, 7.0F, 0.0F, 5.0F, 0.0F, false);
			right_leg_r1.func_78784_a(26, 36).func_228303_a_(-1.1332F, -18.7948F, 1.4873F, 7.0F, 9.0F, 5.0F, 0.0F, false);

			right_leg_r2 = new ModelRenderer(this);
			right_leg_r2.func_78793_a(0.3162F, 16.8241F, 3.8973F);
			right_leg.func_78792_a(right_leg_r2);
			setRotationAngle(right_leg_r2, -3.1416F, 0.0F, -3.0107F);
			right_leg_r2.func_78784_a(27, 36).func_228303_a_(1.3963F, -11.3484F, 1.5F, 5.0F, 8.0F, 5.0F, 0.0F, false);

			right_leg_r3 = new ModelRenderer(this);
			right_leg_r3.func_78793_a(2.4553F, 17.0F, 3.8975F);
			right_leg.func_78792_a(right_leg_r3);
			setRotationAngle(right_leg_r3, 3.1416F, 0.0F, -3.1416F);
			right_leg_r3.func_78784_a(28, 25).func_228303_a_(4.0F, -1.0F, 2.0F, 4.0F, 1.0F, 7.0F, 0.0F, true);

			right_leg_r4 = new ModelRenderer(this);
			// right_leg_r4 has exactly the same pivot and angles as right_leg_r2, so their boxes
			// move as one; changing only one of them separates the pieces. left_leg_r4 and
			// left_leg_r2 repeat this pairing.
			right_leg_r4.func_78793_a(0.3162F, 16.8241F, 3.8973F);
			right_leg.func_78792_a(right_leg_r4);
			setRotationAngle(right_leg_r4, -3.1416F, 0.0F, -3.0107F);
			right_leg_r4.func_78784_a(0, 0).func_228303_a_(1.9181F, -18.052F, 2.0F, 3.0F, 8.0F, 4.0F, 0.2F, true);
			right_leg_r4.func_78784_a(0, 0).func_228303_a_(1.9181F, -10.052F, 2.0F, 4.0F, 10.0F, 4.0F, 0.0F, true);

			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(3.0F, 7.0F, 0.0F);

			// Each left_leg_rN negates the Y and Z rotation of right_leg_rN and flips the last box
			// argument of its counterpart; this is not always true on the left, since left_leg_r3
			// and left_leg_r4 pass false where right_leg_r3 and right_leg_r4 pass true.
			left_leg_r1 = new ModelRenderer(this);
			left_leg_r1.func_78793_a(3.8091F, 15.6442F, 3.8965F);
			left_leg.func_78792_a(left_leg_r1);
			setRotationAngle(left_leg_r1, 3.1416F, -0.0035F, 2.7489F);
			left_leg_r1.func_78784_a(32, 41).func_228303_a_(-5.8668F, -18.7948F, 1.4873F, 7.0F, 0.0F, 5.0F, 0.0F, true);
			left_leg_r1.func_78784_a(26, 36).func_228303_a_(-5.8668F, -18.7948F, 1.4873F, 7.0F, 9.0F, 5.0F, 0.0F, true);

			left_leg_r2 = new ModelRenderer(this);
			left_leg_r2.func_78793_a(-0.3162F, 16.8241F, 3.8973F);
			left_leg.func_78792_a(left_leg_r2);
			setRotationAngle(left_leg_r2, -3.1416F, 0.0F, 3.0107F);
			left_leg_r2.func_78784_a(27, 36).func_228303_a_(-6.3963F, -11.3484F, 1.5F, 5.0F, 8.0F, 5.0F, 0.0F, true);

			left_leg_r3 = new ModelRenderer(this);
			left_leg_r3.func_78793_a(-2.4553F, 17.0F, 3.8975F);
			left_leg.func_78792_a(left_leg_r3);
			setRotationAngle(left_leg_r3, 3.1416F, 0.0F, 3.1416F);
			left_leg_r3.func_78784_a(28, 25).func_228303_a_(-8.0F, -1.0F, 2.0F, 4.0F, 1.0F, 7.0F, 0.0F, false);

			left_leg_r4 = new ModelRenderer(this);
			left_leg_r4.func_78793_a(-0.3162F, 16.8241F, 3.8973F);
			left_leg.func_78792_a(left_leg_r4);
			setRotationAngle(left_leg_r4, -3.1416F, 0.0F, 3.0107F);
			left_leg_r4.func_78784_a(0, 0).func_228303_a_(-4.9181F, -18.052F, 2.0F, 3.0F, 8.0F, 4.0F, 0.2F, false);
			left_leg_r4.func_78784_a(0, 0).func_228303_a_(-5.9181F, -10.052F, 2.0F, 4.0F, 10.0F, 4.0F, 0.0F, false);
		}

		/**
		 * Draws the five roots in a fixed order with the same matrix stack, buffer, light, overlay
		 * and colour values, and children are drawn through their roots; nothing is skipped, so
		 * any part added later must be attached to a root to appear.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			right_arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			left_arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			right_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			left_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Sets all three angles at once, so a call overwrites any angle set earlier on that part;
		 * the constructor uses it to give each child its fixed pose.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Runs before drawing and changes only the four limb roots; the body and every child keep
		 * their constructor values.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Arms use limbSwing scaled by 0.6662 and the right arm adds 3.1415927, half of a 2π
			// cycle, so the arms swing in opposition. With limbSwingAmount 0 all four limb angles
			// come out 0 whatever limbSwing is, which gives the rest pose.
			this.right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
			this.left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// Both legs feed the same argument, limbSwing times 1.0, into the same function and
			// differ only by the sign factor, so their angles are always equal and opposite: a
			// function value of 0.8 with limbSwingAmount 0.5 gives 0.4 for the right leg and -0.4
			// for the left. Because legs use factor 1.0 and arms 0.6662, at limbSwing 3 the legs
			// read the function at 3 while the left arm reads it at 1.9986.
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
