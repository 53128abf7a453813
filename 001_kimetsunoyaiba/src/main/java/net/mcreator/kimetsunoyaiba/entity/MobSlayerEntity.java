/*
 * Defines and registers a hostile biped mob: an entity type built once and kept in a static field,
 * a spawn egg, a monster spawn entry added to each loading biome, a ground spawn rule, client
 * rendering and default attribute values. The static entity field is the state every other part
 * reads, so initElements must run before the event handlers, the attribute setup and the client
 * constructor that use it. The nested entity class equips itself with a blade and uniform pieces
 * and adds a melee goal and many target goals, each gated by an external procedure. It hands its
 * death, spawn setup and update override to further procedures through string-keyed maps holding
 * the entity, its coordinates and a world.
 */
package net.mcreator.kimetsunoyaiba.entity;

import com.google.common.collect.ImmutableMap;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.mcreator.kimetsunoyaiba.KimetsunoyaibaModElements;
import net.mcreator.kimetsunoyaiba.item.NitirintouItem;
import net.mcreator.kimetsunoyaiba.item.UniformItem;
import net.mcreator.kimetsunoyaiba.procedures.AIGeneraryDemonSlayerProcedure;
import net.mcreator.kimetsunoyaiba.procedures.DeathKisatsutaiProcedure;
import net.mcreator.kimetsunoyaiba.procedures.SetTagProcedure;
import net.mcreator.kimetsunoyaiba.procedures.TestOverWorld2Procedure;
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
public class MobSlayerEntity extends KimetsunoyaibaModElements.ModElement {
	/**
	 * Holds the registered type once initElements has built it and stays null before that. The
	 * spawn egg, biome spawn entry, placement rule, renderer, attribute map and packet constructor
	 * all read it, so any of them running earlier would see null.
	 */
	public static EntityType entity = null;
	/**
	 * Registers the model handler on the mod event bus and this object on the Forge event bus. The
	 * second registration is what routes BiomeLoadingEvent to addFeatureToBiomes.
	 */
	public MobSlayerEntity(KimetsunoyaibaModElements instance) {
		super(instance, 20);
		FMLJavaModLoadingContext.get().getModEventBus().register(new ModelRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// Builds the type as a MONSTER classification with velocity updates on, a tracking range
		// of 64 and an update interval of 3. The custom client factory points client-side creation
		// at the packet constructor, and the 0.6 and 1.8 floats go to the builder. The same string
		// is used as the builder id and as the registry name.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f)).func_206830_a("demon_slayer")
						.setRegistryName("demon_slayer");
		// Both registrations use suppliers, so the static field is read when a supplier is called,
		// not captured at this point.
		elements.entities.add(() -> entity);
		// The egg gets the field's value at the moment the supplier runs plus two fixed integer
		// colours. If the supplier ran before the field was assigned above, the egg would hold a
		// null type.
		elements.items.add(() -> new SpawnEggItem(entity, -13421773, -6710887, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("demon_slayer_spawn_egg"));
	}

	/**
	 * Runs once per biome as biomes load and applies no biome filter, so the mob joins the monster
	 * spawn list of every biome. The entry has weight 10 and a group size of 3 to 5, so a spawn
	 * attempt that picks it places between three and five at once.
	 */
	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		event.getSpawns().getSpawner(EntityClassification.MONSTER)
				.add(new MobSpawnInfo.Spawners(entity, 10, 3, 5));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Attribute registration is queued with DeferredWorkQueue, so it runs later on the main
		// thread rather than inside the parallel common-setup handler.
		DeferredWorkQueue.runLater(this::setupAttributes);

		// natural spawns are allowed only where the overworld check passes
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> {
					// The block position is split into plain ints because the procedure takes its
					// inputs as a map keyed by x, y, z and world. Its boolean is returned as is,
					// so false rejects a spawn at that position.
					int x = pos.func_177958_n();
					int y = pos.func_177956_o();
					int z = pos.func_177952_p();
					return TestOverWorld2Procedure.executeProcedure(ImmutableMap.of("x", x, "y", y, "z", z, "world", world));
				});
	}

	/**
	 * Kept as a separate object so it can sit on the mod event bus while the outer element sits on
	 * the Forge bus. Its one method is marked client-only.
	 */
	private static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory returns a biped renderer whose body model is built with 0 inflation and
			// whose shadow size argument is 0.5.
			RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), (float) 0.5) {
					// Ignores the entity argument and returns one fixed texture, so every instance
					// is drawn with the same skin.
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("kimetsunoyaiba:textures/mob_slayer.png");
					}
				};
				// Adds an armor layer built from two more biped models, inflated by 0.5 and by 1,
				// so they sit outside the base model built with 0.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1)));
				return customRender;
			});
		}
	}

	/**
	 * Starts from the MobEntity attribute defaults and overrides six attributes with 0.3, 21, 1,
	 * 1, 0.2 and 0.5. Each builder call returns the builder, which is reassigned every time, and
	 * the finished map is stored against the static type. The type must therefore already exist
	 * when this deferred task runs.
	 */
	private void setupAttributes() {
		AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
		ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
		ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 21);
		ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 1);
		ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 1);
		ammma = ammma.func_233815_a_(Attributes.field_233820_c_, 0.2);
		ammma = ammma.func_233815_a_(Attributes.field_233824_g_, 0.5);
		GlobalEntityTypeAttributes.put(entity, ammma.func_233813_a_());
	}

	/**
	 * The mob itself. Everything it does beyond the base monster comes from the goals below and
	 * from the procedures it calls at death, during spawn setup and in the update override.
	 */
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Used by the custom client factory. The packet is ignored and the static type is passed
		 * on, so the client-side object is built the same way as on the server, starting equipment
		 * included.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		/**
		 * Each construction sets a field to 5, calls a flag setter with false, and fills three
		 * equipment slots with fresh single-item stacks: the blade in the main hand and the two
		 * uniform pieces in the chest and legs slots.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 5;
			func_94061_f(false);
			this.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(NitirintouItem.block, (int) (1)));
			this.func_184201_a(EquipmentSlotType.CHEST, new ItemStack(UniformItem.body, (int) (1)));
			this.func_184201_a(EquipmentSlotType.LEGS, new ItemStack(UniformItem.legs, (int) (1)));
		}

		/**
		 * Returns Forge's entity spawning packet, which is what lets the client reach the custom
		 * client factory and so the packet constructor above.
		 */
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		/**
		 * Calls the superclass goal registration first. It then adds the melee goal at priority 1
		 * to the first selector and forty-one target goals at priorities 2 to 42 to the second
		 * selector. Wandering, looking, swimming, village-return and door goals follow at 43 to 47
		 * back in the first selector. Within a selector, lower numbers take precedence.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// The melee goal runs at speed 1.2 with the flag true. Its start check asks the base
			// goal first and consults TestTargetingProcedure about this entity only when that
			// passes. Only the start check is overridden, so a melee goal that is already running
			// continues by the base rules alone.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, true) {
				@Override
				public boolean func_75250_a() {
					double x = func_226277_ct_();
					double y = func_226278_cu_();
					double z = func_226281_cx_();
					Entity entity = CustomEntity.this;
					if (!super.func_75250_a())
						return false;
					return (((TestTargetingProcedure.executeProcedure(ImmutableMap.of("entity", entity)) == true)));
				}
			});
			// Retaliates against whoever hurt this mob. The mob's own class is passed to the
			// goal's chained call.
			this.field_70715_bh.func_75776_a(2, new HurtByTargetGoal(this).func_220794_a(this.getClass()));
			// The demon goals from here through priority 40 share one pattern: the base start
			// check must pass, then TestTargeting3Procedure is called with an empty map. Its
			// answer therefore cannot depend on which slayer or which target class is asking. Only
			// the start check is overridden, so a target picked while the procedure said true is
			// kept under the base continue rules after it turns false.
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, TanjiroDemonEntity.CustomEntity.class, false, false) {
				@Override
				public boolean func_75250_a() {
					double x = func_226277_ct_();
					double y = func_226278_cu_();
					double z = func_226281_cx_();
					Entity entity = CustomEntity.this;
					if (!super.func_75250_a())
						return false;
					return (((TestTargeting3Procedure.executeProcedure(ImmutableMap.of()) == true)));
				}
			});
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, Muzan2Entity.CustomEntity.class, false, false) {
				@Override
				public boolean func_75250_a() {
					double x = func_226277_ct_();
					double y = func_226278_cu_();
					double z = func_226281_cx_();
					Entity entity = CustomEntity.this;
					if (!super.func_75250_a())
						return false;
					return (((TestTargeting3Procedure.executeProcedure(ImmutableMap.of()) == true)));
				}
			});
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, MuzanEntity.CustomEntity.class, false, false) {
				@Override
				public boolean func_75250_a() {
					double x = func_226277_ct_();
					double y = func_226278_cu_();
					double z = func_226281_cx_();
					Entity entity = CustomEntity.this;
					if (!super.func_75250_a())
						return false;
					return (((TestTargeting3Procedure.executeProcedure(ImmutableMap.of()) == true)));
				}
			});
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, DicesteakSeniorDemonEntity.CustomEntity.class, false, false) {
				@Override
				public boolean func_75250_a() {
					double x = func_226277_ct_();
					double y = func_226278_cu_();
					double z = func_226281_cx_();
					Entity entity = CustomEntity.this;
					if (!super.func_75250_a())
						return false;
					return (((TestTargeting3Procedure.executeProcedure(ImmutableMap.of()) == true)));
				}
			});
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, KokushiboEntity.CustomEntity.class, false, false) {
				@Override
				public boolean func_75250_a() {
					double x = func_226277_ct_();
					double y = func_226278_cu_();
					double z = func_226281_cx_();
					Entity entity = CustomEntity.this;
					if (!super.func_75250_a())
						return false;
					return (((TestTargeting3Procedure.executeProcedure(ImmutableMap.of()) == true)));
				}
			});
			this.field_70715_bh.func_75776_a(8, new NearestAttackableTargetGoal(this, DomaEntity.CustomEntity.class, false, false) {
				@Override
				public boolean func_75250_a() {
					double x = func_226277_ct_();
					double y = func_226278_cu_();
					double z = func_226281_cx_();
					Entity entity = CustomEntity.this;
					if (!super.func_75250_a())
						return false;
					return (((TestTargeting3Procedure.executeProcedure(ImmutableMap.of()) == true)));
				}
			});
			this.field_70715_bh.func_75776_a(9, new NearestAttackableTargetGoal(this, AkazaEntity.CustomEntity.class, false, false) {
				@Override
				public boolean func_75250_a() {
					double x = func_226277_ct_();
					double y = func_226278_cu_();
					double z = func_226281_cx_();
					Entity entity = CustomEntity.this;
					if (!super.func_75250_a())
						return false;
					return (((TestTargeting3Procedure.executeProcedure(ImmutableMap.of()) == true)));
				}
			});
			this.field_70715_bh.func_75776_a(10, new NearestAttackableTargetGoal(this, ZohakutenEntity.CustomEntity.class, false, false) {
				@Override
				public boolean func_75250_a() {
					double x = func_226277_ct_();
					double y = func_226278_cu_();
					double z = func_226281_cx_();
					Entity entity = CustomEntity.this;
					if (!super.func_75250_a())
						return false;
					return (((TestTargeting3Procedure.executeProcedure(ImmutableMap.of()) == true)));
				}
			});
			this.field_70715_bh.func_75776_a(11, new NearestAttackableTargetGoal(this, HantenguEntity.CustomEntity.class, false, false) {
				@Override
				public boolean func_75250_a() {
					double x = func_226277_ct_();
					double y = func_226278_cu_();
					double z = func_226281_cx_();
					Entity entity = CustomEntity.this;
					if (!super.func_75250_a())
						return false;
					return (((TestTargeting3Procedure.executeProcedure(ImmutableMap.of()) == true)));
				}
			});
			this.field_70715_bh.func_75776_a(12, new NearestAttackableTargetGoal(this, HantenguAizetsuEntity.CustomEntity.class, false, false) {
				@Override
				public boolean func_75250_a() {
					double x = func_226277_ct_();
					double y = func_226278_cu_();
					double z = func_226281_cx_();
					Entity entity = CustomEntity.this;
					if (!super.func_75250_a())
						return false;
					return (((TestTargeting3Procedure.executeProcedure(ImmutableMap.of()) == true)));
				}
			});
			this.field_70715_bh.func_75776_a(13, new NearestAttackableTargetGoal(this, HantenguSekidoEntity.CustomEntity.class, false, false) {
				@Override
				public boolean func_75250_a() {
					double x = func_226277_ct_();
					double y = func_226278_cu_();
					double z = func_226281_cx_();
					Entity entity = CustomEntity.this;
					if (!super.func_75250_a())
						return false;
					return (((TestTargeting3Procedure.executeProcedure(ImmutableMap.of()) == true)));
				}
			});
			this.field_70715_bh.func_75776_a(14, new NearestAttackableTargetGoal(this, HantenguKarakuEntity.CustomEntity.class, false, false) {
				@Override
				public boolean func_75250_a() {
					double x = func_226277_ct_();
					double y = func_226278_cu_();
					double z = func_226281_cx_();
					Entity entity = CustomEntity.this;
					if (!super.func_75250_a())
						return false;
					return (((TestTargeting3Procedure.executeProcedure(ImmutableMap.of()) == true)));
				}
			});
			this.field_70715_bh.func_75776_a(15, new NearestAttackableTargetGoal(this, HantenguUrogiEntity.CustomEntity.class, false, false) {
				@Override
				public boolean func_75250_a() {
					double x = func_226277_ct_();
					double y = func_226278_cu_();
					double z = func_226281_cx_();
					Entity entity = CustomEntity.this;
					if (!super.func_75250_a())
						return false;
					return (((TestTargeting3Procedure.executeProcedure(ImmutableMap.of()) == true)));
				}
			});
			this.field_70715_bh.func_75776_a(16, new NearestAttackableTargetGoal(this, NakimeEntity.CustomEntity.class, false, false) {
				@Override
				public boolean func_75250_a() {
					double x = func_226277_ct_();
					double y = func_226278_cu_();
					double z = func_226281_cx_();
					Entity entity = CustomEntity.this;
					if (!super.func_75250_a())
						return false;
					return (((TestTargeting3Procedure.executeProcedure(ImmutableMap.of()) == true)));
				}
			});
			this.field_70715_bh.func_75776_a(17, new NearestAttackableTargetGoal(this, Gyokko2Entity.CustomEntity.class, false, false) {
				@Override
				public boolean func_75250_a() {
					double x = func_226277_ct_();
					double y = func_226278_cu_();
					double z = func_226281_cx_();
					Entity entity = CustomEntity.this;
					if (!super.func_75250_a())
						return false;
					return (((TestTargeting3Procedure.executeProcedure(ImmutableMap.of()) == true)));
				}
			});
			this.field_70715_bh.func_75776_a(18, new NearestAttackableTargetGoal(this, GyokkoEntity.CustomEntity.class, false, false) {
				@Override
				public boolean func_75250_a() {
					double x = func_226277_ct_();
					double y = func_226278_cu_();
					double z = func_226281_cx_();
					Entity entity = CustomEntity.this;
					if (!super.func_75250_a())
						return false;
					return (((TestTargeting3Procedure.executeProcedure(ImmutableMap.of()) == true)));
				}
			});
			this.field_70715_bh.func_75776_a(19, new NearestAttackableTargetGoal(this, GyutaroEntity.CustomEntity.class, false, false) {
				@Override
				public boolean func_75250_a() {
					double x = func_226277_ct_();
					double y = func_226278_cu_();
					double z = func_226281_cx_();
					Entity entity = CustomEntity.this;
					if (!super.func_75250_a())
						return false;
					return (((TestTargeting3Procedure.executeProcedure(ImmutableMap.of()) == true)));
				}
			});
			this.field_70715_bh.func_75776_a(20, new NearestAttackableTargetGoal(this, KaigakuEntity.CustomEntity.class, false, false) {
				@Override
				public boolean func_75250_a() {
					double x = func_226277_ct_();
					double y = func_226278_cu_();
					double z = func_226281_cx_();
					Entity entity = CustomEntity.this;
					if (!super.func_75250_a())
						return false;
					return (((TestTargeting3Procedure.executeProcedure(ImmutableMap.of()) == true)));
				}
			});
			this.field_70715_bh.func_75776_a(21, new NearestAttackableTargetGoal(this, DakiEntity.CustomEntity.class, false, false) {
				@Override
				public boolean func_75250_a() {
					double x = func_226277_ct_();
					double y = func_226278_cu_();
					double z = func_226281_cx_();
					Entity entity = CustomEntity.this;
					if (!super.func_75250_a())
						return false;
					return (((TestTargeting3Procedure.executeProcedure(ImmutableMap.of()) == true)));
				}
			});
			this.field_70715_bh.func_75776_a(22, new NearestAttackableTargetGoal(this, EnmuEntity.CustomEntity.class, false, false) {
				@Override
				public boolean func_75250_a() {
					double x = func_226277_ct_();
					double y = func_226278_cu_();
					double z = func_226281_cx_();
					Entity entity = CustomEntity.this;
					if (!super.func_75250_a())
						return false;
					return (((TestTargeting3Procedure.executeProcedure(ImmutableMap.of()) == true)));
				}
			});
			this.field_70715_bh.func_75776_a(23, new NearestAttackableTargetGoal(this, HairoEntity.CustomEntity.class, false, false) {
				@Override
				public boolean func_75250_a() {
					double x = func_226277_ct_();
					double y = func_226278_cu_();
					double z = func_226281_cx_();
					Entity entity = CustomEntity.this;
					if (!super.func_75250_a())
						return false;
					return (((TestTargeting3Procedure.executeProcedure(ImmutableMap.of()) == true)));
				}
			});
			this.field_70715_bh.func_75776_a(24, new NearestAttackableTargetGoal(this, RokuroEntity.CustomEntity.class, false, false) {
				@Override
				public boolean func_75250_a() {
					double x = func_226277_ct_();
					double y = func_226278_cu_();
					double z = func_226281_cx_();
					Entity entity = CustomEntity.this;
					if (!super.func_75250_a())
						return false;
					return (((TestTargeting3Procedure.executeProcedure(ImmutableMap.of()) == true)));
				}
			});
			this.field_70715_bh.func_75776_a(25, new NearestAttackableTargetGoal(this, WakurabaEntity.CustomEntity.class, false, false) {
				@Override
				public boolean func_75250_a() {
					double x = func_226277_ct_();
					double y = func_226278_cu_();
					double z = func_226281_cx_();
					Entity entity = CustomEntity.this;
					if (!super.func_75250_a())
						return false;
					return (((TestTargeting3Procedure.executeProcedure(ImmutableMap.of()) == true)));
				}
			});
			this.field_70715_bh.func_75776_a(26, new NearestAttackableTargetGoal(this, MukagoEntity.CustomEntity.class, false, false) {
				@Override
				public boolean func_75250_a() {
					double x = func_226277_ct_();
					double y = func_226278_cu_();
					double z = func_226281_cx_();
					Entity entity = CustomEntity.this;
					if (!super.func_75250_a())
						return false;
					return (((TestTargeting3Procedure.executeProcedure(ImmutableMap.of()) == true)));
				}
			});
			this.field_70715_bh.func_75776_a(27, new NearestAttackableTargetGoal(this, RuiEntity.CustomEntity.class, false, false) {
				@Override
				public boolean func_75250_a() {
					double x = func_226277_ct_();
					double y = func_226278_cu_();
					double z = func_226281_cx_();
					Entity entity = CustomEntity.this;
					if (!super.func_75250_a())
						return false;
					return (((TestTargeting3Procedure.executeProcedure(ImmutableMap.of()) == true)));
				}
			});
			this.field_70715_bh.func_75776_a(28, new NearestAttackableTargetGoal(this, KamanueEntity.CustomEntity.class, false, false) {
				@Override
				public boolean func_75250_a() {
					double x = func_226277_ct_();
					double y = func_226278_cu_();
					double z = func_226281_cx_();
					Entity entity = CustomEntity.this;
					if (!super.func_75250_a())
						return false;
					return (((TestTargeting3Procedure.executeProcedure(ImmutableMap.of()) == true)));
				}
			});
			this.field_70715_bh.func_75776_a(29, new NearestAttackableTargetGoal(this, KyogaiEntity.CustomEntity.class, false, false) {
				@Override
				public boolean func_75250_a() {
					double x = func_226277_ct_();
					double y = func_226278_cu_();
					double z = func_226281_cx_();
					Entity entity = CustomEntity.this;
					if (!super.func_75250_a())
						return false;
					return (((TestTargeting3Procedure.executeProcedure(ImmutableMap.of()) == true)));
				}
			});
			this.field_70715_bh.func_75776_a(30, new NearestAttackableTargetGoal(this, RuiFatherEntity.CustomEntity.class, false, false) {
				@Override
				public boolean func_75250_a() {
					double x = func_226277_ct_();
					double y = func_226278_cu_();
					double z = func_226281_cx_();
					Entity entity = CustomEntity.this;
					if (!super.func_75250_a())
						return false;
					return (((TestTargeting3Procedure.executeProcedure(ImmutableMap.of()) == true)));
				}
			});
			this.field_70715_bh.func_75776_a(31, new NearestAttackableTargetGoal(this, RuiBrotherEntity.CustomEntity.class, false, false) {
				@Override
				public boolean func_75250_a() {
					double x = func_226277_ct_();
					double y = func_226278_cu_();
					double z = func_226281_cx_();
					Entity entity = CustomEntity.this;
					if (!super.func_75250_a())
						return false;
					return (((TestTargeting3Procedure.executeProcedure(ImmutableMap.of()) == true)));
				}
			});
			this.field_70715_bh.func_75776_a(32, new NearestAttackableTargetGoal(this, RuiMotherEntity.CustomEntity.class, false, false) {
				@Override
				public boolean func_75250_a() {
					double x = func_226277_ct_();
					double y = func_226278_cu_();
					double z = func_226281_cx_();
					Entity entity = CustomEntity.this;
					if (!super.func_75250_a())
						return false;
					return (((TestTargeting3Procedure.executeProcedure(ImmutableMap.of()) == true)));
				}
			});
			this.field_70715_bh.func_75776_a(33, new NearestAttackableTargetGoal(this, RuiSisterEntity.CustomEntity.class, false, false) {
				@Override
				public boolean func_75250_a() {
					double x = func_226277_ct_();
					double y = func_226278_cu_();
					double z = func_226281_cx_();
					Entity entity = CustomEntity.this;
					if (!super.func_75250_a())
						return false;
					return (((TestTargeting3Procedure.executeProcedure(ImmutableMap.of()) == true)));
				}
			});
			this.field_70715_bh.func_75776_a(34, new NearestAttackableTargetGoal(this, GoldfishbigEntity.CustomEntity.class, false, false) {
				@Override
				public boolean func_75250_a() {
					double x = func_226277_ct_();
					double y = func_226278_cu_();
					double z = func_226281_cx_();
					Entity entity = CustomEntity.this;
					if (!super.func_75250_a())
						return false;
					return (((TestTargeting3Procedure.executeProcedure(ImmutableMap.of()) == true)));
				}
			});
			this.field_70715_bh.func_75776_a(35, new NearestAttackableTargetGoal(this, SusamaruEntity.CustomEntity.class, false, false) {
				@Override
				public boolean func_75250_a() {
					double x = func_226277_ct_();
					double y = func_226278_cu_();
					double z = func_226281_cx_();
					Entity entity = CustomEntity.this;
					if (!super.func_75250_a())
						return false;
					return (((TestTargeting3Procedure.executeProcedure(ImmutableMap.of()) == true)));
				}
			});
			this.field_70715_bh.func_75776_a(36, new NearestAttackableTargetGoal(this, YahabaEntity.CustomEntity.class, false, false) {
				@Override
				public boolean func_75250_a() {
					double x = func_226277_ct_();
					double y = func_226278_cu_();
					double z = func_226281_cx_();
					Entity entity = CustomEntity.this;
					if (!super.func_75250_a())
						return false;
					return (((TestTargeting3Procedure.executeProcedure(ImmutableMap.of()) == true)));
				}
			});
			this.field_70715_bh.func_75776_a(37, new NearestAttackableTargetGoal(this, SwampDemonEntity.CustomEntity.class, false, false) {
				@Override
				public boolean func_75250_a() {
					double x = func_226277_ct_();
					double y = func_226278_cu_();
					double z = func_226281_cx_();
					Entity entity = CustomEntity.this;
					if (!super.func_75250_a())
						return false;
					return (((TestTargeting3Procedure.executeProcedure(ImmutableMap.of()) == true)));
				}
			});
			this.field_70715_bh.func_75776_a(38, new NearestAttackableTargetGoal(this, HandDemonEntity.CustomEntity.class, false, false) {
				@Override
				public boolean func_75250_a() {
					double x = func_226277_ct_();
					double y = func_226278_cu_();
					double z = func_226281_cx_();
					Entity entity = CustomEntity.this;
					if (!super.func_75250_a())
						return false;
					return (((TestTargeting3Procedure.executeProcedure(ImmutableMap.of()) == true)));
				}
			});
			this.field_70715_bh.func_75776_a(39, new NearestAttackableTargetGoal(this, TempleDemonEntity.CustomEntity.class, false, false) {
				@Override
				public boolean func_75250_a() {
					double x = func_226277_ct_();
					double y = func_226278_cu_();
					double z = func_226281_cx_();
					Entity entity = CustomEntity.this;
					if (!super.func_75250_a())
						return false;
					return (((TestTargeting3Procedure.executeProcedure(ImmutableMap.of()) == true)));
				}
			});
			// This is the last class-specific demon entry. Because all named demon goals use
			// priorities 3 to 40, each ranks ahead of the player and monster goals at 41 and 42.
			this.field_70715_bh.func_75776_a(40, new NearestAttackableTargetGoal(this, DemonEntity.CustomEntity.class, false, false) {
				@Override
				public boolean func_75250_a() {
					double x = func_226277_ct_();
					double y = func_226278_cu_();
					double z = func_226281_cx_();
					Entity entity = CustomEntity.this;
					if (!super.func_75250_a())
						return false;
					return (((TestTargeting3Procedure.executeProcedure(ImmutableMap.of()) == true)));
				}
			});
			// Players are targeted only when TestTargeting2Procedure accepts this entity. Unlike
			// the demon goals, both the start and continue checks are overridden here.
			this.field_70715_bh.func_75776_a(41, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false) {
				@Override
				public boolean func_75250_a() {
					double x = func_226277_ct_();
					double y = func_226278_cu_();
					double z = func_226281_cx_();
					Entity entity = CustomEntity.this;
					if (!super.func_75250_a())
						return false;
					return (((TestTargeting2Procedure.executeProcedure(ImmutableMap.of("entity", entity)) == true)));
				}

				// The continue check mirrors the start check: base rules first, then the same
				// procedure call. Either one returning false ends the pursuit of a player already
				// targeted.
				@Override
				public boolean func_75253_b() {
					double x = func_226277_ct_();
					double y = func_226278_cu_();
					double z = func_226281_cx_();
					Entity entity = CustomEntity.this;
					if (!super.func_75253_b())
						return false;
					return (((TestTargeting2Procedure.executeProcedure(ImmutableMap.of("entity", entity)) == true)));
				}
			});
			// The final constructor flag is true here and false in every other target goal. This
			// entity itself extends MonsterEntity, so the class filter alone does not exclude
			// other slayers. The base goal's own rules and TestTargeting2Procedure are the checks
			// in this code.
			this.field_70715_bh.func_75776_a(42, new NearestAttackableTargetGoal(this, MonsterEntity.class, false, true) {
				@Override
				public boolean func_75250_a() {
					double x = func_226277_ct_();
					double y = func_226278_cu_();
					double z = func_226281_cx_();
					Entity entity = CustomEntity.this;
					if (!super.func_75250_a())
						return false;
					return (((TestTargeting2Procedure.executeProcedure(ImmutableMap.of("entity", entity)) == true)));
				}

				// Uses the same continue gating as the player goal, so a monster target is
				// released once the procedure stops accepting this entity.
				@Override
				public boolean func_75253_b() {
					double x = func_226277_ct_();
					double y = func_226278_cu_();
					double z = func_226281_cx_();
					Entity entity = CustomEntity.this;
					if (!super.func_75253_b())
						return false;
					return (((TestTargeting2Procedure.executeProcedure(ImmutableMap.of("entity", entity)) == true)));
				}
			});
			// The idle goals use priorities 43 to 47, so the melee goal at 1 outranks all of them
			// in the first selector. Walking uses a speed of 1, and the village-return goal gets
			// 0.6.
			this.field_70714_bg.func_75776_a(43, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(44, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(45, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(46, new ReturnToVillageGoal(this, 0.6, false));
			this.field_70714_bg.func_75776_a(47, new OpenDoorGoal(this, true));
		}

		/**
		 * Returns one fixed creature attribute constant, the same for every instance.
		 */
		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		/**
		 * Both sounds are looked up by name in the Forge sound registry on each call and cast to
		 * SoundEvent. The damage source is ignored, so every hit returns the same generic sound.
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
		 * The superclass death handling runs first. DeathKisatsutaiProcedure then receives this
		 * entity, its current coordinates and the entity's own world field. The killer is not
		 * among the map entries, so the procedure gets no attacker.
		 */
		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			Entity sourceentity = source.func_76346_g();
			{
				// A new mutable HashMap is built on every call with the keys entity, x, y, z and
				// world. The coordinates go in boxed as Double values.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				DeathKisatsutaiProcedure.executeProcedure($_dependencies);
			}
		}

		/**
		 * The superclass spawn setup runs first, and its result is returned unchanged.
		 * SetTagProcedure can therefore only add effects on the entity or world; it never replaces
		 * the returned data.
		 */
		@Override
		public ILivingEntityData func_213386_a(IServerWorld world, DifficultyInstance difficulty, SpawnReason reason, @Nullable ILivingEntityData livingdata, @Nullable CompoundNBT tag) {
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
				// Unlike the death and update overrides, this passes the IServerWorld argument
				// rather than the entity's world field.
				$_dependencies.put("world", world);
				SetTagProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}

		/**
		 * Runs the superclass version first and then calls AIGeneraryDemonSlayerProcedure with the
		 * entity, its position and its world. This happens on every call, with a new map allocated
		 * each time, so any cost inside the procedure is paid as often as this method runs.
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
				$_dependencies.put("world", field_70170_p);
				AIGeneraryDemonSlayerProcedure.executeProcedure($_dependencies);
			}
		}
	}
}
