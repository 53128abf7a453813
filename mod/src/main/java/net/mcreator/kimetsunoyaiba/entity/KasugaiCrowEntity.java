/*
 * Registers a flying creature type and its spawn egg, stores its attribute values after common
 * setup, and on the client binds a bird model and texture to the type. The static entity field
 * links these parts. initElements fills it, and the registry suppliers, setupAttributes, the
 * renderer registration and the packet constructor all read it later, so initElements has to run
 * first. CustomEntity swaps in flying movement and pathing, keeps its func_189654_d flag on, and
 * passes every player interaction to LocateProcedure. Modelcrow builds its parts once and re-poses
 * only the head and legs each frame.
 */
package net.mcreator.kimetsunoyaiba.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.kimetsunoyaiba.KimetsunoyaibaModElements;
import net.mcreator.kimetsunoyaiba.procedures.LocateProcedure;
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
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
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
 * The Kasugai crow, the messenger crow of a demon slayer. Right-clicked, it tells the player where the next mission lies
 * (LocateProcedure, which reads the mission advancements and searches the biomes around the crow). The corps' blows
 * never hit it (LogicAttackProcedure spares this class). It flies and takes no fall damage.
 */
@KimetsunoyaibaModElements.ModElement.Tag
public class KasugaiCrowEntity extends KimetsunoyaibaModElements.ModElement {
	/**
	 * Null until initElements runs. The registry suppliers, setupAttributes, registerModels and
	 * the spawn-packet constructor each read it when they are called, so none of them may run
	 * before initElements.
	 */
	public static EntityType entity = null;

	public KasugaiCrowEntity(KimetsunoyaibaModElements instance) {
		super(instance, 40);
		// An instance is registered on the mod event bus so that its @SubscribeEvent method is
		// called with ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(new ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// Hitbox from the model: a bird about 9 pixels long and 10 high.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(0.5f, 0.7f)).func_206830_a("kasugai_crow").setRegistryName("kasugai_crow");
		// A supplier rather than a value: it reads the static field when the registry calls it,
		// which is after the assignment above.
		elements.entities.add(() -> entity);
		// The two negative ints are the egg's two colours as SpawnEggItem takes them. The egg is
		// tied to this type through the same static field.
		elements.items.add(() -> new SpawnEggItem(entity, -16777216, -13421773, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("kasugai_crow_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Deferred with DeferredWorkQueue so setupAttributes runs later on the main thread, when
		// entity has already been assigned.
		DeferredWorkQueue.runLater(this::setupAttributes);
	}

	private static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory is called later by the rendering registry with the render manager. The
			// shadow radius is 0.3.
			RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> new MobRenderer(renderManager, new Modelcrow(), 0.3f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("kimetsunoyaiba:textures/kasugai_crow.png");
				}
			});
		}
	}

	private void setupAttributes() {
		// A small bird: little health, no armour, a weak peck; it flies at the speed of the mod's flying goldfish.
		AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
		ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
		ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 10);
		ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
		ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 1);
		ammma = ammma.func_233815_a_(Attributes.field_233822_e_, 0.3);
		// Each func_233815_a_ call above adds one value to the builder started from MobEntity's
		// base map. func_233813_a_ builds the map, and put stores it for this entity type.
		GlobalEntityTypeAttributes.put(entity, ammma.func_233813_a_());
	}

	/**
	 * Both constructors end in the second one, so a crow built on the client from a spawn packet
	 * gets the same setup as one built on the server.
	 */
	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet is not read here; the type comes from the static field.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 1;
			func_94061_f(false);
			func_110163_bv();
			// Set after super because the superclass constructor installs its own controller and
			// navigator. FlyingPathNavigator also needs field_70170_p, which super has already
			// set.
			this.field_70765_h = new FlyingMovementController(this, 10, true);
			this.field_70699_by = new FlyingPathNavigator(this, this.field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// NetworkHooks builds Forge's spawn packet, and that packet lets the client use the
			// custom client factory set in initElements.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Lower numbers win when goals compete, so wandering at 0.8 of base speed comes before
			// looking around. With the flying controller and navigator, the wandering moves
			// through the air.
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Returns false for any distance, replacing the superclass answer.
			return false;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The sound is looked up by name in the Forge sound registry on every call. The crow
			// uses the parrot's hurt and death sounds.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.parrot.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.parrot.death"));
		}

		@Override
		public boolean func_225503_b_(float distance, float damageMultiplier) {
			// Returns false for any distance and multiplier without calling super, so none of the
			// superclass handling for these values runs.
			return false;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// An identity check against one shared DamageSource constant. That source is refused
			// before the superclass sees it, and every other source passes through unchanged.
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public ActionResultType func_230254_b_(PlayerEntity sourceentity, Hand hand) {
			sourceentity.func_184586_b(hand);
			// The value returned at the end is fixed here from the world's func_201670_d flag,
			// before the superclass runs. The superclass result on the next line is not kept.
			ActionResultType retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
			super.func_230254_b_(sourceentity, hand);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			// This local shadows the static EntityType field for the rest of the method.
			Entity entity = this;
			{
				// LocateProcedure answers the player who asked (sourceentity) and searches around the crow's position.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("sourceentity", sourceentity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				// There is no side check, so the procedure is called on each side that handles the
				// interaction, with a new map each time.
				LocateProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}

		/**
		 * Empty body: the superclass work for this y, ground flag, block state and position is
		 * skipped entirely.
		 */
		@Override
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		}

		@Override
		public void func_189654_d(boolean ignored) {
			// Whatever callers pass, the superclass is always given true.
			super.func_189654_d(true);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// Sets the flag again each time func_70636_d runs, after that call's superclass work.
			this.func_189654_d(true);
		}
	}

	/**
	 * A crow: a tilted body with its two wings, a head with a beak, a tail and two legs, on a 32 by 32 texture. The head
	 * follows the look and the legs swing as it walks.
	 */
	public static class Modelcrow extends EntityModel<Entity> {
		/**
		 * All parts are built once in the constructor. body, head, tail and both legs are roots,
		 * and wing1_r1 hangs from body.
		 */
		private final ModelRenderer body;
		private final ModelRenderer wing1_r1;
		private final ModelRenderer head;
		private final ModelRenderer tail;
		private final ModelRenderer leg0;
		private final ModelRenderer leg1;

		public Modelcrow() {
			// Texture size 32 by 32. The texture offsets given to func_78784_a below are pixel
			// positions within this size.
			field_78090_t = 32;
			field_78089_u = 32;
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 16.5F, -3.0F);
			// Angles are in radians: 0.4363 is about 25 degrees.
			setRotationAngle(body, 0.4363F, 0.0F, 0.0F);
			body.func_78784_a(2, 8).func_228303_a_(-1.5F, 0.0F, -1.5F, 3.0F, 6.0F, 3.0F, 0.0F, false);
			wing1_r1 = new ModelRenderer(this);
			wing1_r1.func_78793_a(0.0F, 6.9061F, 4.1901F);
			// As a child of body, the wing cubes inherit the body's 0.4363 tilt and add their own
			// 0.1745, about 10 degrees. That gives 0.6108, roughly 35 degrees in all.
			body.func_78792_a(wing1_r1);
			setRotationAngle(wing1_r1, 0.1745F, 0.0F, 0.0F);
			wing1_r1.func_78784_a(19, 8).func_228303_a_(-2.0F, -7.1F, -4.3F, 1.0F, 5.0F, 3.0F, 0.0F, false);
			// This cube uses the same texture region as the first wing, shifted in x. The two
			// cubes span -2 to -1 and 1 to 2, one on each side of the body's -1.5 to 1.5.
			wing1_r1.func_78784_a(19, 8).func_228303_a_(1.0F, -7.1F, -4.3F, 1.0F, 5.0F, 3.0F, 0.0F, false);
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 15.7F, -2.8F);
			head.func_78784_a(0, 1).func_228303_a_(-1.0F, -1.5F, -2.0F, 2.0F, 3.0F, 3.0F, 0.0F, false);
			// This is the only cube with a non-zero last argument. The value -0.1 shrinks it
			// slightly around its box.
			head.func_78784_a(10, 0).func_228303_a_(-1.0F, -2.0F, -1.5F, 2.0F, 1.0F, 2.0F, -0.1F, false);
			head.func_78784_a(16, 7).func_228303_a_(-0.5F, -0.3F, -3.4F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			tail = new ModelRenderer(this);
			tail.func_78793_a(0.0F, 21.1F, 1.2F);
			setRotationAngle(tail, 0.8727F, 0.0F, 0.0F);
			tail.func_78784_a(22, 1).func_228303_a_(-1.5F, -1.0F, -1.0F, 3.0F, 4.0F, 1.0F, 0.0F, false);
			leg0 = new ModelRenderer(this);
			leg0.func_78793_a(1.5F, 22.0F, -0.5F);
			leg0.func_78784_a(14, 18).func_228303_a_(-1.0F, 0.0F, -1.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			leg1 = new ModelRenderer(this);
			// Both leg cubes span -1 to 0 in x from their pivots. Pivots of 1.5 and -0.5 therefore
			// place them at 0.5 to 1.5 and at -1.5 to -0.5, mirrored about the centre.
			leg1.func_78793_a(-0.5F, 22.0F, -0.5F);
			leg1.func_78784_a(14, 18).func_228303_a_(-1.0F, 0.0F, -1.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
		}

		/**
		 * Each root is drawn with the same light, overlay and colour. A new root part has to be
		 * listed here to be drawn at all.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// The wings are drawn as children of the body.
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			tail.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg0.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Used only in the constructor, for fixed poses. Body, wing and tail keep those angles,
		 * while head and legs are overwritten each frame by the method below.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Degrees become radians: a yaw of 90 gives 90 / 57.2958 ≈ 1.5708. Pitch is converted
			// the same way.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Both legs use the same MathHelper value of limbSwing scaled by limbSwingAmount, with
			// opposite signs. A value of 1 and an amount of 0.5 give leg0 -0.5 and leg1 0.5, so
			// the legs swing against each other; an amount of 0 leaves both at 0.
			this.leg0.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
