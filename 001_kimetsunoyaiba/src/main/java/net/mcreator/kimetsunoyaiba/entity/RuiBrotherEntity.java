/*
 * Registers and defines a flying monster mob with a many-legged model. The element class builds
 * the entity type and spawn egg, adds the mob to one biome's monster spawns, sets its base
 * attributes and ground spawn rule, and hooks up a client renderer. The static field entity links
 * these steps: it stays null until initElements runs, and the spawn egg, biome spawner,
 * attributes, renderer and client constructor all read it afterwards. CustomEntity hands its
 * targeting checks, death, first spawn and base tick to procedure classes through maps of named
 * values. Modelrui_brother builds its cuboid tree once and afterwards only turns the head and leg
 * roots to follow the look angles.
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
import net.mcreator.kimetsunoyaiba.procedures.AIRuiBrotherProcedure;
import net.mcreator.kimetsunoyaiba.procedures.DeathDemonProcedure;
import net.mcreator.kimetsunoyaiba.procedures.NoAIProcedure;
import net.mcreator.kimetsunoyaiba.procedures.RuiNaturalEntitySpawningConditionProcedure;
import net.mcreator.kimetsunoyaiba.procedures.SetTagOniProcedure;
import net.mcreator.kimetsunoyaiba.procedures.TestTargetingOni2Procedure;
import net.mcreator.kimetsunoyaiba.procedures.TestTargetingOniProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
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
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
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
public class RuiBrotherEntity extends KimetsunoyaibaModElements.ModElement {
	/**
	 * Raw EntityType shared by the element, both entity constructors, the spawn egg and the
	 * renderer; it is null until initElements assigns it.
	 */
	public static EntityType entity = null;
	public RuiBrotherEntity(KimetsunoyaibaModElements instance) {
		super(instance, 46);
		// ModelRegisterHandler goes on the mod event bus, where ModelRegistryEvent is posted,
		// while this object goes on the Forge bus so addFeatureToBiomes receives
		// BiomeLoadingEvent; dropping either registration loses the renderer or the natural
		// spawns.
		FMLJavaModLoadingContext.get().getModEventBus().register(new ModelRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// Builds the type from CustomEntity::new as a MONSTER with a 0.6 by 1.8 hitbox, a tracking
		// range of 64 and an update interval of 3; the custom client factory lets clients build
		// the entity from the Forge spawn packet that func_213297_N returns.
		entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(0.6f, 1.8f).func_206830_a("rui_brother").setRegistryName("rui_brother");
		// The list receives a supplier rather than the value, so the field is read only when the
		// supplier is called, after the assignment above.
		elements.entities.add((Supplier<EntityType<?>>) () -> entity);
		// The egg is also built lazily; calling this supplier before initElements would hand
		// SpawnEggItem a null type. The two ints are the egg's two colours.
		elements.items.add(() -> new SpawnEggItem(entity, -10066330, -10066432, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("rui_brother_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		// Only the biome whose name equals kimetsunoyaiba:mt_natagumo passes; equals is called on
		// the constant, so a null event name simply fails the test and the method returns early.
		if (new ResourceLocation("kimetsunoyaiba:mt_natagumo").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Weight 1 with a group size of 1 to 1, so each successful spawn attempt places exactly
		// one mob.
		event.getSpawns().getSpawner(EntityClassification.MONSTER).add(new MobSpawnInfo.Spawners(entity, 1, 1, 1));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Attribute registration is queued with DeferredWorkQueue instead of being called
		// directly, so it runs after the parallel common setup work rather than inside it.
		DeferredWorkQueue.runLater(this::setupAttributes);
		// Natural spawns are placed on the ground using the motion-blocking heightmap that ignores
		// leaves; the predicate passes the block's x, y and z plus the world to
		// RuiNaturalEntitySpawningConditionProcedure, and that boolean alone decides whether the
		// spawn may happen.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos,
						random) -> (RuiNaturalEntitySpawningConditionProcedure
								.executeProcedure(ImmutableMap.of("x", pos.func_177958_n(), "y", pos.func_177956_o(), "z", pos.func_177952_p(),
										"world", world))));
	}

	/**
	 * Lives on the mod event bus, and its one method exists only on the physical client.
	 */
	private static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each renderer gets a fresh Modelrui_brother and a shadow radius of 0.5; it reads the
			// static entity field, so initElements must already have run when this event fires.
			RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelrui_brother(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("kimetsunoyaiba:textures/rui_brother.png");
					}
				};
			});
		}
	}

	/**
	 * Starts from the builder that MobEntity.func_233666_p_ returns and overrides seven attribute
	 * values. Each func_233815_a_ call returns the builder, which is reassigned, then frozen by
	 * func_233813_a_ and stored against the static type, so this must run after initElements.
	 */
	private void setupAttributes() {
		AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
		ammma = ammma.func_233815_a_(Attributes.field_233821_d_, (double) 0.28);
		ammma = ammma.func_233815_a_(Attributes.field_233818_a_, (double) 70);
		ammma = ammma.func_233815_a_(Attributes.field_233826_i_, (double) 1);
		ammma = ammma.func_233815_a_(Attributes.field_233823_f_, (double) 1);
		ammma = ammma.func_233815_a_(Attributes.field_233820_c_, (double) 0.5);
		ammma = ammma.func_233815_a_(Attributes.field_233824_g_, (double) 1);
		ammma = ammma.func_233815_a_(Attributes.field_233822_e_, (double) 0.28);
		GlobalEntityTypeAttributes.put(entity, ammma.func_233813_a_());
	}
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Client-side constructor used by the custom client factory; it takes the type from the
		 * static field rather than from the packet.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 20;
			func_94061_f(false);
			// The flying controller (turn limit 10, hover flag on) and FlyingPathNavigator replace
			// the ground defaults, so paths are planned through the air; this pairs with the
			// gravity override further down.
			field_70765_h = new FlyingMovementController(this, 10, true);
			field_70699_by = new FlyingPathNavigator(this, this.field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Returning Forge's spawning packet is what routes client-side creation through the
			// custom client factory registered on the type.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Two selectors are filled here: field_70714_bg gets the melee attack (1) and random
			// looking (30), and field_70715_bh gets every target goal (2 to 29). Within a selector
			// a lower number is preferred when goals compete.
			super.func_184651_r();
			// Speed factor 1.2; the true flag keeps the chase going even when the target drops out
			// of sight.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, true) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					// Both the start check and the continue check require
					// TestTargetingOni2Procedure to agree, so a false result blocks a new attack
					// and also ends one in progress.
					return super.func_75250_a()
							&& TestTargetingOni2Procedure.executeProcedure(ImmutableMap.of("entity", entity));
				}

				@Override
				public boolean func_75253_b() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75253_b()
							&& TestTargetingOni2Procedure.executeProcedure(ImmutableMap.of("entity", entity));
				}
			});
			// Retaliates against whatever hurt it, with no excluded classes; this entity's own
			// class is passed to func_220794_a.
			this.field_70715_bh.func_75776_a(2, new HurtByTargetGoal(this, new Class[0]) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					// If NoAIProcedure returns false, retaliation never starts, and a target that
					// is already held is dropped by the continue check below.
					return super.func_75250_a() && NoAIProcedure.executeProcedure(ImmutableMap.of("entity", entity));
				}

				@Override
				public boolean func_75253_b() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75253_b() && NoAIProcedure.executeProcedure(ImmutableMap.of("entity", entity));
				}
			}.func_220794_a(new Class[] { this.getClass() }));
			// Goals 3 to 27 target fixed entity types with both the sight check and the
			// nearby-only flag off, and unlike 28 and 29 they have no procedure gate. When several
			// candidates are valid, the lower number wins; for example, a YoriichiEntity at 3
			// beats a TanjiroEntity at 17.
			this.field_70715_bh.func_75776_a(3,
					new NearestAttackableTargetGoal(this, YoriichiEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(4,
					new NearestAttackableTargetGoal(this, DiceSteakSeniorSuperEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(5,
					new NearestAttackableTargetGoal(this, MichikatsuEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(6,
					new NearestAttackableTargetGoal(this, HimejimaEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(7,
					new NearestAttackableTargetGoal(this, RengokuEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(8,
					new NearestAttackableTargetGoal(this, ShinazugawaEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(9,
					new NearestAttackableTargetGoal(this, TomiokaEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(10,
					new NearestAttackableTargetGoal(this, IguroEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(11,
					new NearestAttackableTargetGoal(this, MuichirouEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(12,
					new NearestAttackableTargetGoal(this, KanrojiEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(13,
					new NearestAttackableTargetGoal(this, UzuiEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(14,
					new NearestAttackableTargetGoal(this, KochoEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(15,
					new NearestAttackableTargetGoal(this, KanawoEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(16,
					new NearestAttackableTargetGoal(this, KanaeEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(17,
					new NearestAttackableTargetGoal(this, TanjiroEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(18,
					new NearestAttackableTargetGoal(this, ZennitsuEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(19,
					new NearestAttackableTargetGoal(this, GenyaEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(20,
					new NearestAttackableTargetGoal(this, InosukeEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(21,
					new NearestAttackableTargetGoal(this, NezukoEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(22,
					new NearestAttackableTargetGoal(this, DiceSteakSeniorEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(23,
					new NearestAttackableTargetGoal(this, MurataEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(24,
					new NearestAttackableTargetGoal(this, MobSlayerEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(25,
					new NearestAttackableTargetGoal(this, KakushiEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(26,
					new NearestAttackableTargetGoal(this, HaganedukaEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(27,
					new NearestAttackableTargetGoal(this, KotetsuEntity.CustomEntity.class, false, false));
			// Players are targeted only while TestTargetingOniProcedure agrees, and it is checked
			// again each time the goal asks to continue.
			this.field_70715_bh.func_75776_a(28, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75250_a()
							&& TestTargetingOniProcedure.executeProcedure(ImmutableMap.of("entity", entity));
				}

				@Override
				public boolean func_75253_b() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75253_b()
							&& TestTargetingOniProcedure.executeProcedure(ImmutableMap.of("entity", entity));
				}
			});
			// MonsterEntity matches this class too. The procedure receives only this entity and
			// never the candidate, so it can switch the whole goal on or off but cannot choose
			// between monsters.
			this.field_70715_bh.func_75776_a(29, new NearestAttackableTargetGoal(this, MonsterEntity.class, false, false) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75250_a()
							&& TestTargetingOniProcedure.executeProcedure(ImmutableMap.of("entity", entity));
				}

				@Override
				public boolean func_75253_b() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75253_b()
							&& TestTargetingOniProcedure.executeProcedure(ImmutableMap.of("entity", entity));
				}
			});
			// Random looking has the lowest preference in the goal selector, so the melee attack
			// at 1 wins whenever both compete.
			this.field_70714_bg.func_75776_a(30, new LookRandomlyGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Hurt and death sounds are looked up by name in the Forge sound registry on every
			// call; the damage source does not change the result.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		/**
		 * Both fall values are ignored and false is returned for every fall.
		 */
		@Override
		public boolean func_225503_b_(float l, float d0) {
			return false;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// super runs first, so the standard death handling is done before DeathDemonProcedure
			// receives the entity, its position and field_70170_p.
			super.func_70645_a(source);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			Entity sourceentity = source.func_76346_g();
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				DeathDemonProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public ILivingEntityData func_213386_a(IServerWorld world, DifficultyInstance difficulty, SpawnReason reason,
				@Nullable ILivingEntityData livingdata, @Nullable CompoundNBT tag) {
			// super's result is kept and returned unchanged after SetTagOniProcedure runs; this
			// hook passes the IServerWorld argument, whereas the death and tick hooks pass
			// field_70170_p.
			ILivingEntityData retval = super.func_213386_a(world, difficulty, reason, livingdata, tag);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				SetTagOniProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}

		@Override
		public void func_70030_z() {
			// AIRuiBrotherProcedure runs after super on every call, with a freshly built map each
			// time, so whatever that procedure costs is paid on every call.
			super.func_70030_z();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				AIRuiBrotherProcedure.executeProcedure($_dependencies);
			}
		}

		// No fall damage
		@Override
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		}

		// Gravity is always switched off
		@Override
		public void func_189654_d(boolean val) {
			// Whatever value a caller passes, true is forwarded, so this setter can never turn
			// gravity back on.
			super.func_189654_d(true);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// Calls the override above after super on every call, restating the no-gravity flag;
			// together with the flying controller this keeps the mob airborne.
			this.func_189654_d(true);
		}
	}

	public static class Modelrui_brother extends EntityModel<Entity> {
		/**
		 * Fields without an _r suffix are roots drawn directly in func_225598_a_; the _r fields
		 * are children attached to a root, drawn through their parent and given a fixed rotation.
		 */
		private final ModelRenderer head;
		private final ModelRenderer head_r1;
		private final ModelRenderer body0;
		private final ModelRenderer body0_r1;
		private final ModelRenderer body1;
		private final ModelRenderer body3_r1;
		private final ModelRenderer leg0;
		private final ModelRenderer leg1_r1;
		private final ModelRenderer leg0_r1;
		private final ModelRenderer leg1;
		private final ModelRenderer leg2_r1;
		private final ModelRenderer leg1_r2;
		private final ModelRenderer leg2;
		private final ModelRenderer leg3_r1;
		private final ModelRenderer leg2_r2;
		private final ModelRenderer leg3;
		private final ModelRenderer leg4_r1;
		private final ModelRenderer leg3_r2;
		private final ModelRenderer leg4;
		private final ModelRenderer leg6_r1;
		private final ModelRenderer leg5_r1;
		private final ModelRenderer leg5;
		private final ModelRenderer leg6_r2;
		private final ModelRenderer leg5_r2;
		private final ModelRenderer leg6;
		private final ModelRenderer leg7_r1;
		private final ModelRenderer leg6_r3;
		private final ModelRenderer leg7;
		private final ModelRenderer leg8_r1;
		private final ModelRenderer leg7_r2;

		public Modelrui_brother() {
			// The texture sheet is 64 wide by 32 high; the offsets below, (32,4), (0,0), (0,12)
			// and (18,0), index into it.
			field_78090_t = 64;
			field_78089_u = 32;
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 6.0F, 3.5F);
			head_r1 = new ModelRenderer(this);
			head_r1.func_78793_a(0.0F, -3.817F, -2.9545F);
			head.func_78792_a(head_r1);
			// Angles are in radians: -1.5708 is about -π/2 and 3.1416 is about π, so the head box
			// is tipped a quarter turn on X and turned half a turn on Z.
			setRotationAngle(head_r1, -1.5708F, 0.0F, 3.1416F);
			// The final -0.5 shrinks the 8 by 8 by 8 box by half a unit on every side, so it draws
			// 7 units across while keeping its texture mapping.
			head_r1.func_78784_a(32, 4).func_228303_a_(-4.0F, -6.683F, -11.0455F, 8.0F, 8.0F, 8.0F, -0.5F, false);
			body0 = new ModelRenderer(this);
			body0.func_78793_a(0.0F, 15.0F, 0.0F);
			body0_r1 = new ModelRenderer(this);
			body0_r1.func_78793_a(0.0F, -12.817F, 0.5455F);
			body0.func_78792_a(body0_r1);
			setRotationAngle(body0_r1, -1.5708F, 0.0F, 3.1416F);
			body0_r1.func_78784_a(0, 0).func_228303_a_(-3.0F, -5.683F, -3.5455F, 6.0F, 6.0F, 6.0F, 0.0F, false);
			body1 = new ModelRenderer(this);
			body1.func_78793_a(0.0F, 15.0F, 9.0F);
			body3_r1 = new ModelRenderer(this);
			body3_r1.func_78793_a(0.0F, -12.817F, -8.4545F);
			body1.func_78792_a(body3_r1);
			setRotationAngle(body3_r1, -1.5708F, 0.0F, 3.1416F);
			// Three boxes share one texture area and size but step along Z at 6.9545, 4.9545 and
			// 2.4545 with growth -2, -1 and 0. They therefore draw as 6 by 4 by 8, 8 by 6 by 10
			// and 10 by 8 by 12, a tapering chain of segments.
			body3_r1.func_78784_a(0, 12).func_228303_a_(-5.0F, -6.683F, 6.9545F, 10.0F, 8.0F, 12.0F, -2.0F, false);
			body3_r1.func_78784_a(0, 12).func_228303_a_(-5.0F, -6.683F, 4.9545F, 10.0F, 8.0F, 12.0F, -1.0F, false);
			body3_r1.func_78784_a(0, 12).func_228303_a_(-5.0F, -6.683F, 2.4545F, 10.0F, 8.0F, 12.0F, 0.0F, false);
			leg0 = new ModelRenderer(this);
			leg0.func_78793_a(2.0F, 0.0F, 2.0F);
			// 0.7854 is about π/4, so this root starts turned 45 degrees on Y and Z.
			// func_225597_a_ later overwrites its Y and X angles, so only the Z tilt survives
			// animation.
			setRotationAngle(leg0, 0.0F, 0.7854F, -0.7854F);
			leg1_r1 = new ModelRenderer(this);
			leg1_r1.func_78793_a(18.4093F, -0.2926F, 6.0044F);
			leg0.func_78792_a(leg1_r1);
			setRotationAngle(leg1_r1, -1.0791F, 0.2527F, 2.2916F);
			// Each leg pairs a 10-long segment shrunk by 0.2 with a 16-long full-size segment,
			// both on the same (18,0) texture patch.
			leg1_r1.func_78784_a(18, 0).func_228303_a_(-6.5789F, 2.586F, 0.5042F, 10.0F, 2.0F, 2.0F, -0.2F, false);
			leg0_r1 = new ModelRenderer(this);
			leg0_r1.func_78793_a(-8.813F, 11.0895F, -10.87F);
			leg0.func_78792_a(leg0_r1);
			setRotationAngle(leg0_r1, -1.0791F, 0.2527F, 2.9898F);
			leg0_r1.func_78784_a(18, 0).func_228303_a_(-28.1472F, -3.6043F, 9.8302F, 16.0F, 2.0F, 2.0F, 0.0F, false);
			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(-3.5F, 1.0F, 1.5F);
			setRotationAngle(leg1, 0.0F, -0.7854F, 0.7854F);
			leg2_r1 = new ModelRenderer(this);
			leg2_r1.func_78793_a(9.4165F, 9.3218F, -10.7665F);
			leg1.func_78792_a(leg2_r1);
			setRotationAngle(leg2_r1, -1.0791F, -0.2527F, -2.9898F);
			leg2_r1.func_78784_a(18, 0).func_228303_a_(12.1472F, -3.6043F, 9.8302F, 16.0F, 2.0F, 2.0F, 0.0F, false);
			leg1_r2 = new ModelRenderer(this);
			leg1_r2.func_78793_a(-17.8058F, -2.0603F, 6.1079F);
			leg1.func_78792_a(leg1_r2);
			setRotationAngle(leg1_r2, -1.0791F, -0.2527F, -2.2916F);
			leg1_r2.func_78784_a(18, 0).func_228303_a_(-3.4211F, 2.586F, 0.5042F, 10.0F, 2.0F, 2.0F, -0.2F, false);
			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(2.5F, 1.5F, 1.0F);
			// 0.2618 is about 15 degrees and 0.6109 about 35 degrees; the matching leg on the
			// other side uses the same values with opposite signs, as leg3 shows.
			setRotationAngle(leg2, 0.0F, 0.2618F, -0.6109F);
			leg3_r1 = new ModelRenderer(this);
			leg3_r1.func_78793_a(20.9248F, 7.4282F, -5.2785F);
			leg2.func_78792_a(leg3_r1);
			setRotationAngle(leg3_r1, -1.3118F, -0.3352F, -2.4027F);
			leg3_r1.func_78784_a(18, 0).func_228303_a_(-1.9664F, 0.3659F, -3.8664F, 10.0F, 2.0F, 2.0F, -0.2F, false);
			leg2_r2 = new ModelRenderer(this);
			leg2_r2.func_78793_a(-10.8266F, 11.822F, -3.3716F);
			leg2.func_78792_a(leg2_r2);
			setRotationAngle(leg2_r2, -1.3118F, -0.3352F, -2.8826F);
			leg2_r2.func_78784_a(18, 0).func_228303_a_(-21.1247F, -3.2802F, 13.8763F, 16.0F, 2.0F, 2.0F, 0.0F, false);
			leg3 = new ModelRenderer(this);
			leg3.func_78793_a(-3.0F, 2.0F, 1.0F);
			setRotationAngle(leg3, 0.0F, -0.2618F, 0.6109F);
			leg4_r1 = new ModelRenderer(this);
			leg4_r1.func_78793_a(-18.0677F, 6.0063F, -4.3232F);
			leg3.func_78792_a(leg4_r1);
			setRotationAngle(leg4_r1, -1.3118F, 0.3352F, 2.4027F);
			leg4_r1.func_78784_a(18, 0).func_228303_a_(-5.5336F, 0.8659F, -2.3664F, 10.0F, 2.0F, 2.0F, -0.2F, false);
			leg3_r2 = new ModelRenderer(this);
			leg3_r2.func_78793_a(10.9452F, 11.1256F, -3.4033F);
			leg3.func_78792_a(leg3_r2);
			setRotationAngle(leg3_r2, -1.3118F, 0.3352F, 2.8826F);
			leg3_r2.func_78784_a(18, 0).func_228303_a_(5.1247F, -3.2802F, 13.8763F, 16.0F, 2.0F, 2.0F, 0.0F, false);
			leg4 = new ModelRenderer(this);
			leg4.func_78793_a(2.5F, 3.5F, 0.0F);
			setRotationAngle(leg4, 0.0F, -0.2618F, -0.6109F);
			leg6_r1 = new ModelRenderer(this);
			leg6_r1.func_78793_a(2.3667F, 6.8182F, -1.1111F);
			leg4.func_78792_a(leg6_r1);
			setRotationAngle(leg6_r1, -1.9978F, -0.7649F, -2.233F);
			leg6_r1.func_78784_a(18, 0).func_228303_a_(-8.5422F, 0.6738F, 2.4866F, 16.0F, 2.0F, 2.0F, 0.0F, false);
			leg5_r1 = new ModelRenderer(this);
			leg5_r1.func_78793_a(9.8218F, 12.7703F, -10.761F);
			leg4.func_78792_a(leg5_r1);
			setRotationAngle(leg5_r1, -1.9978F, -0.7649F, -1.4476F);
			leg5_r1.func_78784_a(18, 0).func_228303_a_(-5.3634F, 1.4207F, -3.9096F, 10.0F, 2.0F, 2.0F, -0.2F, false);
			leg5 = new ModelRenderer(this);
			leg5.func_78793_a(-2.5F, 3.5F, 0.0F);
			setRotationAngle(leg5, 0.0F, 0.2618F, 0.6109F);
			leg6_r2 = new ModelRenderer(this);
			leg6_r2.func_78793_a(-9.8218F, 12.7703F, -10.761F);
			leg5.func_78792_a(leg6_r2);
			setRotationAngle(leg6_r2, -1.9978F, 0.7649F, 1.4476F);
			leg6_r2.func_78784_a(18, 0).func_228303_a_(-4.6366F, 1.4207F, -3.9096F, 10.0F, 2.0F, 2.0F, -0.2F, false);
			leg5_r2 = new ModelRenderer(this);
			leg5_r2.func_78793_a(-2.3667F, 6.8182F, -1.1111F);
			leg5.func_78792_a(leg5_r2);
			setRotationAngle(leg5_r2, -1.9978F, 0.7649F, 2.233F);
			leg5_r2.func_78784_a(18, 0).func_228303_a_(-7.4578F, 0.6738F, 2.4866F, 16.0F, 2.0F, 2.0F, 0.0F, false);
			leg6 = new ModelRenderer(this);
			leg6.func_78793_a(2.5F, 5.0F, 1.5F);
			setRotationAngle(leg6, 0.0F, -0.7854F, -0.7854F);
			leg7_r1 = new ModelRenderer(this);
			leg7_r1.func_78793_a(-5.5367F, 18.4697F, -6.161F);
			leg6.func_78792_a(leg7_r1);
			setRotationAngle(leg7_r1, -3.0447F, 0.421F, -1.186F);
			leg7_r1.func_78784_a(18, 0).func_228303_a_(-4.7102F, 0.4271F, -4.2108F, 10.0F, 2.0F, 2.0F, -0.2F, false);
			leg6_r3 = new ModelRenderer(this);
			leg6_r3.func_78793_a(0.3186F, 6.1013F, -3.0914F);
			leg6.func_78792_a(leg6_r3);
			setRotationAngle(leg6_r3, -3.0447F, -0.3644F, -1.186F);
			leg6_r3.func_78784_a(18, 0).func_228303_a_(-8.6341F, 1.5748F, -1.6537F, 16.0F, 2.0F, 2.0F, 0.0F, false);
			leg7 = new ModelRenderer(this);
			leg7.func_78793_a(-2.0F, 4.5F, -0.5F);
			setRotationAngle(leg7, 0.0F, 0.7854F, 0.7854F);
			leg8_r1 = new ModelRenderer(this);
			leg8_r1.func_78793_a(4.1224F, 19.1768F, -4.7468F);
			leg7.func_78792_a(leg8_r1);
			setRotationAngle(leg8_r1, -3.0447F, -0.421F, 1.186F);
			leg8_r1.func_78784_a(18, 0).func_228303_a_(-5.2898F, 0.4271F, -4.2108F, 10.0F, 2.0F, 2.0F, -0.2F, false);
			leg7_r2 = new ModelRenderer(this);
			leg7_r2.func_78793_a(-1.7329F, 6.8084F, -1.6772F);
			leg7.func_78792_a(leg7_r2);
			setRotationAngle(leg7_r2, -3.0447F, 0.3644F, 1.186F);
			leg7_r2.func_78784_a(18, 0).func_228303_a_(-7.3659F, 1.5748F, -1.6537F, 16.0F, 2.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			// Only the roots are drawn; children render through their parents. The colour
			// arguments are not passed on, so every part shows the texture's own colours.
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body0.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg0.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg4.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg5.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg6.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg7.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Writes the X, Y and Z rotation fields in radians; the constructor uses it to set
			// fixed poses.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// f3 and f4 are treated as degrees, and dividing by 180/π converts them to radians;
			// for example, 90 / 57.296 ≈ 1.5708. The head and all eight leg roots get the same yaw
			// and pitch, while the two body parts stay fixed.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			this.leg0.field_78796_g = f3 / (180F / (float) Math.PI);
			this.leg0.field_78795_f = f4 / (180F / (float) Math.PI);
			this.leg1.field_78796_g = f3 / (180F / (float) Math.PI);
			this.leg1.field_78795_f = f4 / (180F / (float) Math.PI);
			this.leg4.field_78796_g = f3 / (180F / (float) Math.PI);
			this.leg4.field_78795_f = f4 / (180F / (float) Math.PI);
			this.leg5.field_78796_g = f3 / (180F / (float) Math.PI);
			this.leg5.field_78795_f = f4 / (180F / (float) Math.PI);
			this.leg2.field_78796_g = f3 / (180F / (float) Math.PI);
			this.leg2.field_78795_f = f4 / (180F / (float) Math.PI);
			this.leg3.field_78796_g = f3 / (180F / (float) Math.PI);
			this.leg3.field_78795_f = f4 / (180F / (float) Math.PI);
			this.leg6.field_78796_g = f3 / (180F / (float) Math.PI);
			this.leg6.field_78795_f = f4 / (180F / (float) Math.PI);
			this.leg7.field_78796_g = f3 / (180F / (float) Math.PI);
			this.leg7.field_78795_f = f4 / (180F / (float) Math.PI);
		}
	}
}
