/*
 * Registers a hostile mob and supplies its server-side behaviour and its client-side model.
 * initElements builds the entity type and stores it in the static entity field. The spawn egg, the
 * biome spawn entry, the placement rule, the attribute map, the renderer and the packet
 * constructor all read that field, so initElements must run before any of them. CustomEntity wires
 * up vanilla goals, several of them gated by the mod's procedures. It also hands itself, its
 * position and its world to further procedures when func_70645_a, func_213386_a or func_70030_z
 * run. Modelrui_father builds two part trees, Head and bone2, and swings the limbs from the
 * movement values passed to its animation method.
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
import net.mcreator.kimetsunoyaiba.item.SpiderHeadItem;
import net.mcreator.kimetsunoyaiba.procedures.AIRuiFatherProcedure;
import net.mcreator.kimetsunoyaiba.procedures.DeathDemonProcedure;
import net.mcreator.kimetsunoyaiba.procedures.NoAIProcedure;
import net.mcreator.kimetsunoyaiba.procedures.RuiNaturalEntitySpawningConditionProcedure;
import net.mcreator.kimetsunoyaiba.procedures.SetTagOniProcedure;
import net.mcreator.kimetsunoyaiba.procedures.TestTargetingOni2Procedure;
import net.mcreator.kimetsunoyaiba.procedures.TestTargetingOniProcedure;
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
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.OpenDoorGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.RestrictSunGoal;
import net.minecraft.entity.ai.goal.ReturnToVillageGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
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

/**
 * Mod element that owns one entity type; the tag lets the mod's element loader find and construct
 * it, passing the shared KimetsunoyaibaModElements instance.
 */
@KimetsunoyaibaModElements.ModElement.Tag
public class RuiFatherEntity extends KimetsunoyaibaModElements.ModElement {
	/**
	 * Holds the built entity type; it stays null until initElements runs, and every registration
	 * step and both CustomEntity constructors dereference it.
	 */
	public static EntityType entity = null;
	/**
	 * Registers two listeners on two buses: ModelRegisterHandler goes on the mod event bus for
	 * client model registration, and this element goes on the Forge event bus so
	 * addFeatureToBiomes receives BiomeLoadingEvent.
	 */
	public RuiFatherEntity(KimetsunoyaibaModElements instance) {
		super(instance, 47);
		FMLJavaModLoadingContext.get().getModEventBus().register(new ModelRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// Builds the type with CustomEntity::new as both the normal factory and the client
		// factory. The client factory goes through the packet constructor, which in turn reads the
		// static entity field. The type has velocity updates on, a tracking range of 64 and an
		// update interval of 3.
		entity = (EntityType.Builder.<RuiFatherEntity.CustomEntity>func_220322_a(RuiFatherEntity.CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(RuiFatherEntity.CustomEntity::new).func_220321_a(0.6f, 1.8f)
				.func_206830_a("rui_father").setRegistryName("rui_father"));
		// Registered as a supplier, so the registry reads entity at registration time rather than
		// now; by then initElements has already assigned it.
		elements.entities.add(() -> entity);
		// The spawn egg captures entity when the supplier runs, so it refers to the same type
		// instance that was just built.
		elements.items
				.add(() -> new SpawnEggItem(entity, -3355444, -16777216, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
						.setRegistryName("rui_father_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		// The biome name is compared with equals on the constant side, so a null name from the
		// event simply fails the check.
		if (new ResourceLocation("kimetsunoyaiba:mt_natagumo"). equals (event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Adds a MONSTER spawner with weight 1 and group size 1 to 1, so each successful spawn
		// attempt places exactly one of these mobs.
		event.getSpawns().getSpawner(EntityClassification.MONSTER).add(new MobSpawnInfo.Spawners(entity, 1, 1, 1));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Attribute setup is deferred to the work queue, which runs it later on the main thread;
		// entity is already assigned at that point because initElements ran earlier.
		DeferredWorkQueue.runLater(this::setupAttributes);
		// Ground placement using the motion-blocking-no-leaves heightmap, with an extra predicate
		// layered on top of the vanilla placement checks.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			// Splits the block position into integer x, y and z and passes them with the world to
			// RuiNaturalEntitySpawningConditionProcedure; its boolean result alone decides whether
			// the spawn goes ahead, e.g. a false at any height rejects the spawn.
			return RuiNaturalEntitySpawningConditionProcedure.executeProcedure(ImmutableMap.of("x", x, "y", y, "z", z, "world", world));
		});
	}

	/**
	 * Client-only listener holder, registered on the mod bus in the constructor; the OnlyIn marker
	 * keeps its rendering method off the dedicated server.
	 */
	private static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Binds the entity type to an anonymous MobRenderer that draws a fresh
			// Modelrui_father; this relies on entity being non-null when model registration fires.
			RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelrui_father(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("kimetsunoyaiba:textures/rui_father.png");
					}
				};
			});
		}
	}

	/**
	 * Starts from MobEntity's base attribute builder and overrides six attributes with fixed
	 * values. Each call returns the builder, which is reassigned so the chain stays on one object.
	 * The built map is then stored globally under this entity type.
	 */
	private void setupAttributes() {
		AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
		ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.26);
		ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 130);
		ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 8);
		ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 3);
		ammma = ammma.func_233815_a_(Attributes.field_233820_c_, 1);
		ammma = ammma.func_233815_a_(Attributes.field_233824_g_, 4);
		// Without this put, the type would have no registered attribute map once instances are
		// created.
		GlobalEntityTypeAttributes.put(entity, ammma.func_233813_a_());
	}
	/**
	 * The live mob; it extends MonsterEntity, so it keeps the vanilla hostile-mob handling and
	 * adds the procedure hooks below.
	 */
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Constructor for client-side spawns arriving as a packet; it ignores the packet contents
		 * and delegates using the static entity type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Sets the inherited field_70728_aV to 20 for every instance.
			field_70728_aV = 20;
			func_94061_f(false);
			// Equips the head slot with one SpiderHeadItem helmet at construction, so every
			// instance, whether naturally spawned, egg-spawned or client-created, starts with it.
			this.func_184201_a(EquipmentSlotType.HEAD, new ItemStack(SpiderHeadItem.helmet, (int) (1)));
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new RestrictSunGoal(this));
			// Melee attack at speed factor 1.2, whose flag true keeps it pursuing a target it
			// cannot currently see. Both overrides AND the superclass answer with
			// TestTargetingOni2Procedure; because of short-circuiting, the procedure is consulted
			// only when the vanilla check passes.
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.2, true) {

				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75250_a() && TestTargetingOni2Procedure.executeProcedure(ImmutableMap.of("entity", entity));
				}

				@Override
				public boolean func_75253_b() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75253_b() && TestTargetingOni2Procedure.executeProcedure(ImmutableMap.of("entity", entity));
				}
			});
			// Retaliation targeting, gated the same way by NoAIProcedure on both checks. The
			// chained call passes this entity's own runtime class to the goal; the parentheses
			// make it apply to the anonymous goal before it is added.
			this.field_70715_bh.func_75776_a(3, (new HurtByTargetGoal(this) {

				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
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
			}).func_220794_a(this.getClass()));
			// Priorities 4 to 28 each target one specific mod entity class, with no extra
			// procedure gate. A higher entry in this list wins over a lower one when both could
			// pick a target.
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, YoriichiEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, DiceSteakSeniorSuperEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, MichikatsuEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, HimejimaEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(8, new NearestAttackableTargetGoal(this, RengokuEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(9, new NearestAttackableTargetGoal(this, ShinazugawaEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(10, new NearestAttackableTargetGoal(this, TomiokaEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(11, new NearestAttackableTargetGoal(this, IguroEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(12, new NearestAttackableTargetGoal(this, MuichirouEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(13, new NearestAttackableTargetGoal(this, KanrojiEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(14, new NearestAttackableTargetGoal(this, UzuiEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(15, new NearestAttackableTargetGoal(this, KochoEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(16, new NearestAttackableTargetGoal(this, KanawoEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(17, new NearestAttackableTargetGoal(this, KanaeEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(18, new NearestAttackableTargetGoal(this, TanjiroEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(19, new NearestAttackableTargetGoal(this, ZennitsuEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(20, new NearestAttackableTargetGoal(this, GenyaEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(21, new NearestAttackableTargetGoal(this, InosukeEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(22, new NearestAttackableTargetGoal(this, NezukoEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(23, new NearestAttackableTargetGoal(this, DiceSteakSeniorEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(24, new NearestAttackableTargetGoal(this, MurataEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(25, new NearestAttackableTargetGoal(this, MobSlayerEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(26, new NearestAttackableTargetGoal(this, KakushiEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(27, new NearestAttackableTargetGoal(this, HaganedukaEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(28, new NearestAttackableTargetGoal(this, KotetsuEntity.CustomEntity.class, false, false));
			// Player targeting at priority 29, below every named mod entity. It is accepted only
			// when the vanilla check passes and TestTargetingOniProcedure also returns true for
			// this mob.
			this.field_70715_bh.func_75776_a(29, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false) {

				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75250_a() && TestTargetingOniProcedure.executeProcedure(ImmutableMap.of("entity", entity));
				}

				@Override
				public boolean func_75253_b() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75253_b() && TestTargetingOniProcedure.executeProcedure(ImmutableMap.of("entity", entity));
				}
			});
			// Targets any MonsterEntity at the lowest targeting priority, 30, behind the same
			// TestTargetingOniProcedure gate. Since this class is itself a MonsterEntity, whether
			// it turns on similar mobs depends on that procedure's answer.
			this.field_70715_bh.func_75776_a(30, new NearestAttackableTargetGoal(this, MonsterEntity.class, false, false) {

				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75250_a() && TestTargetingOniProcedure.executeProcedure(ImmutableMap.of("entity", entity));
				}

				@Override
				public boolean func_75253_b() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75253_b() && TestTargetingOniProcedure.executeProcedure(ImmutableMap.of("entity", entity));
				}
			});
			// Idle behaviours ranked after melee at speed 1. They share field_70714_bg with
			// RestrictSunGoal and the attack goal, which outrank them.
			this.field_70714_bg.func_75776_a(31, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(32, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(33, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(34, new ReturnToVillageGoal(this, 0.6, false));
			this.field_70714_bg.func_75776_a(35, new OpenDoorGoal(this, true));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			// Returns one fixed CreatureAttribute constant for every instance.
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The hurt sound is looked up by name in the Forge sound registry on each call, and
			// the damage source is ignored.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			// The death sound is looked up by name on each call, in the same way as the hurt
			// sound.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public void func_70645_a(DamageSource source) {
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
				AIRuiFatherProcedure.executeProcedure($_dependencies);
			}
		}
	}

	/**
	 * Client model built once in the constructor as two root trees: Head, and bone2 for the body
	 * and limbs. The numbered _r fields are child parts that carry fixed tilts so their parents
	 * can be rotated freely during animation.
	 */
	public static class Modelrui_father extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer HatLayer_r1;
		private final ModelRenderer HatLayer_r2;
		private final ModelRenderer HatLayer_r3;
		private final ModelRenderer eye;
		private final ModelRenderer tooth;
		private final ModelRenderer HatLayer_r4;
		private final ModelRenderer HatLayer_r5;
		private final ModelRenderer HatLayer_r6;
		private final ModelRenderer HatLayer_r7;
		private final ModelRenderer HatLayer_r8;
		private final ModelRenderer HatLayer_r9;
		private final ModelRenderer HatLayer_r10;
		private final ModelRenderer HatLayer_r11;
		private final ModelRenderer HatLayer_r12;
		private final ModelRenderer HatLayer_r13;
		private final ModelRenderer HatLayer_r14;
		private final ModelRenderer HatLayer_r15;
		private final ModelRenderer hair;
		private final ModelRenderer HatLayer_r16;
		private final ModelRenderer HatLayer_r17;
		private final ModelRenderer HatLayer_r18;
		private final ModelRenderer HatLayer_r18_r1;
		private final ModelRenderer HatLayer_r19;
		private final ModelRenderer HatLayer_r20;
		private final ModelRenderer HatLayer_r21;
		private final ModelRenderer HatLayer_r22;
		private final ModelRenderer HatLayer_r23;
		private final ModelRenderer HatLayer_r24;
		private final ModelRenderer bone2;
		private final ModelRenderer RightLeg;
		private final ModelRenderer bone2_r1;
		private final ModelRenderer RightLeg2;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer bone2_r2;
		private final ModelRenderer LeftLeg2;
		private final ModelRenderer bone3_r1;
		private final ModelRenderer Body_r1;
		private final ModelRenderer Body_r2_r1;
		private final ModelRenderer RightArm1;
		private final ModelRenderer RightArm_r1;
		private final ModelRenderer RightArm2;
		private final ModelRenderer RightArm_r2;
		private final ModelRenderer LeftArm1;
		private final ModelRenderer LeftArm_r1;
		private final ModelRenderer LeftArm2;
		private final ModelRenderer LeftArm_r2;

		/**
		 * Both texture dimensions are set to 64 before any part is created, so every texture
		 * offset below is read against a 64 by 64 sheet.
		 */
		public Modelrui_father() {
			field_78090_t = 64;
			field_78089_u = 64;

			// Head root holding three boxes and the children eye, tooth, hair and HatLayer_r1 to
			// HatLayer_r3. The animation method overwrites Head's rotation, so no fixed tilt is
			// given to Head itself.
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -13.5F, 0.5F);
			Head.func_78784_a(9, 24).func_228303_a_(-2.0F, -2.58F, -4.07F, 4.0F, 0.0F, 0.0F, 2.1F, false);
			Head.func_78784_a(2, 22).func_228303_a_(-4.0F, -4.0F, -5.5F, 8.0F, 3.0F, 7.0F, 0.6F, false);
			Head.func_78784_a(0, 20).func_228303_a_(-4.0F, -9.0F, -6.0F, 8.0F, 4.0F, 8.0F, 0.6F, false);

			// HatLayer_r1 and HatLayer_r2 mirror each other: equal forward tilt and opposite side
			// tilts of 0.2618 and -0.2618 radians, about 15 degrees each.
			HatLayer_r1 = new ModelRenderer(this);
			HatLayer_r1.func_78793_a(-4.4361F, 3.6301F, -3.9332F);
			Head.func_78792_a(HatLayer_r1);
			setRotationAngle(HatLayer_r1, -0.3054F, 0.0F, 0.2618F);
			HatLayer_r1.func_78784_a(0, 17).func_228303_a_(-0.5F, -3.8987F, -2.4075F, 1.0F, 9.0F, 1.0F, 0.3F, false);

			HatLayer_r2 = new ModelRenderer(this);
			HatLayer_r2.func_78793_a(3.5F, 0.4059F, -2.8807F);
			Head.func_78792_a(HatLayer_r2);
			setRotationAngle(HatLayer_r2, -0.3054F, 0.0F, -0.2618F);
			HatLayer_r2.func_78784_a(0, 17).func_228303_a_(-0.5F, -0.3987F, -2.4075F, 1.0F, 9.0F, 1.0F, 0.3F, false);

			HatLayer_r3 = new ModelRenderer(this);
			HatLayer_r3.func_78793_a(0.0F, -1.0F, 0.0F);
			Head.func_78792_a(HatLayer_r3);
			setRotationAngle(HatLayer_r3, 0.2618F, 0.0F, 0.0F);
			HatLayer_r3.func_78784_a(0, 23).func_228303_a_(-4.0F, -0.5176F, -5.9319F, 8.0F, 0.0F, 8.0F, 0.6F, false);

			// Nine boxes with the same texture offset and size, placed at different x and y
			// offsets under one eye part, so moving eye moves all nine together.
			eye = new ModelRenderer(this);
			eye.func_78793_a(-3.8F, -7.7F, -4.5F);
			Head.func_78792_a(eye);
			eye.func_78784_a(16, 11).func_228303_a_(-0.2F, -1.0F, -4.0F, 4.0F, 4.0F, 4.0F, -1.5F, false);
			eye.func_78784_a(16, 11).func_228303_a_(1.8F, -0.5F, -4.0F, 4.0F, 4.0F, 4.0F, -1.7F, false);
			eye.func_78784_a(16, 11).func_228303_a_(1.0F, 0.0F, -4.0F, 4.0F, 4.0F, 4.0F, -1.7F, false);
			eye.func_78784_a(16, 11).func_228303_a_(2.6F, 0.0F, -4.0F, 4.0F, 4.0F, 4.0F, -1.7F, false);
			eye.func_78784_a(16, 11).func_228303_a_(3.7F, -1.0F, -4.0F, 4.0F, 4.0F, 4.0F, -1.5F, false);
			eye.func_78784_a(16, 11).func_228303_a_(5.6F, -2.0F, -4.0F, 4.0F, 4.0F, 4.0F, -1.7F, false);
			eye.func_78784_a(16, 11).func_228303_a_(2.6F, -2.5F, -4.0F, 4.0F, 4.0F, 4.0F, -1.7F, false);
			eye.func_78784_a(16, 11).func_228303_a_(1.0F, -2.5F, -4.0F, 4.0F, 4.0F, 4.0F, -1.7F, false);
			eye.func_78784_a(16, 11).func_228303_a_(-2.0F, -2.0F, -4.0F, 4.0F, 4.0F, 4.0F, -1.7F, false);

			// tooth has no boxes of its own; it only positions the twelve child parts HatLayer_r4
			// to HatLayer_r15 relative to Head.
			tooth = new ModelRenderer(this);
			tooth.func_78793_a(3.6F, -4.0F, -4.5F);
			Head.func_78792_a(tooth);

			// HatLayer_r4 to HatLayer_r9 pair up with opposite yaw: r4 and r9 use ±0.7854, r5 and
			// r8 use ±0.384, and r6 and r7 use ±0.1745. Box x offsets are mirrored too, e.g.
			// -1.4142 in r4 against 1.4142 in r9, so the two sides are symmetric.
			HatLayer_r4 = new ModelRenderer(this);
			HatLayer_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			tooth.func_78792_a(HatLayer_r4);
			setRotationAngle(HatLayer_r4, 0.0F, -0.7854F, 0.0F);
			HatLayer_r4.func_78784_a(5, 24).func_228303_a_(-1.4142F, -0.5F, -1.4142F, 0.0F, 1.0F, 0.0F, 0.4F, false);

			HatLayer_r5 = new ModelRenderer(this);
			HatLayer_r5.func_78793_a(-1.5F, 0.1F, 0.0F);
			tooth.func_78792_a(HatLayer_r5);
			setRotationAngle(HatLayer_r5, 0.0F, -0.384F, 0.0F);
			HatLayer_r5.func_78784_a(5, 24).func_228303_a_(-0.7493F, -0.5F, -1.8543F, 0.0F, 1.0F, 0.0F, 0.4F, false);

			HatLayer_r6 = new ModelRenderer(this);
			HatLayer_r6.func_78793_a(-2.7F, 0.2F, 0.0F);
			tooth.func_78792_a(HatLayer_r6);
			setRotationAngle(HatLayer_r6, 0.0F, -0.1745F, 0.0F);
			HatLayer_r6.func_78784_a(5, 24).func_228303_a_(-0.3472F, -0.5F, -1.9696F, 0.0F, 1.0F, 0.0F, 0.4F, false);

			HatLayer_r7 = new ModelRenderer(this);
			HatLayer_r7.func_78793_a(-4.5F, 0.2F, 0.0F);
			tooth.func_78792_a(HatLayer_r7);
			setRotationAngle(HatLayer_r7, 0.0F, 0.1745F, 0.0F);
			HatLayer_r7.func_78784_a(5, 24).func_228303_a_(0.3472F, -0.5F, -1.9696F, 0.0F, 1.0F, 0.0F, 0.4F, false);

			HatLayer_r8 = new ModelRenderer(this);
			HatLayer_r8.func_78793_a(-5.7F, -0.4F, 0.0F);
			tooth.func_78792_a(HatLayer_r8);
			setRotationAngle(HatLayer_r8, 0.0F, 0.384F, 0.0F);
			HatLayer_r8.func_78784_a(5, 24).func_228303_a_(0.7493F, 0.0F, -1.8543F, 0.0F, 1.0F, 0.0F, 0.4F, false);

			HatLayer_r9 = new ModelRenderer(this);
			HatLayer_r9.func_78793_a(-7.2F, -0.5F, 0.0F);
			tooth.func_78792_a(HatLayer_r9);
			setRotationAngle(HatLayer_r9, 0.0F, 0.7854F, 0.0F);
			HatLayer_r9.func_78784_a(5, 24).func_228303_a_(1.4142F, 0.0F, -1.4142F, 0.0F, 1.0F, 0.0F, 0.4F, false);

			// HatLayer_r10 to HatLayer_r15 share a 0.2618 pitch and form mirrored yaw pairs: r10
			// and r12, r11 and r13, r14 and r15. Each pair has equal pivots and opposite box x
			// offsets.
			HatLayer_r10 = new ModelRenderer(this);
			HatLayer_r10.func_78793_a(-3.6F, 2.44F, 0.23F);
			tooth.func_78792_a(HatLayer_r10);
			setRotationAngle(HatLayer_r10, 0.2618F, 0.7854F, 0.0F);
			HatLayer_r10.func_78784_a(5, 24).func_228303_a_(-1.1314F, -0.966F, -3.9116F, 0.0F, 1.0F, 0.0F, 0.3F, false);

			HatLayer_r11 = new ModelRenderer(this);
			HatLayer_r11.func_78793_a(-3.6F, 2.72F, 0.15F);
			tooth.func_78792_a(HatLayer_r11);
			setRotationAngle(HatLayer_r11, 0.2618F, 0.384F, 0.0F);
			HatLayer_r11.func_78784_a(5, 24).func_228303_a_(-1.1978F, -0.9799F, -2.5779F, 0.0F, 1.0F, 0.0F, 0.3F, false);

			HatLayer_r12 = new ModelRenderer(this);
			HatLayer_r12.func_78793_a(-3.6F, 2.44F, 0.23F);
			tooth.func_78792_a(HatLayer_r12);
			setRotationAngle(HatLayer_r12, 0.2618F, -0.7854F, 0.0F);
			HatLayer_r12.func_78784_a(5, 24).func_228303_a_(1.1314F, -0.966F, -3.9116F, 0.0F, 1.0F, 0.0F, 0.3F, false);

			HatLayer_r13 = new ModelRenderer(this);
			HatLayer_r13.func_78793_a(-3.6F, 2.72F, 0.15F);
			tooth.func_78792_a(HatLayer_r13);
			setRotationAngle(HatLayer_r13, 0.2618F, -0.384F, 0.0F);
			HatLayer_r13.func_78784_a(5, 24).func_228303_a_(1.1978F, -0.9799F, -2.5779F, 0.0F, 1.0F, 0.0F, 0.3F, false);

			HatLayer_r14 = new ModelRenderer(this);
			HatLayer_r14.func_78793_a(-3.6F, 2.72F, 0.11F);
			tooth.func_78792_a(HatLayer_r14);
			setRotationAngle(HatLayer_r14, 0.2618F, -0.1745F, 0.0F);
			HatLayer_r14.func_78784_a(5, 24).func_228303_a_(0.5391F, -0.9098F, -2.0588F, 0.0F, 1.0F, 0.0F, 0.3F, false);

			HatLayer_r15 = new ModelRenderer(this);
			HatLayer_r15.func_78793_a(-3.6F, 2.72F, 0.11F);
			tooth.func_78792_a(HatLayer_r15);
			setRotationAngle(HatLayer_r15, 0.2618F, 0.1745F, 0.0F);
			HatLayer_r15.func_78784_a(5, 24).func_228303_a_(-0.5391F, -0.9098F, -2.0588F, 0.0F, 1.0F, 0.0F, 0.3F, false);

			// hair parents HatLayer_r16 to HatLayer_r24; the side pieces r19 to r24 are roll-only
			// and come in opposite-sign pairs such as 1.4835 and -1.4835.
			hair = new ModelRenderer(this);
			hair.func_78793_a(-3.0F, -5.56F, 4.86F);
			Head.func_78792_a(hair);
			hair.func_78784_a(8, 16).func_228303_a_(3.0F, -2.44F, -7.7F, 0.0F, 0.0F, 3.0F, 2.6F, false);

			HatLayer_r16 = new ModelRenderer(this);
			HatLayer_r16.func_78793_a(0.0F, 0.0F, 0.0F);
			hair.func_78792_a(HatLayer_r16);
			setRotationAngle(HatLayer_r16, -1.4835F, 0.0F, 0.0F);
			HatLayer_r16.func_78784_a(5, 14).func_228303_a_(-2.0F, 1.9924F, 1.3256F, 0.0F, 0.0F, 5.0F, 0.6F, false);
			HatLayer_r16.func_78784_a(5, 14).func_228303_a_(8.0F, 1.9924F, 1.3256F, 0.0F, 0.0F, 5.0F, 0.6F, false);

			HatLayer_r17 = new ModelRenderer(this);
			HatLayer_r17.func_78793_a(1.0F, 0.27F, 0.14F);
			hair.func_78792_a(HatLayer_r17);
			setRotationAngle(HatLayer_r17, -1.4835F, 0.0F, 0.0F);
			HatLayer_r17.func_78784_a(10, 0).func_228303_a_(-2.0F, 1.9924F, -3.6744F, 1.0F, 0.0F, 10.0F, 0.6F, false);
			HatLayer_r17.func_78784_a(10, 0).func_228303_a_(5.0F, 1.9924F, -3.6744F, 1.0F, 0.0F, 10.0F, 0.6F, false);

			// HatLayer_r18 has no boxes and only supplies a pitch; its child HatLayer_r18_r1 adds
			// a roll of -3.1416, about half a turn, so the child's box is flipped relative to r18.
			HatLayer_r18 = new ModelRenderer(this);
			HatLayer_r18.func_78793_a(3.0F, -0.94F, 0.14F);
			hair.func_78792_a(HatLayer_r18);
			setRotationAngle(HatLayer_r18, -1.4835F, 0.0F, 0.0F);

			HatLayer_r18_r1 = new ModelRenderer(this);
			HatLayer_r18_r1.func_78793_a(0.0F, 0.0F, 2.0F);
			HatLayer_r18.func_78792_a(HatLayer_r18_r1);
			setRotationAngle(HatLayer_r18_r1, 0.0F, 0.0F, -3.1416F);
			HatLayer_r18_r1.func_78784_a(2, 0).func_228303_a_(-2.0F, -1.9924F, -5.6744F, 4.0F, 0.0F, 11.0F, 0.6F, false);

			HatLayer_r19 = new ModelRenderer(this);
			HatLayer_r19.func_78793_a(8.7743F, 0.2194F, -3.9F);
			hair.func_78792_a(HatLayer_r19);
			setRotationAngle(HatLayer_r19, 0.0F, 0.0F, 1.4835F);
			HatLayer_r19.func_78784_a(0, 3).func_228303_a_(-1.0F, 0.0F, -5.5F, 8.0F, 1.0F, 7.0F, 0.6F, false);

			HatLayer_r20 = new ModelRenderer(this);
			HatLayer_r20.func_78793_a(9.4129F, 0.0856F, -4.0F);
			hair.func_78792_a(HatLayer_r20);
			setRotationAngle(HatLayer_r20, 0.0F, 0.0F, 1.0472F);
			HatLayer_r20.func_78784_a(0, 7).func_228303_a_(-4.0F, 0.0F, -5.5F, 2.0F, 1.0F, 7.0F, 0.6F, false);

			HatLayer_r21 = new ModelRenderer(this);
			HatLayer_r21.func_78793_a(9.6202F, -2.7253F, -4.1F);
			hair.func_78792_a(HatLayer_r21);
			setRotationAngle(HatLayer_r21, 0.0F, 0.0F, 0.3927F);
			HatLayer_r21.func_78784_a(0, 10).func_228303_a_(-4.0F, 0.0F, -5.5F, 1.0F, 0.0F, 7.0F, 0.6F, false);

			HatLayer_r22 = new ModelRenderer(this);
			HatLayer_r22.func_78793_a(-0.3867F, -4.0647F, -4.1F);
			hair.func_78792_a(HatLayer_r22);
			setRotationAngle(HatLayer_r22, 0.0F, 0.0F, -0.3927F);
			HatLayer_r22.func_78784_a(0, 9).func_228303_a_(-0.5F, 0.0F, -5.5F, 1.0F, 0.0F, 7.0F, 0.6F, false);

			HatLayer_r23 = new ModelRenderer(this);
			HatLayer_r23.func_78793_a(-1.4799F, -2.2625F, -4.0F);
			hair.func_78792_a(HatLayer_r23);
			setRotationAngle(HatLayer_r23, 0.0F, 0.0F, -1.0472F);
			HatLayer_r23.func_78784_a(0, 7).func_228303_a_(-1.0F, -0.5F, -5.5F, 2.0F, 1.0F, 7.0F, 0.6F, false);

			HatLayer_r24 = new ModelRenderer(this);
			HatLayer_r24.func_78793_a(-2.5376F, 3.2516F, -3.9F);
			hair.func_78792_a(HatLayer_r24);
			setRotationAngle(HatLayer_r24, 0.0F, 0.0F, -1.4835F);
			HatLayer_r24.func_78784_a(2, 3).func_228303_a_(-4.0F, -0.5F, -5.5F, 8.0F, 1.0F, 7.0F, 0.6F, false);

			// bone2 is the second root, pivoted 24 units down; legs, body and arms all hang from
			// it, so one render call on bone2 draws them all.
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 24.0F, 0.0F);
			bone2.func_78784_a(16, 54).func_228303_a_(-4.0F, -25.0F, -0.5F, 8.0F, 6.0F, 4.0F, 2.0F, false);

			// RightLeg has no boxes and no fixed rotation because the animation method writes its
			// angle; the visible tilt lives on bone2_r1 and the lower leg RightLeg2.
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-2.9F, -18.5F, 2.0F);
			bone2.func_78792_a(RightLeg);

			bone2_r1 = new ModelRenderer(this);
			bone2_r1.func_78793_a(-0.5F, 11.5F, 0.0F);
			RightLeg.func_78792_a(bone2_r1);
			setRotationAngle(bone2_r1, -0.1745F, 0.0F, 0.1745F);
			bone2_r1.func_78784_a(0, 50).func_228303_a_(-3.5F, -10.0F, -4.5F, 4.0F, 7.0F, 4.0F, 1.5F, false);

			RightLeg2 = new ModelRenderer(this);
			RightLeg2.func_78793_a(-2.0F, 9.0F, 0.0F);
			RightLeg.func_78792_a(RightLeg2);
			RightLeg2.func_78784_a(0, 52).func_228303_a_(-1.7F, 0.3F, -4.0F, 4.0F, 8.0F, 4.0F, 1.2F, false);

			// LeftLeg mirrors RightLeg, with its fixed tilts kept on bone2_r2 and LeftLeg2, since
			// the animation overwrites LeftLeg's own angle.
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(2.9F, -18.5F, 2.0F);
			bone2.func_78792_a(LeftLeg);

			bone2_r2 = new ModelRenderer(this);
			bone2_r2.func_78793_a(0.5F, 8.5F, -1.5F);
			LeftLeg.func_78792_a(bone2_r2);
			setRotationAngle(bone2_r2, -0.1745F, 0.0F, -0.1745F);
			bone2_r2.func_78784_a(0, 51).func_228303_a_(-1.0F, -7.0F, -2.5F, 4.0F, 7.0F, 4.0F, 1.5F, false);

			// LeftLeg2 rolls by 0.1745 and its child bone3_r1 rolls back by -0.1745, so the box
			// ends up unrolled but with its pivot shifted.
			LeftLeg2 = new ModelRenderer(this);
			LeftLeg2.func_78793_a(0.2F, 17.5F, 0.0F);
			LeftLeg.func_78792_a(LeftLeg2);
			setRotationAngle(LeftLeg2, 0.0F, 0.0F, 0.1745F);

			bone3_r1 = new ModelRenderer(this);
			bone3_r1.func_78793_a(0.0F, -8.5F, 0.0F);
			LeftLeg2.func_78792_a(bone3_r1);
			setRotationAngle(bone3_r1, 0.0F, 0.0F, -0.1745F);
			bone3_r1.func_78784_a(0, 52).func_228303_a_(-1.9757F, 0.1709F, -4.0F, 4.0F, 8.0F, 4.0F, 1.2F, true);

			// Body_r1 tilts forward by 0.1309 and its child Body_r2_r1 tilts back by the same
			// amount, so the upper box sits level on the tilted lower one.
			Body_r1 = new ModelRenderer(this);
			Body_r1.func_78793_a(0.0F, -27.0F, 2.0F);
			bone2.func_78792_a(Body_r1);
			setRotationAngle(Body_r1, 0.1309F, 0.0F, 0.0F);
			Body_r1.func_78784_a(16, 48).func_228303_a_(-4.0F, -5.7611F, -2.9829F, 8.0F, 5.0F, 4.0F, 2.5F, false);

			Body_r2_r1 = new ModelRenderer(this);
			Body_r2_r1.func_78793_a(0.0F, -9.0F, 1.0F);
			Body_r1.func_78792_a(Body_r2_r1);
			setRotationAngle(Body_r2_r1, -0.1309F, 0.0F, 0.0F);
			Body_r2_r1.func_78784_a(16, 48).func_228303_a_(-4.0F, -0.5001F, -4.0F, 8.0F, 3.0F, 4.0F, 1.5F, false);

			// RightArm1 carries no fixed rotation because the animation method writes it each
			// frame; the arm's resting splay of 0.3491 radians is on RightArm_r1.
			RightArm1 = new ModelRenderer(this);
			RightArm1.func_78793_a(-5.5F, -33.0F, 1.5F);
			bone2.func_78792_a(RightArm1);

			RightArm_r1 = new ModelRenderer(this);
			RightArm_r1.func_78793_a(0.0F, 0.5F, 0.0F);
			RightArm1.func_78792_a(RightArm_r1);
			setRotationAngle(RightArm_r1, 0.0F, 0.0F, 0.3491F);
			RightArm_r1.func_78784_a(40, 48).func_228303_a_(-5.2823F, -0.8995F, -3.5F, 4.0F, 10.0F, 4.0F, 1.3F, true);

			RightArm2 = new ModelRenderer(this);
			RightArm2.func_78793_a(-4.0F, 5.5F, 0.0F);
			RightArm1.func_78792_a(RightArm2);

			RightArm_r2 = new ModelRenderer(this);
			RightArm_r2.func_78793_a(-1.1778F, 4.3669F, -0.4667F);
			RightArm2.func_78792_a(RightArm_r2);
			setRotationAngle(RightArm_r2, -0.1745F, 0.0F, 0.0873F);
			RightArm_r2.func_78784_a(40, 50).func_228303_a_(-3.5064F, -0.4766F, -3.2166F, 4.0F, 10.0F, 4.0F, 0.9F, true);

			// LeftArm1 follows the same pattern, with its resting roll of -0.4363 on LeftArm_r1
			// and the forearm tilt on LeftArm_r2.
			LeftArm1 = new ModelRenderer(this);
			LeftArm1.func_78793_a(5.0F, -33.0F, 1.5F);
			bone2.func_78792_a(LeftArm1);

			LeftArm_r1 = new ModelRenderer(this);
			LeftArm_r1.func_78793_a(4.5F, 5.5F, 0.0F);
			LeftArm1.func_78792_a(LeftArm_r1);
			setRotationAngle(LeftArm_r1, 0.0F, 0.0F, -0.4363F);
			LeftArm_r1.func_78784_a(40, 48).func_228303_a_(-1.1243F, -6.695F, -3.5F, 4.0F, 10.0F, 4.0F, 1.3F, false);

			LeftArm2 = new ModelRenderer(this);
			LeftArm2.func_78793_a(4.5F, 5.5F, 0.0F);
			LeftArm1.func_78792_a(LeftArm2);

			LeftArm_r2 = new ModelRenderer(this);
			LeftArm_r2.func_78793_a(1.5F, 4.0F, -0.5F);
			LeftArm2.func_78792_a(LeftArm_r2);
			setRotationAngle(LeftArm_r2, -0.1745F, 0.0F, -0.0873F);
			LeftArm_r2.func_78784_a(40, 50).func_228303_a_(-1.1102F, -0.6775F, -3.2347F, 4.0F, 10.0F, 4.0F, 0.9F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes three rotation fields of the given part; used only from the constructor, to set
		 * fixed tilts.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Sets the swing of the four limb roots and the head turn each time it is called. Because
		 * none of those roots got a fixed rotation in the constructor, nothing baked is lost by
		 * overwriting them.
		 */
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
			// The right arm's argument is shifted by π relative to the left arm's, so the arms
			// swing out of phase. Both are scaled by f1: with f1 = 0, every limb angle is 0
			// whatever f is.
			this.RightArm1.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			// The two legs use the same value with factors -1 and 1, so their angles are always
			// equal and opposite. The legs use f directly, while the arms use f times 0.6662.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b((float) (f * 1.0F)) * -1.0F * f1;
			// Divides by 180/π to turn degrees into radians; for example f3 = 90 gives 90 /
			// 57.2958 ≈ 1.5708 radians of yaw, and f4 does the same for pitch.
			this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Head.field_78795_f = f4 / (180F / (float) Math.PI);
			this.LeftArm1.field_78795_f = MathHelper.func_76134_b((float) (f * 0.6662F)) * f1;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b((float) (f * 1.0F)) * 1.0F * f1;
		}

	}
}
