/*
 * Supplies the client-side drawing for FlameDragonEntity.entity. On ModelRegistryEvent,
 * registerModels gives RenderingRegistry a factory that wraps a new Modelflame_dragon in a
 * MobRenderer with one fixed texture and a shadow size of 0. Modelflame_dragon builds, once and
 * only in its constructor, a tree of ModelRenderer parts rooted at dragon. Each non-root part is
 * attached to a parent with func_78792_a and posed with setRotationAngle, so every part's
 * placement is relative to all of its ancestors. Drawing starts only at dragon in func_225598_a_,
 * and each frame func_225597_a_ writes yaw and pitch onto dragon, which turns the whole tree
 * together.
 */
package net.mcreator.kimetsunoyaiba.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.kimetsunoyaiba.entity.FlameDragonEntity;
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

@OnlyIn(Dist.CLIENT)
public class FlameDragonRenderer {
	/**
	 * registerModels is an instance method, so with Forge's event bus it only receives
	 * ModelRegistryEvent when an instance of this handler is registered, not when the class itself
	 * is.
	 */
	public static class ModelRegisterHandler {
		/**
		 * Registers a factory rather than a renderer: RenderingRegistry later calls the lambda
		 * with a renderManager, and each call builds a new MobRenderer holding its own new
		 * Modelflame_dragon, so renderers made by separate calls never share one model instance or
		 * its part angles.
		 */
		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public void registerModels(ModelRegistryEvent event) {
			// Reads the static FlameDragonEntity.entity at the moment the event fires, so that
			// field must already hold the entity type by then; the factory is keyed on whatever
			// value it holds at that point.
			RenderingRegistry.registerEntityRenderingHandler(FlameDragonEntity.entity, renderManager -> {
				// The third MobRenderer argument is the shadow size, so 0f makes this mob cast no
				// shadow; the anonymous subclass exists only to supply the texture through
				// func_110775_a.
				return new MobRenderer(renderManager, new Modelflame_dragon(), 0f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Returns the same texture for every entity and builds a new
						// ResourceLocation on each call; the text before the colon is the
						// namespace and the rest a path inside that namespace's assets, so
						// renaming or moving the image means changing this string.
						return new ResourceLocation("kimetsunoyaiba:textures/flame_tiger.png");
					}
				};
			});
		}
	}

	/**
	 * Builds the whole part tree once in its constructor and keeps every part in a final field,
	 * though after construction only dragon is read: func_225598_a_ draws it and func_225597_a_
	 * rotates it. The other fields still matter because the constructor links them into the tree,
	 * and parts with no boxes of their own still pass their pivot and angles on to their children.
	 */
	public static class Modelflame_dragon extends EntityModel<Entity> {
		/**
		 * Root of the tree, pivoted at (0, 24, 0). Its x and y angles are overwritten every frame
		 * by func_225597_a_, so any constant x or y angle given to it in the constructor would be
		 * lost on the first frame.
		 */
		private final ModelRenderer dragon;
		/**
		 * Pivot (0, 0, 0) with no angles set, so it adds no transform of its own; the large
		 * subtree under head_r8_r1_r1 therefore sits directly in dragon's frame.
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
		/**
		 * Offset (0, -16.8, 6.72) from dragon; its three children body_r1 to body_r3 share x -3.36
		 * and z -21.84 and differ only in y, each given the same quarter turn about x.
		 */
		private final ModelRenderer body;
		private final ModelRenderer body_r1;
		private final ModelRenderer body_r2;
		private final ModelRenderer body_r3;
		/**
		 * Placed at (0, -5.88, -40.32), exactly where the neck chain ends: neck's z of -6.72 plus
		 * four steps of -8.4 gives -40.32 for neck5, at the same y. Since horn hangs from dragon
		 * and not from neck5, rotating any neck part would not carry the horn subtree along with
		 * it.
		 */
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
		 * neck through neck5 form a straight chain, each 8.4 units further along -z than its
		 * parent, and no angles are set on any of them in this class, so the chain only positions
		 * head; giving one link an angle would swing every later link, head and jaw with it.
		 */
		private final ModelRenderer neck;
		private final ModelRenderer neck2;
		private final ModelRenderer neck3;
		private final ModelRenderer neck4;
		private final ModelRenderer neck5;
		/**
		 * Attached 42 units up and 8.4 along -z from neck5, which puts it at (0, -47.88, -48.72)
		 * from dragon's pivot: y is -5.88 plus -42, z is -40.32 plus -8.4. The head and jaw boxes
		 * under head_r1, head_r2, head_r7 and jaw are all positioned relative to this point.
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
		 * The only direct child of head whose x angle is not the 1.5708 quarter turn: it takes
		 * 0.6109, which tilts every box under jaw_r1 as one unit about jaw's pivot.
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
		 * Builds the tree top-down: each part is constructed, given three floats with
		 * func_78793_a, attached with func_78792_a to a parent built earlier, then angled with
		 * setRotationAngle, and boxes are added with func_78784_a chained to func_228303_a_. Since
		 * setRotationAngle only stores values that are read when drawing, swapping the attach and
		 * angle calls within one block changes nothing; what matters is which parent each part is
		 * attached to.
		 */
		public Modelflame_dragon() {
			// Both 256 values are assigned before the first new ModelRenderer(this), because
			// ModelRenderer's constructor copies the model's texture size at that moment; moving
			// these two lines below the part construction would leave every part with the size the
			// model held before.
			field_78090_t = 256;
			field_78089_u = 256;

			dragon = new ModelRenderer(this);
			// dragon's offset is the base every other part inherits through the tree, so the
			// coordinates given to its children, and to all of theirs, are counted from this
			// point.
			dragon.func_78793_a(0.0F, 24.0F, 0.0F);

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 0.0F, 0.0F);
			dragon.func_78792_a(bone);

			// Main branch under bone, tilted 0.2181 about x; most front-end boxes hang from it, so
			// changing its pivot or angle moves all of them at once. The head_r1 chain under head
			// reaches the same tilt: 1.5708 + 0.1745 - 1.5272 = 0.2181 about x for head_r1_r3_r1.
			head_r8_r1_r1 = new ModelRenderer(this);
			head_r8_r1_r1.func_78793_a(-0.0053F, -13.2579F, -6.7249F);
			bone.func_78792_a(head_r8_r1_r1);
			setRotationAngle(head_r8_r1_r1, 0.2181F, 0.0F, 0.0F);

			// Rotations about a single axis add along a chain when no other axis is involved: this
			// part's 0.1309 on top of the parent's 0.2181 gives 0.349, and the child's 0.0436
			// brings the 17 by 6 by 7 box below to 0.3926 about x relative to bone.
			head_r8_r1_r1_r1 = new ModelRenderer(this);
			head_r8_r1_r1_r1.func_78793_a(-0.0965F, -13.4189F, -12.9214F);
			head_r8_r1_r1.func_78792_a(head_r8_r1_r1_r1);
			setRotationAngle(head_r8_r1_r1_r1, 0.1309F, 0.0F, 0.0F);

			head_r8_r1_r1_r1_r1 = new ModelRenderer(this);
			head_r8_r1_r1_r1_r1.func_78793_a(0.0025F, 13.3627F, -20.6076F);
			head_r8_r1_r1_r1.func_78792_a(head_r8_r1_r1_r1_r1);
			setRotationAngle(head_r8_r1_r1_r1_r1, 0.0436F, 0.0F, 0.0F);
			// In this file each func_228303_a_ call is chained to a func_78784_a call on the same
			// part, which fixes the two integers that box uses; the first three floats of
			// func_228303_a_ are the box's corner relative to this part's pivot and the next three
			// its size, here 17 by 6 by 7.
			head_r8_r1_r1_r1_r1.func_78784_a(61, 128).func_228303_a_(-8.5847F, 5.2914F, 14.3723F, 17.0F, 6.0F, 7.0F, 0.0F, false);

			// head_r10_r10_r10_r1 and the six parts after it through head_r8_r7_r7_r2 each carry
			// one thin 1 by 1 bar, 17, 8 or 6 units long. Four of them share the pivot (14.4336,
			// -18.8807, -39.1651), so their bars are placed mostly by their differing angles and
			// box offsets rather than by separate pivots.
			head_r10_r10_r10_r1 = new ModelRenderer(this);
			head_r10_r10_r10_r1.func_78793_a(14.4336F, -18.8807F, -39.1651F);
			head_r8_r1_r1.func_78792_a(head_r10_r10_r10_r1);
			setRotationAngle(head_r10_r10_r10_r1, 0.0F, -1.5708F, 2.8798F);
			head_r10_r10_r10_r1.func_78784_a(116, 43).func_228303_a_(22.3739F, 3.4341F, -34.2374F, 17.0F, 1.0F, 1.0F, 0.0F, false);

			head_r10_r10_r10_r2 = new ModelRenderer(this);
			head_r10_r10_r10_r2.func_78793_a(17.3538F, -18.9304F, -38.1753F);
			head_r8_r1_r1.func_78792_a(head_r10_r10_r10_r2);
			setRotationAngle(head_r10_r10_r10_r2, -0.1745F, -1.5708F, -0.1309F);
			head_r10_r10_r10_r2.func_78784_a(0, 110).func_228303_a_(20.787F, 3.7155F, -1.6499F, 17.0F, 1.0F, 1.0F, 0.0F, false);

			// Both children of head_r10_r10_r10_r2 inherit its -1.5708 y turn and then add equal
			// and opposite yaws of -0.3927 and 0.3927, turning two more 17-unit bars away from
			// their parent's; all three bars reuse func_78784_a(0, 110).
			head_r10_r10_r10_r4_r1 = new ModelRenderer(this);
			head_r10_r10_r10_r4_r1.func_78793_a(45.1598F, 4.0155F, -4.1614F);
			head_r10_r10_r10_r2.func_78792_a(head_r10_r10_r10_r4_r1);
			setRotationAngle(head_r10_r10_r10_r4_r1, 0.0F, -0.3927F, 0.0F);
			head_r10_r10_r10_r4_r1.func_78784_a(0, 110).func_228303_a_(8.677F, -10.2628F, 39.1338F, 17.0F, 1.0F, 1.0F, 0.0F, false);

			head_r10_r10_r10_r3_r3 = new ModelRenderer(this);
			head_r10_r10_r10_r3_r3.func_78793_a(46.187F, 4.0155F, -0.9499F);
			head_r10_r10_r10_r2.func_78792_a(head_r10_r10_r10_r3_r3);
			setRotationAngle(head_r10_r10_r10_r3_r3, 0.0F, 0.3927F, 0.0F);
			head_r10_r10_r10_r3_r3.func_78784_a(0, 110).func_228303_a_(-8.32F, -0.3F, -4.06F, 17.0F, 1.0F, 1.0F, 0.0F, false);

			// The 8-unit bars in head_r9_r9_r9_r1 and head_r8_r8_r8_r1 share x and y angles
			// (-0.1745, -0.9599) but take z angles of 3.0543 and -0.1309; the 6-unit pairs below
			// follow the same scheme with y -0.6109 or 0, so editing one bar's angles leaves its
			// sibling unchanged.
			head_r9_r9_r9_r1 = new ModelRenderer(this);
			head_r9_r9_r9_r1.func_78793_a(14.4336F, -18.8807F, -39.1651F);
			head_r8_r1_r1.func_78792_a(head_r9_r9_r9_r1);
			setRotationAngle(head_r9_r9_r9_r1, -0.1745F, -0.9599F, 3.0543F);
			head_r9_r9_r9_r1.func_78784_a(0, 22).func_228303_a_(30.25F, 0.2092F, -15.4449F, 8.0F, 1.0F, 1.0F, 0.0F, false);

			head_r8_r8_r8_r1 = new ModelRenderer(this);
			head_r8_r8_r8_r1.func_78793_a(12.8572F, -18.6516F, -43.034F);
			head_r8_r1_r1.func_78792_a(head_r8_r8_r8_r1);
			setRotationAngle(head_r8_r8_r8_r1, -0.1745F, -0.9599F, -0.1309F);
			head_r8_r8_r8_r1.func_78784_a(0, 20).func_228303_a_(17.123F, 1.9611F, 9.788F, 8.0F, 1.0F, 1.0F, 0.0F, false);

			head_r8_r8_r8_r2 = new ModelRenderer(this);
			head_r8_r8_r8_r2.func_78793_a(14.4336F, -18.8807F, -39.1651F);
			head_r8_r1_r1.func_78792_a(head_r8_r8_r8_r2);
			setRotationAngle(head_r8_r8_r8_r2, -0.1745F, -0.6109F, -3.098F);
			head_r8_r8_r8_r2.func_78784_a(0, 101).func_228303_a_(27.0655F, -5.3112F, -4.9521F, 6.0F, 1.0F, 1.0F, 0.0F, false);

			head_r8_r7_r7_r1 = new ModelRenderer(this);
			head_r8_r7_r7_r1.func_78793_a(14.4533F, -18.669F, -44.6649F);
			head_r8_r1_r1.func_78792_a(head_r8_r7_r7_r1);
			setRotationAngle(head_r8_r7_r7_r1, -0.1745F, -0.6109F, 0.0F);
			head_r8_r7_r7_r1.func_78784_a(90, 24).func_228303_a_(6.7669F, 0.5735F, 16.759F, 6.0F, 1.0F, 1.0F, 0.0F, false);

			head_r8_r7_r7_r2 = new ModelRenderer(this);
			head_r8_r7_r7_r2.func_78793_a(14.4336F, -18.8807F, -39.1651F);
			head_r8_r1_r1.func_78792_a(head_r8_r7_r7_r2);
			setRotationAngle(head_r8_r7_r7_r2, -0.1745F, 0.0F, -3.098F);
			head_r8_r7_r7_r2.func_78784_a(90, 14).func_228303_a_(18.7379F, -8.1002F, 11.16F, 6.0F, 1.0F, 1.0F, 0.0F, false);

			// Holds two boxes itself and five children. Its -0.1745 about x is added to
			// head_r8_r1_r1's 0.2181, so everything below starts from a net 0.0436 tilt relative
			// to bone before its own angles are applied.
			head_r8_r6_r6_r1 = new ModelRenderer(this);
			head_r8_r6_r6_r1.func_78793_a(-1.4963F, 2.7783F, -28.8225F);
			head_r8_r1_r1.func_78792_a(head_r8_r6_r6_r1);
			setRotationAngle(head_r8_r6_r6_r1, -0.1745F, 0.0F, 0.0F);
			head_r8_r6_r6_r1.func_78784_a(0, 24).func_228303_a_(6.2535F, -18.0341F, -1.5938F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			head_r8_r6_r6_r1.func_78784_a(34, 143).func_228303_a_(-5.8625F, -21.625F, 0.2817F, 14.0F, 4.0F, 6.0F, 0.0F, false);

			// head_r8_r6_r6_r2_r2 and head_r8_r6_r6_r1_r2 are the same 14 by 3 by 7 box with the
			// same -0.2182 angle and the same func_78784_a(101, 155); their pivots lie 5.9293
			// apart along z (1.4192 and -4.5101) and their box offsets differ slightly, giving two
			// separate copies.
			head_r8_r6_r6_r2_r2 = new ModelRenderer(this);
			head_r8_r6_r6_r2_r2.func_78793_a(0.9975F, -22.6915F, 1.4192F);
			head_r8_r6_r6_r1.func_78792_a(head_r8_r6_r6_r2_r2);
			setRotationAngle(head_r8_r6_r6_r2_r2, -0.2182F, 0.0F, 0.0F);
			head_r8_r6_r6_r2_r2.func_78784_a(101, 155).func_228303_a_(-6.86F, -3.5487F, 9.0976F, 14.0F, 3.0F, 7.0F, 0.0F, false);

			head_r8_r6_r6_r1_r2 = new ModelRenderer(this);
			head_r8_r6_r6_r1_r2.func_78793_a(0.9975F, -21.6889F, -4.5101F);
			head_r8_r6_r6_r1.func_78792_a(head_r8_r6_r6_r1_r2);
			setRotationAngle(head_r8_r6_r6_r1_r2, -0.2182F, 0.0F, 0.0F);
			head_r8_r6_r6_r1_r2.func_78784_a(101, 155).func_228303_a_(-6.86F, -3.2346F, 9.8756F, 14.0F, 3.0F, 7.0F, 0.0F, false);

			// This pair uses yaws of -0.1745 and 0.1745 with pivots at x -6.2742 and 6.8775,
			// turning the two 3 by 7 by 10 boxes by equal and opposite amounts; changing the angle
			// on one side without the other breaks that match.
			head_r8_r6_r6_r2_r1 = new ModelRenderer(this);
			head_r8_r6_r6_r2_r1.func_78793_a(-6.2742F, -18.5471F, -5.2879F);
			head_r8_r6_r6_r1.func_78792_a(head_r8_r6_r6_r2_r1);
			setRotationAngle(head_r8_r6_r6_r2_r1, 0.0F, -0.1745F, 0.0F);
			head_r8_r6_r6_r2_r1.func_78784_a(159, 105).func_228303_a_(-0.6192F, -2.1619F, 6.7323F, 3.0F, 7.0F, 10.0F, 0.0F, false);

			head_r8_r6_r6_r1_r1 = new ModelRenderer(this);
			head_r8_r6_r6_r1_r1.func_78793_a(6.8775F, -16.7325F, -4.1766F);
			head_r8_r6_r6_r1.func_78792_a(head_r8_r6_r6_r1_r1);
			setRotationAngle(head_r8_r6_r6_r1_r1, 0.0F, 0.1745F, 0.0F);
			head_r8_r6_r6_r1_r1.func_78784_a(159, 32).func_228303_a_(-0.2892F, -3.9764F, 5.9067F, 3.0F, 7.0F, 10.0F, 0.0F, false);

			// Holds no box and only supplies a 0.1745 tilt; its child subtracts 0.1309, leaving a
			// net 0.0436 about x for the 13 by 6 by 3 and 18 by 11 by 6 boxes below.
			head_r8_r6_r6_r3_r1 = new ModelRenderer(this);
			head_r8_r6_r6_r3_r1.func_78793_a(0.9975F, -19.4173F, -15.8775F);
			head_r8_r6_r6_r1.func_78792_a(head_r8_r6_r6_r3_r1);
			setRotationAngle(head_r8_r6_r6_r3_r1, 0.1745F, 0.0F, 0.0F);

			head_r8_r6_r6_r3_r1_r1 = new ModelRenderer(this);
			head_r8_r6_r6_r3_r1_r1.func_78793_a(0.0F, 1.1276F, 2.3313F);
			head_r8_r6_r6_r3_r1.func_78792_a(head_r8_r6_r6_r3_r1_r1);
			setRotationAngle(head_r8_r6_r6_r3_r1_r1, -0.1309F, 0.0F, 0.0F);
			head_r8_r6_r6_r3_r1_r1.func_78784_a(159, 124).func_228303_a_(-6.7F, -1.6811F, 10.8324F, 13.0F, 6.0F, 3.0F, 0.0F, false);
			head_r8_r6_r6_r3_r1_r1.func_78784_a(116, 24).func_228303_a_(-9.18F, -4.1611F, 12.5124F, 18.0F, 11.0F, 6.0F, 0.0F, false);

			// Starts a chain of six nested parts ending in head_r8_r3_r3_r1_r1_r1_r1_r1_r1, each
			// adding its own pivot and angles, so that last 14 by 7 by 1 box depends on every
			// pivot above it. Large offsets along z such as 43.3867 are followed lower down by
			// opposing ones such as -40.901.
			head_r8_r3_r3_r1 = new ModelRenderer(this);
			head_r8_r3_r3_r1.func_78793_a(-0.0788F, 3.2907F, -29.3409F);
			head_r8_r1_r1.func_78792_a(head_r8_r3_r3_r1);
			setRotationAngle(head_r8_r3_r3_r1, -0.1745F, 0.0F, 0.0F);

			head_r8_r3_r3_r1_r1 = new ModelRenderer(this);
			head_r8_r3_r3_r1_r1.func_78793_a(-0.0178F, -19.3064F, 13.2691F);
			head_r8_r3_r3_r1.func_78792_a(head_r8_r3_r3_r1_r1);
			setRotationAngle(head_r8_r3_r3_r1_r1, 0.2618F, 0.0F, 0.0F);

			head_r8_r3_r3_r1_r1_r1 = new ModelRenderer(this);
			head_r8_r3_r3_r1_r1_r1.func_78793_a(0.0025F, 14.2482F, -20.0056F);
			head_r8_r3_r3_r1_r1.func_78792_a(head_r8_r3_r3_r1_r1_r1);
			setRotationAngle(head_r8_r3_r3_r1_r1_r1, 0.0436F, 0.0F, 0.0F);
			head_r8_r3_r3_r1_r1_r1.func_78784_a(146, 0).func_228303_a_(-8.5847F, 4.3027F, 6.3266F, 17.0F, 6.0F, 1.0F, 0.0F, false);

			head_r8_r3_r3_r1_r1_r1_r1 = new ModelRenderer(this);
			head_r8_r3_r3_r1_r1_r1_r1.func_78793_a(11.6493F, -19.7936F, 43.3867F);
			head_r8_r3_r3_r1_r1_r1.func_78792_a(head_r8_r3_r3_r1_r1_r1_r1);
			// Unlike the pure-x chain above it, this part sets all three axes (-0.0028, -0.123,
			// 0.045), and so does its child; with mixed axes the angles no longer add to their
			// parents', so the final pose of the box below cannot be read off by summing.
			setRotationAngle(head_r8_r3_r3_r1_r1_r1_r1, -0.0028F, -0.123F, 0.045F);

			head_r8_r3_r3_r1_r1_r1_r1_r1 = new ModelRenderer(this);
			head_r8_r3_r3_r1_r1_r1_r1_r1.func_78793_a(-10.4349F, 1.6899F, 8.42F);
			head_r8_r3_r3_r1_r1_r1_r1.func_78792_a(head_r8_r3_r3_r1_r1_r1_r1_r1);
			setRotationAngle(head_r8_r3_r3_r1_r1_r1_r1_r1, -0.1309F, 0.1309F, -0.0436F);

			head_r8_r3_r3_r1_r1_r1_r1_r1_r1 = new ModelRenderer(this);
			head_r8_r3_r3_r1_r1_r1_r1_r1_r1.func_78793_a(0.0469F, 30.7867F, -40.901F);
			head_r8_r3_r3_r1_r1_r1_r1_r1.func_78792_a(head_r8_r3_r3_r1_r1_r1_r1_r1_r1);
			setRotationAngle(head_r8_r3_r3_r1_r1_r1_r1_r1_r1, 0.1309F, 0.0F, 0.0F);
			head_r8_r3_r3_r1_r1_r1_r1_r1_r1.func_78784_a(22, 133).func_228303_a_(-7.28F, -3.64F, -0.84F, 14.0F, 7.0F, 1.0F, 0.0F, false);

			// Second branch of head_r8_r3_r3_r1: its 0.2618, the parent's -0.1745 and the child's
			// 0.0436 give 0.1309 about x on top of head_r8_r1_r1. The child head_r8_r3_r3_r1_r2_r1
			// holds the 17 by 6 by 8 box and is the parent of every 1 by 1 by 6 piece that
			// follows.
			head_r8_r3_r3_r1_r2 = new ModelRenderer(this);
			head_r8_r3_r3_r1_r2.func_78793_a(0.0F, 4.4691F, -4.7375F);
			head_r8_r3_r3_r1.func_78792_a(head_r8_r3_r3_r1_r2);
			setRotationAngle(head_r8_r3_r3_r1_r2, 0.2618F, 0.0F, 0.0F);

			head_r8_r3_r3_r1_r2_r1 = new ModelRenderer(this);
			head_r8_r3_r3_r1_r2_r1.func_78793_a(-0.0153F, -4.0568F, 3.5409F);
			head_r8_r3_r3_r1_r2.func_78792_a(head_r8_r3_r3_r1_r2_r1);
			setRotationAngle(head_r8_r3_r3_r1_r2_r1, 0.0436F, 0.0F, 0.0F);
			head_r8_r3_r3_r1_r2_r1.func_78784_a(104, 68).func_228303_a_(-8.5847F, 4.7527F, 7.4088F, 17.0F, 6.0F, 8.0F, 0.0F, false);

			// The 1 by 1 by 6 pieces under head_r8_r3_r3_r1_r2_r1 come in pairs of parents with
			// equal x angles and opposite y and z angles: this part's (0.9599, -0.5672) against
			// head_r8_r4_r4_r4_r4_r4_r1's (0.9599, 0.5672), then 0.6545 with ±0.9599, 0.6109 with
			// ±1.309 and 0.6109 with ±1.5272. The pivots' x values are not exact negatives, e.g.
			// 9.2553 against -7.5447.
			head_r8_r5_r5_r5_r5_r5_r1 = new ModelRenderer(this);
			head_r8_r5_r5_r5_r5_r5_r1.func_78793_a(9.2553F, 10.3327F, 5.7288F);
			head_r8_r3_r3_r1_r2_r1.func_78792_a(head_r8_r5_r5_r5_r5_r5_r1);
			setRotationAngle(head_r8_r5_r5_r5_r5_r5_r1, 0.9599F, -0.5672F, 0.0F);

			// The three children here each add only a yaw (-0.48, -0.2618, 0.1745) and hold one 1
			// by 1 by 6 piece from nearby pivots; the matching branch under
			// head_r8_r4_r4_r4_r4_r4_r1 uses 0.3927, 0.0436 and -0.2618, so the two fans are not
			// exact mirrors of each other.
			head_r8_r5_r5_r5_r5_r5_r1_r1 = new ModelRenderer(this);
			head_r8_r5_r5_r5_r5_r5_r1_r1.func_78793_a(-0.8796F, 1.5768F, 0.6832F);
			head_r8_r5_r5_r5_r5_r5_r1.func_78792_a(head_r8_r5_r5_r5_r5_r5_r1_r1);
			setRotationAngle(head_r8_r5_r5_r5_r5_r5_r1_r1, 0.0F, -0.48F, 0.0F);
			head_r8_r5_r5_r5_r5_r5_r1_r1.func_78784_a(208, 94).func_228303_a_(-0.16F, -0.58F, -2.52F, 1.0F, 1.0F, 6.0F, 0.0F, false);

			head_r8_r5_r5_r5_r5_r5_r1_r2 = new ModelRenderer(this);
			head_r8_r5_r5_r5_r5_r5_r1_r2.func_78793_a(-3.5035F, 1.6899F, 1.1119F);
			head_r8_r5_r5_r5_r5_r5_r1.func_78792_a(head_r8_r5_r5_r5_r5_r5_r1_r2);
			setRotationAngle(head_r8_r5_r5_r5_r5_r5_r1_r2, 0.0F, -0.2618F, 0.0F);
			head_r8_r5_r5_r5_r5_r5_r1_r2.func_78784_a(208, 101).func_228303_a_(-0.16F, -0.58F, -2.52F, 1.0F, 1.0F, 6.0F, 0.0F, false);

			head_r8_r5_r5_r5_r5_r5_r1_r3 = new ModelRenderer(this);
			head_r8_r5_r5_r5_r5_r5_r1_r3.func_78793_a(-4.8763F, 2.1178F, 1.3472F);
			head_r8_r5_r5_r5_r5_r5_r1.func_78792_a(head_r8_r5_r5_r5_r5_r5_r1_r3);
			setRotationAngle(head_r8_r5_r5_r5_r5_r5_r1_r3, 0.0F, 0.1745F, 0.0F);
			head_r8_r5_r5_r5_r5_r5_r1_r3.func_78784_a(208, 206).func_228303_a_(-1.5482F, -0.1522F, -2.4052F, 1.0F, 1.0F, 6.0F, 0.0F, false);

			// Holds two boxes of the same size but far-apart offsets (y -17.5028 and -0.5297), so
			// both are turned by the same (0.6545, 0.9599, -0.1309) about one pivot, and moving
			// that pivot moves both together.
			head_r8_r8_r8_r8_r8_r8_r1 = new ModelRenderer(this);
			head_r8_r8_r8_r8_r8_r8_r1.func_78793_a(-8.7426F, 9.3561F, 10.4103F);
			head_r8_r3_r3_r1_r2_r1.func_78792_a(head_r8_r8_r8_r8_r8_r8_r1);
			setRotationAngle(head_r8_r8_r8_r8_r8_r8_r1, 0.6545F, 0.9599F, -0.1309F);
			head_r8_r8_r8_r8_r8_r8_r1.func_78784_a(208, 49).func_228303_a_(-0.6987F, -17.5028F, 12.4718F, 1.0F, 1.0F, 6.0F, 0.0F, false);
			head_r8_r8_r8_r8_r8_r8_r1.func_78784_a(204, 1).func_228303_a_(-0.1123F, -0.5297F, -2.2205F, 1.0F, 1.0F, 6.0F, 0.0F, false);

			head_r8_r7_r7_r7_r7_r7_r1 = new ModelRenderer(this);
			head_r8_r7_r7_r7_r7_r7_r1.func_78793_a(8.9411F, 9.3561F, 10.4103F);
			head_r8_r3_r3_r1_r2_r1.func_78792_a(head_r8_r7_r7_r7_r7_r7_r1);
			setRotationAngle(head_r8_r7_r7_r7_r7_r7_r1, 0.6545F, -0.9599F, 0.1309F);
			head_r8_r7_r7_r7_r7_r7_r1.func_78784_a(159, 197).func_228303_a_(-1.1358F, -18.0076F, 12.8198F, 1.0F, 1.0F, 6.0F, 0.0F, false);
			head_r8_r7_r7_r7_r7_r7_r1.func_78784_a(69, 196).func_228303_a_(-0.16F, -0.58F, -2.016F, 1.0F, 1.0F, 6.0F, 0.0F, false);

			// Places one box itself and a second through a child with a further -0.1745 yaw;
			// head_r8_r6_r6_r6_r6_r6_r1 does the same with the opposite sign, 0.1745 in its child,
			// so the pairing holds one level deeper.
			head_r8_r7_r7_r7_r7_r7_r2 = new ModelRenderer(this);
			head_r8_r7_r7_r7_r7_r7_r2.func_78793_a(-8.7426F, 8.7682F, 13.2164F);
			head_r8_r3_r3_r1_r2_r1.func_78792_a(head_r8_r7_r7_r7_r7_r7_r2);
			setRotationAngle(head_r8_r7_r7_r7_r7_r7_r2, 0.6109F, 1.309F, 0.0F);
			head_r8_r7_r7_r7_r7_r7_r2.func_78784_a(194, 0).func_228303_a_(-2.3595F, -20.7091F, 7.9412F, 1.0F, 1.0F, 6.0F, 0.0F, false);

			head_r8_r7_r7_r7_r7_r7_r2_r1 = new ModelRenderer(this);
			head_r8_r7_r7_r7_r7_r7_r2_r1.func_78793_a(-0.0587F, -0.1257F, -0.1795F);
			head_r8_r7_r7_r7_r7_r7_r2.func_78792_a(head_r8_r7_r7_r7_r7_r7_r2_r1);
			setRotationAngle(head_r8_r7_r7_r7_r7_r7_r2_r1, 0.0F, -0.1745F, 0.0F);
			head_r8_r7_r7_r7_r7_r7_r2_r1.func_78784_a(98, 192).func_228303_a_(-1.2782F, -0.0549F, -2.319F, 1.0F, 1.0F, 6.0F, 0.0F, false);

			head_r8_r6_r6_r6_r6_r6_r1 = new ModelRenderer(this);
			head_r8_r6_r6_r6_r6_r6_r1.func_78793_a(8.9411F, 8.7682F, 13.2164F);
			head_r8_r3_r3_r1_r2_r1.func_78792_a(head_r8_r6_r6_r6_r6_r6_r1);
			setRotationAngle(head_r8_r6_r6_r6_r6_r6_r1, 0.6109F, -1.309F, 0.0F);
			head_r8_r6_r6_r6_r6_r6_r1.func_78784_a(172, 60).func_228303_a_(0.2421F, -20.2279F, 8.5026F, 1.0F, 1.0F, 6.0F, 0.0F, false);

			head_r8_r6_r6_r6_r6_r6_r1_r1 = new ModelRenderer(this);
			head_r8_r6_r6_r6_r6_r6_r1_r1.func_78793_a(0.211F, -0.4514F, -0.2247F);
			head_r8_r6_r6_r6_r6_r6_r1.func_78792_a(head_r8_r6_r6_r6_r6_r6_r1_r1);
			setRotationAngle(head_r8_r6_r6_r6_r6_r6_r1_r1, 0.0F, 0.1745F, 0.0F);
			head_r8_r6_r6_r6_r6_r6_r1_r1.func_78784_a(78, 168).func_228303_a_(0.9582F, -0.0549F, -2.319F, 1.0F, 1.0F, 6.0F, 0.0F, false);

			head_r8_r6_r6_r6_r6_r6_r2 = new ModelRenderer(this);
			// Three boxes share this part, the first two reusing func_78784_a(68, 167); its
			// partner head_r8_r5_r5_r5_r5_r5_r2 has pivot x 10.5993 against -10.4006 here and yaw
			// -1.5272 against 1.5272.
			head_r8_r6_r6_r6_r6_r6_r2.func_78793_a(-10.4006F, 15.3681F, 19.5663F);
			head_r8_r3_r3_r1_r2_r1.func_78792_a(head_r8_r6_r6_r6_r6_r6_r2);
			setRotationAngle(head_r8_r6_r6_r6_r6_r6_r2, 0.6109F, 1.5272F, 0.0F);
			head_r8_r6_r6_r6_r6_r6_r2.func_78784_a(68, 167).func_228303_a_(2.1578F, -25.4917F, 12.3138F, 1.0F, 1.0F, 6.0F, 0.0F, false);
			head_r8_r6_r6_r6_r6_r6_r2.func_78784_a(68, 167).func_228303_a_(-0.6982F, -24.4837F, 12.7338F, 1.0F, 1.0F, 6.0F, 0.0F, false);
			head_r8_r6_r6_r6_r6_r6_r2.func_78784_a(159, 134).func_228303_a_(1.5266F, -5.2449F, 1.2429F, 1.0F, 1.0F, 6.0F, 0.0F, false);

			head_r8_r5_r5_r5_r5_r5_r2 = new ModelRenderer(this);
			head_r8_r5_r5_r5_r5_r5_r2.func_78793_a(10.5993F, 15.3681F, 19.5663F);
			head_r8_r3_r3_r1_r2_r1.func_78792_a(head_r8_r5_r5_r5_r5_r5_r2);
			setRotationAngle(head_r8_r5_r5_r5_r5_r5_r2, 0.6109F, -1.5272F, 0.0F);
			// These two boxes have a height of 0, so each is a flat sheet without thickness; both
			// reuse func_78784_a(146, 9) and differ only in x offset, -4.0734 and -1.2174, which
			// spaces them 2.856 apart.
			head_r8_r5_r5_r5_r5_r5_r2.func_78784_a(146, 9).func_228303_a_(-4.0734F, -23.7975F, 12.6756F, 1.0F, 0.0F, 6.0F, 0.0F, false);
			head_r8_r5_r5_r5_r5_r5_r2.func_78784_a(146, 9).func_228303_a_(-1.2174F, -23.7975F, 12.6756F, 1.0F, 0.0F, 6.0F, 0.0F, false);
			head_r8_r5_r5_r5_r5_r5_r2.func_78784_a(101, 143).func_228303_a_(-1.8247F, -5.5338F, 1.5025F, 1.0F, 1.0F, 6.0F, 0.0F, false);

			head_r8_r4_r4_r4_r4_r4_r1 = new ModelRenderer(this);
			head_r8_r4_r4_r4_r4_r4_r1.func_78793_a(-7.5447F, 10.3327F, 5.7288F);
			head_r8_r3_r3_r1_r2_r1.func_78792_a(head_r8_r4_r4_r4_r4_r4_r1);
			setRotationAngle(head_r8_r4_r4_r4_r4_r4_r1, 0.9599F, 0.5672F, 0.0F);

			head_r8_r4_r4_r4_r4_r4_r1_r1 = new ModelRenderer(this);
			head_r8_r4_r4_r4_r4_r4_r1_r1.func_78793_a(-0.5089F, 0.852F, 0.1758F);
			head_r8_r4_r4_r4_r4_r4_r1.func_78792_a(head_r8_r4_r4_r4_r4_r4_r1_r1);
			setRotationAngle(head_r8_r4_r4_r4_r4_r4_r1_r1, 0.0F, 0.3927F, 0.0F);
			head_r8_r4_r4_r4_r4_r4_r1_r1.func_78784_a(90, 0).func_228303_a_(-0.16F, -0.58F, -2.52F, 1.0F, 1.0F, 6.0F, 0.0F, false);

			head_r8_r4_r4_r4_r4_r4_r1_r2 = new ModelRenderer(this);
			head_r8_r4_r4_r4_r4_r4_r1_r2.func_78793_a(3.3144F, 1.3026F, 0.7764F);
			head_r8_r4_r4_r4_r4_r4_r1.func_78792_a(head_r8_r4_r4_r4_r4_r4_r1_r2);
			setRotationAngle(head_r8_r4_r4_r4_r4_r4_r1_r2, 0.0F, 0.0436F, 0.0F);
			head_r8_r4_r4_r4_r4_r4_r1_r2.func_78784_a(90, 7).func_228303_a_(-1.3958F, -0.9283F, -2.5791F, 1.0F, 1.0F, 6.0F, 0.0F, false);

			head_r8_r4_r4_r4_r4_r4_r1_r3 = new ModelRenderer(this);
			head_r8_r4_r4_r4_r4_r4_r1_r3.func_78793_a(3.3144F, 1.3026F, 0.7764F);
			head_r8_r4_r4_r4_r4_r4_r1.func_78792_a(head_r8_r4_r4_r4_r4_r4_r1_r3);
			setRotationAngle(head_r8_r4_r4_r4_r4_r4_r1_r3, 0.0F, -0.2618F, 0.0F);
			head_r8_r4_r4_r4_r4_r4_r1_r3.func_78784_a(55, 110).func_228303_a_(1.0758F, -0.2317F, -2.4609F, 1.0F, 1.0F, 6.0F, 0.0F, false);

			// head_r8_r6_r6_r2, head_r8_r8_r8_r3, head_r8_r7_r7_r3 and head_r8_r4_r4_r1 share y
			// -13.7165 and z -41.5727, sit at x 7.7332, 3.5333, -4.6988 and -8.8148, and take z
			// angles of -0.3491, -0.1309, 0.1309 and 0.3491. Each holds 1 by 3 by 1 boxes with 0.0
			// as the seventh float next to 2 by 4 by 2 boxes with -0.4.
			head_r8_r6_r6_r2 = new ModelRenderer(this);
			head_r8_r6_r6_r2.func_78793_a(7.7332F, -13.7165F, -41.5727F);
			head_r8_r1_r1.func_78792_a(head_r8_r6_r6_r2);
			setRotationAngle(head_r8_r6_r6_r2, 0.0436F, 0.0F, -0.3491F);

			// The two outer parts of that row nest one level deeper: -0.3491 here is followed by
			// 0.3054 in this child, while head_r8_r4_r4_r1's 0.3491 is followed by -0.2618 in
			// head_r8_r4_r4_r1_r1. Because the child values differ, the outer pair are not exact
			// mirrors, and a change to one side needs both of its parts checked on the other.
			head_r8_r6_r6_r2_r3 = new ModelRenderer(this);
			head_r8_r6_r6_r2_r3.func_78793_a(-1.3213F, 0.1119F, 2.6214F);
			head_r8_r6_r6_r2.func_78792_a(head_r8_r6_r6_r2_r3);
			setRotationAngle(head_r8_r6_r6_r2_r3, 0.0F, 0.0F, 0.3054F);
			head_r8_r6_r6_r2_r3.func_78784_a(156, 9).func_228303_a_(-0.1418F, 2.4391F, 15.5883F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			head_r8_r6_r6_r2_r3.func_78784_a(0, 120).func_228303_a_(-1.0778F, 4.0231F, 15.5243F, 2.0F, 4.0F, 2.0F, -0.4F, false);

			head_r8_r8_r8_r3 = new ModelRenderer(this);
			head_r8_r8_r8_r3.func_78793_a(3.5333F, -13.7165F, -41.5727F);
			head_r8_r1_r1.func_78792_a(head_r8_r8_r8_r3);
			setRotationAngle(head_r8_r8_r8_r3, 0.0436F, 0.0F, -0.1309F);
			head_r8_r8_r8_r3.func_78784_a(55, 117).func_228303_a_(2.9601F, 8.533F, 29.8764F, 2.0F, 4.0F, 2.0F, -0.4F, false);
			head_r8_r8_r8_r3.func_78784_a(6, 116).func_228303_a_(2.838F, 6.5685F, 22.6565F, 2.0F, 4.0F, 2.0F, -0.4F, false);
			head_r8_r8_r8_r3.func_78784_a(0, 112).func_228303_a_(-3.5226F, 4.4839F, 18.0684F, 2.0F, 4.0F, 2.0F, -0.4F, false);
			head_r8_r8_r8_r3.func_78784_a(52, 155).func_228303_a_(3.8961F, 6.949F, 29.9404F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			head_r8_r8_r8_r3.func_78784_a(34, 155).func_228303_a_(3.774F, 4.9845F, 22.7205F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			head_r8_r8_r8_r3.func_78784_a(148, 45).func_228303_a_(-2.5866F, 2.8999F, 18.1324F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			// The -3.1416 z angle is a half turn, which flips both x and y for everything below,
			// so the offsets in this subtree point the opposite way to those of their siblings;
			// the 0.3491 x angle tilts the whole group, which holds eighteen boxes pairing 1 by 3
			// by 1 with 2 by 4 by 2 at -0.4.
			head_r10_r10_r10_r3 = new ModelRenderer(this);
			head_r10_r10_r10_r3.func_78793_a(-0.1964F, -2.8911F, -43.9718F);
			head_r8_r1_r1.func_78792_a(head_r10_r10_r10_r3);
			setRotationAngle(head_r10_r10_r10_r3, 0.3491F, 0.0F, -3.1416F);

			// head_r10_r10_r10_r3_r1 and head_r10_r10_r10_r3_r2 share the pivot (-0.1, 20.5135,
			// 25.5765) and differ only in x angle, -0.5236 and -0.4363, so their boxes swing by
			// different amounts about the same point.
			head_r10_r10_r10_r3_r1 = new ModelRenderer(this);
			head_r10_r10_r10_r3_r1.func_78793_a(-0.1F, 20.5135F, 25.5765F);
			head_r10_r10_r10_r3.func_78792_a(head_r10_r10_r10_r3_r1);
			setRotationAngle(head_r10_r10_r10_r3_r1, -0.5236F, 0.0F, 0.0F);

			head_r10_r10_r10_r3_r1_r1 = new ModelRenderer(this);
			head_r10_r10_r10_r3_r1_r1.func_78793_a(-0.0024F, -12.4519F, -21.1704F);
			head_r10_r10_r10_r3_r1.func_78792_a(head_r10_r10_r10_r3_r1_r1);
			setRotationAngle(head_r10_r10_r10_r3_r1_r1, 0.0436F, 0.0F, 0.0F);
			head_r10_r10_r10_r3_r1_r1.func_78784_a(65, 110).func_228303_a_(-5.7313F, -4.0196F, 7.7949F, 2.0F, 4.0F, 2.0F, -0.4F, false);
			head_r10_r10_r10_r3_r1_r1.func_78784_a(105, 72).func_228303_a_(-1.1113F, -4.4397F, 7.8216F, 2.0F, 4.0F, 2.0F, -0.4F, false);
			head_r10_r10_r10_r3_r1_r1.func_78784_a(99, 68).func_228303_a_(3.7607F, -4.0196F, 7.7949F, 2.0F, 4.0F, 2.0F, -0.4F, false);
			head_r10_r10_r10_r3_r1_r1.func_78784_a(59, 85).func_228303_a_(-8.5873F, -5.1186F, 12.3151F, 2.0F, 4.0F, 2.0F, -0.4F, false);
			head_r10_r10_r10_r3_r1_r1.func_78784_a(11, 85).func_228303_a_(6.2807F, -5.1186F, 12.3151F, 2.0F, 4.0F, 2.0F, -0.4F, false);
			head_r10_r10_r10_r3_r1_r1.func_78784_a(147, 121).func_228303_a_(-4.7953F, -5.6036F, 7.8589F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			head_r10_r10_r10_r3_r1_r1.func_78784_a(147, 116).func_228303_a_(-0.1753F, -6.0237F, 7.8856F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			head_r10_r10_r10_r3_r1_r1.func_78784_a(111, 143).func_228303_a_(4.6967F, -5.6036F, 7.8589F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			head_r10_r10_r10_r3_r1_r1.func_78784_a(0, 138).func_228303_a_(-7.6513F, -6.7026F, 12.3791F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			head_r10_r10_r10_r3_r1_r1.func_78784_a(0, 133).func_228303_a_(7.2167F, -6.7026F, 12.3791F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			head_r10_r10_r10_r3_r2 = new ModelRenderer(this);
			head_r10_r10_r10_r3_r2.func_78793_a(-0.1F, 20.5135F, 25.5765F);
			head_r10_r10_r10_r3.func_78792_a(head_r10_r10_r10_r3_r2);
			setRotationAngle(head_r10_r10_r10_r3_r2, -0.4363F, 0.0F, 0.0F);
			head_r10_r10_r10_r3_r2.func_78784_a(130, 84).func_228303_a_(7.4664F, -19.7825F, 3.0499F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			head_r10_r10_r10_r3_r2.func_78784_a(110, 128).func_228303_a_(-7.8216F, -19.7825F, 3.0499F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			head_r10_r10_r10_r3_r2.func_78784_a(75, 53).func_228303_a_(6.5304F, -18.1985F, 2.9859F, 2.0F, 4.0F, 2.0F, -0.4F, false);
			head_r10_r10_r10_r3_r2.func_78784_a(75, 47).func_228303_a_(-8.7576F, -18.1985F, 2.9859F, 2.0F, 4.0F, 2.0F, -0.4F, false);

			head_r10_r10_r10_r3_r2_r1 = new ModelRenderer(this);
			head_r10_r10_r10_r3_r2_r1.func_78793_a(-0.0024F, -14.2502F, -20.0042F);
			head_r10_r10_r10_r3_r2.func_78792_a(head_r10_r10_r10_r3_r2_r1);
			setRotationAngle(head_r10_r10_r10_r3_r2_r1, 0.0436F, 0.0F, 0.0F);
			head_r10_r10_r10_r3_r2_r1.func_78784_a(20, 65).func_228303_a_(-8.6713F, -3.6767F, 17.2835F, 2.0F, 4.0F, 2.0F, -0.4F, false);
			head_r10_r10_r10_r3_r2_r1.func_78784_a(20, 59).func_228303_a_(6.4487F, -3.6767F, 17.2835F, 2.0F, 4.0F, 2.0F, -0.4F, false);
			head_r10_r10_r10_r3_r2_r1.func_78784_a(55, 123).func_228303_a_(-7.7353F, -5.2607F, 17.3475F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			head_r10_r10_r10_r3_r2_r1.func_78784_a(120, 104).func_228303_a_(7.3847F, -5.2607F, 17.3475F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			head_r8_r7_r7_r3 = new ModelRenderer(this);
			head_r8_r7_r7_r3.func_78793_a(-4.6988F, -13.7165F, -41.5727F);
			head_r8_r1_r1.func_78792_a(head_r8_r7_r7_r3);
			setRotationAngle(head_r8_r7_r7_r3, 0.0436F, 0.0F, 0.1309F);
			head_r8_r7_r7_r3.func_78784_a(20, 53).func_228303_a_(-3.653F, 8.3358F, 29.8858F, 2.0F, 4.0F, 2.0F, -0.4F, false);
			head_r8_r7_r7_r3.func_78784_a(20, 47).func_228303_a_(-4.2806F, 6.4698F, 22.6612F, 2.0F, 4.0F, 2.0F, -0.4F, false);
			head_r8_r7_r7_r3.func_78784_a(15, 0).func_228303_a_(1.3306F, 4.4839F, 18.0689F, 2.0F, 4.0F, 2.0F, -0.4F, false);
			head_r8_r7_r7_r3.func_78784_a(59, 91).func_228303_a_(-2.717F, 6.7518F, 29.9498F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			head_r8_r7_r7_r3.func_78784_a(20, 71).func_228303_a_(-3.3446F, 4.8858F, 22.7252F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			head_r8_r7_r7_r3.func_78784_a(15, 6).func_228303_a_(2.2666F, 2.8999F, 18.1329F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			head_r8_r4_r4_r1 = new ModelRenderer(this);
			head_r8_r4_r4_r1.func_78793_a(-8.8148F, -13.7165F, -41.5727F);
			head_r8_r1_r1.func_78792_a(head_r8_r4_r4_r1);
			setRotationAngle(head_r8_r4_r4_r1, 0.0436F, 0.0F, 0.3491F);

			head_r8_r4_r4_r1_r1 = new ModelRenderer(this);
			head_r8_r4_r4_r1_r1.func_78793_a(1.3213F, 0.1119F, 2.623F);
			head_r8_r4_r4_r1.func_78792_a(head_r8_r4_r4_r1_r1);
			setRotationAngle(head_r8_r4_r4_r1_r1, 0.0F, 0.0F, -0.2618F);
			head_r8_r4_r4_r1_r1.func_78784_a(0, 6).func_228303_a_(0.0497F, 2.4349F, 15.5883F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			head_r8_r4_r4_r1_r1.func_78784_a(0, 0).func_228303_a_(-0.8863F, 4.0189F, 15.5243F, 2.0F, 4.0F, 2.0F, -0.4F, false);

			// Its two children turn by -0.1745 and 0.1745 and hold two 3-unit-wide boxes each; the
			// pair with func_78784_a(154, 56) and (147, 142) differ in height, 8 and 10, while the
			// 3 by 7 by 10 boxes on both sides match.
			head_r8_r2_r2_r1 = new ModelRenderer(this);
			head_r8_r2_r2_r1.func_78793_a(-0.0788F, -20.5743F, -24.0519F);
			head_r8_r1_r1.func_78792_a(head_r8_r2_r2_r1);
			setRotationAngle(head_r8_r2_r2_r1, -0.2182F, 0.0F, 0.0F);

			head_r8_r2_r2_r2_r1 = new ModelRenderer(this);
			head_r8_r2_r2_r2_r1.func_78793_a(-7.6917F, 5.5332F, -5.6955F);
			head_r8_r2_r2_r1.func_78792_a(head_r8_r2_r2_r2_r1);
			setRotationAngle(head_r8_r2_r2_r2_r1, 0.0F, -0.1745F, 0.0F);
			head_r8_r2_r2_r2_r1.func_78784_a(154, 56).func_228303_a_(1.0057F, -3.9469F, 20.1235F, 3.0F, 8.0F, 10.0F, 0.0F, false);
			head_r8_r2_r2_r2_r1.func_78784_a(34, 155).func_228303_a_(-0.0883F, -2.9462F, 13.9191F, 3.0F, 7.0F, 10.0F, 0.0F, false);

			head_r8_r2_r2_r1_r1 = new ModelRenderer(this);
			head_r8_r2_r2_r1_r1.func_78793_a(5.46F, 7.2975F, -4.506F);
			head_r8_r2_r2_r1.func_78792_a(head_r8_r2_r2_r1_r1);
			setRotationAngle(head_r8_r2_r2_r1_r1, 0.0F, 0.1745F, 0.0F);
			head_r8_r2_r2_r1_r1.func_78784_a(147, 142).func_228303_a_(-1.9405F, -7.7111F, 19.3668F, 3.0F, 10.0F, 10.0F, 0.0F, false);
			head_r8_r2_r2_r1_r1.func_78784_a(124, 154).func_228303_a_(-0.8465F, -4.7104F, 13.1625F, 3.0F, 7.0F, 10.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -16.8F, 6.72F);
			dragon.func_78792_a(body);

			// body_r1, body_r2 and body_r3 share x -3.36 and z -21.84 and are spaced along y by
			// 15.96 then 18.48 units; the 1.5708 angle about x turns anything attached to them so
			// that its y axis points along +z.
			body_r1 = new ModelRenderer(this);
			body_r1.func_78793_a(-3.36F, -67.2F, -21.84F);
			body.func_78792_a(body_r1);
			setRotationAngle(body_r1, 1.5708F, 0.0F, 0.0F);

			body_r2 = new ModelRenderer(this);
			body_r2.func_78793_a(-3.36F, -51.24F, -21.84F);
			body.func_78792_a(body_r2);
			setRotationAngle(body_r2, 1.5708F, 0.0F, 0.0F);

			body_r3 = new ModelRenderer(this);
			body_r3.func_78793_a(-3.36F, -32.76F, -21.84F);
			body.func_78792_a(body_r3);
			setRotationAngle(body_r3, 1.5708F, 0.0F, 0.0F);

			horn = new ModelRenderer(this);
			horn.func_78793_a(0.0F, -5.88F, -40.32F);
			dragon.func_78792_a(horn);

			// head_r10 tilts by 0.6981 and head_r10_r1 by -1.5272 about x, a net -0.8291, so every
			// branch hung from head_r10_r1 starts from that frame below horn.
			head_r10 = new ModelRenderer(this);
			head_r10.func_78793_a(-9.24F, -27.0423F, 1.9491F);
			horn.func_78792_a(head_r10);
			setRotationAngle(head_r10, 0.6981F, 0.0F, 0.0F);

			head_r10_r1 = new ModelRenderer(this);
			head_r10_r1.func_78793_a(9.3549F, 35.0694F, 12.9273F);
			head_r10.func_78792_a(head_r10_r1);
			setRotationAngle(head_r10_r1, -1.5272F, 0.0F, 0.0F);

			head_r70_r7_r1 = new ModelRenderer(this);
			head_r70_r7_r1.func_78793_a(13.0584F, -51.8006F, -17.1105F);
			head_r10_r1.func_78792_a(head_r70_r7_r1);
			setRotationAngle(head_r70_r7_r1, 0.2618F, -0.2618F, 0.2618F);

			head_r70_r7_r1_r1 = new ModelRenderer(this);
			head_r70_r7_r1_r1.func_78793_a(-22.6153F, 17.1168F, -1.0794F);
			head_r70_r7_r1.func_78792_a(head_r70_r7_r1_r1);
			setRotationAngle(head_r70_r7_r1_r1, 0.1309F, 0.6109F, 0.0F);

			head_r60_r6_r1 = new ModelRenderer(this);
			head_r60_r6_r1.func_78793_a(6.0794F, -33.8069F, -16.2327F);
			head_r10_r1.func_78792_a(head_r60_r6_r1);
			setRotationAngle(head_r60_r6_r1, 0.2618F, -0.2618F, -0.2618F);

			head_r60_r6_r1_r1 = new ModelRenderer(this);
			head_r60_r6_r1_r1.func_78793_a(7.9789F, -7.6504F, -4.2175F);
			head_r60_r6_r1.func_78792_a(head_r60_r6_r1_r1);
			setRotationAngle(head_r60_r6_r1_r1, -0.0873F, -0.3491F, 0.0F);

			head_r50_r5_r1 = new ModelRenderer(this);
			head_r50_r5_r1.func_78793_a(6.0794F, -33.8069F, -16.2327F);
			head_r10_r1.func_78792_a(head_r50_r5_r1);
			setRotationAngle(head_r50_r5_r1, 0.2618F, -0.2618F, 0.5672F);

			head_r50_r5_r1_r1 = new ModelRenderer(this);
			head_r50_r5_r1_r1.func_78793_a(0.5879F, -11.7687F, -1.0637F);
			head_r50_r5_r1.func_78792_a(head_r50_r5_r1_r1);
			setRotationAngle(head_r50_r5_r1_r1, 0.1309F, -0.6109F, 0.0F);

			head_r40_r4_r1 = new ModelRenderer(this);
			head_r40_r4_r1.func_78793_a(3.5048F, -27.7473F, -25.191F);
			head_r10_r1.func_78792_a(head_r40_r4_r1);
			setRotationAngle(head_r40_r4_r1, 0.2618F, -0.2618F, 0.2618F);

			head_r40_r4_r1_r1 = new ModelRenderer(this);
			head_r40_r4_r1_r1.func_78793_a(6.831F, 33.753F, -3.0219F);
			head_r40_r4_r1.func_78792_a(head_r40_r4_r1_r1);
			setRotationAngle(head_r40_r4_r1_r1, 0.1309F, 0.0F, 0.0F);

			head_r40_r4_r2 = new ModelRenderer(this);
			head_r40_r4_r2.func_78793_a(-6.8818F, -33.8069F, -16.2327F);
			head_r10_r1.func_78792_a(head_r40_r4_r2);
			setRotationAngle(head_r40_r4_r2, 0.2618F, 0.2618F, -0.5672F);

			head_r40_r4_r2_r1 = new ModelRenderer(this);
			head_r40_r4_r2_r1.func_78793_a(-0.3228F, -10.4686F, -0.9918F);
			head_r40_r4_r2.func_78792_a(head_r40_r4_r2_r1);
			setRotationAngle(head_r40_r4_r2_r1, 0.1309F, 0.3491F, 0.0F);

			head_r30_r3_r1 = new ModelRenderer(this);
			head_r30_r3_r1.func_78793_a(-6.2762F, -28.012F, -23.5913F);
			head_r10_r1.func_78792_a(head_r30_r3_r1);
			setRotationAngle(head_r30_r3_r1, 0.2618F, 0.2618F, -0.2618F);

			head_r30_r3_r1_r1 = new ModelRenderer(this);
			head_r30_r3_r1_r1.func_78793_a(-4.3018F, 34.3314F, -4.1898F);
			head_r30_r3_r1.func_78792_a(head_r30_r3_r1_r1);
			setRotationAngle(head_r30_r3_r1_r1, 0.1309F, 0.0F, 0.0F);

			head_r20_r2_r1 = new ModelRenderer(this);
			head_r20_r2_r1.func_78793_a(-12.1562F, -23.5686F, -25.9536F);
			head_r10_r1.func_78792_a(head_r20_r2_r1);
			setRotationAngle(head_r20_r2_r1, 0.2618F, 0.0F, -0.6109F);

			head_r20_r2_r1_r1 = new ModelRenderer(this);
			head_r20_r2_r1_r1.func_78793_a(-7.0764F, 31.976F, -0.131F);
			head_r20_r2_r1.func_78792_a(head_r20_r2_r1_r1);
			setRotationAngle(head_r20_r2_r1_r1, 0.1309F, 0.0F, 0.0F);

			head_r70_r7_r2 = new ModelRenderer(this);
			head_r70_r7_r2.func_78793_a(-29.3863F, -1.2075F, -2.8353F);
			head_r10_r1.func_78792_a(head_r70_r7_r2);
			setRotationAngle(head_r70_r7_r2, 0.2618F, 0.0F, -0.6109F);

			head_r70_r7_r2_r1 = new ModelRenderer(this);
			head_r70_r7_r2_r1.func_78793_a(19.8636F, 17.8464F, -20.2789F);
			head_r70_r7_r2.func_78792_a(head_r70_r7_r2_r1);
			setRotationAngle(head_r70_r7_r2_r1, 0.1309F, 0.0F, 0.0F);

			// Leads through head_r60_r6_r2_r1 to six boxes: two 5 by 9 by 5 with -1.0 as the
			// seventh float, two 4 by 16 by 4 with -0.6, and two 4 by 20 by 4 with 0.0. Each of
			// those boxes also inherits the angles of head_r10, head_r10_r1 and this part, so a
			// change high in the chain moves all six.
			head_r60_r6_r2 = new ModelRenderer(this);
			head_r60_r6_r2.func_78793_a(15.2278F, -23.6925F, -25.8399F);
			head_r10_r1.func_78792_a(head_r60_r6_r2);
			setRotationAngle(head_r60_r6_r2, 0.2618F, 0.0F, 0.6109F);

			head_r60_r6_r2_r1 = new ModelRenderer(this);
			head_r60_r6_r2_r1.func_78793_a(4.2764F, 33.9865F, -0.7874F);
			head_r60_r6_r2.func_78792_a(head_r60_r6_r2_r1);
			setRotationAngle(head_r60_r6_r2_r1, 0.1309F, 0.0F, 0.0F);

			head_r60_r6_r2_r2_r1 = new ModelRenderer(this);
			head_r60_r6_r2_r2_r1.func_78793_a(5.8143F, -20.0553F, 1.4157F);
			head_r60_r6_r2_r1.func_78792_a(head_r60_r6_r2_r2_r1);
			setRotationAngle(head_r60_r6_r2_r2_r1, -0.2182F, 0.0F, -0.5236F);

			head_r60_r6_r2_r2_r2_r1 = new ModelRenderer(this);
			head_r60_r6_r2_r2_r2_r1.func_78793_a(-34.1669F, -22.5218F, 3.1842F);
			head_r60_r6_r2_r2_r1.func_78792_a(head_r60_r6_r2_r2_r2_r1);
			setRotationAngle(head_r60_r6_r2_r2_r2_r1, -0.0024F, -0.5253F, -0.252F);

			head_r60_r6_r3_r3_r3_r1 = new ModelRenderer(this);
			head_r60_r6_r3_r3_r3_r1.func_78793_a(-34.1669F, -22.5218F, 3.1842F);
			head_r60_r6_r2_r2_r1.func_78792_a(head_r60_r6_r3_r3_r3_r1);
			setRotationAngle(head_r60_r6_r3_r3_r3_r1, 0.1671F, -0.1687F, -0.694F);

			// head_r60_r6_r2_r2_r2_r2 and head_r60_r6_r2_r2_r1_r1 share the pivot (-7.0234,
			// -9.5649, 9.2231) with different small angles; the first has two children holding 5
			// by 9 by 5 boxes, the second two holding 4 by 16 by 4 boxes.
			head_r60_r6_r2_r2_r2_r2 = new ModelRenderer(this);
			head_r60_r6_r2_r2_r2_r2.func_78793_a(-7.0234F, -9.5649F, 9.2231F);
			head_r60_r6_r2_r2_r1.func_78792_a(head_r60_r6_r2_r2_r2_r2);
			setRotationAngle(head_r60_r6_r2_r2_r2_r2, -0.0467F, -0.0443F, 0.5259F);

			head_r60_r6_r3_r3_r3_r3_r1 = new ModelRenderer(this);
			head_r60_r6_r3_r3_r3_r3_r1.func_78793_a(-26.6783F, 3.2648F, 0.9659F);
			head_r60_r6_r2_r2_r2_r2.func_78792_a(head_r60_r6_r3_r3_r3_r3_r1);
			setRotationAngle(head_r60_r6_r3_r3_r3_r3_r1, -0.2618F, -0.2182F, -1.0908F);
			head_r60_r6_r3_r3_r3_r3_r1.func_78784_a(170, 207).func_228303_a_(-3.7844F, -4.177F, -1.4886F, 5.0F, 9.0F, 5.0F, -1.0F, false);

			head_r60_r6_r2_r2_r2_r2_r1 = new ModelRenderer(this);
			head_r60_r6_r2_r2_r2_r2_r1.func_78793_a(-7.9398F, -10.4236F, 4.188F);
			head_r60_r6_r2_r2_r2_r2.func_78792_a(head_r60_r6_r2_r2_r2_r2_r1);
			setRotationAngle(head_r60_r6_r2_r2_r2_r2_r1, -0.2618F, 0.0F, -0.2618F);
			head_r60_r6_r2_r2_r2_r2_r1.func_78784_a(203, 187).func_228303_a_(-1.8283F, -4.339F, -1.4511F, 5.0F, 9.0F, 5.0F, -1.0F, false);

			head_r60_r6_r2_r2_r1_r1 = new ModelRenderer(this);
			head_r60_r6_r2_r2_r1_r1.func_78793_a(-7.0234F, -9.5649F, 9.2231F);
			head_r60_r6_r2_r2_r1.func_78792_a(head_r60_r6_r2_r2_r1_r1);
			setRotationAngle(head_r60_r6_r2_r2_r1_r1, 0.0122F, -0.0988F, -0.0856F);

			head_r60_r6_r2_r2_r2_r2_r2 = new ModelRenderer(this);
			head_r60_r6_r2_r2_r2_r2_r2.func_78793_a(-23.6706F, -12.5892F, 2.1283F);
			head_r60_r6_r2_r2_r1_r1.func_78792_a(head_r60_r6_r2_r2_r2_r2_r2);
			setRotationAngle(head_r60_r6_r2_r2_r2_r2_r2, -0.2618F, -0.1309F, 0.0F);
			head_r60_r6_r2_r2_r2_r2_r2.func_78784_a(199, 69).func_228303_a_(-0.9332F, -10.0997F, -1.6207F, 4.0F, 16.0F, 4.0F, -0.6F, false);

			head_r60_r6_r2_r2_r1_r1_r1 = new ModelRenderer(this);
			head_r60_r6_r2_r2_r1_r1_r1.func_78793_a(-0.3693F, -12.9835F, 4.5303F);
			head_r60_r6_r2_r2_r1_r1.func_78792_a(head_r60_r6_r2_r2_r1_r1_r1);
			setRotationAngle(head_r60_r6_r2_r2_r1_r1_r1, -0.2618F, 0.0F, -0.0436F);
			head_r60_r6_r2_r2_r1_r1_r1.func_78784_a(109, 195).func_228303_a_(-2.8077F, -10.1375F, -1.4484F, 4.0F, 16.0F, 4.0F, -0.6F, false);

			head_r60_r6_r2_r2_r2 = new ModelRenderer(this);
			head_r60_r6_r2_r2_r2.func_78793_a(-16.8795F, -8.7207F, -4.839F);
			head_r60_r6_r2_r1.func_78792_a(head_r60_r6_r2_r2_r2);
			setRotationAngle(head_r60_r6_r2_r2_r2, -0.2182F, -0.3491F, -0.829F);

			head_r60_r6_r2_r2_r2_r3 = new ModelRenderer(this);
			head_r60_r6_r2_r2_r2_r3.func_78793_a(2.5274F, -24.0834F, 9.2382F);
			head_r60_r6_r2_r2_r2.func_78792_a(head_r60_r6_r2_r2_r2_r3);
			setRotationAngle(head_r60_r6_r2_r2_r2_r3, 0.0263F, -0.0904F, 0.0899F);

			// head_r60_r6_r2_r1_r1 leads through head_r60_r6_r2_r1_r1_r1 to the two 4 by 20 by 4
			// boxes; both take -0.2618 about x, but only head_r60_r6_r2_r2_r2_r2_r3 adds a z angle
			// of -0.5672.
			head_r60_r6_r2_r1_r1 = new ModelRenderer(this);
			head_r60_r6_r2_r1_r1.func_78793_a(-1.0389F, -17.558F, 0.9087F);
			head_r60_r6_r2_r1.func_78792_a(head_r60_r6_r2_r1_r1);
			setRotationAngle(head_r60_r6_r2_r1_r1, -0.2182F, 0.0F, -0.2182F);

			head_r60_r6_r2_r1_r1_r1 = new ModelRenderer(this);
			head_r60_r6_r2_r1_r1_r1.func_78793_a(-12.6291F, -2.9256F, 12.3133F);
			head_r60_r6_r2_r1_r1.func_78792_a(head_r60_r6_r2_r1_r1_r1);
			setRotationAngle(head_r60_r6_r2_r1_r1_r1, -0.023F, -0.0974F, -0.0833F);

			head_r60_r6_r2_r2_r2_r2_r3 = new ModelRenderer(this);
			head_r60_r6_r2_r2_r2_r2_r3.func_78793_a(-7.9377F, -7.9055F, 0.4185F);
			head_r60_r6_r2_r1_r1_r1.func_78792_a(head_r60_r6_r2_r2_r2_r2_r3);
			setRotationAngle(head_r60_r6_r2_r2_r2_r2_r3, -0.2618F, 0.0F, -0.5672F);
			head_r60_r6_r2_r2_r2_r2_r3.func_78784_a(94, 163).func_228303_a_(-7.2388F, -1.1778F, -2.7465F, 4.0F, 20.0F, 4.0F, 0.0F, false);

			head_r60_r6_r2_r1_r1_r1_r1 = new ModelRenderer(this);
			head_r60_r6_r2_r1_r1_r1_r1.func_78793_a(-1.8095F, -7.0328F, 1.812F);
			head_r60_r6_r2_r1_r1_r1.func_78792_a(head_r60_r6_r2_r1_r1_r1_r1);
			setRotationAngle(head_r60_r6_r2_r1_r1_r1_r1, -0.2618F, 0.0F, 0.0F);
			head_r60_r6_r2_r1_r1_r1_r1.func_78784_a(0, 47).func_228303_a_(7.5069F, -5.1142F, -4.3082F, 4.0F, 20.0F, 4.0F, 0.0F, false);

			head_r60_r6_r3 = new ModelRenderer(this);
			head_r60_r6_r3.func_78793_a(-29.3863F, -7.6765F, -9.8959F);
			head_r10_r1.func_78792_a(head_r60_r6_r3);
			setRotationAngle(head_r60_r6_r3, 0.2618F, 0.0F, -0.6109F);

			head_r60_r6_r3_r1 = new ModelRenderer(this);
			head_r60_r6_r3_r1.func_78793_a(16.1531F, 24.7922F, -14.8303F);
			head_r60_r6_r3.func_78792_a(head_r60_r6_r3_r1);
			setRotationAngle(head_r60_r6_r3_r1, 0.1309F, 0.0F, 0.0F);

			head_r50_r5_r2 = new ModelRenderer(this);
			head_r50_r5_r2.func_78793_a(-29.3863F, -13.7483F, -16.5229F);
			head_r10_r1.func_78792_a(head_r50_r5_r2);
			setRotationAngle(head_r50_r5_r2, 0.2618F, 0.0F, -0.6109F);

			head_r50_r5_r2_r1 = new ModelRenderer(this);
			head_r50_r5_r2_r1.func_78793_a(12.6703F, 31.3116F, -9.7163F);
			head_r50_r5_r2.func_78792_a(head_r50_r5_r2_r1);
			setRotationAngle(head_r50_r5_r2_r1, 0.1309F, 0.0F, 0.0F);

			neck = new ModelRenderer(this);
			neck.func_78793_a(0.0F, -5.88F, -6.72F);
			dragon.func_78792_a(neck);

			neck2 = new ModelRenderer(this);
			neck2.func_78793_a(0.0F, 0.0F, -8.4F);
			neck.func_78792_a(neck2);

			neck3 = new ModelRenderer(this);
			neck3.func_78793_a(0.0F, 0.0F, -8.4F);
			neck2.func_78792_a(neck3);

			neck4 = new ModelRenderer(this);
			neck4.func_78793_a(0.0F, 0.0F, -8.4F);
			neck3.func_78792_a(neck4);

			neck5 = new ModelRenderer(this);
			neck5.func_78793_a(0.0F, 0.0F, -8.4F);
			neck4.func_78792_a(neck5);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -42.0F, -8.4F);
			neck5.func_78792_a(head);

			// head_r1, head_r2, head_r7, head_r8 and head_r9 all begin with a 1.5708 quarter turn
			// about x, which maps a child offset (x, y, z) to (x, -z, y); head_r1_r2's z of
			// -53.9127 thus acts as +53.9127 along y in head's frame. A later part in most chains,
			// such as head_r2_r2 or head_r7_r1, turns back by 1.5272.
			head_r1 = new ModelRenderer(this);
			head_r1.func_78793_a(-3.36F, 15.12F, 41.9664F);
			head.func_78792_a(head_r1);
			setRotationAngle(head_r1, 1.5708F, 0.0F, 0.0F);

			// head_r1_r2 and head_r1_r3 split head_r1 into two chains tilted -0.1309 and 0.1745
			// before their -1.5272 children, giving nets of 1.5708 - 0.1309 - 1.5272 = -0.0873 and
			// 0.2181 about x.
			head_r1_r2 = new ModelRenderer(this);
			head_r1_r2.func_78793_a(3.5433F, 0.0001F, -53.9127F);
			head_r1.func_78792_a(head_r1_r2);
			setRotationAngle(head_r1_r2, -0.1309F, 0.0F, 0.0F);

			head_r1_r2_r1 = new ModelRenderer(this);
			head_r1_r2_r1.func_78793_a(-0.0683F, -3.8163F, 35.3228F);
			head_r1_r2.func_78792_a(head_r1_r2_r1);
			setRotationAngle(head_r1_r2_r1, -1.5272F, 0.0F, 0.0F);

			head_r1_r3 = new ModelRenderer(this);
			head_r1_r3.func_78793_a(3.402F, 10.7521F, -55.3141F);
			head_r1.func_78792_a(head_r1_r3);
			setRotationAngle(head_r1_r3, 0.1745F, 0.0F, 0.0F);

			head_r1_r3_r1 = new ModelRenderer(this);
			head_r1_r3_r1.func_78793_a(0.0729F, -3.3643F, 38.0825F);
			head_r1_r3.func_78792_a(head_r1_r3_r1);
			setRotationAngle(head_r1_r3_r1, -1.5272F, 0.0F, 0.0F);

			head_r1_r3_r1_r1 = new ModelRenderer(this);
			head_r1_r3_r1_r1.func_78793_a(-0.2167F, -12.5098F, -13.9408F);
			head_r1_r3_r1.func_78792_a(head_r1_r3_r1_r1);
			setRotationAngle(head_r1_r3_r1_r1, 0.1309F, 0.0F, 0.0F);

			head_r1_r3_r1_r1_r1 = new ModelRenderer(this);
			head_r1_r3_r1_r1_r1.func_78793_a(0.0025F, 13.3627F, -20.6076F);
			head_r1_r3_r1_r1.func_78792_a(head_r1_r3_r1_r1_r1);
			setRotationAngle(head_r1_r3_r1_r1_r1, 0.0436F, 0.0F, 0.0F);
			// The two 1 by 1 by 7 boxes share y and z and sit at x -9.3847 and 8.2553; they use
			// different func_78784_a pairs, and (148, 45) is also used by a 1 by 3 by 1 box under
			// head_r8_r8_r8_r3.
			head_r1_r3_r1_r1_r1.func_78784_a(15, 191).func_228303_a_(-9.3847F, 5.4526F, 13.8358F, 1.0F, 1.0F, 7.0F, 0.0F, false);
			head_r1_r3_r1_r1_r1.func_78784_a(148, 45).func_228303_a_(8.2553F, 5.4526F, 13.8358F, 1.0F, 1.0F, 7.0F, 0.0F, false);

			head_r3_r3_r3_r1 = new ModelRenderer(this);
			head_r3_r3_r3_r1.func_78793_a(-0.1989F, 4.4012F, -30.0567F);
			head_r1_r3_r1.func_78792_a(head_r3_r3_r3_r1);
			setRotationAngle(head_r3_r3_r3_r1, -0.1745F, 0.0F, 0.0F);

			head_r3_r3_r3_r1_r1 = new ModelRenderer(this);
			head_r3_r3_r3_r1_r1.func_78793_a(-0.0178F, -19.4522F, 12.9353F);
			head_r3_r3_r3_r1.func_78792_a(head_r3_r3_r3_r1_r1);
			setRotationAngle(head_r3_r3_r3_r1_r1, 0.2618F, 0.0F, 0.0F);

			head_r3_r3_r3_r1_r1_r1 = new ModelRenderer(this);
			head_r3_r3_r3_r1_r1_r1.func_78793_a(0.0025F, 14.2482F, -20.0056F);
			head_r3_r3_r3_r1_r1.func_78792_a(head_r3_r3_r3_r1_r1_r1);
			setRotationAngle(head_r3_r3_r3_r1_r1_r1, 0.0436F, 0.0F, 0.0F);
			head_r3_r3_r3_r1_r1_r1.func_78784_a(199, 117).func_228303_a_(7.8353F, 4.8583F, 6.9026F, 1.0F, 1.0F, 10.0F, 0.0F, false);
			head_r3_r3_r3_r1_r1_r1.func_78784_a(196, 152).func_228303_a_(-8.9647F, 4.8583F, 6.9026F, 1.0F, 1.0F, 10.0F, 0.0F, false);

			head_r3_r3_r3_r2 = new ModelRenderer(this);
			head_r3_r3_r3_r2.func_78793_a(-0.1989F, -19.4638F, -24.7677F);
			head_r1_r3_r1.func_78792_a(head_r3_r3_r3_r2);
			setRotationAngle(head_r3_r3_r3_r2, -0.2182F, 0.0F, 0.0F);

			head_r3_r3_r3_r2_r1 = new ModelRenderer(this);
			head_r3_r3_r3_r2_r1.func_78793_a(-10.92F, 8.9468F, -4.453F);
			head_r3_r3_r3_r2.func_78792_a(head_r3_r3_r3_r2_r1);
			setRotationAngle(head_r3_r3_r3_r2_r1, 0.1745F, -0.1745F, 0.0F);

			head_r3_r3_r3_r2_r2 = new ModelRenderer(this);
			head_r3_r3_r3_r2_r2.func_78793_a(5.4599F, 7.1666F, -4.8458F);
			head_r3_r3_r3_r2.func_78792_a(head_r3_r3_r3_r2_r2);
			setRotationAngle(head_r3_r3_r3_r2_r2, 0.1745F, 0.1745F, 0.0F);

			head_r4_r4_r4_r1 = new ModelRenderer(this);
			head_r4_r4_r4_r1.func_78793_a(-1.6164F, 3.8888F, -29.5385F);
			head_r1_r3_r1.func_78792_a(head_r4_r4_r4_r1);
			setRotationAngle(head_r4_r4_r4_r1, -0.1745F, 0.0F, 0.0F);

			head_r4_r4_r4_r1_r1 = new ModelRenderer(this);
			head_r4_r4_r4_r1_r1.func_78793_a(0.9834F, -14.7952F, -9.1784F);
			head_r4_r4_r4_r1.func_78792_a(head_r4_r4_r4_r1_r1);
			setRotationAngle(head_r4_r4_r4_r1_r1, 0.1745F, -0.1745F, 0.0F);

			head_r4_r4_r4_r1_r2 = new ModelRenderer(this);
			head_r4_r4_r4_r1_r2.func_78793_a(0.9834F, -14.7952F, -9.1784F);
			head_r4_r4_r4_r1.func_78792_a(head_r4_r4_r4_r1_r2);
			setRotationAngle(head_r4_r4_r4_r1_r2, 0.1745F, 0.1745F, 0.0F);

			// head_r2_r1 and head_r1_r1 are a mirrored pair: z angles of 0.4363 and -0.4363,
			// pivots at x -12.6 and 10.08, each 11.34 from x -1.26, and children whose y and z
			// angles flip sign while x stays -1.5227.
			head_r2_r1 = new ModelRenderer(this);
			head_r2_r1.func_78793_a(-12.6F, -15.1199F, -14.28F);
			head_r1.func_78792_a(head_r2_r1);
			setRotationAngle(head_r2_r1, 0.0F, 0.0F, 0.4363F);

			head_r2_r1_r1 = new ModelRenderer(this);
			head_r2_r1_r1.func_78793_a(21.3081F, 7.66F, -4.114F);
			head_r2_r1.func_78792_a(head_r2_r1_r1);
			setRotationAngle(head_r2_r1_r1, -1.5227F, 0.4359F, -0.416F);

			head_r1_r1 = new ModelRenderer(this);
			head_r1_r1.func_78793_a(10.08F, -15.1199F, -14.28F);
			head_r1.func_78792_a(head_r1_r1);
			setRotationAngle(head_r1_r1, 0.0F, 0.0F, -0.4363F);

			head_r1_r1_r1 = new ModelRenderer(this);
			head_r1_r1_r1.func_78793_a(-12.7253F, 11.6619F, -4.114F);
			head_r1_r1.func_78792_a(head_r1_r1_r1);
			setRotationAngle(head_r1_r1_r1, -1.5227F, -0.4359F, 0.416F);

			// head_r2 and head_r2_r2 net 1.5708 - 1.5272 = 0.0436 about x. Below them,
			// head_r4_r4_r1 and head_r3_r3_r1 yaw by -0.5236 and 0.5236, a twelfth of a turn each
			// way, to hold two 22-unit-tall boxes that differ in width, 4 and 6, and in
			// func_78784_a pair.
			head_r2 = new ModelRenderer(this);
			head_r2.func_78793_a(5.04F, -4.2F, 49.56F);
			head.func_78792_a(head_r2);
			setRotationAngle(head_r2, 1.5708F, 0.0F, 0.0F);

			head_r2_r2 = new ModelRenderer(this);
			head_r2_r2.func_78793_a(-4.9251F, -6.7665F, -37.714F);
			head_r2.func_78792_a(head_r2_r2);
			setRotationAngle(head_r2_r2, -1.5272F, 0.0F, 0.0F);

			head_r2_r2_r1 = new ModelRenderer(this);
			head_r2_r2_r1.func_78793_a(-0.2167F, -9.8994F, -15.9011F);
			head_r2_r2.func_78792_a(head_r2_r2_r1);
			setRotationAngle(head_r2_r2_r1, 0.1309F, 0.0F, 0.0F);

			head_r4_r4_r1 = new ModelRenderer(this);
			head_r4_r4_r1.func_78793_a(-14.7913F, -5.6766F, -9.924F);
			head_r2_r2.func_78792_a(head_r4_r4_r1);
			setRotationAngle(head_r4_r4_r1, 0.0F, -0.5236F, 0.0F);

			head_r4_r4_r1_r1 = new ModelRenderer(this);
			head_r4_r4_r1_r1.func_78793_a(3.0554F, -1.4328F, -1.3044F);
			head_r4_r4_r1.func_78792_a(head_r4_r4_r1_r1);
			setRotationAngle(head_r4_r4_r1_r1, 0.1309F, 0.1745F, 0.0F);

			head_r4_r4_r1_r1_r1 = new ModelRenderer(this);
			head_r4_r4_r1_r1_r1.func_78793_a(4.7615F, 2.5798F, 8.1374F);
			head_r4_r4_r1_r1.func_78792_a(head_r4_r4_r1_r1_r1);
			setRotationAngle(head_r4_r4_r1_r1_r1, 0.0F, -0.1745F, 0.0F);
			head_r4_r4_r1_r1_r1.func_78784_a(0, 133).func_228303_a_(-1.9F, -11.08F, -5.04F, 4.0F, 22.0F, 10.0F, 0.0F, false);

			head_r3_r3_r1 = new ModelRenderer(this);
			head_r3_r3_r1.func_78793_a(-0.1989F, -5.8085F, -9.5852F);
			head_r2_r2.func_78792_a(head_r3_r3_r1);
			setRotationAngle(head_r3_r3_r1, 0.0F, 0.5236F, 0.0F);

			head_r3_r3_r1_r1 = new ModelRenderer(this);
			head_r3_r3_r1_r1.func_78793_a(9.8652F, -1.3118F, 5.7634F);
			head_r3_r3_r1.func_78792_a(head_r3_r3_r1_r1);
			setRotationAngle(head_r3_r3_r1_r1, 0.1309F, -0.1745F, 0.0F);

			head_r3_r3_r1_r1_r1 = new ModelRenderer(this);
			head_r3_r3_r1_r1_r1.func_78793_a(-5.7261F, 2.5539F, 7.9408F);
			head_r3_r3_r1_r1.func_78792_a(head_r3_r3_r1_r1_r1);
			setRotationAngle(head_r3_r3_r1_r1_r1, 0.0F, 0.1309F, 0.0F);
			head_r3_r3_r1_r1_r1.func_78784_a(123, 116).func_228303_a_(-3.48F, -11.08F, -5.04F, 6.0F, 22.0F, 10.0F, 0.0F, false);

			head_r7 = new ModelRenderer(this);
			head_r7.func_78793_a(6.72F, -31.08F, 51.24F);
			head.func_78792_a(head_r7);
			setRotationAngle(head_r7, 1.5708F, 0.0F, 0.0F);

			head_r7_r1 = new ModelRenderer(this);
			head_r7_r1.func_78793_a(-6.6051F, -8.4466F, -64.594F);
			head_r7.func_78792_a(head_r7_r1);
			setRotationAngle(head_r7_r1, -1.5272F, 0.0F, 0.0F);

			// head_r7 and head_r7_r1 net 0.0436 about x, and this part adds 0.1309 for 0.1745. It
			// holds the two largest boxes in the model, 27 by 18 by 22 and 20 by 7 by 24, and is
			// the parent of the 1 by 7 by 10 plates that follow.
			head_r7_r2_r2 = new ModelRenderer(this);
			head_r7_r2_r2.func_78793_a(-0.2167F, -9.8994F, -15.9011F);
			head_r7_r1.func_78792_a(head_r7_r2_r2);
			setRotationAngle(head_r7_r2_r2, 0.1309F, 0.0F, 0.0F);
			head_r7_r2_r2.func_78784_a(0, 0).func_228303_a_(-13.5422F, -6.8091F, 18.2885F, 27.0F, 18.0F, 22.0F, 0.0F, false);
			head_r7_r2_r2.func_78784_a(0, 47).func_228303_a_(-10.7422F, -9.2491F, 14.9285F, 20.0F, 7.0F, 24.0F, 0.0F, false);

			// The plates come in pairs that share a pivot and y and z angles but take x of -0.829
			// or 0.829: head_r8_r8_r8_r4 with head_r9_r9_r9_r2 at y 0.5236, head_r8_r8_r8_r6 with
			// head_r9_r9_r9_r3 at 0.3927, head_r7_r7_r7_r2 with head_r8_r8_r8_r8 at 0.48. The
			// shared z of -1.6581 is a little beyond a quarter turn.
			head_r8_r8_r8_r4 = new ModelRenderer(this);
			head_r8_r8_r8_r4.func_78793_a(0.1253F, 3.0747F, 22.9957F);
			head_r7_r2_r2.func_78792_a(head_r8_r8_r8_r4);
			setRotationAngle(head_r8_r8_r8_r4, -0.829F, 0.5236F, -1.6581F);

			// Hangs from head_r8_r8_r8_r4 and repeats almost the same angles, (-0.829, 0.6981,
			// -1.6581), so its three plates are rotated twice by similar amounts rather than once.
			head_r7_r7_r7_r1 = new ModelRenderer(this);
			head_r7_r7_r7_r1.func_78793_a(11.1275F, 0.2082F, -18.9419F);
			head_r8_r8_r8_r4.func_78792_a(head_r7_r7_r7_r1);
			setRotationAngle(head_r7_r7_r7_r1, -0.829F, 0.6981F, -1.6581F);
			head_r7_r7_r7_r1.func_78784_a(194, 29).func_228303_a_(-12.8558F, -15.4295F, 6.8855F, 1.0F, 7.0F, 10.0F, 0.0F, false);
			head_r7_r7_r7_r1.func_78784_a(194, 9).func_228303_a_(-14.3153F, -10.6201F, 1.8141F, 1.0F, 7.0F, 10.0F, 0.0F, false);
			head_r7_r7_r7_r1.func_78784_a(184, 123).func_228303_a_(-9.2118F, -10.5972F, 3.7274F, 1.0F, 7.0F, 10.0F, 0.0F, false);

			head_r9_r9_r9_r2 = new ModelRenderer(this);
			head_r9_r9_r9_r2.func_78793_a(0.1253F, 3.0747F, 22.9957F);
			head_r7_r2_r2.func_78792_a(head_r9_r9_r9_r2);
			setRotationAngle(head_r9_r9_r9_r2, 0.829F, 0.5236F, -1.6581F);
			head_r9_r9_r9_r2.func_78784_a(181, 143).func_228303_a_(-5.8906F, -1.7046F, 12.0648F, 1.0F, 7.0F, 10.0F, 0.0F, false);

			head_r9_r9_r9_r3_r1 = new ModelRenderer(this);
			head_r9_r9_r9_r3_r1.func_78793_a(-5.5958F, 23.8256F, -23.5176F);
			head_r9_r9_r9_r2.func_78792_a(head_r9_r9_r9_r3_r1);
			setRotationAngle(head_r9_r9_r9_r3_r1, -0.1305F, -0.0966F, -0.0584F);
			head_r9_r9_r9_r3_r1.func_78784_a(181, 143).func_228303_a_(-0.3624F, -13.4912F, 12.3101F, 1.0F, 7.0F, 10.0F, 0.0F, false);

			head_r8_r8_r8_r5 = new ModelRenderer(this);
			head_r8_r8_r8_r5.func_78793_a(-20.9461F, 6.2273F, 4.312F);
			head_r7_r2_r2.func_78792_a(head_r8_r8_r8_r5);
			setRotationAngle(head_r8_r8_r8_r5, 0.829F, 0.6981F, -1.6581F);
			head_r8_r8_r8_r5.func_78784_a(180, 93).func_228303_a_(-15.5319F, 16.4702F, 0.3066F, 1.0F, 7.0F, 10.0F, 0.0F, false);
			head_r8_r8_r8_r5.func_78784_a(179, 20).func_228303_a_(-11.6232F, 10.9124F, -2.2715F, 1.0F, 7.0F, 10.0F, 0.0F, false);

			// head_r8_r8_r8_r6_r1, head_r8_r8_r8_r8_r1, head_r7_r7_r7_r4_r1 and
			// head_r7_r6_r6_r3_r1 all use the same small angles (-0.1077, -0.1125, -0.0731) under
			// a parent with x 0.829, each with a large pivot offset from that parent; changing one
			// of these triples would make its plates break ranks with the others.
			head_r8_r8_r8_r6_r1 = new ModelRenderer(this);
			head_r8_r8_r8_r6_r1.func_78793_a(-16.8126F, 48.6283F, -29.6337F);
			head_r8_r8_r8_r5.func_78792_a(head_r8_r8_r8_r6_r1);
			setRotationAngle(head_r8_r8_r8_r6_r1, -0.1077F, -0.1125F, -0.0731F);
			head_r8_r8_r8_r6_r1.func_78784_a(179, 20).func_228303_a_(6.3116F, -25.6087F, 4.1523F, 1.0F, 7.0F, 10.0F, 0.0F, false);
			head_r8_r8_r8_r6_r1.func_78784_a(198, 60).func_228303_a_(2.4031F, -20.0509F, 6.7304F, 1.0F, 7.0F, 10.0F, 0.0F, false);

			head_r8_r8_r8_r6 = new ModelRenderer(this);
			head_r8_r8_r8_r6.func_78793_a(0.8551F, 4.9178F, 25.8063F);
			head_r7_r2_r2.func_78792_a(head_r8_r8_r8_r6);
			setRotationAngle(head_r8_r8_r8_r6, -0.829F, 0.3927F, -1.6581F);
			head_r8_r8_r8_r6.func_78784_a(179, 0).func_228303_a_(-8.303F, -4.0764F, 10.9434F, 1.0F, 7.0F, 10.0F, 0.0F, false);

			head_r9_r9_r9_r3 = new ModelRenderer(this);
			head_r9_r9_r9_r3.func_78793_a(0.8551F, 4.9178F, 25.8063F);
			head_r7_r2_r2.func_78792_a(head_r9_r9_r9_r3);
			setRotationAngle(head_r9_r9_r9_r3, 0.829F, 0.3927F, -1.6581F);
			head_r9_r9_r9_r3.func_78784_a(178, 40).func_228303_a_(-6.4425F, -2.3538F, 11.5039F, 1.0F, 7.0F, 10.0F, 0.0F, false);

			head_r8_r8_r8_r7 = new ModelRenderer(this);
			head_r8_r8_r8_r7.func_78793_a(-22.0349F, 11.5486F, 3.2794F);
			head_r7_r2_r2.func_78792_a(head_r8_r8_r8_r7);
			setRotationAngle(head_r8_r8_r8_r7, 0.829F, 0.6981F, -1.6581F);
			head_r8_r8_r8_r7.func_78784_a(68, 176).func_228303_a_(-17.8648F, 21.2447F, 1.6944F, 1.0F, 7.0F, 10.0F, 0.0F, false);
			head_r8_r8_r8_r7.func_78784_a(0, 85).func_228303_a_(-18.7341F, 15.8393F, 0.7083F, 1.0F, 7.0F, 6.0F, 0.0F, false);
			head_r8_r8_r8_r7.func_78784_a(26, 176).func_228303_a_(-14.2278F, 15.6502F, -3.1959F, 1.0F, 7.0F, 10.0F, 0.0F, false);
			head_r8_r8_r8_r7.func_78784_a(129, 206).func_228303_a_(-11.9809F, 9.0403F, -5.7204F, 1.0F, 6.0F, 7.0F, 0.0F, false);

			// Reuses its parent head_r8_r8_r8_r7's func_78784_a pairs (129, 206), (26, 176) and
			// (68, 176) in reverse order; head_r7_r7_r7_r4_r1 and head_r7_r6_r6_r3_r1 do the same
			// with their parents' three pairs, so a child plate and a parent plate share each
			// pair.
			head_r8_r8_r8_r8_r1 = new ModelRenderer(this);
			head_r8_r8_r8_r8_r1.func_78793_a(-13.488F, 52.7248F, -27.9801F);
			head_r8_r8_r8_r7.func_78792_a(head_r8_r8_r8_r8_r1);
			setRotationAngle(head_r8_r8_r8_r8_r1, -0.1077F, -0.1125F, -0.0731F);
			head_r8_r8_r8_r8_r1.func_78784_a(129, 206).func_228303_a_(2.9966F, -32.8758F, 0.3122F, 1.0F, 6.0F, 7.0F, 0.0F, false);
			head_r8_r8_r8_r8_r1.func_78784_a(26, 176).func_228303_a_(0.7164F, -26.1479F, 2.7219F, 1.0F, 7.0F, 10.0F, 0.0F, false);
			head_r8_r8_r8_r8_r1.func_78784_a(68, 176).func_228303_a_(-2.954F, -20.4355F, 7.4976F, 1.0F, 7.0F, 10.0F, 0.0F, false);

			head_r7_r7_r7_r2 = new ModelRenderer(this);
			head_r7_r7_r7_r2.func_78793_a(0.1553F, -4.2405F, 28.1211F);
			head_r7_r2_r2.func_78792_a(head_r7_r7_r7_r2);
			setRotationAngle(head_r7_r7_r7_r2, -0.829F, 0.48F, -1.6581F);
			head_r7_r7_r7_r2.func_78784_a(114, 175).func_228303_a_(-9.2127F, -2.6578F, 10.1504F, 1.0F, 7.0F, 10.0F, 0.0F, false);

			head_r8_r8_r8_r8 = new ModelRenderer(this);
			head_r8_r8_r8_r8.func_78793_a(0.1553F, -4.2405F, 28.1211F);
			head_r7_r2_r2.func_78792_a(head_r8_r8_r8_r8);
			setRotationAngle(head_r8_r8_r8_r8, 0.829F, 0.48F, -1.6581F);
			head_r8_r8_r8_r8.func_78784_a(158, 174).func_228303_a_(-7.4544F, -2.431F, 11.9405F, 1.0F, 7.0F, 10.0F, 0.0F, false);

			head_r7_r7_r7_r3 = new ModelRenderer(this);
			head_r7_r7_r7_r3.func_78793_a(-20.6347F, 0.5445F, 4.4611F);
			head_r7_r2_r2.func_78792_a(head_r7_r7_r7_r3);
			setRotationAngle(head_r7_r7_r7_r3, 0.829F, 0.6981F, -1.6581F);
			head_r7_r7_r7_r3.func_78784_a(173, 67).func_228303_a_(-17.6965F, 19.6526F, 3.6407F, 1.0F, 7.0F, 10.0F, 0.0F, false);
			head_r7_r7_r7_r3.func_78784_a(0, 171).func_228303_a_(-14.0596F, 14.0582F, -1.2498F, 1.0F, 7.0F, 10.0F, 0.0F, false);
			head_r7_r7_r7_r3.func_78784_a(53, 167).func_228303_a_(-10.9044F, 7.3305F, -3.9039F, 1.0F, 7.0F, 10.0F, 0.0F, false);

			head_r7_r7_r7_r4_r1 = new ModelRenderer(this);
			head_r7_r7_r7_r4_r1.func_78793_a(-21.0328F, 45.3299F, -31.5634F);
			head_r7_r7_r7_r3.func_78792_a(head_r7_r7_r7_r4_r1);
			setRotationAngle(head_r7_r7_r7_r4_r1, -0.1077F, -0.1125F, -0.0731F);
			head_r7_r7_r7_r4_r1.func_78784_a(53, 167).func_228303_a_(11.2507F, -25.8922F, 4.4496F, 1.0F, 7.0F, 10.0F, 0.0F, false);
			head_r7_r7_r7_r4_r1.func_78784_a(0, 171).func_228303_a_(8.0955F, -19.1645F, 7.1037F, 1.0F, 7.0F, 10.0F, 0.0F, false);
			head_r7_r7_r7_r4_r1.func_78784_a(173, 67).func_228303_a_(4.4585F, -13.5699F, 11.9941F, 1.0F, 7.0F, 10.0F, 0.0F, false);

			head_r7_r6_r6_r1 = new ModelRenderer(this);
			head_r7_r6_r6_r1.func_78793_a(-0.993F, -9.3173F, 27.9203F);
			head_r7_r2_r2.func_78792_a(head_r7_r6_r6_r1);
			setRotationAngle(head_r7_r6_r6_r1, -0.829F, 0.48F, -1.6581F);

			head_r7_r7_r7_r4 = new ModelRenderer(this);
			head_r7_r7_r7_r4.func_78793_a(-0.993F, -9.3173F, 27.9203F);
			head_r7_r2_r2.func_78792_a(head_r7_r7_r7_r4);
			setRotationAngle(head_r7_r7_r7_r4, 0.829F, 0.48F, -1.6581F);
			head_r7_r7_r7_r4.func_78784_a(143, 165).func_228303_a_(-7.4173F, -2.7164F, 10.8879F, 1.0F, 7.0F, 10.0F, 0.0F, false);

			// The three plates here are evenly spaced: each box corner is (2.994, -5.2048, -4.516)
			// from the one before, e.g. -18.1483 to -15.1543 to -12.1601 in x; the child
			// head_r7_r6_r6_r3_r1 steps by the same amounts with the signs reversed.
			head_r7_r6_r6_r2 = new ModelRenderer(this);
			head_r7_r6_r6_r2.func_78793_a(-20.733F, -5.1892F, 4.1629F);
			head_r7_r2_r2.func_78792_a(head_r7_r6_r6_r2);
			setRotationAngle(head_r7_r6_r6_r2, 0.829F, 0.6981F, -1.6581F);
			head_r7_r6_r6_r2.func_78784_a(165, 134).func_228303_a_(-18.1483F, 20.9495F, 5.2842F, 1.0F, 7.0F, 10.0F, 0.0F, false);
			head_r7_r6_r6_r2.func_78784_a(164, 9).func_228303_a_(-15.1543F, 15.7447F, 0.7682F, 1.0F, 7.0F, 10.0F, 0.0F, false);
			head_r7_r6_r6_r2.func_78784_a(0, 0).func_228303_a_(-12.1601F, 10.5399F, -3.7478F, 1.0F, 7.0F, 10.0F, 0.0F, false);

			head_r7_r6_r6_r3_r1 = new ModelRenderer(this);
			head_r7_r6_r6_r3_r1.func_78793_a(-25.6067F, 42.5158F, -33.5969F);
			head_r7_r6_r6_r2.func_78792_a(head_r7_r6_r6_r3_r1);
			setRotationAngle(head_r7_r6_r6_r3_r1, -0.1077F, -0.1125F, -0.0731F);
			head_r7_r6_r6_r3_r1.func_78784_a(0, 0).func_228303_a_(14.5688F, -19.8687F, 6.6391F, 1.0F, 7.0F, 10.0F, 0.0F, false);
			head_r7_r6_r6_r3_r1.func_78784_a(164, 9).func_228303_a_(11.5748F, -14.6639F, 11.1551F, 1.0F, 7.0F, 10.0F, 0.0F, false);
			head_r7_r6_r6_r3_r1.func_78784_a(165, 134).func_228303_a_(8.5808F, -9.4592F, 15.671F, 1.0F, 7.0F, 10.0F, 0.0F, false);

			// Back under head_r7_r1, two wide boxes are added through short pure-x chains:
			// head_r7_r3_r1 and its child add 0.0436 + 0.1309 = 0.1745 for a 25 by 7 by 10 box,
			// and head_r7_r2_r1 down to head_r7_r2_r1_r1_r1 add 0.3927 + 0.1309 + 0.2182 = 0.7418
			// for a 25 by 7 by 11 box.
			head_r7_r3_r1 = new ModelRenderer(this);
			head_r7_r3_r1.func_78793_a(-0.1989F, -2.7642F, 10.2969F);
			head_r7_r1.func_78792_a(head_r7_r3_r1);
			setRotationAngle(head_r7_r3_r1, 0.0436F, 0.0F, 0.0F);

			head_r7_r3_r1_r1 = new ModelRenderer(this);
			head_r7_r3_r1_r1.func_78793_a(-0.0178F, -8.2704F, -25.8621F);
			head_r7_r3_r1.func_78792_a(head_r7_r3_r1_r1);
			setRotationAngle(head_r7_r3_r1_r1, 0.1309F, 0.0F, 0.0F);
			head_r7_r3_r1_r1.func_78784_a(59, 85).func_228303_a_(-12.3822F, 11.7529F, 18.6077F, 25.0F, 7.0F, 10.0F, 0.0F, false);

			head_r7_r4_r1 = new ModelRenderer(this);
			head_r7_r4_r1.func_78793_a(-0.1989F, -10.8681F, 39.6621F);
			head_r7_r1.func_78792_a(head_r7_r4_r1);
			setRotationAngle(head_r7_r4_r1, 0.1745F, 0.0F, 0.0F);

			head_r7_r4_r2 = new ModelRenderer(this);
			head_r7_r4_r2.func_78793_a(-0.1989F, -18.1569F, 36.2659F);
			head_r7_r1.func_78792_a(head_r7_r4_r2);
			setRotationAngle(head_r7_r4_r2, -0.4363F, 0.0F, 0.0F);

			head_r7_r4_r2_r1 = new ModelRenderer(this);
			head_r7_r4_r2_r1.func_78793_a(-0.0178F, 29.5291F, -43.7905F);
			head_r7_r4_r2.func_78792_a(head_r7_r4_r2_r1);
			setRotationAngle(head_r7_r4_r2_r1, 0.1309F, 0.0F, 0.0F);

			head_r7_r6_r1 = new ModelRenderer(this);
			head_r7_r6_r1.func_78793_a(10.3011F, -24.4964F, 50.1879F);
			head_r7_r1.func_78792_a(head_r7_r6_r1);
			setRotationAngle(head_r7_r6_r1, -0.7854F, 0.0F, 0.0F);

			head_r7_r6_r1_r1 = new ModelRenderer(this);
			head_r7_r6_r1_r1.func_78793_a(-10.5178F, 57.0536F, -36.4102F);
			head_r7_r6_r1.func_78792_a(head_r7_r6_r1_r1);
			setRotationAngle(head_r7_r6_r1_r1, 0.1309F, 0.0F, 0.0F);

			head_r7_r2_r1 = new ModelRenderer(this);
			head_r7_r2_r1.func_78793_a(-0.1989F, 0.3604F, 11.0726F);
			head_r7_r1.func_78792_a(head_r7_r2_r1);
			setRotationAngle(head_r7_r2_r1, 0.3927F, 0.0F, 0.0F);

			head_r7_r2_r1_r1 = new ModelRenderer(this);
			head_r7_r2_r1_r1.func_78793_a(-0.0178F, -19.8012F, -20.9943F);
			head_r7_r2_r1.func_78792_a(head_r7_r2_r1_r1);
			setRotationAngle(head_r7_r2_r1_r1, 0.1309F, 0.0F, 0.0F);

			head_r7_r2_r1_r1_r1 = new ModelRenderer(this);
			head_r7_r2_r1_r1_r1.func_78793_a(0.0178F, 17.1693F, 18.9846F);
			head_r7_r2_r1_r1.func_78792_a(head_r7_r2_r1_r1_r1);
			setRotationAngle(head_r7_r2_r1_r1_r1, 0.2182F, 0.0F, 0.0F);
			head_r7_r2_r1_r1_r1.func_78784_a(75, 47).func_228303_a_(-12.4F, 2.8934F, -1.3443F, 25.0F, 7.0F, 11.0F, 0.0F, false);

			// head_r8 begins with the same quarter turn as the other head branches, so its child's
			// offset z of -67.074 acts as +67.074 along y in head's frame, while its y of -23.6879
			// ends up along z.
			head_r8 = new ModelRenderer(this);
			head_r8.func_78793_a(3.36F, 3.36F, 76.4064F);
			head.func_78792_a(head_r8);
			setRotationAngle(head_r8, 1.5708F, 0.0F, 0.0F);

			head_r8_r1 = new ModelRenderer(this);
			head_r8_r1.func_78793_a(-3.318F, -23.6879F, -67.074F);
			head_r8.func_78792_a(head_r8_r1);
			setRotationAngle(head_r8_r1, 0.1745F, 0.0F, 0.0F);

			head_r9 = new ModelRenderer(this);
			head_r9.func_78793_a(3.36F, 13.44F, 49.5264F);
			head.func_78792_a(head_r9);
			setRotationAngle(head_r9, 1.5708F, 0.0F, 0.0F);

			head_r9_r1 = new ModelRenderer(this);
			head_r9_r1.func_78793_a(-3.1767F, -7.5599F, -55.5927F);
			head_r9.func_78792_a(head_r9_r1);
			setRotationAngle(head_r9_r1, -0.1309F, 0.0F, 0.0F);

			head_r9_r1_r1 = new ModelRenderer(this);
			head_r9_r1_r1.func_78793_a(-0.0683F, -3.8163F, 35.323F);
			head_r9_r1.func_78792_a(head_r9_r1_r1);
			setRotationAngle(head_r9_r1_r1, -1.5272F, 0.0F, 0.0F);

			// jaw's pivot (0, 58.8, 49.4928) is relative to head. Its 0.6109 plus jaw_r1's 1.5708
			// and jaw_r1_r1's -1.5272 give 0.6545 about x for everything under jaw_r1_r1; the
			// jaw's angles are set only here, so it keeps this pose every frame.
			jaw = new ModelRenderer(this);
			jaw.func_78793_a(0.0F, 58.8F, 49.4928F);
			head.func_78792_a(jaw);
			setRotationAngle(jaw, 0.6109F, 0.0F, 0.0F);

			jaw_r1 = new ModelRenderer(this);
			// Sits exactly on jaw's pivot and only adds the quarter turn, so jaw's 0.6109 and this
			// 1.5708 turn the jaw subtree about the same point.
			jaw_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			jaw.func_78792_a(jaw_r1);
			setRotationAngle(jaw_r1, 1.5708F, 0.0F, 0.0F);

			jaw_r1_r1 = new ModelRenderer(this);
			jaw_r1_r1.func_78793_a(0.1149F, 9.0167F, 24.5552F);
			jaw_r1.func_78792_a(jaw_r1_r1);
			setRotationAngle(jaw_r1_r1, -1.5272F, 0.0F, 0.0F);

			jaw_r1_r1_r1 = new ModelRenderer(this);
			jaw_r1_r1_r1.func_78793_a(-0.1989F, -4.165F, -19.2156F);
			jaw_r1_r1.func_78792_a(jaw_r1_r1_r1);
			setRotationAngle(jaw_r1_r1_r1, -0.1745F, 0.0F, 0.0F);
			// The seventh float 0.05 here, and 0.1 on the two boxes in jaw_r1_r1_r2, are the only
			// positive values passed in that position in this file; the rest use 0.0 or negative
			// values such as -0.1, -0.4, -0.6 and -1.0.
			jaw_r1_r1_r1.func_78784_a(0, 85).func_228303_a_(-8.608F, 2.2983F, 6.8891F, 17.0F, 6.0F, 15.0F, 0.05F, false);

			// jaw_r2_r2_r1 and jaw_r1_r1_r2 share one pivot and hold 1 by 3 by 11 boxes near x
			// -9.39 and 8.25, but take x angles of 0.6981 and -0.0436, so the two sets slope
			// differently from the same point.
			jaw_r2_r2_r1 = new ModelRenderer(this);
			jaw_r2_r2_r1.func_78793_a(-0.2167F, -17.2298F, -7.3468F);
			jaw_r1_r1.func_78792_a(jaw_r2_r2_r1);
			setRotationAngle(jaw_r2_r2_r1, 0.6981F, 0.0F, 0.0F);
			jaw_r2_r2_r1.func_78784_a(194, 170).func_228303_a_(-9.3822F, 11.9391F, -12.7935F, 1.0F, 3.0F, 11.0F, 0.0F, false);
			jaw_r2_r2_r1.func_78784_a(193, 100).func_228303_a_(8.2578F, 11.9391F, -12.5331F, 1.0F, 3.0F, 11.0F, 0.0F, false);

			jaw_r1_r1_r2 = new ModelRenderer(this);
			jaw_r1_r1_r2.func_78793_a(-0.2167F, -17.2298F, -7.3468F);
			jaw_r1_r1.func_78792_a(jaw_r1_r1_r2);
			setRotationAngle(jaw_r1_r1_r2, -0.0436F, 0.0F, 0.0F);
			jaw_r1_r1_r2.func_78784_a(54, 196).func_228303_a_(-9.3982F, 16.6383F, -5.1125F, 1.0F, 3.0F, 11.0F, 0.1F, false);
			jaw_r1_r1_r2.func_78784_a(26, 196).func_228303_a_(8.2418F, 16.6383F, -5.1125F, 1.0F, 3.0F, 11.0F, 0.1F, false);

			jaw_r4_r4_r2 = new ModelRenderer(this);
			jaw_r4_r4_r2.func_78793_a(-0.1989F, -26.9781F, -13.8305F);
			jaw_r1_r1.func_78792_a(jaw_r4_r4_r2);
			setRotationAngle(jaw_r4_r4_r2, -0.4363F, 0.0F, 0.0F);

			jaw_r4_r4_r2_r1 = new ModelRenderer(this);
			jaw_r4_r4_r2_r1.func_78793_a(0.0F, 0.2072F, -5.5191F);
			jaw_r4_r4_r2.func_78792_a(jaw_r4_r4_r2_r1);
			setRotationAngle(jaw_r4_r4_r2_r1, 0.1745F, 0.0F, 0.0F);
			jaw_r4_r4_r2_r1.func_78784_a(14, 147).func_228303_a_(-8.6F, 5.0483F, 6.8575F, 17.0F, 4.0F, 13.0F, 0.0F, false);

			jaw_r5_r5_r1 = new ModelRenderer(this);
			jaw_r5_r5_r1.func_78793_a(-0.1989F, -25.1623F, -5.0154F);
			jaw_r1_r1.func_78792_a(jaw_r5_r5_r1);
			setRotationAngle(jaw_r5_r5_r1, 0.2618F, 0.0F, 0.0F);

			jaw_r5_r5_r1_r1 = new ModelRenderer(this);
			jaw_r5_r5_r1_r1.func_78793_a(0.0F, 2.7693F, 9.0824F);
			jaw_r5_r5_r1.func_78792_a(jaw_r5_r5_r1_r1);
			setRotationAngle(jaw_r5_r5_r1_r1, -0.1745F, 0.0F, 0.0F);

			// Holds three boxes of different sizes, 15 by 3 by 6, 7 by 1 by 6 and 18 by 7 by 13;
			// its child turns back by -0.5236 and carries three 1-unit-wide boxes, one of them
			// given -0.1 as the seventh float.
			jaw_r5_r5_r3_r3_r1 = new ModelRenderer(this);
			jaw_r5_r5_r3_r3_r1.func_78793_a(0.0F, 0.1389F, -8.6993F);
			jaw_r5_r5_r1_r1.func_78792_a(jaw_r5_r5_r3_r3_r1);
			setRotationAngle(jaw_r5_r5_r3_r3_r1, 0.6109F, 0.0F, 0.0F);
			jaw_r5_r5_r3_r3_r1.func_78784_a(170, 156).func_228303_a_(-7.02F, 7.7691F, 3.7092F, 15.0F, 3.0F, 6.0F, 0.0F, false);
			jaw_r5_r5_r3_r3_r1.func_78784_a(100, 42).func_228303_a_(-3.64F, 8.9886F, 0.1128F, 7.0F, 1.0F, 6.0F, 0.0F, false);
			jaw_r5_r5_r3_r3_r1.func_78784_a(44, 157).func_228303_a_(-9.6F, 10.4891F, -2.1708F, 18.0F, 7.0F, 13.0F, 0.0F, false);

			jaw_r5_r5_r3_r3_r3_r1 = new ModelRenderer(this);
			jaw_r5_r5_r3_r3_r3_r1.func_78793_a(-0.42F, 12.6651F, 10.7808F);
			jaw_r5_r5_r3_r3_r1.func_78792_a(jaw_r5_r5_r3_r3_r3_r1);
			setRotationAngle(jaw_r5_r5_r3_r3_r3_r1, -0.5236F, 0.0F, 0.0F);
			jaw_r5_r5_r3_r3_r3_r1.func_78784_a(67, 143).func_228303_a_(-0.58F, 10.3004F, 7.0328F, 1.0F, 7.0F, 13.0F, 0.0F, false);
			jaw_r5_r5_r3_r3_r3_r1.func_78784_a(104, 139).func_228303_a_(-0.564F, 4.9853F, 0.1579F, 1.0F, 7.0F, 13.0F, -0.1F, false);
			jaw_r5_r5_r3_r3_r3_r1.func_78784_a(201, 134).func_228303_a_(-0.58F, -0.0323F, -2.4009F, 1.0F, 7.0F, 7.0F, 0.0F, false);

			// jaw_r5_r5_r2 and jaw_r4_r4_r3 sit at x -12.6683 and 10.3011 with yaws of -0.3054 and
			// 0.3054; each leads through three more parts to a single small box, 3 by 4 by 6 on
			// one and 4 by 3 by 6 on the other, with width and height swapped.
			jaw_r5_r5_r2 = new ModelRenderer(this);
			jaw_r5_r5_r2.func_78793_a(-12.6683F, -17.2404F, 7.3885F);
			jaw_r1_r1.func_78792_a(jaw_r5_r5_r2);
			setRotationAngle(jaw_r5_r5_r2, -0.0436F, -0.3054F, 0.0F);

			jaw_r5_r5_r2_r1 = new ModelRenderer(this);
			jaw_r5_r5_r2_r1.func_78793_a(7.4449F, 0.7862F, -17.78F);
			jaw_r5_r5_r2.func_78792_a(jaw_r5_r5_r2_r1);
			setRotationAngle(jaw_r5_r5_r2_r1, 0.1309F, 0.0F, 0.0F);

			jaw_r5_r5_r2_r1_r1 = new ModelRenderer(this);
			jaw_r5_r5_r2_r1_r1.func_78793_a(-4.2346F, -7.3242F, 5.0331F);
			jaw_r5_r5_r2_r1.func_78792_a(jaw_r5_r5_r2_r1_r1);
			setRotationAngle(jaw_r5_r5_r2_r1_r1, 0.2618F, 0.0F, 0.0F);

			jaw_r5_r5_r2_r1_r1_r1 = new ModelRenderer(this);
			jaw_r5_r5_r2_r1_r1_r1.func_78793_a(2.268F, 10.9246F, 5.6395F);
			jaw_r5_r5_r2_r1_r1.func_78792_a(jaw_r5_r5_r2_r1_r1_r1);
			setRotationAngle(jaw_r5_r5_r2_r1_r1_r1, 0.0F, -0.48F, 0.0F);
			jaw_r5_r5_r2_r1_r1_r1.func_78784_a(239, 0).func_228303_a_(-1.5604F, -1.8654F, -2.2879F, 3.0F, 4.0F, 6.0F, 0.0F, false);

			jaw_r4_r4_r3 = new ModelRenderer(this);
			jaw_r4_r4_r3.func_78793_a(10.3011F, -20.0686F, 9.757F);
			jaw_r1_r1.func_78792_a(jaw_r4_r4_r3);
			setRotationAngle(jaw_r4_r4_r3, -0.0436F, 0.3054F, 0.0F);

			jaw_r4_r4_r3_r1 = new ModelRenderer(this);
			jaw_r4_r4_r3_r1.func_78793_a(-4.8885F, 3.6849F, -19.3325F);
			jaw_r4_r4_r3.func_78792_a(jaw_r4_r4_r3_r1);
			setRotationAngle(jaw_r4_r4_r3_r1, 0.1309F, 0.0F, 0.0F);

			jaw_r4_r4_r3_r1_r1 = new ModelRenderer(this);
			jaw_r4_r4_r3_r1_r1.func_78793_a(4.3775F, -7.7342F, 5.5297F);
			jaw_r4_r4_r3_r1.func_78792_a(jaw_r4_r4_r3_r1_r1);
			setRotationAngle(jaw_r4_r4_r3_r1_r1, 0.2618F, 0.0F, 0.0F);

			jaw_r4_r4_r3_r1_r1_r1 = new ModelRenderer(this);
			jaw_r4_r4_r3_r1_r1_r1.func_78793_a(-2.6786F, 10.7537F, 5.4769F);
			jaw_r4_r4_r3_r1_r1.func_78792_a(jaw_r4_r4_r3_r1_r1_r1);
			setRotationAngle(jaw_r4_r4_r3_r1_r1_r1, 0.0F, 0.3491F, 0.0F);
			jaw_r4_r4_r3_r1_r1_r1.func_78784_a(237, 0).func_228303_a_(-2.1362F, -1.5294F, -3.2066F, 4.0F, 3.0F, 6.0F, 0.0F, false);

			// jaw_r5_r5_r1, jaw_r3_r3_r1 and jaw_r3_r3_r2 share the pivot (-0.1989, -25.1623,
			// -5.0154) and differ only in x angle, 0.2618, -0.2618 and -0.7418, so the parts below
			// them fan out from one point.
			jaw_r3_r3_r1 = new ModelRenderer(this);
			jaw_r3_r3_r1.func_78793_a(-0.1989F, -25.1623F, -5.0154F);
			jaw_r1_r1.func_78792_a(jaw_r3_r3_r1);
			setRotationAngle(jaw_r3_r3_r1, -0.2618F, 0.0F, 0.0F);

			jaw_r3_r3_r1_r1 = new ModelRenderer(this);
			jaw_r3_r3_r1_r1.func_78793_a(0.0F, 3.2278F, -2.4657F);
			jaw_r3_r3_r1.func_78792_a(jaw_r3_r3_r1_r1);
			setRotationAngle(jaw_r3_r3_r1_r1, -0.1745F, 0.0F, 0.0F);

			jaw_r3_r3_r1_r1_r1 = new ModelRenderer(this);
			jaw_r3_r3_r1_r1_r1.func_78793_a(0.0F, 3.2985F, 14.1639F);
			jaw_r3_r3_r1_r1.func_78792_a(jaw_r3_r3_r1_r1_r1);
			setRotationAngle(jaw_r3_r3_r1_r1_r1, 0.0436F, 0.0F, 0.0F);
			jaw_r3_r3_r1_r1_r1.func_78784_a(77, 230).func_228303_a_(-8.6F, -3.64F, -6.72F, 17.0F, 7.0F, 14.0F, 0.0F, false);

			jaw_r3_r3_r2 = new ModelRenderer(this);
			jaw_r3_r3_r2.func_78793_a(-0.1989F, -25.1623F, -5.0154F);
			jaw_r1_r1.func_78792_a(jaw_r3_r3_r2);
			setRotationAngle(jaw_r3_r3_r2, -0.7418F, 0.0F, 0.0F);

			jaw_r3_r3_r2_r1 = new ModelRenderer(this);
			jaw_r3_r3_r2_r1.func_78793_a(-0.0178F, 7.4234F, 3.6406F);
			jaw_r3_r3_r2.func_78792_a(jaw_r3_r3_r2_r1);
			setRotationAngle(jaw_r3_r3_r2_r1, 0.1745F, 0.0F, 0.0F);
		}

		/**
		 * Draws by passing the matrix stack, vertex buffer, light and overlay to dragon only;
		 * func_228308_a_ on the root carries its children along, so a part reaches the screen only
		 * if the constructor attached it somewhere under dragon.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			dragon.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Stores x, y and z in the three angle fields and nothing else. These are radians, the
		 * unit func_225597_a_ converts into for the same fields: 1.5708 is a quarter turn and
		 * 0.1745 about ten degrees. A second call replaces the previous angles rather than adding
		 * to them.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Writes only dragon's y and x angles, so the whole model, not just the head, turns with
		 * netHeadYaw and tilts with headPitch; a yaw of 90 gives 90 / 57.2958 = 1.5708. dragon's z
		 * angle and every other part keep their constructor values.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// degrees to radians
			this.dragon.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// headPitch goes to field_78795_f, the field setRotationAngle fills from its x
			// argument; since the constructor never angles dragon, these two writes are the root's
			// whole pose and are redone on every call.
			this.dragon.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
