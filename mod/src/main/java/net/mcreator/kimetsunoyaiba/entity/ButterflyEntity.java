/*
 * Registers a small flying creature type, its attributes and, on the client, a renderer with a
 * hand-built butterfly model. The static entity field stays null until initElements builds the
 * type, and the model handler, setupAttributes and the packet constructor all read it, so each of
 * them depends on that method having run first. init queues setupAttributes rather than running it
 * at once. Each CustomEntity swaps in flying movement and navigation, wanders through two goals,
 * and switches its gravity off again after every living tick.
 */
package net.mcreator.kimetsunoyaiba.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.kimetsunoyaiba.KimetsunoyaibaModElements;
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
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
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
 * Shinobu's butterflies, which flutter around the Insect Breathing forms. The corps' blows never hit them
 * (LogicAttackProcedure spares this class). They fly, take no fall damage and have no spawn egg: the breathing forms put
 * them into the world.
 */
@KimetsunoyaibaModElements.ModElement.Tag
public class ButterflyEntity extends KimetsunoyaibaModElements.ModElement {
	/**
	 * Shared by every instance and by the client renderer; it holds the built type only once
	 * initElements has run.
	 */
	public static EntityType entity = null;

	public ButterflyEntity(KimetsunoyaibaModElements instance) {
		super(instance, 41);
		FMLJavaModLoadingContext.get().getModEventBus().register(new ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// Hitbox of a butterfly with wings of 10 pixels span.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(0.4f, 0.3f)).func_206830_a("butterfly").setRegistryName("butterfly");
		// Added as a supplier, so the registry reads the static field when the supplier is called,
		// after the assignment above.
		elements.entities.add(() -> entity);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Runs setupAttributes later through Forge's deferred work queue instead of inside this
		// setup event.
		DeferredWorkQueue.runLater(this::setupAttributes);
	}

	private static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The last argument is the shadow radius, zero here, so no shadow is drawn; the
			// anonymous renderer only chooses the texture.
			RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> new MobRenderer(renderManager, new Modelbutterfly(), 0f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("kimetsunoyaiba:textures/shinobu_butterfly.png");
				}
			});
		}
	}

	/**
	 * Writes the map straight into the global attribute table, unlike the other entities here,
	 * which hand theirs to an attribute-creation event.
	 */
	private void setupAttributes() {
		// An insect: two points of health, no armour, no attack; it flies at the speed of the mod's flying goldfish.
		AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
		ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
		ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 2);
		ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
		ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 0);
		// Flying speed drives the flying controller in the air, and movement speed drives it on
		// the ground; both are 0.3.
		ammma = ammma.func_233815_a_(Attributes.field_233822_e_, 0.3);
		GlobalEntityTypeAttributes.put(entity, ammma.func_233813_a_());
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			// AI stays on, unlike the summoned technique entities, so the goals registered below
			// actually run.
			func_94061_f(false);
			// Replaces the ground controls: the controller turns at most 10 degrees per step and,
			// with true, hovers in place; the navigator plans its paths through the air.
			this.field_70765_h = new FlyingMovementController(this, 10, true);
			this.field_70699_by = new FlyingPathNavigator(this, this.field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// A lower number has higher priority, so wandering at 0.8 times its speed wins over
			// looking around when both goals need the same controls.
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		/**
		 * Landing deals nothing, whatever the distance or multiplier.
		 */
		@Override
		public boolean func_225503_b_(float distance, float damageMultiplier) {
			return false;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Fall damage is refused here as well; every other source goes on to the normal
			// handling.
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		/**
		 * Left empty so no fall distance builds up while it flies.
		 */
		@Override
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		}

		/**
		 * Ignores the argument and always passes true, so no caller can give it gravity.
		 */
		@Override
		public void func_189654_d(boolean ignored) {
			super.func_189654_d(true);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// Switches gravity off again after every living tick, so it keeps floating.
			this.func_189654_d(true);
		}
	}

	/**
	 * A thin body and two flat wings on a 16 by 16 texture; the wings beat with the entity's age.
	 */
	public static class Modelbutterfly extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer rightWing;
		private final ModelRenderer leftWing;

		/**
		 * Both wings take the same 5 by 5 patch at texture offset 0,5, the left one mirrored. Each
		 * wing pivots at the body's side edge, x ±0.5, so rotating it about Z swings it like a
		 * hinge.
		 */
		public Modelbutterfly() {
			field_78090_t = 16;
			field_78089_u = 16;
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 23.0F, 0.0F);
			body.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			rightWing = new ModelRenderer(this);
			rightWing.func_78793_a(-0.5F, 23.0F, 0.0F);
			rightWing.func_78784_a(0, 5).func_228303_a_(-5.0F, 0.0F, -2.5F, 5.0F, 0.0F, 5.0F, 0.0F, false);
			leftWing = new ModelRenderer(this);
			leftWing.func_78793_a(0.5F, 23.0F, 0.0F);
			leftWing.func_78784_a(0, 5).func_228303_a_(0.0F, 0.0F, -2.5F, 5.0F, 0.0F, 5.0F, 0.0F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// All three parts draw with the light, overlay and tint that the renderer passes in.
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightWing.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftWing.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The wings beat up to 45 degrees each way, about four beats a second.
			this.rightWing.field_78808_h = MathHelper.func_76134_b(ageInTicks * 1.3F) * 0.7854F;
			// Mirrors the right wing so that both rise and fall together: at age 0 the cosine is
			// 1, so the right wing is at 0.7854 radians and the left at -0.7854.
			this.leftWing.field_78808_h = -this.rightWing.field_78808_h;
		}
	}
}
