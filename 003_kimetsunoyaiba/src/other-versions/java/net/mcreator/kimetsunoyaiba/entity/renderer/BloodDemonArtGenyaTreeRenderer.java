/*
 * Draws an entity on the client as a fixed wooden tree sculpture. A nested handler class gives the
 * renderer registry a factory, and that factory builds a mob renderer around the tree model with
 * no shadow and a single wood texture. The model's constructor builds the whole shape once: a root
 * part holds four branch groups, and each group holds rotated child parts that each carry one box.
 * At draw time only the root is rendered, and the library walks down the parent-child links, so a
 * part shows only if it hangs somewhere under the root. Nothing updates the pose per frame, so
 * every tree keeps the angles set in the constructor.
 */
package net.mcreator.kimetsunoyaiba.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.kimetsunoyaiba.entity.BloodDemonArtGenyaTreeEntity;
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
 * Marked client-only, so on a dedicated server this class and its nested classes are stripped;
 * common code must reach it only through client-side paths.
 */
@OnlyIn(Dist.CLIENT)
public class BloodDemonArtGenyaTreeRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Registers a factory rather than a finished renderer: the lambda runs when the render
			// manager supplies itself, and each call builds a fresh model. The shadow radius of 0
			// means no ground shadow is drawn under the tree.
			RenderingRegistry.registerEntityRenderingHandler(BloodDemonArtGenyaTreeEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelblooddemonart_genya(), 0f) {
						// Overrides the texture lookup so every instance uses the same image
						// whatever the entity's state; the namespace before the colon selects the
						// mod's assets folder, giving
						// assets/kimetsunoyaiba/textures/texture_wood.png, and a new location
						// object is built on each call.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("kimetsunoyaiba:textures/texture_wood.png");
						}
					});
		}
	}

	/**
	 * Static tree shape built entirely in the constructor; it is typed for any Entity and reads no
	 * data from the entity it draws.
	 */
	public static class Modelblooddemonart_genya extends EntityModel<Entity> {
		/**
		 * Root part and the only one drawn directly; every other part reaches the screen through
		 * it.
		 */
		private final ModelRenderer tree_main;
		/**
		 * First branch group; its eleven children all keep the group's pivot and differ only in
		 * rotation and box.
		 */
		private final ModelRenderer tree1;
		private final ModelRenderer tree1_r1;
		private final ModelRenderer tree1_r2;
		private final ModelRenderer tree1_r3;
		private final ModelRenderer tree1_r4;
		private final ModelRenderer tree1_r5;
		private final ModelRenderer tree1_r6;
		private final ModelRenderer tree1_r7;
		private final ModelRenderer tree1_r8;
		private final ModelRenderer tree1_r9;
		private final ModelRenderer tree1_r10;
		private final ModelRenderer tree1_r11;
		/**
		 * Second group; unlike the first, its children use several different pivots, so each
		 * part's place depends on both its pivot and its box corner.
		 */
		private final ModelRenderer tree2;
		private final ModelRenderer tree2_r1;
		private final ModelRenderer tree2_r2;
		private final ModelRenderer tree2_r3;
		private final ModelRenderer tree2_r4;
		private final ModelRenderer tree2_r5;
		private final ModelRenderer tree2_r6;
		private final ModelRenderer tree2_r7;
		private final ModelRenderer tree2_r8;
		private final ModelRenderer tree2_r9;
		private final ModelRenderer tree2_r10;
		private final ModelRenderer tree2_r11;
		private final ModelRenderer tree2_r12;
		private final ModelRenderer tree2_r13;
		private final ModelRenderer tree2_r14;
		private final ModelRenderer tree2_r15;
		private final ModelRenderer tree2_r16;
		private final ModelRenderer tree2_r17;
		private final ModelRenderer tree2_r18;
		private final ModelRenderer tree2_r19;
		private final ModelRenderer tree2_r20;
		private final ModelRenderer tree2_r21;
		/**
		 * Third group, set high above the others; six of its children copy parts of the second
		 * group value for value.
		 */
		private final ModelRenderer tree3;
		private final ModelRenderer tree3_r1;
		private final ModelRenderer tree3_r2;
		private final ModelRenderer tree3_r3;
		private final ModelRenderer tree3_r4;
		private final ModelRenderer tree3_r5;
		private final ModelRenderer tree3_r6;
		private final ModelRenderer tree3_r7;
		private final ModelRenderer tree3_r8;
		private final ModelRenderer tree3_r9;
		private final ModelRenderer tree3_r10;
		private final ModelRenderer tree3_r11;
		private final ModelRenderer tree3_r12;
		private final ModelRenderer tree3_r13;
		private final ModelRenderer tree3_r14;
		private final ModelRenderer tree3_r15;
		private final ModelRenderer tree3_r16;
		/**
		 * Fourth group; its boxes mirror the first group's across the x axis.
		 */
		private final ModelRenderer tree4;
		private final ModelRenderer tree4_r1;
		private final ModelRenderer tree4_r2;
		private final ModelRenderer tree4_r3;
		private final ModelRenderer tree4_r4;
		private final ModelRenderer tree4_r5;
		private final ModelRenderer tree4_r6;
		private final ModelRenderer tree4_r7;
		private final ModelRenderer tree4_r8;
		private final ModelRenderer tree4_r9;
		private final ModelRenderer tree4_r10;
		private final ModelRenderer tree4_r11;

		public Modelblooddemonart_genya() {
			// Texture sheet size in texels; box UVs are unfolded against a 32 by 32 sheet, so a
			// box whose unfolded faces need more than 32 texels in either direction would sample
			// past the sheet edge.
			field_78090_t = 32;
			field_78089_u = 32;

			tree_main = new ModelRenderer(this);
			// Root pivot sits 24 units down the model's y axis; the library divides pivots by 16,
			// so that is 1.5 blocks, and every group pivot below is measured from here. For
			// example tree1 lands at 24 + (-12.6914) = 11.3086 units on y.
			tree_main.func_78793_a(0.0F, 24.0F, 0.0F);

			tree1 = new ModelRenderer(this);
			// Pivot offsets are relative to the parent's pivot, and attaching to tree_main is what
			// makes the group drawn; a part never attached would be built but not rendered.
			tree1.func_78793_a(-13.4317F, -12.6914F, 1.6265F);
			tree_main.func_78792_a(tree1);

			tree1_r1 = new ModelRenderer(this);
			tree1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			tree1.func_78792_a(tree1_r1);
			// Angles are radians about x, y and z, and -3.1416 is a half turn. Every tree1 child
			// keeps pivot 0,0,0 and sets only its own angles, so all eleven boxes turn about the
			// same point.
			setRotationAngle(tree1_r1, 2.8798F, -0.2182F, -3.1416F);
			// Every box takes texture offset 0,0, so all parts sample the same corner of the wood
			// image. The arguments are the box's near corner relative to the pivot, its size in
			// units, an inflation and a mirror flag. This 4x11x4 box unfolds to 2*(4+4)=16 texels
			// wide and 4+11=15 tall, which fits inside the 32 by 32 sheet, and mirror true flips
			// its texture left to right.
			tree1_r1.func_78784_a(0, 0).func_228303_a_(-8.8633F, 9.9586F, -8.0676F, 4.0F, 11.0F, 4.0F, 0.0F, true);

			tree1_r2 = new ModelRenderer(this);
			tree1_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			tree1.func_78792_a(tree1_r2);
			setRotationAngle(tree1_r2, 1.7446F, -1.1482F, -2.4052F);
			tree1_r2.func_78784_a(0, 0).func_228303_a_(0.2914F, -11.6327F, -6.2236F, 1.0F, 6.0F, 1.0F, 0.0F, false);

			tree1_r3 = new ModelRenderer(this);
			tree1_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			tree1.func_78792_a(tree1_r3);
			setRotationAngle(tree1_r3, -0.3694F, -0.5477F, -1.5861F);
			tree1_r3.func_78784_a(0, 0).func_228303_a_(0.1545F, -4.1569F, -0.2658F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			tree1_r4 = new ModelRenderer(this);
			tree1_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			tree1.func_78792_a(tree1_r4);
			setRotationAngle(tree1_r4, 0.8896F, -1.0672F, -2.7448F);
			tree1_r4.func_78784_a(0, 0).func_228303_a_(-0.2867F, -8.7944F, -1.4347F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			tree1_r5 = new ModelRenderer(this);
			tree1_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			tree1.func_78792_a(tree1_r5);
			setRotationAngle(tree1_r5, -1.6619F, -0.9097F, -0.837F);
			tree1_r5.func_78784_a(0, 0).func_228303_a_(-3.5041F, -6.0918F, -3.1543F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			tree1_r6 = new ModelRenderer(this);
			tree1_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			tree1.func_78792_a(tree1_r6);
			setRotationAngle(tree1_r6, 0.3159F, -1.0253F, -2.0264F);
			tree1_r6.func_78784_a(0, 0).func_228303_a_(-1.1391F, -4.376F, -1.2663F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			tree1_r7 = new ModelRenderer(this);
			tree1_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			tree1.func_78792_a(tree1_r7);
			setRotationAngle(tree1_r7, 0.992F, -1.0086F, -2.1031F);
			tree1_r7.func_78784_a(0, 0).func_228303_a_(-0.8299F, -14.5014F, -3.75F, 1.0F, 8.0F, 1.0F, 0.0F, false);

			tree1_r8 = new ModelRenderer(this);
			tree1_r8.func_78793_a(0.0F, 0.0F, 0.0F);
			tree1.func_78792_a(tree1_r8);
			setRotationAngle(tree1_r8, 1.2703F, -1.0791F, -2.1917F);
			tree1_r8.func_78784_a(0, 0).func_228303_a_(-2.012F, -7.299F, -2.4664F, 2.0F, 8.0F, 2.0F, 0.0F, false);

			tree1_r9 = new ModelRenderer(this);
			tree1_r9.func_78793_a(0.0F, 0.0F, 0.0F);
			tree1.func_78792_a(tree1_r9);
			setRotationAngle(tree1_r9, 0.1752F, -0.8928F, -0.355F);
			tree1_r9.func_78784_a(0, 0).func_228303_a_(0.2455F, -8.3138F, -2.9749F, 2.0F, 8.0F, 2.0F, 0.0F, false);

			tree1_r10 = new ModelRenderer(this);
			tree1_r10.func_78793_a(0.0F, 0.0F, 0.0F);
			tree1.func_78792_a(tree1_r10);
			setRotationAngle(tree1_r10, 2.138F, -0.9599F, 3.1416F);
			tree1_r10.func_78784_a(0, 0).func_228303_a_(-2.9298F, 0.4555F, -2.8363F, 3.0F, 8.0F, 3.0F, 0.0F, true);

			tree1_r11 = new ModelRenderer(this);
			tree1_r11.func_78793_a(0.0F, 0.0F, 0.0F);
			tree1.func_78792_a(tree1_r11);
			setRotationAngle(tree1_r11, 2.4871F, -0.2182F, -3.1416F);
			// Shares tree1_r1's x corner, its y angle and its z angle of -3.1416, but tilts 2.4871
			// instead of 2.8798 radians about x, about 0.39 less, and is 8 units tall instead of
			// 11, so the two thick segments fan out from one pivot.
			tree1_r11.func_78784_a(0, 0).func_228303_a_(-8.8633F, 4.2879F, -3.6425F, 4.0F, 8.0F, 4.0F, 0.0F, true);

			tree2 = new ModelRenderer(this);
			// Pivot of the second group; its first child keeps pivot 0,0,0, while most of the
			// later children move theirs.
			tree2.func_78793_a(4.8268F, -7.4581F, -5.8669F);
			tree_main.func_78792_a(tree2);

			tree2_r1 = new ModelRenderer(this);
			tree2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			tree2.func_78792_a(tree2_r1);
			setRotationAngle(tree2_r1, -0.2618F, -0.48F, 0.0F);
			tree2_r1.func_78784_a(0, 0).func_228303_a_(-1.8268F, 3.5492F, -4.3674F, 4.0F, 11.0F, 4.0F, 0.0F, false);

			tree2_r2 = new ModelRenderer(this);
			// From here through tree2_r9 the eight children share one pivot offset, so each box
			// corner is added to (-11.3949, -7.7588, 2.581) inside the group; changing that offset
			// means changing all eight together.
			tree2_r2.func_78793_a(-11.3949F, -7.7588F, 2.581F);
			tree2.func_78792_a(tree2_r2);
			setRotationAngle(tree2_r2, -2.0629F, -1.2855F, 1.3652F);
			tree2_r2.func_78784_a(0, 0).func_228303_a_(-1.4077F, -7.5966F, -6.8564F, 1.0F, 6.0F, 1.0F, 0.0F, true);

			tree2_r3 = new ModelRenderer(this);
			tree2_r3.func_78793_a(-11.3949F, -7.7588F, 2.581F);
			tree2.func_78792_a(tree2_r3);
			setRotationAngle(tree2_r3, 2.4674F, -0.531F, 1.7129F);
			tree2_r3.func_78784_a(0, 0).func_228303_a_(0.1086F, -2.7306F, 3.3501F, 1.0F, 5.0F, 1.0F, 0.0F, true);

			tree2_r4 = new ModelRenderer(this);
			tree2_r4.func_78793_a(-11.3949F, -7.7588F, 2.581F);
			tree2.func_78792_a(tree2_r4);
			setRotationAngle(tree2_r4, -2.623F, -1.2913F, 0.7425F);
			tree2_r4.func_78784_a(0, 0).func_228303_a_(-0.6119F, -6.6F, 2.0118F, 1.0F, 5.0F, 1.0F, 0.0F, true);

			tree2_r5 = new ModelRenderer(this);
			tree2_r5.func_78793_a(-11.3949F, -7.7588F, 2.581F);
			tree2.func_78792_a(tree2_r5);
			setRotationAngle(tree2_r5, 1.2222F, -0.7155F, 2.4929F);
			tree2_r5.func_78784_a(0, 0).func_228303_a_(1.1498F, -7.5818F, 0.4024F, 1.0F, 5.0F, 1.0F, 0.0F, true);

			tree2_r6 = new ModelRenderer(this);
			tree2_r6.func_78793_a(-11.3949F, -7.7588F, 2.581F);
			tree2.func_78792_a(tree2_r6);
			setRotationAngle(tree2_r6, 2.9352F, -1.0861F, 1.5724F);
			tree2_r6.func_78784_a(0, 0).func_228303_a_(0.4034F, -1.9475F, 2.0104F, 1.0F, 5.0F, 1.0F, 0.0F, true);

			tree2_r7 = new ModelRenderer(this);
			tree2_r7.func_78793_a(-11.3949F, -7.7588F, 2.581F);
			tree2.func_78792_a(tree2_r7);
			setRotationAngle(tree2_r7, -2.6543F, -1.0914F, 1.4789F);
			tree2_r7.func_78784_a(0, 0).func_228303_a_(0.2061F, -10.6444F, -2.4513F, 1.0F, 8.0F, 1.0F, 0.0F, true);

			tree2_r8 = new ModelRenderer(this);
			tree2_r8.func_78793_a(-11.3949F, -7.7588F, 2.581F);
			tree2.func_78792_a(tree2_r8);
			setRotationAngle(tree2_r8, -2.4485F, -1.1748F, 1.4744F);
			tree2_r8.func_78784_a(0, 0).func_228303_a_(0.1459F, -3.2469F, -1.9499F, 2.0F, 8.0F, 2.0F, 0.0F, true);

			tree2_r9 = new ModelRenderer(this);
			tree2_r9.func_78793_a(-11.3949F, -7.7588F, 2.581F);
			tree2.func_78792_a(tree2_r9);
			setRotationAngle(tree2_r9, -3.0791F, -0.6436F, 2.8655F);
			tree2_r9.func_78784_a(0, 0).func_228303_a_(-4.6552F, -5.0931F, -3.6994F, 2.0F, 8.0F, 2.0F, 0.0F, true);

			tree2_r10 = new ModelRenderer(this);
			// tree2_r10 and tree2_r11 share this pivot, r12 and r13 share another, r14 and r16
			// share a third, and r15 stands alone, so parts with matching pivots turn about the
			// same point.
			tree2_r10.func_78793_a(1.5883F, -5.1168F, 9.1396F);
			tree2.func_78792_a(tree2_r10);
			setRotationAngle(tree2_r10, -1.3593F, 0.7487F, 0.9566F);
			tree2_r10.func_78784_a(0, 0).func_228303_a_(0.2967F, -3.1495F, -1.4009F, 1.0F, 5.0F, 1.0F, 0.0F, true);

			tree2_r11 = new ModelRenderer(this);
			tree2_r11.func_78793_a(1.5883F, -5.1168F, 9.1396F);
			tree2.func_78792_a(tree2_r11);
			setRotationAngle(tree2_r11, -2.0918F, -0.2542F, 0.9384F);
			tree2_r11.func_78784_a(0, 0).func_228303_a_(-1.4031F, -3.3709F, 0.0422F, 1.0F, 5.0F, 1.0F, 0.0F, true);

			tree2_r12 = new ModelRenderer(this);
			tree2_r12.func_78793_a(7.455F, -2.6955F, 9.1042F);
			tree2.func_78792_a(tree2_r12);
			setRotationAngle(tree2_r12, -2.5744F, 1.2654F, -0.7418F);
			tree2_r12.func_78784_a(0, 0).func_228303_a_(0.5F, -3.0F, -2.4F, 1.0F, 5.0F, 1.0F, 0.0F, true);

			tree2_r13 = new ModelRenderer(this);
			tree2_r13.func_78793_a(7.455F, -2.6955F, 9.1042F);
			tree2.func_78792_a(tree2_r13);
			setRotationAngle(tree2_r13, -2.5744F, 0.48F, 0.2182F);
			tree2_r13.func_78784_a(0, 0).func_228303_a_(-1.5F, -2.5F, -0.5F, 1.0F, 5.0F, 1.0F, 0.0F, true);

			tree2_r14 = new ModelRenderer(this);
			tree2_r14.func_78793_a(10.9188F, -12.7537F, 9.666F);
			tree2.func_78792_a(tree2_r14);
			setRotationAngle(tree2_r14, -1.6144F, 1.1345F, 0.2182F);
			tree2_r14.func_78784_a(0, 0).func_228303_a_(-0.5F, 2.3F, 8.0F, 1.0F, 5.0F, 1.0F, 0.0F, true);

			tree2_r15 = new ModelRenderer(this);
			tree2_r15.func_78793_a(5.0613F, -14.9873F, 10.3301F);
			tree2.func_78792_a(tree2_r15);
			setRotationAngle(tree2_r15, -1.0036F, 1.1781F, -0.3054F);
			tree2_r15.func_78784_a(0, 0).func_228303_a_(-0.5F, -2.0F, -2.5F, 1.0F, 6.0F, 1.0F, 0.0F, true);

			tree2_r16 = new ModelRenderer(this);
			tree2_r16.func_78793_a(10.9188F, -12.7537F, 9.666F);
			tree2.func_78792_a(tree2_r16);
			setRotationAngle(tree2_r16, -1.0036F, 1.1781F, 0.2182F);
			tree2_r16.func_78784_a(0, 0).func_228303_a_(-0.5F, -3.7F, 0.0F, 1.0F, 8.0F, 1.0F, 0.0F, true);

			// The last five children, r17 to r21, return to the group's own pivot.
			tree2_r17 = new ModelRenderer(this);
			tree2_r17.func_78793_a(0.0F, 0.0F, 0.0F);
			tree2.func_78792_a(tree2_r17);
			setRotationAngle(tree2_r17, -1.0036F, 1.1781F, 0.0F);
			tree2_r17.func_78784_a(0, 0).func_228303_a_(-5.7518F, -14.4801F, -4.3488F, 2.0F, 8.0F, 2.0F, 0.0F, true);

			tree2_r18 = new ModelRenderer(this);
			tree2_r18.func_78793_a(0.0F, 0.0F, 0.0F);
			tree2.func_78792_a(tree2_r18);
			setRotationAngle(tree2_r18, -0.4363F, 0.2618F, 0.0F);
			tree2_r18.func_78784_a(0, 0).func_228303_a_(-1.7518F, -16.4801F, 1.6512F, 2.0F, 8.0F, 2.0F, 0.0F, true);

			tree2_r19 = new ModelRenderer(this);
			tree2_r19.func_78793_a(0.0F, 0.0F, 0.0F);
			tree2.func_78792_a(tree2_r19);
			setRotationAngle(tree2_r19, -1.0036F, 0.2618F, 0.0F);
			tree2_r19.func_78784_a(0, 0).func_228303_a_(-1.7518F, -9.4801F, -3.3488F, 3.0F, 8.0F, 3.0F, 0.0F, true);

			tree2_r20 = new ModelRenderer(this);
			tree2_r20.func_78793_a(0.0F, 0.0F, 0.0F);
			tree2.func_78792_a(tree2_r20);
			setRotationAngle(tree2_r20, -1.0036F, -1.2217F, 0.0F);
			tree2_r20.func_78784_a(0, 0).func_228303_a_(-1.4674F, -9.4222F, -2.7486F, 3.0F, 8.0F, 3.0F, 0.0F, false);

			tree2_r21 = new ModelRenderer(this);
			tree2_r21.func_78793_a(0.0F, 0.0F, 0.0F);
			tree2.func_78792_a(tree2_r21);
			setRotationAngle(tree2_r21, -0.6545F, -0.48F, 0.0F);
			tree2_r21.func_78784_a(0, 0).func_228303_a_(-1.8268F, -3.0496F, -2.6768F, 4.0F, 8.0F, 4.0F, 0.0F, false);

			tree3 = new ModelRenderer(this);
			// Third group pivot; relative to tree2's pivot it is shifted by (-1.1732-4.8268,
			// -34.4581+7.4581, 8.1331+5.8669) = (-6, -27, 14), and that shift is exactly where its
			// copies of tree2 parts land.
			tree3.func_78793_a(-1.1732F, -34.4581F, 8.1331F);
			tree_main.func_78792_a(tree3);

			tree3_r1 = new ModelRenderer(this);
			tree3_r1.func_78793_a(3.0F, 16.0F, -5.2662F);
			tree3.func_78792_a(tree3_r1);
			setRotationAngle(tree3_r1, -0.2618F, 0.48F, 0.0F);
			// Inflation 0.6 grows each face outward, so the 4x25x4 box draws as 5.2x26.2x5.2,
			// while its texture still unfolds from the base size: 16 texels wide and 4+25=29 tall,
			// just within 32.
			tree3_r1.func_78784_a(0, 0).func_228303_a_(-1.8268F, 3.5492F, 0.3674F, 4.0F, 25.0F, 4.0F, 0.6F, false);

			tree3_r2 = new ModelRenderer(this);
			tree3_r2.func_78793_a(3.0F, 16.0F, -5.2662F);
			tree3.func_78792_a(tree3_r2);
			setRotationAngle(tree3_r2, 0.1309F, 0.48F, 0.0F);
			tree3_r2.func_78784_a(0, 0).func_228303_a_(-1.8268F, -3.0496F, -1.3232F, 4.0F, 8.0F, 4.0F, 0.4F, false);

			tree3_r3 = new ModelRenderer(this);
			tree3_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			tree3.func_78792_a(tree3_r3);
			setRotationAngle(tree3_r3, -0.2618F, -0.48F, 0.0F);
			// Same pivot within its group, angles and box as tree2_r1, except for an inflation of
			// 0.2, so this copy draws slightly thicker than that one.
			tree3_r3.func_78784_a(0, 0).func_228303_a_(-1.8268F, 3.5492F, -4.3674F, 4.0F, 11.0F, 4.0F, 0.2F, false);

			tree3_r4 = new ModelRenderer(this);
			tree3_r4.func_78793_a(13.5493F, 5.3777F, -1.634F);
			tree3.func_78792_a(tree3_r4);
			setRotationAngle(tree3_r4, -2.0629F, -1.2855F, 3.0669F);
			tree3_r4.func_78784_a(0, 0).func_228303_a_(-1.7593F, -7.2737F, -4.0922F, 1.0F, 6.0F, 1.0F, 0.0F, true);

			tree3_r5 = new ModelRenderer(this);
			tree3_r5.func_78793_a(13.5493F, 5.3777F, -1.634F);
			tree3.func_78792_a(tree3_r5);
			setRotationAngle(tree3_r5, -2.6543F, -1.0914F, -3.1026F);
			tree3_r5.func_78784_a(0, 0).func_228303_a_(0.2831F, -11.6397F, 0.1702F, 1.0F, 8.0F, 1.0F, 0.0F, true);

			tree3_r6 = new ModelRenderer(this);
			tree3_r6.func_78793_a(13.5493F, 5.3777F, -1.634F);
			tree3.func_78792_a(tree3_r6);
			setRotationAngle(tree3_r6, -2.4485F, -1.1748F, -3.1071F);
			tree3_r6.func_78784_a(0, 0).func_228303_a_(0.065F, -3.697F, 0.8177F, 2.0F, 8.0F, 2.0F, 0.0F, true);

			tree3_r7 = new ModelRenderer(this);
			tree3_r7.func_78793_a(13.5493F, 5.3777F, -1.634F);
			tree3.func_78792_a(tree3_r7);
			setRotationAngle(tree3_r7, -3.0791F, -0.6436F, -1.716F);
			tree3_r7.func_78784_a(0, 0).func_228303_a_(-3.2235F, -3.7042F, -1.7272F, 2.0F, 8.0F, 2.0F, 0.0F, true);

			tree3_r8 = new ModelRenderer(this);
			tree3_r8.func_78793_a(13.5493F, 5.3777F, -1.634F);
			tree3.func_78792_a(tree3_r8);
			setRotationAngle(tree3_r8, -1.0036F, -1.2217F, 1.7017F);
			tree3_r8.func_78784_a(0, 0).func_228303_a_(-1.398F, 4.2088F, -0.0234F, 3.0F, 8.0F, 3.0F, 0.0F, false);

			tree3_r9 = new ModelRenderer(this);
			tree3_r9.func_78793_a(0.6454F, 14.3845F, -10.8537F);
			tree3.func_78792_a(tree3_r9);
			setRotationAngle(tree3_r9, 0.8267F, -0.7579F, -1.4916F);
			tree3_r9.func_78784_a(0, 0).func_228303_a_(-0.787F, -5.8351F, -1.41F, 1.0F, 6.0F, 1.0F, 0.0F, true);

			tree3_r10 = new ModelRenderer(this);
			tree3_r10.func_78793_a(0.6454F, 14.3845F, -10.8537F);
			tree3.func_78792_a(tree3_r10);
			setRotationAngle(tree3_r10, 1.8903F, -0.4898F, -2.6306F);
			tree3_r10.func_78784_a(0, 0).func_228303_a_(-1.5953F, -1.069F, -0.9436F, 2.0F, 8.0F, 2.0F, 0.0F, true);

			tree3_r11 = new ModelRenderer(this);
			// tree3_r11 to tree3_r14 repeat tree2_r2, r7, r8 and r9 value for value, and tree3_r15
			// and r16 repeat tree2_r20 and r21. Only the parent pivot differs, so each copy sits
			// (-6, -27, 14) units from its twin, and editing one set leaves the other unchanged.
			tree3_r11.func_78793_a(-11.3949F, -7.7588F, 2.581F);
			tree3.func_78792_a(tree3_r11);
			setRotationAngle(tree3_r11, -2.0629F, -1.2855F, 1.3652F);
			tree3_r11.func_78784_a(0, 0).func_228303_a_(-1.4077F, -7.5966F, -6.8564F, 1.0F, 6.0F, 1.0F, 0.0F, true);

			tree3_r12 = new ModelRenderer(this);
			tree3_r12.func_78793_a(-11.3949F, -7.7588F, 2.581F);
			tree3.func_78792_a(tree3_r12);
			setRotationAngle(tree3_r12, -2.6543F, -1.0914F, 1.4789F);
			tree3_r12.func_78784_a(0, 0).func_228303_a_(0.2061F, -10.6444F, -2.4513F, 1.0F, 8.0F, 1.0F, 0.0F, true);

			tree3_r13 = new ModelRenderer(this);
			tree3_r13.func_78793_a(-11.3949F, -7.7588F, 2.581F);
			tree3.func_78792_a(tree3_r13);
			setRotationAngle(tree3_r13, -2.4485F, -1.1748F, 1.4744F);
			tree3_r13.func_78784_a(0, 0).func_228303_a_(0.1459F, -3.2469F, -1.9499F, 2.0F, 8.0F, 2.0F, 0.0F, true);

			tree3_r14 = new ModelRenderer(this);
			tree3_r14.func_78793_a(-11.3949F, -7.7588F, 2.581F);
			tree3.func_78792_a(tree3_r14);
			setRotationAngle(tree3_r14, -3.0791F, -0.6436F, 2.8655F);
			tree3_r14.func_78784_a(0, 0).func_228303_a_(-4.6552F, -5.0931F, -3.6994F, 2.0F, 8.0F, 2.0F, 0.0F, true);

			tree3_r15 = new ModelRenderer(this);
			tree3_r15.func_78793_a(0.0F, 0.0F, 0.0F);
			tree3.func_78792_a(tree3_r15);
			setRotationAngle(tree3_r15, -1.0036F, -1.2217F, 0.0F);
			tree3_r15.func_78784_a(0, 0).func_228303_a_(-1.4674F, -9.4222F, -2.7486F, 3.0F, 8.0F, 3.0F, 0.0F, false);

			tree3_r16 = new ModelRenderer(this);
			tree3_r16.func_78793_a(0.0F, 0.0F, 0.0F);
			tree3.func_78792_a(tree3_r16);
			setRotationAngle(tree3_r16, -0.6545F, -0.48F, 0.0F);
			tree3_r16.func_78784_a(0, 0).func_228303_a_(-1.8268F, -3.0496F, -2.6768F, 4.0F, 8.0F, 4.0F, 0.0F, false);

			tree4 = new ModelRenderer(this);
			// Fourth group; all its children add (-8.5068, -5.2333, -13.0789), so the net pivot
			// from tree_main is (0.3139, -12.6914, -4.5964), level on y with tree1's pivot.
			tree4.func_78793_a(8.8207F, -7.4581F, 8.4825F);
			tree_main.func_78792_a(tree4);

			tree4_r1 = new ModelRenderer(this);
			tree4_r1.func_78793_a(-8.5068F, -5.2333F, -13.0789F);
			tree4.func_78792_a(tree4_r1);
			setRotationAngle(tree4_r1, 2.6679F, -0.6474F, -3.0582F);
			// The box's x range is 4.8633 to 8.8633, the mirror of tree1_r1's -8.8633 to -4.8633
			// across x = 0. Across this group each box is mirrored in the same way, and each
			// mirror flag is the reverse of its tree1 counterpart's.
			tree4_r1.func_78784_a(0, 0).func_228303_a_(4.8633F, 9.9586F, -8.0676F, 4.0F, 11.0F, 4.0F, 0.0F, false);

			tree4_r2 = new ModelRenderer(this);
			tree4_r2.func_78793_a(-8.5068F, -5.2333F, -13.0789F);
			tree4.func_78792_a(tree4_r2);
			setRotationAngle(tree4_r2, 2.1594F, 0.3035F, 2.7426F);
			tree4_r2.func_78784_a(0, 0).func_228303_a_(-1.2914F, -11.6327F, -6.2236F, 1.0F, 6.0F, 1.0F, 0.0F, true);

			tree4_r3 = new ModelRenderer(this);
			tree4_r3.func_78793_a(-8.5068F, -5.2333F, -13.0789F);
			tree4.func_78792_a(tree4_r3);
			setRotationAngle(tree4_r3, 0.5045F, 0.1763F, 1.9531F);
			tree4_r3.func_78784_a(0, 0).func_228303_a_(-1.1545F, -4.1569F, -0.2658F, 1.0F, 5.0F, 1.0F, 0.0F, true);

			tree4_r4 = new ModelRenderer(this);
			tree4_r4.func_78793_a(-8.5068F, -5.2333F, -13.0789F);
			tree4.func_78792_a(tree4_r4);
			setRotationAngle(tree4_r4, 1.0306F, 0.185F, 2.8697F);
			tree4_r4.func_78784_a(0, 0).func_228303_a_(-0.7133F, -8.7944F, -1.4347F, 1.0F, 5.0F, 1.0F, 0.0F, true);

			tree4_r5 = new ModelRenderer(this);
			tree4_r5.func_78793_a(-8.5068F, -5.2333F, -13.0789F);
			tree4.func_78792_a(tree4_r5);
			setRotationAngle(tree4_r5, -0.2165F, 0.8226F, 2.0546F);
			tree4_r5.func_78784_a(0, 0).func_228303_a_(2.5041F, -6.0918F, -3.1543F, 1.0F, 5.0F, 1.0F, 0.0F, true);

			tree4_r6 = new ModelRenderer(this);
			tree4_r6.func_78793_a(-8.5068F, -5.2333F, -13.0789F);
			tree4.func_78792_a(tree4_r6);
			setRotationAngle(tree4_r6, 1.0018F, 0.2923F, 2.5199F);
			tree4_r6.func_78784_a(0, 0).func_228303_a_(0.1391F, -4.376F, -1.2663F, 1.0F, 5.0F, 1.0F, 0.0F, true);

			tree4_r7 = new ModelRenderer(this);
			tree4_r7.func_78793_a(-8.5068F, -5.2333F, -13.0789F);
			tree4.func_78792_a(tree4_r7);
			setRotationAngle(tree4_r7, 1.6188F, 0.2545F, 2.5425F);
			tree4_r7.func_78784_a(0, 0).func_228303_a_(-0.1701F, -14.5014F, -3.75F, 1.0F, 8.0F, 1.0F, 0.0F, true);

			tree4_r8 = new ModelRenderer(this);
			tree4_r8.func_78793_a(-8.5068F, -5.2333F, -13.0789F);
			tree4.func_78792_a(tree4_r8);
			setRotationAngle(tree4_r8, 1.8417F, 0.2875F, 2.622F);
			tree4_r8.func_78784_a(0, 0).func_228303_a_(0.012F, -7.299F, -2.4664F, 2.0F, 8.0F, 2.0F, 0.0F, true);

			tree4_r9 = new ModelRenderer(this);
			tree4_r9.func_78793_a(-8.5068F, -5.2333F, -13.0789F);
			tree4.func_78792_a(tree4_r9);
			setRotationAngle(tree4_r9, 2.0067F, 1.1204F, 2.0609F);
			tree4_r9.func_78784_a(0, 0).func_228303_a_(-2.2455F, -8.3138F, -2.9749F, 2.0F, 8.0F, 2.0F, 0.0F, true);

			tree4_r10 = new ModelRenderer(this);
			tree4_r10.func_78793_a(-8.5068F, -5.2333F, -13.0789F);
			tree4.func_78792_a(tree4_r10);
			setRotationAngle(tree4_r10, 1.9689F, 0.0822F, 3.082F);
			// Like tree4_r1 and tree4_r11, the mirror flag is false here, where tree1's matching
			// part had true.
			tree4_r10.func_78784_a(0, 0).func_228303_a_(-0.0702F, 0.4555F, -2.8363F, 3.0F, 8.0F, 3.0F, 0.0F, false);

			tree4_r11 = new ModelRenderer(this);
			tree4_r11.func_78793_a(-8.5068F, -5.2333F, -13.0789F);
			tree4.func_78792_a(tree4_r11);
			setRotationAngle(tree4_r11, 2.2752F, -0.6474F, -3.0582F);
			tree4_r11.func_78784_a(0, 0).func_228303_a_(4.8633F, 4.2879F, -3.6425F, 4.0F, 8.0F, 4.0F, 0.0F, false);
		}

		/**
		 * Draws the whole tree by rendering only the root; the library applies each part's pivot
		 * and angles to the pose stack and recurses into its children. Only pose, buffer, light
		 * and overlay are passed on, so the red, green, blue and alpha given here do not tint the
		 * parts.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			tree_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets absolute angles in radians and overwrites any earlier value; the constructor calls
		 * it once per child part, and nothing in this class changes the angles afterwards.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Per-frame pose hook with an empty body, so the entity and all five float arguments are
		 * ignored and every tree stays in the pose built by the constructor.
		 */
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}
	}
}
