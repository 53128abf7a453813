/*
 * Defines a monster entity type registered as "icelotus", along with its server-side behaviour,
 * its attribute values and a hand-built model drawn on the client. The static entity field
 * connects the pieces: initElements fills it, and setupAttributes, the client renderer
 * registration and the packet-based CustomEntity constructor all read it later, so they must run
 * after it is set. CustomEntity passes two events to outside procedures through string-keyed
 * dependency maps. Every call to its damage method reaches KekkizyutuTirirengeProcedure, and every
 * run of its no-argument hook reaches AIHasuProcedure with the entity's position and world.
 * Modelhasu builds a tree of ModelRenderer parts once and draws it from four root parts.
 */
package net.mcreator.kimetsunoyaiba.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.kimetsunoyaiba.KimetsunoyaibaModElements;
import net.mcreator.kimetsunoyaiba.procedures.AIHasuProcedure;
import net.mcreator.kimetsunoyaiba.procedures.KekkizyutuTirirengeProcedure;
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

/**
 * Mod element that owns the icelotus entity type and wires it into registration, attribute setup
 * and client rendering. The tag annotation lets the mod's element loader find this class; the
 * constructor then runs, followed by initElements and init.
 */
@KimetsunoyaibaModElements.ModElement.Tag
public class HasuEntity extends KimetsunoyaibaModElements.ModElement {
	/**
	 * Shared handle to the built entity type. It stays null until initElements runs, and every
	 * later user (the attribute setup, the renderer lambda, the packet constructor and the
	 * registry supplier) dereferences it, so none of them may run earlier.
	 */
	public static EntityType entity = null;
	/**
	 * Registers the client model handler on the mod event bus at construction time, so it is
	 * listening before the model registry event fires. The handler's only method is client-only,
	 * so a dedicated server never loads the renderer code.
	 */
	public HasuEntity(KimetsunoyaibaModElements instance) {
		super(instance, 61);
		FMLJavaModLoadingContext.get().getModEventBus().register(new ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// Builds the type as a MONSTER with a 0.6 by 1.8 hitbox, tracking range 64, update
		// interval 3 and velocity updates enabled. The custom client factory points at the packet
		// constructor so clients can create the entity from a spawn packet. The builder is
		// finished with the id "icelotus", and the same name is set as its registry name.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
						.func_220320_c().func_220321_a(0.6f, 1.8f)).func_206830_a("icelotus").setRegistryName("icelotus");
		// Adds a supplier rather than the value, so the registry reads the static field when it
		// asks, after the assignment above has completed.
		elements.entities.add(() -> entity);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Queues the attribute setup to run later instead of inside the common setup callback.
		// setupAttributes reads the static entity field, which initElements must already have
		// filled.
		DeferredWorkQueue.runLater(this::setupAttributes);
	}

	/**
	 * Listens for the client model registry event and binds the entity type to a renderer built
	 * from Modelhasu.
	 */
	private static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory receives a render manager and builds a fresh MobRenderer each time. It
			// uses a new Modelhasu and a shadow size argument of 0.
			RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelhasu(), 0f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every instance uses the same texture, whatever its state. The path
						// resolves inside the kimetsunoyaiba namespace.
						return new ResourceLocation("kimetsunoyaiba:textures/hasu.png");
					}
				};
			});
		}
	}

	/**
	 * Starts from the common mob attribute set and overrides five attributes with the values 0,
	 * 20, 0, 0 and 1. The resulting map is then registered for this entity type. Each call returns
	 * the builder, which is why the result is reassigned to ammma on every line.
	 */
	private void setupAttributes() {
		AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
		ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0);
		ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 20);
		ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
		ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 0);
		ammma = ammma.func_233815_a_(Attributes.field_233820_c_, 1);
		// Builds the attribute map and binds it to the shared entity type. If this ran before
		// initElements, the key would be null.
		GlobalEntityTypeAttributes.put(entity, ammma.func_233813_a_());
	}
	/**
	 * Server and client entity class. Its overrides block four kinds of damage, fix its sounds,
	 * answer false to one distance-based check, and hand its damage and hook events to external
	 * procedures.
	 */
	public static class CustomEntity extends CreatureEntity {
		/**
		 * Used by the client factory when a spawn packet arrives. The packet is ignored and the
		 * static type is used, so the client instance always has the registered icelotus type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		/**
		 * Main constructor for both sides. After the superclass setup it sets one inherited field
		 * to 0 and makes two more inherited calls; neither depends on the world passed in.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			func_110163_bv();
		}

		/**
		 * Returns Forge's entity spawn packet instead of the vanilla one. That packet is what
		 * makes clients create the entity through the custom client factory and the packet
		 * constructor above.
		 */
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		/**
		 * Only delegates to the superclass, so this class adds no goals of its own here.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		/**
		 * Returns false for every distance, so the answer never depends on how close the nearest
		 * player is.
		 */
		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		/**
		 * Looks up the vanilla glass-break sound in the sound registry on each call. With no
		 * namespace given, the name resolves in the minecraft namespace. The damage source is not
		 * consulted, so every kind of hurt gives the same sound.
		 */
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.break"));
		}

		/**
		 * Uses the same glass-break lookup as the hurt sound, so this sound and the hurt sound
		 * cannot be told apart.
		 */
		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.break"));
		}

		/**
		 * Handles an incoming damage attempt. The procedure call comes before the immunity checks,
		 * so KekkizyutuTirirengeProcedure runs even when the damage is refused below. The three
		 * coordinate getters at the top are called, but their results are not kept.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			this.func_226277_ct_();
			this.func_226278_cu_();
			this.func_226281_cx_();
			Entity entity = this;
			// The entity credited with the damage, taken from the source. It is passed on to the
			// procedure as given.
			Entity sourceentity = source.func_76346_g();
			{
				// Dependencies are passed by string key, so the keys "entity" and "sourceentity"
				// must match what the procedure reads. A fresh map is built for each call.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("sourceentity", sourceentity);
				KekkizyutuTirirengeProcedure.executeProcedure($_dependencies);
			}
			// Refuses damage whose direct cause is a thrown potion, and then three fixed vanilla
			// damage sources compared by identity. Each refusal returns false without calling the
			// superclass. Example: a splash potion hit leaves health unchanged, but the procedure
			// above has already run.
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			// Any other source falls through to normal damage handling, and its result becomes
			// this method's return value.
			return super.func_70097_a(source, amount);
		}

		/**
		 * Runs the superclass hook first, then reports the entity's current coordinates and world
		 * to AIHasuProcedure. The procedure therefore sees the state after the inherited work has
		 * finished.
		 */
		@Override
		public void func_70030_z() {
			super.func_70030_z();
			// The coordinates are read after super has run, so any movement the superclass applied
			// this call is included.
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			{
				// Keys "entity", "x", "y", "z" and "world" form the contract with AIHasuProcedure.
				// The coordinates are boxed as Double, and the world is the entity's own world
				// field.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				AIHasuProcedure.executeProcedure($_dependencies);
			}
		}
	}

	/**
	 * Client model of the entity built from nested ModelRenderer parts. hana holds two rings of
	 * petals (hana1 and hana2), kuki is a segmented stem, and ha and ha2 are two leaf clusters.
	 * Every field is final and assigned exactly once in the constructor.
	 */
	public static class Modelhasu extends EntityModel<Entity> {
		private final ModelRenderer hana;
		private final ModelRenderer hana1;
		private final ModelRenderer hanabira;
		private final ModelRenderer body;
		private final ModelRenderer body_r1;
		private final ModelRenderer body_r2;
		private final ModelRenderer hanabira2;
		private final ModelRenderer body21;
		private final ModelRenderer body_r3;
		private final ModelRenderer body_r4;
		private final ModelRenderer hanabira3;
		private final ModelRenderer body24;
		private final ModelRenderer body_r5;
		private final ModelRenderer body_r6;
		private final ModelRenderer hanabira4;
		private final ModelRenderer body25;
		private final ModelRenderer body_r7;
		private final ModelRenderer body_r8;
		private final ModelRenderer body_r9;
		private final ModelRenderer hanabira5;
		private final ModelRenderer body26;
		private final ModelRenderer body_r10;
		private final ModelRenderer body_r11;
		private final ModelRenderer body_r12;
		private final ModelRenderer hanabira6;
		private final ModelRenderer body27;
		private final ModelRenderer body_r13;
		private final ModelRenderer body_r14;
		private final ModelRenderer body_r15;
		private final ModelRenderer hana2;
		private final ModelRenderer hanabira7;
		private final ModelRenderer body2;
		private final ModelRenderer body_r16;
		private final ModelRenderer body_r17;
		private final ModelRenderer body_r18;
		private final ModelRenderer hanabira9;
		private final ModelRenderer body4;
		private final ModelRenderer body_r19;
		private final ModelRenderer body_r20;
		private final ModelRenderer body_r21;
		private final ModelRenderer hanabira8;
		private final ModelRenderer body3;
		private final ModelRenderer body_r22;
		private final ModelRenderer body_r23;
		private final ModelRenderer body_r24;
		private final ModelRenderer hanabira10;
		private final ModelRenderer body5;
		private final ModelRenderer body_r25;
		private final ModelRenderer body_r26;
		private final ModelRenderer body_r27;
		private final ModelRenderer hanabira11;
		private final ModelRenderer body6;
		private final ModelRenderer body_r28;
		private final ModelRenderer body_r29;
		private final ModelRenderer body_r30;
		private final ModelRenderer hanabira12;
		private final ModelRenderer body7;
		private final ModelRenderer body_r31;
		private final ModelRenderer body_r32;
		private final ModelRenderer body_r33;
		private final ModelRenderer hanabira13;
		private final ModelRenderer body8;
		private final ModelRenderer body_r34;
		private final ModelRenderer body_r35;
		private final ModelRenderer body_r36;
		private final ModelRenderer kuki;
		private final ModelRenderer body19;
		private final ModelRenderer body19_r1;
		private final ModelRenderer body18;
		private final ModelRenderer body18_r1;
		private final ModelRenderer body19_r2;
		private final ModelRenderer body18_r2;
		private final ModelRenderer body17;
		private final ModelRenderer body17_r1;
		private final ModelRenderer body16;
		private final ModelRenderer body15;
		private final ModelRenderer body14;
		private final ModelRenderer ha;
		private final ModelRenderer body20;
		private final ModelRenderer body21_r1;
		private final ModelRenderer body23_r1;
		private final ModelRenderer body22_r1;
		private final ModelRenderer body21_r2;
		private final ModelRenderer body20_r1;
		private final ModelRenderer bone;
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
		private final ModelRenderer ha2;
		private final ModelRenderer body9;
		private final ModelRenderer body23_r2;
		private final ModelRenderer body22_r2;
		private final ModelRenderer body21_r3;
		private final ModelRenderer bone2;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;

		/**
		 * Builds the whole part tree. A typical part is created, given a pivot, attached to its
		 * parent, given a rotation and then a box with texture coordinates. The two 32 values are
		 * set first, before any part is created.
		 */
		public Modelhasu() {
			field_78090_t = 32;
			field_78089_u = 32;

			// First root part. It is tilted -1.2217 about x, so the whole flower tips over as one
			// unit, and it carries its own 4x4x1 box. The extra float 0.5 in the box call, unlike
			// the 0 used on the petals, enlarges this box.
			hana = new ModelRenderer(this);
			hana.func_78793_a(0.0F, 1.0F, 0.0F);
			setRotationAngle(hana, -1.2217F, 0.0F, 0.0F);
			hana.func_78784_a(13, 13).func_228303_a_(-1.79F, 1.8988F, -6.0821F, 4.0F, 4.0F, 1.0F, 0.5F, false);

			// hana1 sits 23 units down from hana, and each petal holder below sits 24 units up
			// from hana1. Their pivots therefore net out to 23 + (-24) = -1 relative to hana,
			// before rotation.
			hana1 = new ModelRenderer(this);
			hana1.func_78793_a(0.0F, 23.0F, 0.0F);
			hana.func_78792_a(hana1);

			hanabira = new ModelRenderer(this);
			hanabira.func_78793_a(0.0F, -24.0F, 0.0F);
			hana1.func_78792_a(hanabira);

			// Every petal body in both rings gets the same base tilt of 0.1745 about x and 0.7854
			// about z. The spread between petals comes from their holders, not from the bodies
			// themselves.
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			hanabira.func_78792_a(body);
			setRotationAngle(body, 0.1745F, 0.0F, 0.7854F);
			body.func_78784_a(13, 7).func_228303_a_(0.8386F, -5.5056F, -6.0807F, 5.0F, 6.0F, 1.0F, 0.0F, false);

			// Each petal is three stacked boxes of decreasing size (5x6, 4x2, 3x1). They sit at
			// small x offsets and increasing x tilts, so the tip bends further than the base.
			body_r1 = new ModelRenderer(this);
			body_r1.func_78793_a(0.0F, -10.238F, -1.2083F);
			body.func_78792_a(body_r1);
			setRotationAngle(body_r1, 0.5236F, 0.0F, 0.0F);
			body_r1.func_78784_a(0, 0).func_228303_a_(1.8386F, -0.7801F, -6.4472F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			body_r2 = new ModelRenderer(this);
			body_r2.func_78793_a(0.0F, -9.65F, -0.8F);
			body.func_78792_a(body_r2);
			setRotationAngle(body_r2, 0.3054F, 0.0F, 0.0F);
			body_r2.func_78784_a(0, 0).func_228303_a_(1.3386F, 0.7012F, -6.3957F, 4.0F, 2.0F, 1.0F, 0.0F, false);

			// Petal holders hanabira2 to hanabira6 differ mainly by their z rotation: -0.7854,
			// -1.8762, -3.1416, 1.0472 and 2.0071. Each holder turns an otherwise similar petal to
			// a new place around the flower's axis; -3.1416 is a half turn.
			hanabira2 = new ModelRenderer(this);
			hanabira2.func_78793_a(0.0F, -24.0F, 0.0F);
			hana1.func_78792_a(hanabira2);
			setRotationAngle(hanabira2, 0.0F, 0.0F, -0.7854F);

			body21 = new ModelRenderer(this);
			body21.func_78793_a(0.0F, 0.0F, 0.0F);
			hanabira2.func_78792_a(body21);
			setRotationAngle(body21, 0.1745F, 0.0F, 0.7854F);
			body21.func_78784_a(12, 7).func_228303_a_(-2.5F, -3.1437F, -6.3208F, 5.0F, 6.0F, 1.0F, 0.0F, false);

			body_r3 = new ModelRenderer(this);
			body_r3.func_78793_a(0.0F, -9.238F, -1.3083F);
			body21.func_78792_a(body_r3);
			setRotationAngle(body_r3, 0.6545F, 0.0F, 0.0F);
			body_r3.func_78784_a(0, 0).func_228303_a_(-1.5F, -0.4797F, -7.4689F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			body_r4 = new ModelRenderer(this);
			body_r4.func_78793_a(0.0F, -8.65F, -0.9F);
			body21.func_78792_a(body_r4);
			setRotationAngle(body_r4, 0.3927F, 0.0F, 0.0F);
			body_r4.func_78784_a(0, 0).func_228303_a_(-2.0F, 1.3766F, -7.1916F, 4.0F, 2.0F, 1.0F, 0.0F, false);

			hanabira3 = new ModelRenderer(this);
			hanabira3.func_78793_a(0.0F, -24.0F, 0.0F);
			hana1.func_78792_a(hanabira3);
			setRotationAngle(hanabira3, 0.0F, 0.0F, -1.8762F);

			body24 = new ModelRenderer(this);
			body24.func_78793_a(0.0F, 0.0F, 0.0F);
			hanabira3.func_78792_a(body24);
			setRotationAngle(body24, 0.1745F, 0.0F, 0.7854F);
			body24.func_78784_a(0, 0).func_228303_a_(-6.6881F, -5.6464F, -5.8796F, 5.0F, 6.0F, 1.0F, 0.0F, false);

			body_r5 = new ModelRenderer(this);
			body_r5.func_78793_a(0.0F, -9.138F, -1.3083F);
			body24.func_78792_a(body_r5);
			setRotationAngle(body_r5, 0.6981F, 0.0F, 0.0F);
			body_r5.func_78784_a(0, 0).func_228303_a_(-5.6881F, -2.4997F, -5.508F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			body_r6 = new ModelRenderer(this);
			body_r6.func_78793_a(0.0F, -8.55F, -0.9F);
			body24.func_78792_a(body_r6);
			setRotationAngle(body_r6, 0.3927F, 0.0F, 0.0F);
			body_r6.func_78784_a(0, 0).func_228303_a_(-6.1881F, -0.7668F, -5.8261F, 4.0F, 2.0F, 1.0F, 0.0F, false);

			hanabira4 = new ModelRenderer(this);
			hanabira4.func_78793_a(0.0F, -24.0F, 0.0F);
			hana1.func_78792_a(hanabira4);
			setRotationAngle(hanabira4, 0.0F, 0.0F, -3.1416F);

			// body25 has no box of its own. Its three child boxes share one pivot, so all of them
			// rotate about the same point.
			body25 = new ModelRenderer(this);
			body25.func_78793_a(0.0F, 0.0F, 0.0F);
			hanabira4.func_78792_a(body25);
			setRotationAngle(body25, 0.1745F, 0.0F, 0.7854F);

			body_r7 = new ModelRenderer(this);
			body_r7.func_78793_a(0.0F, -6.8503F, -0.91F);
			body25.func_78792_a(body_r7);
			setRotationAngle(body_r7, 0.6109F, 0.0F, 0.0F);
			body_r7.func_78784_a(0, 0).func_228303_a_(-4.9112F, -7.7952F, -0.2221F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			body_r8 = new ModelRenderer(this);
			body_r8.func_78793_a(0.0F, -6.8503F, -0.91F);
			body25.func_78792_a(body_r8);
			setRotationAngle(body_r8, 0.2618F, 0.0F, 0.0F);
			body_r8.func_78784_a(0, 0).func_228303_a_(-5.4112F, -6.6762F, -2.5671F, 4.0F, 2.0F, 1.0F, 0.0F, false);

			body_r9 = new ModelRenderer(this);
			body_r9.func_78793_a(0.0F, -6.8503F, -0.91F);
			body25.func_78792_a(body_r9);
			setRotationAngle(body_r9, -0.0873F, 0.0F, 0.0F);
			body_r9.func_78784_a(11, 5).func_228303_a_(-5.9112F, -3.9215F, -4.0651F, 5.0F, 6.0F, 1.0F, 0.0F, false);

			hanabira5 = new ModelRenderer(this);
			hanabira5.func_78793_a(0.0F, -24.0F, 0.0F);
			hana1.func_78792_a(hanabira5);
			setRotationAngle(hanabira5, 0.0F, 0.0F, 1.0472F);

			body26 = new ModelRenderer(this);
			body26.func_78793_a(0.0F, 0.0F, 0.0F);
			hanabira5.func_78792_a(body26);
			setRotationAngle(body26, 0.1745F, 0.0F, 0.7854F);

			body_r10 = new ModelRenderer(this);
			body_r10.func_78793_a(0.0F, -6.9034F, -0.9389F);
			body26.func_78792_a(body_r10);
			setRotationAngle(body_r10, 0.6981F, 0.0F, 0.0F);
			body_r10.func_78784_a(0, 0).func_228303_a_(3.1598F, -6.4664F, -1.3985F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			body_r11 = new ModelRenderer(this);
			body_r11.func_78793_a(0.0F, -6.9034F, -0.9389F);
			body26.func_78792_a(body_r11);
			setRotationAngle(body_r11, 0.3054F, 0.0F, 0.0F);
			body_r11.func_78784_a(0, 0).func_228303_a_(2.6598F, -4.9078F, -3.3874F, 4.0F, 2.0F, 1.0F, 0.0F, false);

			// The largest box of this petal gets no rotation call, so it keeps the zero angles a
			// new part starts with, unlike its two tilted siblings.
			body_r12 = new ModelRenderer(this);
			body_r12.func_78793_a(0.0F, -6.9034F, -0.9389F);
			body26.func_78792_a(body_r12);
			body_r12.func_78784_a(12, 7).func_228303_a_(2.1598F, -2.0708F, -4.0678F, 5.0F, 6.0F, 1.0F, 0.0F, false);

			hanabira6 = new ModelRenderer(this);
			hanabira6.func_78793_a(0.0F, -24.0F, 0.0F);
			hana1.func_78792_a(hanabira6);
			setRotationAngle(hanabira6, 0.0F, 0.0F, 2.0071F);

			body27 = new ModelRenderer(this);
			body27.func_78793_a(0.0F, 0.0F, 0.0F);
			hanabira6.func_78792_a(body27);
			setRotationAngle(body27, 0.1745F, 0.0F, 0.7854F);

			body_r13 = new ModelRenderer(this);
			body_r13.func_78793_a(0.1404F, -7.1752F, 0.3436F);
			body27.func_78792_a(body_r13);
			setRotationAngle(body_r13, 0.2182F, 0.0F, 0.0F);
			body_r13.func_78784_a(0, 0).func_228303_a_(0.0915F, -8.4998F, -2.7571F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			body_r14 = new ModelRenderer(this);
			body_r14.func_78793_a(0.1404F, -7.1752F, 0.3436F);
			body27.func_78792_a(body_r14);
			setRotationAngle(body_r14, 0.0873F, 0.0F, 0.0F);
			body_r14.func_78784_a(0, 0).func_228303_a_(-0.4085F, -7.2489F, -3.6959F, 4.0F, 2.0F, 1.0F, 0.0F, false);

			body_r15 = new ModelRenderer(this);
			body_r15.func_78793_a(0.1404F, -7.1752F, 0.3436F);
			body27.func_78792_a(body_r15);
			setRotationAngle(body_r15, -0.1745F, 0.0F, 0.0F);
			body_r15.func_78784_a(12, 7).func_228303_a_(-0.9085F, -4.3812F, -4.9248F, 5.0F, 6.0F, 1.0F, 0.0F, false);

			// Second petal ring, attached to hana with the same 23 offset as hana1. Its holders
			// add no pivot shift; the petal bodies carry the -24-ish offsets directly.
			hana2 = new ModelRenderer(this);
			hana2.func_78793_a(0.0F, 23.0F, 0.0F);
			hana.func_78792_a(hana2);

			hanabira7 = new ModelRenderer(this);
			hanabira7.func_78793_a(0.0F, 0.0F, 0.0F);
			hana2.func_78792_a(hanabira7);

			// In this ring each petal's three boxes share one pivot. They use compound rotations
			// on all three axes instead of the first ring's x-only tilts, to angle the petals
			// outward.
			body2 = new ModelRenderer(this);
			body2.func_78793_a(0.0F, -24.513F, -1.4095F);
			hanabira7.func_78792_a(body2);
			setRotationAngle(body2, 0.1745F, 0.0F, 0.7854F);

			body_r16 = new ModelRenderer(this);
			body_r16.func_78793_a(4.6799F, -4.3282F, -2.9376F);
			body2.func_78792_a(body_r16);
			setRotationAngle(body_r16, 1.3646F, 0.1728F, 0.9367F);
			body_r16.func_78784_a(0, 0).func_228303_a_(5.0222F, -7.3897F, 0.1944F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			body_r17 = new ModelRenderer(this);
			body_r17.func_78793_a(4.6799F, -4.3282F, -2.9376F);
			body2.func_78792_a(body_r17);
			setRotationAngle(body_r17, 1.1465F, 0.1728F, 0.9367F);
			body_r17.func_78784_a(0, 0).func_228303_a_(4.5222F, -6.5056F, -1.1294F, 3.0F, 2.0F, 1.0F, 0.0F, false);

			body_r18 = new ModelRenderer(this);
			body_r18.func_78793_a(4.6799F, -4.3282F, -2.9376F);
			body2.func_78792_a(body_r18);
			setRotationAngle(body_r18, 0.841F, 0.1728F, 0.9367F);
			body_r18.func_78784_a(13, 8).func_228303_a_(4.0222F, -4.3124F, -2.4253F, 4.0F, 5.0F, 1.0F, 0.0F, false);

			hanabira9 = new ModelRenderer(this);
			hanabira9.func_78793_a(0.0F, 0.0F, 0.0F);
			hana2.func_78792_a(hanabira9);

			body4 = new ModelRenderer(this);
			body4.func_78793_a(0.0F, -24.684F, -1.8794F);
			hanabira9.func_78792_a(body4);
			setRotationAngle(body4, 0.1745F, 0.0F, 0.7854F);

			body_r19 = new ModelRenderer(this);
			body_r19.func_78793_a(-0.5F, -5.2055F, -2.0829F);
			body4.func_78792_a(body_r19);
			setRotationAngle(body_r19, 1.1911F, -0.0665F, -0.3F);
			body_r19.func_78784_a(0, 0).func_228303_a_(1.2162F, -6.5596F, -4.6134F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			body_r20 = new ModelRenderer(this);
			body_r20.func_78793_a(-0.5F, -5.2055F, -2.0829F);
			body4.func_78792_a(body_r20);
			setRotationAngle(body_r20, 0.973F, -0.0665F, -0.3F);
			body_r20.func_78784_a(0, 0).func_228303_a_(0.7162F, -4.6546F, -5.6435F, 3.0F, 2.0F, 1.0F, 0.0F, false);

			body_r21 = new ModelRenderer(this);
			body_r21.func_78793_a(-0.5F, -5.2055F, -2.0829F);
			body4.func_78792_a(body_r21);
			setRotationAngle(body_r21, 0.6675F, -0.0665F, -0.3F);
			body_r21.func_78784_a(12, 8).func_228303_a_(0.2162F, -1.1896F, -6.1739F, 4.0F, 5.0F, 1.0F, 0.0F, false);

			// Unlike its siblings, this holder is shifted -4 along x, which moves its whole petal
			// sideways without changing its angles.
			hanabira8 = new ModelRenderer(this);
			hanabira8.func_78793_a(-4.0F, 0.0F, 0.0F);
			hana2.func_78792_a(hanabira8);

			body3 = new ModelRenderer(this);
			body3.func_78793_a(0.0F, -24.684F, -1.8794F);
			hanabira8.func_78792_a(body3);
			setRotationAngle(body3, 0.1745F, 0.0F, 0.7854F);

			body_r22 = new ModelRenderer(this);
			body_r22.func_78793_a(-0.3894F, -5.1006F, -2.5573F);
			body3.func_78792_a(body_r22);
			setRotationAngle(body_r22, 1.4393F, -0.1544F, -1.2439F);
			body_r22.func_78784_a(0, 0).func_228303_a_(-4.4197F, -6.8139F, -3.9519F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			body_r23 = new ModelRenderer(this);
			body_r23.func_78793_a(-0.3894F, -5.1006F, -2.5573F);
			body3.func_78792_a(body_r23);
			setRotationAngle(body_r23, 1.2212F, -0.1544F, -1.2439F);
			body_r23.func_78784_a(0, 0).func_228303_a_(-4.9197F, -5.046F, -5.0528F, 3.0F, 2.0F, 1.0F, 0.0F, false);

			body_r24 = new ModelRenderer(this);
			body_r24.func_78793_a(-0.3894F, -5.1006F, -2.5573F);
			body3.func_78792_a(body_r24);
			setRotationAngle(body_r24, 0.9157F, -0.1544F, -1.2439F);
			body_r24.func_78784_a(13, 8).func_228303_a_(-5.4197F, -1.7406F, -5.7282F, 4.0F, 5.0F, 1.0F, 0.0F, false);

			hanabira10 = new ModelRenderer(this);
			hanabira10.func_78793_a(0.0F, 0.0F, 0.0F);
			hana2.func_78792_a(hanabira10);

			// body5 to body8 share the pivot (-5.7528, -30.0372, -3.5091). The differences between
			// these four petals come entirely from their child pivots and rotations.
			body5 = new ModelRenderer(this);
			body5.func_78793_a(-5.7528F, -30.0372F, -3.5091F);
			hanabira10.func_78792_a(body5);
			setRotationAngle(body5, 0.1745F, 0.0F, 0.7854F);

			body_r25 = new ModelRenderer(this);
			body_r25.func_78793_a(5.2753F, 3.3802F, -2.3441F);
			body5.func_78792_a(body_r25);
			setRotationAngle(body_r25, 1.6596F, -0.1661F, -2.5996F);
			body_r25.func_78784_a(0, 0).func_228303_a_(-6.2818F, -6.8164F, 1.1504F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			body_r26 = new ModelRenderer(this);
			body_r26.func_78793_a(5.2753F, 3.3802F, -2.3441F);
			body5.func_78792_a(body_r26);
			setRotationAngle(body_r26, 1.4415F, -0.1661F, -2.5996F);
			body_r26.func_78784_a(0, 0).func_228303_a_(-6.7818F, -6.1528F, -0.072F, 3.0F, 2.0F, 1.0F, 0.0F, false);

			body_r27 = new ModelRenderer(this);
			body_r27.func_78793_a(5.2753F, 3.3802F, -2.3441F);
			body5.func_78792_a(body_r27);
			setRotationAngle(body_r27, 1.136F, -0.1661F, -2.5996F);
			body_r27.func_78784_a(13, 8).func_228303_a_(-7.2818F, -4.2939F, -1.3108F, 4.0F, 5.0F, 1.0F, 0.0F, false);

			hanabira11 = new ModelRenderer(this);
			hanabira11.func_78793_a(0.0F, 0.0F, 0.0F);
			hana2.func_78792_a(hanabira11);

			body6 = new ModelRenderer(this);
			body6.func_78793_a(-5.7528F, -30.0372F, -3.5091F);
			hanabira11.func_78792_a(body6);
			setRotationAngle(body6, 0.1745F, 0.0F, 0.7854F);

			body_r28 = new ModelRenderer(this);
			body_r28.func_78793_a(9.8337F, 3.8097F, -3.7762F);
			body6.func_78792_a(body_r28);
			setRotationAngle(body_r28, 1.6653F, 0.0323F, 2.4981F);
			body_r28.func_78784_a(0, 0).func_228303_a_(-3.2762F, -6.2941F, 5.2224F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			body_r29 = new ModelRenderer(this);
			body_r29.func_78793_a(9.8337F, 3.8097F, -3.7762F);
			body6.func_78792_a(body_r29);
			setRotationAngle(body_r29, 1.4471F, 0.0323F, 2.4981F);
			body_r29.func_78784_a(0, 0).func_228303_a_(-3.7762F, -6.5243F, 4.0165F, 3.0F, 2.0F, 1.0F, 0.0F, false);

			body_r30 = new ModelRenderer(this);
			body_r30.func_78793_a(9.8337F, 3.8097F, -3.7762F);
			body6.func_78792_a(body_r30);
			setRotationAngle(body_r30, 1.1417F, 0.0323F, 2.4981F);
			body_r30.func_78784_a(11, 8).func_228303_a_(-4.2762F, -5.8776F, 2.4768F, 4.0F, 5.0F, 1.0F, 0.0F, false);

			hanabira12 = new ModelRenderer(this);
			hanabira12.func_78793_a(0.0F, 0.0F, 0.0F);
			hana2.func_78792_a(hanabira12);

			body7 = new ModelRenderer(this);
			body7.func_78793_a(-5.7528F, -30.0372F, -3.5091F);
			hanabira12.func_78792_a(body7);
			setRotationAngle(body7, 0.1745F, 0.0F, 0.7854F);

			body_r31 = new ModelRenderer(this);
			body_r31.func_78793_a(14.4851F, 0.8853F, -0.6373F);
			body7.func_78792_a(body_r31);
			setRotationAngle(body_r31, 1.1818F, 0.2466F, 1.862F);
			body_r31.func_78784_a(0, 0).func_228303_a_(1.628F, -8.1322F, 1.9098F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			body_r32 = new ModelRenderer(this);
			body_r32.func_78793_a(14.4851F, 0.8853F, -0.6373F);
			body7.func_78792_a(body_r32);
			setRotationAngle(body_r32, 0.9636F, 0.2466F, 1.862F);
			body_r32.func_78784_a(0, 0).func_228303_a_(1.128F, -7.6018F, 0.3846F, 3.0F, 2.0F, 1.0F, 0.0F, false);

			body_r33 = new ModelRenderer(this);
			body_r33.func_78793_a(14.4851F, 0.8853F, -0.6373F);
			body7.func_78792_a(body_r33);
			setRotationAngle(body_r33, 0.6582F, 0.2466F, 1.862F);
			body_r33.func_78784_a(13, 8).func_228303_a_(0.628F, -5.8131F, -1.311F, 4.0F, 5.0F, 1.0F, 0.0F, false);

			hanabira13 = new ModelRenderer(this);
			hanabira13.func_78793_a(0.0F, 0.0F, 0.0F);
			hana2.func_78792_a(hanabira13);

			body8 = new ModelRenderer(this);
			body8.func_78793_a(-5.7528F, -30.0372F, -3.5091F);
			hanabira13.func_78792_a(body8);
			setRotationAngle(body8, 0.1745F, 0.0F, 0.7854F);

			body_r34 = new ModelRenderer(this);
			body_r34.func_78793_a(3.2097F, 0.686F, -1.9878F);
			body8.func_78792_a(body_r34);
			setRotationAngle(body_r34, 0.9864F, -0.2567F, -1.7929F);
			body_r34.func_78784_a(0, 0).func_228303_a_(-5.4835F, -2.7252F, -3.321F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			body_r35 = new ModelRenderer(this);
			body_r35.func_78793_a(3.2097F, 0.686F, -1.9878F);
			body8.func_78792_a(body_r35);
			setRotationAngle(body_r35, 0.7682F, -0.2567F, -1.7929F);
			body_r35.func_78784_a(0, 0).func_228303_a_(-5.9835F, -1.1909F, -3.552F, 3.0F, 2.0F, 1.0F, 0.0F, false);

			body_r36 = new ModelRenderer(this);
			body_r36.func_78793_a(3.2097F, 0.686F, -1.9878F);
			body8.func_78792_a(body_r36);
			setRotationAngle(body_r36, 0.4628F, -0.2567F, -1.7929F);
			body_r36.func_78784_a(13, 8).func_228303_a_(-6.4835F, 1.4848F, -3.1376F, 4.0F, 5.0F, 1.0F, 0.0F, false);

			// Stem root, drawn on its own rather than under hana, so it does not inherit the
			// flower's -1.2217 tilt. Its boxes are 1 unit wide and chained down through pivots
			// near y 0 to 13.
			kuki = new ModelRenderer(this);
			kuki.func_78793_a(0.0F, 1.2267F, 1.4133F);
			kuki.func_78784_a(0, 0).func_228303_a_(-0.5F, 19.864F, 6.5575F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			// The stem segments body14 to body19 step their pivots down in y and their x rotation
			// from 1.0472 toward -0.7854. Together they curve the stem from segment to segment.
			body19 = new ModelRenderer(this);
			body19.func_78793_a(0.0F, 13.1866F, 5.0134F);
			kuki.func_78792_a(body19);
			setRotationAngle(body19, -0.7854F, 0.0F, 0.0F);

			body19_r1 = new ModelRenderer(this);
			body19_r1.func_78793_a(-4.6947F, 2.1777F, 3.2643F);
			body19.func_78792_a(body19_r1);
			setRotationAngle(body19_r1, 1.1345F, 0.0F, 0.0F);
			body19_r1.func_78784_a(0, 0).func_228303_a_(4.1947F, -8.1541F, -5.1773F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			body18 = new ModelRenderer(this);
			body18.func_78793_a(0.0F, 9.7333F, 5.0134F);
			kuki.func_78792_a(body18);
			setRotationAngle(body18, -0.2618F, 0.0F, 0.0F);

			body18_r1 = new ModelRenderer(this);
			body18_r1.func_78793_a(-4.6947F, 6.8537F, 2.6318F);
			body18.func_78792_a(body18_r1);
			setRotationAngle(body18_r1, 1.1345F, 0.0F, 0.0F);
			body18_r1.func_78784_a(0, 0).func_228303_a_(4.1947F, -7.0509F, -1.9062F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			// body19_r2 and body18_r2 share the parent body18 and the angle 0.6545, but their
			// pivots differ. Each pivot places its box separately along the curve.
			body19_r2 = new ModelRenderer(this);
			body19_r2.func_78793_a(-4.2679F, 14.4032F, 7.5594F);
			body18.func_78792_a(body19_r2);
			setRotationAngle(body19_r2, 0.6545F, 0.0F, 0.0F);
			body19_r2.func_78784_a(0, 0).func_228303_a_(3.7679F, -8.6955F, 0.2444F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			body18_r2 = new ModelRenderer(this);
			body18_r2.func_78793_a(-4.2679F, 6.8215F, 0.838F);
			body18.func_78792_a(body18_r2);
			setRotationAngle(body18_r2, 0.6545F, 0.0F, 0.0F);
			body18_r2.func_78784_a(0, 0).func_228303_a_(3.7679F, -10.211F, -3.4141F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			body17 = new ModelRenderer(this);
			body17.func_78793_a(0.0F, 6.4133F, 5.4F);
			kuki.func_78792_a(body17);
			body17.func_78784_a(0, 0).func_228303_a_(-0.5F, -4.0012F, -8.4045F, 1.0F, 6.0F, 1.0F, 0.0F, false);

			body17_r1 = new ModelRenderer(this);
			body17_r1.func_78793_a(-4.6947F, 7.9414F, -5.6183F);
			body17.func_78792_a(body17_r1);
			setRotationAngle(body17_r1, 1.1345F, 0.0F, 0.0F);
			body17_r1.func_78784_a(0, 0).func_228303_a_(4.1947F, 2.1638F, -0.6802F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			body16 = new ModelRenderer(this);
			body16.func_78793_a(0.0F, 3.1066F, 4.92F);
			kuki.func_78792_a(body16);
			setRotationAngle(body16, 0.2618F, 0.0F, 0.0F);
			body16.func_78784_a(0, 0).func_228303_a_(-0.5F, -5.4628F, -7.5064F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			body15 = new ModelRenderer(this);
			body15.func_78793_a(0.0F, 0.0F, 3.0267F);
			kuki.func_78792_a(body15);
			setRotationAngle(body15, 0.7854F, 0.0F, 0.0F);
			body15.func_78784_a(0, 0).func_228303_a_(-0.5F, -7.4589F, -4.7521F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			body14 = new ModelRenderer(this);
			body14.func_78793_a(0.0F, 0.0F, 0.0F);
			kuki.func_78792_a(body14);
			setRotationAngle(body14, 1.0472F, 0.0F, 0.0F);
			body14.func_78784_a(0, 0).func_228303_a_(-0.5F, -8.5362F, -1.179F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			// First leaf cluster root, drawn separately. body20 holds thin stalk boxes, and bone
			// holds the flat leaf blades.
			ha = new ModelRenderer(this);
			ha.func_78793_a(-8.8457F, 11.6835F, 5.8293F);

			body20 = new ModelRenderer(this);
			body20.func_78793_a(10.0457F, 4.5671F, -2.2F);
			ha.func_78792_a(body20);
			setRotationAngle(body20, 0.0F, 0.0F, -0.9599F);

			body21_r1 = new ModelRenderer(this);
			body21_r1.func_78793_a(1.4653F, -2.4892F, 2.2497F);
			body20.func_78792_a(body21_r1);
			setRotationAngle(body21_r1, 1.2726F, 1.244F, 0.455F);
			// Stalk boxes use a negative extra float (-0.2). This shrinks them below their nominal
			// 1x4x1 size so they read as thin stems.
			body21_r1.func_78784_a(0, 0).func_228303_a_(5.1824F, -8.8412F, -1.066F, 1.0F, 4.0F, 1.0F, -0.2F, false);

			body23_r1 = new ModelRenderer(this);
			body23_r1.func_78793_a(-2.7833F, -12.3069F, -2.3379F);
			body20.func_78792_a(body23_r1);
			setRotationAngle(body23_r1, -0.0801F, 0.9385F, 0.8477F);
			body23_r1.func_78784_a(0, 0).func_228303_a_(4.3401F, -1.2164F, -4.0345F, 1.0F, 3.0F, 1.0F, -0.2F, false);

			body22_r1 = new ModelRenderer(this);
			body22_r1.func_78793_a(-3.9516F, -10.9266F, -2.1981F);
			body20.func_78792_a(body22_r1);
			setRotationAngle(body22_r1, 0.4872F, 0.9385F, 0.7168F);
			body22_r1.func_78784_a(0, 0).func_228303_a_(4.3401F, -2.6599F, -3.6333F, 1.0F, 3.0F, 1.0F, -0.2F, false);

			body21_r2 = new ModelRenderer(this);
			body21_r2.func_78793_a(-4.4324F, -1.2739F, 4.3485F);
			body20.func_78792_a(body21_r2);
			setRotationAngle(body21_r2, 1.2726F, 0.9385F, 0.7168F);
			body21_r2.func_78784_a(0, 0).func_228303_a_(6.0876F, -13.0683F, 1.9769F, 1.0F, 4.0F, 1.0F, -0.2F, false);

			body20_r1 = new ModelRenderer(this);
			body20_r1.func_78793_a(-3.078F, -0.8901F, 3.9657F);
			body20.func_78792_a(body20_r1);
			setRotationAngle(body20_r1, 1.2726F, 0.9385F, 0.7168F);
			body20_r1.func_78784_a(0, 0).func_228303_a_(6.0876F, -7.0683F, 1.9769F, 1.0F, 4.0F, 1.0F, -0.2F, false);

			// Leaf blade holder tilted -0.1745 about x. All eleven cube_r children share the pivot
			// (0.5165, -0.0542, -0.3132) and differ only in rotation and box placement, fanning
			// out into a leaf.
			bone = new ModelRenderer(this);
			bone.func_78793_a(-2.6658F, -1.301F, -4.5291F);
			ha.func_78792_a(bone);
			setRotationAngle(bone, -0.1745F, 0.0F, 0.0F);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.5165F, -0.0542F, -0.3132F);
			bone.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.5435F, -0.4711F, -0.2435F);
			// Blade boxes are 12, 7 or 6 units long and 1 unit thick, with an extra float of -0.1.
			// That slightly shrinks each box, which helps overlapping blades meet without showing
			// seams.
			cube_r1.func_78784_a(0, 0).func_228303_a_(-9.4007F, -2.3602F, -6.1916F, 12.0F, 1.0F, 3.0F, -0.1F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.5165F, -0.0542F, -0.3132F);
			bone.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 2.4256F, -0.8325F, -2.8291F);
			cube_r2.func_78784_a(0, 0).func_228303_a_(-10.2843F, -2.2521F, 2.3782F, 12.0F, 1.0F, 3.0F, -0.1F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.5165F, -0.0542F, -0.3132F);
			bone.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 1.8609F, -1.0781F, -2.1693F);
			cube_r3.func_78784_a(0, 0).func_228303_a_(-5.5317F, -2.2037F, 0.1941F, 6.0F, 1.0F, 3.0F, -0.1F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.5165F, -0.0542F, -0.3132F);
			bone.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 1.9165F, -1.1093F, -2.202F);
			cube_r4.func_78784_a(0, 0).func_228303_a_(-11.5854F, -2.029F, 0.2323F, 6.0F, 1.0F, 3.0F, -0.1F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.5165F, -0.0542F, -0.3132F);
			bone.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 1.2066F, -0.9189F, -1.3416F);
			cube_r5.func_78784_a(0, 0).func_228303_a_(-5.5242F, -2.3632F, -2.179F, 6.0F, 1.0F, 3.0F, -0.1F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.5165F, -0.0542F, -0.3132F);
			bone.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 1.1423F, -1.0763F, -1.2204F);
			cube_r6.func_78784_a(0, 0).func_228303_a_(-11.8123F, -2.2449F, -2.1151F, 6.0F, 1.0F, 3.0F, -0.1F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.5165F, -0.0542F, -0.3132F);
			bone.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 2.8083F, -0.1876F, 3.1363F);
			cube_r7.func_78784_a(0, 0).func_228303_a_(-6.5766F, -1.4865F, 4.478F, 6.0F, 1.0F, 2.0F, -0.1F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.5165F, -0.0542F, -0.3132F);
			bone.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 2.8086F, 0.184F, 3.0087F);
			cube_r8.func_78784_a(0, 0).func_228303_a_(-4.245F, -1.5665F, 4.2436F, 6.0F, 1.0F, 3.0F, -0.1F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.5165F, -0.0542F, -0.3132F);
			bone.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 2.8231F, -0.4339F, -3.0534F);
			cube_r9.func_78784_a(0, 0).func_228303_a_(-8.0844F, -1.2204F, 4.1586F, 12.0F, 1.0F, 3.0F, -0.1F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.5165F, -0.0542F, -0.3132F);
			bone.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.8394F, -0.7958F, -0.6388F);
			cube_r10.func_78784_a(0, 0).func_228303_a_(-6.0701F, -2.5649F, -4.1896F, 7.0F, 1.0F, 3.0F, -0.1F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.5165F, -0.0542F, -0.3132F);
			bone.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.7896F, -0.8452F, -0.5369F);
			cube_r11.func_78784_a(0, 0).func_228303_a_(-11.1921F, -2.1592F, -4.2002F, 7.0F, 1.0F, 3.0F, -0.1F, false);

			// Second leaf cluster root, placed at (16.8, 32.7, 18.1) and turned 3.098 about y,
			// close to a half turn. It faces roughly opposite to ha.
			ha2 = new ModelRenderer(this);
			ha2.func_78793_a(16.8F, 32.7F, 18.1F);
			setRotationAngle(ha2, 0.0F, 3.098F, 0.0F);

			body9 = new ModelRenderer(this);
			body9.func_78793_a(14.8F, -7.7494F, 5.8293F);
			ha2.func_78792_a(body9);
			setRotationAngle(body9, 0.0F, 0.0F, -0.9599F);

			body23_r2 = new ModelRenderer(this);
			body23_r2.func_78793_a(5.985F, -7.5655F, -3.7218F);
			body9.func_78792_a(body23_r2);
			setRotationAngle(body23_r2, 0.6181F, 0.9385F, 0.7168F);
			body23_r2.func_78784_a(0, 0).func_228303_a_(-5.1854F, 1.7228F, 2.5176F, 1.0F, 2.0F, 1.0F, -0.2F, false);

			body22_r2 = new ModelRenderer(this);
			body22_r2.func_78793_a(5.767F, -5.2591F, -2.7321F);
			body9.func_78792_a(body22_r2);
			setRotationAngle(body22_r2, 0.8362F, 0.9385F, 0.7168F);
			body22_r2.func_78784_a(0, 0).func_228303_a_(-5.1854F, 1.3232F, 1.965F, 1.0F, 3.0F, 1.0F, -0.2F, false);

			body21_r3 = new ModelRenderer(this);
			body21_r3.func_78793_a(-3.078F, -0.8901F, 3.9657F);
			body9.func_78792_a(body21_r3);
			setRotationAngle(body21_r3, 1.2726F, 0.9385F, 0.7168F);
			body21_r3.func_78784_a(0, 0).func_228303_a_(2.462F, 0.9215F, 8.4597F, 1.0F, 3.0F, 1.0F, -0.2F, false);

			// This blade holder has no rotation of its own. Its eleven children share the pivot
			// (-7.9951, -31.6717, 1.987), so the large y offset lifts the blades back up after
			// ha2's 32.7 placement.
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(17.0F, 13.0F, -1.0F);
			ha2.func_78792_a(bone2);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(-7.9951F, -31.6717F, 1.987F);
			bone2.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, -0.5449F, -0.3459F, 0.4778F);
			cube_r12.func_78784_a(0, 0).func_228303_a_(-4.2437F, -3.5465F, 3.4329F, 12.0F, 1.0F, 3.0F, -0.1F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(-7.9951F, -31.6717F, 1.987F);
			bone2.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, -2.424F, -0.6919F, 2.617F);
			cube_r13.func_78784_a(0, 0).func_228303_a_(-2.0484F, -3.5767F, -4.7666F, 12.0F, 1.0F, 3.0F, -0.1F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(-7.9951F, -31.6717F, 1.987F);
			bone2.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, -2.05F, -0.9804F, 2.1025F);
			cube_r14.func_78784_a(0, 0).func_228303_a_(4.9873F, -3.3752F, -2.7403F, 6.0F, 1.0F, 3.0F, -0.1F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(-7.9951F, -31.6717F, 1.987F);
			bone2.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, -2.0074F, -0.9476F, 2.083F);
			cube_r15.func_78784_a(0, 0).func_228303_a_(-1.1274F, -3.6386F, -2.7125F, 6.0F, 1.0F, 3.0F, -0.1F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(-7.9951F, -31.6717F, 1.987F);
			bone2.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, -1.169F, -1.1443F, 1.1755F);
			cube_r16.func_78784_a(0, 0).func_228303_a_(5.2874F, -2.1437F, -0.2566F, 6.0F, 1.0F, 3.0F, -0.1F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(-7.9951F, -31.6717F, 1.987F);
			bone2.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, -1.2414F, -0.9848F, 1.3011F);
			cube_r17.func_78784_a(0, 0).func_228303_a_(-1.114F, -3.7895F, -0.1677F, 6.0F, 1.0F, 3.0F, -0.1F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(-7.9951F, -31.6717F, 1.987F);
			bone2.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, -2.4574F, -0.1964F, -3.1104F);
			cube_r18.func_78784_a(0, 0).func_228303_a_(-4.567F, -4.3261F, -5.9398F, 6.0F, 1.0F, 2.0F, -0.1F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(-7.9951F, -31.6717F, 1.987F);
			bone2.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, -2.4681F, 0.1108F, -2.8645F);
			cube_r19.func_78784_a(0, 0).func_228303_a_(-6.3751F, -4.4061F, -6.1503F, 6.0F, 1.0F, 3.0F, -0.1F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(-7.9951F, -31.6717F, 1.987F);
			bone2.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, -2.3614F, -0.3954F, 2.9946F);
			cube_r20.func_78784_a(0, 0).func_228303_a_(-3.4469F, -4.4736F, -5.2512F, 12.0F, 1.0F, 3.0F, -0.1F, false);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(-7.9951F, -31.6717F, 1.987F);
			bone2.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, -0.6195F, -0.7471F, 0.7246F);
			cube_r21.func_78784_a(0, 0).func_228303_a_(2.8028F, -2.9944F, 2.2694F, 7.0F, 1.0F, 3.0F, -0.1F, false);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(-7.9951F, -31.6717F, 1.987F);
			bone2.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, -0.6449F, -0.6843F, 0.8009F);
			cube_r22.func_78784_a(0, 0).func_228303_a_(-2.4877F, -3.1617F, 2.4227F, 7.0F, 1.0F, 3.0F, -0.1F, false);
		}

		/**
		 * Draws only the four roots: hana, kuki, ha and ha2. Every other part is reached as a
		 * descendant through the child links built in the constructor. The red, green, blue and
		 * alpha arguments are not passed on; each root is drawn with only the matrix stack,
		 * buffer, light and overlay.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			hana.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			kuki.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			ha.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			ha2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three rotation fields directly. The constructor calls it right after setting
		 * a part's pivot; the values appear to be radians, with 0.7854 as an eighth of a turn.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Left empty, so no part moves with limb swing, age, yaw or pitch. The model always
		 * renders in the pose set by the constructor.
		 */
		@Override
		public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}
}
