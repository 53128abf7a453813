/*
 * Registers a 1.8 by 1.8 monster-class entity named panda_face, together with its attribute
 * values, a client renderer and a hand-built box model. initElements creates the EntityType and
 * stores it in the static entity field. The attribute setup, the renderer registration and
 * CustomEntity's packet constructor all read that field later, so they depend on initElements
 * having run first. CustomEntity filters incoming damage sources and passes itself, its position
 * and its world to AIPandaFaceProcedure from an override that first calls its superclass.
 * Modelpanda_face builds a tree of parts under a single root, bone, and draws the whole tree by
 * rendering that root.
 */
package net.mcreator.kimetsunoyaiba.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.kimetsunoyaiba.KimetsunoyaibaModElements;
import net.mcreator.kimetsunoyaiba.procedures.AIPandaFaceProcedure;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.DeferredWorkQueue;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@KimetsunoyaibaModElements.ModElement.Tag
public class PandaFaceEntity extends KimetsunoyaibaModElements.ModElement {
	/**
	 * Shared EntityType, null until initElements assigns it. The renderer lambda, setupAttributes,
	 * the element supplier and CustomEntity's packet constructor all read this field, so none of
	 * them may run before initElements.
	 */
	public static EntityType entity = null;
	public PandaFaceEntity(KimetsunoyaibaModElements instance) {
		super(instance, 74);
		// The handler is registered on the mod event bus here so it is already listening when the
		// model registry event fires. It reads entity only when that event arrives, so the field
		// may still be null at this point.
		FMLJavaModLoadingContext.get().getModEventBus().register(new ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// The builder takes CustomEntity::new as the server-side factory and the packet
		// constructor as the client factory. Tracking range 64, update interval 3 and the 1.8 by
		// 1.8 size apply to every instance. Both the string given to func_206830_a and the
		// registry name are panda_face.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(1.8f, 1.8f)).func_206830_a("panda_face").setRegistryName("panda_face");
		// The supplier reads the static field each time it is called rather than capturing a value
		// now, so it returns whatever entity holds at call time.
		elements.entities.add(() -> entity);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Queues setupAttributes instead of running it inside the setup event; by then
		// initElements has set entity, which put uses as its key.
		DeferredWorkQueue.runLater(this::setupAttributes);
	}
	/**
	 * Listens for ModelRegistryEvent and binds the entity type to a renderer built around a fresh
	 * Modelpanda_face.
	 */
	private static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory receives the render manager and builds an anonymous MobRenderer
			// subclass. Its only override returns the same fixed ResourceLocation for every entity
			// it draws.
			RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelpanda_face(), 0f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("kimetsunoyaiba:textures/panda_face.png");
					}
				};
			});
		}
	}

	private void setupAttributes() {
		// Starts from the MobEntity base attribute map and overrides four attributes with 0.3,
		// 100, 0 and 0, in that order. Each func_233815_a_ call returns the builder, and the
		// result is reassigned so the chain continues from the returned object.
		AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
		ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
		ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 100);
		ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
		ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 0);
		// Builds the attribute map from the four settings above and stores it against the shared
		// entity type.
		GlobalEntityTypeAttributes.put(entity, ammma.func_233813_a_());
	}
	/**
	 * The live entity. All instances share the outer class's static EntityType; per-instance
	 * behaviour lives in the overrides below.
	 */
	public static class CustomEntity extends CreatureEntity {
		/**
		 * Client-side constructor reached through setCustomClientFactory. It ignores the packet,
		 * takes the type from the static field, and then runs the same setup as the other
		 * constructor.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// These three settings run for every instance, whichever constructor built it, because
			// the packet constructor delegates here.
			field_70728_aV = 0;
			func_94061_f(true);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is what lets the client rebuild the entity through the
			// custom client factory registered in initElements.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The checks run top to bottom, and the first match returns false without calling the
			// superclass, so the superclass logic never sees these sources. The first three test
			// the type of the object returned by func_76364_f. If that object is null, instanceof
			// is false and the check falls through. For example, an arrow source stops at the
			// first test, while a source whose object is some other entity reaches the constant
			// comparisons.
			if (source.func_76364_f() instanceof ArrowEntity)
				return false;
			if (source.func_76364_f() instanceof PlayerEntity)
				return false;
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			// These four compare by reference with ==, so only the shared DamageSource constants
			// themselves match; any separately constructed DamageSource object passes on to the
			// superclass.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			// Every other source, including one whose object is null or of another type, keeps the
			// superclass behaviour and its return value.
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70030_z() {
			// The superclass runs first, so the procedure sees the entity after the superclass has
			// finished its work for this call.
			super.func_70030_z();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			// This local shadows the outer class's static entity field, so inside this method
			// entity means this instance, not the EntityType.
			Entity entity = this;
			World world = this.field_70170_p;
			// A new map is built on every call. x, y and z go in as autoboxed Double values, and
			// the keys are plain strings, so a misspelled key would not be caught by the compiler.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", world);
			// The procedure is called synchronously with the map, so any exception it throws
			// propagates out of this override.
			AIPandaFaceProcedure.executeProcedure($_dependencies);
		}

		@Override
		public boolean func_70067_L() {
			// Returns false for every instance on every call.
			return false;
		}
	}

	/**
	 * Box model whose parts are all created once in the constructor and linked under bone, the
	 * only part the render method draws.
	 */
	public static class Modelpanda_face extends EntityModel<Entity> {
		/**
		 * Each field keeps a part reachable after construction, though only bone is read outside
		 * the constructor.
		 */
		private final ModelRenderer bone;
		private final ModelRenderer head2;
		private final ModelRenderer neck;
		private final ModelRenderer neck2;
		private final ModelRenderer neck3;
		private final ModelRenderer neck4;
		private final ModelRenderer neck5;
		private final ModelRenderer head;
		private final ModelRenderer head_r2;
		private final ModelRenderer head_r2_r2;
		private final ModelRenderer head_r3_r3_r1;
		private final ModelRenderer head_r2_r2_r1;
		private final ModelRenderer head_r9;
		private final ModelRenderer head_r9_r1;
		private final ModelRenderer head_r9_r1_r1;
		private final ModelRenderer head_r9_r5_r5_r1;
		private final ModelRenderer head_r9_r7_r7_r1;
		private final ModelRenderer head_r9_r6_r6_r2;
		private final ModelRenderer head_r9_r5_r5_r2;
		private final ModelRenderer head_r10_r10_r10_r1;
		private final ModelRenderer head_r10_r10_r10_r1_r1;
		private final ModelRenderer head_r9_r9_r9_r1;
		private final ModelRenderer head_r9_r9_r9_r1_r1;
		private final ModelRenderer head_r9_r9_r9_r2;
		private final ModelRenderer head_r9_r8_r8_r1;
		private final ModelRenderer head_r9_r8_r8_r2;
		private final ModelRenderer head_r9_r7_r7_r2;
		private final ModelRenderer head_r9_r7_r7_r3;
		private final ModelRenderer head_r9_r6_r6_r3;
		private final ModelRenderer head_r9_r6_r6_r3_r1;
		private final ModelRenderer head_r9_r5_r5_r3;
		private final ModelRenderer head_r9_r5_r5_r3_r1;
		private final ModelRenderer head_r9_r3_r3_r1;
		private final ModelRenderer head_r9_r2_r2_r1;
		private final ModelRenderer jaw;
		private final ModelRenderer jaw_r1;
		private final ModelRenderer jaw_r1_r1;
		private final ModelRenderer jaw_r5_r5_r1;
		private final ModelRenderer jaw_r4_r4_r1;
		private final ModelRenderer ago;
		private final ModelRenderer head_r9_r6_r6_r1;
		private final ModelRenderer jaw_r3_r3_r1;
		private final ModelRenderer jaw_r4_r4_r2;
		private final ModelRenderer jaw_r3_r3_r2;

		public Modelpanda_face() {
			// Assigned before the first new ModelRenderer(this), so every part created below is
			// constructed after both fields hold 352.
			field_78090_t = 352;
			field_78089_u = 352;

			bone = new ModelRenderer(this);
			// bone is the root. Its pivot sits at y 12.5, and its x angle of 0.2182 tilts every
			// descendant, so changing it moves the whole model.
			bone.func_78793_a(0.0F, 12.5F, 0.0F);
			setRotationAngle(bone, 0.2182F, 0.0F, 0.0F);
			head2 = new ModelRenderer(this);
			head2.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(head2);

			// neck through neck5 carry no boxes and no angles; they only add offsets. neck sits at
			// (0, -7, -8) in head2's frame, and each later link adds -10 on z, giving -48. head
			// then adds (0, -50, -10), so head's pivot is at (0, -57, -58) relative to head2,
			// which sits at bone's pivot.
			neck = new ModelRenderer(this);
			neck.func_78793_a(0.0F, -7.0F, -8.0F);
			head2.func_78792_a(neck);

			neck2 = new ModelRenderer(this);
			neck2.func_78793_a(0.0F, 0.0F, -10.0F);
			neck.func_78792_a(neck2);

			neck3 = new ModelRenderer(this);
			neck3.func_78793_a(0.0F, 0.0F, -10.0F);
			neck2.func_78792_a(neck3);

			neck4 = new ModelRenderer(this);
			neck4.func_78793_a(0.0F, 0.0F, -10.0F);
			neck3.func_78792_a(neck4);

			neck5 = new ModelRenderer(this);
			neck5.func_78793_a(0.0F, 0.0F, -10.0F);
			neck4.func_78792_a(neck5);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -50.0F, -10.0F);
			neck5.func_78792_a(head);

			// head_r2 turns by 1.5708 on x and its child head_r2_r2 turns back by -1.5272, so the
			// pair nets 0.0436 on x. The two leaf parts then add -0.0873 and 0.5236 respectively.
			head_r2 = new ModelRenderer(this);
			head_r2.func_78793_a(6.0F, -5.0F, 59.0F);
			head.func_78792_a(head_r2);
			setRotationAngle(head_r2, 1.5708F, 0.0F, 0.0F);
			head_r2_r2 = new ModelRenderer(this);
			head_r2_r2.func_78793_a(-5.8632F, -8.0554F, -44.8976F);
			head_r2.func_78792_a(head_r2_r2);
			setRotationAngle(head_r2_r2, -1.5272F, 0.0F, 0.0F);
			head_r3_r3_r1 = new ModelRenderer(this);
			head_r3_r3_r1.func_78793_a(-0.2368F, -2.7143F, -4.8154F);
			head_r2_r2.func_78792_a(head_r3_r3_r1);
			setRotationAngle(head_r3_r3_r1, -0.0873F, 0.0F, 0.0F);
			head_r3_r3_r1.func_78784_a(0, 84).func_228303_a_(-24.5F, -37.545F, 10.0049F, 50.0F, 41.0F, 27.0F, 1.0F, false);

			head_r2_r2_r1 = new ModelRenderer(this);
			head_r2_r2_r1.func_78793_a(-0.2368F, -2.7143F, -4.8154F);
			head_r2_r2.func_78792_a(head_r2_r2_r1);
			setRotationAngle(head_r2_r2_r1, 0.5236F, 0.0F, 0.0F);
			head_r2_r2_r1.func_78784_a(0, 0).func_228303_a_(-25.0F, -19.6546F, -16.603F, 50.0F, 35.0F, 49.0F, 0.0F, false);

			// head_r9 carries the larger face subtree. Its x angles run 1.5708, then -0.1309, then
			// -1.5272, netting -0.0873, and most face parts attach directly to head_r9_r1_r1.
			head_r9 = new ModelRenderer(this);
			head_r9.func_78793_a(4.0F, 16.0F, 58.96F);
			head.func_78792_a(head_r9);
			setRotationAngle(head_r9, 1.5708F, 0.0F, 0.0F);
			head_r9_r1 = new ModelRenderer(this);
			head_r9_r1.func_78793_a(-3.7818F, -8.9999F, -66.1819F);
			head_r9.func_78792_a(head_r9_r1);
			setRotationAngle(head_r9_r1, -0.1309F, 0.0F, 0.0F);
			head_r9_r1_r1 = new ModelRenderer(this);
			head_r9_r1_r1.func_78793_a(-0.0814F, -4.5431F, 42.0511F);
			head_r9_r1.func_78792_a(head_r9_r1_r1);
			setRotationAngle(head_r9_r1_r1, -1.5272F, 0.0F, 0.0F);
			head_r9_r5_r5_r1 = new ModelRenderer(this);
			head_r9_r5_r5_r1.func_78793_a(-0.1181F, 2.5159F, -43.0523F);
			head_r9_r1_r1.func_78792_a(head_r9_r5_r5_r1);
			setRotationAngle(head_r9_r5_r5_r1, 0.3054F, 0.0F, 0.0F);
			// Boxes here include left and right pairs with matching sizes and y and z values but
			// different x, such as the 3 by 12 by 13 pair at x -20.7188 and 17.8813. The five 3 by
			// 4 by 3 boxes at -0.7F and the five 3 by 3 by 3 boxes at -0.4F use the same five x
			// values, and each matching pair is offset by 1 on y.
			head_r9_r5_r5_r1.func_78784_a(281, 290).func_228303_a_(-20.7188F, -8.9688F, -2.1817F, 3.0F, 12.0F, 13.0F, 0.0F, false);
			head_r9_r5_r5_r1.func_78784_a(288, 97).func_228303_a_(17.8813F, -8.9688F, -2.1817F, 3.0F, 12.0F, 13.0F, 0.0F, false);
			head_r9_r5_r5_r1.func_78784_a(223, 233).func_228303_a_(-18.1187F, -19.9688F, -2.1817F, 36.0F, 21.0F, 13.0F, 0.0F, false);
			head_r9_r5_r5_r1.func_78784_a(262, 0).func_228303_a_(-18.1187F, -8.9688F, -4.1817F, 36.0F, 12.0F, 2.0F, 0.0F, false);
			head_r9_r5_r5_r1.func_78784_a(2, 253).func_228303_a_(-14.1187F, -16.9688F, -9.1817F, 27.0F, 19.0F, 7.0F, 0.0F, false);
			head_r9_r5_r5_r1.func_78784_a(127, 84).func_228303_a_(-6.1187F, -12.1269F, -11.5643F, 12.0F, 9.0F, 3.0F, 0.0F, false);
			head_r9_r5_r5_r1.func_78784_a(14, 84).func_228303_a_(-18.2188F, 1.4971F, 1.6472F, 3.0F, 4.0F, 3.0F, -0.7F, false);
			head_r9_r5_r5_r1.func_78784_a(12, 41).func_228303_a_(-10.7188F, 2.4971F, -1.8528F, 3.0F, 4.0F, 3.0F, -0.7F, false);
			head_r9_r5_r5_r1.func_78784_a(0, 41).func_228303_a_(-1.7188F, 2.4971F, -2.8528F, 3.0F, 4.0F, 3.0F, -0.7F, false);
			head_r9_r5_r5_r1.func_78784_a(36, 41).func_228303_a_(7.7813F, 2.4971F, -1.8528F, 3.0F, 4.0F, 3.0F, -0.7F, false);
			head_r9_r5_r5_r1.func_78784_a(24, 41).func_228303_a_(15.2813F, 1.4971F, 1.6472F, 3.0F, 4.0F, 3.0F, -0.7F, false);
			head_r9_r5_r5_r1.func_78784_a(149, 14).func_228303_a_(-18.2188F, 0.4971F, 1.6472F, 3.0F, 3.0F, 3.0F, -0.4F, false);
			head_r9_r5_r5_r1.func_78784_a(28, 14).func_228303_a_(-10.7188F, 1.4971F, -1.8528F, 3.0F, 3.0F, 3.0F, -0.4F, false);
			head_r9_r5_r5_r1.func_78784_a(0, 14).func_228303_a_(-1.7188F, 1.4971F, -2.8528F, 3.0F, 3.0F, 3.0F, -0.4F, false);
			head_r9_r5_r5_r1.func_78784_a(12, 105).func_228303_a_(7.7813F, 1.4971F, -1.8528F, 3.0F, 3.0F, 3.0F, -0.4F, false);
			head_r9_r5_r5_r1.func_78784_a(0, 105).func_228303_a_(15.2813F, 0.4971F, 1.6472F, 3.0F, 3.0F, 3.0F, -0.4F, false);

			head_r9_r7_r7_r1 = new ModelRenderer(this);
			head_r9_r7_r7_r1.func_78793_a(0.0132F, -47.0254F, -16.72F);
			head_r9_r1_r1.func_78792_a(head_r9_r7_r7_r1);
			setRotationAngle(head_r9_r7_r7_r1, 0.6109F, 0.0F, 0.0F);
			head_r9_r7_r7_r1.func_78784_a(0, 208).func_228303_a_(-17.25F, -0.0558F, -12.6427F, 34.0F, 16.0F, 27.0F, 0.0F, false);
			head_r9_r7_r7_r1.func_78784_a(127, 127).func_228303_a_(-26.25F, 4.4563F, -10.3527F, 53.0F, 26.0F, 27.0F, 0.0F, false);

			head_r9_r6_r6_r2 = new ModelRenderer(this);
			head_r9_r6_r6_r2.func_78793_a(0.0132F, -47.0254F, -16.72F);
			head_r9_r1_r1.func_78792_a(head_r9_r6_r6_r2);
			setRotationAngle(head_r9_r6_r6_r2, 1.0908F, 0.0F, 0.0F);
			head_r9_r6_r6_r2.func_78784_a(198, 42).func_228303_a_(-15.25F, -4.8669F, -33.2897F, 30.0F, 16.0F, 22.0F, 0.0F, false);
			head_r9_r6_r6_r2.func_78784_a(152, 180).func_228303_a_(-26.25F, -0.8547F, -25.4997F, 53.0F, 25.0F, 15.0F, 0.1F, false);

			head_r9_r5_r5_r2 = new ModelRenderer(this);
			head_r9_r5_r5_r2.func_78793_a(-0.2368F, -32.6212F, -32.5744F);
			head_r9_r1_r1.func_78792_a(head_r9_r5_r5_r2);
			setRotationAngle(head_r9_r5_r5_r2, 0.829F, 0.0F, 0.0F);
			head_r9_r5_r5_r2.func_78784_a(154, 84).func_228303_a_(-26.0F, 6.2149F, -10.9029F, 53.0F, 29.0F, 14.0F, -0.1F, false);

			// head_r10_r10_r10_r1 and head_r9_r9_r9_r1 form a mirrored pair. Both have x angle
			// 0.7418, with y angles of -0.9599 and 0.9599, and their children have y angles of
			// -0.1745 and 0.1745. The pivots at x -33.4152 and 28.9632 are not equidistant from
			// zero, and each side's values are typed separately, so editing one side leaves the
			// other unchanged.
			head_r10_r10_r10_r1 = new ModelRenderer(this);
			head_r10_r10_r10_r1.func_78793_a(-33.4152F, -43.3514F, -1.2037F);
			head_r9_r1_r1.func_78792_a(head_r10_r10_r10_r1);
			setRotationAngle(head_r10_r10_r10_r1, 0.7418F, -0.9599F, 0.0F);
			head_r10_r10_r10_r1_r1 = new ModelRenderer(this);
			head_r10_r10_r10_r1_r1.func_78793_a(3.712F, -8.0634F, -1.6062F);
			head_r10_r10_r10_r1.func_78792_a(head_r10_r10_r10_r1_r1);
			setRotationAngle(head_r10_r10_r10_r1_r1, 0.0F, -0.1745F, 0.0F);
			head_r10_r10_r10_r1_r1.func_78784_a(0, 279).func_228303_a_(-13.7075F, -8.6793F, -20.1187F, 6.0F, 16.0F, 20.0F, 0.0F, false);

			head_r9_r9_r9_r1 = new ModelRenderer(this);
			head_r9_r9_r9_r1.func_78793_a(28.9632F, -40.6225F, -1.3791F);
			head_r9_r1_r1.func_78792_a(head_r9_r9_r9_r1);
			setRotationAngle(head_r9_r9_r9_r1, 0.7418F, 0.9599F, 0.0F);
			head_r9_r9_r9_r1_r1 = new ModelRenderer(this);
			head_r9_r9_r9_r1_r1.func_78793_a(1.7072F, -7.2283F, 3.3443F);
			head_r9_r9_r9_r1.func_78792_a(head_r9_r9_r9_r1_r1);
			setRotationAngle(head_r9_r9_r9_r1_r1, 0.0F, 0.1745F, 0.0F);
			head_r9_r9_r9_r1_r1.func_78784_a(240, 267).func_228303_a_(6.2075F, -8.6793F, -22.1187F, 7.0F, 16.0F, 20.0F, 0.0F, false);

			head_r9_r9_r9_r2 = new ModelRenderer(this);
			head_r9_r9_r9_r2.func_78793_a(7.4598F, -84.7004F, 5.2872F);
			head_r9_r1_r1.func_78792_a(head_r9_r9_r9_r2);
			setRotationAngle(head_r9_r9_r9_r2, 1.0036F, 0.3054F, 0.0F);

			head_r9_r8_r8_r1 = new ModelRenderer(this);
			head_r9_r8_r8_r1.func_78793_a(-17.0368F, -86.7078F, 6.9676F);
			head_r9_r1_r1.func_78792_a(head_r9_r8_r8_r1);
			setRotationAngle(head_r9_r8_r8_r1, 1.0036F, -0.3054F, 0.0F);

			head_r9_r8_r8_r2 = new ModelRenderer(this);
			head_r9_r8_r8_r2.func_78793_a(-20.9312F, -84.8835F, 5.252F);
			head_r9_r1_r1.func_78792_a(head_r9_r8_r8_r2);
			setRotationAngle(head_r9_r8_r8_r2, 1.0036F, 0.8727F, 0.0F);

			head_r9_r7_r7_r2 = new ModelRenderer(this);
			head_r9_r7_r7_r2.func_78793_a(-17.0368F, -86.7078F, 6.9676F);
			head_r9_r1_r1.func_78792_a(head_r9_r7_r7_r2);
			setRotationAngle(head_r9_r7_r7_r2, 1.0036F, -0.8727F, 0.0F);

			head_r9_r7_r7_r3 = new ModelRenderer(this);
			head_r9_r7_r7_r3.func_78793_a(0.2632F, -64.3515F, 23.4766F);
			head_r9_r1_r1.func_78792_a(head_r9_r7_r7_r3);
			setRotationAngle(head_r9_r7_r7_r3, 0.1309F, 0.0F, 0.0F);
			head_r9_r7_r7_r3.func_78784_a(0, 152).func_228303_a_(-23.5F, 12.4137F, -28.9166F, 46.0F, 26.0F, 30.0F, 0.0F, false);

			// Mirrored pair with head_r9_r5_r5_r3. The y and z angles flip sign, 0.48 and 0.3054
			// against -0.48 and -0.3054, and so do the children's, -1.0472 and 0.1309 against
			// 1.0472 and -0.1309. The pivots at x 19.4632 and -18.7368 straddle x 0.3632.
			head_r9_r6_r6_r3 = new ModelRenderer(this);
			head_r9_r6_r6_r3.func_78793_a(19.4632F, -53.1405F, -28.15F);
			head_r9_r1_r1.func_78792_a(head_r9_r6_r6_r3);
			setRotationAngle(head_r9_r6_r6_r3, 0.829F, 0.48F, 0.3054F);
			head_r9_r6_r6_r3_r1 = new ModelRenderer(this);
			head_r9_r6_r6_r3_r1.func_78793_a(6.5918F, 20.2971F, -20.3686F);
			head_r9_r6_r6_r3.func_78792_a(head_r9_r6_r6_r3_r1);
			setRotationAngle(head_r9_r6_r6_r3_r1, 0.0873F, -1.0472F, 0.1309F);
			head_r9_r6_r6_r3_r1.func_78784_a(273, 165).func_228303_a_(-7.5F, -2.0F, -6.5F, 12.0F, 4.0F, 15.0F, 0.0F, false);

			head_r9_r5_r5_r3 = new ModelRenderer(this);
			head_r9_r5_r5_r3.func_78793_a(-18.7368F, -53.1405F, -28.15F);
			head_r9_r1_r1.func_78792_a(head_r9_r5_r5_r3);
			setRotationAngle(head_r9_r5_r5_r3, 0.829F, -0.48F, -0.3054F);
			head_r9_r5_r5_r3_r1 = new ModelRenderer(this);
			head_r9_r5_r5_r3_r1.func_78793_a(-6.6226F, 20.3634F, -19.434F);
			head_r9_r5_r5_r3.func_78792_a(head_r9_r5_r5_r3_r1);
			setRotationAngle(head_r9_r5_r5_r3_r1, 0.0873F, 1.0472F, -0.1309F);
			head_r9_r5_r5_r3_r1.func_78784_a(128, 246).func_228303_a_(-4.5F, -2.0F, -6.5F, 12.0F, 4.0F, 15.0F, 0.0F, false);

			head_r9_r3_r3_r1 = new ModelRenderer(this);
			head_r9_r3_r3_r1.func_78793_a(-0.2368F, -32.6212F, -32.5744F);
			head_r9_r1_r1.func_78792_a(head_r9_r3_r3_r1);
			setRotationAngle(head_r9_r3_r3_r1, 0.3054F, 0.0F, 0.0F);

			head_r9_r2_r2_r1 = new ModelRenderer(this);
			head_r9_r2_r2_r1.func_78793_a(-0.1035F, -22.4433F, -32.2439F);
			head_r9_r1_r1.func_78792_a(head_r9_r2_r2_r1);
			setRotationAngle(head_r9_r2_r2_r1, 0.1309F, 0.0F, 0.0F);
			// Two 4 by 21 by 20 boxes flank the 44-wide centre box, at x -25.7333 and 21.8667.
			head_r9_r2_r2_r1.func_78784_a(149, 0).func_228303_a_(-22.1333F, 2.2415F, -6.6281F, 44.0F, 17.0F, 25.0F, 0.0F, false);
			head_r9_r2_r2_r1.func_78784_a(52, 272).func_228303_a_(-25.7333F, 2.2415F, -4.6281F, 4.0F, 21.0F, 20.0F, 0.0F, false);
			head_r9_r2_r2_r1.func_78784_a(0, 0).func_228303_a_(21.8667F, 2.2415F, -4.6281F, 4.0F, 21.0F, 20.0F, 0.0F, false);

			// jaw hangs from head, so it follows the neck chain, while ago hangs directly from
			// bone. Moving or rotating the neck links therefore moves jaw but leaves ago where it
			// is.
			jaw = new ModelRenderer(this);
			jaw.func_78793_a(0.0F, 70.0F, 58.92F);
			head.func_78792_a(jaw);
			// jaw adds 0.6109 on x. With jaw_r1 at 1.5708 and jaw_r1_r1 at -1.5272, the chain nets
			// 0.6545 before the leaf angles of -1.1781 and -1.8762 are applied.
			setRotationAngle(jaw, 0.6109F, 0.0F, 0.0F);
			jaw_r1 = new ModelRenderer(this);
			jaw_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			jaw.func_78792_a(jaw_r1);
			setRotationAngle(jaw_r1, 1.5708F, 0.0F, 0.0F);
			jaw_r1_r1 = new ModelRenderer(this);
			jaw_r1_r1.func_78793_a(0.1368F, 10.7342F, 29.2324F);
			jaw_r1.func_78792_a(jaw_r1_r1);
			setRotationAngle(jaw_r1_r1, -1.5272F, 0.0F, 0.0F);
			jaw_r5_r5_r1 = new ModelRenderer(this);
			jaw_r5_r5_r1.func_78793_a(0.0132F, -20.3954F, -11.3204F);
			jaw_r1_r1.func_78792_a(jaw_r5_r5_r1);
			setRotationAngle(jaw_r5_r5_r1, -1.1781F, 0.0F, 0.0F);
			jaw_r5_r5_r1.func_78784_a(280, 27).func_228303_a_(18.95F, 3.1451F, -13.3541F, 5.0F, 10.0F, 15.0F, 0.0F, false);
			jaw_r5_r5_r1.func_78784_a(80, 251).func_228303_a_(-24.45F, 3.1451F, -13.3541F, 5.0F, 10.0F, 15.0F, 0.0F, false);
			jaw_r4_r4_r1 = new ModelRenderer(this);
			jaw_r4_r4_r1.func_78793_a(-19.9368F, -3.4558F, -17.1513F);
			jaw_r1_r1.func_78792_a(jaw_r4_r4_r1);
			setRotationAngle(jaw_r4_r4_r1, -1.8762F, 0.0F, 0.0F);
			jaw_r4_r4_r1.func_78784_a(164, 246).func_228303_a_(38.4F, -1.7043F, -24.8226F, 3.0F, 10.0F, 35.0F, 0.0F, false);
			jaw_r4_r4_r1.func_78784_a(86, 246).func_228303_a_(-2.5F, -1.7043F, -25.8226F, 3.0F, 10.0F, 36.0F, 0.0F, false);

			// ago's x angle of -0.2182 cancels bone's 0.2182, so ago's children carry no net x
			// tilt from the pair. Its pivot offset of (0, -1.6, -21.5) is still applied in bone's
			// tilted frame.
			ago = new ModelRenderer(this);
			ago.func_78793_a(0.0F, -1.6F, -21.5F);
			bone.func_78792_a(ago);
			setRotationAngle(ago, -0.2182F, 0.0F, 0.0F);
			head_r9_r6_r6_r1 = new ModelRenderer(this);
			head_r9_r6_r6_r1.func_78793_a(-15.6F, 9.755F, -21.2548F);
			ago.func_78792_a(head_r9_r6_r6_r1);
			setRotationAngle(head_r9_r6_r6_r1, -2.7052F, 0.0F, 0.0F);
			// Same layout as the ten small boxes in head_r9_r5_r5_r1: five 3 by 4 by 3 boxes at
			// -0.7F and five 3 by 3 by 3 boxes at -0.4F. Each matching pair shares x and z and
			// differs by 1 on y, for example -8.045 against -9.045 at x 27.8.
			head_r9_r6_r6_r1.func_78784_a(149, 7).func_228303_a_(27.8F, -8.045F, -7.684F, 3.0F, 4.0F, 3.0F, -0.7F, false);
			head_r9_r6_r6_r1.func_78784_a(12, 98).func_228303_a_(13.8F, -9.045F, 1.316F, 3.0F, 4.0F, 3.0F, -0.7F, false);
			head_r9_r6_r6_r1.func_78784_a(149, 0).func_228303_a_(21.8F, -9.045F, -0.184F, 3.0F, 4.0F, 3.0F, -0.7F, false);
			head_r9_r6_r6_r1.func_78784_a(141, 96).func_228303_a_(5.8F, -9.045F, -0.184F, 3.0F, 4.0F, 3.0F, -0.7F, false);
			head_r9_r6_r6_r1.func_78784_a(0, 98).func_228303_a_(-0.2F, -8.045F, -7.684F, 3.0F, 4.0F, 3.0F, -0.7F, false);
			head_r9_r6_r6_r1.func_78784_a(149, 42).func_228303_a_(27.8F, -9.045F, -7.684F, 3.0F, 3.0F, 3.0F, -0.4F, false);
			head_r9_r6_r6_r1.func_78784_a(12, 152).func_228303_a_(13.8F, -10.045F, 1.316F, 3.0F, 3.0F, 3.0F, -0.4F, false);
			head_r9_r6_r6_r1.func_78784_a(12, 158).func_228303_a_(21.8F, -10.045F, -0.184F, 3.0F, 3.0F, 3.0F, -0.4F, false);
			head_r9_r6_r6_r1.func_78784_a(0, 158).func_228303_a_(5.8F, -10.045F, -0.184F, 3.0F, 3.0F, 3.0F, -0.4F, false);
			head_r9_r6_r6_r1.func_78784_a(0, 152).func_228303_a_(-0.2F, -9.045F, -7.684F, 3.0F, 3.0F, 3.0F, -0.4F, false);
			jaw_r3_r3_r1 = new ModelRenderer(this);
			jaw_r3_r3_r1.func_78793_a(0.0F, -0.4749F, -2.4928F);
			ago.func_78792_a(jaw_r3_r3_r1);
			setRotationAngle(jaw_r3_r3_r1, 1.0472F, 0.0F, 0.0F);
			// The 38-wide centre box is flanked by two 3-wide boxes at x -22.2 and 18.5. Each is 7
			// by 19 and starts 3.5 lower on y, -3.0655 against 0.4345.
			jaw_r3_r3_r1.func_78784_a(122, 220).func_228303_a_(-19.5F, 0.4345F, -15.7069F, 38.0F, 7.0F, 19.0F, 0.0F, false);
			jaw_r3_r3_r1.func_78784_a(279, 201).func_228303_a_(-22.2F, -3.0655F, -15.7069F, 3.0F, 7.0F, 19.0F, 0.0F, false);
			jaw_r3_r3_r1.func_78784_a(95, 208).func_228303_a_(18.5F, -3.0655F, -15.7069F, 3.0F, 7.0F, 19.0F, 0.0F, false);

			jaw_r4_r4_r2 = new ModelRenderer(this);
			jaw_r4_r4_r2.func_78793_a(0.0F, 15.6549F, -11.6127F);
			ago.func_78792_a(jaw_r4_r4_r2);
			setRotationAngle(jaw_r4_r4_r2, 0.7854F, 0.0F, 0.0F);
			jaw_r4_r4_r2.func_78784_a(28, 0).func_228303_a_(-19.3F, -3.7103F, -2.3933F, 3.0F, 7.0F, 7.0F, 0.0F, false);
			jaw_r4_r4_r2.func_78784_a(0, 0).func_228303_a_(15.5F, -3.7103F, -2.3933F, 3.0F, 7.0F, 7.0F, 0.0F, false);
			jaw_r4_r4_r2.func_78784_a(260, 127).func_228303_a_(-16.5F, -0.7103F, -3.3933F, 32.0F, 7.0F, 8.0F, 0.0F, false);

			jaw_r3_r3_r2 = new ModelRenderer(this);
			jaw_r3_r3_r2.func_78793_a(0.0667F, 29.3206F, -21.5656F);
			ago.func_78792_a(jaw_r3_r3_r2);
			setRotationAngle(jaw_r3_r3_r2, 0.4363F, 0.0F, 0.0F);
			jaw_r3_r3_r2.func_78784_a(127, 96).func_228303_a_(-16.3667F, -10.1085F, 4.7583F, 3.0F, 6.0F, 8.0F, 0.0F, false);
			jaw_r3_r3_r2.func_78784_a(0, 84).func_228303_a_(12.4333F, -10.1085F, 4.7583F, 3.0F, 6.0F, 8.0F, 0.0F, false);
			jaw_r3_r3_r2.func_78784_a(217, 220).func_228303_a_(-14.5667F, -9.1085F, 1.7583F, 28.0F, 5.0F, 3.0F, 0.0F, false);
			jaw_r3_r3_r2.func_78784_a(274, 80).func_228303_a_(-13.5667F, -8.1085F, 3.7583F, 26.0F, 7.0F, 10.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Only the root is drawn, and its children render through it, so a part not linked
			// under bone by func_78792_a would never appear. Only the matrix stack, buffer, light
			// and overlay are passed on.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three values straight into the part's fields, replacing any earlier angles
		 * rather than adding to them, so calling it twice on one part keeps only the second call's
		 * values.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}
	}
}
