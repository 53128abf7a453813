/*
 * Defines a hovering fish-like creature and wires its entity type, renderer, attribute values and
 * per-update behaviour into the mod's element system. The static field entity is filled in by
 * initElements and is then read by the renderer registration, the deferred attribute setup and the
 * spawn-packet constructor, so it must be set before any of them runs. Each time func_70030_z
 * runs, CustomEntity passes its position, itself and its world to AIGoldfishProcedure.
 * Modelgyokko_kingyo builds a fixed box hierarchy rooted at body and draws it through that root.
 */
package net.mcreator.kimetsunoyaiba.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.kimetsunoyaiba.KimetsunoyaibaModElements;
import net.mcreator.kimetsunoyaiba.procedures.AIGoldfishProcedure;
import net.minecraft.block.BlockState;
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
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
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
public class GyokkoGoldfishEntity extends KimetsunoyaibaModElements.ModElement {
	/**
	 * Stays null until initElements runs; the supplier, renderer, attribute setup and packet
	 * constructor all read it from here.
	 */
	public static EntityType entity = null;

	public GyokkoGoldfishEntity(KimetsunoyaibaModElements instance) {
		super(instance, 71);
		// Registers a handler instance on the mod event bus so that its subscribed method receives
		// ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(new ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// CustomEntity::new is the server factory and the packet constructor is the client
		// factory; tracking range 64, update interval 3 and the 0.6 by 0.6 size are fixed here.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 0.6f))
						.func_206830_a("gyokko_goldfish").setRegistryName("gyokko_goldfish");
		// The lambda reads the field when it is called, not when it is added, so it returns
		// whatever entity holds at that moment.
		elements.entities.add((Supplier<EntityType<?>>) () -> entity);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Queues the attribute setup to run later instead of running it directly inside the setup
		// event.
		DeferredWorkQueue.runLater(this::setupAttributes);
	}

	private static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each renderer gets its own model instance and a shadow size of 0.3.
			RenderingRegistry.registerEntityRenderingHandler(entity,
					renderManager -> new MobRenderer(renderManager, new Modelgyokko_kingyo(), (float) 0.3) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// Returns the same texture whatever entity is passed in.
							return new ResourceLocation("kimetsunoyaiba:textures/gyokko_kingyo.png");
						}
					});
		}
	}

	private void setupAttributes() {
		// Starts from the mob defaults; each func_233815_a_ call sets one value and returns the
		// map, which is reassigned so the seven values (0.3, 200, 1, 1, 0.2, 1, 0.3) stack up
		// before the map is built and stored for entity.
		AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
		ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
		ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 200);
		ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 1);
		ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 1);
		ammma = ammma.func_233815_a_(Attributes.field_233820_c_, 0.2);
		ammma = ammma.func_233815_a_(Attributes.field_233824_g_, 1);
		ammma = ammma.func_233815_a_(Attributes.field_233822_e_, 0.3);
		GlobalEntityTypeAttributes.put(entity, ammma.func_233813_a_());
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Ignores the packet's contents and builds the entity from the static type, so entity
			// must already be set on the client.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			func_110163_bv();
			// Swapping in a flying movement controller and flying path navigator makes movement
			// and pathfinding work in the air rather than on the ground.
			this.field_70765_h = new FlyingMovementController(this, 10, true);
			this.field_70699_by = new FlyingPathNavigator(this, this.field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// A Forge spawn packet is used so that the client side builds the entity with the
			// custom client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Only delegates, so no goals are added beyond what the superclass registers.
			super.func_184651_r();
		}

		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The hurt and death sounds are looked up by name in the Forge sound registry on every
			// call.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cod.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cod.death"));
		}

		public boolean func_225503_b_(float distance, float damageMultiplier) {
			return false;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// These two damage sources are matched by identity and refused with false; every other
			// source goes to the superclass.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70030_z() {
			// The superclass step runs first, so the procedure sees the position after it; a fresh
			// map with the keys entity, x, y, z and world is built on every call.
			super.func_70030_z();
					double x = this.func_226277_ct_();
					double y = this.func_226278_cu_();
					double z = this.func_226281_cx_();
					// This local shadows the static field of the same name, so the map holds this
					// instance, not the type.
					Entity entity = this;
					Map<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("entity", entity);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", field_70170_p);
					AIGoldfishProcedure.executeProcedure($_dependencies);
		}

		@Override
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		}

		// Gravity always stays off, whatever value is requested
		@Override
		public void func_189654_d(boolean ignored) {
			super.func_189654_d(true);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// Re-applies the gravity-off flag after each superclass step.
			this.func_189654_d(true);
		}
	}

	/**
	 * Every part hangs off body, directly or through tailfin, so rendering body draws the whole
	 * fish; waist has no boxes.
	 */
	public static class Modelgyokko_kingyo extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer body_r1;
		private final ModelRenderer head;
		private final ModelRenderer leftFin;
		private final ModelRenderer rightFin;
		private final ModelRenderer tailfin;
		private final ModelRenderer tailfin_r1;
		private final ModelRenderer waist;

		public Modelgyokko_kingyo() {
			// The texture is 32 by 32, and every box's texture offset must fit within it.
			field_78090_t = 32;
			field_78089_u = 32;
			body = new ModelRenderer(this);
			body.func_78793_a(-1.2375F, 24.75F, -0.9625F);
			// func_78784_a picks the texture offset and func_228303_a_ adds a box from origin,
			// size, inflation and mirror flag; this one is 2x4x5 at texture (0,0), grown by 0.5.
			body.func_78784_a(0, 0).func_228303_a_(-0.0625F, -3.25F, -1.4375F, 2.0F, 4.0F, 5.0F, 0.5F, false);
			body.func_78784_a(14, 0).func_228303_a_(0.9375F, 1.15F, -0.5375F, 0.0F, 1.0F, 3.0F, 0.0F, false);
			body_r1 = new ModelRenderer(this);
			body_r1.func_78793_a(0.9375F, -4.25F, -0.3375F);
			body.func_78792_a(body_r1);
			// Angles are in radians: -0.2182 is about -12.5 degrees, 0.6109 about 35 and 1.5708
			// about 90.
			setRotationAngle(body_r1, -0.2182F, 0.0F, 0.0F);
			body_r1.func_78784_a(20, 3).func_228303_a_(0.0F, -1.0F, -3.0F, 0.0F, 2.0F, 6.0F, 0.0F, false);
			head = new ModelRenderer(this);
			head.func_78793_a(0.9375F, -1.25F, -2.4375F);
			body.func_78792_a(head);
			head.func_78784_a(0, 25).func_228303_a_(-2.9992F, 0.7992F, -2.5F, 6.0F, 1.0F, 1.0F, 0.75F, false);
			head.func_78784_a(2, 0).func_228303_a_(-0.9992F, 0.5992F, -3.5F, 2.0F, 1.0F, 1.0F, 0.5F, false);
			head.func_78784_a(0, 9).func_228303_a_(-0.0992F, -2.8008F, -4.5F, 4.0F, 4.0F, 4.0F, -1.25F, false);
			// Same texture and size as the box above, moved 3.8 units along x and with the mirror
			// flag set.
			head.func_78784_a(0, 9).func_228303_a_(-3.8992F, -2.8008F, -4.5F, 4.0F, 4.0F, 4.0F, -1.25F, true);
			head.func_78784_a(0, 17).func_228303_a_(-1.0F, -2.0F, -2.0F, 2.0F, 4.0F, 3.0F, 1.0F, false);
			leftFin = new ModelRenderer(this);
			leftFin.func_78793_a(1.9375F, -0.25F, -2.4375F);
			body.func_78792_a(leftFin);
			setRotationAngle(leftFin, 0.0F, 0.0F, 0.6109F);
			leftFin.func_78784_a(20, 2).func_228303_a_(0.8191F, -0.5736F, -0.5F, 3.0F, 0.0F, 3.0F, 0.0F, false);
			rightFin = new ModelRenderer(this);
			rightFin.func_78793_a(-0.0625F, -0.25F, -2.4375F);
			body.func_78792_a(rightFin);
			setRotationAngle(rightFin, 0.0F, 0.0F, -0.6109F);
			rightFin.func_78784_a(20, 2).func_228303_a_(-3.8191F, -0.5736F, -0.5F, 3.0F, 0.0F, 3.0F, 0.0F, true);
			tailfin = new ModelRenderer(this);
			tailfin.func_78793_a(0.9375F, 0.75F, 5.5625F);
			body.func_78792_a(tailfin);
			tailfin.func_78784_a(20, 2).func_228303_a_(0.0F, -5.0F, -1.6F, 0.0F, 6.0F, 6.0F, 0.0F, false);
			tailfin_r1 = new ModelRenderer(this);
			tailfin_r1.func_78793_a(0.0F, -2.0F, 1.4F);
			tailfin.func_78792_a(tailfin_r1);
			setRotationAngle(tailfin_r1, 0.0F, 0.0F, 1.5708F);
			tailfin_r1.func_78784_a(20, 2).func_228303_a_(0.0F, -3.0F, -3.0F, 0.0F, 6.0F, 6.0F, 0.0F, false);
			waist = new ModelRenderer(this);
			waist.func_78793_a(0.9375F, 0.75F, -2.4375F);
			body.func_78792_a(waist);
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Only the root is drawn, and the colour and alpha arguments are not passed on.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Writes the three rotation fields directly, replacing any earlier values.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
