/*
 * Defines a hostile mod creature and connects it to the game through a fixed sequence of steps.
 * The element constructor subscribes to both event buses. initElements builds the entity type and
 * its spawn egg, and init then registers the creature's attributes and a ground spawn rule whose
 * result comes from a procedure. The biome hook adds the type to monster spawn lists, and a
 * client-only handler gives it a textured biped renderer with an armor layer. The nested entity
 * class equips its gear, sets a long ladder of target priorities, and passes spawn, tick and death
 * events to procedure classes through string-keyed maps. The static entity field is the state all
 * of these share.
 */
package net.mcreator.kimetsunoyaiba.entity;

import com.google.common.collect.ImmutableMap;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.mcreator.kimetsunoyaiba.KimetsunoyaibaModElements;
import net.mcreator.kimetsunoyaiba.item.BoarHeadItem;
import net.mcreator.kimetsunoyaiba.item.NitirintouInosukeItem;
import net.mcreator.kimetsunoyaiba.procedures.AIInosukeProcedure;
import net.mcreator.kimetsunoyaiba.procedures.DeathKisatsutaiProcedure;
import net.mcreator.kimetsunoyaiba.procedures.InosukeNaturalEntitySpawningConditionProcedure;
import net.mcreator.kimetsunoyaiba.procedures.SetTagProcedure;
import net.mcreator.kimetsunoyaiba.procedures.TestTargeting2Procedure;
import net.mcreator.kimetsunoyaiba.procedures.TestTargeting3Procedure;
import net.mcreator.kimetsunoyaiba.procedures.TestTargetingProcedure;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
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
import net.minecraft.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.OpenDoorGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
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
public class InosukeEntity extends KimetsunoyaibaModElements.ModElement {
	/**
	 * Assigned only in initElements. The egg supplier, the biome hook, the spawn rule, the
	 * attribute setup, the renderer and the packet constructor all read it, so initElements has to
	 * run before any of them.
	 */
	public static EntityType entity = null;
	public InosukeEntity(KimetsunoyaibaModElements instance) {
		super(instance, 27);
		// The renderer handler is registered on the mod bus, where ModelRegistryEvent is posted.
		// This object is registered on the global Forge bus, which is how addFeatureToBiomes
		// receives BiomeLoadingEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(new ModelRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// Builds a MONSTER-classification type. The regular constructor creates instances on the
		// server and the packet constructor creates them on clients. Updates are sent every 3
		// ticks with velocity, within a tracking range of 64. The 0.6 by 1.8 size and the
		// "inosuke" id are applied last, before the registry name.
		entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f)
				.func_206830_a("inosuke").setRegistryName("inosuke");
		// Registration receives a supplier, so the type object is read when the registry asks for
		// it, not when this line runs.
		elements.entities.add(() -> entity);
		// The egg is created inside its supplier, after entity has been assigned above. It takes
		// the type, the two colour ints shown and its own registry name.
		elements.items.add(() -> new SpawnEggItem(entity, -13108, -3355393, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("inosuke_spawn_egg"));
	}

	/**
	 * Runs for each biome as it loads. There is no biome filter, so every biome that fires the
	 * event gets the spawn entry.
	 */
	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Adds the type with spawn weight 1 and a group size of exactly one (minimum 1, maximum 1)
		// to the monster spawner list.
		event.getSpawns().getSpawner(EntityClassification.MONSTER).add(new MobSpawnInfo.Spawners(entity, 1, 1, 1));
	}
	@Override
	public void init(FMLCommonSetupEvent event) {
		// Attribute registration is queued through DeferredWorkQueue instead of running inside
		// this setup handler. This keeps it off the parallel setup path.
		DeferredWorkQueue.runLater(this::setupAttributes);
		// Natural spawns must be on the ground at the top motion-blocking block, with leaves
		// ignored. Within those places, the predicate below makes the final decision.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
					// The block position is unpacked into int coordinates and passed with the
					// world under fixed keys. The procedure's boolean is the whole answer, so a
					// spawn goes ahead only when it returns true.
					int x = pos.func_177958_n();
					int y = pos.func_177956_o();
					int z = pos.func_177952_p();
					return InosukeNaturalEntitySpawningConditionProcedure
							.executeProcedure(ImmutableMap.of("x", x, "y", y, "z", z, "world", world));
				});
	}

	/**
	 * A separate class, so it can be registered on the mod bus without also receiving the
	 * Forge-bus events handled by the outer element. Its one handler is client-only.
	 */
	private static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
				// Uses a plain biped model with a shadow radius of 0.5. Every instance is drawn
				// with the same fixed texture, whichever entity is passed in.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("kimetsunoyaiba:textures/inosuke.png");
					}
				};
				// Adds an armor layer built from two inflated biped models, 0.5 and 1, so
				// equipment in armour slots is drawn slightly outside the body.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1)));
				return customRender;
			});
		}
	}
	/**
	 * Starts from the base mob attribute set and overrides six values in order: 0.32, 120, 1, 1,
	 * 0.3 and 2. Each call returns the builder, and the reassignment carries the chain forward.
	 * The built map is then stored against the type in the global attribute table.
	 */
	private void setupAttributes() {
		AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
		ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.32);
		ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 120);
		ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 1);
		ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 1);
		ammma = ammma.func_233815_a_(Attributes.field_233820_c_, 0.3);
		ammma = ammma.func_233815_a_(Attributes.field_233824_g_, 2);
		GlobalEntityTypeAttributes.put(entity, ammma.func_233813_a_());
	}
	/**
	 * The in-world creature. Apart from the base monster behaviour, everything it does comes from
	 * the goals registered below and the procedure calls at spawn, on each tick and at death.
	 */
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Client-side factory used when a spawn packet arrives. It ignores the packet's contents
		 * and delegates to the main constructor with the static type, so entity must already be
		 * set.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		/**
		 * Every instance, whether spawned naturally, from an egg or from a packet, starts with one
		 * sword in each hand and the boar head in the head slot. Each item is a stack of one, set
		 * directly on the equipment slots.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 20;
			func_94061_f(false);
			func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(NitirintouInosukeItem.block, (int) (1)));
			func_184201_a(EquipmentSlotType.OFFHAND, new ItemStack(NitirintouInosukeItem.block, (int) (1)));
			func_184201_a(EquipmentSlotType.HEAD, new ItemStack(BoarHeadItem.block, (int) (1)));
		}

		/**
		 * Sends Forge's spawning packet. The client uses it to rebuild the creature through the
		 * custom client factory registered in initElements.
		 */
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		/**
		 * Calls the base goal setup first, then adds goals. In both selectors a lower priority
		 * number wins. The first selector holds movement and attack actions, and the second holds
		 * target selection.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Chases and strikes at speed 1.2, and the true flag keeps it pursuing a target it
			// cannot see. It starts only when the normal start check passes and
			// TestTargetingProcedure, given this creature, also returns true.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, true) {
				@Override
				public boolean func_75250_a() {
					double x = InosukeEntity.CustomEntity.this.func_226277_ct_();
					double y = InosukeEntity.CustomEntity.this.func_226278_cu_();
					double z = InosukeEntity.CustomEntity.this.func_226281_cx_();
					Entity entity = InosukeEntity.CustomEntity.this;
					return super.func_75250_a() && TestTargetingProcedure.executeProcedure(ImmutableMap.of("entity", entity));
				}
			});
			// Priority 2 on the target selector, above every other target goal. The creature
			// fights back against whatever hurt it and calls nearby entities of this same class to
			// join in.
			this.field_70715_bh.func_75776_a(2, (new HurtByTargetGoal(this)).func_220794_a(this.getClass()));
				// Flees once within 6 blocks of a Hasu creature, at speed 1 while farther away and
				// 1.2 when close. At priority 3 it ranks below the melee goal.
				this.field_70714_bg.func_75776_a(3,
						new AvoidEntityGoal(this, HasuEntity.CustomEntity.class,
								6f, 1,
								1.2));
			// Priorities 4 to 41 all follow one pattern. Each targets the nearest creature of one
			// listed class, with both the sight and reachability flags off. Each starts only if
			// TestTargeting3Procedure, called with an empty map, returns true, so that check is
			// given nothing about this creature or the candidate. These goals do not override the
			// continue check, so once one is running, only the base rules decide when it stops.
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, DomaEntity.CustomEntity.class, false, false) {
				@Override
				public boolean func_75250_a() {
					double x = InosukeEntity.CustomEntity.this.func_226277_ct_();
					double y = InosukeEntity.CustomEntity.this.func_226278_cu_();
					double z = InosukeEntity.CustomEntity.this.func_226281_cx_();
					return super.func_75250_a() && TestTargeting3Procedure.executeProcedure(ImmutableMap.of());
				}
			});
			// The lower number wins when several listed types are in range. For example, with a
			// Doma (priority 4) and an Akaza (priority 10) both near, the Doma goal is the one
			// that takes the target slot.
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, TanjiroDemonEntity.CustomEntity.class, false, false) {
				@Override
				public boolean func_75250_a() {
					double x = InosukeEntity.CustomEntity.this.func_226277_ct_();
					double y = InosukeEntity.CustomEntity.this.func_226278_cu_();
					double z = InosukeEntity.CustomEntity.this.func_226281_cx_();
					return super.func_75250_a() && TestTargeting3Procedure.executeProcedure(ImmutableMap.of());
				}
			});
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, Muzan2Entity.CustomEntity.class, false, false) {
				@Override
				public boolean func_75250_a() {
					double x = InosukeEntity.CustomEntity.this.func_226277_ct_();
					double y = InosukeEntity.CustomEntity.this.func_226278_cu_();
					double z = InosukeEntity.CustomEntity.this.func_226281_cx_();
					return super.func_75250_a() && TestTargeting3Procedure.executeProcedure(ImmutableMap.of());
				}
			});
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, MuzanEntity.CustomEntity.class, false, false) {
				@Override
				public boolean func_75250_a() {
					double x = InosukeEntity.CustomEntity.this.func_226277_ct_();
					double y = InosukeEntity.CustomEntity.this.func_226278_cu_();
					double z = InosukeEntity.CustomEntity.this.func_226281_cx_();
					return super.func_75250_a() && TestTargeting3Procedure.executeProcedure(ImmutableMap.of());
				}
			});
			this.field_70715_bh.func_75776_a(8, new NearestAttackableTargetGoal(this, DicesteakSeniorDemonEntity.CustomEntity.class, false, false) {
				@Override
				public boolean func_75250_a() {
					double x = InosukeEntity.CustomEntity.this.func_226277_ct_();
					double y = InosukeEntity.CustomEntity.this.func_226278_cu_();
					double z = InosukeEntity.CustomEntity.this.func_226281_cx_();
					return super.func_75250_a() && TestTargeting3Procedure.executeProcedure(ImmutableMap.of());
				}
			});
			this.field_70715_bh.func_75776_a(9, new NearestAttackableTargetGoal(this, KokushiboEntity.CustomEntity.class, false, false) {
				@Override
				public boolean func_75250_a() {
					double x = InosukeEntity.CustomEntity.this.func_226277_ct_();
					double y = InosukeEntity.CustomEntity.this.func_226278_cu_();
					double z = InosukeEntity.CustomEntity.this.func_226281_cx_();
					return super.func_75250_a() && TestTargeting3Procedure.executeProcedure(ImmutableMap.of());
				}
			});
			this.field_70715_bh.func_75776_a(10, new NearestAttackableTargetGoal(this, AkazaEntity.CustomEntity.class, false, false) {
				@Override
				public boolean func_75250_a() {
					double x = InosukeEntity.CustomEntity.this.func_226277_ct_();
					double y = InosukeEntity.CustomEntity.this.func_226278_cu_();
					double z = InosukeEntity.CustomEntity.this.func_226281_cx_();
					return super.func_75250_a() && TestTargeting3Procedure.executeProcedure(ImmutableMap.of());
				}
			});
			this.field_70715_bh.func_75776_a(11, new NearestAttackableTargetGoal(this, ZohakutenEntity.CustomEntity.class, false, false) {
				@Override
				public boolean func_75250_a() {
					double x = InosukeEntity.CustomEntity.this.func_226277_ct_();
					double y = InosukeEntity.CustomEntity.this.func_226278_cu_();
					double z = InosukeEntity.CustomEntity.this.func_226281_cx_();
					return super.func_75250_a() && TestTargeting3Procedure.executeProcedure(ImmutableMap.of());
				}
			});
			this.field_70715_bh.func_75776_a(12, new NearestAttackableTargetGoal(this, HantenguEntity.CustomEntity.class, false, false) {
				@Override
				public boolean func_75250_a() {
					double x = InosukeEntity.CustomEntity.this.func_226277_ct_();
					double y = InosukeEntity.CustomEntity.this.func_226278_cu_();
					double z = InosukeEntity.CustomEntity.this.func_226281_cx_();
					return super.func_75250_a() && TestTargeting3Procedure.executeProcedure(ImmutableMap.of());
				}
			});
			this.field_70715_bh.func_75776_a(13, new NearestAttackableTargetGoal(this, HantenguAizetsuEntity.CustomEntity.class, false, false) {
				@Override
				public boolean func_75250_a() {
					double x = InosukeEntity.CustomEntity.this.func_226277_ct_();
					double y = InosukeEntity.CustomEntity.this.func_226278_cu_();
					double z = InosukeEntity.CustomEntity.this.func_226281_cx_();
					return super.func_75250_a() && TestTargeting3Procedure.executeProcedure(ImmutableMap.of());
				}
			});
			this.field_70715_bh.func_75776_a(14, new NearestAttackableTargetGoal(this, HantenguSekidoEntity.CustomEntity.class, false, false) {
				@Override
				public boolean func_75250_a() {
					double x = InosukeEntity.CustomEntity.this.func_226277_ct_();
					double y = InosukeEntity.CustomEntity.this.func_226278_cu_();
					double z = InosukeEntity.CustomEntity.this.func_226281_cx_();
					return super.func_75250_a() && TestTargeting3Procedure.executeProcedure(ImmutableMap.of());
				}
			});
			this.field_70715_bh.func_75776_a(15, new NearestAttackableTargetGoal(this, HantenguKarakuEntity.CustomEntity.class, false, false) {
				@Override
				public boolean func_75250_a() {
					double x = InosukeEntity.CustomEntity.this.func_226277_ct_();
					double y = InosukeEntity.CustomEntity.this.func_226278_cu_();
					double z = InosukeEntity.CustomEntity.this.func_226281_cx_();
					return super.func_75250_a() && TestTargeting3Procedure.executeProcedure(ImmutableMap.of());
				}
			});
			this.field_70715_bh.func_75776_a(16, new NearestAttackableTargetGoal(this, HantenguUrogiEntity.CustomEntity.class, false, false) {
				@Override
				public boolean func_75250_a() {
					double x = InosukeEntity.CustomEntity.this.func_226277_ct_();
					double y = InosukeEntity.CustomEntity.this.func_226278_cu_();
					double z = InosukeEntity.CustomEntity.this.func_226281_cx_();
					return super.func_75250_a() && TestTargeting3Procedure.executeProcedure(ImmutableMap.of());
				}
			});
			this.field_70715_bh.func_75776_a(17, new NearestAttackableTargetGoal(this, NakimeEntity.CustomEntity.class, false, false) {
				@Override
				public boolean func_75250_a() {
					double x = InosukeEntity.CustomEntity.this.func_226277_ct_();
					double y = InosukeEntity.CustomEntity.this.func_226278_cu_();
					double z = InosukeEntity.CustomEntity.this.func_226281_cx_();
					return super.func_75250_a() && TestTargeting3Procedure.executeProcedure(ImmutableMap.of());
				}
			});
			this.field_70715_bh.func_75776_a(18, new NearestAttackableTargetGoal(this, Gyokko2Entity.CustomEntity.class, false, false) {
				@Override
				public boolean func_75250_a() {
					double x = InosukeEntity.CustomEntity.this.func_226277_ct_();
					double y = InosukeEntity.CustomEntity.this.func_226278_cu_();
					double z = InosukeEntity.CustomEntity.this.func_226281_cx_();
					return super.func_75250_a() && TestTargeting3Procedure.executeProcedure(ImmutableMap.of());
				}
			});
			this.field_70715_bh.func_75776_a(19, new NearestAttackableTargetGoal(this, GyokkoEntity.CustomEntity.class, false, false) {
				@Override
				public boolean func_75250_a() {
					double x = InosukeEntity.CustomEntity.this.func_226277_ct_();
					double y = InosukeEntity.CustomEntity.this.func_226278_cu_();
					double z = InosukeEntity.CustomEntity.this.func_226281_cx_();
					return super.func_75250_a() && TestTargeting3Procedure.executeProcedure(ImmutableMap.of());
				}
			});
			this.field_70715_bh.func_75776_a(20, new NearestAttackableTargetGoal(this, GyutaroEntity.CustomEntity.class, false, false) {
				@Override
				public boolean func_75250_a() {
					double x = InosukeEntity.CustomEntity.this.func_226277_ct_();
					double y = InosukeEntity.CustomEntity.this.func_226278_cu_();
					double z = InosukeEntity.CustomEntity.this.func_226281_cx_();
					return super.func_75250_a() && TestTargeting3Procedure.executeProcedure(ImmutableMap.of());
				}
			});
			this.field_70715_bh.func_75776_a(21, new NearestAttackableTargetGoal(this, KaigakuEntity.CustomEntity.class, false, false) {
				@Override
				public boolean func_75250_a() {
					double x = InosukeEntity.CustomEntity.this.func_226277_ct_();
					double y = InosukeEntity.CustomEntity.this.func_226278_cu_();
					double z = InosukeEntity.CustomEntity.this.func_226281_cx_();
					return super.func_75250_a() && TestTargeting3Procedure.executeProcedure(ImmutableMap.of());
				}
			});
			this.field_70715_bh.func_75776_a(22, new NearestAttackableTargetGoal(this, DakiEntity.CustomEntity.class, false, false) {
				@Override
				public boolean func_75250_a() {
					double x = InosukeEntity.CustomEntity.this.func_226277_ct_();
					double y = InosukeEntity.CustomEntity.this.func_226278_cu_();
					double z = InosukeEntity.CustomEntity.this.func_226281_cx_();
					return super.func_75250_a() && TestTargeting3Procedure.executeProcedure(ImmutableMap.of());
				}
			});
			this.field_70715_bh.func_75776_a(23, new NearestAttackableTargetGoal(this, EnmuEntity.CustomEntity.class, false, false) {
				@Override
				public boolean func_75250_a() {
					double x = InosukeEntity.CustomEntity.this.func_226277_ct_();
					double y = InosukeEntity.CustomEntity.this.func_226278_cu_();
					double z = InosukeEntity.CustomEntity.this.func_226281_cx_();
					return super.func_75250_a() && TestTargeting3Procedure.executeProcedure(ImmutableMap.of());
				}
			});
			this.field_70715_bh.func_75776_a(24, new NearestAttackableTargetGoal(this, HairoEntity.CustomEntity.class, false, false) {
				@Override
				public boolean func_75250_a() {
					double x = InosukeEntity.CustomEntity.this.func_226277_ct_();
					double y = InosukeEntity.CustomEntity.this.func_226278_cu_();
					double z = InosukeEntity.CustomEntity.this.func_226281_cx_();
					return super.func_75250_a() && TestTargeting3Procedure.executeProcedure(ImmutableMap.of());
				}
			});
			this.field_70715_bh.func_75776_a(25, new NearestAttackableTargetGoal(this, RokuroEntity.CustomEntity.class, false, false) {
				@Override
				public boolean func_75250_a() {
					double x = InosukeEntity.CustomEntity.this.func_226277_ct_();
					double y = InosukeEntity.CustomEntity.this.func_226278_cu_();
					double z = InosukeEntity.CustomEntity.this.func_226281_cx_();
					return super.func_75250_a() && TestTargeting3Procedure.executeProcedure(ImmutableMap.of());
				}
			});
			this.field_70715_bh.func_75776_a(26, new NearestAttackableTargetGoal(this, WakurabaEntity.CustomEntity.class, false, false) {
				@Override
				public boolean func_75250_a() {
					double x = InosukeEntity.CustomEntity.this.func_226277_ct_();
					double y = InosukeEntity.CustomEntity.this.func_226278_cu_();
					double z = InosukeEntity.CustomEntity.this.func_226281_cx_();
					return super.func_75250_a() && TestTargeting3Procedure.executeProcedure(ImmutableMap.of());
				}
			});
			this.field_70715_bh.func_75776_a(27, new NearestAttackableTargetGoal(this, MukagoEntity.CustomEntity.class, false, false) {
				@Override
				public boolean func_75250_a() {
					double x = InosukeEntity.CustomEntity.this.func_226277_ct_();
					double y = InosukeEntity.CustomEntity.this.func_226278_cu_();
					double z = InosukeEntity.CustomEntity.this.func_226281_cx_();
					return super.func_75250_a() && TestTargeting3Procedure.executeProcedure(ImmutableMap.of());
				}
			});
			this.field_70715_bh.func_75776_a(28, new NearestAttackableTargetGoal(this, RuiEntity.CustomEntity.class, false, false) {
				@Override
				public boolean func_75250_a() {
					double x = InosukeEntity.CustomEntity.this.func_226277_ct_();
					double y = InosukeEntity.CustomEntity.this.func_226278_cu_();
					double z = InosukeEntity.CustomEntity.this.func_226281_cx_();
					return super.func_75250_a() && TestTargeting3Procedure.executeProcedure(ImmutableMap.of());
				}
			});
			this.field_70715_bh.func_75776_a(29, new NearestAttackableTargetGoal(this, KamanueEntity.CustomEntity.class, false, false) {
				@Override
				public boolean func_75250_a() {
					double x = InosukeEntity.CustomEntity.this.func_226277_ct_();
					double y = InosukeEntity.CustomEntity.this.func_226278_cu_();
					double z = InosukeEntity.CustomEntity.this.func_226281_cx_();
					return super.func_75250_a() && TestTargeting3Procedure.executeProcedure(ImmutableMap.of());
				}
			});
			this.field_70715_bh.func_75776_a(30, new NearestAttackableTargetGoal(this, KyogaiEntity.CustomEntity.class, false, false) {
				@Override
				public boolean func_75250_a() {
					double x = InosukeEntity.CustomEntity.this.func_226277_ct_();
					double y = InosukeEntity.CustomEntity.this.func_226278_cu_();
					double z = InosukeEntity.CustomEntity.this.func_226281_cx_();
					return super.func_75250_a() && TestTargeting3Procedure.executeProcedure(ImmutableMap.of());
				}
			});
			this.field_70715_bh.func_75776_a(31, new NearestAttackableTargetGoal(this, RuiFatherEntity.CustomEntity.class, false, false) {
				@Override
				public boolean func_75250_a() {
					double x = InosukeEntity.CustomEntity.this.func_226277_ct_();
					double y = InosukeEntity.CustomEntity.this.func_226278_cu_();
					double z = InosukeEntity.CustomEntity.this.func_226281_cx_();
					return super.func_75250_a() && TestTargeting3Procedure.executeProcedure(ImmutableMap.of());
				}
			});
			this.field_70715_bh.func_75776_a(32, new NearestAttackableTargetGoal(this, RuiBrotherEntity.CustomEntity.class, false, false) {
				@Override
				public boolean func_75250_a() {
					double x = InosukeEntity.CustomEntity.this.func_226277_ct_();
					double y = InosukeEntity.CustomEntity.this.func_226278_cu_();
					double z = InosukeEntity.CustomEntity.this.func_226281_cx_();
					return super.func_75250_a() && TestTargeting3Procedure.executeProcedure(ImmutableMap.of());
				}
			});
			this.field_70715_bh.func_75776_a(33, new NearestAttackableTargetGoal(this, RuiMotherEntity.CustomEntity.class, false, false) {
				@Override
				public boolean func_75250_a() {
					double x = InosukeEntity.CustomEntity.this.func_226277_ct_();
					double y = InosukeEntity.CustomEntity.this.func_226278_cu_();
					double z = InosukeEntity.CustomEntity.this.func_226281_cx_();
					return super.func_75250_a() && TestTargeting3Procedure.executeProcedure(ImmutableMap.of());
				}
			});
			this.field_70715_bh.func_75776_a(34, new NearestAttackableTargetGoal(this, RuiSisterEntity.CustomEntity.class, false, false) {
				@Override
				public boolean func_75250_a() {
					double x = InosukeEntity.CustomEntity.this.func_226277_ct_();
					double y = InosukeEntity.CustomEntity.this.func_226278_cu_();
					double z = InosukeEntity.CustomEntity.this.func_226281_cx_();
					return super.func_75250_a() && TestTargeting3Procedure.executeProcedure(ImmutableMap.of());
				}
			});
			this.field_70715_bh.func_75776_a(35, new NearestAttackableTargetGoal(this, GoldfishbigEntity.CustomEntity.class, false, false) {
				@Override
				public boolean func_75250_a() {
					double x = InosukeEntity.CustomEntity.this.func_226277_ct_();
					double y = InosukeEntity.CustomEntity.this.func_226278_cu_();
					double z = InosukeEntity.CustomEntity.this.func_226281_cx_();
					return super.func_75250_a() && TestTargeting3Procedure.executeProcedure(ImmutableMap.of());
				}
			});
			this.field_70715_bh.func_75776_a(36, new NearestAttackableTargetGoal(this, SusamaruEntity.CustomEntity.class, false, false) {
				@Override
				public boolean func_75250_a() {
					double x = InosukeEntity.CustomEntity.this.func_226277_ct_();
					double y = InosukeEntity.CustomEntity.this.func_226278_cu_();
					double z = InosukeEntity.CustomEntity.this.func_226281_cx_();
					return super.func_75250_a() && TestTargeting3Procedure.executeProcedure(ImmutableMap.of());
				}
			});
			this.field_70715_bh.func_75776_a(37, new NearestAttackableTargetGoal(this, YahabaEntity.CustomEntity.class, false, false) {
				@Override
				public boolean func_75250_a() {
					double x = InosukeEntity.CustomEntity.this.func_226277_ct_();
					double y = InosukeEntity.CustomEntity.this.func_226278_cu_();
					double z = InosukeEntity.CustomEntity.this.func_226281_cx_();
					return super.func_75250_a() && TestTargeting3Procedure.executeProcedure(ImmutableMap.of());
				}
			});
			this.field_70715_bh.func_75776_a(38, new NearestAttackableTargetGoal(this, SwampDemonEntity.CustomEntity.class, false, false) {
				@Override
				public boolean func_75250_a() {
					double x = InosukeEntity.CustomEntity.this.func_226277_ct_();
					double y = InosukeEntity.CustomEntity.this.func_226278_cu_();
					double z = InosukeEntity.CustomEntity.this.func_226281_cx_();
					return super.func_75250_a() && TestTargeting3Procedure.executeProcedure(ImmutableMap.of());
				}
			});
			this.field_70715_bh.func_75776_a(39, new NearestAttackableTargetGoal(this, HandDemonEntity.CustomEntity.class, false, false) {
				@Override
				public boolean func_75250_a() {
					double x = InosukeEntity.CustomEntity.this.func_226277_ct_();
					double y = InosukeEntity.CustomEntity.this.func_226278_cu_();
					double z = InosukeEntity.CustomEntity.this.func_226281_cx_();
					return super.func_75250_a() && TestTargeting3Procedure.executeProcedure(ImmutableMap.of());
				}
			});
			this.field_70715_bh.func_75776_a(40, new NearestAttackableTargetGoal(this, TempleDemonEntity.CustomEntity.class, false, false) {
				@Override
				public boolean func_75250_a() {
					double x = InosukeEntity.CustomEntity.this.func_226277_ct_();
					double y = InosukeEntity.CustomEntity.this.func_226278_cu_();
					double z = InosukeEntity.CustomEntity.this.func_226281_cx_();
					return super.func_75250_a() && TestTargeting3Procedure.executeProcedure(ImmutableMap.of());
				}
			});
			this.field_70715_bh.func_75776_a(41, new NearestAttackableTargetGoal(this, DemonEntity.CustomEntity.class, false, false) {
				@Override
				public boolean func_75250_a() {
					double x = InosukeEntity.CustomEntity.this.func_226277_ct_();
					double y = InosukeEntity.CustomEntity.this.func_226278_cu_();
					double z = InosukeEntity.CustomEntity.this.func_226281_cx_();
					return super.func_75250_a() && TestTargeting3Procedure.executeProcedure(ImmutableMap.of());
				}
			});
			// Players rank below every listed creature. Unlike those goals, this one also re-runs
			// TestTargeting2Procedure with this creature on each continue check, so a false result
			// drops a player who is already targeted.
			this.field_70715_bh.func_75776_a(42, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false) {
				@Override
				public boolean func_75250_a() {
					double x = InosukeEntity.CustomEntity.this.func_226277_ct_();
					double y = InosukeEntity.CustomEntity.this.func_226278_cu_();
					double z = InosukeEntity.CustomEntity.this.func_226281_cx_();
					Entity entity = InosukeEntity.CustomEntity.this;
					return super.func_75250_a() && TestTargeting2Procedure.executeProcedure(ImmutableMap.of("entity", entity));
				}

				@Override
				public boolean func_75253_b() {
					double x = InosukeEntity.CustomEntity.this.func_226277_ct_();
					double y = InosukeEntity.CustomEntity.this.func_226278_cu_();
					double z = InosukeEntity.CustomEntity.this.func_226281_cx_();
					Entity entity = InosukeEntity.CustomEntity.this;
					return super.func_75253_b() && TestTargeting2Procedure.executeProcedure(ImmutableMap.of("entity", entity));
				}
			});
			// Any monster is the last target option. The second flag is true here, so the target
			// must be reachable. This class itself extends MonsterEntity, so other instances of it
			// also match, subject to the same procedure check on start and on continue.
			this.field_70715_bh.func_75776_a(43, new NearestAttackableTargetGoal(this, MonsterEntity.class, false, true) {
				@Override
				public boolean func_75250_a() {
					double x = InosukeEntity.CustomEntity.this.func_226277_ct_();
					double y = InosukeEntity.CustomEntity.this.func_226278_cu_();
					double z = InosukeEntity.CustomEntity.this.func_226281_cx_();
					Entity entity = InosukeEntity.CustomEntity.this;
					return super.func_75250_a() && TestTargeting2Procedure.executeProcedure(ImmutableMap.of("entity", entity));
				}

				@Override
				public boolean func_75253_b() {
					double x = InosukeEntity.CustomEntity.this.func_226277_ct_();
					double y = InosukeEntity.CustomEntity.this.func_226278_cu_();
					double z = InosukeEntity.CustomEntity.this.func_226281_cx_();
					Entity entity = InosukeEntity.CustomEntity.this;
					return super.func_75253_b() && TestTargeting2Procedure.executeProcedure(ImmutableMap.of("entity", entity));
				}
			});
			// The idle behaviours take the lowest action priorities, so any attack or flee goal
			// pushes them aside. Wandering runs at base speed 1.
			this.field_70714_bg.func_75776_a(44, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(45, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(46, new SwimGoal(this));
			// Moves back toward a village at speed 0.6 when nothing higher-priority is active.
			this.field_70714_bg.func_75776_a(47, new ReturnToVillageGoal(this, 0.6, false));
			// The true argument makes the creature close doors again after it passes through them.
			this.field_70714_bg.func_75776_a(48, new OpenDoorGoal(this, true));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		/**
		 * The hurt and death sounds are both looked up by id in the Forge sound registry on every
		 * call. The damage source plays no part in choosing the sound.
		 */
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		/**
		 * Runs the base death handling first, then reads the creature's position at the moment of
		 * death. These values are passed to DeathKisatsutaiProcedure.
		 */
		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			{
				source.func_76346_g();
				Entity entity = this;
				{
					// The keys "entity", "x", "y", "z" and "world" are how the procedure finds its
					// inputs. A new map is built on each call, and coordinates are stored as boxed
					// doubles.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", this.field_70170_p);
					DeathKisatsutaiProcedure.executeProcedure($_dependencies);
				}
			}
		}

		/**
		 * Lets the base class prepare the spawn data first. It then runs SetTagProcedure with the
		 * same five keys, using the server world passed into this hook rather than the entity's
		 * own field. The base result is returned unchanged.
		 */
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
				SetTagProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}

		/**
		 * Runs the base tick work first, then calls AIInosukeProcedure on every tick for each
		 * living instance. Each call gets a fresh map holding the creature's current coordinates
		 * and its own world field, so any per-tick logic in that procedure sees up-to-date
		 * positions.
		 */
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
				$_dependencies.put("world", this.field_70170_p);
				AIInosukeProcedure.executeProcedure($_dependencies);
			}
		}
	}
}
