/*
 * Builds a client-side entity model as a tree of eight root parts and registers a renderer that
 * draws it with one fixed texture. When ModelRegistryEvent fires, registerModels gives
 * RenderingRegistry a factory that wraps a Modeldog_shadow in a MobRenderer for
 * ShadowWolfEntity.entity. The model's constructor builds the whole part tree once. After that,
 * func_225597_a_ rewrites the rotations of the head and the four leg roots from the entity's
 * movement and look angles. func_225598_a_ then draws the eight roots, and their children move and
 * draw with them.
 */
package net.mcreator.kimetsunoyaiba.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.kimetsunoyaiba.entity.ShadowWolfEntity;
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
 * Holds no state of its own and only serves as a container for the registration handler and the
 * model class, both marked for the client distribution.
 */
@OnlyIn(Dist.CLIENT)
public class ShadowWolfRenderer {
	/**
	 * registerModels is an instance method, so an instance of this class must be registered on the
	 * event bus, not the class itself, or the subscription never fires.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: each time the registry calls it with a render manager, it
			// builds a fresh Modeldog_shadow and a new anonymous MobRenderer around it, with 0.5f
			// as the third constructor argument.
			RenderingRegistry.registerEntityRenderingHandler(ShadowWolfEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modeldog_shadow(), 0.5f) {
						// Ignores the entity passed in, so every instance gets the same texture
						// whatever its state, and a new ResourceLocation is built on each call.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("kimetsunoyaiba:textures/shadow.png");
						}
					});
		}
	}

/**
 * Keeps every part as a final field, although only the eight roots are drawn directly and only the
 * head and leg roots are touched after construction; the rest are reached through their parents.
 */
public static class Modeldog_shadow extends EntityModel<Entity> {
	/**
	 * Head sub-tree: head is the root, ha is an empty grouping part for eleven thin pieces, and
	 * head_r4 and head_r7 serve only as rotated frames for one child each.
	 */
	private final ModelRenderer head;
	private final ModelRenderer head_r2_r1;
	private final ModelRenderer head_r3_r1;
	private final ModelRenderer head_r2;
	private final ModelRenderer head_r1;
	private final ModelRenderer head_r1_r1;
	private final ModelRenderer ha;
	private final ModelRenderer head_r7_r1;
	private final ModelRenderer head_r6_r1;
	private final ModelRenderer head_r6_r2;
	private final ModelRenderer head_r5_r1;
	private final ModelRenderer head_r6_r3;
	private final ModelRenderer head_r7_r2;
	private final ModelRenderer head_r6_r4;
	private final ModelRenderer head_r6_r5;
	private final ModelRenderer head_r5_r2;
	private final ModelRenderer head_r4_r1;
	private final ModelRenderer head_r5_r3;
	private final ModelRenderer head_r3;
	private final ModelRenderer head_r4;
	private final ModelRenderer head_r4_r2;
	private final ModelRenderer head_r5;
	private final ModelRenderer head_r6;
	private final ModelRenderer head_r7;
	private final ModelRenderer head_r7_r3;
	/**
	 * body holds one box and one child, body_r1; neither is changed after construction.
	 */
	private final ModelRenderer body;
	private final ModelRenderer body_r1;
	/**
	 * upperBody is the root of twenty children, most of them built as left and right pairs.
	 */
	private final ModelRenderer upperBody;
	private final ModelRenderer upperBody_r1;
	private final ModelRenderer upperBody_r2;
	private final ModelRenderer upperBody_r3;
	private final ModelRenderer upperBody_r4;
	private final ModelRenderer upperBody_r5;
	private final ModelRenderer upperBody_r6;
	private final ModelRenderer upperBody_r7;
	private final ModelRenderer upperBody_r8;
	private final ModelRenderer upperBody_r9;
	private final ModelRenderer upperBody_r10;
	private final ModelRenderer upperBody_r11;
	private final ModelRenderer upperBody_r12;
	private final ModelRenderer upperBody_r13;
	private final ModelRenderer upperBody_r14;
	private final ModelRenderer upperBody_r15;
	private final ModelRenderer upperBody_r16;
	private final ModelRenderer upperBody_r17;
	private final ModelRenderer upperBody_r18;
	private final ModelRenderer upperBody_r19;
	private final ModelRenderer upperBody_r20;
	/**
	 * Four leg roots, each with no boxes of its own; the boxes sit on their children so a single
	 * rotation on the root swings the whole leg about the root's pivot.
	 */
	private final ModelRenderer RightLeg1;
	private final ModelRenderer leg3_r3;
	private final ModelRenderer leg3_r4;
	private final ModelRenderer RightLeg2;
	private final ModelRenderer leg1_r1;
	private final ModelRenderer leg2_r1;
	private final ModelRenderer leg2_r2;
	private final ModelRenderer leg1_r2;
	private final ModelRenderer leg0_r1;
	private final ModelRenderer LeftLeg1;
	private final ModelRenderer leg4_r1;
	private final ModelRenderer leg4_r2;
	private final ModelRenderer LeftLeg2;
	private final ModelRenderer leg2_r3;
	private final ModelRenderer leg3_r1;
	private final ModelRenderer leg3_r2;
	private final ModelRenderer leg2_r4;
	private final ModelRenderer leg1_r3;
	/**
	 * tail and its three children keep their constructor angles, since func_225597_a_ never writes
	 * to them.
	 */
	private final ModelRenderer tail;
	private final ModelRenderer tail_r1;
	private final ModelRenderer tail_r2;
	private final ModelRenderer tail_r3;

	/**
	 * Every part follows one pattern: create it with this model, set its pivot with func_78793_a,
	 * attach it to its parent with func_78792_a, set rest angles, then add boxes with func_78784_a
	 * and func_228303_a_. A child's pivot is measured from its parent's, so moving a parent's
	 * pivot carries the whole sub-tree with it.
	 */
	public Modeldog_shadow() {
		// Set before the first new ModelRenderer(this), because each part reads these values from
		// the model when it is built; setting them later would not reach parts that already exist.
		field_78090_t = 160;
		field_78089_u = 160;

		// head gets no setRotationAngle call because func_225597_a_ overwrites its x and y angles
		// on every call, so a rest rotation set here would be lost after the first frame.
		head = new ModelRenderer(this);
		head.func_78793_a(-1.0F, 8.5F, -10.0F);
		head.func_78784_a(0, 81).func_228303_a_(-7.5F, -5.4445F, -8.9898F, 15.0F, 13.0F, 12.0F, -3.0F, false);
		head.func_78784_a(13, 87).func_228303_a_(-2.25F, 0.0321F, -11.7898F, 4.0F, 2.0F, 6.0F, 0.0F, false);

		// Forms a pair with head_r1_r1 further down: head_r2_r1 combines x 0.2182 and y -0.2618 in
		// one part, while the other gets y 0.2618 from head_r1 and x 0.2182 from its own angles.
		head_r2_r1 = new ModelRenderer(this);
		head_r2_r1.func_78793_a(-0.25F, 2.5321F, -7.7015F);
		head.func_78792_a(head_r2_r1);
		setRotationAngle(head_r2_r1, 0.2182F, -0.2618F, 0.0F);
		head_r2_r1.func_78784_a(13, 87).func_228303_a_(-2.55F, 0.7433F, -2.1664F, 4.0F, 2.0F, 5.0F, -0.001F, false);

		head_r3_r1 = new ModelRenderer(this);
		head_r3_r1.func_78793_a(-3.4906F, 15.5F, 9.9603F);
		head.func_78792_a(head_r3_r1);
		setRotationAngle(head_r3_r1, 0.0F, -0.2618F, 0.0F);
		head_r3_r1.func_78784_a(13, 87).func_228303_a_(-4.1722F, -15.4679F, -21.3642F, 4.0F, 2.0F, 6.0F, -0.001F, false);

		head_r2 = new ModelRenderer(this);
		head_r2.func_78793_a(-0.25F, 4.2321F, -7.3015F);
		head.func_78792_a(head_r2);
		setRotationAngle(head_r2, 0.2182F, 0.0F, 0.0F);
		head_r2.func_78784_a(13, 87).func_228303_a_(-2.0F, -1.0F, -3.7883F, 4.0F, 2.0F, 6.0F, 0.0F, false);

		head_r1 = new ModelRenderer(this);
		head_r1.func_78793_a(0.4652F, 2.5321F, -7.5574F);
		head.func_78792_a(head_r1);
		setRotationAngle(head_r1, 0.0F, 0.2618F, 0.0F);
		head_r1.func_78784_a(13, 87).func_228303_a_(-1.9224F, -2.5F, -3.7898F, 4.0F, 2.0F, 6.0F, -0.001F, false);

		// Nested under head_r1 rather than head, so its x tilt of 0.2182 applies on top of
		// head_r1's y turn of 0.2618 about head_r1's pivot.
		head_r1_r1 = new ModelRenderer(this);
		head_r1_r1.func_78793_a(-0.6535F, 0.0F, -0.3243F);
		head_r1.func_78792_a(head_r1_r1);
		setRotationAngle(head_r1_r1, 0.2182F, 0.0F, 0.0F);
		head_r1_r1.func_78784_a(13, 87).func_228303_a_(-1.45F, 0.7433F, -2.1664F, 4.0F, 2.0F, 5.0F, -0.001F, false);

		// Has no boxes and no angles; it only provides one shared pivot for its eleven children,
		// so moving this pivot moves all of them together.
		ha = new ModelRenderer(this);
		ha.func_78793_a(-2.2261F, 3.6573F, -9.4063F);
		head.func_78792_a(ha);

		// head_r7_r1 and head_r6_r2 mirror each other: pivots 3.9522 apart on x, y angle +0.4363
		// against -0.4363, box x offsets with opposite signs, and the last box flag true on one
		// and false on the other. head_r6_r1 with head_r5_r1 and head_r6_r3 with head_r5_r3 follow
		// the same scheme, though their box counts differ.
		head_r7_r1 = new ModelRenderer(this);
		head_r7_r1.func_78793_a(3.9522F, -1.5F, 0.6F);
		ha.func_78792_a(head_r7_r1);
		setRotationAngle(head_r7_r1, -0.6545F, 0.4363F, 0.0F);
		head_r7_r1.func_78784_a(80, 80).func_228303_a_(-0.3568F, -2.173F, 1.0002F, 0.0F, 1.0F, 1.0F, 0.01F, true);
		head_r7_r1.func_78784_a(80, 80).func_228303_a_(-0.2061F, -1.4492F, 0.2363F, 0.0F, 1.0F, 1.0F, 0.01F, true);
		head_r7_r1.func_78784_a(80, 80).func_228303_a_(0.0F, -0.6537F, -0.6289F, 0.0F, 1.0F, 1.0F, 0.01F, true);

		head_r6_r1 = new ModelRenderer(this);
		head_r6_r1.func_78793_a(3.9522F, -0.1F, 0.3F);
		ha.func_78792_a(head_r6_r1);
		setRotationAngle(head_r6_r1, -0.5672F, 0.4363F, 0.0F);
		head_r6_r1.func_78784_a(80, 80).func_228303_a_(-0.2662F, -1.9577F, 1.2184F, 0.0F, 1.0F, 1.0F, 0.01F, true);
		head_r6_r1.func_78784_a(80, 80).func_228303_a_(-0.3746F, -2.6327F, 1.9059F, 0.0F, 1.0F, 1.0F, 0.01F, true);
		head_r6_r1.func_78784_a(80, 80).func_228303_a_(-0.1155F, -1.2339F, 0.4545F, 0.0F, 1.0F, 1.0F, 0.01F, true);
		head_r6_r1.func_78784_a(80, 80).func_228303_a_(0.0906F, -0.4384F, -0.4107F, 0.0F, 1.0F, 1.0F, 0.01F, true);
		head_r6_r1.func_78784_a(80, 80).func_228303_a_(0.2836F, 0.4184F, -1.1972F, 0.0F, 1.0F, 1.0F, 0.01F, true);

		head_r6_r2 = new ModelRenderer(this);
		head_r6_r2.func_78793_a(0.0F, -1.5F, 0.6F);
		ha.func_78792_a(head_r6_r2);
		setRotationAngle(head_r6_r2, -0.6545F, -0.4363F, 0.0F);
		head_r6_r2.func_78784_a(80, 80).func_228303_a_(0.3568F, -2.173F, 1.0002F, 0.0F, 1.0F, 1.0F, 0.01F, false);
		head_r6_r2.func_78784_a(80, 80).func_228303_a_(0.2061F, -1.4492F, 0.2363F, 0.0F, 1.0F, 1.0F, 0.01F, false);
		head_r6_r2.func_78784_a(80, 80).func_228303_a_(0.0F, -0.6537F, -0.6289F, 0.0F, 1.0F, 1.0F, 0.01F, false);

		head_r5_r1 = new ModelRenderer(this);
		head_r5_r1.func_78793_a(0.0F, -0.1F, 0.3F);
		ha.func_78792_a(head_r5_r1);
		setRotationAngle(head_r5_r1, -0.5672F, -0.4363F, 0.0F);
		head_r5_r1.func_78784_a(80, 80).func_228303_a_(0.2662F, -1.9577F, 1.2184F, 0.0F, 1.0F, 1.0F, 0.01F, false);
		head_r5_r1.func_78784_a(80, 80).func_228303_a_(0.3807F, -2.5127F, 1.7173F, 0.0F, 1.0F, 1.0F, 0.01F, false);
		head_r5_r1.func_78784_a(80, 80).func_228303_a_(0.1577F, -1.3669F, 0.4773F, 0.0F, 1.0F, 1.0F, 0.01F, false);
		head_r5_r1.func_78784_a(80, 80)
				.func_228303_a_(-0.0545F, -0.6915F, -0.1994F, 0.0F, 1.0F, 1.0F, 0.01F, false);
		head_r5_r1.func_78784_a(80, 80).func_228303_a_(-0.1145F, 0.0549F, -0.9989F, 0.0F, 1.0F, 1.0F, 0.01F, false);
		head_r5_r1.func_78784_a(80, 80).func_228303_a_(-0.3681F, 0.6001F, -1.2964F, 0.0F, 1.0F, 1.0F, 0.01F, false);

		head_r6_r3 = new ModelRenderer(this);
		head_r6_r3.func_78793_a(3.6522F, -1.5F, -0.3F);
		ha.func_78792_a(head_r6_r3);
		setRotationAngle(head_r6_r3, -0.6545F, 0.4363F, 0.0F);
		head_r6_r3.func_78784_a(80, 80).func_228303_a_(0.0F, -0.6537F, -0.6289F, 0.0F, 1.0F, 1.0F, 0.01F, true);
		head_r6_r3.func_78784_a(80, 80).func_228303_a_(0.4648F, -0.0468F, -1.4199F, 0.0F, 1.0F, 1.0F, 0.01F, true);

		// This part and the next four share the angles -0.7854 and -1.5708 (minus π/4 and minus
		// π/2) and differ only in pivot, so each copy of the same single box lands at a different
		// spot along the row.
		head_r7_r2 = new ModelRenderer(this);
		head_r7_r2.func_78793_a(3.0F, -1.3F, -1.0F);
		ha.func_78792_a(head_r7_r2);
		setRotationAngle(head_r7_r2, -0.7854F, -1.5708F, 0.0F);
		head_r7_r2.func_78784_a(80, 80).func_228303_a_(-1.2F, -0.7121F, -0.7121F, 0.0F, 1.0F, 1.0F, 0.01F, false);

		head_r6_r4 = new ModelRenderer(this);
		head_r6_r4.func_78793_a(2.7F, 0.2F, -0.4F);
		ha.func_78792_a(head_r6_r4);
		setRotationAngle(head_r6_r4, -0.7854F, -1.5708F, 0.0F);
		head_r6_r4.func_78784_a(80, 80).func_228303_a_(-1.2F, -0.3586F, -0.3586F, 0.0F, 1.0F, 1.0F, 0.01F, false);

		head_r6_r5 = new ModelRenderer(this);
		head_r6_r5.func_78793_a(2.0F, -1.3F, -1.1F);
		ha.func_78792_a(head_r6_r5);
		setRotationAngle(head_r6_r5, -0.7854F, -1.5708F, 0.0F);
		head_r6_r5.func_78784_a(80, 80).func_228303_a_(-1.2F, -0.7121F, -0.7121F, 0.0F, 1.0F, 1.0F, 0.01F, false);

		head_r5_r2 = new ModelRenderer(this);
		head_r5_r2.func_78793_a(1.0F, -1.3F, -1.0F);
		ha.func_78792_a(head_r5_r2);
		setRotationAngle(head_r5_r2, -0.7854F, -1.5708F, 0.0F);
		head_r5_r2.func_78784_a(80, 80).func_228303_a_(-1.2F, -0.7121F, -0.7121F, 0.0F, 1.0F, 1.0F, 0.01F, false);

		head_r4_r1 = new ModelRenderer(this);
		head_r4_r1.func_78793_a(1.3F, 0.2F, -0.4F);
		ha.func_78792_a(head_r4_r1);
		setRotationAngle(head_r4_r1, -0.7854F, -1.5708F, 0.0F);
		head_r4_r1.func_78784_a(80, 80).func_228303_a_(-1.2F, -0.3586F, -0.3586F, 0.0F, 1.0F, 1.0F, 0.01F, false);

		head_r5_r3 = new ModelRenderer(this);
		head_r5_r3.func_78793_a(0.3F, -1.5F, -0.3F);
		ha.func_78792_a(head_r5_r3);
		setRotationAngle(head_r5_r3, -0.6545F, -0.4363F, 0.0F);
		head_r5_r3.func_78784_a(80, 80).func_228303_a_(0.0F, -0.6537F, -0.6289F, 0.0F, 1.0F, 1.0F, 0.01F, false);
		head_r5_r3.func_78784_a(80, 80).func_228303_a_(-0.5071F, 0.0084F, -1.4918F, 0.0F, 1.0F, 1.0F, 0.01F, false);

		head_r3 = new ModelRenderer(this);
		head_r3.func_78793_a(-0.25F, 0.4015F, -7.946F);
		head.func_78792_a(head_r3);
		setRotationAngle(head_r3, 0.2182F, 0.0F, 0.0F);
		head_r3.func_78784_a(2, 89).func_228303_a_(-2.0F, -1.0304F, -3.7064F, 4.0F, 2.0F, 6.0F, 0.0F, false);

		// Carries no boxes; its angles (0.3927, -0.6981) form the frame in which head_r4_r2's own
		// angles (-0.2576, 0.1118, 0.1942) are applied. head_r7 repeats this with the x pivot and
		// the y and z angles negated.
		head_r4 = new ModelRenderer(this);
		head_r4.func_78793_a(3.2132F, -5.6082F, -2.244F);
		head.func_78792_a(head_r4);
		setRotationAngle(head_r4, 0.3927F, -0.6981F, 0.0F);

		head_r4_r2 = new ModelRenderer(this);
		head_r4_r2.func_78793_a(-2.3768F, 2.6828F, 1.2335F);
		head_r4.func_78792_a(head_r4_r2);
		setRotationAngle(head_r4_r2, -0.2576F, 0.1118F, 0.1942F);
		head_r4_r2.func_78784_a(13, 87).func_228303_a_(0.8768F, -2.2632F, -2.3425F, 3.0F, 3.0F, 1.0F, -0.001F, false);

		head_r5 = new ModelRenderer(this);
		head_r5.func_78793_a(3.2132F, -5.6082F, -2.244F);
		head.func_78792_a(head_r5);
		setRotationAngle(head_r5, 0.1745F, -0.6981F, 0.0F);

		head_r6 = new ModelRenderer(this);
		head_r6.func_78793_a(-3.2132F, -5.6082F, -2.244F);
		head.func_78792_a(head_r6);
		setRotationAngle(head_r6, 0.1745F, 0.6981F, 0.0F);

		head_r7 = new ModelRenderer(this);
		head_r7.func_78793_a(-3.2132F, -5.6082F, -2.244F);
		head.func_78792_a(head_r7);
		setRotationAngle(head_r7, 0.3927F, 0.6981F, 0.0F);

		head_r7_r3 = new ModelRenderer(this);
		head_r7_r3.func_78793_a(2.3768F, 2.6828F, 1.2335F);
		head_r7.func_78792_a(head_r7_r3);
		setRotationAngle(head_r7_r3, -0.2576F, -0.1118F, -0.1942F);
		head_r7_r3.func_78784_a(13, 87).func_228303_a_(-3.8768F, -2.2632F, -2.3425F, 3.0F, 3.0F, 1.0F, -0.001F, false);

		// The π/2 x rotation (1.5708) is fixed, so this part's boxes are laid along a turned axis.
		// body_r1 tilts another 0.1745 on top of that.
		body = new ModelRenderer(this);
		body.func_78793_a(0.0F, 14.0F, 2.0F);
		setRotationAngle(body, 1.5708F, 0.0F, 0.0F);
		body.func_78784_a(5, 82).func_228303_a_(-5.5F, -5.1945F, 1.0102F, 9.0F, 15.0F, 9.0F, 0.0F, false);

		body_r1 = new ModelRenderer(this);
		body_r1.func_78793_a(-1.0F, 2.8055F, 0.0102F);
		body.func_78792_a(body_r1);
		setRotationAngle(body_r1, 0.1745F, 0.0F, 0.0F);
		body_r1.func_78784_a(13, 87).func_228303_a_(-4.5F, -8.0F, 1.0F, 9.0F, 9.0F, 2.0F, -0.01F, false);

		// Turned -π/2 on x, the opposite sign to body, about almost the same pivot (x -1 here, 0
		// for body).
		upperBody = new ModelRenderer(this);
		upperBody.func_78793_a(-1.0F, 14.0F, 2.0F);
		setRotationAngle(upperBody, -1.5708F, 0.0F, 0.0F);
		upperBody.func_78784_a(0, 84).func_228303_a_(-6.0F, 4.3055F, -9.4898F, 12.0F, 8.0F, 10.0F, 0.0F, false);

		// Mirrored pairs in upperBody use pivots symmetric about x = 1 in its frame, with y and z
		// angles negated. For example, r1 at -3.8937 and r3 at 5.8937 are each 4.8937 from 1, with
		// angles (0.9163, 0.3491, 0.0436) and (0.9163, -0.3491, -0.0436). r5 and r9, r12 and r11,
		// and r14 and r13 pair the same way.
		upperBody_r1 = new ModelRenderer(this);
		upperBody_r1.func_78793_a(-3.8937F, -0.6381F, -6.7716F);
		upperBody.func_78792_a(upperBody_r1);
		setRotationAngle(upperBody_r1, 0.9163F, 0.3491F, 0.0436F);
		upperBody_r1.func_78784_a(80, 80).func_228303_a_(-1.5316F, -1.0826F, 3.065F, 0.0F, 2.0F, 2.0F, 0.1F, true);
		upperBody_r1.func_78784_a(80, 80).func_228303_a_(-1.544F, 0.5051F, 1.5129F, 0.0F, 2.0F, 2.0F, 0.1F, true);
		upperBody_r1.func_78784_a(80, 80).func_228303_a_(-1.5641F, 2.0997F, -0.0432F, 0.0F, 2.0F, 2.0F, 0.1F, true);
		upperBody_r1.func_78784_a(80, 80).func_228303_a_(-1.5679F, 3.723F, -1.6847F, 0.0F, 2.0F, 2.0F, 0.1F, true);

		upperBody_r2 = new ModelRenderer(this);
		upperBody_r2.func_78793_a(-0.4699F, -3.6293F, -9.9526F);
		upperBody.func_78792_a(upperBody_r2);
		setRotationAngle(upperBody_r2, 0.829F, -1.3526F, -0.48F);
		upperBody_r2.func_78784_a(80, 80).func_228303_a_(0.1299F, -2.2111F, -0.5458F, 0.0F, 2.0F, 2.0F, 0.1F, false);

		upperBody_r3 = new ModelRenderer(this);
		upperBody_r3.func_78793_a(5.8937F, -0.6381F, -6.7716F);
		upperBody.func_78792_a(upperBody_r3);
		setRotationAngle(upperBody_r3, 0.9163F, -0.3491F, -0.0436F);
		upperBody_r3.func_78784_a(80, 80).func_228303_a_(-0.3836F, -0.5838F, 3.5599F, 0.0F, 2.0F, 2.0F, 0.1F, false);
		upperBody_r3.func_78784_a(80, 80).func_228303_a_(-0.3712F, 1.0039F, 2.0078F, 0.0F, 2.0F, 2.0F, 0.1F, false);
		upperBody_r3.func_78784_a(80, 80).func_228303_a_(-0.3511F, 2.5985F, 0.4518F, 0.0F, 2.0F, 2.0F, 0.1F, false);

		// r4, r8 and r10 share the pivot (2.9542, 8.6594, -9.3451) and differ only in angles and
		// box offsets. Changing that pivot in one of them breaks the cluster unless the other two
		// change with it.
		upperBody_r4 = new ModelRenderer(this);
		upperBody_r4.func_78793_a(2.9542F, 8.6594F, -9.3451F);
		upperBody.func_78792_a(upperBody_r4);
		setRotationAngle(upperBody_r4, 0.3054F, -1.4399F, -0.5672F);
		upperBody_r4.func_78784_a(80, 80).func_228303_a_(-0.1663F, -2.9927F, 0.4724F, 0.0F, 2.0F, 2.0F, 0.1F, false);

		upperBody_r5 = new ModelRenderer(this);
		upperBody_r5.func_78793_a(-2.33F, -0.6105F, -10.5381F);
		upperBody.func_78792_a(upperBody_r5);
		setRotationAngle(upperBody_r5, 0.829F, 1.4399F, 0.3927F);
		upperBody_r5.func_78784_a(80, 80).func_228303_a_(-0.8606F, 5.4229F, -4.2596F, 0.0F, 2.0F, 2.0F, 0.1F, true);
		upperBody_r5.func_78784_a(80, 80).func_228303_a_(-0.8509F, 7.0147F, -5.8182F, 0.0F, 2.0F, 2.0F, 0.1F, true);
		upperBody_r5.func_78784_a(80, 80).func_228303_a_(-1.8692F, 15.6093F, -8.3292F, 0.0F, 1.0F, 1.0F, 0.1F, true);
		upperBody_r5.func_78784_a(80, 80).func_228303_a_(-0.8547F, 8.638F, -7.4598F, 0.0F, 2.0F, 2.0F, 0.1F, true);

		upperBody_r6 = new ModelRenderer(this);
		upperBody_r6.func_78793_a(0.0976F, -1.4753F, -9.9243F);
		upperBody.func_78792_a(upperBody_r6);
		setRotationAngle(upperBody_r6, 0.829F, -1.4399F, -0.0873F);
		upperBody_r6.func_78784_a(80, 80).func_228303_a_(0.0328F, -1.5759F, -0.7406F, 0.0F, 2.0F, 2.0F, 0.1F, false);

		// Shares its pivot (6.0, 11.3055, -8.4898) with upperBody_r20; the two differ in x and y
		// angles.
		upperBody_r7 = new ModelRenderer(this);
		upperBody_r7.func_78793_a(6.0F, 11.3055F, -8.4898F);
		upperBody.func_78792_a(upperBody_r7);
		setRotationAngle(upperBody_r7, 0.48F, -0.1309F, 0.0436F);
		upperBody_r7.func_78784_a(80, 80).func_228303_a_(-0.0207F, -4.7499F, 3.7807F, 0.0F, 2.0F, 2.0F, 0.1F, false);
		upperBody_r7.func_78784_a(80, 80).func_228303_a_(-0.0431F, -2.9989F, 1.7354F, 0.0F, 2.0F, 2.0F, 0.1F, false);

		upperBody_r8 = new ModelRenderer(this);
		upperBody_r8.func_78793_a(2.9542F, 8.6594F, -9.3451F);
		upperBody.func_78792_a(upperBody_r8);
		setRotationAngle(upperBody_r8, 0.4363F, -1.3963F, -0.3927F);
		upperBody_r8.func_78784_a(80, 80).func_228303_a_(-0.1044F, -1.0126F, -0.9762F, 0.0F, 2.0F, 2.0F, 0.1F, false);

		upperBody_r9 = new ModelRenderer(this);
		upperBody_r9.func_78793_a(4.33F, -0.6105F, -10.5381F);
		upperBody.func_78792_a(upperBody_r9);
		setRotationAngle(upperBody_r9, 0.829F, -1.4399F, -0.1745F);
		upperBody_r9.func_78784_a(80, 80).func_228303_a_(0.1119F, 2.3746F, 1.0897F, 0.0F, 2.0F, 2.0F, 0.1F, false);

		upperBody_r10 = new ModelRenderer(this);
		upperBody_r10.func_78793_a(2.9542F, 8.6594F, -9.3451F);
		upperBody.func_78792_a(upperBody_r10);
		setRotationAngle(upperBody_r10, 0.4363F, -1.3963F, -0.3491F);
		upperBody_r10.func_78784_a(80, 80).func_228303_a_(-0.0015F, 0.6741F, -1.9964F, 0.0F, 2.0F, 2.0F, 0.1F, false);

		upperBody_r11 = new ModelRenderer(this);
		upperBody_r11.func_78793_a(2.5114F, 13.696F, -7.8251F);
		upperBody.func_78792_a(upperBody_r11);
		setRotationAngle(upperBody_r11, 0.829F, -1.4399F, -0.3927F);
		upperBody_r11.func_78784_a(80, 80).func_228303_a_(-0.1576F, 0.4104F, 0.2786F, 0.0F, 1.0F, 1.0F, 0.1F, false);
		upperBody_r11.func_78784_a(80, 80).func_228303_a_(-0.1523F, 1.1963F, -0.6391F, 0.0F, 1.0F, 1.0F, 0.1F, false);

		upperBody_r12 = new ModelRenderer(this);
		upperBody_r12.func_78793_a(-0.5114F, 13.696F, -7.8251F);
		upperBody.func_78792_a(upperBody_r12);
		setRotationAngle(upperBody_r12, 0.829F, 1.4399F, 0.3927F);
		upperBody_r12.func_78784_a(80, 80).func_228303_a_(0.1018F, -0.9525F, 1.1386F, 0.0F, 1.0F, 1.0F, 0.1F, true);
		upperBody_r12.func_78784_a(80, 80).func_228303_a_(0.0965F, -0.1666F, 0.2208F, 0.0F, 1.0F, 1.0F, 0.1F, true);

		// r13 and r15 share one pivot, and r14, r16 and r17 share its x-mirror (4.895 against
		// -2.895, symmetric about 1). The z angle is the only one that changes within each group.
		upperBody_r13 = new ModelRenderer(this);
		upperBody_r13.func_78793_a(4.895F, 16.1834F, -7.8251F);
		upperBody.func_78792_a(upperBody_r13);
		setRotationAngle(upperBody_r13, 0.829F, -1.4399F, -0.7854F);
		upperBody_r13.func_78784_a(80, 80).func_228303_a_(-0.2304F, -0.1035F, 1.6576F, 0.0F, 1.0F, 1.0F, 0.1F, false);

		upperBody_r14 = new ModelRenderer(this);
		upperBody_r14.func_78793_a(-2.895F, 16.1834F, -7.8251F);
		upperBody.func_78792_a(upperBody_r14);
		setRotationAngle(upperBody_r14, 0.829F, 1.4399F, 0.7854F);
		upperBody_r14.func_78784_a(80, 80).func_228303_a_(0.1012F, -1.687F, 1.933F, 0.0F, 1.0F, 1.0F, 0.1F, true);

		upperBody_r15 = new ModelRenderer(this);
		upperBody_r15.func_78793_a(4.895F, 16.1834F, -7.8251F);
		upperBody.func_78792_a(upperBody_r15);
		setRotationAngle(upperBody_r15, 0.829F, -1.4399F, -0.9599F);
		upperBody_r15.func_78784_a(80, 80).func_228303_a_(-0.2101F, 0.3504F, 0.9342F, 0.0F, 1.0F, 1.0F, 0.1F, false);

		upperBody_r16 = new ModelRenderer(this);
		upperBody_r16.func_78793_a(-2.895F, 16.1834F, -7.8251F);
		upperBody.func_78792_a(upperBody_r16);
		setRotationAngle(upperBody_r16, 0.829F, 1.4399F, 0.9599F);
		upperBody_r16.func_78784_a(80, 80).func_228303_a_(0.054F, -1.2545F, 0.9305F, 0.0F, 1.0F, 1.0F, 0.1F, true);

		upperBody_r17 = new ModelRenderer(this);
		upperBody_r17.func_78793_a(-2.895F, 16.1834F, -7.8251F);
		upperBody.func_78792_a(upperBody_r17);
		setRotationAngle(upperBody_r17, 0.829F, 1.4399F, 0.7418F);
		upperBody_r17.func_78784_a(80, 80).func_228303_a_(0.0754F, -0.2521F, 0.0769F, 0.0F, 1.0F, 1.0F, 0.1F, true);

		upperBody_r18 = new ModelRenderer(this);
		upperBody_r18.func_78793_a(1.1803F, 3.0734F, -9.9029F);
		upperBody.func_78792_a(upperBody_r18);
		setRotationAngle(upperBody_r18, 0.829F, -1.4399F, -0.3491F);
		upperBody_r18.func_78784_a(80, 80).func_228303_a_(0.0067F, -0.7372F, -1.3618F, 0.0F, 2.0F, 2.0F, 0.1F, false);

		upperBody_r19 = new ModelRenderer(this);
		upperBody_r19.func_78793_a(4.3368F, 2.7624F, -3.106F);
		upperBody.func_78792_a(upperBody_r19);
		setRotationAngle(upperBody_r19, 1.0472F, -0.2182F, -0.0436F);
		upperBody_r19.func_78784_a(80, 80).func_228303_a_(0.0433F, -0.8309F, -0.9024F, 0.0F, 2.0F, 2.0F, 0.1F, false);

		upperBody_r20 = new ModelRenderer(this);
		upperBody_r20.func_78793_a(6.0F, 11.3055F, -8.4898F);
		upperBody.func_78792_a(upperBody_r20);
		setRotationAngle(upperBody_r20, 0.6545F, -0.1745F, 0.0436F);
		upperBody_r20.func_78784_a(80, 80).func_228303_a_(-0.0132F, -1.284F, 0.2697F, 0.0F, 2.0F, 2.0F, 0.1F, false);

		// Left and right legs mirror about x = -1, the same x used by the head and upperBody
		// pivots. For the front legs, RightLeg1 at -5 with child pivots +3.5 gives -1.5, and boxes
		// from -4.75 to -1.75 span -6.25 to -3.25. LeftLeg1 at 3 with -3.5 gives -0.5, and boxes
		// from 1.75 to 4.75 span 1.25 to 4.25, which is 5.25 from -1 on each side.
		RightLeg1 = new ModelRenderer(this);
		RightLeg1.func_78793_a(-5.0F, 13.0F, -6.0F);

		leg3_r3 = new ModelRenderer(this);
		leg3_r3.func_78793_a(3.5F, 2.8055F, 0.5102F);
		RightLeg1.func_78792_a(leg3_r3);
		setRotationAngle(leg3_r3, 0.0873F, 0.0F, 0.0F);
		leg3_r3.func_78784_a(13, 87).func_228303_a_(-4.75F, -3.5F, -1.5F, 3.0F, 6.0F, 3.0F, 0.0F, false);

		leg3_r4 = new ModelRenderer(this);
		leg3_r4.func_78793_a(3.5F, 7.5946F, 0.6455F);
		RightLeg1.func_78792_a(leg3_r4);
		setRotationAngle(leg3_r4, -0.0436F, 0.0F, 0.0F);
		leg3_r4.func_78784_a(13, 87).func_228303_a_(-4.75F, 2.5131F, -2.7997F, 3.0F, 1.0F, 4.0F, 0.0F, false);
		leg3_r4.func_78784_a(13, 87).func_228303_a_(-4.75F, -3.5F, -1.5F, 3.0F, 7.0F, 3.0F, -0.2F, false);

		// Rear-leg root, placed at x -4.5 to LeftLeg2's 2.5, again centred on -1. The bend of the
		// leg at rest comes only from the five children's fixed x angles, because the root's own
		// angle is rewritten each frame.
		RightLeg2 = new ModelRenderer(this);
		RightLeg2.func_78793_a(-4.5F, 10.0F, 9.0F);

		// Turned -π/2 on x about a pivot 12.928 below the root, far from the other children.
		leg1_r1 = new ModelRenderer(this);
		leg1_r1.func_78793_a(3.5F, 12.928F, -0.2941F);
		RightLeg2.func_78792_a(leg1_r1);
		setRotationAngle(leg1_r1, -1.5708F, 0.0F, 0.0F);
		leg1_r1.func_78784_a(13, 87).func_228303_a_(-4.75F, -2.0F, -0.5F, 3.0F, 4.0F, 2.0F, 0.0F, false);

		leg2_r1 = new ModelRenderer(this);
		leg2_r1.func_78793_a(3.501F, -0.0885F, -0.0723F);
		RightLeg2.func_78792_a(leg2_r1);
		setRotationAngle(leg2_r1, 0.0873F, 0.0F, 0.0F);
		leg2_r1.func_78784_a(13, 87).func_228303_a_(-4.75F, -2.5F, -2.5F, 3.0F, 5.0F, 5.0F, 0.0F, false);

		leg2_r2 = new ModelRenderer(this);
		leg2_r2.func_78793_a(3.5F, 3.9537F, 0.7311F);
		RightLeg2.func_78792_a(leg2_r2);
		setRotationAngle(leg2_r2, 0.6981F, 0.0F, 0.0F);
		leg2_r2.func_78784_a(13, 87).func_228303_a_(-4.75F, -3.0F, -1.5F, 3.0F, 5.0F, 2.0F, 0.009F, false);

		leg1_r2 = new ModelRenderer(this);
		leg1_r2.func_78793_a(3.5F, 1.7138F, 1.0344F);
		RightLeg2.func_78792_a(leg1_r2);
		setRotationAngle(leg1_r2, 0.2618F, 0.0F, 0.0F);
		leg1_r2.func_78784_a(13, 87).func_228303_a_(-4.75F, 0.0F, -1.5F, 3.0F, 6.0F, 3.0F, 0.0F, false);

		leg0_r1 = new ModelRenderer(this);
		leg0_r1.func_78793_a(3.5F, 8.3055F, 2.0102F);
		RightLeg2.func_78792_a(leg0_r1);
		setRotationAngle(leg0_r1, -0.3054F, 0.0F, 0.0F);
		leg0_r1.func_78784_a(13, 87).func_228303_a_(-4.75F, -2.0F, -1.5F, 3.0F, 8.0F, 3.0F, -0.2F, false);

		// Same child layout as RightLeg1, with the child pivot x at -3.5 instead of 3.5 and the
		// boxes starting at 1.75 instead of -4.75.
		LeftLeg1 = new ModelRenderer(this);
		LeftLeg1.func_78793_a(3.0F, 13.0F, -6.0F);

		leg4_r1 = new ModelRenderer(this);
		leg4_r1.func_78793_a(-3.5F, 2.8055F, 0.5102F);
		LeftLeg1.func_78792_a(leg4_r1);
		setRotationAngle(leg4_r1, 0.0873F, 0.0F, 0.0F);
		leg4_r1.func_78784_a(13, 87).func_228303_a_(1.75F, -3.5F, -1.5F, 3.0F, 6.0F, 3.0F, 0.0F, false);

		leg4_r2 = new ModelRenderer(this);
		leg4_r2.func_78793_a(-3.5F, 7.5946F, 0.6455F);
		LeftLeg1.func_78792_a(leg4_r2);
		setRotationAngle(leg4_r2, -0.0436F, 0.0F, 0.0F);
		leg4_r2.func_78784_a(13, 87).func_228303_a_(1.75F, 2.5131F, -2.7997F, 3.0F, 1.0F, 4.0F, 0.0F, false);
		leg4_r2.func_78784_a(13, 87).func_228303_a_(1.75F, -3.5F, -1.5F, 3.0F, 7.0F, 3.0F, -0.2F, false);

		LeftLeg2 = new ModelRenderer(this);
		LeftLeg2.func_78793_a(2.5F, 10.0F, 9.0F);

		leg2_r3 = new ModelRenderer(this);
		leg2_r3.func_78793_a(-3.5F, 12.928F, -0.2941F);
		LeftLeg2.func_78792_a(leg2_r3);
		setRotationAngle(leg2_r3, -1.5708F, 0.0F, 0.0F);
		leg2_r3.func_78784_a(13, 87).func_228303_a_(1.75F, -2.0F, -0.5F, 3.0F, 4.0F, 2.0F, 0.0F, false);

		leg3_r1 = new ModelRenderer(this);
		leg3_r1.func_78793_a(-3.499F, -0.0885F, -0.0723F);
		LeftLeg2.func_78792_a(leg3_r1);
		setRotationAngle(leg3_r1, 0.0873F, 0.0F, 0.0F);
		leg3_r1.func_78784_a(13, 87).func_228303_a_(1.75F, -2.5F, -2.5F, 3.0F, 5.0F, 5.0F, 0.0F, false);

		leg3_r2 = new ModelRenderer(this);
		leg3_r2.func_78793_a(-3.5F, 3.9537F, 0.7311F);
		LeftLeg2.func_78792_a(leg3_r2);
		setRotationAngle(leg3_r2, 0.6981F, 0.0F, 0.0F);
		leg3_r2.func_78784_a(13, 87).func_228303_a_(1.75F, -3.0F, -1.5F, 3.0F, 5.0F, 2.0F, -0.001F, false);

		leg2_r4 = new ModelRenderer(this);
		leg2_r4.func_78793_a(-3.5F, 1.7138F, 1.0344F);
		LeftLeg2.func_78792_a(leg2_r4);
		setRotationAngle(leg2_r4, 0.2618F, 0.0F, 0.0F);
		leg2_r4.func_78784_a(13, 87).func_228303_a_(1.75F, 0.0F, -1.5F, 3.0F, 6.0F, 3.0F, 0.0F, false);

		leg1_r3 = new ModelRenderer(this);
		leg1_r3.func_78793_a(-3.5F, 8.3055F, 2.0102F);
		LeftLeg2.func_78792_a(leg1_r3);
		setRotationAngle(leg1_r3, -0.3054F, 0.0F, 0.0F);
		leg1_r3.func_78784_a(13, 87).func_228303_a_(1.75F, -2.0F, -1.5F, 3.0F, 8.0F, 3.0F, -0.2F, false);

		// Its fixed 0.9599 x angle tilts the whole tail. tail_r1 and tail_r3 share a pivot and
		// differ only in their x angles, -0.2618 and -0.5236.
		tail = new ModelRenderer(this);
		tail.func_78793_a(-1.0F, 5.0F, 11.0F);
		setRotationAngle(tail, 0.9599F, 0.0F, 0.0F);
		tail.func_78784_a(13, 87).func_228303_a_(-1.5F, 0.069F, -1.6679F, 3.0F, 3.0F, 3.0F, 0.0F, false);

		tail_r1 = new ModelRenderer(this);
		tail_r1.func_78793_a(0.0F, 10.744F, -1.7867F);
		tail.func_78792_a(tail_r1);
		setRotationAngle(tail_r1, -0.2618F, 0.0F, 0.0F);
		tail_r1.func_78784_a(13, 87).func_228303_a_(-1.5F, -2.6982F, -1.3068F, 3.0F, 3.0F, 3.0F, 0.0F, false);

		tail_r2 = new ModelRenderer(this);
		tail_r2.func_78793_a(0.0F, 9.0345F, -1.1967F);
		tail.func_78792_a(tail_r2);
		setRotationAngle(tail_r2, -0.1309F, 0.0F, 0.0F);
		tail_r2.func_78784_a(13, 87).func_228303_a_(-1.5F, -5.9655F, -1.3712F, 3.0F, 5.0F, 3.0F, 0.5F, false);

		tail_r3 = new ModelRenderer(this);
		tail_r3.func_78793_a(0.0F, 10.744F, -1.7867F);
		tail.func_78792_a(tail_r3);
		setRotationAngle(tail_r3, -0.5236F, 0.0F, 0.0F);
		tail_r3.func_78784_a(13, 87).func_228303_a_(-1.5F, -0.7926F, -1.3765F, 3.0F, 4.0F, 3.0F, -0.5F, false);
	}

	/**
	 * Draws only the eight roots, each with the angles last stored on it. Children come along
	 * through their parents, so a new part is drawn only if it is attached under one of these
	 * roots or added to this list.
	 */
	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		upperBody.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		RightLeg1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		RightLeg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		LeftLeg1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		LeftLeg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		tail.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
	}

	/**
	 * Replaces all three stored angles rather than adding to them, so calling it twice on a part
	 * keeps only the second set. Values are radians, as the degree conversion in func_225597_a_
	 * shows.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

	// Diagonal leg pairs swing in opposite phase; the head follows the look angles.
	@Override
	public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
			float netHeadYaw, float headPitch) {
		// All four legs use the same func_76134_b(limbSwing) value, scaled by limbSwingAmount. If
		// that value is 0.8 and limbSwingAmount is 0.5, RightLeg1 and LeftLeg2 get 0.4 rad and
		// RightLeg2 and LeftLeg1 get -0.4 rad. With limbSwingAmount 0, all four return to 0.
		this.RightLeg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// Dividing by 180/π turns degrees into radians. A netHeadYaw of 90 becomes about 1.5708,
		// and 0 leaves the head facing straight ahead.
		this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
		this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
		// The -1.0F factor is the only difference from RightLeg1's line, so this leg always holds
		// the negated angle.
		this.RightLeg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Has the same sign as RightLeg1, which pairs these two legs across the diagonal.
		this.LeftLeg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.LeftLeg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}
}
}
