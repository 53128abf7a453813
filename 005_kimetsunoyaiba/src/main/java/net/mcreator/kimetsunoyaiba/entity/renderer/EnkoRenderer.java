/*
 * Draws EnkoEntity on the client as a large many-part model, then overlays a second pass of the
 * same model at a fixed light level. On the model registry event, a handler binds the entity type
 * to an anonymous mob renderer that uses the tiger model, one flame texture and the glowing layer.
 * Each frame the renderer poses the model from the entity's head yaw and pitch and draws it with
 * normal lighting. The layer then redraws that same model instance in a separate render type built
 * from the same texture. The geometry is fixed at construction: one root part carries thirty-two
 * static child parts, and only the root is rotated afterwards.
 */
package net.mcreator.kimetsunoyaiba.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.kimetsunoyaiba.entity.EnkoEntity;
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
 * Client-only container, so these rendering classes, which depend on client renderer types, are
 * kept off a dedicated server.
 */
@OnlyIn(Dist.CLIENT)
public class EnkoRenderer {

    /**
     * Its handler method is not static, so an instance of this class, not the class itself, has to
     * be registered on the event bus before the renderer can be bound.
     */
    public static class ModelRegisterHandler {

        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
        	RenderingRegistry.registerEntityRenderingHandler(EnkoEntity.entity, renderManager -> {
                // Each factory call builds a fresh renderer with its own model instance and passes
                // 0.0f as the shadow radius.
                return new MobRenderer(renderManager, new Modelflame_tiger(), 0.0f) {
                    {
                        // This instance initializer runs right after the superclass constructor,
                        // so the layer is already in the layer list before the first frame.
                        // Passing this lets the layer fetch this renderer's model.
                        this.func_177094_a(new GlowingLayer(this));
                    }

                    // Returns the same texture for every entity, so all Enko instances look alike.
                    // The glowing layer binds the same path, so the two passes line up texel for
                    // texel.
                    public ResourceLocation func_110775_a(Entity entity) {
                        return new ResourceLocation("kimetsunoyaiba:textures/flame.png");
                    }
                };
        });
    }
}

@OnlyIn(Dist.CLIENT)
private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
	/**
	 * Keeps the renderer so the model can be fetched from it on each call instead of being stored
	 * in the layer.
	 */
	public GlowingLayer(IEntityRenderer<T, M> er) {
        super(er);
	}

	/**
	 * Called per entity per frame after the main pass. The incoming light and all pose arguments
	 * are ignored, because the model already holds the angles set for the main pass and draws with
	 * them again.
	 */
	public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn,
            float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
        // A new ResourceLocation and a buffer lookup are created on every call. Later, colour
        // multipliers of 1F and alpha 1F leave the texture colours as they are, and the no-overlay
        // constant keeps the hurt tint off this pass.
        IVertexBuilder ivertexbuilder = bufferIn
                .getBuffer(RenderType.func_228652_i_(new ResourceLocation("kimetsunoyaiba:textures/flame.png")));
        // Rendered at full brightness so the layer glows regardless of surrounding light
        this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1F, 1F, 1F, 1F);
        }
     }

/**
 * A model mapped to a 212 by 212 texture and built entirely in the constructor. After that only
 * the root's yaw and pitch ever change.
 */
public static class Modelflame_tiger extends EntityModel<Entity> {
	/**
	 * Root part, and the only part drawn directly or rotated by head movement. Turning it carries
	 * all thirty-two children with it.
	 */
	private final ModelRenderer head;
	/**
	 * The child parts are kept as fields but used only in the constructor. Each one has its own
	 * pivot and a fixed tilt, and its boxes are laid out around that pivot.
	 */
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

	public Modelflame_tiger() {
		// Texture width and height in pixels, against which every texture offset below is read.
		// For example, offset (34, 89) lies inside the 212 by 212 sheet, and changing these sizes
		// rescales every UV.
		field_78090_t = 212;
		field_78089_u = 212;

		head = new ModelRenderer(this);
		// The children's pivots and boxes are offsets from this pivot, so moving it shifts the
		// whole model.
		head.func_78793_a(0.0F, 24.0F, 0.0F);
		

		// Every child follows the same steps: create it, set its pivot, attach it to the root,
		// give it a fixed rotation, then add boxes. Attaching is what gets it drawn, because
		// rendering starts only from head.
		head_r1 = new ModelRenderer(this);
		head_r1.func_78793_a(0.0F, 20.5392F, -84.3383F);
		head.func_78792_a(head_r1);
		// Angles are in radians: -2.9234 is about -167.5 degrees around X, which nearly turns
		// these boxes upside down.
		setRotationAngle(head_r1, -2.9234F, 0.0F, 0.0F);
		// The arguments are box origin x, y, z, then width, height, depth, then inflate, then
		// mirror. The texture offset set just before applies only to this box. This box spans x
		// 16.2 to 21.2 and the next spans -21.1 to -16.1, forming a near-mirror pair.
		head_r1.func_78784_a(34, 89).func_228303_a_(16.2F, -9.2547F, -34.6451F, 5.0F, 12.0F, 5.0F, 0.0F, false);
		head_r1.func_78784_a(34, 89).func_228303_a_(-21.1F, -9.2547F, -34.6451F, 5.0F, 12.0F, 5.0F, 0.0F, false);
		// A negative inflate pulls each face in by 0.4, so this 3-unit box is drawn 3 - 2×0.4 =
		// 2.2 wide, thinner than the 5-unit box above it.
		head_r1.func_78784_a(34, 89).func_228303_a_(17.2F, 0.7453F, -33.6451F, 3.0F, 9.0F, 3.0F, -0.4F, false);
		head_r1.func_78784_a(34, 89).func_228303_a_(-20.1F, 0.7453F, -33.6451F, 3.0F, 9.0F, 3.0F, -0.4F, false);

		head_r2 = new ModelRenderer(this);
		head_r2.func_78793_a(0.0F, -18.8903F, -6.0913F);
		head.func_78792_a(head_r2);
		setRotationAngle(head_r2, 0.829F, 0.0F, 0.0F);
		head_r2.func_78784_a(0, 0).func_228303_a_(-21.5F, -1.6404F, -48.6997F, 43.0F, 7.0F, 28.0F, 0.0F, false);
		head_r2.func_78784_a(50, 0).func_228303_a_(-24.3F, -4.6404F, -48.6997F, 3.0F, 7.0F, 28.0F, 0.0F, false);
		head_r2.func_78784_a(50, 0).func_228303_a_(21.5F, -4.6404F, -48.6997F, 3.0F, 7.0F, 28.0F, 0.0F, false);

		head_r3 = new ModelRenderer(this);
		head_r3.func_78793_a(0.1F, 18.8581F, -46.7931F);
		head.func_78792_a(head_r3);
		// 0.3927 is π/8, or 22.5 degrees around X. This is shared by both side boxes below.
		setRotationAngle(head_r3, 0.3927F, 0.0F, 0.0F);
		head_r3.func_78784_a(42, 0).func_228303_a_(-24.4F, -3.5F, -9.0F, 3.0F, 7.0F, 18.0F, 0.1F, false);
		head_r3.func_78784_a(42, 0).func_228303_a_(21.4F, -3.5F, -9.0F, 3.0F, 7.0F, 18.0F, 0.1F, false);

		head_r4 = new ModelRenderer(this);
		head_r4.func_78793_a(0.0F, -18.4747F, -15.85F);
		head.func_78792_a(head_r4);
		setRotationAngle(head_r4, 0.5672F, 0.0F, 0.0F);
		head_r4.func_78784_a(50, 0).func_228303_a_(-21.5F, 15.7426F, -47.8494F, 43.0F, 7.0F, 11.0F, 0.0F, false);

		head_r5 = new ModelRenderer(this);
		head_r5.func_78793_a(0.0F, -14.0252F, -12.854F);
		head.func_78792_a(head_r5);
		setRotationAngle(head_r5, 0.2181F, 0.0F, 0.0F);
		head_r5.func_78784_a(50, 0).func_228303_a_(-21.5F, 25.0844F, -51.1209F, 43.0F, 7.0F, 12.0F, 0.0F, false);

		head_r6 = new ModelRenderer(this);
		head_r6.func_78793_a(0.0F, 55.2241F, 33.5031F);
		head.func_78792_a(head_r6);
		setRotationAngle(head_r6, -0.0437F, 0.0F, 0.0F);
		// An inflate of -1.0 draws this nominal 50×41×33 box as 48×39×31, while its UV layout
		// still follows the nominal size.
		head_r6.func_78784_a(0, 129).func_228303_a_(-25.1F, -110.5550F, -33.2134F, 50.0F, 41.0F, 33.0F, -1.0F, false);

		head_r7 = new ModelRenderer(this);
		head_r7.func_78793_a(0.0F, 15.5982F, 68.1978F);
		head.func_78792_a(head_r7);
		setRotationAngle(head_r7, 0.5672F, 0.0F, 0.0F);
		head_r7.func_78784_a(0, 0).func_228303_a_(-25.1F, -92.4243F, -65.3160F, 50.0F, 35.0F, 56.0F, 0.0F, false);

		head_r8 = new ModelRenderer(this);
		head_r8.func_78793_a(0.0F, 18.3914F, 27.6696F);
		head.func_78792_a(head_r8);
		setRotationAngle(head_r8, 0.1745F, 0.0F, 0.0F);
		head_r8.func_78784_a(34, 89).func_228303_a_(-24.7F, -70.4124F, -84.9499F, 3.0F, 12.0F, 13.0F, 0.0F, false);
		head_r8.func_78784_a(34, 89).func_228303_a_(21.9F, -70.4124F, -84.9499F, 3.0F, 12.0F, 13.0F, 0.0F, false);
		head_r8.func_78784_a(34, 89).func_228303_a_(-22.1F, -82.4124F, -84.9499F, 44.0F, 22.0F, 17.0F, -1.0F, false);
		head_r8.func_78784_a(34, 89).func_228303_a_(-22.1F, -70.4124F, -86.9499F, 44.0F, 12.0F, 2.0F, 0.0F, false);
		head_r8.func_78784_a(1, 0).func_228303_a_(-16.1F, -78.4124F, -90.9499F, 33.0F, 19.0F, 11.0F, 0.0F, false);
		head_r8.func_78784_a(34, 89).func_228303_a_(-6.1F, -73.5705F, -92.8325F, 12.0F, 9.0F, 3.0F, 0.0F, false);
		head_r8.func_78784_a(34, 89).func_228303_a_(-21.7F, -61.4465F, -84.6210F, 5.0F, 12.0F, 5.0F, 0.0F, false);
		head_r8.func_78784_a(34, 89).func_228303_a_(16.9F, -61.4465F, -84.6210F, 5.0F, 12.0F, 5.0F, 0.0F, false);
		head_r8.func_78784_a(34, 89).func_228303_a_(-20.7F, -51.4465F, -83.6210F, 3.0F, 9.0F, 3.0F, -0.4F, false);
		head_r8.func_78784_a(34, 89).func_228303_a_(17.9F, -51.4465F, -83.6210F, 3.0F, 9.0F, 3.0F, -0.4F, false);

		head_r9 = new ModelRenderer(this);
		head_r9.func_78793_a(0.0F, 2.6087F, 65.7192F);
		head.func_78792_a(head_r9);
		setRotationAngle(head_r9, 0.5236F, 0.0F, 0.0F);
		// A positive inflate of 1.0 draws this nominal 34×16×27 box as 36×18×29.
		head_r9.func_78784_a(0, 0).func_228303_a_(-17.1F, -105.1864F, -44.7034F, 34.0F, 16.0F, 27.0F, 1.0F, false);
		head_r9.func_78784_a(0, 0).func_228303_a_(-26.1F, -100.6743F, -42.4134F, 53.0F, 26.0F, 27.0F, 0.0F, false);

		head_r10 = new ModelRenderer(this);
		head_r10.func_78793_a(0.0F, -44.4705F, 87.4824F);
		head.func_78792_a(head_r10);
		setRotationAngle(head_r10, 1.0035F, 0.0F, 0.0F);
		head_r10.func_78784_a(34, 89).func_228303_a_(-17.1F, -107.4800F, -60.0902F, 34.0F, 16.0F, 18.0F, 0.0F, false);
		head_r10.func_78784_a(34, 89).func_228303_a_(-26.1F, -101.9678F, -56.8002F, 53.0F, 25.0F, 15.0F, 1.0F, false);

		head_r11 = new ModelRenderer(this);
		head_r11.func_78793_a(0.0F, -25.8298F, 63.3238F);
		head.func_78792_a(head_r11);
		setRotationAngle(head_r11, 0.7417F, 0.0F, 0.0F);
		head_r11.func_78784_a(38, 89).func_228303_a_(-13.1F, -87.2449F, -61.5227F, 26.0F, 16.0F, 15.0F, 1.0F, false);
		head_r11.func_78784_a(34, 89).func_228303_a_(-26.1F, -82.7328F, -58.2327F, 53.0F, 26.0F, 14.0F, 0.0F, false);

		head_r12 = new ModelRenderer(this);
		// Parts r12–r14 and r16 share one rotation. Parts r17–r19 and r21 keep the same X angle
		// with Y and Z negated, which turns them the opposite way on the other side.
		head_r12.func_78793_a(-83.0865F, 1.6826F, 69.8856F);
		head.func_78792_a(head_r12);
		setRotationAngle(head_r12, 0.5904F, -0.9545F, 0.1239F);
		head_r12.func_78784_a(0, 0).func_228303_a_(-32.6518F, -76.7691F, -63.4622F, 10.0F, 14.0F, 16.0F, 0.0F, false);

		head_r13 = new ModelRenderer(this);
		head_r13.func_78793_a(-83.0865F, 1.6826F, 65.8856F);
		head.func_78792_a(head_r13);
		setRotationAngle(head_r13, 0.5904F, -0.9545F, 0.1239F);
		head_r13.func_78784_a(34, 89).func_228303_a_(-31.9162F, -84.6822F, -56.9099F, 10.0F, 14.0F, 17.0F, 1.0F, false);

		head_r14 = new ModelRenderer(this);
		head_r14.func_78793_a(-83.0865F, 1.6826F, 73.8856F);
		head.func_78792_a(head_r14);
		setRotationAngle(head_r14, 0.5904F, -0.9545F, 0.1239F);
		head_r14.func_78784_a(34, 89).func_228303_a_(-29.5664F, -109.9578F, -35.9807F, 10.0F, 14.0F, 20.0F, 0.0F, false);

		head_r15 = new ModelRenderer(this);
		head_r15.func_78793_a(-27.1987F, -50.3449F, -1.4163F);
		head.func_78792_a(head_r15);
		setRotationAngle(head_r15, 0.3105F, -1.3806F, 0.3875F);
		head_r15.func_78784_a(34, 89).func_228303_a_(-5.0F, -7.0F, -9.5F, 10.0F, 14.0F, 19.0F, 2.0F, false);

		head_r16 = new ModelRenderer(this);
		head_r16.func_78793_a(-90.0865F, 1.6826F, 73.8856F);
		head.func_78792_a(head_r16);
		setRotationAngle(head_r16, 0.5904F, -0.9545F, 0.1239F);
		head_r16.func_78784_a(34, 89).func_228303_a_(-31.2234F, -92.1342F, -50.7393F, 10.0F, 14.0F, 18.0F, 0.0F, false);

		head_r17 = new ModelRenderer(this);
		head_r17.func_78793_a(79.9006F, 1.8794F, 65.2695F);
		head.func_78792_a(head_r17);
		setRotationAngle(head_r17, 0.5904F, 0.9545F, -0.1239F);
		head_r17.func_78784_a(34, 89).func_228303_a_(17.2218F, -73.2052F, -58.6871F, 11.0F, 14.0F, 16.0F, 0.0F, false);

		head_r18 = new ModelRenderer(this);
		head_r18.func_78793_a(79.9006F, 1.8794F, 61.2695F);
		head.func_78792_a(head_r18);
		setRotationAngle(head_r18, 0.5904F, 0.9545F, -0.1239F);
		head_r18.func_78784_a(34, 89).func_228303_a_(17.9574F, -81.1182F, -52.1348F, 11.0F, 14.0F, 17.0F, 1.0F, false);

		head_r19 = new ModelRenderer(this);
		head_r19.func_78793_a(79.9006F, 1.8794F, 69.2695F);
		head.func_78792_a(head_r19);
		setRotationAngle(head_r19, 0.5904F, 0.9545F, -0.1239F);
		head_r19.func_78784_a(34, 89).func_228303_a_(20.3072F, -106.3938F, -31.2056F, 11.0F, 14.0F, 20.0F, 0.0F, false);

		head_r20 = new ModelRenderer(this);
		head_r20.func_78793_a(28.5892F, -50.4131F, -2.1949F);
		head.func_78792_a(head_r20);
		setRotationAngle(head_r20, 0.3105F, 1.3806F, -0.3875F);
		head_r20.func_78784_a(34, 89).func_228303_a_(-5.5F, -7.0F, -9.5F, 11.0F, 14.0F, 19.0F, 2.0F, false);

		head_r21 = new ModelRenderer(this);
		head_r21.func_78793_a(86.9006F, 1.8794F, 69.2695F);
		head.func_78792_a(head_r21);
		setRotationAngle(head_r21, 0.5904F, 0.9545F, -0.1239F);
		head_r21.func_78784_a(34, 89).func_228303_a_(18.6502F, -88.5703F, -45.9642F, 11.0F, 14.0F, 18.0F, 0.0F, false);

		head_r22 = new ModelRenderer(this);
		head_r22.func_78793_a(-6.6773F, -76.1169F, 5.8887F);
		head.func_78792_a(head_r22);
		setRotationAngle(head_r22, 1.2451F, -0.6496F, -0.6648F);
		// The mirror flag flips this box's texture mapping horizontally. Its counterpart r23 sits
		// at the negated x position with negated Y and Z angles and no mirror. The pair r24/r25 is
		// built the same way.
		head_r22.func_78784_a(42, 97).func_228303_a_(-5.5F, -3.0F, -9.5F, 11.0F, 6.0F, 19.0F, 2.0F, true);

		head_r23 = new ModelRenderer(this);
		head_r23.func_78793_a(6.6773F, -76.1169F, 5.8887F);
		head.func_78792_a(head_r23);
		setRotationAngle(head_r23, 1.2451F, 0.6496F, 0.6648F);
		head_r23.func_78784_a(42, 97).func_228303_a_(-5.5F, -3.0F, -9.5F, 11.0F, 6.0F, 19.0F, 2.0F, false);

		head_r24 = new ModelRenderer(this);
		head_r24.func_78793_a(-21.8282F, -73.0980F, 4.7590F);
		head.func_78792_a(head_r24);
		setRotationAngle(head_r24, 1.3638F, -0.1267F, -0.1785F);
		head_r24.func_78784_a(34, 89).func_228303_a_(-9.0F, -3.0F, -9.0F, 18.0F, 6.0F, 18.0F, 0.0F, true);

		head_r25 = new ModelRenderer(this);
		head_r25.func_78793_a(21.8282F, -73.0980F, 4.7590F);
		head.func_78792_a(head_r25);
		setRotationAngle(head_r25, 1.3638F, 0.1267F, 0.1785F);
		head_r25.func_78784_a(34, 89).func_228303_a_(-9.0F, -3.0F, -9.0F, 18.0F, 6.0F, 18.0F, 0.0F, false);

		head_r26 = new ModelRenderer(this);
		head_r26.func_78793_a(0.0F, 39.6329F, 26.8193F);
		head.func_78792_a(head_r26);
		setRotationAngle(head_r26, 0.0436F, 0.0F, 0.0F);
		head_r26.func_78784_a(0, 66).func_228303_a_(-23.1F, -111.7358F, -22.8763F, 46.0F, 26.0F, 36.0F, 0.0F, false);

		head_r27 = new ModelRenderer(this);
		head_r27.func_78793_a(16.4192F, -52.9772F, -30.3774F);
		head.func_78792_a(head_r27);
		setRotationAngle(head_r27, 0.8409F, 0.224F, 0.5562F);
		head_r27.func_78784_a(86, 16).func_228303_a_(-5.5F, -3.5F, -8.5F, 11.0F, 7.0F, 17.0F, 0.0F, false);

		head_r28 = new ModelRenderer(this);
		head_r28.func_78793_a(-17.2192F, -52.9773F, -30.3774F);
		head.func_78792_a(head_r28);
		setRotationAngle(head_r28, 0.8409F, -0.224F, -0.5562F);
		head_r28.func_78784_a(81, 21).func_228303_a_(-5.5F, -3.5F, -8.5F, 11.0F, 7.0F, 17.0F, 0.0F, false);

		head_r29 = new ModelRenderer(this);
		head_r29.func_78793_a(0.0F, 20.5979F, 36.6233F);
		head.func_78792_a(head_r29);
		setRotationAngle(head_r29, 0.2181F, 0.0F, 0.0F);
		head_r29.func_78784_a(34, 89).func_228303_a_(-17.1F, -85.9246F, -76.6250F, 34.0F, 16.0F, 22.0F, 0.0F, false);

		head_r30 = new ModelRenderer(this);
		head_r30.func_78793_a(0.0F, 32.2263F, 21.4980F);
		head.func_78792_a(head_r30);
		setRotationAngle(head_r30, 0.0436F, 0.0F, 0.0F);
		head_r30.func_78784_a(34, 89).func_228303_a_(-22.1F, -80.2396F, -73.8031F, 44.0F, 17.0F, 37.0F, 0.0F, false);
		head_r30.func_78784_a(34, 89).func_228303_a_(-25.7F, -74.2396F, -73.8031F, 4.0F, 12.0F, 37.0F, 0.0F, false);
		head_r30.func_78784_a(34, 89).func_228303_a_(21.9F, -74.2396F, -73.8031F, 4.0F, 12.0F, 37.0F, 0.0F, false);

		head_r31 = new ModelRenderer(this);
		head_r31.func_78793_a(0.0F, -38.6992F, -43.0918F);
		head.func_78792_a(head_r31);
		setRotationAngle(head_r31, -0.5236F, 0.0F, 0.0F);
		// The two boxes differ in z origin and depth, but both end at the same z: 0.7279 + 17 =
		// 17.7279 and -0.2721 + 18 = 17.7279.
		head_r31.func_78784_a(50, 0).func_228303_a_(21.6F, 1.7208F, 0.7279F, 3.0F, 10.0F, 17.0F, 0.1F, false);
		head_r31.func_78784_a(50, 0).func_228303_a_(-24.3F, 1.7208F, -0.2721F, 3.0F, 10.0F, 18.0F, 0.1F, false);

		head_r32 = new ModelRenderer(this);
		head_r32.func_78793_a(0.0F, -28.5561F, -8.1578F);
		head.func_78792_a(head_r32);
		setRotationAngle(head_r32, -1.2217F, 0.0F, 0.0F);
		// As with r31, the two boxes end at the same z: -11.8215 + 35 = 23.1785 and -12.8215 + 36
		// = 23.1785.
		head_r32.func_78784_a(50, 0).func_228303_a_(21.6F, 18.5741F, -11.8215F, 3.0F, 10.0F, 35.0F, 0.0F, false);
		head_r32.func_78784_a(50, 0).func_228303_a_(-24.3F, 18.5741F, -12.8215F, 3.0F, 10.0F, 36.0F, 0.0F, false);
	}

	/**
	 * Draws only the root. Rendering recurses into the attached children with the same matrix
	 * stack, light, overlay and colour, so every box gets one light value.
	 */
	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
			float green, float blue, float alpha) {
		head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Writes the three rotation fields directly, in radians around the part's pivot. Here it is
	 * called only from the constructor.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

	/**
	 * Runs before each draw. It ignores limb swing and age, so the model has no walk or idle
	 * motion.
	 */
	@Override
	public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Converts degrees to radians by dividing by 180/π ≈ 57.2958, so a relative head yaw of 90
		// becomes about 1.5708. Because head is the root, the whole model turns with the head, not
		// a single head part.
		this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
		this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
	}
    }
}
