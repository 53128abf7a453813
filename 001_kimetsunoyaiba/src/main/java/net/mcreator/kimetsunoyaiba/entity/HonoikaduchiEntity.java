/*
 * Defines a monster-class entity type, the creature behind it and the client model and renderer
 * that draw it, then registers them with Forge. initElements builds the EntityType into the static
 * entity field and queues a supplier for it. init later defers setupAttributes, which also reads
 * that field, so initElements must have run first. CustomEntity refuses several kinds of damage
 * and, on each func_70030_z call, hands its position and world to AIHonoikaduchiProcedure through
 * a string-keyed map. On the client, ModelRegisterHandler binds the type to a MobRenderer that
 * draws Modelhonoikaduchi with one fixed texture, posed entirely by the model's constructor.
 */
package net.mcreator.kimetsunoyaiba.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.kimetsunoyaiba.KimetsunoyaibaModElements;
import net.mcreator.kimetsunoyaiba.procedures.AIHonoikaduchiProcedure;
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
public class HonoikaduchiEntity extends KimetsunoyaibaModElements.ModElement {
	/**
	 * The one handle shared across the file: initElements writes it, while setupAttributes, the
	 * renderer binding, the supplier and the packet constructor of CustomEntity all read it.
	 * Anything that reads it before initElements runs sees null.
	 */
	public static EntityType entity = null;
	public HonoikaduchiEntity(KimetsunoyaibaModElements instance) {
		super(instance, 65);
		FMLJavaModLoadingContext.get().getModEventBus().register(new ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// The double cast through Object turns the builder's result into the raw EntityType kept
		// in the static field. CustomEntity::new appears twice but binds to different
		// constructors, chosen by the functional interface each call expects: the factory passed
		// with MONSTER takes (EntityType, World), and the one given to setCustomClientFactory
		// takes (FMLPlayMessages.SpawnEntity, World). The builder call and setRegistryName both
		// receive "honoikaduchi", so changing one without the other would split the two names.
		entity = (EntityType) (Object) EntityType.Builder
				.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220320_c()
				.func_220321_a(1.8f, 1.8f)
				.func_206830_a("honoikaduchi")
				.setRegistryName("honoikaduchi");
		// The supplier reads the static field when it is called, not when it is added, so it
		// returns whatever entity holds at that moment; here that is the type built just above.
		elements.entities.add((Supplier<EntityType<?>>) () -> entity);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// setupAttributes is queued with DeferredWorkQueue.runLater instead of being called at
		// once, so it runs after this handler returns. It keys its attribute map on the static
		// entity field, so initElements must already have stored the type by then.
		DeferredWorkQueue.runLater(this::setupAttributes);
	}
	/**
	 * Client-side renderer binding, kept in its own class so that the outer constructor can
	 * register an instance of it on the mod event bus.
	 */
	private static class ModelRegisterHandler {
		@SubscribeEvent

		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory lambda builds a new MobRenderer around a new Modelhonoikaduchi each time
			// it is invoked, so the model's whole part tree is built per renderer and not shared
			// between renderers.
			RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelhonoikaduchi(), 0f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("kimetsunoyaiba:textures/honoikaduchi.png");
					}
				};
			});
		}
	}

	/**
	 * Starts from MobEntity.func_233666_p_() and overrides four entries with 0.3, 500, 0 and 0
	 * before building the map with func_233813_a_. Each func_233815_a_ result is assigned back to
	 * ammma, so the chain works whether the builder returns itself or a new object. The finished
	 * map goes into GlobalEntityTypeAttributes under the static entity type, which must already be
	 * set here.
	 */
	private void setupAttributes() {
		AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
		ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
		ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 500);
		ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
		ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 0);

		GlobalEntityTypeAttributes.put(entity, ammma.func_233813_a_());
	}
	/**
	 * The live creature. Both constructors end up in the (EntityType, World) one, so the
	 * per-instance setup after super runs for server-made and packet-made instances alike.
	 */
	public static class CustomEntity extends CreatureEntity {
		/**
		 * Reached through setCustomClientFactory when a spawn packet is handled. The packet
		 * argument is not read; the type always comes from the static entity field, which must be
		 * set by then.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		/**
		 * The three statements after super apply to every instance, because the packet constructor
		 * also delegates here.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(true);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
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
			return (SoundEvent) (Object) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) (Object) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The immediate source may be null. instanceof then yields false for all three type
			// tests, so a source with no immediate entity falls through to the constant
			// comparisons and, failing those, reaches super.
			Entity immediatesourceentity = source.func_76364_f();
			if (immediatesourceentity instanceof ArrowEntity)
				return false;
			// This test calls func_76364_f again instead of reusing immediatesourceentity. A
			// player counts here only as the immediate source; damage whose immediate source is
			// some other entity passes this test.
			if (source.func_76364_f() instanceof PlayerEntity)
				return false;
			if (immediatesourceentity instanceof PotionEntity)
				return false;
			// These four tests use ==, so they match only those exact shared DamageSource objects;
			// a separately built DamageSource that merely looks the same would not be caught.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public boolean func_70067_L() {
			return false;
		}

		@Override
		public void func_70030_z() {
			super.func_70030_z();
			double x = func_226277_ct_();
			double y = func_226278_cu_();
			double z = func_226281_cx_();
			// This local shadows the outer class's static EntityType field. Without it, the
			// "entity" put below would store the registered type instead of this instance.
			Entity entity = this;
			World world = this.field_70170_p;
			{
				// A new HashMap is built on every call, so nothing carries over between calls. The
				// keys are plain strings, so a misspelt key still compiles. x, y and z are
				// autoboxed to Double, and world is the value of field_70170_p.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				AIHonoikaduchiProcedure.executeProcedure($_dependencies);
			}
		}
	}

	/**
	 * A fixed-pose model. The constructor builds a tree of ModelRenderer parts, each with a pivot
	 * and sometimes angles; the render override draws the four roots; and the per-frame hook is
	 * empty, so the pose never changes after construction.
	 */
	public static class Modelhonoikaduchi extends EntityModel<Entity> {
		/**
		 * Each field is final and so assigned exactly once, in the constructor. The suffixes do
		 * not reliably describe the tree: a part's parent is whichever part's func_78792_a
		 * receives it. For example, head_r3_r3_r3_r1 hangs under head_r1_r3_r1, and head_r8_r1_r1
		 * hangs under bone, not under head.
		 */
		private final ModelRenderer neck;
		private final ModelRenderer neck2;
		private final ModelRenderer neck3;
		private final ModelRenderer neck4;
		private final ModelRenderer neck5;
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
		private final ModelRenderer jaw;
		private final ModelRenderer jaw_r1;
		private final ModelRenderer jaw_r1_r1;
		private final ModelRenderer jaw_r1_r1_r1;
		private final ModelRenderer jaw_r2_r2_r1;
		private final ModelRenderer jaw_r1_r1_r2;
		private final ModelRenderer jaw_r4_r4_r1;
		private final ModelRenderer jaw_r4_r4_r1_r1;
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
		 * horn is a root of its own, like neck, body and bone. It is not attached below head, so
		 * none of head's offsets or angles reach it.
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
		 * body and bone are the last two of the four roots drawn in func_225598_a_.
		 */
		private final ModelRenderer body;
		private final ModelRenderer body_r1;
		private final ModelRenderer body_r2;
		private final ModelRenderer body_r3;
		private final ModelRenderer bone;
		private final ModelRenderer head_r8_r1_r1;
		private final ModelRenderer head_r8_r1_r1_r1;
		private final ModelRenderer head_r8_r1_r1_r1_r1;
		private final ModelRenderer head_r10_r10_r10_r1;
		private final ModelRenderer head_r10_r10_r10_r2;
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
		 * Builds the part tree in one pass. Each step makes a part, places its pivot with
		 * func_78793_a in the parent's frame, attaches it with func_78792_a and, where needed,
		 * sets its three angles with setRotationAngle. Some parts also get
		 * func_78784_a/func_228303_a_ chains. A part without such a chain still matters, because
		 * its pivot and angles carry down to every descendant.
		 */
		public Modelhonoikaduchi() {
			// Both values are 256 and are set before any part is created. Every argument passed to
			// func_78784_a below lies between 0 and 208, inside that range.
			field_78090_t = 256;
			field_78089_u = 256;

			// neck is a root. No angles are set on it or on neck2 to neck5, so this chain only
			// translates.
			neck = new ModelRenderer(this);
			neck.func_78793_a(0.0F, 17.0F, -8.0F);


			// neck2 to neck5 each sit (0, 0, -10) from their parent with no angles, so the offsets
			// simply add: in model space their pivots fall at z = -18, -28, -38 and -48, all at y
			// = 17, starting from neck's (0, 17, -8).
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


			// Hung from neck5 at (0, -50, -10), head's pivot lands at (0, 17 - 50, -48 - 10) = (0,
			// -33, -58) in model space. Every head_r and jaw part below inherits that position.
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -50.0F, -10.0F);
			neck5.func_78792_a(head);


			// 1.5708 is π/2 radians, a quarter turn about X. On this chain every angle is about X
			// only, so the angles add: head_r1_r2_r1 ends at 1.5708 - 0.1309 - 1.5272 = -0.0873
			// relative to head.
			head_r1 = new ModelRenderer(this);
			head_r1.func_78793_a(-4.0F, 18.0F, 49.96F);
			head.func_78792_a(head_r1);
			setRotationAngle(head_r1, 1.5708F, 0.0F, 0.0F);


			head_r1_r2 = new ModelRenderer(this);
			head_r1_r2.func_78793_a(4.2182F, 0.0001F, -64.1819F);
			head_r1.func_78792_a(head_r1_r2);
			setRotationAngle(head_r1_r2, -0.1309F, 0.0F, 0.0F);


			head_r1_r2_r1 = new ModelRenderer(this);
			head_r1_r2_r1.func_78793_a(-0.0814F, -4.5431F, 42.051F);
			head_r1_r2.func_78792_a(head_r1_r2_r1);
			setRotationAngle(head_r1_r2_r1, -1.5272F, 0.0F, 0.0F);


			// Along head_r1_r3 down to head_r1_r3_r1_r1_r1 the X angles sum to 1.5708 + 0.1745 -
			// 1.5272 + 0.1309 + 0.0436 = 0.3926, about π/8 or 22.5°. That is the tilt the two
			// chains attached at the leaf end up with, relative to head.
			head_r1_r3 = new ModelRenderer(this);
			head_r1_r3.func_78793_a(4.05F, 12.8001F, -65.8501F);
			head_r1.func_78792_a(head_r1_r3);
			setRotationAngle(head_r1_r3, 0.1745F, 0.0F, 0.0F);


			head_r1_r3_r1 = new ModelRenderer(this);
			head_r1_r3_r1.func_78793_a(0.0868F, -4.0052F, 45.3363F);
			head_r1_r3.func_78792_a(head_r1_r3_r1);
			setRotationAngle(head_r1_r3_r1, -1.5272F, 0.0F, 0.0F);


			head_r1_r3_r1_r1 = new ModelRenderer(this);
			head_r1_r3_r1_r1.func_78793_a(-0.258F, -14.8926F, -16.5962F);
			head_r1_r3_r1.func_78792_a(head_r1_r3_r1_r1);
			setRotationAngle(head_r1_r3_r1_r1, 0.1309F, 0.0F, 0.0F);


			head_r1_r3_r1_r1_r1 = new ModelRenderer(this);
			head_r1_r3_r1_r1_r1.func_78793_a(0.003F, 15.908F, -24.5329F);
			head_r1_r3_r1_r1.func_78792_a(head_r1_r3_r1_r1_r1);
			setRotationAngle(head_r1_r3_r1_r1_r1, 0.0436F, 0.0F, 0.0F);
			// The two chains match except for their func_78784_a arguments and the first
			// func_228303_a_ argument (-10.9818 against 10.0182, 21 apart), so they form a
			// left/right pair. Moving one side means editing both calls.
			head_r1_r3_r1_r1_r1.func_78784_a(15, 191).func_228303_a_(-10.9818F, 5.6817F, 16.4712F, 1.0F, 2.0F, 9.0F, 0.0F, false);
			head_r1_r3_r1_r1_r1.func_78784_a(148, 45).func_228303_a_(10.0182F, 5.6817F, 16.4712F, 1.0F, 2.0F, 9.0F, 0.0F, false);


			// head_r3_r3_r3_r1, head_r3_r3_r3_r2 and head_r4_r4_r4_r1 are all children of
			// head_r1_r3_r1, whatever their names say. The first and third share the X angle
			// -0.1745, and their pivots differ by 1.6875 in x.
			head_r3_r3_r3_r1 = new ModelRenderer(this);
			head_r3_r3_r3_r1.func_78793_a(-0.2368F, 5.2395F, -35.7819F);
			head_r1_r3_r1.func_78792_a(head_r3_r3_r3_r1);
			setRotationAngle(head_r3_r3_r3_r1, -0.1745F, 0.0F, 0.0F);


			head_r3_r3_r3_r1_r1 = new ModelRenderer(this);
			head_r3_r3_r3_r1_r1.func_78793_a(-0.0212F, -23.1573F, 15.3991F);
			head_r3_r3_r3_r1.func_78792_a(head_r3_r3_r3_r1_r1);
			setRotationAngle(head_r3_r3_r3_r1_r1, 0.2618F, 0.0F, 0.0F);


			head_r3_r3_r3_r1_r1_r1 = new ModelRenderer(this);
			head_r3_r3_r3_r1_r1_r1.func_78793_a(0.003F, 16.9621F, -23.8162F);
			head_r3_r3_r3_r1_r1.func_78792_a(head_r3_r3_r3_r1_r1_r1);
			setRotationAngle(head_r3_r3_r3_r1_r1_r1, 0.0436F, 0.0F, 0.0F);
			// Same left/right pattern as above: the first arguments are 9.5182 and -10.4818,
			// exactly 20 apart, and the other eight arguments match.
			head_r3_r3_r3_r1_r1_r1.func_78784_a(199, 117).func_228303_a_(9.5182F, 4.9742F, 8.2174F, 1.0F, 2.0F, 11.0F, 0.0F, false);
			head_r3_r3_r3_r1_r1_r1.func_78784_a(196, 152).func_228303_a_(-10.4818F, 4.9742F, 8.2174F, 1.0F, 2.0F, 11.0F, 0.0F, false);


			head_r3_r3_r3_r2 = new ModelRenderer(this);
			head_r3_r3_r3_r2.func_78793_a(-0.2368F, -23.1712F, -29.4854F);
			head_r1_r3_r1.func_78792_a(head_r3_r3_r3_r2);
			setRotationAngle(head_r3_r3_r3_r2, -0.2182F, 0.0F, 0.0F);


			// These two siblings share the X angle 0.1745 and take opposite Y angles, -0.1745 and
			// +0.1745, with pivots at x = -13.0 and 6.4999. They are a mirrored pair, so a change
			// to one side normally needs the mirror change on the other.
			head_r3_r3_r3_r2_r1 = new ModelRenderer(this);
			head_r3_r3_r3_r2_r1.func_78793_a(-13.0F, 10.651F, -5.3012F);
			head_r3_r3_r3_r2.func_78792_a(head_r3_r3_r3_r2_r1);
			setRotationAngle(head_r3_r3_r3_r2_r1, 0.1745F, -0.1745F, 0.0F);


			head_r3_r3_r3_r2_r2 = new ModelRenderer(this);
			head_r3_r3_r3_r2_r2.func_78793_a(6.4999F, 8.5317F, -5.7689F);
			head_r3_r3_r3_r2.func_78792_a(head_r3_r3_r3_r2_r2);
			setRotationAngle(head_r3_r3_r3_r2_r2, 0.1745F, 0.1745F, 0.0F);


			head_r4_r4_r4_r1 = new ModelRenderer(this);
			head_r4_r4_r4_r1.func_78793_a(-1.9243F, 4.6295F, -35.1648F);
			head_r1_r3_r1.func_78792_a(head_r4_r4_r4_r1);
			setRotationAngle(head_r4_r4_r4_r1, -0.1745F, 0.0F, 0.0F);


			// This part and head_r4_r4_r4_r1_r2 below share the pivot (1.1707, -17.6133, -10.9266)
			// exactly and differ only in the sign of the Y angle, ±0.1745.
			head_r4_r4_r4_r1_r1 = new ModelRenderer(this);
			head_r4_r4_r4_r1_r1.func_78793_a(1.1707F, -17.6133F, -10.9266F);
			head_r4_r4_r4_r1.func_78792_a(head_r4_r4_r4_r1_r1);
			setRotationAngle(head_r4_r4_r4_r1_r1, 0.1745F, -0.1745F, 0.0F);


			head_r4_r4_r4_r1_r2 = new ModelRenderer(this);
			head_r4_r4_r4_r1_r2.func_78793_a(1.1707F, -17.6133F, -10.9266F);
			head_r4_r4_r4_r1.func_78792_a(head_r4_r4_r4_r1_r2);
			setRotationAngle(head_r4_r4_r4_r1_r2, 0.1745F, 0.1745F, 0.0F);


			// head_r2_r1 and head_r1_r1 mirror each other: pivots at x = -15 and 12 with the same
			// y and z, Z angles of ±0.4363 (25°), and children whose Y and Z angles are also
			// negated (±0.4359, ∓0.416).
			head_r2_r1 = new ModelRenderer(this);
			head_r2_r1.func_78793_a(-15.0F, -17.9998F, -17.0F);
			head_r1.func_78792_a(head_r2_r1);
			setRotationAngle(head_r2_r1, 0.0F, 0.0F, 0.4363F);


			head_r2_r1_r1 = new ModelRenderer(this);
			head_r2_r1_r1.func_78793_a(25.3668F, 9.119F, -4.8976F);
			head_r2_r1.func_78792_a(head_r2_r1_r1);
			setRotationAngle(head_r2_r1_r1, -1.5227F, 0.4359F, -0.416F);


			head_r1_r1 = new ModelRenderer(this);
			head_r1_r1.func_78793_a(12.0F, -17.9998F, -17.0F);
			head_r1.func_78792_a(head_r1_r1);
			setRotationAngle(head_r1_r1, 0.0F, 0.0F, -0.4363F);


			head_r1_r1_r1 = new ModelRenderer(this);
			head_r1_r1_r1.func_78793_a(-15.1492F, 13.8831F, -4.8976F);
			head_r1_r1.func_78792_a(head_r1_r1_r1);
			setRotationAngle(head_r1_r1_r1, -1.5227F, -0.4359F, 0.416F);


			// head_r2 adds a quarter turn and head_r2_r2 takes back -1.5272, leaving a net X tilt
			// of 0.0436. Below it, head_r4_r4_r1 and head_r3_r3_r1 are turned -0.5236 and +0.5236
			// (∓30°) about Y, one to each side.
			head_r2 = new ModelRenderer(this);
			head_r2.func_78793_a(6.0F, -5.0F, 59.0F);
			head.func_78792_a(head_r2);
			setRotationAngle(head_r2, 1.5708F, 0.0F, 0.0F);


			head_r2_r2 = new ModelRenderer(this);
			head_r2_r2.func_78793_a(-5.8632F, -8.0554F, -44.8976F);
			head_r2.func_78792_a(head_r2_r2);
			setRotationAngle(head_r2_r2, -1.5272F, 0.0F, 0.0F);


			head_r2_r2_r1 = new ModelRenderer(this);
			head_r2_r2_r1.func_78793_a(-0.258F, -11.785F, -18.9298F);
			head_r2_r2.func_78792_a(head_r2_r2_r1);
			setRotationAngle(head_r2_r2_r1, 0.1309F, 0.0F, 0.0F);


			head_r4_r4_r1 = new ModelRenderer(this);
			head_r4_r4_r1.func_78793_a(-17.6086F, -6.7579F, -11.8144F);
			head_r2_r2.func_78792_a(head_r4_r4_r1);
			setRotationAngle(head_r4_r4_r1, 0.0F, -0.5236F, 0.0F);


			head_r4_r4_r1_r1 = new ModelRenderer(this);
			head_r4_r4_r1_r1.func_78793_a(3.6373F, -1.7056F, -1.5528F);
			head_r4_r4_r1.func_78792_a(head_r4_r4_r1_r1);
			setRotationAngle(head_r4_r4_r1_r1, 0.1309F, 0.1745F, 0.0F);


			head_r4_r4_r1_r1_r1 = new ModelRenderer(this);
			head_r4_r4_r1_r1_r1.func_78793_a(5.6685F, 3.0712F, 9.6874F);
			head_r4_r4_r1_r1.func_78792_a(head_r4_r4_r1_r1_r1);
			setRotationAngle(head_r4_r4_r1_r1_r1, 0.0F, -0.1745F, 0.0F);
			// Leaf of the -30° side. Its last three size-like arguments are 5, 26 and 12, while
			// the mirror leaf on the +30° side uses 6, 26 and 12, so the two sides are not exact
			// copies.
			head_r4_r4_r1_r1_r1.func_78784_a(0, 133).func_228303_a_(-2.5F, -13.0F, -6.0F, 5.0F, 26.0F, 12.0F, 0.0F, false);


			head_r3_r3_r1 = new ModelRenderer(this);
			head_r3_r3_r1.func_78793_a(-0.2368F, -6.9148F, -11.411F);
			head_r2_r2.func_78792_a(head_r3_r3_r1);
			setRotationAngle(head_r3_r3_r1, 0.0F, 0.5236F, 0.0F);


			head_r3_r3_r1_r1 = new ModelRenderer(this);
			head_r3_r3_r1_r1.func_78793_a(11.7443F, -1.5616F, 6.8611F);
			head_r3_r3_r1.func_78792_a(head_r3_r3_r1_r1);
			setRotationAngle(head_r3_r3_r1_r1, 0.1309F, -0.1745F, 0.0F);


			head_r3_r3_r1_r1_r1 = new ModelRenderer(this);
			head_r3_r3_r1_r1_r1.func_78793_a(-6.8168F, 3.0404F, 9.4534F);
			head_r3_r3_r1_r1.func_78792_a(head_r3_r3_r1_r1_r1);
			setRotationAngle(head_r3_r3_r1_r1_r1, 0.0F, 0.1309F, 0.0F);
			head_r3_r3_r1_r1_r1.func_78784_a(123, 116).func_228303_a_(-3.0F, -13.0F, -6.0F, 6.0F, 26.0F, 12.0F, 0.0F, false);


			// Along head_r7 → head_r7_r1 → head_r7_r2_r2 the X angles sum to 1.5708 - 1.5272 +
			// 0.1309 = 0.1745, about 10°. head_r7_r2_r2 carries the model's two largest chains,
			// with size-like arguments of 32, 21, 26 and 23, 9, 29, and many sibling groups hang
			// from it.
			head_r7 = new ModelRenderer(this);
			head_r7.func_78793_a(8.0F, -37.0F, 61.0F);
			head.func_78792_a(head_r7);
			setRotationAngle(head_r7, 1.5708F, 0.0F, 0.0F);


			head_r7_r1 = new ModelRenderer(this);
			head_r7_r1.func_78793_a(-7.8632F, -10.0555F, -76.8976F);
			head_r7.func_78792_a(head_r7_r1);
			setRotationAngle(head_r7_r1, -1.5272F, 0.0F, 0.0F);


			head_r7_r2_r2 = new ModelRenderer(this);
			head_r7_r2_r2.func_78793_a(-0.258F, -11.785F, -18.9298F);
			head_r7_r1.func_78792_a(head_r7_r2_r2);
			setRotationAngle(head_r7_r2_r2, 0.1309F, 0.0F, 0.0F);
			head_r7_r2_r2.func_78784_a(0, 0).func_228303_a_(-15.9788F, -7.6775F, 21.772F, 32.0F, 21.0F, 26.0F, 0.0F, false);
			head_r7_r2_r2.func_78784_a(0, 47).func_228303_a_(-11.9788F, -11.6775F, 17.772F, 23.0F, 9.0F, 29.0F, 0.0F, false);


			// head_r8_r8_r8_r4 and head_r9_r9_r9_r2 share the pivot (0.1492, 3.6603, 27.3758) and
			// the angles 0.5236 and -1.6581, and differ only in the sign of the first angle,
			// ±0.829 (about ±47.5°). The same twin pattern repeats at (1.018, 5.8545, 30.7218), at
			// (0.1849, -5.0481, 33.4775) and at (-1.1821, -11.092, 33.2385).
			head_r8_r8_r8_r4 = new ModelRenderer(this);
			head_r8_r8_r8_r4.func_78793_a(0.1492F, 3.6603F, 27.3758F);
			head_r7_r2_r2.func_78792_a(head_r8_r8_r8_r4);
			setRotationAngle(head_r8_r8_r8_r4, -0.829F, 0.5236F, -1.6581F);


			// Nested under head_r8_r8_r8_r4 with almost the same angles as its parent; only the Y
			// angle differs, 0.6981 against 0.5236. Its three chains all use the size-like
			// arguments 2, 9, 11 and differ only in position and func_78784_a values.
			head_r7_r7_r7_r1 = new ModelRenderer(this);
			head_r7_r7_r7_r1.func_78793_a(13.247F, 0.2478F, -22.5498F);
			head_r8_r8_r8_r4.func_78792_a(head_r7_r7_r7_r1);
			setRotationAngle(head_r7_r7_r7_r1, -0.829F, 0.6981F, -1.6581F);
			head_r7_r7_r7_r1.func_78784_a(194, 29).func_228303_a_(-16.114F, -19.0351F, 8.197F, 2.0F, 9.0F, 11.0F, 0.0F, false);
			head_r7_r7_r7_r1.func_78784_a(194, 9).func_228303_a_(-17.8515F, -13.3097F, 2.1596F, 2.0F, 9.0F, 11.0F, 0.0F, false);
			head_r7_r7_r7_r1.func_78784_a(184, 123).func_228303_a_(-11.776F, -13.2823F, 4.4373F, 2.0F, 9.0F, 11.0F, 0.0F, false);


			head_r9_r9_r9_r2 = new ModelRenderer(this);
			head_r9_r9_r9_r2.func_78793_a(0.1492F, 3.6603F, 27.3758F);
			head_r7_r2_r2.func_78792_a(head_r9_r9_r9_r2);
			setRotationAngle(head_r9_r9_r9_r2, 0.829F, 0.5236F, -1.6581F);
			head_r9_r9_r9_r2.func_78784_a(181, 143).func_228303_a_(-7.8222F, -2.696F, 14.3628F, 2.0F, 9.0F, 11.0F, 0.0F, false);


			// Reuses its parent's func_78784_a pair (181, 143) under the small angles (-0.1305,
			// -0.0966, -0.0584). Its pivot (-6.6616, 28.3639, -27.9971) is far from its parent's,
			// so it has to be read in that parent's rotated frame.
			head_r9_r9_r9_r3_r1 = new ModelRenderer(this);
			head_r9_r9_r9_r3_r1.func_78793_a(-6.6616F, 28.3639F, -27.9971F);
			head_r9_r9_r9_r2.func_78792_a(head_r9_r9_r9_r3_r1);
			setRotationAngle(head_r9_r9_r9_r3_r1, -0.1305F, -0.0966F, -0.0584F);
			head_r9_r9_r9_r3_r1.func_78784_a(181, 143).func_228303_a_(-1.241F, -16.7276F, 14.6548F, 2.0F, 9.0F, 11.0F, 0.0F, false);


			// This part, head_r8_r8_r8_r7, head_r7_r7_r7_r3 and head_r7_r6_r6_r2 all use the
			// angles (0.829, 0.6981, -1.6581) with pivots near x = -25. Each has one child turned
			// (-0.1077, -0.1125, -0.0731) that reuses the parent's func_78784_a values.
			head_r8_r8_r8_r5 = new ModelRenderer(this);
			head_r8_r8_r8_r5.func_78793_a(-24.9359F, 7.4135F, 5.1333F);
			head_r7_r2_r2.func_78792_a(head_r8_r8_r8_r5);
			setRotationAngle(head_r8_r8_r8_r5, 0.829F, 0.6981F, -1.6581F);
			head_r8_r8_r8_r5.func_78784_a(180, 93).func_228303_a_(-19.2998F, 18.9407F, 0.365F, 2.0F, 9.0F, 11.0F, 0.0F, false);
			head_r8_r8_r8_r5.func_78784_a(179, 20).func_228303_a_(-14.6467F, 12.3244F, -2.7041F, 2.0F, 9.0F, 11.0F, 0.0F, false);


			// Repeats its parent's (179, 20) value but pairs it with (198, 60) instead of the
			// parent's (180, 93). The two chains here sit 4.6530 apart in the first argument,
			// matching the spacing of the parent's pair.
			head_r8_r8_r8_r6_r1 = new ModelRenderer(this);
			head_r8_r8_r8_r6_r1.func_78793_a(-20.015F, 57.8908F, -35.2782F);
			head_r8_r8_r8_r5.func_78792_a(head_r8_r8_r8_r6_r1);
			setRotationAngle(head_r8_r8_r8_r6_r1, -0.1077F, -0.1125F, -0.0731F);
			head_r8_r8_r8_r6_r1.func_78784_a(179, 20).func_228303_a_(6.7043F, -31.1531F, 4.9432F, 2.0F, 9.0F, 11.0F, 0.0F, false);
			head_r8_r8_r8_r6_r1.func_78784_a(198, 60).func_228303_a_(2.0513F, -24.5368F, 8.0123F, 2.0F, 9.0F, 11.0F, 0.0F, false);


			head_r8_r8_r8_r6 = new ModelRenderer(this);
			head_r8_r8_r8_r6.func_78793_a(1.018F, 5.8545F, 30.7218F);
			head_r7_r2_r2.func_78792_a(head_r8_r8_r8_r6);
			setRotationAngle(head_r8_r8_r8_r6, -0.829F, 0.3927F, -1.6581F);
			head_r8_r8_r8_r6.func_78784_a(179, 0).func_228303_a_(-10.694F, -5.5195F, 13.0278F, 2.0F, 9.0F, 11.0F, 0.0F, false);


			head_r9_r9_r9_r3 = new ModelRenderer(this);
			head_r9_r9_r9_r3.func_78793_a(1.018F, 5.8545F, 30.7218F);
			head_r7_r2_r2.func_78792_a(head_r9_r9_r9_r3);
			setRotationAngle(head_r9_r9_r9_r3, 0.829F, 0.3927F, -1.6581F);
			head_r9_r9_r9_r3.func_78784_a(178, 40).func_228303_a_(-8.4792F, -3.4688F, 13.6952F, 2.0F, 9.0F, 11.0F, 0.0F, false);


			head_r8_r8_r8_r7 = new ModelRenderer(this);
			head_r8_r8_r8_r7.func_78793_a(-26.232F, 13.7484F, 3.904F);
			head_r7_r2_r2.func_78792_a(head_r8_r8_r8_r7);
			setRotationAngle(head_r8_r8_r8_r7, 0.829F, 0.6981F, -1.6581F);
			head_r8_r8_r8_r7.func_78784_a(68, 176).func_228303_a_(-22.0772F, 24.6246F, 2.0172F, 2.0F, 9.0F, 11.0F, 0.0F, false);
			head_r8_r8_r8_r7.func_78784_a(0, 85).func_228303_a_(-23.112F, 18.1896F, 0.8432F, 2.0F, 9.0F, 7.0F, 0.0F, false);
			head_r8_r8_r8_r7.func_78784_a(26, 176).func_228303_a_(-17.7474F, 17.9645F, -3.8047F, 2.0F, 9.0F, 11.0F, 0.0F, false);
			head_r8_r8_r8_r7.func_78784_a(129, 206).func_228303_a_(-15.0725F, 10.9052F, -6.81F, 2.0F, 7.0F, 8.0F, 0.0F, false);


			// Uses its parent's (129, 206), (26, 176) and (68, 176) values in the reverse of the
			// parent's call order; the parent's (0, 85) chain has no counterpart here.
			head_r8_r8_r8_r8_r1 = new ModelRenderer(this);
			head_r8_r8_r8_r8_r1.func_78793_a(-16.0572F, 62.7676F, -33.3097F);
			head_r8_r8_r8_r7.func_78792_a(head_r8_r8_r8_r8_r1);
			setRotationAngle(head_r8_r8_r8_r8_r1, -0.1077F, -0.1125F, -0.0731F);
			head_r8_r8_r8_r8_r1.func_78784_a(129, 206).func_228303_a_(2.7579F, -38.995F, 0.3717F, 2.0F, 7.0F, 8.0F, 0.0F, false);
			head_r8_r8_r8_r8_r1.func_78784_a(26, 176).func_228303_a_(0.0433F, -31.7952F, 3.2404F, 2.0F, 9.0F, 11.0F, 0.0F, false);
			head_r8_r8_r8_r8_r1.func_78784_a(68, 176).func_228303_a_(-4.3262F, -24.9946F, 8.9257F, 2.0F, 9.0F, 11.0F, 0.0F, false);


			head_r7_r7_r7_r2 = new ModelRenderer(this);
			head_r7_r7_r7_r2.func_78793_a(0.1849F, -5.0481F, 33.4775F);
			head_r7_r2_r2.func_78792_a(head_r7_r7_r7_r2);
			setRotationAngle(head_r7_r7_r7_r2, -0.829F, 0.48F, -1.6581F);
			head_r7_r7_r7_r2.func_78784_a(114, 175).func_228303_a_(-11.777F, -3.8306F, 12.0839F, 2.0F, 9.0F, 11.0F, 0.0F, false);


			head_r8_r8_r8_r8 = new ModelRenderer(this);
			head_r8_r8_r8_r8.func_78793_a(0.1849F, -5.0481F, 33.4775F);
			head_r7_r2_r2.func_78792_a(head_r8_r8_r8_r8);
			setRotationAngle(head_r8_r8_r8_r8, 0.829F, 0.48F, -1.6581F);
			head_r8_r8_r8_r8.func_78784_a(158, 174).func_228303_a_(-9.6838F, -3.5606F, 14.2149F, 2.0F, 9.0F, 11.0F, 0.0F, false);


			head_r7_r7_r7_r3 = new ModelRenderer(this);
			head_r7_r7_r7_r3.func_78793_a(-24.5651F, 0.6482F, 5.3108F);
			head_r7_r2_r2.func_78792_a(head_r7_r7_r7_r3);
			setRotationAngle(head_r7_r7_r7_r3, 0.829F, 0.6981F, -1.6581F);
			head_r7_r7_r7_r3.func_78784_a(173, 67).func_228303_a_(-21.8769F, 22.7294F, 4.3341F, 2.0F, 9.0F, 11.0F, 0.0F, false);
			head_r7_r7_r7_r3.func_78784_a(0, 171).func_228303_a_(-17.5471F, 16.0693F, -1.4878F, 2.0F, 9.0F, 11.0F, 0.0F, false);
			head_r7_r7_r7_r3.func_78784_a(53, 167).func_228303_a_(-13.791F, 8.0602F, -4.6475F, 2.0F, 9.0F, 11.0F, 0.0F, false);


			// Same reversal as the other corrective children: (53, 167), (0, 171), (173, 67) is
			// the parent's (173, 67), (0, 171), (53, 167) read backwards.
			head_r7_r7_r7_r4_r1 = new ModelRenderer(this);
			head_r7_r7_r7_r4_r1.func_78793_a(-25.039F, 53.9641F, -37.5755F);
			head_r7_r7_r7_r3.func_78792_a(head_r7_r7_r7_r4_r1);
			setRotationAngle(head_r7_r7_r7_r4_r1, -0.1077F, -0.1125F, -0.0731F);
			head_r7_r7_r7_r4_r1.func_78784_a(53, 167).func_228303_a_(12.5841F, -31.4906F, 5.2971F, 2.0F, 9.0F, 11.0F, 0.0F, false);
			head_r7_r7_r7_r4_r1.func_78784_a(0, 171).func_228303_a_(8.828F, -23.4815F, 8.4568F, 2.0F, 9.0F, 11.0F, 0.0F, false);
			head_r7_r7_r7_r4_r1.func_78784_a(173, 67).func_228303_a_(4.4982F, -16.8214F, 14.2787F, 2.0F, 9.0F, 11.0F, 0.0F, false);


			head_r7_r6_r6_r1 = new ModelRenderer(this);
			head_r7_r6_r6_r1.func_78793_a(-1.1821F, -11.092F, 33.2385F);
			head_r7_r2_r2.func_78792_a(head_r7_r6_r6_r1);
			setRotationAngle(head_r7_r6_r6_r1, -0.829F, 0.48F, -1.6581F);


			head_r7_r7_r7_r4 = new ModelRenderer(this);
			head_r7_r7_r7_r4.func_78793_a(-1.1821F, -11.092F, 33.2385F);
			head_r7_r2_r2.func_78792_a(head_r7_r7_r7_r4);
			setRotationAngle(head_r7_r7_r7_r4, 0.829F, 0.48F, -1.6581F);
			head_r7_r7_r7_r4.func_78784_a(143, 165).func_228303_a_(-9.6397F, -3.9005F, 12.9619F, 2.0F, 9.0F, 11.0F, 0.0F, false);


			head_r7_r6_r6_r2 = new ModelRenderer(this);
			head_r7_r6_r6_r2.func_78793_a(-24.6821F, -6.1777F, 4.9558F);
			head_r7_r2_r2.func_78792_a(head_r7_r6_r6_r2);
			setRotationAngle(head_r7_r6_r6_r2, 0.829F, 0.6981F, -1.6581F);
			head_r7_r6_r6_r2.func_78784_a(165, 134).func_228303_a_(-22.4147F, 24.2731F, 6.2907F, 2.0F, 9.0F, 11.0F, 0.0F, false);
			head_r7_r6_r6_r2.func_78784_a(164, 9).func_228303_a_(-18.8503F, 18.077F, 0.9145F, 2.0F, 9.0F, 11.0F, 0.0F, false);
			head_r7_r6_r6_r2.func_78784_a(0, 0).func_228303_a_(-15.2859F, 11.8809F, -4.4617F, 2.0F, 9.0F, 11.0F, 0.0F, false);


			// Reverses the parent's (165, 134), (164, 9), (0, 0) order. The second arguments step
			// by 6.1961 in both lists, though with opposite signs.
			head_r7_r6_r6_r3_r1 = new ModelRenderer(this);
			head_r7_r6_r6_r3_r1.func_78793_a(-30.4842F, 50.614F, -39.9963F);
			head_r7_r6_r6_r2.func_78792_a(head_r7_r6_r6_r3_r1);
			setRotationAngle(head_r7_r6_r6_r3_r1, -0.1077F, -0.1125F, -0.0731F);
			head_r7_r6_r6_r3_r1.func_78784_a(0, 0).func_228303_a_(16.5344F, -24.3198F, 7.9036F, 2.0F, 9.0F, 11.0F, 0.0F, false);
			head_r7_r6_r6_r3_r1.func_78784_a(164, 9).func_228303_a_(12.97F, -18.1237F, 13.2798F, 2.0F, 9.0F, 11.0F, 0.0F, false);
			head_r7_r6_r6_r3_r1.func_78784_a(165, 134).func_228303_a_(9.4056F, -11.9276F, 18.656F, 2.0F, 9.0F, 11.0F, 0.0F, false);


			// head_r7_r3_r1 and head_r7_r2_r1 both hang from head_r7_r1, whose net X tilt relative
			// to head is 0.0436. Along head_r7_r3_r1 → head_r7_r3_r1_r1 the tilt grows to 0.0436 +
			// 0.0436 + 0.1309 = 0.2181.
			head_r7_r3_r1 = new ModelRenderer(this);
			head_r7_r3_r1.func_78793_a(-0.2368F, -3.2906F, 12.2582F);
			head_r7_r1.func_78792_a(head_r7_r3_r1);
			setRotationAngle(head_r7_r3_r1, 0.0436F, 0.0F, 0.0F);


			head_r7_r3_r1_r1 = new ModelRenderer(this);
			head_r7_r3_r1_r1.func_78793_a(-0.0212F, -9.8457F, -30.7881F);
			head_r7_r3_r1.func_78792_a(head_r7_r3_r1_r1);
			setRotationAngle(head_r7_r3_r1_r1, 0.1309F, 0.0F, 0.0F);
			head_r7_r3_r1_r1.func_78784_a(59, 85).func_228303_a_(-14.9788F, 14.3248F, 22.152F, 30.0F, 8.0F, 11.0F, 0.0F, false);


			// head_r7_r4_r1, head_r7_r4_r2 and head_r7_r6_r1 are further children of head_r7_r1,
			// with X angles 0.1745, -0.4363 and -0.7854 (π/4). Their subtrees add no
			// func_78784_a/func_228303_a_ chains in this constructor.
			head_r7_r4_r1 = new ModelRenderer(this);
			head_r7_r4_r1.func_78793_a(-0.2368F, -12.9381F, 47.2168F);
			head_r7_r1.func_78792_a(head_r7_r4_r1);
			setRotationAngle(head_r7_r4_r1, 0.1745F, 0.0F, 0.0F);


			head_r7_r4_r2 = new ModelRenderer(this);
			head_r7_r4_r2.func_78793_a(-0.2368F, -21.6153F, 43.1736F);
			head_r7_r1.func_78792_a(head_r7_r4_r2);
			setRotationAngle(head_r7_r4_r2, -0.4363F, 0.0F, 0.0F);


			head_r7_r4_r2_r1 = new ModelRenderer(this);
			head_r7_r4_r2_r1.func_78793_a(-0.0212F, 35.1536F, -52.1315F);
			head_r7_r4_r2.func_78792_a(head_r7_r4_r2_r1);
			setRotationAngle(head_r7_r4_r2_r1, 0.1309F, 0.0F, 0.0F);


			head_r7_r6_r1 = new ModelRenderer(this);
			head_r7_r6_r1.func_78793_a(12.2632F, -29.1624F, 59.7475F);
			head_r7_r1.func_78792_a(head_r7_r6_r1);
			setRotationAngle(head_r7_r6_r1, -0.7854F, 0.0F, 0.0F);


			head_r7_r6_r1_r1 = new ModelRenderer(this);
			head_r7_r6_r1_r1.func_78793_a(-12.5212F, 67.921F, -43.3455F);
			head_r7_r6_r1.func_78792_a(head_r7_r6_r1_r1);
			setRotationAngle(head_r7_r6_r1_r1, 0.1309F, 0.0F, 0.0F);


			// Along head_r7_r2_r1 → head_r7_r2_r1_r1 → head_r7_r2_r1_r1_r1 the X angles add to
			// 0.0436 + 0.3927 + 0.1309 + 0.2182 = 0.7854, so the leaf's chain sits at π/4 (45°)
			// relative to head.
			head_r7_r2_r1 = new ModelRenderer(this);
			head_r7_r2_r1.func_78793_a(-0.2368F, 0.429F, 13.1817F);
			head_r7_r1.func_78792_a(head_r7_r2_r1);
			setRotationAngle(head_r7_r2_r1, 0.3927F, 0.0F, 0.0F);


			head_r7_r2_r1_r1 = new ModelRenderer(this);
			head_r7_r2_r1_r1.func_78793_a(-0.0212F, -23.5729F, -24.9931F);
			head_r7_r2_r1.func_78792_a(head_r7_r2_r1_r1);
			setRotationAngle(head_r7_r2_r1_r1, 0.1309F, 0.0F, 0.0F);


			head_r7_r2_r1_r1_r1 = new ModelRenderer(this);
			head_r7_r2_r1_r1_r1.func_78793_a(0.0212F, 20.4397F, 22.6006F);
			head_r7_r2_r1_r1.func_78792_a(head_r7_r2_r1_r1_r1);
			setRotationAngle(head_r7_r2_r1_r1_r1, 0.2182F, 0.0F, 0.0F);
			head_r7_r2_r1_r1_r1.func_78784_a(75, 47).func_228303_a_(-15.0F, 3.7779F, -1.6003F, 30.0F, 8.0F, 13.0F, 0.0F, false);


			// head_r8 and head_r9 are further quarter-turn children of head. Along head_r9 →
			// head_r9_r1 → head_r9_r1_r1 the angles sum to 1.5708 - 0.1309 - 1.5272 = -0.0873, the
			// same as head_r1_r2_r1. Their last pivots also match up to the final digit (42.0511
			// against 42.051).
			head_r8 = new ModelRenderer(this);
			head_r8.func_78793_a(4.0F, 4.0F, 90.96F);
			head.func_78792_a(head_r8);
			setRotationAngle(head_r8, 1.5708F, 0.0F, 0.0F);


			head_r8_r1 = new ModelRenderer(this);
			head_r8_r1.func_78793_a(-3.95F, -28.1999F, -79.85F);
			head_r8.func_78792_a(head_r8_r1);
			setRotationAngle(head_r8_r1, 0.1745F, 0.0F, 0.0F);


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


			// The jaw hangs from head at (0, 70, 58.92), tilted 0.6109 (35°). With jaw_r1's
			// quarter turn at a zero pivot and jaw_r1_r1's -1.5272, the net X angle is 0.6109 +
			// 1.5708 - 1.5272 = 0.6545 (37.5°). Because func_225597_a_ never touches it, this
			// angle is fixed.
			jaw = new ModelRenderer(this);
			jaw.func_78793_a(0.0F, 70.0F, 58.92F);
			head.func_78792_a(jaw);
			setRotationAngle(jaw, 0.6109F, 0.0F, 0.0F);


			jaw_r1 = new ModelRenderer(this);
			jaw_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			jaw.func_78792_a(jaw_r1);
			setRotationAngle(jaw_r1, 1.5708F, 0.0F, 0.0F);


			jaw_r1_r1 = new ModelRenderer(this);
			jaw_r1_r1.func_78793_a(0.1368F, 10.7342F, 29.2324F);
			jaw_r1.func_78792_a(jaw_r1_r1);
			setRotationAngle(jaw_r1_r1, -1.5272F, 0.0F, 0.0F);


			jaw_r1_r1_r1 = new ModelRenderer(this);
			jaw_r1_r1_r1.func_78793_a(-0.2368F, -4.9583F, -22.8757F);
			jaw_r1_r1.func_78792_a(jaw_r1_r1_r1);
			setRotationAngle(jaw_r1_r1_r1, -0.1745F, 0.0F, 0.0F);
			// Net X angle here is 0.6545 - 0.1745 = 0.48 relative to head. This chain passes 0.05
			// rather than 0.0 as the eighth func_228303_a_ argument, unlike most chains.
			jaw_r1_r1_r1.func_78784_a(0, 85).func_228303_a_(-10.0F, 3.8885F, 8.1919F, 20.0F, 6.0F, 19.0F, 0.05F, false);


			// jaw_r2_r2_r1 and jaw_r1_r1_r2 share the pivot (-0.258, -20.5117, -8.7461) but are
			// turned 0.6981 and -0.0436. In each of them the two chains sit 21 apart in the first
			// argument (-10.9788 and 10.0212), one to each side.
			jaw_r2_r2_r1 = new ModelRenderer(this);
			jaw_r2_r2_r1.func_78793_a(-0.258F, -20.5117F, -8.7461F);
			jaw_r1_r1.func_78792_a(jaw_r2_r2_r1);
			setRotationAngle(jaw_r2_r2_r1, 0.6981F, 0.0F, 0.0F);
			jaw_r2_r2_r1.func_78784_a(194, 170).func_228303_a_(-10.9788F, 13.7846F, -15.2303F, 1.0F, 4.0F, 13.0F, 0.0F, false);
			jaw_r2_r2_r1.func_78784_a(193, 100).func_228303_a_(10.0212F, 13.7846F, -14.9203F, 1.0F, 4.0F, 13.0F, 0.0F, false);


			jaw_r1_r1_r2 = new ModelRenderer(this);
			jaw_r1_r1_r2.func_78793_a(-0.258F, -20.5117F, -8.7461F);
			jaw_r1_r1.func_78792_a(jaw_r1_r1_r2);
			setRotationAngle(jaw_r1_r1_r2, -0.0436F, 0.0F, 0.0F);
			jaw_r1_r1_r2.func_78784_a(54, 196).func_228303_a_(-10.9788F, 20.398F, -6.1054F, 1.0F, 3.0F, 13.0F, 0.1F, false);
			jaw_r1_r1_r2.func_78784_a(26, 196).func_228303_a_(10.0212F, 20.398F, -6.1054F, 1.0F, 3.0F, 13.0F, 0.1F, false);


			// jaw_r4_r4_r1 and jaw_r4_r4_r2 are turned -0.7418 and -0.4363. Only the jaw_r4_r4_r2
			// branch ends in a func_78784_a/func_228303_a_ chain, on jaw_r4_r4_r2_r1.
			jaw_r4_r4_r1 = new ModelRenderer(this);
			jaw_r4_r4_r1.func_78793_a(-0.2368F, -21.3013F, -12.0044F);
			jaw_r1_r1.func_78792_a(jaw_r4_r4_r1);
			setRotationAngle(jaw_r4_r4_r1, -0.7418F, 0.0F, 0.0F);


			jaw_r4_r4_r1_r1 = new ModelRenderer(this);
			jaw_r4_r4_r1_r1.func_78793_a(-0.0212F, -1.6193F, 2.9357F);
			jaw_r4_r4_r1.func_78792_a(jaw_r4_r4_r1_r1);
			setRotationAngle(jaw_r4_r4_r1_r1, -0.1745F, 0.0F, 0.0F);


			jaw_r4_r4_r2 = new ModelRenderer(this);
			jaw_r4_r4_r2.func_78793_a(-0.2368F, -32.1169F, -16.4648F);
			jaw_r1_r1.func_78792_a(jaw_r4_r4_r2);
			setRotationAngle(jaw_r4_r4_r2, -0.4363F, 0.0F, 0.0F);


			jaw_r4_r4_r2_r1 = new ModelRenderer(this);
			jaw_r4_r4_r2_r1.func_78793_a(0.0F, 0.2467F, -6.5703F);
			jaw_r4_r4_r2.func_78792_a(jaw_r4_r4_r2_r1);
			setRotationAngle(jaw_r4_r4_r2_r1, 0.1745F, 0.0F, 0.0F);
			jaw_r4_r4_r2_r1.func_78784_a(0, 113).func_228303_a_(-10.0F, 5.7718F, 8.1636F, 20.0F, 5.0F, 15.0F, 0.0F, false);


			// jaw_r5_r5_r1, jaw_r3_r3_r1 and jaw_r3_r3_r2 share the pivot (-0.2368, -29.9552,
			// -5.9707) and differ only in X angle: 0.2618, -0.2618 and -0.7418. Within the
			// jaw_r5_r5_r1 branch the angles reach 0.2618 - 0.1745 + 0.6109 = 0.6982 at
			// jaw_r5_r5_r3_r3_r1.
			jaw_r5_r5_r1 = new ModelRenderer(this);
			jaw_r5_r5_r1.func_78793_a(-0.2368F, -29.9552F, -5.9707F);
			jaw_r1_r1.func_78792_a(jaw_r5_r5_r1);
			setRotationAngle(jaw_r5_r5_r1, 0.2618F, 0.0F, 0.0F);


			jaw_r5_r5_r1_r1 = new ModelRenderer(this);
			jaw_r5_r5_r1_r1.func_78793_a(0.0F, 3.2968F, 10.8123F);
			jaw_r5_r5_r1.func_78792_a(jaw_r5_r5_r1_r1);
			setRotationAngle(jaw_r5_r5_r1_r1, -0.1745F, 0.0F, 0.0F);


			jaw_r5_r5_r3_r3_r1 = new ModelRenderer(this);
			jaw_r5_r5_r3_r3_r1.func_78793_a(0.0F, 0.1653F, -10.3563F);
			jaw_r5_r5_r1_r1.func_78792_a(jaw_r5_r5_r3_r3_r1);
			setRotationAngle(jaw_r5_r5_r3_r3_r1, 0.6109F, 0.0F, 0.0F);
			jaw_r5_r5_r3_r3_r1.func_78784_a(141, 95).func_228303_a_(-9.5F, 9.8203F, 4.4156F, 19.0F, 3.0F, 6.0F, 0.0F, false);
			jaw_r5_r5_r3_r3_r1.func_78784_a(75, 68).func_228303_a_(-5.0F, 9.8911F, 0.1343F, 9.0F, 2.0F, 6.0F, 0.0F, false);
			jaw_r5_r5_r3_r3_r1.func_78784_a(63, 104).func_228303_a_(-11.0F, 11.8203F, -2.5844F, 21.0F, 9.0F, 15.0F, 0.0F, false);


			// Turned -0.5236 within a parent that is already at 0.6982 in this branch, so its
			// three chains sit at 0.1746 relative to jaw_r1_r1. Its three chains all start at -0.5
			// in the first argument, and the second one passes -0.1 as its eighth argument.
			jaw_r5_r5_r3_r3_r3_r1 = new ModelRenderer(this);
			jaw_r5_r5_r3_r3_r3_r1.func_78793_a(-0.5F, 15.0775F, 12.8343F);
			jaw_r5_r5_r3_r3_r1.func_78792_a(jaw_r5_r5_r3_r3_r3_r1);
			setRotationAngle(jaw_r5_r5_r3_r3_r3_r1, -0.5236F, 0.0F, 0.0F);
			jaw_r5_r5_r3_r3_r3_r1.func_78784_a(67, 143).func_228303_a_(-0.5F, 11.5957F, 8.3723F, 1.0F, 9.0F, 15.0F, 0.0F, false);
			jaw_r5_r5_r3_r3_r3_r1.func_78784_a(104, 139).func_228303_a_(-0.5F, 5.2492F, 0.207F, 1.0F, 9.0F, 15.0F, -0.1F, false);
			jaw_r5_r5_r3_r3_r3_r1.func_78784_a(201, 134).func_228303_a_(-0.5F, -0.7052F, -2.8581F, 1.0F, 9.0F, 9.0F, 0.0F, false);


			// jaw_r5_r5_r2 and jaw_r4_r4_r3 are turned -0.3054 and +0.3054 about Y, with pivots at
			// x = -15.0813 and 12.2632. Their leaves are turned -0.48 and +0.3491 about Y, so the
			// two sides are not exact mirrors.
			jaw_r5_r5_r2 = new ModelRenderer(this);
			jaw_r5_r5_r2.func_78793_a(-15.0813F, -20.5243F, 8.7959F);
			jaw_r1_r1.func_78792_a(jaw_r5_r5_r2);
			setRotationAngle(jaw_r5_r5_r2, -0.0436F, -0.3054F, 0.0F);


			jaw_r5_r5_r2_r1 = new ModelRenderer(this);
			jaw_r5_r5_r2_r1.func_78793_a(8.863F, 0.936F, -21.1666F);
			jaw_r5_r5_r2.func_78792_a(jaw_r5_r5_r2_r1);
			setRotationAngle(jaw_r5_r5_r2_r1, 0.1309F, 0.0F, 0.0F);


			jaw_r5_r5_r2_r1_r1 = new ModelRenderer(this);
			jaw_r5_r5_r2_r1_r1.func_78793_a(-5.0411F, -8.7193F, 5.9918F);
			jaw_r5_r5_r2_r1.func_78792_a(jaw_r5_r5_r2_r1_r1);
			setRotationAngle(jaw_r5_r5_r2_r1_r1, 0.2618F, 0.0F, 0.0F);


			jaw_r5_r5_r2_r1_r1_r1 = new ModelRenderer(this);
			jaw_r5_r5_r2_r1_r1_r1.func_78793_a(2.7F, 13.0055F, 6.7136F);
			jaw_r5_r5_r2_r1_r1.func_78792_a(jaw_r5_r5_r2_r1_r1_r1);
			setRotationAngle(jaw_r5_r5_r2_r1_r1_r1, 0.0F, -0.48F, 0.0F);
			jaw_r5_r5_r2_r1_r1_r1.func_78784_a(15, 171).func_228303_a_(-2.2862F, -2.4589F, -2.7236F, 4.0F, 5.0F, 6.0F, 0.0F, false);


			jaw_r4_r4_r3 = new ModelRenderer(this);
			jaw_r4_r4_r3.func_78793_a(12.2632F, -23.8912F, 11.6155F);
			jaw_r1_r1.func_78792_a(jaw_r4_r4_r3);
			setRotationAngle(jaw_r4_r4_r3, -0.0436F, 0.3054F, 0.0F);


			jaw_r4_r4_r3_r1 = new ModelRenderer(this);
			jaw_r4_r4_r3_r1.func_78793_a(-5.8196F, 4.3868F, -23.0148F);
			jaw_r4_r4_r3.func_78792_a(jaw_r4_r4_r3_r1);
			setRotationAngle(jaw_r4_r4_r3_r1, 0.1309F, 0.0F, 0.0F);


			jaw_r4_r4_r3_r1_r1 = new ModelRenderer(this);
			jaw_r4_r4_r3_r1_r1.func_78793_a(5.2113F, -9.2073F, 6.583F);
			jaw_r4_r4_r3_r1.func_78792_a(jaw_r4_r4_r3_r1_r1);
			setRotationAngle(jaw_r4_r4_r3_r1_r1, 0.2618F, 0.0F, 0.0F);


			jaw_r4_r4_r3_r1_r1_r1 = new ModelRenderer(this);
			jaw_r4_r4_r3_r1_r1_r1.func_78793_a(-3.1888F, 12.802F, 6.5201F);
			jaw_r4_r4_r3_r1_r1.func_78792_a(jaw_r4_r4_r3_r1_r1_r1);
			setRotationAngle(jaw_r4_r4_r3_r1_r1_r1, 0.0F, 0.3491F, 0.0F);
			jaw_r4_r4_r3_r1_r1_r1.func_78784_a(84, 143).func_228303_a_(-2.7812F, -2.2493F, -3.8173F, 5.0F, 4.0F, 6.0F, 0.0F, false);


			// Along jaw_r3_r3_r1 → jaw_r3_r3_r1_r1 → jaw_r3_r3_r1_r1_r1 the X angles sum to
			// -0.2618 - 0.1745 + 0.0436 = -0.3927 (-π/8). The leaf's first three func_228303_a_
			// arguments are exactly minus half of the next three (-10/20, -4/8, -8/16).
			jaw_r3_r3_r1 = new ModelRenderer(this);
			jaw_r3_r3_r1.func_78793_a(-0.2368F, -29.9552F, -5.9707F);
			jaw_r1_r1.func_78792_a(jaw_r3_r3_r1);
			setRotationAngle(jaw_r3_r3_r1, -0.2618F, 0.0F, 0.0F);


			jaw_r3_r3_r1_r1 = new ModelRenderer(this);
			jaw_r3_r3_r1_r1.func_78793_a(0.0F, 3.8427F, -2.9354F);
			jaw_r3_r3_r1.func_78792_a(jaw_r3_r3_r1_r1);
			setRotationAngle(jaw_r3_r3_r1_r1, -0.1745F, 0.0F, 0.0F);


			jaw_r3_r3_r1_r1_r1 = new ModelRenderer(this);
			jaw_r3_r3_r1_r1_r1.func_78793_a(0.0F, 3.9268F, 16.8618F);
			jaw_r3_r3_r1_r1.func_78792_a(jaw_r3_r3_r1_r1_r1);
			setRotationAngle(jaw_r3_r3_r1_r1_r1, 0.0436F, 0.0F, 0.0F);
			jaw_r3_r3_r1_r1_r1.func_78784_a(90, 0).func_228303_a_(-10.0F, -4.0F, -8.0F, 20.0F, 8.0F, 16.0F, 0.0F, false);


			jaw_r3_r3_r2 = new ModelRenderer(this);
			jaw_r3_r3_r2.func_78793_a(-0.2368F, -29.9552F, -5.9707F);
			jaw_r1_r1.func_78792_a(jaw_r3_r3_r2);
			setRotationAngle(jaw_r3_r3_r2, -0.7418F, 0.0F, 0.0F);


			jaw_r3_r3_r2_r1 = new ModelRenderer(this);
			jaw_r3_r3_r2_r1.func_78793_a(-0.0212F, 8.8373F, 4.334F);
			jaw_r3_r3_r2.func_78792_a(jaw_r3_r3_r2_r1);
			setRotationAngle(jaw_r3_r3_r2_r1, 0.1745F, 0.0F, 0.0F);


			// horn's pivot (0, 17, -48) equals neck5's model-space pivot worked out above, but
			// horn is a separate root. The two line up only because the numbers match, so changing
			// the neck offsets will not move horn.
			horn = new ModelRenderer(this);
			horn.func_78793_a(0.0F, 17.0F, -48.0F);


			// head_r10 turns 0.6981 and head_r10_r1 turns -1.5272, a net X tilt of -0.8291 (about
			// -47.5°). Every other horn part hangs below head_r10_r1.
			head_r10 = new ModelRenderer(this);
			head_r10.func_78793_a(-11.0F, -32.1931F, 2.3203F);
			horn.func_78792_a(head_r10);
			setRotationAngle(head_r10, 0.6981F, 0.0F, 0.0F);


			head_r10_r1 = new ModelRenderer(this);
			head_r10_r1.func_78793_a(11.1368F, 41.7493F, 15.3897F);
			head_r10.func_78792_a(head_r10_r1);
			setRotationAngle(head_r10_r1, -1.5272F, 0.0F, 0.0F);


			head_r70_r7_r1 = new ModelRenderer(this);
			head_r70_r7_r1.func_78793_a(15.5457F, -61.6674F, -20.3697F);
			head_r10_r1.func_78792_a(head_r70_r7_r1);
			setRotationAngle(head_r70_r7_r1, 0.2618F, -0.2618F, 0.2618F);


			head_r70_r7_r1_r1 = new ModelRenderer(this);
			head_r70_r7_r1_r1.func_78793_a(-26.923F, 20.3771F, -1.285F);
			head_r70_r7_r1.func_78792_a(head_r70_r7_r1_r1);
			setRotationAngle(head_r70_r7_r1_r1, 0.1309F, 0.6109F, 0.0F);


			// head_r60_r6_r1 and head_r50_r5_r1 share the pivot (7.2374, -40.2464, -19.3247) and
			// the first two angles, and differ only in the Z angle, -0.2618 against 0.5672.
			// head_r40_r4_r2 at x = -8.1926 uses (0.2618, 0.2618, -0.5672), head_r50_r5_r1's
			// angles with Y and Z negated.
			head_r60_r6_r1 = new ModelRenderer(this);
			head_r60_r6_r1.func_78793_a(7.2374F, -40.2464F, -19.3247F);
			head_r10_r1.func_78792_a(head_r60_r6_r1);
			setRotationAngle(head_r60_r6_r1, 0.2618F, -0.2618F, -0.2618F);


			head_r60_r6_r1_r1 = new ModelRenderer(this);
			head_r60_r6_r1_r1.func_78793_a(9.4986F, -9.1077F, -5.0209F);
			head_r60_r6_r1.func_78792_a(head_r60_r6_r1_r1);
			setRotationAngle(head_r60_r6_r1_r1, -0.0873F, -0.3491F, 0.0F);


			head_r50_r5_r1 = new ModelRenderer(this);
			head_r50_r5_r1.func_78793_a(7.2374F, -40.2464F, -19.3247F);
			head_r10_r1.func_78792_a(head_r50_r5_r1);
			setRotationAngle(head_r50_r5_r1, 0.2618F, -0.2618F, 0.5672F);


			head_r50_r5_r1_r1 = new ModelRenderer(this);
			head_r50_r5_r1_r1.func_78793_a(0.6998F, -14.0103F, -1.2664F);
			head_r50_r5_r1.func_78792_a(head_r50_r5_r1_r1);
			setRotationAngle(head_r50_r5_r1_r1, 0.1309F, -0.6109F, 0.0F);


			// head_r40_r4_r1 at x = 4.1724 and head_r30_r3_r1 at x = -7.4717 use (0.2618, -0.2618,
			// 0.2618) and (0.2618, 0.2618, -0.2618): the same magnitudes with the last two signs
			// swapped. Each has a child turned 0.1309 about X.
			head_r40_r4_r1 = new ModelRenderer(this);
			head_r40_r4_r1.func_78793_a(4.1724F, -33.0325F, -29.9893F);
			head_r10_r1.func_78792_a(head_r40_r4_r1);
			setRotationAngle(head_r40_r4_r1, 0.2618F, -0.2618F, 0.2618F);


			head_r40_r4_r1_r1 = new ModelRenderer(this);
			head_r40_r4_r1_r1.func_78793_a(8.1322F, 40.1822F, -3.5975F);
			head_r40_r4_r1.func_78792_a(head_r40_r4_r1_r1);
			setRotationAngle(head_r40_r4_r1_r1, 0.1309F, 0.0F, 0.0F);


			head_r40_r4_r2 = new ModelRenderer(this);
			head_r40_r4_r2.func_78793_a(-8.1926F, -40.2464F, -19.3247F);
			head_r10_r1.func_78792_a(head_r40_r4_r2);
			setRotationAngle(head_r40_r4_r2, 0.2618F, 0.2618F, -0.5672F);


			head_r40_r4_r2_r1 = new ModelRenderer(this);
			head_r40_r4_r2_r1.func_78793_a(-0.3844F, -12.4627F, -1.1807F);
			head_r40_r4_r2.func_78792_a(head_r40_r4_r2_r1);
			setRotationAngle(head_r40_r4_r2_r1, 0.1309F, 0.3491F, 0.0F);


			head_r30_r3_r1 = new ModelRenderer(this);
			head_r30_r3_r1.func_78793_a(-7.4717F, -33.3476F, -28.0849F);
			head_r10_r1.func_78792_a(head_r30_r3_r1);
			setRotationAngle(head_r30_r3_r1, 0.2618F, 0.2618F, -0.2618F);


			head_r30_r3_r1_r1 = new ModelRenderer(this);
			head_r30_r3_r1_r1.func_78793_a(-5.1212F, 40.8706F, -4.9878F);
			head_r30_r3_r1.func_78792_a(head_r30_r3_r1_r1);
			setRotationAngle(head_r30_r3_r1_r1, 0.1309F, 0.0F, 0.0F);


			// head_r20_r2_r1 at x = -14.4717 and head_r60_r6_r2 at x = 18.1283 use Z angles of
			// -0.6109 and +0.6109, with nearly equal y and z. Only the head_r60_r6_r2 side grows a
			// deeper branch with func_228303_a_ chains.
			head_r20_r2_r1 = new ModelRenderer(this);
			head_r20_r2_r1.func_78793_a(-14.4717F, -28.0578F, -30.8971F);
			head_r10_r1.func_78792_a(head_r20_r2_r1);
			setRotationAngle(head_r20_r2_r1, 0.2618F, 0.0F, -0.6109F);


			head_r20_r2_r1_r1 = new ModelRenderer(this);
			head_r20_r2_r1_r1.func_78793_a(-8.4243F, 38.0666F, -0.156F);
			head_r20_r2_r1.func_78792_a(head_r20_r2_r1_r1);
			setRotationAngle(head_r20_r2_r1_r1, 0.1309F, 0.0F, 0.0F);


			// head_r70_r7_r2, head_r60_r6_r3 and head_r50_r5_r2 share x = -34.9836 and the angles
			// (0.2618, 0, -0.6109), while y steps -1.4375 → -9.1387 → -16.367 and z steps -3.3753
			// → -11.7808 → -19.6702. Each has a child turned 0.1309 about X.
			head_r70_r7_r2 = new ModelRenderer(this);
			head_r70_r7_r2.func_78793_a(-34.9836F, -1.4375F, -3.3753F);
			head_r10_r1.func_78792_a(head_r70_r7_r2);
			setRotationAngle(head_r70_r7_r2, 0.2618F, 0.0F, -0.6109F);


			head_r70_r7_r2_r1 = new ModelRenderer(this);
			head_r70_r7_r2_r1.func_78793_a(23.6472F, 21.2457F, -24.1415F);
			head_r70_r7_r2.func_78792_a(head_r70_r7_r2_r1);
			setRotationAngle(head_r70_r7_r2_r1, 0.1309F, 0.0F, 0.0F);


			head_r60_r6_r2 = new ModelRenderer(this);
			head_r60_r6_r2.func_78793_a(18.1283F, -28.2053F, -30.7619F);
			head_r10_r1.func_78792_a(head_r60_r6_r2);
			setRotationAngle(head_r60_r6_r2, 0.2618F, 0.0F, 0.6109F);


			head_r60_r6_r2_r1 = new ModelRenderer(this);
			head_r60_r6_r2_r1.func_78793_a(5.091F, 40.4601F, -0.9373F);
			head_r60_r6_r2.func_78792_a(head_r60_r6_r2_r1);
			setRotationAngle(head_r60_r6_r2_r1, 0.1309F, 0.0F, 0.0F);


			// Branch point for four sub-chains. head_r60_r6_r2_r2_r2_r1 and
			// head_r60_r6_r3_r3_r3_r1 share the pivot (-40.6749, -26.8116, 3.7907), and
			// head_r60_r6_r2_r2_r2_r2 and head_r60_r6_r2_r2_r1_r1 share (-8.3612, -11.3869,
			// 10.9799). Each pair differs only in its angles.
			head_r60_r6_r2_r2_r1 = new ModelRenderer(this);
			head_r60_r6_r2_r2_r1.func_78793_a(6.9219F, -23.8753F, 1.6853F);
			head_r60_r6_r2_r1.func_78792_a(head_r60_r6_r2_r2_r1);
			setRotationAngle(head_r60_r6_r2_r2_r1, -0.2182F, 0.0F, -0.5236F);


			head_r60_r6_r2_r2_r2_r1 = new ModelRenderer(this);
			head_r60_r6_r2_r2_r2_r1.func_78793_a(-40.6749F, -26.8116F, 3.7907F);
			head_r60_r6_r2_r2_r1.func_78792_a(head_r60_r6_r2_r2_r2_r1);
			setRotationAngle(head_r60_r6_r2_r2_r2_r1, -0.0024F, -0.5253F, -0.252F);


			head_r60_r6_r3_r3_r3_r1 = new ModelRenderer(this);
			head_r60_r6_r3_r3_r3_r1.func_78793_a(-40.6749F, -26.8116F, 3.7907F);
			head_r60_r6_r2_r2_r1.func_78792_a(head_r60_r6_r3_r3_r3_r1);
			setRotationAngle(head_r60_r6_r3_r3_r3_r1, 0.1671F, -0.1687F, -0.694F);


			head_r60_r6_r2_r2_r2_r2 = new ModelRenderer(this);
			head_r60_r6_r2_r2_r2_r2.func_78793_a(-8.3612F, -11.3869F, 10.9799F);
			head_r60_r6_r2_r2_r1.func_78792_a(head_r60_r6_r2_r2_r2_r2);
			setRotationAngle(head_r60_r6_r2_r2_r2_r2, -0.0467F, -0.0443F, 0.5259F);


			head_r60_r6_r3_r3_r3_r3_r1 = new ModelRenderer(this);
			head_r60_r6_r3_r3_r3_r3_r1.func_78793_a(-31.7598F, 3.8867F, 1.1498F);
			head_r60_r6_r2_r2_r2_r2.func_78792_a(head_r60_r6_r3_r3_r3_r3_r1);
			setRotationAngle(head_r60_r6_r3_r3_r3_r3_r1, -0.2618F, -0.2182F, -1.0908F);
			// Passes -1.0 as the eighth func_228303_a_ argument, the most negative in the model;
			// its sibling leaf below does the same, and the two chains further down pass -0.6.
			head_r60_r6_r3_r3_r3_r3_r1.func_78784_a(170, 207).func_228303_a_(-3.7434F, -5.4489F, -1.5816F, 5.0F, 11.0F, 5.0F, -1.0F, false);


			head_r60_r6_r2_r2_r2_r2_r1 = new ModelRenderer(this);
			head_r60_r6_r2_r2_r2_r2_r1.func_78793_a(-9.4522F, -12.409F, 4.9856F);
			head_r60_r6_r2_r2_r2_r2.func_78792_a(head_r60_r6_r2_r2_r2_r2_r1);
			setRotationAngle(head_r60_r6_r2_r2_r2_r2_r1, -0.2618F, 0.0F, -0.2618F);
			head_r60_r6_r2_r2_r2_r2_r1.func_78784_a(203, 187).func_228303_a_(-1.4147F, -5.6417F, -1.537F, 5.0F, 11.0F, 5.0F, -1.0F, false);


			head_r60_r6_r2_r2_r1_r1 = new ModelRenderer(this);
			head_r60_r6_r2_r2_r1_r1.func_78793_a(-8.3612F, -11.3869F, 10.9799F);
			head_r60_r6_r2_r2_r1.func_78792_a(head_r60_r6_r2_r2_r1_r1);
			setRotationAngle(head_r60_r6_r2_r2_r1_r1, 0.0122F, -0.0988F, -0.0856F);


			head_r60_r6_r2_r2_r2_r2_r2 = new ModelRenderer(this);
			head_r60_r6_r2_r2_r2_r2_r2.func_78793_a(-28.1794F, -14.9872F, 2.5337F);
			head_r60_r6_r2_r2_r1_r1.func_78792_a(head_r60_r6_r2_r2_r2_r2_r2);
			setRotationAngle(head_r60_r6_r2_r2_r2_r2_r2, -0.2618F, -0.1309F, 0.0F);
			head_r60_r6_r2_r2_r2_r2_r2.func_78784_a(199, 69).func_228303_a_(-1.4634F, -13.0901F, -1.8152F, 5.0F, 20.0F, 5.0F, -0.6F, false);


			head_r60_r6_r2_r2_r1_r1_r1 = new ModelRenderer(this);
			head_r60_r6_r2_r2_r1_r1_r1.func_78793_a(-0.4396F, -15.4565F, 5.3931F);
			head_r60_r6_r2_r2_r1_r1.func_78792_a(head_r60_r6_r2_r2_r1_r1_r1);
			setRotationAngle(head_r60_r6_r2_r2_r1_r1_r1, -0.2618F, 0.0F, -0.0436F);
			head_r60_r6_r2_r2_r1_r1_r1.func_78784_a(109, 195).func_228303_a_(-3.6949F, -13.1351F, -1.61F, 5.0F, 20.0F, 5.0F, -0.6F, false);


			head_r60_r6_r2_r2_r2 = new ModelRenderer(this);
			head_r60_r6_r2_r2_r2.func_78793_a(-20.0947F, -10.3819F, -5.7606F);
			head_r60_r6_r2_r1.func_78792_a(head_r60_r6_r2_r2_r2);
			setRotationAngle(head_r60_r6_r2_r2_r2, -0.2182F, -0.3491F, -0.829F);


			head_r60_r6_r2_r2_r2_r3 = new ModelRenderer(this);
			head_r60_r6_r2_r2_r2_r3.func_78793_a(3.0089F, -28.6707F, 10.9979F);
			head_r60_r6_r2_r2_r2.func_78792_a(head_r60_r6_r2_r2_r2_r3);
			setRotationAngle(head_r60_r6_r2_r2_r2_r3, 0.0263F, -0.0904F, 0.0899F);


			// head_r60_r6_r2_r1_r1 → head_r60_r6_r2_r1_r1_r1 carries two leaves. One of them,
			// head_r60_r6_r2_r2_r2_r2_r3, hangs here despite its name, and both leaves use the
			// size-like arguments 5, 24, 5.
			head_r60_r6_r2_r1_r1 = new ModelRenderer(this);
			head_r60_r6_r2_r1_r1.func_78793_a(-1.2368F, -20.9023F, 1.0819F);
			head_r60_r6_r2_r1.func_78792_a(head_r60_r6_r2_r1_r1);
			setRotationAngle(head_r60_r6_r2_r1_r1, -0.2182F, 0.0F, -0.2182F);


			head_r60_r6_r2_r1_r1_r1 = new ModelRenderer(this);
			head_r60_r6_r2_r1_r1_r1.func_78793_a(-15.0346F, -3.4828F, 14.6587F);
			head_r60_r6_r2_r1_r1.func_78792_a(head_r60_r6_r2_r1_r1_r1);
			setRotationAngle(head_r60_r6_r2_r1_r1_r1, -0.023F, -0.0974F, -0.0833F);


			head_r60_r6_r2_r2_r2_r2_r3 = new ModelRenderer(this);
			head_r60_r6_r2_r2_r2_r2_r3.func_78793_a(-9.4496F, -9.4114F, 0.4982F);
			head_r60_r6_r2_r1_r1_r1.func_78792_a(head_r60_r6_r2_r2_r2_r2_r3);
			setRotationAngle(head_r60_r6_r2_r2_r2_r2_r3, -0.2618F, 0.0F, -0.5672F);
			head_r60_r6_r2_r2_r2_r2_r3.func_78784_a(94, 163).func_228303_a_(-8.8557F, -1.5926F, -3.2696F, 5.0F, 24.0F, 5.0F, 0.0F, false);


			head_r60_r6_r2_r1_r1_r1_r1 = new ModelRenderer(this);
			head_r60_r6_r2_r1_r1_r1_r1.func_78793_a(-2.1542F, -8.3723F, 2.1571F);
			head_r60_r6_r2_r1_r1_r1.func_78792_a(head_r60_r6_r2_r1_r1_r1_r1);
			setRotationAngle(head_r60_r6_r2_r1_r1_r1_r1, -0.2618F, 0.0F, 0.0F);
			head_r60_r6_r2_r1_r1_r1_r1.func_78784_a(0, 47).func_228303_a_(8.6987F, -6.2788F, -5.1289F, 5.0F, 24.0F, 5.0F, 0.0F, false);


			head_r60_r6_r3 = new ModelRenderer(this);
			head_r60_r6_r3.func_78793_a(-34.9836F, -9.1387F, -11.7808F);
			head_r10_r1.func_78792_a(head_r60_r6_r3);
			setRotationAngle(head_r60_r6_r3, 0.2618F, 0.0F, -0.6109F);


			head_r60_r6_r3_r1 = new ModelRenderer(this);
			head_r60_r6_r3_r1.func_78793_a(19.2298F, 29.5145F, -17.6552F);
			head_r60_r6_r3.func_78792_a(head_r60_r6_r3_r1);
			setRotationAngle(head_r60_r6_r3_r1, 0.1309F, 0.0F, 0.0F);


			head_r50_r5_r2 = new ModelRenderer(this);
			head_r50_r5_r2.func_78793_a(-34.9836F, -16.367F, -19.6702F);
			head_r10_r1.func_78792_a(head_r50_r5_r2);
			setRotationAngle(head_r50_r5_r2, 0.2618F, 0.0F, -0.6109F);


			head_r50_r5_r2_r1 = new ModelRenderer(this);
			head_r50_r5_r2_r1.func_78793_a(15.0836F, 37.2756F, -11.567F);
			head_r50_r5_r2.func_78792_a(head_r50_r5_r2_r1);
			setRotationAngle(head_r50_r5_r2_r1, 0.1309F, 0.0F, 0.0F);


			// body's three children differ only in the y of their pivots (-80, -61, -39, gaps of
			// 19 and 22) and all take a quarter turn about X.
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 4.0F, 8.0F);


			body_r1 = new ModelRenderer(this);
			body_r1.func_78793_a(-4.0F, -80.0F, -26.0F);
			body.func_78792_a(body_r1);
			setRotationAngle(body_r1, 1.5708F, 0.0F, 0.0F);


			body_r2 = new ModelRenderer(this);
			body_r2.func_78793_a(-4.0F, -61.0F, -26.0F);
			body.func_78792_a(body_r2);
			setRotationAngle(body_r2, 1.5708F, 0.0F, 0.0F);


			body_r3 = new ModelRenderer(this);
			body_r3.func_78793_a(-4.0F, -39.0F, -26.0F);
			body.func_78792_a(body_r3);
			setRotationAngle(body_r3, 1.5708F, 0.0F, 0.0F);


			// bone is the fourth root, pivoted at (0, 24, 0). Everything from head_r8_r1_r1 down
			// hangs here, so none of these parts follows the neck or head offsets.
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);


			head_r8_r1_r1 = new ModelRenderer(this);
			head_r8_r1_r1.func_78793_a(-0.0063F, -15.7831F, -8.0059F);
			bone.func_78792_a(head_r8_r1_r1);
			setRotationAngle(head_r8_r1_r1, 0.2181F, 0.0F, 0.0F);


			head_r8_r1_r1_r1 = new ModelRenderer(this);
			head_r8_r1_r1_r1.func_78793_a(-0.1149F, -15.9749F, -15.3827F);
			head_r8_r1_r1.func_78792_a(head_r8_r1_r1_r1);
			setRotationAngle(head_r8_r1_r1_r1, 0.1309F, 0.0F, 0.0F);


			head_r8_r1_r1_r1_r1 = new ModelRenderer(this);
			head_r8_r1_r1_r1_r1.func_78793_a(0.003F, 15.908F, -24.5328F);
			head_r8_r1_r1_r1.func_78792_a(head_r8_r1_r1_r1_r1);
			setRotationAngle(head_r8_r1_r1_r1_r1, 0.0436F, 0.0F, 0.0F);
			head_r8_r1_r1_r1_r1.func_78784_a(61, 128).func_228303_a_(-9.9819F, 7.4421F, 17.1099F, 20.0F, 6.0F, 9.0F, 0.0F, false);


			// head_r10_r10_r10_r1, head_r9_r9_r9_r1, head_r8_r8_r8_r2 and head_r8_r7_r7_r2 share
			// the pivot (17.1828, -22.477, -46.6252) and differ only in their angles and single
			// chain. The size-like arguments are 20, 1, 1 for the first; 10, 1, 1 for the second;
			// and 7, 1, 1 for the other two.
			head_r10_r10_r10_r1 = new ModelRenderer(this);
			head_r10_r10_r10_r1.func_78793_a(17.1828F, -22.477F, -46.6252F);
			head_r8_r1_r1.func_78792_a(head_r10_r10_r10_r1);
			// -1.5708 is -π/2, a quarter turn about Y. The Z angle 2.8798 is about 165°.
			setRotationAngle(head_r10_r10_r10_r1, 0.0F, -1.5708F, 2.8798F);
			head_r10_r10_r10_r1.func_78784_a(116, 43).func_228303_a_(26.8737F, 4.2786F, -40.7589F, 20.0F, 1.0F, 1.0F, 0.0F, false);


			head_r10_r10_r10_r2 = new ModelRenderer(this);
			head_r10_r10_r10_r2.func_78793_a(20.6593F, -22.5362F, -45.4468F);
			head_r8_r1_r1.func_78792_a(head_r10_r10_r10_r2);
			setRotationAngle(head_r10_r10_r10_r2, -0.1745F, -1.5708F, -0.1309F);
			head_r10_r10_r10_r2.func_78784_a(0, 110).func_228303_a_(24.9845F, 4.6137F, -1.9642F, 20.0F, 1.0F, 1.0F, 0.0F, false);


			head_r9_r9_r9_r1 = new ModelRenderer(this);
			head_r9_r9_r9_r1.func_78793_a(17.1828F, -22.477F, -46.6252F);
			head_r8_r1_r1.func_78792_a(head_r9_r9_r9_r1);
			setRotationAngle(head_r9_r9_r9_r1, -0.1745F, -0.9599F, 3.0543F);
			head_r9_r9_r9_r1.func_78784_a(0, 22).func_228303_a_(35.5356F, 0.4395F, -18.3869F, 10.0F, 1.0F, 1.0F, 0.0F, false);


			head_r8_r8_r8_r1 = new ModelRenderer(this);
			head_r8_r8_r8_r1.func_78793_a(15.3062F, -22.2044F, -51.231F);
			head_r8_r1_r1.func_78792_a(head_r8_r8_r8_r1);
			setRotationAngle(head_r8_r8_r8_r1, -0.1745F, -0.9599F, -0.1309F);
			head_r8_r8_r8_r1.func_78784_a(0, 20).func_228303_a_(19.9084F, 2.5251F, 11.6524F, 10.0F, 1.0F, 1.0F, 0.0F, false);


			head_r8_r8_r8_r2 = new ModelRenderer(this);
			head_r8_r8_r8_r2.func_78793_a(17.1828F, -22.477F, -46.6252F);
			head_r8_r1_r1.func_78792_a(head_r8_r8_r8_r2);
			setRotationAngle(head_r8_r8_r8_r2, -0.1745F, -0.6109F, -3.098F);
			head_r8_r8_r8_r2.func_78784_a(0, 101).func_228303_a_(32.3636F, -6.1324F, -5.8953F, 7.0F, 1.0F, 1.0F, 0.0F, false);


			head_r8_r7_r7_r1 = new ModelRenderer(this);
			head_r8_r7_r7_r1.func_78793_a(17.2063F, -22.225F, -53.1725F);
			head_r8_r1_r1.func_78792_a(head_r8_r7_r7_r1);
			setRotationAngle(head_r8_r7_r7_r1, -0.1745F, -0.6109F, 0.0F);
			head_r8_r7_r7_r1.func_78784_a(90, 24).func_228303_a_(8.1987F, 0.8731F, 19.9512F, 7.0F, 1.0F, 1.0F, 0.0F, false);


			head_r8_r7_r7_r2 = new ModelRenderer(this);
			head_r8_r7_r7_r2.func_78793_a(17.1828F, -22.477F, -46.6252F);
			head_r8_r1_r1.func_78792_a(head_r8_r7_r7_r2);
			setRotationAngle(head_r8_r7_r7_r2, -0.1745F, 0.0F, -3.098F);
			head_r8_r7_r7_r2.func_78784_a(90, 14).func_228303_a_(22.4499F, -9.4527F, 13.2856F, 7.0F, 1.0F, 1.0F, 0.0F, false);


			// Parent of five sub-parts. Its own two chains use the size-like arguments 7, 1, 1 and
			// 17, 5, 7.
			head_r8_r6_r6_r1 = new ModelRenderer(this);
			head_r8_r6_r6_r1.func_78793_a(-1.7813F, 3.3075F, -34.3125F);
			head_r8_r1_r1.func_78792_a(head_r8_r6_r6_r1);
			setRotationAngle(head_r8_r6_r6_r1, -0.1745F, 0.0F, 0.0F);
			head_r8_r6_r6_r1.func_78784_a(0, 24).func_228303_a_(7.5875F, -21.2787F, -1.8973F, 7.0F, 1.0F, 1.0F, 0.0F, false);
			head_r8_r6_r6_r1.func_78784_a(34, 143).func_228303_a_(-7.3125F, -25.9821F, 0.3354F, 17.0F, 5.0F, 7.0F, 0.0F, false);


			// head_r8_r6_r6_r2_r2 and head_r8_r6_r6_r1_r2 both turn -0.2182 about X. Their pivots
			// differ only in y and z, and their chains differ in the second argument and
			// func_78784_a value.
			head_r8_r6_r6_r2_r2 = new ModelRenderer(this);
			head_r8_r6_r6_r2_r2.func_78793_a(1.1875F, -27.0136F, 1.6895F);
			head_r8_r6_r6_r1.func_78792_a(head_r8_r6_r6_r2_r2);
			setRotationAngle(head_r8_r6_r6_r2_r2, -0.2182F, 0.0F, 0.0F);
			head_r8_r6_r6_r2_r2.func_78784_a(130, 84).func_228303_a_(-8.5F, -3.6531F, 10.8305F, 17.0F, 3.0F, 8.0F, 0.0F, false);


			head_r8_r6_r6_r1_r2 = new ModelRenderer(this);
			head_r8_r6_r6_r1_r2.func_78793_a(1.1875F, -25.8202F, -5.3692F);
			head_r8_r6_r6_r1.func_78792_a(head_r8_r6_r6_r1_r2);
			setRotationAngle(head_r8_r6_r6_r1_r2, -0.2182F, 0.0F, 0.0F);
			head_r8_r6_r6_r1_r2.func_78784_a(120, 104).func_228303_a_(-8.5F, -4.2794F, 11.7567F, 17.0F, 4.0F, 8.0F, 0.0F, false);


			// Mirrored Y angles: -0.1745 here and +0.1745 on head_r8_r6_r6_r1_r1, with pivots at x
			// = -7.4693 and 8.1875.
			head_r8_r6_r6_r2_r1 = new ModelRenderer(this);
			head_r8_r6_r6_r2_r1.func_78793_a(-7.4693F, -22.0799F, -6.2951F);
			head_r8_r6_r6_r1.func_78792_a(head_r8_r6_r6_r2_r1);
			setRotationAngle(head_r8_r6_r6_r2_r1, 0.0F, -0.1745F, 0.0F);
			head_r8_r6_r6_r2_r1.func_78784_a(159, 105).func_228303_a_(-1.1657F, -2.2403F, 8.0146F, 4.0F, 8.0F, 11.0F, 0.0F, false);


			head_r8_r6_r6_r1_r1 = new ModelRenderer(this);
			head_r8_r6_r6_r1_r1.func_78793_a(8.1875F, -19.9196F, -4.9722F);
			head_r8_r6_r6_r1.func_78792_a(head_r8_r6_r6_r1_r1);
			setRotationAngle(head_r8_r6_r6_r1_r1, 0.0F, 0.1745F, 0.0F);
			head_r8_r6_r6_r1_r1.func_78784_a(159, 32).func_228303_a_(-0.7729F, -4.4005F, 7.0319F, 4.0F, 8.0F, 11.0F, 0.0F, false);


			head_r8_r6_r6_r3_r1 = new ModelRenderer(this);
			head_r8_r6_r6_r3_r1.func_78793_a(1.1875F, -23.1159F, -18.9018F);
			head_r8_r6_r6_r1.func_78792_a(head_r8_r6_r6_r3_r1);
			setRotationAngle(head_r8_r6_r6_r3_r1, 0.1745F, 0.0F, 0.0F);


			head_r8_r6_r6_r3_r1_r1 = new ModelRenderer(this);
			head_r8_r6_r6_r3_r1_r1.func_78793_a(0.0F, 1.3423F, 2.7753F);
			head_r8_r6_r6_r3_r1.func_78792_a(head_r8_r6_r6_r3_r1_r1);
			setRotationAngle(head_r8_r6_r6_r3_r1_r1, -0.1309F, 0.0F, 0.0F);
			head_r8_r6_r6_r3_r1_r1.func_78784_a(159, 124).func_228303_a_(-7.5F, -1.8585F, 12.8957F, 15.0F, 7.0F, 3.0F, 0.0F, false);
			head_r8_r6_r6_r3_r1_r1.func_78784_a(116, 24).func_228303_a_(-10.5F, -4.8585F, 14.8957F, 21.0F, 13.0F, 6.0F, 0.0F, false);


			// head_r8_r3_r3_r1 turns -0.1745. Its branch runs six levels deep through
			// head_r8_r3_r3_r1_r1, where the angles mix all three axes, so they cannot simply be
			// summed as on the X-only chains.
			head_r8_r3_r3_r1 = new ModelRenderer(this);
			head_r8_r3_r3_r1.func_78793_a(-0.0938F, 3.9175F, -34.9296F);
			head_r8_r1_r1.func_78792_a(head_r8_r3_r3_r1);
			setRotationAngle(head_r8_r3_r3_r1, -0.1745F, 0.0F, 0.0F);


			head_r8_r3_r3_r1_r1 = new ModelRenderer(this);
			head_r8_r3_r3_r1_r1.func_78793_a(-0.0211F, -22.9839F, 15.7965F);
			head_r8_r3_r3_r1.func_78792_a(head_r8_r3_r3_r1_r1);
			setRotationAngle(head_r8_r3_r3_r1_r1, 0.2618F, 0.0F, 0.0F);


			head_r8_r3_r3_r1_r1_r1 = new ModelRenderer(this);
			head_r8_r3_r3_r1_r1_r1.func_78793_a(0.003F, 16.9621F, -23.8162F);
			head_r8_r3_r3_r1_r1.func_78792_a(head_r8_r3_r3_r1_r1_r1);
			setRotationAngle(head_r8_r3_r3_r1_r1_r1, 0.0436F, 0.0F, 0.0F);
			head_r8_r3_r3_r1_r1_r1.func_78784_a(146, 0).func_228303_a_(-9.9819F, 5.2651F, 7.5317F, 20.0F, 7.0F, 2.0F, 0.0F, false);


			head_r8_r3_r3_r1_r1_r1_r1 = new ModelRenderer(this);
			head_r8_r3_r3_r1_r1_r1_r1.func_78793_a(13.8682F, -23.5638F, 51.6509F);
			head_r8_r3_r3_r1_r1_r1.func_78792_a(head_r8_r3_r3_r1_r1_r1_r1);
			setRotationAngle(head_r8_r3_r3_r1_r1_r1_r1, -0.0028F, -0.123F, 0.045F);


			head_r8_r3_r3_r1_r1_r1_r1_r1 = new ModelRenderer(this);
			head_r8_r3_r3_r1_r1_r1_r1_r1.func_78793_a(-12.4225F, 2.0118F, 10.0239F);
			head_r8_r3_r3_r1_r1_r1_r1.func_78792_a(head_r8_r3_r3_r1_r1_r1_r1_r1);
			setRotationAngle(head_r8_r3_r3_r1_r1_r1_r1_r1, -0.1309F, 0.1309F, -0.0436F);


			head_r8_r3_r3_r1_r1_r1_r1_r1_r1 = new ModelRenderer(this);
			head_r8_r3_r3_r1_r1_r1_r1_r1_r1.func_78793_a(0.0558F, 36.6509F, -48.6916F);
			head_r8_r3_r3_r1_r1_r1_r1_r1.func_78792_a(head_r8_r3_r3_r1_r1_r1_r1_r1_r1);
			setRotationAngle(head_r8_r3_r3_r1_r1_r1_r1_r1_r1, 0.1309F, 0.0F, 0.0F);
			// The first three arguments are exactly minus half of the next three (-8/16, -4/8,
			// -1/2).
			head_r8_r3_r3_r1_r1_r1_r1_r1_r1.func_78784_a(22, 133).func_228303_a_(-8.0F, -4.0F, -1.0F, 16.0F, 8.0F, 2.0F, 0.0F, false);


			head_r8_r3_r3_r1_r2 = new ModelRenderer(this);
			head_r8_r3_r3_r1_r2.func_78793_a(0.0F, 5.3203F, -5.6399F);
			head_r8_r3_r3_r1.func_78792_a(head_r8_r3_r3_r1_r2);
			setRotationAngle(head_r8_r3_r3_r1_r2, 0.2618F, 0.0F, 0.0F);


			// Parent of eight groups that form mirrored pairs; each pair shares y and z and
			// negates its Y and Z angles. Three pairs are centred on x = 0.1182, for example
			// (-10.4078 + 10.6442) / 2. The pair at x = 11.0181 and -8.9819 is centred on 1.0181
			// instead.
			head_r8_r3_r3_r1_r2_r1 = new ModelRenderer(this);
			head_r8_r3_r3_r1_r2_r1.func_78793_a(-0.0181F, -4.8295F, 4.2154F);
			head_r8_r3_r3_r1_r2.func_78792_a(head_r8_r3_r3_r1_r2_r1);
			setRotationAngle(head_r8_r3_r3_r1_r2_r1, 0.0436F, 0.0F, 0.0F);
			head_r8_r3_r3_r1_r2_r1.func_78784_a(104, 68).func_228303_a_(-9.9819F, 6.8008F, 8.82F, 20.0F, 6.0F, 10.0F, 0.0F, false);


			head_r8_r5_r5_r5_r5_r5_r1 = new ModelRenderer(this);
			head_r8_r5_r5_r5_r5_r5_r1.func_78793_a(11.0181F, 12.3008F, 6.82F);
			head_r8_r3_r3_r1_r2_r1.func_78792_a(head_r8_r5_r5_r5_r5_r5_r1);
			setRotationAngle(head_r8_r5_r5_r5_r5_r5_r1, 0.9599F, -0.5672F, 0.0F);


			head_r8_r5_r5_r5_r5_r5_r1_r1 = new ModelRenderer(this);
			head_r8_r5_r5_r5_r5_r5_r1_r1.func_78793_a(-1.0472F, 1.8771F, 0.8134F);
			head_r8_r5_r5_r5_r5_r5_r1.func_78792_a(head_r8_r5_r5_r5_r5_r5_r1_r1);
			setRotationAngle(head_r8_r5_r5_r5_r5_r5_r1_r1, 0.0F, -0.48F, 0.0F);
			head_r8_r5_r5_r5_r5_r5_r1_r1.func_78784_a(208, 94).func_228303_a_(-1.0F, -0.5F, -3.0F, 2.0F, 1.0F, 6.0F, 0.0F, false);


			head_r8_r5_r5_r5_r5_r5_r1_r2 = new ModelRenderer(this);
			head_r8_r5_r5_r5_r5_r5_r1_r2.func_78793_a(-4.1709F, 2.0119F, 1.3237F);
			head_r8_r5_r5_r5_r5_r5_r1.func_78792_a(head_r8_r5_r5_r5_r5_r5_r1_r2);
			setRotationAngle(head_r8_r5_r5_r5_r5_r5_r1_r2, 0.0F, -0.2618F, 0.0F);
			head_r8_r5_r5_r5_r5_r5_r1_r2.func_78784_a(208, 101).func_228303_a_(-1.0F, -0.5F, -3.0F, 2.0F, 1.0F, 6.0F, 0.0F, false);


			head_r8_r5_r5_r5_r5_r5_r1_r3 = new ModelRenderer(this);
			head_r8_r5_r5_r5_r5_r5_r1_r3.func_78793_a(-5.8052F, 2.5212F, 1.6039F);
			head_r8_r5_r5_r5_r5_r5_r1.func_78792_a(head_r8_r5_r5_r5_r5_r5_r1_r3);
			setRotationAngle(head_r8_r5_r5_r5_r5_r5_r1_r3, 0.0F, 0.1745F, 0.0F);
			head_r8_r5_r5_r5_r5_r5_r1_r3.func_78784_a(208, 206).func_228303_a_(-2.6526F, 0.0093F, -2.8634F, 2.0F, 1.0F, 6.0F, 0.0F, false);


			// Paired with head_r8_r7_r7_r7_r7_r7_r1 below: same y and z (11.1381, 12.3931), x =
			// -10.4078 against 10.6442, and angles (0.6545, ±0.9599, ∓0.1309).
			head_r8_r8_r8_r8_r8_r8_r1 = new ModelRenderer(this);
			head_r8_r8_r8_r8_r8_r8_r1.func_78793_a(-10.4078F, 11.1381F, 12.3931F);
			head_r8_r3_r3_r1_r2_r1.func_78792_a(head_r8_r8_r8_r8_r8_r8_r1);
			setRotationAngle(head_r8_r8_r8_r8_r8_r8_r1, 0.6545F, 0.9599F, -0.1309F);
			head_r8_r8_r8_r8_r8_r8_r1.func_78784_a(208, 49).func_228303_a_(-1.6414F, -20.6461F, 14.8473F, 2.0F, 1.0F, 6.0F, 0.0F, false);
			head_r8_r8_r8_r8_r8_r8_r1.func_78784_a(204, 1).func_228303_a_(-0.9431F, -0.4402F, -2.6435F, 2.0F, 1.0F, 6.0F, 0.0F, false);


			head_r8_r7_r7_r7_r7_r7_r1 = new ModelRenderer(this);
			head_r8_r7_r7_r7_r7_r7_r1.func_78793_a(10.6442F, 11.1381F, 12.3931F);
			head_r8_r3_r3_r1_r2_r1.func_78792_a(head_r8_r7_r7_r7_r7_r7_r1);
			setRotationAngle(head_r8_r7_r7_r7_r7_r7_r1, 0.6545F, -0.9599F, 0.1309F);
			head_r8_r7_r7_r7_r7_r7_r1.func_78784_a(159, 197).func_228303_a_(-2.1617F, -21.2471F, 15.2616F, 2.0F, 1.0F, 6.0F, 0.0F, false);
			head_r8_r7_r7_r7_r7_r7_r1.func_78784_a(69, 196).func_228303_a_(-1.0F, -0.5F, -2.4F, 2.0F, 1.0F, 6.0F, 0.0F, false);


			// Paired with head_r8_r6_r6_r6_r6_r6_r1: both at y = 10.4383, z = 15.7338, with Y
			// angles of +1.309 and -1.309. Each has one child turned ∓0.1745 about Y.
			head_r8_r7_r7_r7_r7_r7_r2 = new ModelRenderer(this);
			head_r8_r7_r7_r7_r7_r7_r2.func_78793_a(-10.4078F, 10.4383F, 15.7338F);
			head_r8_r3_r3_r1_r2_r1.func_78792_a(head_r8_r7_r7_r7_r7_r7_r2);
			setRotationAngle(head_r8_r7_r7_r7_r7_r7_r2, 0.6109F, 1.309F, 0.0F);
			head_r8_r7_r7_r7_r7_r7_r2.func_78784_a(194, 0).func_228303_a_(-3.6185F, -24.4631F, 9.4539F, 2.0F, 1.0F, 6.0F, 0.0F, false);


			head_r8_r7_r7_r7_r7_r7_r2_r1 = new ModelRenderer(this);
			head_r8_r7_r7_r7_r7_r7_r2_r1.func_78793_a(-0.0699F, -0.1496F, -0.2137F);
			head_r8_r7_r7_r7_r7_r7_r2.func_78792_a(head_r8_r7_r7_r7_r7_r7_r2_r1);
			setRotationAngle(head_r8_r7_r7_r7_r7_r7_r2_r1, 0.0F, -0.1745F, 0.0F);
			head_r8_r7_r7_r7_r7_r7_r2_r1.func_78784_a(98, 192).func_228303_a_(-2.3311F, 0.1252F, -2.7606F, 2.0F, 1.0F, 6.0F, 0.0F, false);


			head_r8_r6_r6_r6_r6_r6_r1 = new ModelRenderer(this);
			head_r8_r6_r6_r6_r6_r6_r1.func_78793_a(10.6442F, 10.4383F, 15.7338F);
			head_r8_r3_r3_r1_r2_r1.func_78792_a(head_r8_r6_r6_r6_r6_r6_r1);
			setRotationAngle(head_r8_r6_r6_r6_r6_r6_r1, 0.6109F, -1.309F, 0.0F);
			head_r8_r6_r6_r6_r6_r6_r1.func_78784_a(172, 60).func_228303_a_(-0.5214F, -23.8903F, 10.1222F, 2.0F, 1.0F, 6.0F, 0.0F, false);


			head_r8_r6_r6_r6_r6_r6_r1_r1 = new ModelRenderer(this);
			head_r8_r6_r6_r6_r6_r6_r1_r1.func_78793_a(0.2511F, -0.5374F, -0.2675F);
			head_r8_r6_r6_r6_r6_r6_r1.func_78792_a(head_r8_r6_r6_r6_r6_r6_r1_r1);
			setRotationAngle(head_r8_r6_r6_r6_r6_r6_r1_r1, 0.0F, 0.1745F, 0.0F);
			head_r8_r6_r6_r6_r6_r6_r1_r1.func_78784_a(78, 168).func_228303_a_(0.3311F, 0.1252F, -2.7606F, 2.0F, 1.0F, 6.0F, 0.0F, false);


			// Paired with head_r8_r5_r5_r5_r5_r5_r2: both at y = 18.2953, z = 23.2932, with Y
			// angles ±1.5272. Each holds three chains, two of them sharing one func_78784_a value.
			head_r8_r6_r6_r6_r6_r6_r2 = new ModelRenderer(this);
			head_r8_r6_r6_r6_r6_r6_r2.func_78793_a(-12.3817F, 18.2953F, 23.2932F);
			head_r8_r3_r3_r1_r2_r1.func_78792_a(head_r8_r6_r6_r6_r6_r6_r2);
			setRotationAngle(head_r8_r6_r6_r6_r6_r6_r2, 0.6109F, 1.5272F, 0.0F);
			head_r8_r6_r6_r6_r6_r6_r2.func_78784_a(68, 167).func_228303_a_(1.7593F, -30.1569F, 14.6594F, 2.0F, 1.0F, 6.0F, 0.0F, false);
			head_r8_r6_r6_r6_r6_r6_r2.func_78784_a(68, 167).func_228303_a_(-1.6407F, -28.9569F, 15.1594F, 2.0F, 1.0F, 6.0F, 0.0F, false);
			head_r8_r6_r6_r6_r6_r6_r2.func_78784_a(159, 134).func_228303_a_(1.0079F, -6.0535F, 1.4797F, 2.0F, 1.0F, 6.0F, 0.0F, false);


			head_r8_r5_r5_r5_r5_r5_r2 = new ModelRenderer(this);
			head_r8_r5_r5_r5_r5_r5_r2.func_78793_a(12.6181F, 18.2953F, 23.2932F);
			head_r8_r3_r3_r1_r2_r1.func_78792_a(head_r8_r5_r5_r5_r5_r5_r2);
			setRotationAngle(head_r8_r5_r5_r5_r5_r5_r2, 0.6109F, -1.5272F, 0.0F);
			head_r8_r5_r5_r5_r5_r5_r2.func_78784_a(146, 9).func_228303_a_(-5.6589F, -28.3304F, 15.09F, 2.0F, 0.0F, 6.0F, 0.0F, false);
			head_r8_r5_r5_r5_r5_r5_r2.func_78784_a(146, 9).func_228303_a_(-2.2589F, -28.3304F, 15.09F, 2.0F, 0.0F, 6.0F, 0.0F, false);
			head_r8_r5_r5_r5_r5_r5_r2.func_78784_a(101, 143).func_228303_a_(-2.9818F, -6.3973F, 1.7886F, 2.0F, 1.0F, 6.0F, 0.0F, false);


			// Mirrors head_r8_r5_r5_r5_r5_r5_r1: same y and z, Y angle +0.5672 against -0.5672,
			// each with three small children whose chains all use the size-like arguments 2, 1, 6.
			head_r8_r4_r4_r4_r4_r4_r1 = new ModelRenderer(this);
			head_r8_r4_r4_r4_r4_r4_r1.func_78793_a(-8.9819F, 12.3008F, 6.82F);
			head_r8_r3_r3_r1_r2_r1.func_78792_a(head_r8_r4_r4_r4_r4_r4_r1);
			setRotationAngle(head_r8_r4_r4_r4_r4_r4_r1, 0.9599F, 0.5672F, 0.0F);


			head_r8_r4_r4_r4_r4_r4_r1_r1 = new ModelRenderer(this);
			head_r8_r4_r4_r4_r4_r4_r1_r1.func_78793_a(-0.6059F, 1.0144F, 0.2094F);
			head_r8_r4_r4_r4_r4_r4_r1.func_78792_a(head_r8_r4_r4_r4_r4_r4_r1_r1);
			setRotationAngle(head_r8_r4_r4_r4_r4_r4_r1_r1, 0.0F, 0.3927F, 0.0F);
			head_r8_r4_r4_r4_r4_r4_r1_r1.func_78784_a(90, 0).func_228303_a_(-1.0F, -0.5F, -3.0F, 2.0F, 1.0F, 6.0F, 0.0F, false);


			head_r8_r4_r4_r4_r4_r4_r1_r2 = new ModelRenderer(this);
			head_r8_r4_r4_r4_r4_r4_r1_r2.func_78793_a(3.9456F, 1.5506F, 0.9243F);
			head_r8_r4_r4_r4_r4_r4_r1.func_78792_a(head_r8_r4_r4_r4_r4_r4_r1_r2);
			setRotationAngle(head_r8_r4_r4_r4_r4_r4_r1_r2, 0.0F, 0.0436F, 0.0F);
			head_r8_r4_r4_r4_r4_r4_r1_r2.func_78784_a(90, 7).func_228303_a_(-2.4712F, -0.9146F, -3.0704F, 2.0F, 1.0F, 6.0F, 0.0F, false);


			head_r8_r4_r4_r4_r4_r4_r1_r3 = new ModelRenderer(this);
			head_r8_r4_r4_r4_r4_r4_r1_r3.func_78793_a(3.9456F, 1.5506F, 0.9243F);
			head_r8_r4_r4_r4_r4_r4_r1.func_78792_a(head_r8_r4_r4_r4_r4_r4_r1_r3);
			setRotationAngle(head_r8_r4_r4_r4_r4_r4_r1_r3, 0.0F, -0.2618F, 0.0F);
			head_r8_r4_r4_r4_r4_r4_r1_r3.func_78784_a(55, 110).func_228303_a_(0.4711F, -0.0853F, -2.9296F, 2.0F, 1.0F, 6.0F, 0.0F, false);


			// head_r8_r6_r6_r2, head_r8_r8_r8_r3, head_r8_r7_r7_r3 and head_r8_r4_r4_r1 share y =
			// -16.3292 and z = -49.4913 and sit at x = 9.2062, 4.2063, -5.5938 and -10.4938. Their
			// Z angles are -0.3491, -0.1309, +0.1309 and +0.3491, symmetric from the outside in.
			head_r8_r6_r6_r2 = new ModelRenderer(this);
			head_r8_r6_r6_r2.func_78793_a(9.2062F, -16.3292F, -49.4913F);
			head_r8_r1_r1.func_78792_a(head_r8_r6_r6_r2);
			setRotationAngle(head_r8_r6_r6_r2, 0.0436F, 0.0F, -0.3491F);


			head_r8_r6_r6_r2_r3 = new ModelRenderer(this);
			head_r8_r6_r6_r2_r3.func_78793_a(-1.573F, 0.1332F, 3.1207F);
			head_r8_r6_r6_r2.func_78792_a(head_r8_r6_r6_r2_r3);
			setRotationAngle(head_r8_r6_r6_r2_r3, 0.0F, 0.0F, 0.3054F);
			head_r8_r6_r6_r2_r3.func_78784_a(156, 9).func_228303_a_(-0.9784F, 3.4752F, 18.5575F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			head_r8_r6_r6_r2_r3.func_78784_a(0, 120).func_228303_a_(-0.9784F, 5.4752F, 18.5575F, 2.0F, 4.0F, 2.0F, -0.4F, false);


			head_r8_r8_r8_r3 = new ModelRenderer(this);
			head_r8_r8_r8_r3.func_78793_a(4.2063F, -16.3292F, -49.4913F);
			head_r8_r1_r1.func_78792_a(head_r8_r8_r8_r3);
			setRotationAngle(head_r8_r8_r8_r3, 0.0436F, 0.0F, -0.1309F);
			// The six chains form three twins. Each twin has a -0.4 chain with a middle size of 4
			// and a 0.0 chain with a middle size of 3, at the same x and z, with the second
			// argument exactly 2 lower. Moving one position means editing both members of its
			// twin.
			head_r8_r8_r8_r3.func_78784_a(55, 117).func_228303_a_(3.8287F, 10.844F, 35.6434F, 2.0F, 4.0F, 2.0F, -0.4F, false);
			head_r8_r8_r8_r3.func_78784_a(6, 116).func_228303_a_(3.6834F, 8.5053F, 27.0481F, 2.0F, 4.0F, 2.0F, -0.4F, false);
			head_r8_r8_r8_r3.func_78784_a(0, 112).func_228303_a_(-3.8888F, 6.0237F, 21.5862F, 2.0F, 4.0F, 2.0F, -0.4F, false);
			head_r8_r8_r8_r3.func_78784_a(52, 155).func_228303_a_(3.8287F, 8.844F, 35.6434F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			head_r8_r8_r8_r3.func_78784_a(34, 155).func_228303_a_(3.6834F, 6.5053F, 27.0481F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			head_r8_r8_r8_r3.func_78784_a(148, 45).func_228303_a_(-3.8888F, 4.0237F, 21.5862F, 2.0F, 3.0F, 2.0F, 0.0F, false);


			head_r10_r10_r10_r3 = new ModelRenderer(this);
			head_r10_r10_r10_r3.func_78793_a(-0.2338F, -3.4419F, -52.3474F);
			head_r8_r1_r1.func_78792_a(head_r10_r10_r10_r3);
			// -3.1416 is -π, a half turn about Z, so this subtree is turned upside down in its
			// parent's frame. Its two children share the pivot (-0.119, 24.4209, 30.4481) and
			// differ in X angle, -0.5236 against -0.4363.
			setRotationAngle(head_r10_r10_r10_r3, 0.3491F, 0.0F, -3.1416F);


			head_r10_r10_r10_r3_r1 = new ModelRenderer(this);
			head_r10_r10_r10_r3_r1.func_78793_a(-0.119F, 24.4209F, 30.4481F);
			head_r10_r10_r10_r3.func_78792_a(head_r10_r10_r10_r3_r1);
			setRotationAngle(head_r10_r10_r10_r3_r1, -0.5236F, 0.0F, 0.0F);


			head_r10_r10_r10_r3_r1_r1 = new ModelRenderer(this);
			head_r10_r10_r10_r3_r1_r1.func_78793_a(-0.0028F, -14.8236F, -25.2029F);
			head_r10_r10_r10_r3_r1.func_78792_a(head_r10_r10_r10_r3_r1_r1);
			setRotationAngle(head_r10_r10_r10_r3_r1_r1, 0.0436F, 0.0F, 0.0F);
			// Five positions, each built twice: a -0.4 chain with a middle size of 4, then a 0.0
			// chain with a middle size of 3, at the same x and z and a second argument exactly 2
			// lower (for example -4.0995 and -6.0995).
			head_r10_r10_r10_r3_r1_r1.func_78784_a(65, 110).func_228303_a_(-6.5182F, -4.0995F, 9.3559F, 2.0F, 4.0F, 2.0F, -0.4F, false);
			head_r10_r10_r10_r3_r1_r1.func_78784_a(105, 72).func_228303_a_(-1.0182F, -4.5997F, 9.3876F, 2.0F, 4.0F, 2.0F, -0.4F, false);
			head_r10_r10_r10_r3_r1_r1.func_78784_a(99, 68).func_228303_a_(4.7818F, -4.0995F, 9.3559F, 2.0F, 4.0F, 2.0F, -0.4F, false);
			head_r10_r10_r10_r3_r1_r1.func_78784_a(59, 85).func_228303_a_(-9.9182F, -5.4078F, 14.737F, 2.0F, 4.0F, 2.0F, -0.4F, false);
			head_r10_r10_r10_r3_r1_r1.func_78784_a(11, 85).func_228303_a_(7.7818F, -5.4079F, 14.737F, 2.0F, 4.0F, 2.0F, -0.4F, false);
			head_r10_r10_r10_r3_r1_r1.func_78784_a(147, 121).func_228303_a_(-6.5182F, -6.0995F, 9.3559F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			head_r10_r10_r10_r3_r1_r1.func_78784_a(147, 116).func_228303_a_(-1.0182F, -6.5997F, 9.3876F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			head_r10_r10_r10_r3_r1_r1.func_78784_a(111, 143).func_228303_a_(4.7818F, -6.0995F, 9.3559F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			head_r10_r10_r10_r3_r1_r1.func_78784_a(0, 138).func_228303_a_(-9.9182F, -7.4078F, 14.737F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			head_r10_r10_r10_r3_r1_r1.func_78784_a(0, 133).func_228303_a_(7.7818F, -7.4079F, 14.737F, 2.0F, 3.0F, 2.0F, 0.0F, false);


			head_r10_r10_r10_r3_r2 = new ModelRenderer(this);
			head_r10_r10_r10_r3_r2.func_78793_a(-0.119F, 24.4209F, 30.4481F);
			head_r10_r10_r10_r3.func_78792_a(head_r10_r10_r10_r3_r2);
			setRotationAngle(head_r10_r10_r10_r3_r2, -0.4363F, 0.0F, 0.0F);
			head_r10_r10_r10_r3_r2.func_78784_a(130, 84).func_228303_a_(8.079F, -22.9792F, 3.6308F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			head_r10_r10_r10_r3_r2.func_78784_a(110, 128).func_228303_a_(-10.121F, -22.9792F, 3.6308F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			head_r10_r10_r10_r3_r2.func_78784_a(75, 53).func_228303_a_(8.079F, -20.9792F, 3.6308F, 2.0F, 4.0F, 2.0F, -0.4F, false);
			head_r10_r10_r10_r3_r2.func_78784_a(75, 47).func_228303_a_(-10.121F, -20.9792F, 3.6308F, 2.0F, 4.0F, 2.0F, -0.4F, false);


			head_r10_r10_r10_r3_r2_r1 = new ModelRenderer(this);
			head_r10_r10_r10_r3_r2_r1.func_78793_a(-0.0028F, -16.9645F, -23.8145F);
			head_r10_r10_r10_r3_r2.func_78792_a(head_r10_r10_r10_r3_r2_r1);
			setRotationAngle(head_r10_r10_r10_r3_r2_r1, 0.0436F, 0.0F, 0.0F);
			head_r10_r10_r10_r3_r2_r1.func_78784_a(20, 65).func_228303_a_(-10.0182F, -3.6914F, 20.6518F, 2.0F, 4.0F, 2.0F, -0.4F, false);
			head_r10_r10_r10_r3_r2_r1.func_78784_a(20, 59).func_228303_a_(7.9818F, -3.6914F, 20.6518F, 2.0F, 4.0F, 2.0F, -0.4F, false);
			head_r10_r10_r10_r3_r2_r1.func_78784_a(55, 123).func_228303_a_(-10.0182F, -5.6914F, 20.6518F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			head_r10_r10_r10_r3_r2_r1.func_78784_a(120, 104).func_228303_a_(7.9818F, -5.6914F, 20.6518F, 2.0F, 3.0F, 2.0F, 0.0F, false);


			head_r8_r7_r7_r3 = new ModelRenderer(this);
			head_r8_r7_r7_r3.func_78793_a(-5.5938F, -16.3292F, -49.4913F);
			head_r8_r1_r1.func_78792_a(head_r8_r7_r7_r3);
			setRotationAngle(head_r8_r7_r7_r3, 0.0436F, 0.0F, 0.1309F);
			head_r8_r7_r7_r3.func_78784_a(20, 53).func_228303_a_(-4.044F, 10.6093F, 35.6545F, 2.0F, 4.0F, 2.0F, -0.4F, false);
			head_r8_r7_r7_r3.func_78784_a(20, 47).func_228303_a_(-4.7912F, 8.3879F, 27.0539F, 2.0F, 4.0F, 2.0F, -0.4F, false);
			head_r8_r7_r7_r3.func_78784_a(15, 0).func_228303_a_(1.8888F, 6.0237F, 21.5869F, 2.0F, 4.0F, 2.0F, -0.4F, false);
			head_r8_r7_r7_r3.func_78784_a(59, 91).func_228303_a_(-4.044F, 8.6093F, 35.6545F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			head_r8_r7_r7_r3.func_78784_a(20, 71).func_228303_a_(-4.7912F, 6.3879F, 27.0539F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			head_r8_r7_r7_r3.func_78784_a(15, 6).func_228303_a_(1.8888F, 4.0237F, 21.5869F, 2.0F, 3.0F, 2.0F, 0.0F, false);


			head_r8_r4_r4_r1 = new ModelRenderer(this);
			head_r8_r4_r4_r1.func_78793_a(-10.4938F, -16.3292F, -49.4913F);
			head_r8_r1_r1.func_78792_a(head_r8_r4_r4_r1);
			setRotationAngle(head_r8_r4_r4_r1, 0.0436F, 0.0F, 0.3491F);


			head_r8_r4_r4_r1_r1 = new ModelRenderer(this);
			head_r8_r4_r4_r1_r1.func_78793_a(1.573F, 0.1331F, 3.1227F);
			head_r8_r4_r4_r1.func_78792_a(head_r8_r4_r4_r1_r1);
			setRotationAngle(head_r8_r4_r4_r1_r1, 0.0F, 0.0F, -0.2618F);
			head_r8_r4_r4_r1_r1.func_78784_a(0, 6).func_228303_a_(-0.7503F, 3.4702F, 18.5575F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			head_r8_r4_r4_r1_r1.func_78784_a(0, 0).func_228303_a_(-0.7503F, 5.4702F, 18.5575F, 2.0F, 4.0F, 2.0F, -0.4F, false);


			// head_r8_r2_r2_r1 turns -0.2182. Its two children take Y angles of -0.1745 and
			// +0.1745, and each carries two chains that step roughly 1.3 in x and 7.4 in z between
			// them.
			head_r8_r2_r2_r1 = new ModelRenderer(this);
			head_r8_r2_r2_r1.func_78793_a(-0.0938F, -24.4931F, -28.6331F);
			head_r8_r1_r1.func_78792_a(head_r8_r2_r2_r1);
			setRotationAngle(head_r8_r2_r2_r1, -0.2182F, 0.0F, 0.0F);


			head_r8_r2_r2_r2_r1 = new ModelRenderer(this);
			head_r8_r2_r2_r2_r1.func_78793_a(-9.1568F, 6.5871F, -6.7803F);
			head_r8_r2_r2_r1.func_78792_a(head_r8_r2_r2_r2_r1);
			setRotationAngle(head_r8_r2_r2_r2_r1, 0.0F, -0.1745F, 0.0F);
			head_r8_r2_r2_r2_r1.func_78784_a(154, 56).func_228303_a_(1.7686F, -5.1748F, 23.9565F, 3.0F, 10.0F, 12.0F, 0.0F, false);
			head_r8_r2_r2_r2_r1.func_78784_a(34, 155).func_228303_a_(0.4664F, -4.174F, 16.5704F, 3.0F, 9.0F, 12.0F, 0.0F, false);


			head_r8_r2_r2_r1_r1 = new ModelRenderer(this);
			head_r8_r2_r2_r1_r1.func_78793_a(6.5F, 8.6875F, -5.3643F);
			head_r8_r2_r2_r1.func_78792_a(head_r8_r2_r2_r1_r1);
			setRotationAngle(head_r8_r2_r2_r1_r1, 0.0F, 0.1745F, 0.0F);
			head_r8_r2_r2_r1_r1.func_78784_a(147, 142).func_228303_a_(-1.7386F, -8.2752F, 23.0557F, 3.0F, 11.0F, 12.0F, 0.0F, false);
			head_r8_r2_r2_r1_r1.func_78784_a(124, 154).func_228303_a_(-0.4364F, -6.2744F, 15.6696F, 3.0F, 9.0F, 12.0F, 0.0F, false);
		}

		/**
		 * Draws only neck, horn, body and bone, in that order. Every other part is reached only
		 * through the func_78792_a attachments made in the constructor, so a new part has to be
		 * attached somewhere under one of these four roots to appear.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			neck.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			horn.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Writes all three angle fields at once, so a call replaces any earlier angles instead of
		 * adding to them. The constructor's literals are radians: 1.5708 is π/2 and 3.1416 is π.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * The body is empty, so none of the passed values affect the pose. Every angle stays as
		 * the constructor left it through setRotationAngle.
		 */
		@Override
		public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}
}
