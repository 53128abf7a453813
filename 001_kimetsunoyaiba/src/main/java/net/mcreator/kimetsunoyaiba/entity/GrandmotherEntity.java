/*
 * Defines a small passive villager-like creature, with its spawn egg, natural overworld spawning,
 * base attributes, AI goals and a hand-built client model. The static entity type is created in
 * initElements and then read by every later step: the biome spawn entry, the spawn placement rule,
 * the attribute map, the renderer and the client-side constructor. So initElements must run before
 * any of those. Per-entity behaviour is handed to external procedures through string-keyed maps:
 * one runs once on first spawn and another on every tick.
 */
package net.mcreator.kimetsunoyaiba.entity;

import com.google.common.collect.ImmutableMap;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import javax.annotation.Nullable;

import net.mcreator.kimetsunoyaiba.KimetsunoyaibaModElements;
import net.mcreator.kimetsunoyaiba.procedures.AIDemonSlayerProcedure;
import net.mcreator.kimetsunoyaiba.procedures.SetTagProcedure;
import net.mcreator.kimetsunoyaiba.procedures.TestOverWorldProcedure;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.OpenDoorGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.ReturnToVillageGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.DeferredWorkQueue;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@KimetsunoyaibaModElements.ModElement.Tag
public class GrandmotherEntity extends KimetsunoyaibaModElements.ModElement {
	/**
	 * Shared entity type, null until initElements builds it; every other member that spawns,
	 * renders or assigns attributes reads this field.
	 */
	public static EntityType entity = null;
	public GrandmotherEntity(KimetsunoyaibaModElements instance) {
		super(instance, 6);
		// ModelRegistryEvent fires on the mod event bus, while BiomeLoadingEvent fires on the
		// global Forge bus, so the handler and this element go on different buses.
		FMLJavaModLoadingContext.get().getModEventBus().register(new ModelRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// The hitbox is 0.6 wide and 1.8 tall in blocks; clients track it within 64 blocks and get
		// position updates every 3 ticks, with velocity included. The custom client factory lets
		// the client build the entity from the spawn packet sent by createSpawnPacket below.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f))
						.func_206830_a("grandmother").setRegistryName("grandmother");
		elements.entities.add(() -> entity);
		// The egg is built lazily by the supplier, so it captures the entity type only after
		// initElements has assigned it.
		elements.items.add(() -> new SpawnEggItem(entity, -6711040, -3368704, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("grandmother_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Adds the creature to every loaded biome with spawn weight 1 and groups of exactly one
		// (minimum 1, maximum 1); the placement rule in init then filters the actual positions.
		event.getSpawns().getSpawner(EntityClassification.CREATURE).add(new MobSpawnInfo.Spawners(entity, 1, 1, 1));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Attribute registration is queued to run later from the setup event rather than inline,
		// so the global attribute map is written outside the parallel setup work.
		DeferredWorkQueue.runLater(this::setupAttributes);
		// Spawning is allowed only where the procedure accepts the position
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (TestOverWorldProcedure
						.executeProcedure(ImmutableMap.of("x", pos.func_177958_n(), "y", pos.func_177956_o(), "z", pos.func_177952_p(), "world", world))));
	}

	private static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Client-only registration; each renderer gets a fresh model instance and a shadow
			// radius of 0.5.
			RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelbabaa(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every entity of this type uses the same texture, regardless of its
						// state.
						return new ResourceLocation("kimetsunoyaiba:textures/babaa.png");
					}
				};
			});
		}
	}

	/**
	 * Starts from the standard mob attribute defaults and overrides movement speed 0.75, max
	 * health 20, armor 1 and attack damage 1 before freezing the map for the type.
	 */
	private void setupAttributes() {
		AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
		ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.75);
		ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 20);
		ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 1);
		ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 1);
		GlobalEntityTypeAttributes.put(entity, ammma.func_233813_a_());
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Client path: the packet carries no type, so the static type is used, which must
			// already be initialised.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Sets experience dropped on death to 1 and keeps the AI enabled, so the goals below
			// actually run.
			field_70728_aV = 1;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is required because the type uses a custom client factory;
			// the vanilla packet would not reach that constructor.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Lower numbers have higher priority: panic (speed multiplier 1.2) beats wandering,
			// looking around and swimming, and heading back to a village at 0.6 speed sits near
			// the bottom, just above door opening, which also closes doors behind it.
			this.field_70714_bg.func_75776_a(1, new PanicGoal(this, 1.2));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1.0));
			this.field_70714_bg.func_75776_a(3, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(4, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(5, new ReturnToVillageGoal(this, 0.6, false));
			this.field_70714_bg.func_75776_a(6, new OpenDoorGoal(this, true));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			// The undefined creature attribute means no enchantment gets a type-specific bonus
			// against this mob.
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Looks up the vanilla generic hurt sound by id on every call instead of caching it.
			return (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt")));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death")));
		}

		@Override
		public ILivingEntityData func_213386_a(IServerWorld world, DifficultyInstance difficulty, SpawnReason reason,
				@Nullable ILivingEntityData livingdata, @Nullable CompoundNBT tag) {
			// The superclass result is captured first and returned unchanged; the procedure only
			// adds side effects after the standard initial-spawn setup.
			ILivingEntityData retval = super.func_213386_a(world, difficulty, reason, livingdata, tag);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			// This local shadows the static type field, so inside this method entity means the
			// spawning instance.
			Entity entity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				// The map keys must match what the procedure reads; the world passed here is the
				// server world given to the spawn hook.
				SetTagProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}

		@Override
		public void func_70030_z() {
			// Runs the superclass tick first, so the procedure sees this tick's updated state; it
			// then runs every tick and receives only the entity.
			super.func_70030_z();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				AIDemonSlayerProcedure.executeProcedure($_dependencies);
			}
		}
	}

	/**
	 * Child parts are attached through addChild, so drawing the root draws all of them, and each
	 * child's position and rotation are relative to its parent.
	 */
	public static class Modelbabaa extends EntityModel<Entity> {
		private final ModelRenderer bb_main;
		private final ModelRenderer right_leg;
		private final ModelRenderer left_leg;
		private final ModelRenderer cube_r8;
		private final ModelRenderer head;
		private final ModelRenderer cube_r9_r1;
		private final ModelRenderer cube_r7_r1;
		private final ModelRenderer cube_r6_r1;
		private final ModelRenderer cube_r5_r1;
		private final ModelRenderer cube_r4_r1;
		private final ModelRenderer cube_r2_r1;
		private final ModelRenderer cube_r1_r1;
		private final ModelRenderer bone2;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;

		public Modelbabaa() {
			// The texture is 96 by 96 pixels; every texture offset below must fit inside that
			// area.
			field_78090_t = 96;
			field_78089_u = 96;

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(-0.25F, 22.75F, 0.0F);
			// The root is turned 1.5708 rad (90 degrees) about Y, and because every part hangs
			// below it, the whole model is drawn turned a quarter turn.
			setRotationAngle(bb_main, 0.0F, 1.5708F, 0.0F);
			// The last box argument, 0.1, inflates the body box by that amount on each side
			// without changing its texture mapping.
			bb_main.func_78784_a(0, 16).func_228303_a_(-3.75F, -11.75F, -5.0F, 5.0F, 11.0F, 10.0F, 0.1F, false);

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-0.75F, -0.75F, -1.5F);
			bb_main.func_78792_a(right_leg);
			right_leg.func_78784_a(0, 20).func_228303_a_(0.0F, 1.0F, -1.5F, 2.0F, 1.0F, 3.0F, 0.0F, false);
			right_leg.func_78784_a(0, 6).func_228303_a_(-1.0F, -1.0F, -1.5F, 2.0F, 3.0F, 3.0F, 0.0F, false);
			right_leg.func_78784_a(0, 6).func_228303_a_(-1.0F, -3.0F, -1.5F, 2.0F, 3.0F, 3.0F, 0.0F, false);

			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(-0.75F, -0.75F, 1.5F);
			bb_main.func_78792_a(left_leg);
			left_leg.func_78784_a(0, 0).func_228303_a_(-1.0F, -1.0F, -1.5F, 2.0F, 3.0F, 3.0F, 0.0F, false);
			left_leg.func_78784_a(0, 0).func_228303_a_(-1.0F, -3.0F, -1.5F, 2.0F, 3.0F, 3.0F, 0.0F, false);
			left_leg.func_78784_a(0, 16).func_228303_a_(0.0F, 1.0F, -1.5F, 2.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-2.75F, -11.75F, 0.0F);
			bb_main.func_78792_a(cube_r8);
			// Tilts the upper body 0.2182 rad about Z; the head and the bone2 boxes inherit this
			// lean because they are children of this part.
			setRotationAngle(cube_r8, 0.0F, 0.0F, 0.2182F);

			head = new ModelRenderer(this);
			head.func_78793_a(1.5977F, -6.635F, 0.0445F);
			cube_r8.func_78792_a(head);
			head.func_78784_a(34, 6).func_228303_a_(-1.5105F, -15.3669F, -1.0445F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			head.func_78784_a(48, 20).func_228303_a_(-3.5105F, -13.3669F, -4.0445F, 7.0F, 2.0F, 8.0F, 0.0F, false);
			head.func_78784_a(20, 27).func_228303_a_(-4.5105F, -11.3669F, -5.0445F, 9.0F, 2.0F, 10.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(-5.5105F, -9.3669F, -6.0445F, 11.0F, 4.0F, 12.0F, 0.0F, false);
			head.func_78784_a(30, 39).func_228303_a_(-3.4526F, -5.3804F, -4.0445F, 7.0F, 5.0F, 8.0F, 0.0F, false);

			cube_r9_r1 = new ModelRenderer(this);
			cube_r9_r1.func_78793_a(4.3479F, -8.9707F, -0.0445F);
			head.func_78792_a(cube_r9_r1);
			// The hair and brim pieces come in mirrored pairs with opposite Z angles (±0.3927,
			// ±0.48) or X angles (±0.5236), so the left and right sides match.
			setRotationAngle(cube_r9_r1, 0.0F, 0.0F, -0.3927F);
			cube_r9_r1.func_78784_a(52, 30).func_228303_a_(0.0F, -2.0F, -5.0F, 1.0F, 2.0F, 10.0F, 0.0F, false);

			cube_r7_r1 = new ModelRenderer(this);
			cube_r7_r1.func_78793_a(-0.6453F, -10.3009F, 5.6754F);
			head.func_78792_a(cube_r7_r1);
			setRotationAngle(cube_r7_r1, 0.5236F, 0.0F, 0.0F);
			cube_r7_r1.func_78784_a(34, 0).func_228303_a_(-3.9F, -1.03F, -1.24F, 9.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r6_r1 = new ModelRenderer(this);
			cube_r6_r1.func_78793_a(-4.9275F, -10.2199F, -0.0445F);
			head.func_78792_a(cube_r6_r1);
			setRotationAngle(cube_r6_r1, 0.0F, 0.0F, 0.3927F);
			cube_r6_r1.func_78784_a(50, 42).func_228303_a_(0.0F, -1.0F, -5.0F, 1.0F, 2.0F, 10.0F, 0.0F, false);

			cube_r5_r1 = new ModelRenderer(this);
			cube_r5_r1.func_78793_a(-0.3562F, -11.6466F, -4.9352F);
			head.func_78792_a(cube_r5_r1);
			setRotationAngle(cube_r5_r1, -0.5236F, 0.0F, 0.0F);
			cube_r5_r1.func_78784_a(20, 23).func_228303_a_(-4.2438F, 0.5412F, 0.2093F, 9.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r5_r1.func_78784_a(20, 39).func_228303_a_(-3.1562F, -1.7411F, 0.0907F, 7.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r4_r1 = new ModelRenderer(this);
			cube_r4_r1.func_78793_a(-3.5709F, -12.0623F, -0.0445F);
			head.func_78792_a(cube_r4_r1);
			setRotationAngle(cube_r4_r1, 0.0F, 0.0F, 0.48F);
			cube_r4_r1.func_78784_a(56, 0).func_228303_a_(-0.5F, -1.0F, -4.0F, 1.0F, 2.0F, 8.0F, 0.0F, false);

			cube_r2_r1 = new ModelRenderer(this);
			cube_r2_r1.func_78793_a(3.5912F, -11.0644F, -0.0445F);
			head.func_78792_a(cube_r2_r1);
			setRotationAngle(cube_r2_r1, 0.0F, 0.0F, -0.48F);
			cube_r2_r1.func_78784_a(52, 54).func_228303_a_(-0.1F, -1.9F, -4.0F, 1.0F, 2.0F, 8.0F, 0.0F, false);

			cube_r1_r1 = new ModelRenderer(this);
			cube_r1_r1.func_78793_a(-0.1888F, -11.8106F, 4.2356F);
			head.func_78792_a(cube_r1_r1);
			setRotationAngle(cube_r1_r1, 0.4363F, 0.0F, 0.0F);
			cube_r1_r1.func_78784_a(34, 3).func_228303_a_(-3.5F, -1.3F, -0.7F, 7.0F, 2.0F, 1.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(3.0F, 13.0F, 0.0F);
			cube_r8.func_78792_a(bone2);
			bone2.func_78784_a(20, 16).func_228303_a_(-3.9128F, -20.0019F, -3.0F, 5.0F, 1.0F, 6.0F, 0.0F, false);
			bone2.func_78784_a(36, 6).func_228303_a_(-3.9128F, -19.0019F, -5.0F, 5.0F, 4.0F, 10.0F, 0.0F, false);
			bone2.func_78784_a(0, 37).func_228303_a_(-3.9128F, -16.0019F, -5.0F, 5.0F, 4.0F, 10.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-3.75F, -16.75F, 5.0F);
			bb_main.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -2.2689F, -0.0436F, -0.1309F);
			cube_r11.func_78784_a(20, 16).func_228303_a_(5.188F, -2.3794F, 7.9876F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r11.func_78784_a(0, 50).func_228303_a_(1.188F, -3.3794F, -0.0124F, 5.0F, 5.0F, 8.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(-1.75F, -17.75F, -5.0F);
			bb_main.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 2.1817F, -0.0436F, -0.0436F);
			cube_r12.func_78784_a(0, 37).func_228303_a_(3.4965F, -2.9277F, -10.016F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r12.func_78784_a(0, 50).func_228303_a_(0.4965F, -3.9277F, -8.016F, 4.0F, 5.0F, 8.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Only the root is rendered, since every other part is reached through it; the colour
			// and alpha arguments are not passed along.
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// The legs use cos of the limb swing phase f scaled by swing amount f1, with opposite
			// signs, so they move in antiphase: with f = 0 and f1 = 0.5, the left leg gets -0.5
			// rad and the right 0.5 rad.
			left_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			// Head yaw and pitch arrive in degrees and are divided by 180/π to get radians, so 90
			// turns into about 1.5708; they apply on top of the tilt inherited from the parent
			// part.
			head.field_78796_g = f3 / (180F / (float) Math.PI);
			head.field_78795_f = f4 / (180F / (float) Math.PI);
			right_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		}
	}
}
