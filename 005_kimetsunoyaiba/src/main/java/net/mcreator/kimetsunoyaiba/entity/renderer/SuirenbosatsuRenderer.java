/*
 * Registers a client-side renderer for SuirenbosatsuEntity and defines the fixed model that
 * renderer draws. When a ModelRegistryEvent arrives, ModelRegisterHandler gives the rendering
 * registry a factory. The factory wraps a new Modelsuirenbosatsu in an anonymous MobRenderer that
 * always returns one ice texture location. The model's constructor builds two root parts, head and
 * body, and attaches every numbered part to one of them, each with a pivot, three angles and one
 * or more boxes. Drawing passes only the two roots to func_228309_a_, and the pose override
 * ignores its inputs, so the shape stays as the constructor left it.
 */
package net.mcreator.kimetsunoyaiba.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.kimetsunoyaiba.entity.SuirenbosatsuEntity;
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
 * Holds no state of its own; it only groups the event handler and the model as nested static
 * classes, and is marked for the client distribution.
 */
@OnlyIn(Dist.CLIENT)
public class SuirenbosatsuRenderer {
	/**
	 * Has no fields. Its handler is an instance method, not a static one, so it runs only when an
	 * instance of this class is registered on an event bus.
	 */
	public static class ModelRegisterHandler {
		/**
		 * Each ModelRegistryEvent it receives registers the factory again, for the entity type
		 * read from SuirenbosatsuEntity.entity at that moment. That field therefore has to hold
		 * the entity type before the event fires.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory, not a renderer. Each call with a render manager builds a
			// new MobRenderer around its own new Modelsuirenbosatsu, so renderers made by separate
			// calls never share a model instance.
			RenderingRegistry.registerEntityRenderingHandler(SuirenbosatsuEntity.entity, renderManager -> {
				// The anonymous subclass exists only to override the texture lookup. The model and
				// the 0f argument are fixed for each renderer this factory makes.
				return new MobRenderer(renderManager, new Modelsuirenbosatsu(), 0f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The entity argument is never read, so every entity gets the same
						// location. The string is in namespace:path form, which places the file at
						// textures/ice.png under the kimetsunoyaiba namespace.
						return new ResourceLocation("kimetsunoyaiba:textures/ice.png");
					}
				};
			});
		}
	}

	/**
	 * Extends EntityModel<Entity> rather than a specific entity type, so it accepts any entity,
	 * and none of its methods read entity data. All parts are final fields built once in the
	 * constructor, so the tree cannot be rebuilt or swapped after construction.
	 */
	public static class Modelsuirenbosatsu extends EntityModel<Entity> {
		/**
		 * First root. It holds three boxes of its own, and head_r1 to head_r32, all 32 of them,
		 * are attached to it in the constructor.
		 */
		private final ModelRenderer head;
		private final ModelRenderer head_r1;
		private final ModelRenderer head_r2;
		private final ModelRenderer head_r3;
		private final ModelRenderer head_r4;
		private final ModelRenderer head_r5;
		private final ModelRenderer head_r6;
		private final ModelRenderer head_r7;
		private final ModelRenderer head_r8;
		private final ModelRenderer head_r9;
		private final ModelRenderer head_r10;
		private final ModelRenderer head_r11;
		private final ModelRenderer head_r12;
		private final ModelRenderer head_r13;
		private final ModelRenderer head_r14;
		private final ModelRenderer head_r15;
		private final ModelRenderer head_r16;
		private final ModelRenderer head_r17;
		private final ModelRenderer head_r18;
		private final ModelRenderer head_r19;
		private final ModelRenderer head_r20;
		private final ModelRenderer head_r21;
		private final ModelRenderer head_r22;
		private final ModelRenderer head_r23;
		private final ModelRenderer head_r24;
		private final ModelRenderer head_r25;
		private final ModelRenderer head_r26;
		private final ModelRenderer head_r27;
		private final ModelRenderer head_r28;
		private final ModelRenderer head_r29;
		private final ModelRenderer head_r30;
		private final ModelRenderer head_r31;
		private final ModelRenderer head_r32;
		/**
		 * Second root, drawn after head. The 22 fields declared after it, head_r33 to head_r54,
		 * are attached to body, even though their names carry the head_ prefix.
		 */
		private final ModelRenderer body;
		private final ModelRenderer head_r33;
		private final ModelRenderer head_r34;
		private final ModelRenderer head_r35;
		private final ModelRenderer head_r36;
		private final ModelRenderer head_r37;
		private final ModelRenderer head_r38;
		private final ModelRenderer head_r39;
		private final ModelRenderer head_r40;
		private final ModelRenderer head_r41;
		private final ModelRenderer head_r42;
		private final ModelRenderer head_r43;
		private final ModelRenderer head_r44;
		private final ModelRenderer head_r45;
		private final ModelRenderer head_r46;
		private final ModelRenderer head_r47;
		private final ModelRenderer head_r48;
		private final ModelRenderer head_r49;
		private final ModelRenderer head_r50;
		private final ModelRenderer head_r51;
		private final ModelRenderer head_r52;
		private final ModelRenderer head_r53;
		private final ModelRenderer head_r54;

		/**
		 * Builds the whole shape eagerly, in the same steps for each numbered part. Each part is
		 * created, gets its pivot from func_78793_a and is attached to a root with func_78792_a.
		 * It then gets its angles from setRotationAngle and its boxes from func_78784_a chained
		 * into func_228303_a_. Every field is final, so each must be assigned here exactly once. A
		 * part never attached to a root would not be drawn, because render passes on only head and
		 * body.
		 */
		public Modelsuirenbosatsu() {
			// Both fields get 256 before the first new ModelRenderer(this) below, so every part is
			// created only after they hold these values.
			field_78090_t = 256;
			field_78089_u = 256;

			// head gets no setRotationAngle call, unlike each numbered part, so its three angle
			// fields keep whatever value a new ModelRenderer starts with.
			head = new ModelRenderer(this);
			head.func_78793_a(18.6464F, -144.7868F, -17.1808F);
			// The first two boxes meet end to end: this call's -45.0743 plus its 7.0 gives
			// -38.0743, the second value of the next call. Both use the 0, 0 offset. The third box
			// uses 159, 77 and a -1.0 float in place of 0.0.
			head.func_78784_a(0, 0).func_228303_a_(-25.1464F, -45.0743F, -6.4172F, 12.0F, 7.0F, 8.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(-28.1464F, -38.0743F, -6.4172F, 20.0F, 19.0F, 8.0F, 0.0F, false);
			head.func_78784_a(159, 77).func_228303_a_(-25.6464F, -34.896F, -8.4967F, 15.0F, 15.0F, 4.0F, -1.0F, false);

			// Every head child uses one of two pivots. All but head_r8 to head_r11 use 150.656,
			// 56.2079, 2.7864, and those four use -187.9488 in place of 150.656. The two x values
			// sit 169.3024 either side of -18.6464, which is head's own first pivot value 18.6464
			// negated: -18.6464 + 169.3024 = 150.656 and -18.6464 - 169.3024 = -187.9488.
			head_r1 = new ModelRenderer(this);
			head_r1.func_78793_a(150.656F, 56.2079F, 2.7864F);
			head.func_78792_a(head_r1);
			// head_r4 keeps this first angle, 0.0056, and negates the other two, taking 0.3477 and
			// 0.0317, which makes it this part's counterpart. This pattern of negating the second
			// and third angles recurs across the head children.
			setRotationAngle(head_r1, 0.0056F, -0.3477F, -0.0317F);
			head_r1.func_78784_a(159, 77).func_228303_a_(-151.128F, -92.9789F, 43.4994F, 9.0F, 9.0F, 2.0F, 0.0F, false);
			head_r1.func_78784_a(0, 0).func_228303_a_(-149.6752F, -95.0872F, 44.9116F, 14.0F, 15.0F, 8.0F, 0.0F, false);
			head_r1.func_78784_a(0, 0).func_228303_a_(-149.6752F, -97.0872F, 44.9116F, 7.0F, 2.0F, 8.0F, 0.0F, false);

			// head_r2 and head_r3 differ only in their first angle, 1.6581 against 1.4835. The
			// third angle they share, 1.5708, is π/2 to four places.
			head_r2 = new ModelRenderer(this);
			head_r2.func_78793_a(150.656F, 56.2079F, 2.7864F);
			head.func_78792_a(head_r2);
			setRotationAngle(head_r2, 1.6581F, 1.4835F, 1.5708F);
			head_r2.func_78784_a(0, 0).func_228303_a_(-32.2993F, -101.28F, -146.2343F, 29.0F, 14.0F, 8.0F, 0.0F, false);

			head_r3 = new ModelRenderer(this);
			head_r3.func_78793_a(150.656F, 56.2079F, 2.7864F);
			head.func_78792_a(head_r3);
			setRotationAngle(head_r3, 1.4835F, 1.4835F, 1.5708F);
			head_r3.func_78784_a(0, 0).func_228303_a_(-33.4492F, -69.7578F, -199.0769F, 30.0F, 12.0F, 8.0F, 0.0F, false);

			head_r4 = new ModelRenderer(this);
			head_r4.func_78793_a(150.656F, 56.2079F, 2.7864F);
			head.func_78792_a(head_r4);
			setRotationAngle(head_r4, 0.0056F, 0.3477F, 0.0317F);
			head_r4.func_78784_a(159, 77).func_228303_a_(-178.3578F, -81.3709F, -72.1673F, 11.0F, 11.0F, 8.0F, -1.0F, false);
			head_r4.func_78784_a(0, 0).func_228303_a_(-182.2031F, -82.033F, -70.2504F, 15.0F, 13.0F, 8.0F, 0.0F, false);
			head_r4.func_78784_a(0, 0).func_228303_a_(-177.2031F, -85.033F, -70.2504F, 10.0F, 3.0F, 7.0F, 0.0F, false);

			head_r5 = new ModelRenderer(this);
			head_r5.func_78793_a(150.656F, 56.2079F, 2.7864F);
			head.func_78792_a(head_r5);
			// head_r5 and head_r6 are close opposites but not exact ones: the third angle is
			// 2.2708 here and -2.2271 there, and the second is -0.0668 against 0.0692.
			setRotationAngle(head_r5, -0.0562F, -0.0668F, 2.2708F);
			head_r5.func_78784_a(34, 156).func_228303_a_(62.3178F, 159.5F, -4.4417F, 7.0F, 1.0F, 2.0F, 0.0F, false);

			head_r6 = new ModelRenderer(this);
			head_r6.func_78793_a(150.656F, 56.2079F, 2.7864F);
			head.func_78792_a(head_r6);
			setRotationAngle(head_r6, -0.0532F, 0.0692F, -2.2271F);
			head_r6.func_78784_a(34, 156).func_228303_a_(143.7916F, -106.5266F, -4.4417F, 7.0F, 1.0F, 2.0F, 0.0F, false);

			head_r7 = new ModelRenderer(this);
			head_r7.func_78793_a(150.656F, 56.2079F, 2.7864F);
			head.func_78792_a(head_r7);
			setRotationAngle(head_r7, -0.0152F, 0.086F, -1.7461F);
			head_r7.func_78784_a(34, 156).func_228303_a_(-65.352F, -160.6281F, -4.4417F, 4.0F, 1.0F, 2.0F, 0.0F, false);

			// head_r8 carries twelve boxes, more than any other numbered part, and it is the first
			// part placed on the -187.9488 pivot.
			head_r8 = new ModelRenderer(this);
			head_r8.func_78793_a(-187.9488F, 56.2079F, 2.7864F);
			head.func_78792_a(head_r8);
			setRotationAngle(head_r8, 0.0873F, 0.0F, 0.0F);
			// This call and the later one that starts at 158.1375 share every value except the
			// first and the final flag. This one has 173.4673 and true, the later one 158.1375 and
			// false, and both use 7.0, 2.0, 2.0 and -0.2.
			head_r8.func_78784_a(35, 158).func_228303_a_(173.4673F, -46.1578F, -3.7417F, 7.0F, 2.0F, 2.0F, -0.2F, true);
			head_r8.func_78784_a(0, 0).func_228303_a_(145.3024F, -73.4392F, -3.4417F, 48.0F, 8.0F, 48.0F, 2.0F, false);
			head_r8.func_78784_a(56, 70).func_228303_a_(151.3024F, -31.852F, -9.4455F, 35.0F, 17.0F, 48.0F, -4.5F, false);
			head_r8.func_78784_a(56, 70).func_228303_a_(148.3024F, -39.852F, -5.4455F, 42.0F, 15.0F, 48.0F, -2.0F, false);
			head_r8.func_78784_a(35, 158).func_228303_a_(158.1375F, -46.1578F, -3.7417F, 7.0F, 2.0F, 2.0F, -0.2F, false);
			head_r8.func_78784_a(0, 0).func_228303_a_(167.3024F, -52.9392F, -4.4417F, 4.0F, 9.0F, 3.0F, 0.0F, false);
			head_r8.func_78784_a(0, 0).func_228303_a_(166.3024F, -44.4392F, -5.4417F, 6.0F, 9.0F, 3.0F, 0.0F, false);
			head_r8.func_78784_a(33, 172).func_228303_a_(164.3024F, -31.152F, -4.4455F, 10.0F, 2.0F, 3.0F, 0.5F, false);
			head_r8.func_78784_a(35, 157).func_228303_a_(167.3024F, -33.852F, -4.4455F, 4.0F, 2.0F, 3.0F, 0.4F, false);
			head_r8.func_78784_a(0, 0).func_228303_a_(165.3024F, -39.4392F, -6.4417F, 8.0F, 3.0F, 3.0F, 0.0F, false);
			head_r8.func_78784_a(0, 0).func_228303_a_(168.3024F, -56.4392F, -4.9417F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			head_r8.func_78784_a(69, 42).func_228303_a_(146.3024F, -76.4392F, -3.4417F, 46.0F, 39.0F, 48.0F, 0.0F, false);

			// head_r9 to head_r11 each have a counterpart among head_r12 to head_r14, in the same
			// order. For head_r9 and head_r12, the first angle matches and the other two are
			// negated: 0.05 and -0.6091 here, -0.05 and 0.6091 there. Adding the following 7.0 to
			// the first value gives a span of 172.8556 to 179.8556 here and -179.8556 to -172.8556
			// there.
			head_r9 = new ModelRenderer(this);
			head_r9.func_78793_a(-187.9488F, 56.2079F, 2.7864F);
			head.func_78792_a(head_r9);
			setRotationAngle(head_r9, 0.0716F, 0.05F, -0.6091F);
			head_r9.func_78784_a(35, 158).func_228303_a_(172.8556F, 65.3456F, -3.7417F, 7.0F, 2.0F, 2.0F, -0.2F, true);

			head_r10 = new ModelRenderer(this);
			head_r10.func_78793_a(-187.9488F, 56.2079F, 2.7864F);
			head.func_78792_a(head_r10);
			setRotationAngle(head_r10, -0.0775F, 0.0403F, -2.6632F);
			head_r10.func_78784_a(34, 156).func_228303_a_(-140.8501F, 133.173F, -4.4417F, 5.0F, 1.0F, 2.0F, 0.0F, true);

			head_r11 = new ModelRenderer(this);
			head_r11.func_78793_a(-187.9488F, 56.2079F, 2.7864F);
			head.func_78792_a(head_r11);
			setRotationAngle(head_r11, -0.0866F, -0.0114F, 3.0112F);
			head_r11.func_78784_a(34, 156).func_228303_a_(-188.2441F, 31.0074F, -4.4417F, 7.0F, 1.0F, 2.0F, 0.0F, true);

			// Starts the counterparts of head_r9 to head_r11. Each one passes false as the final
			// flag where its partner on the other pivot passes true.
			head_r12 = new ModelRenderer(this);
			head_r12.func_78793_a(150.656F, 56.2079F, 2.7864F);
			head.func_78792_a(head_r12);
			setRotationAngle(head_r12, 0.0716F, -0.05F, 0.6091F);
			head_r12.func_78784_a(35, 158).func_228303_a_(-179.8556F, 65.3456F, -3.7417F, 7.0F, 2.0F, 2.0F, -0.2F, false);

			head_r13 = new ModelRenderer(this);
			head_r13.func_78793_a(150.656F, 56.2079F, 2.7864F);
			head.func_78792_a(head_r13);
			setRotationAngle(head_r13, -0.0775F, -0.0403F, 2.6632F);
			head_r13.func_78784_a(34, 156).func_228303_a_(135.8501F, 133.173F, -4.4417F, 5.0F, 1.0F, 2.0F, 0.0F, false);

			head_r14 = new ModelRenderer(this);
			head_r14.func_78793_a(150.656F, 56.2079F, 2.7864F);
			head.func_78792_a(head_r14);
			setRotationAngle(head_r14, -0.0866F, 0.0114F, -3.0112F);
			head_r14.func_78784_a(34, 156).func_228303_a_(181.2441F, 31.0074F, -4.4417F, 7.0F, 1.0F, 2.0F, 0.0F, false);

			// head_r15 and head_r16 negate each other's second and third angles. Both reuse the
			// 35, 157 offset and the 4.0, 2.0, 3.0 values with the 0.4 float from one of head_r8's
			// boxes.
			head_r15 = new ModelRenderer(this);
			head_r15.func_78793_a(150.656F, 56.2079F, 2.7864F);
			head.func_78792_a(head_r15);
			setRotationAngle(head_r15, 0.0757F, 0.0436F, -0.5219F);
			head_r15.func_78784_a(35, 157).func_228303_a_(-135.8689F, -115.0691F, -4.4455F, 4.0F, 2.0F, 3.0F, 0.4F, false);

			head_r16 = new ModelRenderer(this);
			head_r16.func_78793_a(150.656F, 56.2079F, 2.7864F);
			head.func_78792_a(head_r16);
			setRotationAngle(head_r16, 0.0757F, -0.0436F, 0.5219F);
			head_r16.func_78784_a(35, 157).func_228303_a_(-161.3417F, 54.2167F, -4.4455F, 4.0F, 2.0F, 3.0F, 0.4F, false);

			// head_r17 to head_r23 and head_r28 to head_r32 each add a single box: offset 137, 43,
			// values 7.0, 9.0, 4.0, and a float of 0.5 or 0.6. They pair up by negating the second
			// and third angles: 17 with 29, 18 with 30, 19 with 31, 20 with 32, 21 with 28, and 22
			// with 23. The two parts in each pair also share the same float.
			head_r17 = new ModelRenderer(this);
			head_r17.func_78793_a(150.656F, 56.2079F, 2.7864F);
			head.func_78792_a(head_r17);
			setRotationAngle(head_r17, 0.0644F, -0.6815F, 0.9211F);
			head_r17.func_78784_a(137, 43).func_228303_a_(-118.7151F, 78.1089F, 73.2578F, 7.0F, 9.0F, 4.0F, 0.6F, false);

			head_r18 = new ModelRenderer(this);
			head_r18.func_78793_a(150.656F, 56.2079F, 2.7864F);
			head.func_78792_a(head_r18);
			setRotationAngle(head_r18, 1.251F, 0.4219F, 0.8909F);
			head_r18.func_78784_a(137, 43).func_228303_a_(-157.798F, -43.6904F, -131.2466F, 7.0F, 9.0F, 4.0F, 0.6F, false);

			head_r19 = new ModelRenderer(this);
			head_r19.func_78793_a(150.656F, 56.2079F, 2.7864F);
			head.func_78792_a(head_r19);
			setRotationAngle(head_r19, 0.0548F, -0.4201F, 0.9393F);
			head_r19.func_78784_a(137, 43).func_228303_a_(-138.2115F, 83.8428F, 41.7771F, 7.0F, 9.0F, 4.0F, 0.5F, false);

			head_r20 = new ModelRenderer(this);
			head_r20.func_78793_a(150.656F, 56.2079F, 2.7864F);
			head.func_78792_a(head_r20);
			setRotationAngle(head_r20, 1.3758F, 0.4891F, 1.173F);
			head_r20.func_78784_a(137, 43).func_228303_a_(-123.0265F, -37.9417F, -165.8808F, 7.0F, 9.0F, 4.0F, 0.5F, false);

			head_r21 = new ModelRenderer(this);
			head_r21.func_78793_a(150.656F, 56.2079F, 2.7864F);
			head.func_78792_a(head_r21);
			setRotationAngle(head_r21, 0.0516F, -0.2458F, 0.9491F);
			head_r21.func_78784_a(137, 43).func_228303_a_(-147.1574F, 88.7577F, 18.3081F, 7.0F, 9.0F, 4.0F, 0.6F, false);

			head_r22 = new ModelRenderer(this);
			head_r22.func_78793_a(150.656F, 56.2079F, 2.7864F);
			head.func_78792_a(head_r22);
			setRotationAngle(head_r22, 0.0507F, -0.1587F, 0.9537F);
			head_r22.func_78784_a(137, 43).func_228303_a_(-152.0942F, 94.082F, 6.0446F, 7.0F, 9.0F, 4.0F, 0.5F, false);

			head_r23 = new ModelRenderer(this);
			head_r23.func_78793_a(150.656F, 56.2079F, 2.7864F);
			head.func_78792_a(head_r23);
			setRotationAngle(head_r23, 0.0507F, 0.1587F, -0.9537F);
			head_r23.func_78784_a(137, 43).func_228303_a_(-48.6889F, -183.7085F, -10.9157F, 7.0F, 9.0F, 4.0F, 0.5F, false);

			// head_r24 to head_r27 repeat the 7.0, 9.0, 4.0 box and the 0.5 float but use the 0, 0
			// offset. Their second angles all lie between -0.1814 and -0.1662, and none of the
			// four has a negated counterpart among the parts.
			head_r24 = new ModelRenderer(this);
			head_r24.func_78793_a(150.656F, 56.2079F, 2.7864F);
			head.func_78792_a(head_r24);
			setRotationAngle(head_r24, 0.0882F, -0.1662F, -0.1023F);
			head_r24.func_78784_a(0, 0).func_228303_a_(-137.2826F, -59.0941F, 38.7159F, 7.0F, 9.0F, 4.0F, 0.5F, false);

			head_r25 = new ModelRenderer(this);
			head_r25.func_78793_a(150.656F, 56.2079F, 2.7864F);
			head.func_78792_a(head_r25);
			setRotationAngle(head_r25, 0.0884F, -0.1814F, 0.0716F);
			head_r25.func_78784_a(0, 0).func_228303_a_(-197.3246F, -29.4586F, 49.3009F, 7.0F, 9.0F, 4.0F, 0.5F, false);

			head_r26 = new ModelRenderer(this);
			head_r26.func_78793_a(150.656F, 56.2079F, 2.7864F);
			head.func_78792_a(head_r26);
			setRotationAngle(head_r26, 0.0886F, -0.1776F, 0.0281F);
			head_r26.func_78784_a(0, 0).func_228303_a_(-143.7138F, -49.4903F, 39.8497F, 7.0F, 9.0F, 4.0F, 0.5F, false);

			head_r27 = new ModelRenderer(this);
			head_r27.func_78793_a(150.656F, 56.2079F, 2.7864F);
			head.func_78792_a(head_r27);
			setRotationAngle(head_r27, 0.0885F, -0.17F, -0.0588F);
			head_r27.func_78784_a(0, 0).func_228303_a_(-191.9484F, -64.3097F, 48.3531F, 7.0F, 9.0F, 4.0F, 0.5F, false);

			head_r28 = new ModelRenderer(this);
			head_r28.func_78793_a(150.656F, 56.2079F, 2.7864F);
			head.func_78792_a(head_r28);
			setRotationAngle(head_r28, 0.0516F, 0.2458F, -0.9491F);
			head_r28.func_78784_a(137, 43).func_228303_a_(-50.8476F, -188.2136F, -15.3647F, 7.0F, 9.0F, 4.0F, 0.6F, false);

			head_r29 = new ModelRenderer(this);
			head_r29.func_78793_a(150.656F, 56.2079F, 2.7864F);
			head.func_78792_a(head_r29);
			setRotationAngle(head_r29, 0.0644F, 0.6815F, -0.9211F);
			head_r29.func_78784_a(137, 43).func_228303_a_(-46.8691F, -198.8624F, -38.4027F, 7.0F, 9.0F, 4.0F, 0.6F, false);

			head_r30 = new ModelRenderer(this);
			head_r30.func_78793_a(150.656F, 56.2079F, 2.7864F);
			head.func_78792_a(head_r30);
			setRotationAngle(head_r30, 1.251F, -0.4219F, -0.8909F);
			head_r30.func_78784_a(137, 43).func_228303_a_(-42.9161F, -43.2764F, 145.8902F, 7.0F, 9.0F, 4.0F, 0.6F, false);

			head_r31 = new ModelRenderer(this);
			head_r31.func_78793_a(150.656F, 56.2079F, 2.7864F);
			head.func_78792_a(head_r31);
			setRotationAngle(head_r31, 0.0548F, 0.4201F, -0.9393F);
			head_r31.func_78784_a(137, 43).func_228303_a_(-51.5789F, -193.9476F, -24.7604F, 7.0F, 9.0F, 4.0F, 0.5F, false);

			head_r32 = new ModelRenderer(this);
			head_r32.func_78793_a(150.656F, 56.2079F, 2.7864F);
			head.func_78792_a(head_r32);
			setRotationAngle(head_r32, 1.3758F, -0.4891F, -1.173F);
			head_r32.func_78784_a(137, 43).func_228303_a_(-0.0553F, -38.3724F, 152.2282F, 7.0F, 9.0F, 4.0F, 0.5F, false);

			// body is a separate root with its own pivot, so nothing set on head affects it. Its
			// twelve boxes are added directly to it, not to a child.
			body = new ModelRenderer(this);
			body.func_78793_a(0.458F, -48.185F, -7.2311F);
			// This call and the next differ in their first value, 31.542 against -32.958, and in
			// the second and fifth values: -112.815 with 59.0 here, -110.815 with 55.0 next. The
			// other values match.
			body.func_78784_a(0, 0).func_228303_a_(31.542F, -112.815F, -7.7689F, 2.0F, 59.0F, 47.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-32.958F, -110.815F, -7.7689F, 2.0F, 55.0F, 47.0F, 0.0F, false);
			body.func_78784_a(0, 179).func_228303_a_(-23.458F, -65.315F, -1.2689F, 44.0F, 17.0F, 32.0F, 0.0F, false);
			// This call and the two after it use floats of 6.0, 10.0 and 13.0, and 13.0 is the
			// largest float passed anywhere in the model.
			body.func_78784_a(0, 86).func_228303_a_(-33.458F, -24.815F, -4.7689F, 65.0F, 12.0F, 42.0F, 6.0F, false);
			body.func_78784_a(15, 102).func_228303_a_(-31.458F, 0.185F, -2.7689F, 61.0F, 34.0F, 40.0F, 10.0F, false);
			body.func_78784_a(51, 132).func_228303_a_(-31.458F, 28.185F, -2.7689F, 61.0F, 19.0F, 40.0F, 13.0F, false);
			body.func_78784_a(52, 112).func_228303_a_(-47.958F, 76.185F, -21.7689F, 22.0F, 12.0F, 73.0F, 5.7F, false);
			body.func_78784_a(46, 116).func_228303_a_(-42.958F, 51.185F, -14.7689F, 39.0F, 20.0F, 62.0F, 5.7F, false);
			body.func_78784_a(63, 108).func_228303_a_(30.042F, 76.185F, -21.7689F, 19.0F, 12.0F, 73.0F, 5.7F, false);
			body.func_78784_a(41, 110).func_228303_a_(-14.458F, 76.185F, -21.7689F, 33.0F, 12.0F, 73.0F, 5.7F, false);
			body.func_78784_a(46, 116).func_228303_a_(7.042F, 51.185F, -14.7689F, 36.0F, 20.0F, 62.0F, 5.7F, false);
			body.func_78784_a(0, 103).func_228303_a_(-30.458F, -45.815F, -3.7689F, 59.0F, 12.0F, 42.0F, 3.0F, false);

			// Every body child shares the pivot -1.7962, -22.0817, 9.5568, so body children differ
			// from one another only in their angles and boxes.
			head_r33 = new ModelRenderer(this);
			head_r33.func_78793_a(-1.7962F, -22.0817F, 9.5568F);
			body.func_78792_a(head_r33);
			// head_r33 and head_r34 differ in the sign of the third angle, ±0.2182, and in the
			// final flag. Other body children pair the same way by flipping angle signs: 35 with
			// 36, 37 with 38, 40 with 41, 42 with 45, 43 with 49, 46 with 52, 47 with 53, and 48
			// with 54. head_r39, head_r44, head_r50 and head_r51 have no such partner.
			setRotationAngle(head_r33, 0.2182F, 0.0F, 0.2182F);
			// head_r33 to head_r38, head_r47 and head_r53 each pass 0.0 for one of the three
			// values after the coordinates.
			head_r33.func_78784_a(0, 16).func_228303_a_(79.222F, 94.0632F, -65.3392F, 7.0F, 0.0F, 14.0F, 5.7F, true);

			head_r34 = new ModelRenderer(this);
			head_r34.func_78793_a(-1.7962F, -22.0817F, 9.5568F);
			body.func_78792_a(head_r34);
			setRotationAngle(head_r34, 0.2182F, 0.0F, -0.2182F);
			head_r34.func_78784_a(0, 16).func_228303_a_(-83.6091F, 94.6288F, -65.4646F, 7.0F, 0.0F, 14.0F, 5.7F, false);

			head_r35 = new ModelRenderer(this);
			head_r35.func_78793_a(-1.7962F, -22.0817F, 9.5568F);
			body.func_78792_a(head_r35);
			setRotationAngle(head_r35, -1.0908F, 0.0F, 0.0F);
			head_r35.func_78784_a(0, 16).func_228303_a_(-47.6618F, 84.9166F, 82.8627F, 102.0F, 12.0F, 0.0F, 5.7F, false);

			head_r36 = new ModelRenderer(this);
			head_r36.func_78793_a(-1.7962F, -22.0817F, 9.5568F);
			body.func_78792_a(head_r36);
			setRotationAngle(head_r36, 1.0908F, 0.0F, 0.0F);
			head_r36.func_78784_a(0, 16).func_228303_a_(-47.6618F, 95.8699F, -77.1604F, 102.0F, 12.0F, 0.0F, 5.7F, false);

			head_r37 = new ModelRenderer(this);
			head_r37.func_78793_a(-1.7962F, -22.0817F, 9.5568F);
			body.func_78792_a(head_r37);
			// 1.0472 is π/3 to four places. head_r37 repeats the 63, 108 offset, the 12.0 and 73.0
			// values and the 5.7 float of one of body's own boxes, with 0.0 in place of 19.0.
			setRotationAngle(head_r37, 0.0F, 0.0F, 1.0472F);
			head_r37.func_78784_a(63, 108).func_228303_a_(70.9669F, 101.7302F, -31.3256F, 0.0F, 12.0F, 73.0F, 5.7F, true);

			head_r38 = new ModelRenderer(this);
			head_r38.func_78793_a(-1.7962F, -22.0817F, 9.5568F);
			body.func_78792_a(head_r38);
			setRotationAngle(head_r38, 0.0F, 0.0F, -1.0472F);
			head_r38.func_78784_a(63, 108).func_228303_a_(-69.6287F, 104.048F, -31.3256F, 0.0F, 12.0F, 73.0F, 5.7F, false);

			head_r39 = new ModelRenderer(this);
			head_r39.func_78793_a(-1.7962F, -22.0817F, 9.5568F);
			body.func_78792_a(head_r39);
			// -1.5708 is -π/2 to four places, the same size as the second angle of head_r42 and
			// head_r45. head_r39 gives it on the third angle instead.
			setRotationAngle(head_r39, 0.0F, 0.0F, -1.5708F);
			head_r39.func_78784_a(0, 0).func_228303_a_(92.8917F, -14.3609F, 27.6744F, 26.0F, 34.0F, 2.0F, -0.1F, false);
			// In each of head_r39 to head_r41, the box whose values run 2.0, then 34.0 or 36.0,
			// then 47.0 carries a 0.0 float. The other box carries a small nonzero float: -0.1,
			// 0.02 and 0.01 respectively.
			head_r39.func_78784_a(0, 0).func_228303_a_(118.8917F, -14.3609F, -17.3256F, 2.0F, 34.0F, 47.0F, 0.0F, false);

			head_r40 = new ModelRenderer(this);
			head_r40.func_78793_a(-1.7962F, -22.0817F, 9.5568F);
			body.func_78792_a(head_r40);
			setRotationAngle(head_r40, 0.0F, 0.0F, 0.48F);
			head_r40.func_78784_a(0, 0).func_228303_a_(-68.629F, -100.5642F, -17.3256F, 2.0F, 36.0F, 47.0F, 0.0F, false);
			head_r40.func_78784_a(0, 0).func_228303_a_(-67.629F, -100.5642F, 27.6744F, 33.0F, 36.0F, 2.0F, 0.02F, false);

			head_r41 = new ModelRenderer(this);
			head_r41.func_78793_a(-1.7962F, -22.0817F, 9.5568F);
			body.func_78792_a(head_r41);
			setRotationAngle(head_r41, 0.0F, 0.0F, -0.48F);
			head_r41.func_78784_a(0, 0).func_228303_a_(47.2444F, -98.1615F, 28.6744F, 26.0F, 34.0F, 1.0F, 0.01F, false);
			head_r41.func_78784_a(0, 0).func_228303_a_(71.2444F, -98.1615F, -17.3256F, 2.0F, 34.0F, 47.0F, 0.0F, false);

			head_r42 = new ModelRenderer(this);
			head_r42.func_78793_a(-1.7962F, -22.0817F, 9.5568F);
			body.func_78792_a(head_r42);
			setRotationAngle(head_r42, 0.0F, -1.5708F, 0.0F);
			head_r42.func_78784_a(0, 0).func_228303_a_(29.1747F, -90.7333F, -34.8386F, 2.0F, 67.0F, 65.0F, 0.0F, false);

			head_r43 = new ModelRenderer(this);
			head_r43.func_78793_a(-1.7962F, -22.0817F, 9.5568F);
			body.func_78792_a(head_r43);
			setRotationAngle(head_r43, 0.0F, 0.0F, -0.2618F);
			head_r43.func_78784_a(0, 0).func_228303_a_(-65.5332F, -37.8178F, -6.8256F, 53.0F, 18.0F, 18.0F, 6.0F, false);

			head_r44 = new ModelRenderer(this);
			head_r44.func_78793_a(-1.7962F, -22.0817F, 9.5568F);
			body.func_78792_a(head_r44);
			// head_r44 and head_r50 share their first two angles, 0.0 and 0.5236, which is π/6 to
			// four places. They differ only in the third angle, 1.4399 against 1.6581. All four of
			// their boxes use the 6.0 float.
			setRotationAngle(head_r44, 0.0F, 0.5236F, 1.4399F);
			head_r44.func_78784_a(0, 0).func_228303_a_(-7.8123F, 47.3991F, -13.097F, 39.0F, 21.0F, 18.0F, 6.0F, false);
			head_r44.func_78784_a(0, 0).func_228303_a_(-14.8123F, 68.3991F, -9.097F, 46.0F, 4.0F, 9.0F, 6.0F, false);

			head_r45 = new ModelRenderer(this);
			head_r45.func_78793_a(-1.7962F, -22.0817F, 9.5568F);
			body.func_78792_a(head_r45);
			setRotationAngle(head_r45, 0.0F, 1.5708F, 0.0F);
			// head_r45 and head_r51 each add one call with a large middle value, 90.0 here and
			// 95.0 there. Both use the 51, 125 offset, which head_r46 and head_r52 also use.
			head_r45.func_78784_a(51, 125).func_228303_a_(-13.4994F, 1.1995F, -64.4291F, 15.0F, 90.0F, 6.0F, 5.0F, false);

			head_r46 = new ModelRenderer(this);
			head_r46.func_78793_a(-1.7962F, -22.0817F, 9.5568F);
			body.func_78792_a(head_r46);
			setRotationAngle(head_r46, 0.0F, 0.48F, 0.0F);
			head_r46.func_78784_a(51, 125).func_228303_a_(-54.5574F, 39.1995F, -55.899F, 36.0F, 47.0F, 23.0F, 5.0F, false);
			head_r46.func_78784_a(113, 164).func_228303_a_(-59.5574F, 100.1995F, -59.899F, 36.0F, 6.0F, 27.0F, 10.0F, false);

			head_r47 = new ModelRenderer(this);
			head_r47.func_78793_a(-1.7962F, -22.0817F, 9.5568F);
			body.func_78792_a(head_r47);
			setRotationAngle(head_r47, -0.0873F, 0.4363F, -0.4363F);
			// The four boxes here start from the same second and third values, 8.4261 and
			// -57.3592, and differ in the first value, the float and the first size value.
			// head_r53 repeats this layout with its second and third angles sign-flipped.
			head_r47.func_78784_a(135, 56).func_228303_a_(7.1215F, 8.4261F, -57.3592F, 0.0F, 18.0F, 18.0F, 4.0F, false);
			head_r47.func_78784_a(135, 56).func_228303_a_(-2.8785F, 8.4261F, -57.3592F, 0.0F, 18.0F, 18.0F, 4.0F, false);
			head_r47.func_78784_a(0, 0).func_228303_a_(-48.8785F, 8.4261F, -57.3592F, 61.0F, 18.0F, 18.0F, 3.0F, false);
			head_r47.func_78784_a(0, 0).func_228303_a_(-60.8785F, 8.4261F, -57.3592F, 34.0F, 18.0F, 18.0F, 6.0F, false);

			head_r48 = new ModelRenderer(this);
			head_r48.func_78793_a(-1.7962F, -22.0817F, 9.5568F);
			body.func_78792_a(head_r48);
			setRotationAngle(head_r48, 0.1311F, 0.0426F, 0.0094F);
			// head_r48 and head_r54 each add two boxes with 7.0 and 24.0 values. In both parts the
			// second box's float is double the first, 1.5 then 3.0.
			head_r48.func_78784_a(0, 0).func_228303_a_(-4.124F, -26.319F, -64.9285F, 7.0F, 17.0F, 24.0F, 1.5F, false);
			head_r48.func_78784_a(0, 0).func_228303_a_(-5.1568F, -5.789F, -64.4724F, 7.0F, 25.0F, 24.0F, 3.0F, false);

			head_r49 = new ModelRenderer(this);
			head_r49.func_78793_a(-1.7962F, -22.0817F, 9.5568F);
			body.func_78792_a(head_r49);
			setRotationAngle(head_r49, 0.0F, 0.0F, 0.2618F);
			head_r49.func_78784_a(0, 0).func_228303_a_(13.6695F, -38.1222F, -6.3256F, 52.0F, 18.0F, 18.0F, 6.0F, false);

			head_r50 = new ModelRenderer(this);
			head_r50.func_78793_a(-1.7962F, -22.0817F, 9.5568F);
			body.func_78792_a(head_r50);
			setRotationAngle(head_r50, 0.0F, 0.5236F, 1.6581F);
			head_r50.func_78784_a(82, 129).func_228303_a_(-8.8587F, -69.6648F, -11.4273F, 43.0F, 21.0F, 18.0F, 6.0F, false);
			head_r50.func_78784_a(82, 129).func_228303_a_(-12.8587F, -74.6648F, -8.4273F, 45.0F, 21.0F, 11.0F, 6.0F, false);

			head_r51 = new ModelRenderer(this);
			head_r51.func_78793_a(-1.7962F, -22.0817F, 9.5568F);
			body.func_78792_a(head_r51);
			setRotationAngle(head_r51, 0.0F, -1.2654F, 0.0F);
			head_r51.func_78784_a(51, 125).func_228303_a_(15.3544F, 0.5526F, -69.8494F, 18.0F, 95.0F, 10.0F, 5.0F, false);

			head_r52 = new ModelRenderer(this);
			head_r52.func_78793_a(-1.7962F, -22.0817F, 9.5568F);
			body.func_78792_a(head_r52);
			setRotationAngle(head_r52, 0.0F, -0.48F, 0.0F);
			head_r52.func_78784_a(51, 125).func_228303_a_(20.6815F, 37.5526F, -57.7513F, 36.0F, 50.0F, 25.0F, 5.0F, false);
			head_r52.func_78784_a(113, 164).func_228303_a_(24.1815F, 101.0526F, -61.2513F, 36.0F, 5.0F, 29.0F, 10.0F, false);

			head_r53 = new ModelRenderer(this);
			head_r53.func_78793_a(-1.7962F, -22.0817F, 9.5568F);
			body.func_78792_a(head_r53);
			setRotationAngle(head_r53, -0.0873F, -0.4363F, 0.4363F);
			head_r53.func_78784_a(132, 57).func_228303_a_(-2.9008F, 6.9064F, -58.9997F, 0.0F, 18.0F, 18.0F, 4.0F, false);
			head_r53.func_78784_a(132, 57).func_228303_a_(6.5992F, 6.9064F, -58.9997F, 0.0F, 18.0F, 18.0F, 4.0F, false);
			head_r53.func_78784_a(0, 0).func_228303_a_(-8.9008F, 6.9064F, -58.9997F, 61.0F, 18.0F, 18.0F, 3.0F, false);
			head_r53.func_78784_a(0, 0).func_228303_a_(30.0992F, 6.9064F, -58.9997F, 33.0F, 17.0F, 18.0F, 6.0F, false);

			head_r54 = new ModelRenderer(this);
			head_r54.func_78793_a(-1.7962F, -22.0817F, 9.5568F);
			body.func_78792_a(head_r54);
			setRotationAngle(head_r54, 0.1311F, -0.0426F, -0.0094F);
			head_r54.func_78784_a(0, 0).func_228303_a_(1.0427F, -26.3321F, -64.7808F, 7.0F, 17.0F, 24.0F, 1.5F, false);
			head_r54.func_78784_a(0, 0).func_228303_a_(2.0756F, -5.8022F, -64.3247F, 7.0F, 25.0F, 24.0F, 3.0F, false);
		}

		/**
		 * Ignores all six arguments and changes nothing, so each part keeps the angles the
		 * constructor gave it every time the model is drawn.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}

		/**
		 * Passes on only the two roots, head first, each with the same stack, buffer, light,
		 * overlay and colour arguments unchanged. The 54 numbered parts reach the output only
		 * through the func_78792_a links made in the constructor.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Stores the three values straight into field_78795_f, field_78796_g and field_78808_h,
		 * with no clamping or conversion, so each angle keeps exactly the value written in the
		 * constructor. It works on any ModelRenderer passed in, not only this model's parts.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
