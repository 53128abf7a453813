/*
 * Builds a fixed tree of textured boxes for the ConstantFluxEntity entity type and registers a
 * renderer that draws it from one 256 by 256 image. When ModelRegistryEvent fires,
 * ModelRegisterHandler.registerModels hands Forge a factory, and each time the factory runs it
 * makes a shadowless MobRenderer around a fresh Modelseiseiruten whose texture lookup always
 * returns the same path. The model's constructor links every ModelRenderer into a parent-child
 * tree under two roots, dragon and jaw_r4_r4_r1, so each child's pivot and rotation are applied on
 * top of its parent's. Before drawing, func_225597_a_ copies the view yaw and pitch onto dragon
 * alone. func_225598_a_ then draws both roots with the same matrix stack, buffer, light and
 * overlay.
 */
package net.mcreator.kimetsunoyaiba.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.kimetsunoyaiba.entity.ConstantFluxEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Limits the outer class and both nested classes to the client distribution, where the rendering
 * classes they use exist. On a dedicated server the class is stripped, so server-side code must
 * not refer to it.
 */
@OnlyIn(value = Dist.CLIENT)
public class ConstantFluxRenderer {
	/**
	 * Holds the renderer registration as an event listener. registerModels is an instance method,
	 * so the event bus calls it only when an instance of this class, not the class itself, has
	 * been registered.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Maps the entity type in ConstantFluxEntity.entity to the factory below. The field is
			// read when this event fires, not when the class loads, so it must already hold the
			// registered type by then.
			RenderingRegistry.registerEntityRenderingHandler(ConstantFluxEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelseiseiruten(), 0.0f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// The string is a namespace, a colon, then a path inside that
							// namespace's assets. The texture offsets given to func_78784_a in the
							// model are pixel positions in this image, laid out for the 256 by 256
							// size the constructor sets.
							return new ResourceLocation("kimetsunoyaiba:textures/seiseiruten.png");
						}
					});
		}
	}

	/**
	 * Model with a static pose. The constructor builds the whole tree once, and afterwards only
	 * dragon's X and Y angles change. Many fields are pivot-only groups that hold no boxes and
	 * only carry a position and rotation for their children. Every field is final and assigned
	 * once in the constructor.
	 */
	public static class Modelseiseiruten extends EntityModel<Entity> {
		/**
		 * Main root. Every part except jaw_r4_r4_r1 and its child hangs beneath it, so the yaw and
		 * pitch written in func_225597_a_ turn all of those parts together.
		 */
		private final ModelRenderer dragon;
		/**
		 * Sits at dragon's own pivot with no offset and no rotation, so head_r8_r1_r1, its only
		 * child, is placed exactly as if it were attached to dragon directly.
		 */
		private final ModelRenderer bone;
		private final ModelRenderer head_r8_r1_r1;
		private final ModelRenderer head_r8_r1_r1_r1;
		private final ModelRenderer head_r8_r1_r1_r1_r1;
		private final ModelRenderer head_r10_r10_r10_r1;
		private final ModelRenderer head_r10_r10_r10_r2;
		private final ModelRenderer head_r10_r10_r10_r4_r1;
		private final ModelRenderer head_r10_r10_r10_r3_r3;
		private final ModelRenderer head_r9_r9_r9_r1;
		private final ModelRenderer head_r8_r8_r8_r1;
		private final ModelRenderer head_r8_r8_r8_r2;
		private final ModelRenderer head_r8_r7_r7_r1;
		private final ModelRenderer head_r8_r7_r7_r2;
		private final ModelRenderer head_r8_r6_r6_r1;
		private final ModelRenderer head_r8_r6_r6_r2_r2;
		private final ModelRenderer head_r8_r6_r6_r1_r2;
		private final ModelRenderer head_r8_r6_r6_r2_r1;
		private final ModelRenderer head_r8_r6_r6_r1_r1;
		private final ModelRenderer head_r8_r6_r6_r3_r1;
		private final ModelRenderer head_r8_r6_r6_r3_r1_r1;
		private final ModelRenderer head_r8_r3_r3_r1;
		private final ModelRenderer head_r8_r3_r3_r1_r1;
		private final ModelRenderer head_r8_r3_r3_r1_r1_r1;
		private final ModelRenderer head_r8_r3_r3_r1_r1_r1_r1;
		private final ModelRenderer head_r8_r3_r3_r1_r1_r1_r1_r1;
		private final ModelRenderer head_r8_r3_r3_r1_r1_r1_r1_r1_r1;
		private final ModelRenderer head_r8_r3_r3_r1_r2;
		private final ModelRenderer head_r8_r3_r3_r1_r2_r1;
		private final ModelRenderer head_r8_r5_r5_r5_r5_r5_r1;
		private final ModelRenderer head_r8_r5_r5_r5_r5_r5_r1_r1;
		private final ModelRenderer head_r8_r5_r5_r5_r5_r5_r1_r2;
		private final ModelRenderer head_r8_r5_r5_r5_r5_r5_r1_r3;
		private final ModelRenderer head_r8_r8_r8_r8_r8_r8_r1;
		private final ModelRenderer head_r8_r7_r7_r7_r7_r7_r1;
		private final ModelRenderer head_r8_r7_r7_r7_r7_r7_r2;
		private final ModelRenderer head_r8_r7_r7_r7_r7_r7_r2_r1;
		private final ModelRenderer head_r8_r6_r6_r6_r6_r6_r1;
		private final ModelRenderer head_r8_r6_r6_r6_r6_r6_r1_r1;
		private final ModelRenderer head_r8_r6_r6_r6_r6_r6_r2;
		private final ModelRenderer head_r8_r5_r5_r5_r5_r5_r2;
		private final ModelRenderer head_r8_r4_r4_r4_r4_r4_r1;
		private final ModelRenderer head_r8_r4_r4_r4_r4_r4_r1_r1;
		private final ModelRenderer head_r8_r4_r4_r4_r4_r4_r1_r2;
		private final ModelRenderer head_r8_r4_r4_r4_r4_r4_r1_r3;
		private final ModelRenderer head_r8_r6_r6_r2;
		private final ModelRenderer head_r8_r6_r6_r2_r3;
		private final ModelRenderer head_r8_r8_r8_r3;
		private final ModelRenderer head_r10_r10_r10_r3;
		private final ModelRenderer head_r10_r10_r10_r3_r1;
		private final ModelRenderer head_r10_r10_r10_r3_r1_r1;
		private final ModelRenderer head_r10_r10_r10_r3_r2;
		private final ModelRenderer head_r10_r10_r10_r3_r2_r1;
		private final ModelRenderer head_r8_r7_r7_r3;
		private final ModelRenderer head_r8_r4_r4_r1;
		private final ModelRenderer head_r8_r4_r4_r1_r1;
		private final ModelRenderer head_r8_r2_r2_r1;
		private final ModelRenderer head_r8_r2_r2_r2_r1;
		private final ModelRenderer head_r8_r2_r2_r1_r1;
		private final ModelRenderer body;
		private final ModelRenderer body_r1;
		private final ModelRenderer body_r2;
		private final ModelRenderer body_r3;
		private final ModelRenderer horn;
		private final ModelRenderer head_r10;
		private final ModelRenderer head_r10_r1;
		private final ModelRenderer head_r70_r7_r1;
		private final ModelRenderer head_r70_r7_r1_r1;
		private final ModelRenderer head_r60_r6_r1;
		private final ModelRenderer head_r60_r6_r1_r1;
		private final ModelRenderer head_r50_r5_r1;
		private final ModelRenderer head_r50_r5_r1_r1;
		private final ModelRenderer head_r40_r4_r1;
		private final ModelRenderer head_r40_r4_r1_r1;
		private final ModelRenderer head_r40_r4_r2;
		private final ModelRenderer head_r40_r4_r2_r1;
		private final ModelRenderer head_r30_r3_r1;
		private final ModelRenderer head_r30_r3_r1_r1;
		private final ModelRenderer head_r20_r2_r1;
		private final ModelRenderer head_r20_r2_r1_r1;
		private final ModelRenderer head_r70_r7_r2;
		private final ModelRenderer head_r70_r7_r2_r1;
		private final ModelRenderer head_r60_r6_r2;
		private final ModelRenderer head_r60_r6_r2_r1;
		private final ModelRenderer head_r60_r6_r2_r2_r1;
		private final ModelRenderer head_r60_r6_r2_r2_r2_r1;
		private final ModelRenderer head_r60_r6_r3_r3_r3_r1;
		private final ModelRenderer head_r60_r6_r2_r2_r2_r2;
		private final ModelRenderer head_r60_r6_r3_r3_r3_r3_r1;
		private final ModelRenderer head_r60_r6_r2_r2_r2_r2_r1;
		private final ModelRenderer head_r60_r6_r2_r2_r1_r1;
		private final ModelRenderer head_r60_r6_r2_r2_r2_r2_r2;
		private final ModelRenderer head_r60_r6_r2_r2_r1_r1_r1;
		private final ModelRenderer head_r60_r6_r2_r2_r2;
		private final ModelRenderer head_r60_r6_r2_r2_r2_r3;
		private final ModelRenderer head_r60_r6_r2_r1_r1;
		private final ModelRenderer head_r60_r6_r2_r1_r1_r1;
		private final ModelRenderer head_r60_r6_r2_r2_r2_r2_r3;
		private final ModelRenderer head_r60_r6_r2_r1_r1_r1_r1;
		private final ModelRenderer head_r60_r6_r3;
		private final ModelRenderer head_r60_r6_r3_r1;
		private final ModelRenderer head_r50_r5_r2;
		private final ModelRenderer head_r50_r5_r2_r1;
		/**
		 * First link of a five-step chain, neck through neck5. No link has boxes or a rotation, so
		 * each one only shifts the next, and the offsets simply add up before head is placed.
		 */
		private final ModelRenderer neck;
		private final ModelRenderer neck2;
		private final ModelRenderer neck3;
		private final ModelRenderer neck4;
		private final ModelRenderer neck5;
		/**
		 * Pivot for the head subtree at the end of the neck chain. Its children are head_r1,
		 * head_r2, head_r7, head_r8, head_r9 and jaw, so moving head moves all of them.
		 */
		private final ModelRenderer head;
		private final ModelRenderer head_r1;
		private final ModelRenderer head_r1_r2;
		private final ModelRenderer head_r1_r2_r1;
		private final ModelRenderer head_r1_r3;
		private final ModelRenderer head_r1_r3_r1;
		private final ModelRenderer head_r1_r3_r1_r1;
		private final ModelRenderer head_r1_r3_r1_r1_r1;
		private final ModelRenderer head_r3_r3_r3_r1;
		private final ModelRenderer head_r3_r3_r3_r1_r1;
		private final ModelRenderer head_r3_r3_r3_r1_r1_r1;
		private final ModelRenderer head_r3_r3_r3_r2;
		private final ModelRenderer head_r3_r3_r3_r2_r1;
		private final ModelRenderer head_r3_r3_r3_r2_r2;
		private final ModelRenderer head_r4_r4_r4_r1;
		private final ModelRenderer head_r4_r4_r4_r1_r1;
		private final ModelRenderer head_r4_r4_r4_r1_r2;
		private final ModelRenderer head_r2_r1;
		private final ModelRenderer head_r2_r1_r1;
		private final ModelRenderer head_r1_r1;
		private final ModelRenderer head_r1_r1_r1;
		private final ModelRenderer head_r2;
		private final ModelRenderer head_r2_r2;
		private final ModelRenderer head_r2_r2_r1;
		private final ModelRenderer head_r4_r4_r1;
		private final ModelRenderer head_r4_r4_r1_r1;
		private final ModelRenderer head_r4_r4_r1_r1_r1;
		private final ModelRenderer head_r3_r3_r1;
		private final ModelRenderer head_r3_r3_r1_r1;
		private final ModelRenderer head_r3_r3_r1_r1_r1;
		private final ModelRenderer head_r7;
		private final ModelRenderer head_r7_r1;
		private final ModelRenderer head_r7_r2_r2;
		private final ModelRenderer head_r8_r8_r8_r4;
		private final ModelRenderer head_r7_r7_r7_r1;
		private final ModelRenderer head_r9_r9_r9_r2;
		private final ModelRenderer head_r9_r9_r9_r3_r1;
		private final ModelRenderer head_r8_r8_r8_r5;
		private final ModelRenderer head_r8_r8_r8_r6_r1;
		private final ModelRenderer head_r8_r8_r8_r6;
		private final ModelRenderer head_r9_r9_r9_r3;
		private final ModelRenderer head_r8_r8_r8_r7;
		private final ModelRenderer head_r8_r8_r8_r8_r1;
		private final ModelRenderer head_r7_r7_r7_r2;
		private final ModelRenderer head_r8_r8_r8_r8;
		private final ModelRenderer head_r7_r7_r7_r3;
		private final ModelRenderer head_r7_r7_r7_r4_r1;
		private final ModelRenderer head_r7_r6_r6_r1;
		private final ModelRenderer head_r7_r7_r7_r4;
		private final ModelRenderer head_r7_r6_r6_r2;
		private final ModelRenderer head_r7_r6_r6_r3_r1;
		private final ModelRenderer head_r7_r3_r1;
		private final ModelRenderer head_r7_r3_r1_r1;
		private final ModelRenderer head_r7_r4_r1;
		private final ModelRenderer head_r7_r4_r2;
		private final ModelRenderer head_r7_r4_r2_r1;
		private final ModelRenderer head_r7_r6_r1;
		private final ModelRenderer head_r7_r6_r1_r1;
		private final ModelRenderer head_r7_r2_r1;
		private final ModelRenderer head_r7_r2_r1_r1;
		private final ModelRenderer head_r7_r2_r1_r1_r1;
		private final ModelRenderer head_r8;
		private final ModelRenderer head_r8_r1;
		private final ModelRenderer head_r9;
		private final ModelRenderer head_r9_r1;
		private final ModelRenderer head_r9_r1_r1;
		/**
		 * Pivot for the jaw subtree inside head. Its tilt is set once in the constructor, and
		 * nothing in this class changes it afterwards.
		 */
		private final ModelRenderer jaw;
		private final ModelRenderer jaw_r1;
		private final ModelRenderer jaw_r1_r1;
		private final ModelRenderer jaw_r1_r1_r1;
		private final ModelRenderer jaw_r2_r2_r1;
		private final ModelRenderer jaw_r1_r1_r2;
		private final ModelRenderer jaw_r4_r4_r2;
		private final ModelRenderer jaw_r4_r4_r2_r1;
		private final ModelRenderer jaw_r5_r5_r1;
		private final ModelRenderer jaw_r5_r5_r1_r1;
		private final ModelRenderer jaw_r5_r5_r3_r3_r1;
		private final ModelRenderer jaw_r5_r5_r3_r3_r3_r1;
		private final ModelRenderer jaw_r5_r5_r2;
		private final ModelRenderer jaw_r5_r5_r2_r1;
		private final ModelRenderer jaw_r5_r5_r2_r1_r1;
		private final ModelRenderer jaw_r5_r5_r2_r1_r1_r1;
		private final ModelRenderer jaw_r4_r4_r3;
		private final ModelRenderer jaw_r4_r4_r3_r1;
		private final ModelRenderer jaw_r4_r4_r3_r1_r1;
		private final ModelRenderer jaw_r4_r4_r3_r1_r1_r1;
		private final ModelRenderer jaw_r3_r3_r1;
		private final ModelRenderer jaw_r3_r3_r1_r1;
		private final ModelRenderer jaw_r3_r3_r1_r1_r1;
		private final ModelRenderer jaw_r3_r3_r2;
		private final ModelRenderer jaw_r3_r3_r2_r1;
		/**
		 * Second root, kept outside the dragon tree. func_225598_a_ draws it with a call of its
		 * own, so its pivot is measured from the model origin rather than from any head or jaw
		 * part.
		 */
		private final ModelRenderer jaw_r4_r4_r1;
		private final ModelRenderer jaw_r4_r4_r1_r1;

		/**
		 * Builds the tree top-down. For each part it creates a ModelRenderer bound to this model
		 * and sets its pivot with func_78793_a, relative to the parent's pivot and in the parent's
		 * rotated frame. It then attaches the part with func_78792_a and sets its resting angles
		 * in radians through setRotationAngle. A box is added by calling func_78784_a to choose
		 * the texture offset, chained into func_228303_a_. That call takes the box corner, the
		 * size, an inflate amount and a mirror flag, which is false on every box here.
		 */
		public Modelseiseiruten() {
			// Texture width and height must be set before any ModelRenderer is created, because
			// each new part takes the model's current texture size when it is constructed and uses
			// it to map its UVs. Parts built before this assignment would keep whatever size the
			// model held at that moment.
			field_78090_t = 256;
			field_78089_u = 256;

			// Root pivot at y 24. Model y grows downward, so children with negative y offsets,
			// such as body at -12, sit above this point. It is also the point about which
			// func_225597_a_'s yaw and pitch turn the whole tree.
			dragon = new ModelRenderer(this);
			dragon.func_78793_a(0.0F, 24.0F, 0.0F);

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 0.0F, 0.0F);
			dragon.func_78792_a(bone);

			// Top of the bone subtree. Its 0.2181 rad tilt about X, about 12.5 degrees, carries
			// into every part added beneath it, so their pivots and angles are given in this
			// tilted frame, not in dragon's.
			head_r8_r1_r1 = new ModelRenderer(this);
			head_r8_r1_r1.func_78793_a(-0.0038F, -9.4699F, -4.8035F);
			bone.func_78792_a(head_r8_r1_r1);
			setRotationAngle(head_r8_r1_r1, 0.2181F, 0.0F, 0.0F);

			// When a child turns only about X, as its parent does, the two angles simply add. Here
			// 0.2181 plus 0.1309 gives 0.349 rad, 20 degrees. The 0.0436 on head_r8_r1_r1_r1_r1
			// next brings its box to 0.3926 rad, 22.5 degrees, relative to bone.
			head_r8_r1_r1_r1 = new ModelRenderer(this);
			head_r8_r1_r1_r1.func_78793_a(-0.0689F, -9.5849F, -9.2296F);
			head_r8_r1_r1.func_78792_a(head_r8_r1_r1_r1);
			setRotationAngle(head_r8_r1_r1_r1, 0.1309F, 0.0F, 0.0F);

			head_r8_r1_r1_r1_r1 = new ModelRenderer(this);
			head_r8_r1_r1_r1_r1.func_78793_a(0.0018F, 9.5448F, -14.7197F);
			head_r8_r1_r1_r1.func_78792_a(head_r8_r1_r1_r1_r1);
			setRotationAngle(head_r8_r1_r1_r1_r1, 0.0436F, 0.0F, 0.0F);
			// A 12 by 4 by 5 box whose corner is given in this part's own frame. In the standard
			// cube layout its texture block is 2*(12+5) = 34 pixels wide and 5+4 = 9 tall, so it
			// reads u 61 to 95 and v 128 to 137.
			head_r8_r1_r1_r1_r1.func_78784_a(61, 128).func_228303_a_(-5.9891F, 4.0653F, 10.2659F, 12.0F, 4.0F, 5.0F, 0.0F, false);

			// A quarter turn of -1.5708 about Y and 2.8798 rad, about 165 degrees, about Z.
			// Together they swing the 12-unit-long box below away from this part's x axis into
			// another direction in the parent's frame. The turn acts about this part's pivot, not
			// about the box corner.
			head_r10_r10_r10_r1 = new ModelRenderer(this);
			head_r10_r10_r10_r1.func_78793_a(10.3097F, -13.4862F, -27.9751F);
			head_r8_r1_r1.func_78792_a(head_r10_r10_r10_r1);
			setRotationAngle(head_r10_r10_r10_r1, 0.0F, -1.5708F, 2.8798F);
			head_r10_r10_r10_r1.func_78784_a(116, 43).func_228303_a_(16.1242F, 2.1672F, -24.4553F, 12.0F, 1.0F, 1.0F, 0.0F, false);

			// Same quarter turn about Y as head_r10_r10_r10_r1, with small extra tilts about X and
			// Z. Two children with one 12-unit box each hang from it, so editing these angles
			// moves all three boxes of this branch together.
			head_r10_r10_r10_r2 = new ModelRenderer(this);
			head_r10_r10_r10_r2.func_78793_a(12.3956F, -13.5217F, -27.2681F);
			head_r8_r1_r1.func_78792_a(head_r10_r10_r10_r2);
			setRotationAngle(head_r10_r10_r10_r2, -0.1745F, -1.5708F, -0.1309F);
			head_r10_r10_r10_r2.func_78784_a(0, 110).func_228303_a_(14.9907F, 2.3682F, -1.1785F, 12.0F, 1.0F, 1.0F, 0.0F, false);

			// Child angles stack on head_r10_r10_r10_r2's. This child and head_r10_r10_r10_r3_r3
			// turn -0.3927 and +0.3927 about Y, 22.5 degrees each way. All three boxes in the
			// branch read the texture block at (0, 110), which for a 12 by 1 by 1 box is 2*(12+1)
			// = 26 by 2 pixels, so all three show the same pixels.
			head_r10_r10_r10_r4_r1 = new ModelRenderer(this);
			head_r10_r10_r10_r4_r1.func_78793_a(32.257F, 2.8682F, -2.9724F);
			head_r10_r10_r10_r2.func_78792_a(head_r10_r10_r10_r4_r1);
			setRotationAngle(head_r10_r10_r10_r4_r1, 0.0F, -0.3927F, 0.0F);
			head_r10_r10_r10_r4_r1.func_78784_a(0, 110).func_228303_a_(6.3407F, -7.6163F, 27.9527F, 12.0F, 1.0F, 1.0F, 0.0F, false);

			head_r10_r10_r10_r3_r3 = new ModelRenderer(this);
			head_r10_r10_r10_r3_r3.func_78793_a(32.9907F, 2.8682F, -0.6785F);
			head_r10_r10_r10_r2.func_78792_a(head_r10_r10_r10_r3_r3);
			setRotationAngle(head_r10_r10_r10_r3_r3, 0.0F, 0.3927F, 0.0F);
			head_r10_r10_r10_r3_r3.func_78784_a(0, 110).func_228303_a_(-5.8F, -0.5F, -2.9F, 12.0F, 1.0F, 1.0F, 0.0F, false);

			// head_r9_r9_r9_r1, head_r8_r8_r8_r2 and head_r8_r7_r7_r2 reuse the exact pivot of
			// head_r10_r10_r10_r1. Their boxes therefore turn about one shared point and differ
			// only in angles and box corners, and moving that pivot on one part shifts it away
			// from the others.
			head_r9_r9_r9_r1 = new ModelRenderer(this);
			head_r9_r9_r9_r1.func_78793_a(10.3097F, -13.4862F, -27.9751F);
			head_r8_r1_r1.func_78792_a(head_r9_r9_r9_r1);
			setRotationAngle(head_r9_r9_r9_r1, -0.1745F, -0.9599F, 3.0543F);
			head_r9_r9_r9_r1.func_78784_a(0, 22).func_228303_a_(21.3214F, -0.1363F, -11.0321F, 6.0F, 1.0F, 1.0F, 0.0F, false);

			// This part has a pivot of its own, (9.1837, -13.3226, -30.7386), but the same -0.1745
			// X and -0.9599 Y angles as head_r9_r9_r9_r1. Only the Z angle, -0.1309 here against
			// 3.0543 there, sets the two apart.
			head_r8_r8_r8_r1 = new ModelRenderer(this);
			head_r8_r8_r8_r1.func_78793_a(9.1837F, -13.3226F, -30.7386F);
			head_r8_r1_r1.func_78792_a(head_r8_r8_r8_r1);
			setRotationAngle(head_r8_r8_r8_r1, -0.1745F, -0.9599F, -0.1309F);
			head_r8_r8_r8_r1.func_78784_a(0, 20).func_228303_a_(11.945F, 1.1151F, 6.9914F, 6.0F, 1.0F, 1.0F, 0.0F, false);

			head_r8_r8_r8_r2 = new ModelRenderer(this);
			head_r8_r8_r8_r2.func_78793_a(10.3097F, -13.4862F, -27.9751F);
			head_r8_r1_r1.func_78792_a(head_r8_r8_r8_r2);
			setRotationAngle(head_r8_r8_r8_r2, -0.1745F, -0.6109F, -3.098F);
			head_r8_r8_r8_r2.func_78784_a(0, 101).func_228303_a_(19.6182F, -4.0794F, -3.5372F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			head_r8_r7_r7_r1 = new ModelRenderer(this);
			head_r8_r7_r7_r1.func_78793_a(10.3238F, -13.335F, -31.9035F);
			head_r8_r1_r1.func_78792_a(head_r8_r7_r7_r1);
			setRotationAngle(head_r8_r7_r7_r1, -0.1745F, -0.6109F, 0.0F);
			head_r8_r7_r7_r1.func_78784_a(90, 24).func_228303_a_(5.1192F, 0.1239F, 11.9707F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			head_r8_r7_r7_r2 = new ModelRenderer(this);
			head_r8_r7_r7_r2.func_78793_a(10.3097F, -13.4862F, -27.9751F);
			head_r8_r1_r1.func_78792_a(head_r8_r7_r7_r2);
			setRotationAngle(head_r8_r7_r7_r2, -0.1745F, 0.0F, -3.098F);
			head_r8_r7_r7_r2.func_78784_a(90, 14).func_228303_a_(13.6699F, -6.0716F, 7.9714F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			// Carries two boxes itself plus five children. Its -0.1745 X tilt almost cancels the
			// parent's 0.2181, leaving everything below only 0.0436 rad, about 2.5 degrees, off
			// bone's frame.
			head_r8_r6_r6_r1 = new ModelRenderer(this);
			head_r8_r6_r6_r1.func_78793_a(-1.0688F, 1.9845F, -20.5875F);
			head_r8_r1_r1.func_78792_a(head_r8_r6_r6_r1);
			setRotationAngle(head_r8_r6_r6_r1, -0.1745F, 0.0F, 0.0F);
			head_r8_r6_r6_r1.func_78784_a(0, 24).func_228303_a_(4.7525F, -13.1672F, -1.1384F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			head_r8_r6_r6_r1.func_78784_a(34, 143).func_228303_a_(-4.1875F, -15.5893F, 0.2012F, 10.0F, 3.0F, 4.0F, 0.0F, false);

			// head_r8_r6_r6_r2_r2 and head_r8_r6_r6_r1_r2 share the -0.2182 rotation and the
			// texture block at (101, 155). Their 10 by 2 by 5 boxes cover the same x range, -4.9
			// to 5.1, and differ only in pivot and corner, so they draw two copies of the same
			// plate at different spots.
			head_r8_r6_r6_r2_r2 = new ModelRenderer(this);
			head_r8_r6_r6_r2_r2.func_78793_a(0.7125F, -16.2082F, 1.0137F);
			head_r8_r6_r6_r1.func_78792_a(head_r8_r6_r6_r2_r2);
			setRotationAngle(head_r8_r6_r6_r2_r2, -0.2182F, 0.0F, 0.0F);
			head_r8_r6_r6_r2_r2.func_78784_a(101, 155).func_228303_a_(-4.9F, -2.3919F, 6.4983F, 10.0F, 2.0F, 5.0F, 0.0F, false);

			head_r8_r6_r6_r1_r2 = new ModelRenderer(this);
			head_r8_r6_r6_r1_r2.func_78793_a(0.7125F, -15.4921F, -3.2215F);
			head_r8_r6_r6_r1.func_78792_a(head_r8_r6_r6_r1_r2);
			setRotationAngle(head_r8_r6_r6_r1_r2, -0.2182F, 0.0F, 0.0F);
			head_r8_r6_r6_r1_r2.func_78784_a(101, 155).func_228303_a_(-4.9F, -2.1676F, 7.054F, 10.0F, 2.0F, 5.0F, 0.0F, false);

			// head_r8_r6_r6_r2_r1 and head_r8_r6_r6_r1_r1 turn -0.1745 and +0.1745 about Y, in
			// opposite directions, from pivots at x -4.4816 and 4.9125. Both carry 2 by 5 by 7
			// boxes but read different texture blocks, (159, 105) and (159, 32).
			head_r8_r6_r6_r2_r1 = new ModelRenderer(this);
			head_r8_r6_r6_r2_r1.func_78793_a(-4.4816F, -13.2479F, -3.7771F);
			head_r8_r6_r6_r1.func_78792_a(head_r8_r6_r6_r2_r1);
			setRotationAngle(head_r8_r6_r6_r2_r1, 0.0F, -0.1745F, 0.0F);
			head_r8_r6_r6_r2_r1.func_78784_a(159, 105).func_228303_a_(-0.2994F, -1.5442F, 4.8088F, 2.0F, 5.0F, 7.0F, 0.0F, false);

			head_r8_r6_r6_r1_r1 = new ModelRenderer(this);
			head_r8_r6_r6_r1_r1.func_78793_a(4.9125F, -11.9518F, -2.9833F);
			head_r8_r6_r6_r1.func_78792_a(head_r8_r6_r6_r1_r1);
			setRotationAngle(head_r8_r6_r6_r1_r1, 0.0F, 0.1745F, 0.0F);
			head_r8_r6_r6_r1_r1.func_78784_a(159, 32).func_228303_a_(-0.0637F, -2.8403F, 4.2191F, 2.0F, 5.0F, 7.0F, 0.0F, false);

			// Holds no boxes. It lets its child tilt 0.1745 rad about this point first, before the
			// child's own -0.1309 is applied, for a net 0.0436 rad about X.
			head_r8_r6_r6_r3_r1 = new ModelRenderer(this);
			head_r8_r6_r6_r3_r1.func_78793_a(0.7125F, -13.8695F, -11.3411F);
			head_r8_r6_r6_r1.func_78792_a(head_r8_r6_r6_r3_r1);
			setRotationAngle(head_r8_r6_r6_r3_r1, 0.1745F, 0.0F, 0.0F);

			head_r8_r6_r6_r3_r1_r1 = new ModelRenderer(this);
			head_r8_r6_r6_r3_r1_r1.func_78793_a(0.0F, 0.8054F, 1.6652F);
			head_r8_r6_r6_r3_r1.func_78792_a(head_r8_r6_r6_r3_r1_r1);
			setRotationAngle(head_r8_r6_r6_r3_r1_r1, -0.1309F, 0.0F, 0.0F);
			head_r8_r6_r6_r3_r1_r1.func_78784_a(159, 124).func_228303_a_(-4.5F, -0.9151F, 7.7374F, 9.0F, 4.0F, 2.0F, 0.0F, false);
			head_r8_r6_r6_r3_r1_r1.func_78784_a(116, 24).func_228303_a_(-6.7F, -3.1151F, 8.9374F, 13.0F, 8.0F, 4.0F, 0.0F, false);

			// Start of a six-level chain down to head_r8_r3_r3_r1_r1_r1_r1_r1_r1. Pivot offsets
			// that nearly cancel from level to level, such as -13.7903 and then +10.1773 in y,
			// keep the boxes near this group's origin while each level rotates about a different
			// point.
			head_r8_r3_r3_r1 = new ModelRenderer(this);
			head_r8_r3_r3_r1.func_78793_a(-0.0563F, 2.3505F, -20.9578F);
			head_r8_r1_r1.func_78792_a(head_r8_r3_r3_r1);
			setRotationAngle(head_r8_r3_r3_r1, -0.1745F, 0.0F, 0.0F);

			head_r8_r3_r3_r1_r1 = new ModelRenderer(this);
			head_r8_r3_r3_r1_r1.func_78793_a(-0.0127F, -13.7903F, 9.4779F);
			head_r8_r3_r3_r1.func_78792_a(head_r8_r3_r3_r1_r1);
			setRotationAngle(head_r8_r3_r3_r1_r1, 0.2618F, 0.0F, 0.0F);

			head_r8_r3_r3_r1_r1_r1 = new ModelRenderer(this);
			head_r8_r3_r3_r1_r1_r1.func_78793_a(0.0018F, 10.1773F, -14.2897F);
			head_r8_r3_r3_r1_r1.func_78792_a(head_r8_r3_r3_r1_r1_r1);
			setRotationAngle(head_r8_r3_r3_r1_r1_r1, 0.0436F, 0.0F, 0.0F);
			head_r8_r3_r3_r1_r1_r1.func_78784_a(146, 0).func_228303_a_(-5.9891F, 3.3591F, 4.519F, 12.0F, 4.0F, 1.0F, 0.0F, false);

			// Its angles are small and irregular, -0.0028, -0.123 and 0.045 rad, so this part
			// turns slightly about all three axes at once. The next level adds its own three-axis
			// turn before the single plate at the end is placed.
			head_r8_r3_r3_r1_r1_r1_r1 = new ModelRenderer(this);
			head_r8_r3_r3_r1_r1_r1_r1.func_78793_a(8.3209F, -14.1383F, 30.9905F);
			head_r8_r3_r3_r1_r1_r1.func_78792_a(head_r8_r3_r3_r1_r1_r1_r1);
			setRotationAngle(head_r8_r3_r3_r1_r1_r1_r1, -0.0028F, -0.123F, 0.045F);

			head_r8_r3_r3_r1_r1_r1_r1_r1 = new ModelRenderer(this);
			head_r8_r3_r3_r1_r1_r1_r1_r1.func_78793_a(-7.4535F, 1.2071F, 6.0143F);
			head_r8_r3_r3_r1_r1_r1_r1.func_78792_a(head_r8_r3_r3_r1_r1_r1_r1_r1);
			setRotationAngle(head_r8_r3_r3_r1_r1_r1_r1_r1, -0.1309F, 0.1309F, -0.0436F);

			head_r8_r3_r3_r1_r1_r1_r1_r1_r1 = new ModelRenderer(this);
			head_r8_r3_r3_r1_r1_r1_r1_r1_r1.func_78793_a(0.0335F, 21.9905F, -29.215F);
			head_r8_r3_r3_r1_r1_r1_r1_r1.func_78792_a(head_r8_r3_r3_r1_r1_r1_r1_r1_r1);
			setRotationAngle(head_r8_r3_r3_r1_r1_r1_r1_r1_r1, 0.1309F, 0.0F, 0.0F);
			// A 10 by 5 by 1 plate. In the standard cube layout it reads 2*(10+1) = 22 by 1+5 = 6
			// pixels starting at (22, 133).
			head_r8_r3_r3_r1_r1_r1_r1_r1_r1.func_78784_a(22, 133).func_228303_a_(-5.2F, -2.6F, -0.6F, 10.0F, 5.0F, 1.0F, 0.0F, false);

			// Second branch of head_r8_r3_r3_r1. The parent's -0.1745, this part's 0.2618 and the
			// child's 0.0436 sum to 0.1309 rad about X. The 12 by 4 by 6 box and the eight spike
			// groups attached under head_r8_r3_r3_r1_r2_r1 all sit in that frame.
			head_r8_r3_r3_r1_r2 = new ModelRenderer(this);
			head_r8_r3_r3_r1_r2.func_78793_a(0.0F, 3.1922F, -3.3839F);
			head_r8_r3_r3_r1.func_78792_a(head_r8_r3_r3_r1_r2);
			setRotationAngle(head_r8_r3_r3_r1_r2, 0.2618F, 0.0F, 0.0F);

			head_r8_r3_r3_r1_r2_r1 = new ModelRenderer(this);
			head_r8_r3_r3_r1_r2_r1.func_78793_a(-0.0109F, -2.8977F, 2.5292F);
			head_r8_r3_r3_r1_r2.func_78792_a(head_r8_r3_r3_r1_r2_r1);
			setRotationAngle(head_r8_r3_r3_r1_r2_r1, 0.0436F, 0.0F, 0.0F);
			head_r8_r3_r3_r1_r2_r1.func_78784_a(104, 68).func_228303_a_(-5.9891F, 3.6805F, 5.292F, 12.0F, 4.0F, 6.0F, 0.0F, false);

			// head_r8_r5_r5_r5_r5_r5_r1 and head_r8_r4_r4_r4_r4_r4_r1 form a left and right pair.
			// Their pivots at x 6.6109 and -5.3891 are each 6 units from x 0.6109, and they share
			// the 0.9599 X tilt with Y angles of -0.5672 and +0.5672. Neither holds a box; each
			// fans out three 1 by 1 by 4 children.
			head_r8_r5_r5_r5_r5_r5_r1 = new ModelRenderer(this);
			head_r8_r5_r5_r5_r5_r5_r1.func_78793_a(6.6109F, 7.3805F, 4.092F);
			head_r8_r3_r3_r1_r2_r1.func_78792_a(head_r8_r5_r5_r5_r5_r5_r1);
			setRotationAngle(head_r8_r5_r5_r5_r5_r5_r1, 0.9599F, -0.5672F, 0.0F);

			// The three children turn -0.48, -0.2618 and +0.1745 rad about Y and have slightly
			// different pivots, so their identical 1 by 1 by 4 boxes splay out at different
			// headings from almost the same base.
			head_r8_r5_r5_r5_r5_r5_r1_r1 = new ModelRenderer(this);
			head_r8_r5_r5_r5_r5_r5_r1_r1.func_78793_a(-0.6283F, 1.1263F, 0.488F);
			head_r8_r5_r5_r5_r5_r5_r1.func_78792_a(head_r8_r5_r5_r5_r5_r5_r1_r1);
			setRotationAngle(head_r8_r5_r5_r5_r5_r5_r1_r1, 0.0F, -0.48F, 0.0F);
			head_r8_r5_r5_r5_r5_r5_r1_r1.func_78784_a(208, 94).func_228303_a_(-0.4F, -0.7F, -1.8F, 1.0F, 1.0F, 4.0F, 0.0F, false);

			head_r8_r5_r5_r5_r5_r5_r1_r2 = new ModelRenderer(this);
			head_r8_r5_r5_r5_r5_r5_r1_r2.func_78793_a(-2.5025F, 1.2071F, 0.7942F);
			head_r8_r5_r5_r5_r5_r5_r1.func_78792_a(head_r8_r5_r5_r5_r5_r5_r1_r2);
			setRotationAngle(head_r8_r5_r5_r5_r5_r5_r1_r2, 0.0F, -0.2618F, 0.0F);
			head_r8_r5_r5_r5_r5_r5_r1_r2.func_78784_a(208, 101).func_228303_a_(-0.4F, -0.7F, -1.8F, 1.0F, 1.0F, 4.0F, 0.0F, false);

			head_r8_r5_r5_r5_r5_r5_r1_r3 = new ModelRenderer(this);
			head_r8_r5_r5_r5_r5_r5_r1_r3.func_78793_a(-3.4831F, 1.5127F, 0.9623F);
			head_r8_r5_r5_r5_r5_r5_r1.func_78792_a(head_r8_r5_r5_r5_r5_r5_r1_r3);
			setRotationAngle(head_r8_r5_r5_r5_r5_r5_r1_r3, 0.0F, 0.1745F, 0.0F);
			head_r8_r5_r5_r5_r5_r5_r1_r3.func_78784_a(208, 206).func_228303_a_(-1.3916F, -0.3944F, -1.718F, 1.0F, 1.0F, 4.0F, 0.0F, false);

			// Pairs with head_r8_r7_r7_r7_r7_r7_r1. The pivots at x -6.2447 and 6.3865 are centred
			// on x 0.0709, the X tilt 0.6545 is shared, and the Y and Z angles have opposite
			// signs. Each part carries one box about 12 units out along its negative y and one box
			// beside its pivot.
			head_r8_r8_r8_r8_r8_r8_r1 = new ModelRenderer(this);
			head_r8_r8_r8_r8_r8_r8_r1.func_78793_a(-6.2447F, 6.6829F, 7.4359F);
			head_r8_r3_r3_r1_r2_r1.func_78792_a(head_r8_r8_r8_r8_r8_r8_r1);
			setRotationAngle(head_r8_r8_r8_r8_r8_r8_r1, 0.6545F, 0.9599F, -0.1309F);
			head_r8_r8_r8_r8_r8_r8_r1.func_78784_a(208, 49).func_228303_a_(-0.7848F, -12.7877F, 8.9084F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			head_r8_r8_r8_r8_r8_r8_r1.func_78784_a(204, 1).func_228303_a_(-0.3659F, -0.6641F, -1.5861F, 1.0F, 1.0F, 4.0F, 0.0F, false);

			head_r8_r7_r7_r7_r7_r7_r1 = new ModelRenderer(this);
			head_r8_r7_r7_r7_r7_r7_r1.func_78793_a(6.3865F, 6.6829F, 7.4359F);
			head_r8_r3_r3_r1_r2_r1.func_78792_a(head_r8_r7_r7_r7_r7_r7_r1);
			setRotationAngle(head_r8_r7_r7_r7_r7_r7_r1, 0.6545F, -0.9599F, 0.1309F);
			head_r8_r7_r7_r7_r7_r7_r1.func_78784_a(159, 197).func_228303_a_(-1.097F, -13.1483F, 9.157F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			head_r8_r7_r7_r7_r7_r7_r1.func_78784_a(69, 196).func_228303_a_(-0.4F, -0.7F, -1.44F, 1.0F, 1.0F, 4.0F, 0.0F, false);

			// Pairs with head_r8_r6_r6_r6_r6_r6_r1. Both sit at y 6.263 and z 9.4403 with a 0.6109
			// X tilt and Y angles of +1.309 and -1.309 rad, 75 degrees either way. Each has one
			// child turned a further 0.1745 about its own Y axis, opposite in sign to the parent's
			// turn.
			head_r8_r7_r7_r7_r7_r7_r2 = new ModelRenderer(this);
			head_r8_r7_r7_r7_r7_r7_r2.func_78793_a(-6.2447F, 6.263F, 9.4403F);
			head_r8_r3_r3_r1_r2_r1.func_78792_a(head_r8_r7_r7_r7_r7_r7_r2);
			setRotationAngle(head_r8_r7_r7_r7_r7_r7_r2, 0.6109F, 1.309F, 0.0F);
			head_r8_r7_r7_r7_r7_r7_r2.func_78784_a(194, 0).func_228303_a_(-1.9711F, -15.0779F, 5.6723F, 1.0F, 1.0F, 4.0F, 0.0F, false);

			head_r8_r7_r7_r7_r7_r7_r2_r1 = new ModelRenderer(this);
			head_r8_r7_r7_r7_r7_r7_r2_r1.func_78793_a(-0.0419F, -0.0898F, -0.1282F);
			head_r8_r7_r7_r7_r7_r7_r2.func_78792_a(head_r8_r7_r7_r7_r7_r7_r2_r1);
			setRotationAngle(head_r8_r7_r7_r7_r7_r7_r2_r1, 0.0F, -0.1745F, 0.0F);
			head_r8_r7_r7_r7_r7_r7_r2_r1.func_78784_a(98, 192).func_228303_a_(-1.1987F, -0.3249F, -1.6564F, 1.0F, 1.0F, 4.0F, 0.0F, false);

			head_r8_r6_r6_r6_r6_r6_r1 = new ModelRenderer(this);
			head_r8_r6_r6_r6_r6_r6_r1.func_78793_a(6.3865F, 6.263F, 9.4403F);
			head_r8_r3_r3_r1_r2_r1.func_78792_a(head_r8_r6_r6_r6_r6_r6_r1);
			setRotationAngle(head_r8_r6_r6_r6_r6_r6_r1, 0.6109F, -1.309F, 0.0F);
			head_r8_r6_r6_r6_r6_r6_r1.func_78784_a(172, 60).func_228303_a_(-0.1128F, -14.7342F, 6.0733F, 1.0F, 1.0F, 4.0F, 0.0F, false);

			head_r8_r6_r6_r6_r6_r6_r1_r1 = new ModelRenderer(this);
			head_r8_r6_r6_r6_r6_r6_r1_r1.func_78793_a(0.1507F, -0.3224F, -0.1605F);
			head_r8_r6_r6_r6_r6_r6_r1.func_78792_a(head_r8_r6_r6_r6_r6_r6_r1_r1);
			setRotationAngle(head_r8_r6_r6_r6_r6_r6_r1_r1, 0.0F, 0.1745F, 0.0F);
			head_r8_r6_r6_r6_r6_r6_r1_r1.func_78784_a(78, 168).func_228303_a_(0.3987F, -0.3249F, -1.6564F, 1.0F, 1.0F, 4.0F, 0.0F, false);

			// Third pair of this group, with head_r8_r5_r5_r5_r5_r5_r2. Pivots at x -7.429 and
			// 7.5709 centre again on x 0.071, and the Y angles are ±1.5272. On the partner part
			// two of the boxes have a height of 0.0, so they draw as flat 1 by 4 plates with no
			// thickness.
			head_r8_r6_r6_r6_r6_r6_r2 = new ModelRenderer(this);
			head_r8_r6_r6_r6_r6_r6_r2.func_78793_a(-7.429F, 10.9772F, 13.9759F);
			head_r8_r3_r3_r1_r2_r1.func_78792_a(head_r8_r6_r6_r6_r6_r6_r2);
			setRotationAngle(head_r8_r6_r6_r6_r6_r6_r2, 0.6109F, 1.5272F, 0.0F);
			head_r8_r6_r6_r6_r6_r6_r2.func_78784_a(68, 167).func_228303_a_(1.2556F, -18.4941F, 8.7956F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			head_r8_r6_r6_r6_r6_r6_r2.func_78784_a(68, 167).func_228303_a_(-0.7844F, -17.7741F, 9.0956F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			head_r8_r6_r6_r6_r6_r6_r2.func_78784_a(159, 134).func_228303_a_(0.8047F, -4.0321F, 0.8878F, 1.0F, 1.0F, 4.0F, 0.0F, false);

			head_r8_r5_r5_r5_r5_r5_r2 = new ModelRenderer(this);
			head_r8_r5_r5_r5_r5_r5_r2.func_78793_a(7.5709F, 10.9772F, 13.9759F);
			head_r8_r3_r3_r1_r2_r1.func_78792_a(head_r8_r5_r5_r5_r5_r5_r2);
			setRotationAngle(head_r8_r5_r5_r5_r5_r5_r2, 0.6109F, -1.5272F, 0.0F);
			head_r8_r5_r5_r5_r5_r5_r2.func_78784_a(146, 9).func_228303_a_(-3.1953F, -16.9982F, 9.054F, 1.0F, 0.0F, 4.0F, 0.0F, false);
			head_r8_r5_r5_r5_r5_r5_r2.func_78784_a(146, 9).func_228303_a_(-1.1553F, -16.9982F, 9.054F, 1.0F, 0.0F, 4.0F, 0.0F, false);
			head_r8_r5_r5_r5_r5_r5_r2.func_78784_a(101, 143).func_228303_a_(-1.5891F, -4.2384F, 1.0732F, 1.0F, 1.0F, 4.0F, 0.0F, false);

			head_r8_r4_r4_r4_r4_r4_r1 = new ModelRenderer(this);
			head_r8_r4_r4_r4_r4_r4_r1.func_78793_a(-5.3891F, 7.3805F, 4.092F);
			head_r8_r3_r3_r1_r2_r1.func_78792_a(head_r8_r4_r4_r4_r4_r4_r1);
			setRotationAngle(head_r8_r4_r4_r4_r4_r4_r1, 0.9599F, 0.5672F, 0.0F);

			head_r8_r4_r4_r4_r4_r4_r1_r1 = new ModelRenderer(this);
			head_r8_r4_r4_r4_r4_r4_r1_r1.func_78793_a(-0.3635F, 0.6086F, 0.1256F);
			head_r8_r4_r4_r4_r4_r4_r1.func_78792_a(head_r8_r4_r4_r4_r4_r4_r1_r1);
			setRotationAngle(head_r8_r4_r4_r4_r4_r4_r1_r1, 0.0F, 0.3927F, 0.0F);
			head_r8_r4_r4_r4_r4_r4_r1_r1.func_78784_a(90, 0).func_228303_a_(-0.4F, -0.7F, -1.8F, 1.0F, 1.0F, 4.0F, 0.0F, false);

			// head_r8_r4_r4_r4_r4_r4_r1_r2 and _r3 share the pivot (2.3674, 0.9304, 0.5546), so
			// their boxes turn about one point by 0.0436 and -0.2618. This fan's Y angles are
			// 0.3927, 0.0436 and -0.2618, while the other fan uses -0.48, -0.2618 and 0.1745, so
			// editing one fan does not change the other.
			head_r8_r4_r4_r4_r4_r4_r1_r2 = new ModelRenderer(this);
			head_r8_r4_r4_r4_r4_r4_r1_r2.func_78793_a(2.3674F, 0.9304F, 0.5546F);
			head_r8_r4_r4_r4_r4_r4_r1.func_78792_a(head_r8_r4_r4_r4_r4_r4_r1_r2);
			setRotationAngle(head_r8_r4_r4_r4_r4_r4_r1_r2, 0.0F, 0.0436F, 0.0F);
			head_r8_r4_r4_r4_r4_r4_r1_r2.func_78784_a(90, 7).func_228303_a_(-1.2827F, -0.9488F, -1.8422F, 1.0F, 1.0F, 4.0F, 0.0F, false);

			head_r8_r4_r4_r4_r4_r4_r1_r3 = new ModelRenderer(this);
			head_r8_r4_r4_r4_r4_r4_r1_r3.func_78793_a(2.3674F, 0.9304F, 0.5546F);
			head_r8_r4_r4_r4_r4_r4_r1.func_78792_a(head_r8_r4_r4_r4_r4_r4_r1_r3);
			setRotationAngle(head_r8_r4_r4_r4_r4_r4_r1_r3, 0.0F, -0.2618F, 0.0F);
			head_r8_r4_r4_r4_r4_r4_r1_r3.func_78784_a(55, 110).func_228303_a_(0.4827F, -0.4512F, -1.7578F, 1.0F, 1.0F, 4.0F, 0.0F, false);

			// head_r8_r6_r6_r2 and head_r8_r4_r4_r1 sit at x 5.5237 and -6.2963 with the same y
			// and z, turning -0.3491 and +0.3491 about Z, 20 degrees each way. Each child turns
			// most of the way back about Z, 0.3054 against the first and -0.2618 against the
			// second.
			head_r8_r6_r6_r2 = new ModelRenderer(this);
			head_r8_r6_r6_r2.func_78793_a(5.5237F, -9.7975F, -29.6948F);
			head_r8_r1_r1.func_78792_a(head_r8_r6_r6_r2);
			setRotationAngle(head_r8_r6_r6_r2, 0.0436F, 0.0F, -0.3491F);

			head_r8_r6_r6_r2_r3 = new ModelRenderer(this);
			head_r8_r6_r6_r2_r3.func_78793_a(-0.9438F, 0.0799F, 1.8724F);
			head_r8_r6_r6_r2.func_78792_a(head_r8_r6_r6_r2_r3);
			setRotationAngle(head_r8_r6_r6_r2_r3, 0.0F, 0.0F, 0.3054F);
			head_r8_r6_r6_r2_r3.func_78784_a(156, 9).func_228303_a_(-0.387F, 1.8851F, 11.1345F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			// An inflate of -0.4 takes 0.4 off every side while the texture still maps at the
			// nominal 2 by 3 by 2 size. The box draws as 1.2 by 2.2 by 1.2, from x -0.827 to
			// 0.373. In every such pairing in this file, the 1 by 2 by 1 box is offset by 0.84,
			// -0.96 and 0.16 from the shrunk box's corner, so its top rises 1.36 units above the
			// shrunk box's top.
			head_r8_r6_r6_r2_r3.func_78784_a(0, 120).func_228303_a_(-1.227F, 2.8451F, 10.9745F, 2.0F, 3.0F, 2.0F, -0.4F, false);

			// Holds three shrunk 2 by 3 by 2 boxes, each paired with a 1 by 2 by 1 box. The pairs
			// start at z 12.79, 16.07 and 21.23 and step upward in y as z grows, following this
			// part's small X and Z tilt.
			head_r8_r8_r8_r3 = new ModelRenderer(this);
			head_r8_r8_r8_r3.func_78793_a(2.5238F, -9.7975F, -29.6948F);
			head_r8_r1_r1.func_78792_a(head_r8_r8_r8_r3);
			setRotationAngle(head_r8_r8_r8_r3, 0.0436F, 0.0F, -0.1309F);
			head_r8_r8_r8_r3.func_78784_a(55, 117).func_228303_a_(1.6572F, 6.0664F, 21.226F, 2.0F, 3.0F, 2.0F, -0.4F, false);
			head_r8_r8_r8_r3.func_78784_a(6, 116).func_228303_a_(1.57F, 4.6632F, 16.0689F, 2.0F, 3.0F, 2.0F, -0.4F, false);
			head_r8_r8_r8_r3.func_78784_a(0, 112).func_228303_a_(-2.9733F, 3.1742F, 12.7917F, 2.0F, 3.0F, 2.0F, -0.4F, false);
			head_r8_r8_r8_r3.func_78784_a(52, 155).func_228303_a_(2.4972F, 5.1064F, 21.386F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			head_r8_r8_r8_r3.func_78784_a(34, 155).func_228303_a_(2.41F, 3.7032F, 16.2289F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			head_r8_r8_r8_r3.func_78784_a(148, 45).func_228303_a_(-2.1333F, 2.2142F, 12.9517F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			// The -3.1416 Z angle is a half turn, so inside this group x and y point roughly
			// opposite to head_r8_r1_r1's. A child's +14.6525 y pivot therefore moves it toward
			// the parent's negative y, and the 0.3491 X tilt is applied within that flipped frame.
			head_r10_r10_r10_r3 = new ModelRenderer(this);
			head_r10_r10_r10_r3.func_78793_a(-0.1403F, -2.0651F, -31.4084F);
			head_r8_r1_r1.func_78792_a(head_r10_r10_r10_r3);
			setRotationAngle(head_r10_r10_r10_r3, 0.3491F, 0.0F, -3.1416F);

			// head_r10_r10_r10_r3_r1 and head_r10_r10_r10_r3_r2 share one pivot but tilt -0.5236
			// and -0.4363 about X, 30 and 25 degrees, so their rows of boxes lean at slightly
			// different angles about the same point.
			head_r10_r10_r10_r3_r1 = new ModelRenderer(this);
			head_r10_r10_r10_r3_r1.func_78793_a(-0.0714F, 14.6525F, 18.2689F);
			head_r10_r10_r10_r3.func_78792_a(head_r10_r10_r10_r3_r1);
			setRotationAngle(head_r10_r10_r10_r3_r1, -0.5236F, 0.0F, 0.0F);

			// Ten boxes in five pairs, each a shrunk 2 by 3 by 2 box with a 1 by 2 by 1 box set
			// 0.84, -0.96 and 0.16 from it. The shrunk boxes start at x -4.55, -1.25, 2.23, -6.59
			// and 4.03.
			head_r10_r10_r10_r3_r1_r1 = new ModelRenderer(this);
			head_r10_r10_r10_r3_r1_r1.func_78793_a(-0.0017F, -8.8942F, -15.1217F);
			head_r10_r10_r10_r3_r1.func_78792_a(head_r10_r10_r10_r3_r1_r1);
			setRotationAngle(head_r10_r10_r10_r3_r1_r1, 0.0436F, 0.0F, 0.0F);
			head_r10_r10_r10_r3_r1_r1.func_78784_a(65, 110).func_228303_a_(-4.5509F, -2.8997F, 5.4535F, 2.0F, 3.0F, 2.0F, -0.4F, false);
			head_r10_r10_r10_r3_r1_r1.func_78784_a(105, 72).func_228303_a_(-1.2509F, -3.1998F, 5.4726F, 2.0F, 3.0F, 2.0F, -0.4F, false);
			head_r10_r10_r10_r3_r1_r1.func_78784_a(99, 68).func_228303_a_(2.2291F, -2.8997F, 5.4535F, 2.0F, 3.0F, 2.0F, -0.4F, false);
			head_r10_r10_r10_r3_r1_r1.func_78784_a(59, 85).func_228303_a_(-6.5909F, -3.6847F, 8.6822F, 2.0F, 3.0F, 2.0F, -0.4F, false);
			head_r10_r10_r10_r3_r1_r1.func_78784_a(11, 85).func_228303_a_(4.0291F, -3.6847F, 8.6822F, 2.0F, 3.0F, 2.0F, -0.4F, false);
			head_r10_r10_r10_r3_r1_r1.func_78784_a(147, 121).func_228303_a_(-3.7109F, -3.8597F, 5.6135F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			head_r10_r10_r10_r3_r1_r1.func_78784_a(147, 116).func_228303_a_(-0.4109F, -4.1598F, 5.6326F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			head_r10_r10_r10_r3_r1_r1.func_78784_a(111, 143).func_228303_a_(3.0691F, -3.8597F, 5.6135F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			head_r10_r10_r10_r3_r1_r1.func_78784_a(0, 138).func_228303_a_(-5.7509F, -4.6447F, 8.8422F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			head_r10_r10_r10_r3_r1_r1.func_78784_a(0, 133).func_228303_a_(4.8691F, -4.6447F, 8.8422F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			// Four boxes sit on this part directly, in two pairs starting near x 4.2 and -6.7, and
			// its child adds two more pairs tilted a further 0.0436 rad. Eight boxes in all move
			// with this part's -0.4363 tilt.
			head_r10_r10_r10_r3_r2 = new ModelRenderer(this);
			head_r10_r10_r10_r3_r2.func_78793_a(-0.0714F, 14.6525F, 18.2689F);
			head_r10_r10_r10_r3.func_78792_a(head_r10_r10_r10_r3_r2);
			setRotationAngle(head_r10_r10_r10_r3_r2, -0.4363F, 0.0F, 0.0F);
			head_r10_r10_r10_r3_r2.func_78784_a(130, 84).func_228303_a_(5.0474F, -13.9875F, 2.1785F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			head_r10_r10_r10_r3_r2.func_78784_a(110, 128).func_228303_a_(-5.8726F, -13.9875F, 2.1785F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			head_r10_r10_r10_r3_r2.func_78784_a(75, 53).func_228303_a_(4.2074F, -13.0275F, 2.0185F, 2.0F, 3.0F, 2.0F, -0.4F, false);
			head_r10_r10_r10_r3_r2.func_78784_a(75, 47).func_228303_a_(-6.7126F, -13.0275F, 2.0185F, 2.0F, 3.0F, 2.0F, -0.4F, false);

			head_r10_r10_r10_r3_r2_r1 = new ModelRenderer(this);
			head_r10_r10_r10_r3_r2_r1.func_78793_a(-0.0017F, -10.1787F, -14.2887F);
			head_r10_r10_r10_r3_r2.func_78792_a(head_r10_r10_r10_r3_r2_r1);
			setRotationAngle(head_r10_r10_r10_r3_r2_r1, 0.0436F, 0.0F, 0.0F);
			head_r10_r10_r10_r3_r2_r1.func_78784_a(20, 65).func_228303_a_(-6.6509F, -2.6548F, 12.2311F, 2.0F, 3.0F, 2.0F, -0.4F, false);
			head_r10_r10_r10_r3_r2_r1.func_78784_a(20, 59).func_228303_a_(4.1491F, -2.6548F, 12.2311F, 2.0F, 3.0F, 2.0F, -0.4F, false);
			head_r10_r10_r10_r3_r2_r1.func_78784_a(55, 123).func_228303_a_(-5.8109F, -3.6148F, 12.3911F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			head_r10_r10_r10_r3_r2_r1.func_78784_a(120, 104).func_228303_a_(4.9891F, -3.6148F, 12.3911F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			// Counterpart of head_r8_r8_r8_r3. The pivots at x -3.3563 and 2.5238 are each 2.94
			// from x -0.416, the Z angles are +0.1309 and -0.1309, and both hold three
			// shrunk-and-small box pairs at matching depths.
			head_r8_r7_r7_r3 = new ModelRenderer(this);
			head_r8_r7_r7_r3.func_78793_a(-3.3563F, -9.7975F, -29.6948F);
			head_r8_r1_r1.func_78792_a(head_r8_r7_r7_r3);
			setRotationAngle(head_r8_r7_r7_r3, 0.0436F, 0.0F, 0.1309F);
			head_r8_r7_r7_r3.func_78784_a(20, 53).func_228303_a_(-3.0664F, 5.9256F, 21.2327F, 2.0F, 3.0F, 2.0F, -0.4F, false);
			head_r8_r7_r7_r3.func_78784_a(20, 47).func_228303_a_(-3.5147F, 4.5927F, 16.0723F, 2.0F, 3.0F, 2.0F, -0.4F, false);
			head_r8_r7_r7_r3.func_78784_a(15, 0).func_228303_a_(0.4933F, 3.1742F, 12.7921F, 2.0F, 3.0F, 2.0F, -0.4F, false);
			head_r8_r7_r7_r3.func_78784_a(59, 91).func_228303_a_(-2.2264F, 4.9656F, 21.3927F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			head_r8_r7_r7_r3.func_78784_a(20, 71).func_228303_a_(-2.6747F, 3.6327F, 16.2323F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			head_r8_r7_r7_r3.func_78784_a(15, 6).func_228303_a_(1.3333F, 2.2142F, 12.9521F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			head_r8_r4_r4_r1 = new ModelRenderer(this);
			head_r8_r4_r4_r1.func_78793_a(-6.2963F, -9.7975F, -29.6948F);
			head_r8_r1_r1.func_78792_a(head_r8_r4_r4_r1);
			setRotationAngle(head_r8_r4_r4_r1, 0.0436F, 0.0F, 0.3491F);

			head_r8_r4_r4_r1_r1 = new ModelRenderer(this);
			head_r8_r4_r4_r1_r1.func_78793_a(0.9438F, 0.0799F, 1.8736F);
			head_r8_r4_r4_r1.func_78792_a(head_r8_r4_r4_r1_r1);
			setRotationAngle(head_r8_r4_r4_r1_r1, 0.0F, 0.0F, -0.2618F);
			head_r8_r4_r4_r1_r1.func_78784_a(0, 6).func_228303_a_(-0.2502F, 1.8821F, 11.1345F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			head_r8_r4_r4_r1_r1.func_78784_a(0, 0).func_228303_a_(-1.0902F, 2.8421F, 10.9745F, 2.0F, 3.0F, 2.0F, -0.4F, false);

			// Holds no boxes and tilts -0.2182 about X. Its two children turn -0.1745 and +0.1745
			// about Y from pivots at x -5.4941 and 3.9, and each child carries two boxes 2 units
			// wide and 7 deep.
			head_r8_r2_r2_r1 = new ModelRenderer(this);
			head_r8_r2_r2_r1.func_78793_a(-0.0563F, -14.6959F, -17.1799F);
			head_r8_r1_r1.func_78792_a(head_r8_r2_r2_r1);
			setRotationAngle(head_r8_r2_r2_r1, -0.2182F, 0.0F, 0.0F);

			head_r8_r2_r2_r2_r1 = new ModelRenderer(this);
			head_r8_r2_r2_r2_r1.func_78793_a(-5.4941F, 3.9523F, -4.0682F);
			head_r8_r2_r2_r1.func_78792_a(head_r8_r2_r2_r2_r1);
			setRotationAngle(head_r8_r2_r2_r2_r1, 0.0F, -0.1745F, 0.0F);
			head_r8_r2_r2_r2_r1.func_78784_a(154, 56).func_228303_a_(0.8612F, -3.1049F, 14.3739F, 2.0F, 6.0F, 7.0F, 0.0F, false);
			head_r8_r2_r2_r2_r1.func_78784_a(34, 155).func_228303_a_(0.0798F, -2.1044F, 9.9422F, 2.0F, 5.0F, 7.0F, 0.0F, false);

			head_r8_r2_r2_r1_r1 = new ModelRenderer(this);
			head_r8_r2_r2_r1_r1.func_78793_a(3.9F, 5.2125F, -3.2186F);
			head_r8_r2_r2_r1.func_78792_a(head_r8_r2_r2_r1_r1);
			setRotationAngle(head_r8_r2_r2_r1_r1, 0.0F, 0.1745F, 0.0F);
			head_r8_r2_r2_r1_r1.func_78784_a(147, 142).func_228303_a_(-1.2432F, -5.3651F, 13.8334F, 2.0F, 7.0F, 7.0F, 0.0F, false);
			head_r8_r2_r2_r1_r1.func_78784_a(124, 154).func_228303_a_(-0.4618F, -3.3646F, 9.4018F, 2.0F, 5.0F, 7.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -12.0F, 4.8F);
			dragon.func_78792_a(body);

			body_r1 = new ModelRenderer(this);
			body_r1.func_78793_a(-2.4F, -48.0F, -15.6F);
			body.func_78792_a(body_r1);
			setRotationAngle(body_r1, 1.5708F, 0.0F, 0.0F);

			body_r2 = new ModelRenderer(this);
			body_r2.func_78793_a(-2.4F, -36.6F, -15.6F);
			body.func_78792_a(body_r2);
			setRotationAngle(body_r2, 1.5708F, 0.0F, 0.0F);

			body_r3 = new ModelRenderer(this);
			body_r3.func_78793_a(-2.4F, -23.4F, -15.6F);
			body.func_78792_a(body_r3);
			setRotationAngle(body_r3, 1.5708F, 0.0F, 0.0F);

			// Hung from dragon directly, not from head, so changing the neck chain does not move
			// it. Its z of -28.8 matches neck5's accumulated z but is fixed here on its own.
			horn = new ModelRenderer(this);
			horn.func_78793_a(0.0F, -4.2F, -28.8F);
			dragon.func_78792_a(horn);

			head_r10 = new ModelRenderer(this);
			head_r10.func_78793_a(-6.6F, -19.3159F, 1.3922F);
			horn.func_78792_a(head_r10);
			setRotationAngle(head_r10, 0.6981F, 0.0F, 0.0F);

			// head_r10 sits at x -6.6 and this child shifts back by 6.6821, leaving a net x of
			// only 0.0821. The offset lets head_r10's 0.6981 rad tilt, 40 degrees, act about a
			// point away from horn's pivot. Both turn only about X, so the net angle is 0.6981 -
			// 1.5272 = -0.8291 rad.
			head_r10_r1 = new ModelRenderer(this);
			head_r10_r1.func_78793_a(6.6821F, 25.0496F, 9.2338F);
			head_r10.func_78792_a(head_r10_r1);
			setRotationAngle(head_r10_r1, -1.5272F, 0.0F, 0.0F);

			head_r70_r7_r1 = new ModelRenderer(this);
			head_r70_r7_r1.func_78793_a(9.3274F, -37.0004F, -12.2218F);
			head_r10_r1.func_78792_a(head_r70_r7_r1);
			setRotationAngle(head_r70_r7_r1, 0.2618F, -0.2618F, 0.2618F);

			head_r70_r7_r1_r1 = new ModelRenderer(this);
			head_r70_r7_r1_r1.func_78793_a(-16.1538F, 12.2263F, -0.771F);
			head_r70_r7_r1.func_78792_a(head_r70_r7_r1_r1);
			setRotationAngle(head_r70_r7_r1_r1, 0.1309F, 0.6109F, 0.0F);

			// head_r60_r6_r1 and head_r50_r5_r1 share the pivot (4.3424, -24.1478, -11.5948) and
			// differ only in Z angle, -0.2618 against 0.5672. head_r40_r4_r2 has the same angles
			// as head_r50_r5_r1 but with Y and Z signs flipped, from a pivot at x -4.9156.
			head_r60_r6_r1 = new ModelRenderer(this);
			head_r60_r6_r1.func_78793_a(4.3424F, -24.1478F, -11.5948F);
			head_r10_r1.func_78792_a(head_r60_r6_r1);
			setRotationAngle(head_r60_r6_r1, 0.2618F, -0.2618F, -0.2618F);

			head_r60_r6_r1_r1 = new ModelRenderer(this);
			head_r60_r6_r1_r1.func_78793_a(5.6992F, -5.4646F, -3.0125F);
			head_r60_r6_r1.func_78792_a(head_r60_r6_r1_r1);
			setRotationAngle(head_r60_r6_r1_r1, -0.0873F, -0.3491F, 0.0F);

			head_r50_r5_r1 = new ModelRenderer(this);
			head_r50_r5_r1.func_78793_a(4.3424F, -24.1478F, -11.5948F);
			head_r10_r1.func_78792_a(head_r50_r5_r1);
			setRotationAngle(head_r50_r5_r1, 0.2618F, -0.2618F, 0.5672F);

			head_r50_r5_r1_r1 = new ModelRenderer(this);
			head_r50_r5_r1_r1.func_78793_a(0.4199F, -8.4062F, -0.7598F);
			head_r50_r5_r1.func_78792_a(head_r50_r5_r1_r1);
			setRotationAngle(head_r50_r5_r1_r1, 0.1309F, -0.6109F, 0.0F);

			head_r40_r4_r1 = new ModelRenderer(this);
			head_r40_r4_r1.func_78793_a(2.5034F, -19.8195F, -17.9936F);
			head_r10_r1.func_78792_a(head_r40_r4_r1);
			setRotationAngle(head_r40_r4_r1, 0.2618F, -0.2618F, 0.2618F);

			head_r40_r4_r1_r1 = new ModelRenderer(this);
			head_r40_r4_r1_r1.func_78793_a(4.8793F, 24.1093F, -2.1585F);
			head_r40_r4_r1.func_78792_a(head_r40_r4_r1_r1);
			setRotationAngle(head_r40_r4_r1_r1, 0.1309F, 0.0F, 0.0F);

			head_r40_r4_r2 = new ModelRenderer(this);
			head_r40_r4_r2.func_78793_a(-4.9156F, -24.1478F, -11.5948F);
			head_r10_r1.func_78792_a(head_r40_r4_r2);
			setRotationAngle(head_r40_r4_r2, 0.2618F, 0.2618F, -0.5672F);

			head_r40_r4_r2_r1 = new ModelRenderer(this);
			head_r40_r4_r2_r1.func_78793_a(-0.2306F, -7.4776F, -0.7084F);
			head_r40_r4_r2.func_78792_a(head_r40_r4_r2_r1);
			setRotationAngle(head_r40_r4_r2_r1, 0.1309F, 0.3491F, 0.0F);

			head_r30_r3_r1 = new ModelRenderer(this);
			head_r30_r3_r1.func_78793_a(-4.483F, -20.0086F, -16.8509F);
			head_r10_r1.func_78792_a(head_r30_r3_r1);
			setRotationAngle(head_r30_r3_r1, 0.2618F, 0.2618F, -0.2618F);

			head_r30_r3_r1_r1 = new ModelRenderer(this);
			head_r30_r3_r1_r1.func_78793_a(-3.0727F, 24.5224F, -2.9927F);
			head_r30_r3_r1.func_78792_a(head_r30_r3_r1_r1);
			setRotationAngle(head_r30_r3_r1_r1, 0.1309F, 0.0F, 0.0F);

			head_r20_r2_r1 = new ModelRenderer(this);
			head_r20_r2_r1.func_78793_a(-8.683F, -16.8347F, -18.5383F);
			head_r10_r1.func_78792_a(head_r20_r2_r1);
			setRotationAngle(head_r20_r2_r1, 0.2618F, 0.0F, -0.6109F);

			head_r20_r2_r1_r1 = new ModelRenderer(this);
			head_r20_r2_r1_r1.func_78793_a(-5.0546F, 22.84F, -0.0936F);
			head_r20_r2_r1.func_78792_a(head_r20_r2_r1_r1);
			setRotationAngle(head_r20_r2_r1_r1, 0.1309F, 0.0F, 0.0F);

			head_r70_r7_r2 = new ModelRenderer(this);
			head_r70_r7_r2.func_78793_a(-20.9902F, -0.8625F, -2.0252F);
			head_r10_r1.func_78792_a(head_r70_r7_r2);
			setRotationAngle(head_r70_r7_r2, 0.2618F, 0.0F, -0.6109F);

			head_r70_r7_r2_r1 = new ModelRenderer(this);
			head_r70_r7_r2_r1.func_78793_a(14.1883F, 12.7474F, -14.4849F);
			head_r70_r7_r2.func_78792_a(head_r70_r7_r2_r1);
			setRotationAngle(head_r70_r7_r2_r1, 0.1309F, 0.0F, 0.0F);

			// head_r60_r6_r2 turns 0.2618 about X and 0.6109 about Z. Through head_r60_r6_r2_r1,
			// it leads to the boxes hung under head_r60_r6_r2_r2_r1 and head_r60_r6_r2_r1_r1.
			head_r60_r6_r2 = new ModelRenderer(this);
			head_r60_r6_r2.func_78793_a(10.877F, -16.9232F, -18.4571F);
			head_r10_r1.func_78792_a(head_r60_r6_r2);
			setRotationAngle(head_r60_r6_r2, 0.2618F, 0.0F, 0.6109F);

			head_r60_r6_r2_r1 = new ModelRenderer(this);
			head_r60_r6_r2_r1.func_78793_a(3.0546F, 24.2761F, -0.5624F);
			head_r60_r6_r2.func_78792_a(head_r60_r6_r2_r1);
			setRotationAngle(head_r60_r6_r2_r1, 0.1309F, 0.0F, 0.0F);

			head_r60_r6_r2_r2_r1 = new ModelRenderer(this);
			head_r60_r6_r2_r2_r1.func_78793_a(4.1531F, -14.3252F, 1.0112F);
			head_r60_r6_r2_r1.func_78792_a(head_r60_r6_r2_r2_r1);
			setRotationAngle(head_r60_r6_r2_r2_r1, -0.2182F, 0.0F, -0.5236F);

			head_r60_r6_r2_r2_r2_r1 = new ModelRenderer(this);
			head_r60_r6_r2_r2_r2_r1.func_78793_a(-24.4049F, -16.087F, 2.2744F);
			head_r60_r6_r2_r2_r1.func_78792_a(head_r60_r6_r2_r2_r2_r1);
			setRotationAngle(head_r60_r6_r2_r2_r2_r1, -0.0024F, -0.5253F, -0.252F);

			// Shares its pivot with head_r60_r6_r2_r2_r2_r1, so the two turn about the same point
			// with different three-axis angles.
			head_r60_r6_r3_r3_r3_r1 = new ModelRenderer(this);
			head_r60_r6_r3_r3_r3_r1.func_78793_a(-24.4049F, -16.087F, 2.2744F);
			head_r60_r6_r2_r2_r1.func_78792_a(head_r60_r6_r3_r3_r3_r1);
			setRotationAngle(head_r60_r6_r3_r3_r3_r1, 0.1671F, -0.1687F, -0.694F);

			head_r60_r6_r2_r2_r2_r2 = new ModelRenderer(this);
			head_r60_r6_r2_r2_r2_r2.func_78793_a(-5.0167F, -6.8321F, 6.5879F);
			head_r60_r6_r2_r2_r1.func_78792_a(head_r60_r6_r2_r2_r2_r2);
			setRotationAngle(head_r60_r6_r2_r2_r2_r2, -0.0467F, -0.0443F, 0.5259F);

			head_r60_r6_r3_r3_r3_r3_r1 = new ModelRenderer(this);
			head_r60_r6_r3_r3_r3_r3_r1.func_78793_a(-19.0559F, 2.332F, 0.6899F);
			head_r60_r6_r2_r2_r2_r2.func_78792_a(head_r60_r6_r3_r3_r3_r3_r1);
			setRotationAngle(head_r60_r6_r3_r3_r3_r3_r1, -0.2618F, -0.2182F, -1.0908F);
			// An inflate of -1.0 takes 1 unit off every side, so the nominal 4 by 7 by 4 box draws
			// as 2 by 5 by 2. Its texture is still read as 2*(4+4) = 16 by 4+7 = 11 pixels from
			// (170, 207).
			head_r60_r6_r3_r3_r3_r3_r1.func_78784_a(170, 207).func_228303_a_(-2.846F, -3.2693F, -1.349F, 4.0F, 7.0F, 4.0F, -1.0F, false);

			head_r60_r6_r2_r2_r2_r2_r1 = new ModelRenderer(this);
			head_r60_r6_r2_r2_r2_r2_r1.func_78793_a(-5.6713F, -7.4454F, 2.9914F);
			head_r60_r6_r2_r2_r2_r2.func_78792_a(head_r60_r6_r2_r2_r2_r2_r1);
			setRotationAngle(head_r60_r6_r2_r2_r2_r2_r1, -0.2618F, 0.0F, -0.2618F);
			head_r60_r6_r2_r2_r2_r2_r1.func_78784_a(203, 187).func_228303_a_(-1.4488F, -3.385F, -1.3222F, 4.0F, 7.0F, 4.0F, -1.0F, false);

			head_r60_r6_r2_r2_r1_r1 = new ModelRenderer(this);
			head_r60_r6_r2_r2_r1_r1.func_78793_a(-5.0167F, -6.8321F, 6.5879F);
			head_r60_r6_r2_r2_r1.func_78792_a(head_r60_r6_r2_r2_r1_r1);
			setRotationAngle(head_r60_r6_r2_r2_r1_r1, 0.0122F, -0.0988F, -0.0856F);

			head_r60_r6_r2_r2_r2_r2_r2 = new ModelRenderer(this);
			head_r60_r6_r2_r2_r2_r2_r2.func_78793_a(-16.9076F, -8.9923F, 1.5202F);
			head_r60_r6_r2_r2_r1_r1.func_78792_a(head_r60_r6_r2_r2_r2_r2_r2);
			setRotationAngle(head_r60_r6_r2_r2_r2_r2_r2, -0.2618F, -0.1309F, 0.0F);
			// An inflate of -0.6 draws the 3 by 12 by 3 box as 1.8 by 10.8 by 1.8 about the same
			// centre. The 12 by 15 pixel block at (199, 69) is squeezed onto that thinner shape.
			head_r60_r6_r2_r2_r2_r2_r2.func_78784_a(199, 69).func_228303_a_(-0.638F, -7.6141F, -1.3291F, 3.0F, 12.0F, 3.0F, -0.6F, false);

			head_r60_r6_r2_r2_r1_r1_r1 = new ModelRenderer(this);
			head_r60_r6_r2_r2_r1_r1_r1.func_78793_a(-0.2638F, -9.2739F, 3.2359F);
			head_r60_r6_r2_r2_r1_r1.func_78792_a(head_r60_r6_r2_r2_r1_r1_r1);
			setRotationAngle(head_r60_r6_r2_r2_r1_r1_r1, -0.2618F, 0.0F, -0.0436F);
			head_r60_r6_r2_r2_r1_r1_r1.func_78784_a(109, 195).func_228303_a_(-1.9769F, -7.6411F, -1.206F, 3.0F, 12.0F, 3.0F, -0.6F, false);

			head_r60_r6_r2_r2_r2 = new ModelRenderer(this);
			head_r60_r6_r2_r2_r2.func_78793_a(-12.0568F, -6.2291F, -3.4564F);
			head_r60_r6_r2_r1.func_78792_a(head_r60_r6_r2_r2_r2);
			setRotationAngle(head_r60_r6_r2_r2_r2, -0.2182F, -0.3491F, -0.829F);

			head_r60_r6_r2_r2_r2_r3 = new ModelRenderer(this);
			head_r60_r6_r2_r2_r2_r3.func_78793_a(1.8053F, -17.2024F, 6.5987F);
			head_r60_r6_r2_r2_r2.func_78792_a(head_r60_r6_r2_r2_r2_r3);
			setRotationAngle(head_r60_r6_r2_r2_r2_r3, 0.0263F, -0.0904F, 0.0899F);

			head_r60_r6_r2_r1_r1 = new ModelRenderer(this);
			head_r60_r6_r2_r1_r1.func_78793_a(-0.7421F, -12.5414F, 0.6491F);
			head_r60_r6_r2_r1.func_78792_a(head_r60_r6_r2_r1_r1);
			setRotationAngle(head_r60_r6_r2_r1_r1, -0.2182F, 0.0F, -0.2182F);

			head_r60_r6_r2_r1_r1_r1 = new ModelRenderer(this);
			head_r60_r6_r2_r1_r1_r1.func_78793_a(-9.0208F, -2.0897F, 8.7952F);
			head_r60_r6_r2_r1_r1.func_78792_a(head_r60_r6_r2_r1_r1_r1);
			setRotationAngle(head_r60_r6_r2_r1_r1_r1, -0.023F, -0.0974F, -0.0833F);

			head_r60_r6_r2_r2_r2_r2_r3 = new ModelRenderer(this);
			head_r60_r6_r2_r2_r2_r2_r3.func_78793_a(-5.6698F, -5.6468F, 0.2989F);
			head_r60_r6_r2_r1_r1_r1.func_78792_a(head_r60_r6_r2_r2_r2_r2_r3);
			setRotationAngle(head_r60_r6_r2_r2_r2_r2_r3, -0.2618F, 0.0F, -0.5672F);
			// This box and the one on head_r60_r6_r2_r1_r1_r1_r1 are 3 by 14 by 3 with no inflate,
			// so they draw thicker than the 1.8-wide boxes above. Each reads a 2*(3+3) = 12 by
			// 3+14 = 17 pixel block.
			head_r60_r6_r2_r2_r2_r2_r3.func_78784_a(94, 163).func_228303_a_(-5.3134F, -0.5556F, -1.9618F, 3.0F, 14.0F, 3.0F, 0.0F, false);

			head_r60_r6_r2_r1_r1_r1_r1 = new ModelRenderer(this);
			head_r60_r6_r2_r1_r1_r1_r1.func_78793_a(-1.2925F, -5.0234F, 1.2943F);
			head_r60_r6_r2_r1_r1_r1.func_78792_a(head_r60_r6_r2_r1_r1_r1_r1);
			setRotationAngle(head_r60_r6_r2_r1_r1_r1_r1, -0.2618F, 0.0F, 0.0F);
			head_r60_r6_r2_r1_r1_r1_r1.func_78784_a(0, 47).func_228303_a_(5.2192F, -3.3673F, -3.0773F, 3.0F, 14.0F, 3.0F, 0.0F, false);

			// head_r60_r6_r3 and head_r50_r5_r2 share head_r70_r7_r2's angles, 0.2618 about X and
			// -0.6109 about Z, and its x of -20.9902. Only their y and z pivots differ.
			head_r60_r6_r3 = new ModelRenderer(this);
			head_r60_r6_r3.func_78793_a(-20.9902F, -5.4832F, -7.0685F);
			head_r10_r1.func_78792_a(head_r60_r6_r3);
			setRotationAngle(head_r60_r6_r3, 0.2618F, 0.0F, -0.6109F);

			head_r60_r6_r3_r1 = new ModelRenderer(this);
			head_r60_r6_r3_r1.func_78793_a(11.5379F, 17.7087F, -10.5931F);
			head_r60_r6_r3.func_78792_a(head_r60_r6_r3_r1);
			setRotationAngle(head_r60_r6_r3_r1, 0.1309F, 0.0F, 0.0F);

			head_r50_r5_r2 = new ModelRenderer(this);
			head_r50_r5_r2.func_78793_a(-20.9902F, -9.8202F, -11.8021F);
			head_r10_r1.func_78792_a(head_r50_r5_r2);
			setRotationAngle(head_r50_r5_r2, 0.2618F, 0.0F, -0.6109F);

			head_r50_r5_r2_r1 = new ModelRenderer(this);
			head_r50_r5_r2_r1.func_78793_a(9.0502F, 22.3654F, -6.9402F);
			head_r50_r5_r2.func_78792_a(head_r50_r5_r2_r1);
			setRotationAngle(head_r50_r5_r2_r1, 0.1309F, 0.0F, 0.0F);

			// Offsets add along the chain. neck is at z -4.8, four 6-unit steps bring neck5 to z
			// -28.8, and head adds y -30 and z -6, so head's pivot is at y -34.2 and z -34.8 from
			// dragon.
			neck = new ModelRenderer(this);
			neck.func_78793_a(0.0F, -4.2F, -4.8F);
			dragon.func_78792_a(neck);

			neck2 = new ModelRenderer(this);
			neck2.func_78793_a(0.0F, 0.0F, -6.0F);
			neck.func_78792_a(neck2);

			neck3 = new ModelRenderer(this);
			neck3.func_78793_a(0.0F, 0.0F, -6.0F);
			neck2.func_78792_a(neck3);

			neck4 = new ModelRenderer(this);
			neck4.func_78793_a(0.0F, 0.0F, -6.0F);
			neck3.func_78792_a(neck4);

			neck5 = new ModelRenderer(this);
			neck5.func_78793_a(0.0F, 0.0F, -6.0F);
			neck4.func_78792_a(neck5);

			head = new ModelRenderer(this);
			// None of the neck links rotate, so head's frame is dragon's frame shifted. The large
			// offsets of its children, such as head_r8's z of 54.576, are measured from this
			// shifted point.
			head.func_78793_a(0.0F, -30.0F, -6.0F);
			neck5.func_78792_a(head);

			// head_r1, head_r2, head_r7, head_r8 and head_r9 each start with a 1.5708 quarter turn
			// about X, and most of their branches later turn back by -1.5272. Along the X-only
			// chain to head_r1_r2_r1, the net is 1.5708 - 0.1309 - 1.5272 = -0.0873 rad, about -5
			// degrees.
			head_r1 = new ModelRenderer(this);
			head_r1.func_78793_a(-2.4F, 10.8F, 29.976F);
			head.func_78792_a(head_r1);
			setRotationAngle(head_r1, 1.5708F, 0.0F, 0.0F);

			head_r1_r2 = new ModelRenderer(this);
			head_r1_r2.func_78793_a(2.5309F, 0.0001F, -38.5091F);
			head_r1.func_78792_a(head_r1_r2);
			setRotationAngle(head_r1_r2, -0.1309F, 0.0F, 0.0F);

			head_r1_r2_r1 = new ModelRenderer(this);
			head_r1_r2_r1.func_78793_a(-0.0488F, -2.7259F, 25.2306F);
			head_r1_r2.func_78792_a(head_r1_r2_r1);
			setRotationAngle(head_r1_r2_r1, -1.5272F, 0.0F, 0.0F);

			head_r1_r3 = new ModelRenderer(this);
			head_r1_r3.func_78793_a(2.43F, 7.6801F, -39.5101F);
			head_r1.func_78792_a(head_r1_r3);
			setRotationAngle(head_r1_r3, 0.1745F, 0.0F, 0.0F);

			// head_r1_r3's +0.1745 makes this part's net X angle 1.5708 + 0.1745 - 1.5272 =
			// 0.2181, the same tilt as head_r8_r1_r1 under bone. The levels below reuse local
			// transforms from that branch, such as the (0.0018, 9.5448, -14.7197) pivot with
			// 0.0436 and the (0.0018, 10.1773, -14.2897) pivot, but attach different boxes.
			head_r1_r3_r1 = new ModelRenderer(this);
			head_r1_r3_r1.func_78793_a(0.0521F, -2.4031F, 27.2018F);
			head_r1_r3.func_78792_a(head_r1_r3_r1);
			setRotationAngle(head_r1_r3_r1, -1.5272F, 0.0F, 0.0F);

			head_r1_r3_r1_r1 = new ModelRenderer(this);
			head_r1_r3_r1_r1.func_78793_a(-0.1548F, -8.9356F, -9.9577F);
			head_r1_r3_r1.func_78792_a(head_r1_r3_r1_r1);
			setRotationAngle(head_r1_r3_r1_r1, 0.1309F, 0.0F, 0.0F);

			head_r1_r3_r1_r1_r1 = new ModelRenderer(this);
			head_r1_r3_r1_r1_r1.func_78793_a(0.0018F, 9.5448F, -14.7197F);
			head_r1_r3_r1_r1.func_78792_a(head_r1_r3_r1_r1_r1);
			setRotationAngle(head_r1_r3_r1_r1_r1, 0.0436F, 0.0F, 0.0F);
			head_r1_r3_r1_r1_r1.func_78784_a(15, 191).func_228303_a_(-6.9891F, 3.609F, 9.8827F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			head_r1_r3_r1_r1_r1.func_78784_a(148, 45).func_228303_a_(5.6109F, 3.609F, 9.8827F, 1.0F, 1.0F, 5.0F, 0.0F, false);

			head_r3_r3_r3_r1 = new ModelRenderer(this);
			head_r3_r3_r3_r1.func_78793_a(-0.1421F, 3.1437F, -21.4691F);
			head_r1_r3_r1.func_78792_a(head_r3_r3_r3_r1);
			setRotationAngle(head_r3_r3_r3_r1, -0.1745F, 0.0F, 0.0F);

			head_r3_r3_r3_r1_r1 = new ModelRenderer(this);
			head_r3_r3_r3_r1_r1.func_78793_a(-0.0127F, -13.8944F, 9.2395F);
			head_r3_r3_r3_r1.func_78792_a(head_r3_r3_r3_r1_r1);
			setRotationAngle(head_r3_r3_r3_r1_r1, 0.2618F, 0.0F, 0.0F);

			head_r3_r3_r3_r1_r1_r1 = new ModelRenderer(this);
			head_r3_r3_r3_r1_r1_r1.func_78793_a(0.0018F, 10.1773F, -14.2897F);
			head_r3_r3_r3_r1_r1.func_78792_a(head_r3_r3_r3_r1_r1_r1);
			setRotationAngle(head_r3_r3_r3_r1_r1_r1, 0.0436F, 0.0F, 0.0F);
			// Two 1 by 1 by 7 strips at the same y and z, 12 units apart in x, reading different
			// texture blocks, (199, 117) and (196, 152).
			head_r3_r3_r3_r1_r1_r1.func_78784_a(199, 117).func_228303_a_(5.3109F, 3.1845F, 4.9304F, 1.0F, 1.0F, 7.0F, 0.0F, false);
			head_r3_r3_r3_r1_r1_r1.func_78784_a(196, 152).func_228303_a_(-6.6891F, 3.1845F, 4.9304F, 1.0F, 1.0F, 7.0F, 0.0F, false);

			head_r3_r3_r3_r2 = new ModelRenderer(this);
			head_r3_r3_r3_r2.func_78793_a(-0.1421F, -13.9027F, -17.6912F);
			head_r1_r3_r1.func_78792_a(head_r3_r3_r3_r2);
			setRotationAngle(head_r3_r3_r3_r2, -0.2182F, 0.0F, 0.0F);

			head_r3_r3_r3_r2_r1 = new ModelRenderer(this);
			head_r3_r3_r3_r2_r1.func_78793_a(-7.8F, 6.3906F, -3.1807F);
			head_r3_r3_r3_r2.func_78792_a(head_r3_r3_r3_r2_r1);
			setRotationAngle(head_r3_r3_r3_r2_r1, 0.1745F, -0.1745F, 0.0F);

			head_r3_r3_r3_r2_r2 = new ModelRenderer(this);
			head_r3_r3_r3_r2_r2.func_78793_a(3.8999F, 5.119F, -3.4613F);
			head_r3_r3_r3_r2.func_78792_a(head_r3_r3_r3_r2_r2);
			setRotationAngle(head_r3_r3_r3_r2_r2, 0.1745F, 0.1745F, 0.0F);

			head_r4_r4_r4_r1 = new ModelRenderer(this);
			head_r4_r4_r4_r1.func_78793_a(-1.1546F, 2.7777F, -21.0989F);
			head_r1_r3_r1.func_78792_a(head_r4_r4_r4_r1);
			setRotationAngle(head_r4_r4_r4_r1, -0.1745F, 0.0F, 0.0F);

			head_r4_r4_r4_r1_r1 = new ModelRenderer(this);
			head_r4_r4_r4_r1_r1.func_78793_a(0.7024F, -10.568F, -6.556F);
			head_r4_r4_r4_r1.func_78792_a(head_r4_r4_r4_r1_r1);
			setRotationAngle(head_r4_r4_r4_r1_r1, 0.1745F, -0.1745F, 0.0F);

			head_r4_r4_r4_r1_r2 = new ModelRenderer(this);
			head_r4_r4_r4_r1_r2.func_78793_a(0.7024F, -10.568F, -6.556F);
			head_r4_r4_r4_r1.func_78792_a(head_r4_r4_r4_r1_r2);
			setRotationAngle(head_r4_r4_r4_r1_r2, 0.1745F, 0.1745F, 0.0F);

			// head_r2_r1 and head_r1_r1 sit at x -9.0 and 7.2, each 8.1 from x -0.9, and turn
			// ±0.4363 about Z, 25 degrees. Their children share the -1.5227 X angle and flip the
			// signs of the Y and Z angles.
			head_r2_r1 = new ModelRenderer(this);
			head_r2_r1.func_78793_a(-9.0F, -10.7999F, -10.2F);
			head_r1.func_78792_a(head_r2_r1);
			setRotationAngle(head_r2_r1, 0.0F, 0.0F, 0.4363F);

			head_r2_r1_r1 = new ModelRenderer(this);
			head_r2_r1_r1.func_78793_a(15.2201F, 5.4714F, -2.9386F);
			head_r2_r1.func_78792_a(head_r2_r1_r1);
			setRotationAngle(head_r2_r1_r1, -1.5227F, 0.4359F, -0.416F);

			head_r1_r1 = new ModelRenderer(this);
			head_r1_r1.func_78793_a(7.2F, -10.7999F, -10.2F);
			head_r1.func_78792_a(head_r1_r1);
			setRotationAngle(head_r1_r1, 0.0F, 0.0F, -0.4363F);

			head_r1_r1_r1 = new ModelRenderer(this);
			head_r1_r1_r1.func_78793_a(-9.0895F, 8.3299F, -2.9386F);
			head_r1_r1.func_78792_a(head_r1_r1_r1);
			setRotationAngle(head_r1_r1_r1, -1.5227F, -0.4359F, 0.416F);

			head_r2 = new ModelRenderer(this);
			head_r2.func_78793_a(3.6F, -3.0F, 35.4F);
			head.func_78792_a(head_r2);
			setRotationAngle(head_r2, 1.5708F, 0.0F, 0.0F);

			head_r2_r2 = new ModelRenderer(this);
			head_r2_r2.func_78793_a(-3.5179F, -4.8332F, -26.9386F);
			head_r2.func_78792_a(head_r2_r2);
			setRotationAngle(head_r2_r2, -1.5272F, 0.0F, 0.0F);

			head_r2_r2_r1 = new ModelRenderer(this);
			head_r2_r2_r1.func_78793_a(-0.1548F, -7.071F, -11.3579F);
			head_r2_r2.func_78792_a(head_r2_r2_r1);
			setRotationAngle(head_r2_r2_r1, 0.1309F, 0.0F, 0.0F);

			// head_r4_r4_r1 and head_r3_r3_r1 turn -0.5236 and +0.5236 about Y, 30 degrees each
			// way. Each leads through two more levels to one plate 16 high and 7 deep; the plates
			// are 3 and 4 wide.
			head_r4_r4_r1 = new ModelRenderer(this);
			head_r4_r4_r1.func_78793_a(-10.5652F, -4.0547F, -7.0886F);
			head_r2_r2.func_78792_a(head_r4_r4_r1);
			setRotationAngle(head_r4_r4_r1, 0.0F, -0.5236F, 0.0F);

			head_r4_r4_r1_r1 = new ModelRenderer(this);
			head_r4_r4_r1_r1.func_78793_a(2.1824F, -1.0234F, -0.9317F);
			head_r4_r4_r1.func_78792_a(head_r4_r4_r1_r1);
			setRotationAngle(head_r4_r4_r1_r1, 0.1309F, 0.1745F, 0.0F);

			head_r4_r4_r1_r1_r1 = new ModelRenderer(this);
			head_r4_r4_r1_r1_r1.func_78793_a(3.4011F, 1.8427F, 5.8124F);
			head_r4_r4_r1_r1.func_78792_a(head_r4_r4_r1_r1_r1);
			setRotationAngle(head_r4_r4_r1_r1_r1, 0.0F, -0.1745F, 0.0F);
			head_r4_r4_r1_r1_r1.func_78784_a(0, 133).func_228303_a_(-1.5F, -8.2F, -3.6F, 3.0F, 16.0F, 7.0F, 0.0F, false);

			head_r3_r3_r1 = new ModelRenderer(this);
			head_r3_r3_r1.func_78793_a(-0.1421F, -4.1489F, -6.8466F);
			head_r2_r2.func_78792_a(head_r3_r3_r1);
			setRotationAngle(head_r3_r3_r1, 0.0F, 0.5236F, 0.0F);

			head_r3_r3_r1_r1 = new ModelRenderer(this);
			head_r3_r3_r1_r1.func_78793_a(7.0466F, -0.937F, 4.1167F);
			head_r3_r3_r1.func_78792_a(head_r3_r3_r1_r1);
			setRotationAngle(head_r3_r3_r1_r1, 0.1309F, -0.1745F, 0.0F);

			head_r3_r3_r1_r1_r1 = new ModelRenderer(this);
			head_r3_r3_r1_r1_r1.func_78793_a(-4.0901F, 1.8242F, 5.672F);
			head_r3_r3_r1_r1.func_78792_a(head_r3_r3_r1_r1_r1);
			setRotationAngle(head_r3_r3_r1_r1_r1, 0.0F, 0.1309F, 0.0F);
			head_r3_r3_r1_r1_r1.func_78784_a(123, 116).func_228303_a_(-2.2F, -8.2F, -3.6F, 4.0F, 16.0F, 7.0F, 0.0F, false);

			// head_r7's branch holds the biggest boxes in the model, through head_r7_r1 and
			// head_r7_r2_r2. It also holds the groups of 1 by 5 by 7 plates hung from
			// head_r7_r2_r2.
			head_r7 = new ModelRenderer(this);
			head_r7.func_78793_a(4.8F, -22.2F, 36.6F);
			head.func_78792_a(head_r7);
			setRotationAngle(head_r7, 1.5708F, 0.0F, 0.0F);

			head_r7_r1 = new ModelRenderer(this);
			head_r7_r1.func_78793_a(-4.7179F, -6.0333F, -46.1386F);
			head_r7.func_78792_a(head_r7_r1);
			setRotationAngle(head_r7_r1, -1.5272F, 0.0F, 0.0F);

			// The X angles add along this chain: 1.5708 - 1.5272 + 0.1309 = 0.1745 rad, so the two
			// large boxes below are tilted 10 degrees relative to head.
			head_r7_r2_r2 = new ModelRenderer(this);
			head_r7_r2_r2.func_78793_a(-0.1548F, -7.071F, -11.3579F);
			head_r7_r1.func_78792_a(head_r7_r2_r2);
			setRotationAngle(head_r7_r2_r2, 0.1309F, 0.0F, 0.0F);
			// The 19 by 13 by 16 box reads a 2*(19+16) = 70 by 16+13 = 29 pixel block from (0, 0),
			// ending at v 29. The 14 by 5 by 17 box after it needs 62 by 22 pixels from (0, 47).
			head_r7_r2_r2.func_78784_a(0, 0).func_228303_a_(-9.3873F, -5.0065F, 13.0632F, 19.0F, 13.0F, 16.0F, 0.0F, false);
			head_r7_r2_r2.func_78784_a(0, 47).func_228303_a_(-7.3873F, -6.6065F, 10.6632F, 14.0F, 5.0F, 17.0F, 0.0F, false);

			// Plate groups on head_r7_r2_r2 come in pairs that share a pivot and differ only in
			// the sign of the X angle, -0.829 against +0.829. The pairs are head_r8_r8_r8_r4 with
			// head_r9_r9_r9_r2, head_r8_r8_r8_r6 with head_r9_r9_r9_r3, head_r7_r7_r7_r2 with
			// head_r8_r8_r8_r8, and head_r7_r6_r6_r1 with head_r7_r7_r7_r4. Every one of them uses
			// the -1.6581 Z angle, about 95 degrees.
			head_r8_r8_r8_r4 = new ModelRenderer(this);
			head_r8_r8_r8_r4.func_78793_a(0.0895F, 2.1962F, 16.4255F);
			head_r7_r2_r2.func_78792_a(head_r8_r8_r8_r4);
			setRotationAngle(head_r8_r8_r8_r4, -0.829F, 0.5236F, -1.6581F);

			// Nested inside head_r8_r8_r8_r4, so its own full three-axis turn of -0.829, 0.6981
			// and -1.6581 is applied on top of the parent's similar turn. Its three plates end up
			// in a frame rotated twice.
			head_r7_r7_r7_r1 = new ModelRenderer(this);
			head_r7_r7_r7_r1.func_78793_a(7.9482F, 0.1487F, -13.5299F);
			head_r8_r8_r8_r4.func_78792_a(head_r7_r7_r7_r1);
			setRotationAngle(head_r7_r7_r7_r1, -0.829F, 0.6981F, -1.6581F);
			head_r7_r7_r7_r1.func_78784_a(194, 29).func_228303_a_(-9.4684F, -11.0211F, 4.9182F, 1.0F, 5.0F, 7.0F, 0.0F, false);
			head_r7_r7_r7_r1.func_78784_a(194, 9).func_228303_a_(-10.5109F, -7.5858F, 1.2958F, 1.0F, 5.0F, 7.0F, 0.0F, false);
			head_r7_r7_r7_r1.func_78784_a(184, 123).func_228303_a_(-6.8656F, -7.5694F, 2.6624F, 1.0F, 5.0F, 7.0F, 0.0F, false);

			head_r9_r9_r9_r2 = new ModelRenderer(this);
			head_r9_r9_r9_r2.func_78793_a(0.0895F, 2.1962F, 16.4255F);
			head_r7_r2_r2.func_78792_a(head_r9_r9_r9_r2);
			setRotationAngle(head_r9_r9_r9_r2, 0.829F, 0.5236F, -1.6581F);
			head_r9_r9_r9_r2.func_78784_a(181, 143).func_228303_a_(-4.4933F, -1.2176F, 8.6177F, 1.0F, 5.0F, 7.0F, 0.0F, false);

			// Small three-axis turns on these children give each repeated set of plates a slight
			// extra twist relative to its parent. head_r8_r8_r8_r6_r1, head_r8_r8_r8_r8_r1,
			// head_r7_r7_r7_r4_r1 and head_r7_r6_r6_r3_r1 all use -0.1077, -0.1125 and -0.0731.
			head_r9_r9_r9_r3_r1 = new ModelRenderer(this);
			head_r9_r9_r9_r3_r1.func_78793_a(-3.997F, 17.0183F, -16.7983F);
			head_r9_r9_r9_r2.func_78792_a(head_r9_r9_r9_r3_r1);
			setRotationAngle(head_r9_r9_r9_r3_r1, -0.1305F, -0.0966F, -0.0584F);
			head_r9_r9_r9_r3_r1.func_78784_a(181, 143).func_228303_a_(-0.5446F, -9.6366F, 8.7929F, 1.0F, 5.0F, 7.0F, 0.0F, false);

			// head_r8_r8_r8_r5, head_r8_r8_r8_r7, head_r7_r7_r7_r3 and head_r7_r6_r6_r2 share the
			// angles 0.829, 0.6981 and -1.6581 but have different pivots near x -15. Each holds a
			// row of plates plus one child whose plates reuse most of the parent's texture
			// offsets.
			head_r8_r8_r8_r5 = new ModelRenderer(this);
			head_r8_r8_r8_r5.func_78793_a(-14.9615F, 4.4481F, 3.08F);
			head_r7_r2_r2.func_78792_a(head_r8_r8_r8_r5);
			setRotationAngle(head_r8_r8_r8_r5, 0.829F, 0.6981F, -1.6581F);
			head_r8_r8_r8_r5.func_78784_a(180, 93).func_228303_a_(-11.3799F, 11.7644F, 0.219F, 1.0F, 5.0F, 7.0F, 0.0F, false);
			head_r8_r8_r8_r5.func_78784_a(179, 20).func_228303_a_(-8.588F, 7.7946F, -1.6225F, 1.0F, 5.0F, 7.0F, 0.0F, false);

			head_r8_r8_r8_r6_r1 = new ModelRenderer(this);
			head_r8_r8_r8_r6_r1.func_78793_a(-12.009F, 34.7345F, -21.1669F);
			head_r8_r8_r8_r5.func_78792_a(head_r8_r8_r8_r6_r1);
			setRotationAngle(head_r8_r8_r8_r6_r1, -0.1077F, -0.1125F, -0.0731F);
			head_r8_r8_r8_r6_r1.func_78784_a(179, 20).func_228303_a_(4.2226F, -18.2919F, 2.9659F, 1.0F, 5.0F, 7.0F, 0.0F, false);
			head_r8_r8_r8_r6_r1.func_78784_a(198, 60).func_228303_a_(1.4308F, -14.3221F, 4.8074F, 1.0F, 5.0F, 7.0F, 0.0F, false);

			head_r8_r8_r8_r6 = new ModelRenderer(this);
			head_r8_r8_r8_r6.func_78793_a(0.6108F, 3.5127F, 18.4331F);
			head_r7_r2_r2.func_78792_a(head_r8_r8_r8_r6);
			setRotationAngle(head_r8_r8_r8_r6, -0.829F, 0.3927F, -1.6581F);
			head_r8_r8_r8_r6.func_78784_a(179, 0).func_228303_a_(-6.2164F, -2.9117F, 7.8167F, 1.0F, 5.0F, 7.0F, 0.0F, false);

			head_r9_r9_r9_r3 = new ModelRenderer(this);
			head_r9_r9_r9_r3.func_78793_a(0.6108F, 3.5127F, 18.4331F);
			head_r7_r2_r2.func_78792_a(head_r9_r9_r9_r3);
			setRotationAngle(head_r9_r9_r9_r3, 0.829F, 0.3927F, -1.6581F);
			head_r9_r9_r9_r3.func_78784_a(178, 40).func_228303_a_(-4.8875F, -1.6813F, 8.2171F, 1.0F, 5.0F, 7.0F, 0.0F, false);

			head_r8_r8_r8_r7 = new ModelRenderer(this);
			head_r8_r8_r8_r7.func_78793_a(-15.7392F, 8.249F, 2.3424F);
			head_r7_r2_r2.func_78792_a(head_r8_r8_r8_r7);
			setRotationAngle(head_r8_r8_r8_r7, 0.829F, 0.6981F, -1.6581F);
			head_r8_r8_r8_r7.func_78784_a(68, 176).func_228303_a_(-13.0463F, 15.1748F, 1.2103F, 1.0F, 5.0F, 7.0F, 0.0F, false);
			head_r8_r8_r8_r7.func_78784_a(0, 85).func_228303_a_(-13.6672F, 11.3138F, 0.5059F, 1.0F, 5.0F, 4.0F, 0.0F, false);
			head_r8_r8_r8_r7.func_78784_a(26, 176).func_228303_a_(-10.4484F, 11.1787F, -2.2828F, 1.0F, 5.0F, 7.0F, 0.0F, false);
			head_r8_r8_r8_r7.func_78784_a(129, 206).func_228303_a_(-8.8435F, 6.7431F, -4.086F, 1.0F, 4.0F, 5.0F, 0.0F, false);

			head_r8_r8_r8_r8_r1 = new ModelRenderer(this);
			head_r8_r8_r8_r8_r1.func_78793_a(-9.6343F, 37.6606F, -19.9858F);
			head_r8_r8_r8_r7.func_78792_a(head_r8_r8_r8_r8_r1);
			setRotationAngle(head_r8_r8_r8_r8_r1, -0.1077F, -0.1125F, -0.0731F);
			head_r8_r8_r8_r8_r1.func_78784_a(129, 206).func_228303_a_(1.8547F, -23.197F, 0.223F, 1.0F, 4.0F, 5.0F, 0.0F, false);
			head_r8_r8_r8_r8_r1.func_78784_a(26, 176).func_228303_a_(0.226F, -18.6771F, 1.9442F, 1.0F, 5.0F, 7.0F, 0.0F, false);
			head_r8_r8_r8_r8_r1.func_78784_a(68, 176).func_228303_a_(-2.3957F, -14.5968F, 5.3554F, 1.0F, 5.0F, 7.0F, 0.0F, false);

			head_r7_r7_r7_r2 = new ModelRenderer(this);
			head_r7_r7_r7_r2.func_78793_a(0.1109F, -3.0289F, 20.0865F);
			head_r7_r2_r2.func_78792_a(head_r7_r7_r7_r2);
			setRotationAngle(head_r7_r7_r7_r2, -0.829F, 0.48F, -1.6581F);
			head_r7_r7_r7_r2.func_78784_a(114, 175).func_228303_a_(-6.8662F, -1.8984F, 7.2503F, 1.0F, 5.0F, 7.0F, 0.0F, false);

			head_r8_r8_r8_r8 = new ModelRenderer(this);
			head_r8_r8_r8_r8.func_78793_a(0.1109F, -3.0289F, 20.0865F);
			head_r7_r2_r2.func_78792_a(head_r8_r8_r8_r8);
			setRotationAngle(head_r8_r8_r8_r8, 0.829F, 0.48F, -1.6581F);
			head_r8_r8_r8_r8.func_78784_a(158, 174).func_228303_a_(-5.6103F, -1.7364F, 8.5289F, 1.0F, 5.0F, 7.0F, 0.0F, false);

			head_r7_r7_r7_r3 = new ModelRenderer(this);
			head_r7_r7_r7_r3.func_78793_a(-14.7391F, 0.3889F, 3.1865F);
			head_r7_r2_r2.func_78792_a(head_r7_r7_r7_r3);
			setRotationAngle(head_r7_r7_r7_r3, 0.829F, 0.6981F, -1.6581F);
			head_r7_r7_r7_r3.func_78784_a(173, 67).func_228303_a_(-12.9261F, 14.0376F, 2.6005F, 1.0F, 5.0F, 7.0F, 0.0F, false);
			head_r7_r7_r7_r3.func_78784_a(0, 171).func_228303_a_(-10.3283F, 10.0416F, -0.8927F, 1.0F, 5.0F, 7.0F, 0.0F, false);
			head_r7_r7_r7_r3.func_78784_a(53, 167).func_228303_a_(-8.0746F, 5.2361F, -2.7885F, 1.0F, 5.0F, 7.0F, 0.0F, false);

			head_r7_r7_r7_r4_r1 = new ModelRenderer(this);
			head_r7_r7_r7_r4_r1.func_78793_a(-15.0234F, 32.3785F, -22.5453F);
			head_r7_r7_r7_r3.func_78792_a(head_r7_r7_r7_r4_r1);
			setRotationAngle(head_r7_r7_r7_r4_r1, -0.1077F, -0.1125F, -0.0731F);
			head_r7_r7_r7_r4_r1.func_78784_a(53, 167).func_228303_a_(7.7505F, -18.4944F, 3.1783F, 1.0F, 5.0F, 7.0F, 0.0F, false);
			head_r7_r7_r7_r4_r1.func_78784_a(0, 171).func_228303_a_(5.4968F, -13.6889F, 5.0741F, 1.0F, 5.0F, 7.0F, 0.0F, false);
			head_r7_r7_r7_r4_r1.func_78784_a(173, 67).func_228303_a_(2.8989F, -9.6928F, 8.5672F, 1.0F, 5.0F, 7.0F, 0.0F, false);

			head_r7_r6_r6_r1 = new ModelRenderer(this);
			head_r7_r6_r6_r1.func_78793_a(-0.7093F, -6.6552F, 19.9431F);
			head_r7_r2_r2.func_78792_a(head_r7_r6_r6_r1);
			setRotationAngle(head_r7_r6_r6_r1, -0.829F, 0.48F, -1.6581F);

			head_r7_r7_r7_r4 = new ModelRenderer(this);
			head_r7_r7_r7_r4.func_78793_a(-0.7093F, -6.6552F, 19.9431F);
			head_r7_r2_r2.func_78792_a(head_r7_r7_r7_r4);
			setRotationAngle(head_r7_r7_r7_r4, 0.829F, 0.48F, -1.6581F);
			head_r7_r7_r7_r4.func_78784_a(143, 165).func_228303_a_(-5.5838F, -1.9403F, 7.7771F, 1.0F, 5.0F, 7.0F, 0.0F, false);

			head_r7_r6_r6_r2 = new ModelRenderer(this);
			head_r7_r6_r6_r2.func_78793_a(-14.8093F, -3.7066F, 2.9735F);
			head_r7_r2_r2.func_78792_a(head_r7_r6_r6_r2);
			setRotationAngle(head_r7_r6_r6_r2, 0.829F, 0.6981F, -1.6581F);
			head_r7_r6_r6_r2.func_78784_a(165, 134).func_228303_a_(-13.2488F, 14.9639F, 3.7744F, 1.0F, 5.0F, 7.0F, 0.0F, false);
			head_r7_r6_r6_r2.func_78784_a(164, 9).func_228303_a_(-11.1102F, 11.2462F, 0.5487F, 1.0F, 5.0F, 7.0F, 0.0F, false);
			head_r7_r6_r6_r2.func_78784_a(0, 0).func_228303_a_(-8.9715F, 7.5285F, -2.677F, 1.0F, 5.0F, 7.0F, 0.0F, false);

			head_r7_r6_r6_r3_r1 = new ModelRenderer(this);
			head_r7_r6_r6_r3_r1.func_78793_a(-18.2905F, 30.3684F, -23.9978F);
			head_r7_r6_r6_r2.func_78792_a(head_r7_r6_r6_r3_r1);
			setRotationAngle(head_r7_r6_r6_r3_r1, -0.1077F, -0.1125F, -0.0731F);
			head_r7_r6_r6_r3_r1.func_78784_a(0, 0).func_228303_a_(10.1206F, -14.1919F, 4.7422F, 1.0F, 5.0F, 7.0F, 0.0F, false);
			head_r7_r6_r6_r3_r1.func_78784_a(164, 9).func_228303_a_(7.982F, -10.4742F, 7.9679F, 1.0F, 5.0F, 7.0F, 0.0F, false);
			head_r7_r6_r6_r3_r1.func_78784_a(165, 134).func_228303_a_(5.8434F, -6.7566F, 11.1936F, 1.0F, 5.0F, 7.0F, 0.0F, false);

			head_r7_r3_r1 = new ModelRenderer(this);
			head_r7_r3_r1.func_78793_a(-0.1421F, -1.9744F, 7.3549F);
			head_r7_r1.func_78792_a(head_r7_r3_r1);
			setRotationAngle(head_r7_r3_r1, 0.0436F, 0.0F, 0.0F);

			head_r7_r3_r1_r1 = new ModelRenderer(this);
			head_r7_r3_r1_r1.func_78793_a(-0.0127F, -5.9074F, -18.4729F);
			head_r7_r3_r1.func_78792_a(head_r7_r3_r1_r1);
			setRotationAngle(head_r7_r3_r1_r1, 0.1309F, 0.0F, 0.0F);
			// An 18 by 5 by 7 box whose X angle sums to 1.5708 - 1.5272 + 0.0436 + 0.1309 = 0.2181
			// rad. It reads a 2*(18+7) = 50 by 7+5 = 12 pixel block at (59, 85).
			head_r7_r3_r1_r1.func_78784_a(59, 85).func_228303_a_(-8.9873F, 8.3949F, 13.2912F, 18.0F, 5.0F, 7.0F, 0.0F, false);

			head_r7_r4_r1 = new ModelRenderer(this);
			head_r7_r4_r1.func_78793_a(-0.1421F, -7.7629F, 28.3301F);
			head_r7_r1.func_78792_a(head_r7_r4_r1);
			setRotationAngle(head_r7_r4_r1, 0.1745F, 0.0F, 0.0F);

			head_r7_r4_r2 = new ModelRenderer(this);
			head_r7_r4_r2.func_78793_a(-0.1421F, -12.9692F, 25.9042F);
			head_r7_r1.func_78792_a(head_r7_r4_r2);
			setRotationAngle(head_r7_r4_r2, -0.4363F, 0.0F, 0.0F);

			head_r7_r4_r2_r1 = new ModelRenderer(this);
			head_r7_r4_r2_r1.func_78793_a(-0.0127F, 21.0922F, -31.2789F);
			head_r7_r4_r2.func_78792_a(head_r7_r4_r2_r1);
			setRotationAngle(head_r7_r4_r2_r1, 0.1309F, 0.0F, 0.0F);

			head_r7_r6_r1 = new ModelRenderer(this);
			head_r7_r6_r1.func_78793_a(7.3579F, -17.4974F, 35.8485F);
			head_r7_r1.func_78792_a(head_r7_r6_r1);
			setRotationAngle(head_r7_r6_r1, -0.7854F, 0.0F, 0.0F);

			head_r7_r6_r1_r1 = new ModelRenderer(this);
			head_r7_r6_r1_r1.func_78793_a(-7.5127F, 40.7526F, -26.0073F);
			head_r7_r6_r1.func_78792_a(head_r7_r6_r1_r1);
			setRotationAngle(head_r7_r6_r1_r1, 0.1309F, 0.0F, 0.0F);

			head_r7_r2_r1 = new ModelRenderer(this);
			head_r7_r2_r1.func_78793_a(-0.1421F, 0.2574F, 7.909F);
			head_r7_r1.func_78792_a(head_r7_r2_r1);
			setRotationAngle(head_r7_r2_r1, 0.3927F, 0.0F, 0.0F);

			head_r7_r2_r1_r1 = new ModelRenderer(this);
			head_r7_r2_r1_r1.func_78793_a(-0.0127F, -14.1437F, -14.9959F);
			head_r7_r2_r1.func_78792_a(head_r7_r2_r1_r1);
			setRotationAngle(head_r7_r2_r1_r1, 0.1309F, 0.0F, 0.0F);

			// The X angles sum along this chain: 1.5708 - 1.5272 + 0.3927 + 0.1309 + 0.2182 =
			// 0.7854 rad, exactly 45 degrees. The 18 by 5 by 8 box below reads a 52 by 13 pixel
			// block at (75, 47).
			head_r7_r2_r1_r1_r1 = new ModelRenderer(this);
			head_r7_r2_r1_r1_r1.func_78793_a(0.0127F, 12.2638F, 13.5604F);
			head_r7_r2_r1_r1.func_78792_a(head_r7_r2_r1_r1_r1);
			setRotationAngle(head_r7_r2_r1_r1_r1, 0.2182F, 0.0F, 0.0F);
			head_r7_r2_r1_r1_r1.func_78784_a(75, 47).func_228303_a_(-9.0F, 2.0667F, -0.9602F, 18.0F, 5.0F, 8.0F, 0.0F, false);

			head_r8 = new ModelRenderer(this);
			head_r8.func_78793_a(2.4F, 2.4F, 54.576F);
			head.func_78792_a(head_r8);
			setRotationAngle(head_r8, 1.5708F, 0.0F, 0.0F);

			head_r8_r1 = new ModelRenderer(this);
			head_r8_r1.func_78793_a(-2.37F, -16.9199F, -47.91F);
			head_r8.func_78792_a(head_r8_r1);
			setRotationAngle(head_r8_r1, 0.1745F, 0.0F, 0.0F);

			head_r9 = new ModelRenderer(this);
			head_r9.func_78793_a(2.4F, 9.6F, 35.376F);
			head.func_78792_a(head_r9);
			setRotationAngle(head_r9, 1.5708F, 0.0F, 0.0F);

			head_r9_r1 = new ModelRenderer(this);
			head_r9_r1.func_78793_a(-2.2691F, -5.3999F, -39.7091F);
			head_r9.func_78792_a(head_r9_r1);
			setRotationAngle(head_r9_r1, -0.1309F, 0.0F, 0.0F);

			head_r9_r1_r1 = new ModelRenderer(this);
			head_r9_r1_r1.func_78793_a(-0.0488F, -2.7259F, 25.2307F);
			head_r9_r1.func_78792_a(head_r9_r1_r1);
			setRotationAngle(head_r9_r1_r1, -1.5272F, 0.0F, 0.0F);

			// Fixed 0.6109 rad, 35 degrees, about X. func_225597_a_ never writes jaw's angles, so
			// this pose stays. The pivot at y 42 and z 35.352 is relative to head, which places
			// the jaw at y 7.8 and z 0.552 from dragon.
			jaw = new ModelRenderer(this);
			jaw.func_78793_a(0.0F, 42.0F, 35.352F);
			head.func_78792_a(jaw);
			setRotationAngle(jaw, 0.6109F, 0.0F, 0.0F);

			jaw_r1 = new ModelRenderer(this);
			jaw_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			jaw.func_78792_a(jaw_r1);
			setRotationAngle(jaw_r1, 1.5708F, 0.0F, 0.0F);

			// jaw_r1 adds a quarter turn and this part turns back by -1.5272, so with jaw's 0.6109
			// the net X angle here is 0.6109 + 1.5708 - 1.5272 = 0.6545 rad, 37.5 degrees.
			jaw_r1_r1 = new ModelRenderer(this);
			jaw_r1_r1.func_78793_a(0.0821F, 6.4405F, 17.5394F);
			jaw_r1.func_78792_a(jaw_r1_r1);
			setRotationAngle(jaw_r1_r1, -1.5272F, 0.0F, 0.0F);

			jaw_r1_r1_r1 = new ModelRenderer(this);
			jaw_r1_r1_r1.func_78793_a(-0.1421F, -2.975F, -13.7254F);
			jaw_r1_r1.func_78792_a(jaw_r1_r1_r1);
			setRotationAngle(jaw_r1_r1_r1, -0.1745F, 0.0F, 0.0F);
			// An inflate of 0.05 grows the 12 by 4 by 11 box to 12.1 by 4.1 by 11.1, while its
			// texture still maps at the nominal size.
			jaw_r1_r1_r1.func_78784_a(0, 85).func_228303_a_(-6.02F, 1.9131F, 4.9351F, 12.0F, 4.0F, 11.0F, 0.05F, false);

			jaw_r2_r2_r1 = new ModelRenderer(this);
			jaw_r2_r2_r1.func_78793_a(-0.1548F, -12.307F, -5.2477F);
			jaw_r1_r1.func_78792_a(jaw_r2_r2_r1);
			setRotationAngle(jaw_r2_r2_r1, 0.6981F, 0.0F, 0.0F);
			jaw_r2_r2_r1.func_78784_a(194, 170).func_228303_a_(-6.9873F, 8.6708F, -9.1382F, 1.0F, 2.0F, 8.0F, 0.0F, false);
			jaw_r2_r2_r1.func_78784_a(193, 100).func_228303_a_(5.6127F, 8.6708F, -8.9522F, 1.0F, 2.0F, 8.0F, 0.0F, false);

			jaw_r1_r1_r2 = new ModelRenderer(this);
			jaw_r1_r1_r2.func_78793_a(-0.1548F, -12.307F, -5.2477F);
			jaw_r1_r1.func_78792_a(jaw_r1_r1_r2);
			setRotationAngle(jaw_r1_r1_r2, -0.0436F, 0.0F, 0.0F);
			// An inflate of 0.1 draws these 1 by 2 by 8 boxes as 1.2 by 2.2 by 8.2. They are 12.6
			// apart in x, the same spacing as the two strips on jaw_r2_r2_r1, which shares this
			// part's pivot.
			jaw_r1_r1_r2.func_78784_a(54, 196).func_228303_a_(-7.0273F, 11.9988F, -3.6232F, 1.0F, 2.0F, 8.0F, 0.1F, false);
			jaw_r1_r1_r2.func_78784_a(26, 196).func_228303_a_(5.5727F, 11.9988F, -3.6232F, 1.0F, 2.0F, 8.0F, 0.1F, false);

			jaw_r4_r4_r2 = new ModelRenderer(this);
			jaw_r4_r4_r2.func_78793_a(-0.1421F, -19.2701F, -9.8789F);
			jaw_r1_r1.func_78792_a(jaw_r4_r4_r2);
			setRotationAngle(jaw_r4_r4_r2, -0.4363F, 0.0F, 0.0F);

			jaw_r4_r4_r2_r1 = new ModelRenderer(this);
			jaw_r4_r4_r2_r1.func_78793_a(0.0F, 0.148F, -3.9422F);
			jaw_r4_r4_r2.func_78792_a(jaw_r4_r4_r2_r1);
			setRotationAngle(jaw_r4_r4_r2_r1, 0.1745F, 0.0F, 0.0F);
			jaw_r4_r4_r2_r1.func_78784_a(14, 147).func_228303_a_(-6.0F, 3.4631F, 4.8982F, 12.0F, 3.0F, 9.0F, 0.0F, false);

			// jaw_r5_r5_r1, jaw_r3_r3_r1 and jaw_r3_r3_r2 share the pivot (-0.1421, -17.9731,
			// -3.5824) and tilt 0.2618, -0.2618 and -0.7418 about X. Their subtrees swing about
			// one common point by 15, -15 and -42.5 degrees.
			jaw_r5_r5_r1 = new ModelRenderer(this);
			jaw_r5_r5_r1.func_78793_a(-0.1421F, -17.9731F, -3.5824F);
			jaw_r1_r1.func_78792_a(jaw_r5_r5_r1);
			setRotationAngle(jaw_r5_r5_r1, 0.2618F, 0.0F, 0.0F);

			jaw_r5_r5_r1_r1 = new ModelRenderer(this);
			jaw_r5_r5_r1_r1.func_78793_a(0.0F, 1.9781F, 6.4874F);
			jaw_r5_r5_r1.func_78792_a(jaw_r5_r5_r1_r1);
			setRotationAngle(jaw_r5_r5_r1_r1, -0.1745F, 0.0F, 0.0F);

			// X-only angles add within jaw_r1_r1's frame: 0.2618 - 0.1745 + 0.6109 = 0.6982 rad,
			// 40 degrees, for the three boxes here.
			jaw_r5_r5_r3_r3_r1 = new ModelRenderer(this);
			jaw_r5_r5_r3_r3_r1.func_78793_a(0.0F, 0.0992F, -6.2138F);
			jaw_r5_r5_r1_r1.func_78792_a(jaw_r5_r5_r3_r3_r1);
			setRotationAngle(jaw_r5_r5_r3_r3_r1, 0.6109F, 0.0F, 0.0F);
			jaw_r5_r5_r3_r3_r1.func_78784_a(170, 156).func_228303_a_(-5.3F, 5.6922F, 2.6494F, 11.0F, 2.0F, 4.0F, 0.0F, false);
			jaw_r5_r5_r3_r3_r1.func_78784_a(100, 42).func_228303_a_(-2.6F, 6.1347F, 0.0806F, 5.0F, 1.0F, 4.0F, 0.0F, false);
			jaw_r5_r5_r3_r3_r1.func_78784_a(44, 157).func_228303_a_(-7.0F, 7.4922F, -1.5506F, 13.0F, 5.0F, 9.0F, 0.0F, false);

			jaw_r5_r5_r3_r3_r3_r1 = new ModelRenderer(this);
			jaw_r5_r5_r3_r3_r3_r1.func_78793_a(-0.3F, 9.0465F, 7.7006F);
			jaw_r5_r5_r3_r3_r1.func_78792_a(jaw_r5_r5_r3_r3_r3_r1);
			setRotationAngle(jaw_r5_r5_r3_r3_r3_r1, -0.5236F, 0.0F, 0.0F);
			jaw_r5_r5_r3_r3_r3_r1.func_78784_a(67, 143).func_228303_a_(-0.7F, 7.3574F, 5.0234F, 1.0F, 5.0F, 9.0F, 0.0F, false);
			// An inflate of -0.1 draws this middle 1 by 5 by 9 plate as 0.8 by 4.8 by 8.8, thinner
			// than the two plates beside it, which have no inflate.
			jaw_r5_r5_r3_r3_r3_r1.func_78784_a(104, 139).func_228303_a_(-0.66F, 3.5895F, 0.0842F, 1.0F, 5.0F, 9.0F, -0.1F, false);
			jaw_r5_r5_r3_r3_r3_r1.func_78784_a(201, 134).func_228303_a_(-0.7F, -0.0231F, -1.7149F, 1.0F, 5.0F, 5.0F, 0.0F, false);

			// jaw_r5_r5_r2 and jaw_r4_r4_r3 turn -0.3054 and +0.3054 about Y, with the same
			// -0.0436 X tilt, from pivots at x -9.0488 and 7.3579. Both chains then repeat 0.1309
			// and 0.2618 X steps and end in one small box, turned -0.48 and +0.3491 about Y.
			jaw_r5_r5_r2 = new ModelRenderer(this);
			jaw_r5_r5_r2.func_78793_a(-9.0488F, -12.3146F, 5.2775F);
			jaw_r1_r1.func_78792_a(jaw_r5_r5_r2);
			setRotationAngle(jaw_r5_r5_r2, -0.0436F, -0.3054F, 0.0F);

			jaw_r5_r5_r2_r1 = new ModelRenderer(this);
			jaw_r5_r5_r2_r1.func_78793_a(5.3178F, 0.5616F, -12.7F);
			jaw_r5_r5_r2.func_78792_a(jaw_r5_r5_r2_r1);
			setRotationAngle(jaw_r5_r5_r2_r1, 0.1309F, 0.0F, 0.0F);

			jaw_r5_r5_r2_r1_r1 = new ModelRenderer(this);
			jaw_r5_r5_r2_r1_r1.func_78793_a(-3.0247F, -5.2316F, 3.5951F);
			jaw_r5_r5_r2_r1.func_78792_a(jaw_r5_r5_r2_r1_r1);
			setRotationAngle(jaw_r5_r5_r2_r1_r1, 0.2618F, 0.0F, 0.0F);

			jaw_r5_r5_r2_r1_r1_r1 = new ModelRenderer(this);
			jaw_r5_r5_r2_r1_r1_r1.func_78793_a(1.62F, 7.8033F, 4.0282F);
			jaw_r5_r5_r2_r1_r1.func_78792_a(jaw_r5_r5_r2_r1_r1_r1);
			setRotationAngle(jaw_r5_r5_r2_r1_r1_r1, 0.0F, -0.48F, 0.0F);
			jaw_r5_r5_r2_r1_r1_r1.func_78784_a(48, 105).func_228303_a_(-0.9717F, -1.4753F, -1.6342F, 2.0F, 3.0F, 4.0F, 0.0F, false);

			jaw_r4_r4_r3 = new ModelRenderer(this);
			jaw_r4_r4_r3.func_78793_a(7.3579F, -14.3347F, 6.9693F);
			jaw_r1_r1.func_78792_a(jaw_r4_r4_r3);
			setRotationAngle(jaw_r4_r4_r3, -0.0436F, 0.3054F, 0.0F);

			jaw_r4_r4_r3_r1 = new ModelRenderer(this);
			jaw_r4_r4_r3_r1.func_78793_a(-3.4918F, 2.6321F, -13.8089F);
			jaw_r4_r4_r3.func_78792_a(jaw_r4_r4_r3_r1);
			setRotationAngle(jaw_r4_r4_r3_r1, 0.1309F, 0.0F, 0.0F);

			jaw_r4_r4_r3_r1_r1 = new ModelRenderer(this);
			jaw_r4_r4_r3_r1_r1.func_78793_a(3.1268F, -5.5244F, 3.9498F);
			jaw_r4_r4_r3_r1.func_78792_a(jaw_r4_r4_r3_r1_r1);
			setRotationAngle(jaw_r4_r4_r3_r1_r1, 0.2618F, 0.0F, 0.0F);

			jaw_r4_r4_r3_r1_r1_r1 = new ModelRenderer(this);
			jaw_r4_r4_r3_r1_r1_r1.func_78793_a(-1.9133F, 7.6812F, 3.9121F);
			jaw_r4_r4_r3_r1_r1.func_78792_a(jaw_r4_r4_r3_r1_r1_r1);
			setRotationAngle(jaw_r4_r4_r3_r1_r1_r1, 0.0F, 0.3491F, 0.0F);
			jaw_r4_r4_r3_r1_r1_r1.func_78784_a(49, 110).func_228303_a_(-1.6687F, -0.9496F, -2.2904F, 3.0F, 2.0F, 4.0F, 0.0F, false);

			jaw_r3_r3_r1 = new ModelRenderer(this);
			jaw_r3_r3_r1.func_78793_a(-0.1421F, -17.9731F, -3.5824F);
			jaw_r1_r1.func_78792_a(jaw_r3_r3_r1);
			setRotationAngle(jaw_r3_r3_r1, -0.2618F, 0.0F, 0.0F);

			jaw_r3_r3_r1_r1 = new ModelRenderer(this);
			jaw_r3_r3_r1_r1.func_78793_a(0.0F, 2.3056F, -1.7612F);
			jaw_r3_r3_r1.func_78792_a(jaw_r3_r3_r1_r1);
			setRotationAngle(jaw_r3_r3_r1_r1, -0.1745F, 0.0F, 0.0F);

			jaw_r3_r3_r1_r1_r1 = new ModelRenderer(this);
			jaw_r3_r3_r1_r1_r1.func_78793_a(0.0F, 2.3561F, 10.1171F);
			jaw_r3_r3_r1_r1.func_78792_a(jaw_r3_r3_r1_r1_r1);
			setRotationAngle(jaw_r3_r3_r1_r1_r1, 0.0436F, 0.0F, 0.0F);
			// A 12 by 5 by 10 box whose texture block is 2*(12+10) = 44 by 10+5 = 15 pixels. From
			// (77, 230) it reaches v 245, still inside the 256-pixel-tall image.
			jaw_r3_r3_r1_r1_r1.func_78784_a(77, 230).func_228303_a_(-6.0F, -2.6F, -4.8F, 12.0F, 5.0F, 10.0F, 0.0F, false);

			jaw_r3_r3_r2 = new ModelRenderer(this);
			jaw_r3_r3_r2.func_78793_a(-0.1421F, -17.9731F, -3.5824F);
			jaw_r1_r1.func_78792_a(jaw_r3_r3_r2);
			setRotationAngle(jaw_r3_r3_r2, -0.7418F, 0.0F, 0.0F);

			jaw_r3_r3_r2_r1 = new ModelRenderer(this);
			jaw_r3_r3_r2_r1.func_78793_a(-0.0127F, 5.3024F, 2.6004F);
			jaw_r3_r3_r2.func_78792_a(jaw_r3_r3_r2_r1);
			setRotationAngle(jaw_r3_r3_r2_r1, 0.1745F, 0.0F, 0.0F);

			// Separate root part, rendered on its own rather than as a child of the dragon
			jaw_r4_r4_r1 = new ModelRenderer(this);
			// Uses the same -0.7418 X angle as jaw_r3_r3_r2, but its pivot at y 25.4597 and z
			// 10.8888 is taken from the model origin. Because it has no parent, neither dragon's y
			// 24 pivot nor the yaw and pitch written to dragon affect it.
			jaw_r4_r4_r1.func_78793_a(-0.06F, 25.4597F, 10.8888F);
			setRotationAngle(jaw_r4_r4_r1, -0.7418F, 0.0F, 0.0F);

			jaw_r4_r4_r1_r1 = new ModelRenderer(this);
			jaw_r4_r4_r1_r1.func_78793_a(-0.0127F, -0.9716F, 1.7614F);
			jaw_r4_r4_r1.func_78792_a(jaw_r4_r4_r1_r1);
			setRotationAngle(jaw_r4_r4_r1_r1, -0.1745F, 0.0F, 0.0F);
		}

		/**
		 * Draws the model for one entity. Each ModelRenderer call pushes the stack, applies its
		 * pivot and rotation, draws its boxes and children, then pops. The stack is therefore as
		 * the caller left it when the second root is drawn.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// dragon is drawn first, then the separate jaw root. Both start from the same stack
			// state, so their order changes only the draw order, not where they appear.
			dragon.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			jaw_r4_r4_r1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes all three axis angles, in radians, into the part's rotation fields, replacing any
		 * earlier values. These fields are read when the part is drawn, so the constructor may
		 * call this before or after attaching the part to its parent.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Runs before each draw with the view angles in degrees and overwrites dragon's Y and X
		 * rotations. dragon's Z angle is never written, so it stays at zero.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 180/π, about 57.2958, turns degrees into radians. A netHeadYaw of 90
			// becomes 1.5708, a quarter turn of the whole tree about dragon's pivot.
			this.dragon.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// Pitch is converted the same way, so a headPitch of -30 tilts dragon -0.5236 rad
			// about X. Because dragon is the part being turned, body, horn, neck and head all tilt
			// together.
			this.dragon.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
