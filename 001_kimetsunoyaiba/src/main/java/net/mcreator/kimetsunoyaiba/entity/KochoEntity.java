/*
 * Registers a hostile humanoid mob type and wires its setup across the mod lifecycle. initElements
 * builds the static EntityType and a spawn egg supplier. init queues attribute registration and
 * installs a ground spawn rule. A Forge-bus handler adds the type to each loaded biome's monster
 * spawns, and a client-only handler binds a biped renderer. The nested CustomEntity is the live
 * mob: it equips two items when built, fills two goal selectors with a melee goal, many
 * procedure-gated target goals and wandering goals, and hands a dependency map to procedure
 * classes from its spawn, update and damage-source hooks. The static entity field is read by every
 * one of these parts, so it must be assigned by initElements before any of them runs.
 */
package net.mcreator.kimetsunoyaiba.entity;

import com.google.common.collect.ImmutableMap;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.mcreator.kimetsunoyaiba.KimetsunoyaibaModElements;
import net.mcreator.kimetsunoyaiba.item.ClothesKochoItem;
import net.mcreator.kimetsunoyaiba.item.NitirintouKotyouItem;
import net.mcreator.kimetsunoyaiba.procedures.AIKochoProcedure;
import net.mcreator.kimetsunoyaiba.procedures.DeathKisatsutaiProcedure;
import net.mcreator.kimetsunoyaiba.procedures.KochoNaturalEntitySpawningConditionProcedure;
import net.mcreator.kimetsunoyaiba.procedures.SetTagProcedure;
import net.mcreator.kimetsunoyaiba.procedures.TestTargeting2Procedure;
import net.mcreator.kimetsunoyaiba.procedures.TestTargeting3Procedure;
import net.mcreator.kimetsunoyaiba.procedures.TestTargetingProcedure;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.EntityRenderer;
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
public class KochoEntity extends KimetsunoyaibaModElements.ModElement {
	/**
	 * Raw-typed and shared by the egg supplier, the biome spawner, the spawn rule, the attribute
	 * setup, the renderer factory and the packet constructor of CustomEntity. It stays null until
	 * initElements assigns it, and each of those reads whatever it holds at the moment they run.
	 */
	public static EntityType entity = null;
	public KochoEntity(KimetsunoyaibaModElements instance) {
		super(instance, 34);
		// The renderer handler goes on the mod event bus, where ModelRegistryEvent is posted,
		// while this instance goes on the global Forge bus so that addFeatureToBiomes receives
		// BiomeLoadingEvent; each handler only hears events on the bus it was registered with.
		FMLJavaModLoadingContext.get().getModEventBus().register(new ModelRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	/**
	 * Only builds the type and queues suppliers on the shared elements lists; actual registration
	 * happens whenever those lists are drained, which must come after this method so the suppliers
	 * see a built type.
	 */
	public void initElements() {
		// Both factories are CustomEntity constructors: the first takes a type and world, the
		// second takes the spawn packet a client receives. The builder also gets tracking range
		// 64, update interval 3, the two size floats 0.6 and 1.8, and the string "kocho", which is
		// reused as the registry name.
		entity = (EntityType) EntityType.Builder.<KochoEntity.CustomEntity>func_220322_a(KochoEntity.CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(KochoEntity.CustomEntity::new).func_220321_a(0.6f, 1.8f).func_206830_a("kocho")
				.setRegistryName("kocho");
		// The lambda reads the static field when the supplier is invoked, not when it is added, so
		// the list gets the built type as long as it is drained after the assignment above.
		elements.entities.add(() -> entity);
		// The two negative ints are the egg's two colours as packed values. The supplier
		// constructs a new SpawnEggItem on every call, so invoking it twice would give two items
		// carrying the same registry name "kocho_spawn_egg".
		elements.items.add(() -> new SpawnEggItem(entity, -6750055, -39169, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("kocho_spawn_egg"));
	}
	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Every biome load adds one entry to the monster list with weight 1 and a group size from
		// 1 to 1, so this mob appears singly. No biome is filtered out, and the entry holds
		// whatever entity contains when the event fires.
		event.getSpawns().getSpawner(EntityClassification.MONSTER).add(new MobSpawnInfo.Spawners(entity, 1, 1, 1));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// The attribute map is built and stored later through DeferredWorkQueue.runLater instead
		// of inside this handler; it still depends on entity having been built by initElements.
		DeferredWorkQueue.runLater(this::setupAttributes);
		// Ground placement is checked against the motion-blocking-no-leaves heightmap, and the
		// predicate hands the final decision to KochoNaturalEntitySpawningConditionProcedure. The
		// entity type, spawn reason and random arguments are not passed on, so the procedure sees
		// only the position and world.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
					// The block position is unpacked into three ints so the procedure gets plain
					// coordinates; they are boxed as Integer, unlike the Double coordinates the
					// entity's own hooks pass.
					int x = pos.func_177958_n();
					int y = pos.func_177956_o();
					int z = pos.func_177952_p();
					// ImmutableMap.of rejects null values, so a null world here would throw before
					// reaching the procedure rather than pass null through.
					return KochoNaturalEntitySpawningConditionProcedure
							.executeProcedure(ImmutableMap.of("x", x, "y", y, "z", z, "world", world));
				});
	}

	/**
	 * Stateless holder that only forwards to RenderingRegistry; it is registered on the mod bus by
	 * the outer constructor.
	 */
	private static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory lambda captures the static type at registration, so this event must come
			// after initElements or the renderer is bound to null.
			RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
				// BipedModel(0) is the uninflated body and 0.5f the shadow size. The anonymous
				// subclass ignores its argument and returns one fixed texture path, so every
				// instance renders with the same skin.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("kimetsunoyaiba:textures/kocho.png");
					}
				};
				// The armor layer gets two extra biped models inflated by 0.5 and 1, used for the
				// inner and outer armor pieces so they sit over the body model.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1)));
				return (EntityRenderer) customRender;
			});
		}
	}

	private void setupAttributes() {
		// Starts from the MobEntity base attribute builder and overrides four base values, 0.32,
		// 110, 1 and 1, before building; each call returns the builder, so the chained
		// reassignment keeps one builder throughout.
		AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
		ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.32);
		ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 110);
		ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 1);
		ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 1);
		// The finished map is stored against the static type, so it only applies if entity already
		// holds the built type when this deferred task runs.
		GlobalEntityTypeAttributes.put(entity, ammma.func_233813_a_());
	}

	/**
	 * The live mob. Both constructors end at the type-and-world one, so equipment and fixed fields
	 * are set the same way on every path, and its overrides add goals, sounds and three procedure
	 * hooks.
	 */
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet is not read; the static type is used instead, so a client copy is built
			// exactly like a server one, equipment included.
			this(entity, world);
		}

		public CustomEntity(EntityType<KochoEntity.CustomEntity> type, World world) {
			super(type, world);
			// This integer field and the false flag below are fixed per instance and are not
			// changed anywhere else in this class.
			this.field_70728_aV = 50;
			this.func_94061_f(false);
			// Each new instance holds a stack of one NitirintouKotyouItem in the main hand and one
			// ClothesKochoItem in the chest slot, set in the constructor and therefore also on the
			// client path above.
			this.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(NitirintouKotyouItem.block, (int) (1)));
			this.func_184201_a(EquipmentSlotType.CHEST, new ItemStack(ClothesKochoItem.body, (int) (1)));

		}

		@Override
		public IPacket<?> func_213297_N() {
			// NetworkHooks.getEntitySpawningPacket sends Forge's own spawn message, which clients
			// resolve through the custom client factory given to the builder, reaching the packet
			// constructor above.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		/**
		 * Fills two selectors: field_70714_bg takes the melee, avoidance and wandering goals,
		 * field_70715_bh the goals that choose a target. Numbers run from 1 to 48 as one sequence
		 * across both, each used once, and the super call keeps the base class's goals alongside
		 * these.
		 */
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg
					.func_75776_a(1, new MeleeAttackGoal(this, (double) 1.2, true) {
						@Override
						public boolean func_75250_a() {
							double x = KochoEntity.CustomEntity.this.func_226277_ct_();
							double y = KochoEntity.CustomEntity.this.func_226278_cu_();
							double z = KochoEntity.CustomEntity.this.func_226281_cx_();
							// This local entity shadows the outer static field of the same name;
							// it holds the mob itself, which is what TestTargetingProcedure
							// receives under the key "entity".
							Entity entity = KochoEntity.CustomEntity.this;
							return super.func_75250_a() && TestTargetingProcedure
									.executeProcedure(ImmutableMap.of("entity", entity));
						}
					});
			this.field_70715_bh.func_75776_a(2,
					new HurtByTargetGoal(this, new Class[0]).func_220794_a(new Class[]{this.getClass()}));
			this.field_70714_bg.func_75776_a(3,
					new AvoidEntityGoal(this, HasuEntity.CustomEntity.class, (float) 6, 1, 1.2));
			this.field_70715_bh.func_75776_a(4,
					new NearestAttackableTargetGoal(this, TanjiroDemonEntity.CustomEntity.class, false, false) {
						@Override
						public boolean func_75250_a() {
							double x = KochoEntity.CustomEntity.this.func_226277_ct_();
							double y = KochoEntity.CustomEntity.this.func_226278_cu_();
							double z = KochoEntity.CustomEntity.this.func_226281_cx_();
							return super.func_75250_a() && TestTargeting3Procedure.executeProcedure(ImmutableMap.of());
						}
					});
			this.field_70715_bh.func_75776_a(5,
					new NearestAttackableTargetGoal(this, Muzan2Entity.CustomEntity.class, false, false) {
						@Override
						public boolean func_75250_a() {
							double x = KochoEntity.CustomEntity.this.func_226277_ct_();
							double y = KochoEntity.CustomEntity.this.func_226278_cu_();
							double z = KochoEntity.CustomEntity.this.func_226281_cx_();
							return super.func_75250_a() && TestTargeting3Procedure.executeProcedure(ImmutableMap.of());
						}
					});
			this.field_70715_bh.func_75776_a(6,
					new NearestAttackableTargetGoal(this, MuzanEntity.CustomEntity.class, false, false) {
						@Override
						public boolean func_75250_a() {
							double x = KochoEntity.CustomEntity.this.func_226277_ct_();
							double y = KochoEntity.CustomEntity.this.func_226278_cu_();
							double z = KochoEntity.CustomEntity.this.func_226281_cx_();
							return super.func_75250_a() && TestTargeting3Procedure.executeProcedure(ImmutableMap.of());
						}
					});
			// Same gate as goal 4; only the target class changes, and a target of this class is
			// matched only through this goal.
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this,
					DicesteakSeniorDemonEntity.CustomEntity.class, false, false) {
				@Override
				public boolean func_75250_a() {
					double x = KochoEntity.CustomEntity.this.func_226277_ct_();
					double y = KochoEntity.CustomEntity.this.func_226278_cu_();
					double z = KochoEntity.CustomEntity.this.func_226281_cx_();
					return super.func_75250_a() && TestTargeting3Procedure.executeProcedure(ImmutableMap.of());
				}
			});
			this.field_70715_bh.func_75776_a(8,
					new NearestAttackableTargetGoal(this, KokushiboEntity.CustomEntity.class, false, false) {
						@Override
						public boolean func_75250_a() {
							double x = KochoEntity.CustomEntity.this.func_226277_ct_();
							double y = KochoEntity.CustomEntity.this.func_226278_cu_();
							double z = KochoEntity.CustomEntity.this.func_226281_cx_();
							return super.func_75250_a() && TestTargeting3Procedure.executeProcedure(ImmutableMap.of());
						}
					});
			this.field_70715_bh.func_75776_a(9, new NearestAttackableTargetGoal(this, DomaEntity.CustomEntity.class, false, false) {
				@Override
				public boolean func_75250_a() {
					double x = KochoEntity.CustomEntity.this.func_226277_ct_();
					double y = KochoEntity.CustomEntity.this.func_226278_cu_();
					double z = KochoEntity.CustomEntity.this.func_226281_cx_();
					return super.func_75250_a() && TestTargeting3Procedure.executeProcedure(ImmutableMap.of());
				}
			});
			this.field_70715_bh.func_75776_a(10,
					new NearestAttackableTargetGoal(this, AkazaEntity.CustomEntity.class, false, false) {
						@Override
						public boolean func_75250_a() {
							double x = KochoEntity.CustomEntity.this.func_226277_ct_();
							double y = KochoEntity.CustomEntity.this.func_226278_cu_();
							double z = KochoEntity.CustomEntity.this.func_226281_cx_();
							return super.func_75250_a() && TestTargeting3Procedure.executeProcedure(ImmutableMap.of());
						}
					});
			this.field_70715_bh.func_75776_a(11,
					new NearestAttackableTargetGoal(this, ZohakutenEntity.CustomEntity.class, false, false) {
						@Override
						public boolean func_75250_a() {
							double x = KochoEntity.CustomEntity.this.func_226277_ct_();
							double y = KochoEntity.CustomEntity.this.func_226278_cu_();
							double z = KochoEntity.CustomEntity.this.func_226281_cx_();
							return super.func_75250_a() && TestTargeting3Procedure.executeProcedure(ImmutableMap.of());
						}
					});
			// Numbers 12 through 16 give HantenguEntity and four related classes separate goals,
			// because each goal looks for instances of a single class.
			this.field_70715_bh.func_75776_a(12, new NearestAttackableTargetGoal(this, HantenguEntity.CustomEntity.class, false, false) {
				@Override
				public boolean func_75250_a() {
					double x = KochoEntity.CustomEntity.this.func_226277_ct_();
					double y = KochoEntity.CustomEntity.this.func_226278_cu_();
					double z = KochoEntity.CustomEntity.this.func_226281_cx_();
					return super.func_75250_a() && TestTargeting3Procedure.executeProcedure(ImmutableMap.of());
				}
			});
			this.field_70715_bh.func_75776_a(13, new NearestAttackableTargetGoal(this,
					HantenguAizetsuEntity.CustomEntity.class, false, false) {
				@Override
				public boolean func_75250_a() {
					double x = KochoEntity.CustomEntity.this.func_226277_ct_();
					double y = KochoEntity.CustomEntity.this.func_226278_cu_();
					double z = KochoEntity.CustomEntity.this.func_226281_cx_();
					return super.func_75250_a() && TestTargeting3Procedure.executeProcedure(ImmutableMap.of());
				}
			});
			this.field_70715_bh.func_75776_a(14, new NearestAttackableTargetGoal(this,
					HantenguSekidoEntity.CustomEntity.class, false, false) {
				@Override
				public boolean func_75250_a() {
					double x = KochoEntity.CustomEntity.this.func_226277_ct_();
					double y = KochoEntity.CustomEntity.this.func_226278_cu_();
					double z = KochoEntity.CustomEntity.this.func_226281_cx_();
					return super.func_75250_a() && TestTargeting3Procedure.executeProcedure(ImmutableMap.of());
				}
			});
			this.field_70715_bh.func_75776_a(15, new NearestAttackableTargetGoal(this, HantenguKarakuEntity.CustomEntity.class,
							false, false) {
						@Override
						public boolean func_75250_a() {
							double x = KochoEntity.CustomEntity.this.func_226277_ct_();
							double y = KochoEntity.CustomEntity.this.func_226278_cu_();
							double z = KochoEntity.CustomEntity.this.func_226281_cx_();
							return super.func_75250_a() &&
									TestTargeting3Procedure.executeProcedure(ImmutableMap.of());
						}
					});
			this.field_70715_bh.func_75776_a(16,
					new NearestAttackableTargetGoal(this, HantenguUrogiEntity.CustomEntity.class, false, false) {
						@Override
						public boolean func_75250_a() {
							double x = KochoEntity.CustomEntity.this.func_226277_ct_();
							double y = KochoEntity.CustomEntity.this.func_226278_cu_();
							double z = KochoEntity.CustomEntity.this.func_226281_cx_();
							return super.func_75250_a() && TestTargeting3Procedure.executeProcedure(ImmutableMap.of());
						}
					});
			// Like every goal from 4 to 41, only func_75250_a is overridden, so once a target is
			// chosen, keeping it is left entirely to the base goal.
			this.field_70715_bh.func_75776_a(17, new NearestAttackableTargetGoal(this, NakimeEntity.CustomEntity.class, false, false) {
				@Override
				public boolean func_75250_a() {
					double x = KochoEntity.CustomEntity.this.func_226277_ct_();
					double y = KochoEntity.CustomEntity.this.func_226278_cu_();
					double z = KochoEntity.CustomEntity.this.func_226281_cx_();
					return super.func_75250_a() && TestTargeting3Procedure.executeProcedure(ImmutableMap.of());
				}
			});
			this.field_70715_bh.func_75776_a(18,
					new NearestAttackableTargetGoal(this, Gyokko2Entity.CustomEntity.class, false, false) {
						@Override
						public boolean func_75250_a() {
							double x = KochoEntity.CustomEntity.this.func_226277_ct_();
							double y = KochoEntity.CustomEntity.this.func_226278_cu_();
							double z = KochoEntity.CustomEntity.this.func_226281_cx_();
							return super.func_75250_a() && TestTargeting3Procedure.executeProcedure(ImmutableMap.of());
						}
					});
			this.field_70715_bh.func_75776_a(19,
					new NearestAttackableTargetGoal(this, GyokkoEntity.CustomEntity.class, false, false) {
						@Override
						public boolean func_75250_a() {
							double x = KochoEntity.CustomEntity.this.func_226277_ct_();
							double y = KochoEntity.CustomEntity.this.func_226278_cu_();
							double z = KochoEntity.CustomEntity.this.func_226281_cx_();
							return super.func_75250_a() && TestTargeting3Procedure.executeProcedure(ImmutableMap.of());
						}
					});
			this.field_70715_bh.func_75776_a(20,
					new NearestAttackableTargetGoal(this, GyutaroEntity.CustomEntity.class, false, false) {
						@Override
						public boolean func_75250_a() {
							double x = KochoEntity.CustomEntity.this.func_226277_ct_();
							double y = KochoEntity.CustomEntity.this.func_226278_cu_();
							double z = KochoEntity.CustomEntity.this.func_226281_cx_();
							return super.func_75250_a() && TestTargeting3Procedure.executeProcedure(ImmutableMap.of());
						}
					});
			this.field_70715_bh.func_75776_a(21,
					new NearestAttackableTargetGoal(this, KaigakuEntity.CustomEntity.class, false, false) {
						@Override
						public boolean func_75250_a() {
							double x = KochoEntity.CustomEntity.this.func_226277_ct_();
							double y = KochoEntity.CustomEntity.this.func_226278_cu_();
							double z = KochoEntity.CustomEntity.this.func_226281_cx_();
							return super.func_75250_a() && TestTargeting3Procedure.executeProcedure(ImmutableMap.of());
						}
					});
			this.field_70715_bh.func_75776_a(22, new NearestAttackableTargetGoal(this, DakiEntity.CustomEntity.class, false, false) {
				@Override
				public boolean func_75250_a() {
					double x = KochoEntity.CustomEntity.this.func_226277_ct_();
					double y = KochoEntity.CustomEntity.this.func_226278_cu_();
					double z = KochoEntity.CustomEntity.this.func_226281_cx_();
					return super.func_75250_a() && TestTargeting3Procedure.executeProcedure(ImmutableMap.of());
				}
			});
			this.field_70715_bh.func_75776_a(23, new NearestAttackableTargetGoal(this, EnmuEntity.CustomEntity.class, false, false) {
				@Override
				public boolean func_75250_a() {
					double x = KochoEntity.CustomEntity.this.func_226277_ct_();
					double y = KochoEntity.CustomEntity.this.func_226278_cu_();
					double z = KochoEntity.CustomEntity.this.func_226281_cx_();
					return super.func_75250_a() && TestTargeting3Procedure.executeProcedure(ImmutableMap.of());
				}
			});
			this.field_70715_bh.func_75776_a(24, new NearestAttackableTargetGoal(this, HairoEntity.CustomEntity.class, false, false) {
				@Override
				public boolean func_75250_a() {
					double x = KochoEntity.CustomEntity.this.func_226277_ct_();
					double y = KochoEntity.CustomEntity.this.func_226278_cu_();
					double z = KochoEntity.CustomEntity.this.func_226281_cx_();
					return super.func_75250_a() && TestTargeting3Procedure.executeProcedure(ImmutableMap.of());
				}
			});
			this.field_70715_bh.func_75776_a(25, new NearestAttackableTargetGoal(this, RokuroEntity.CustomEntity.class, false, false) {
				@Override
				public boolean func_75250_a() {
					double x = KochoEntity.CustomEntity.this.func_226277_ct_();
					double y = KochoEntity.CustomEntity.this.func_226278_cu_();
					double z = KochoEntity.CustomEntity.this.func_226281_cx_();
					return super.func_75250_a() && TestTargeting3Procedure.executeProcedure(ImmutableMap.of());
				}
			});
			this.field_70715_bh.func_75776_a(26,
					new NearestAttackableTargetGoal(this, WakurabaEntity.CustomEntity.class, false, false) {
						@Override
						public boolean func_75250_a() {
							double x = KochoEntity.CustomEntity.this.func_226277_ct_();
							double y = KochoEntity.CustomEntity.this.func_226278_cu_();
							double z = KochoEntity.CustomEntity.this.func_226281_cx_();
							return super.func_75250_a() && TestTargeting3Procedure.executeProcedure(ImmutableMap.of());
						}
					});
			this.field_70715_bh.func_75776_a(27,
					new NearestAttackableTargetGoal(this, MukagoEntity.CustomEntity.class, false, false) {
						@Override
						public boolean func_75250_a() {
							double x = KochoEntity.CustomEntity.this.func_226277_ct_();
							double y = KochoEntity.CustomEntity.this.func_226278_cu_();
							double z = KochoEntity.CustomEntity.this.func_226281_cx_();
							return super.func_75250_a() && TestTargeting3Procedure.executeProcedure(ImmutableMap.of());
						}
					});
			// RuiEntity at 28 and four related classes at 31 to 34 are likewise separate goals,
			// each gated by the same empty-map procedure.
			this.field_70715_bh.func_75776_a(28, new NearestAttackableTargetGoal(this, RuiEntity.CustomEntity.class, false, false) {
				@Override
				public boolean func_75250_a() {
					double x = KochoEntity.CustomEntity.this.func_226277_ct_();
					double y = KochoEntity.CustomEntity.this.func_226278_cu_();
					double z = KochoEntity.CustomEntity.this.func_226281_cx_();
					return super.func_75250_a() && TestTargeting3Procedure.executeProcedure(ImmutableMap.of());
				}
			});
			this.field_70715_bh.func_75776_a(29,
					new NearestAttackableTargetGoal(this, KamanueEntity.CustomEntity.class, false, false) {
						@Override
						public boolean func_75250_a() {
							double x = KochoEntity.CustomEntity.this.func_226277_ct_();
							double y = KochoEntity.CustomEntity.this.func_226278_cu_();
							double z = KochoEntity.CustomEntity.this.func_226281_cx_();
							return super.func_75250_a() && TestTargeting3Procedure.executeProcedure(ImmutableMap.of());
						}
					});
			this.field_70715_bh.func_75776_a(30, new NearestAttackableTargetGoal(this, KyogaiEntity.CustomEntity.class, false, false) {
				@Override
				public boolean func_75250_a() {
					double x = KochoEntity.CustomEntity.this.func_226277_ct_();
					double y = KochoEntity.CustomEntity.this.func_226278_cu_();
					double z = KochoEntity.CustomEntity.this.func_226281_cx_();
					return super.func_75250_a() && TestTargeting3Procedure.executeProcedure(ImmutableMap.of());
				}
			});
			this.field_70715_bh.func_75776_a(31, new NearestAttackableTargetGoal(this, RuiFatherEntity.CustomEntity.class, false, false) {
				@Override
				public boolean func_75250_a() {
					double x = KochoEntity.CustomEntity.this.func_226277_ct_();
					double y = KochoEntity.CustomEntity.this.func_226278_cu_();
					double z = KochoEntity.CustomEntity.this.func_226281_cx_();
					return super.func_75250_a() && TestTargeting3Procedure.executeProcedure(ImmutableMap.of());
				}
			});
			this.field_70715_bh.func_75776_a(32,
					new NearestAttackableTargetGoal(this, RuiBrotherEntity.CustomEntity.class, false, false) {
						@Override
						public boolean func_75250_a() {
							double x = KochoEntity.CustomEntity.this.func_226277_ct_();
							double y = KochoEntity.CustomEntity.this.func_226278_cu_();
							double z = KochoEntity.CustomEntity.this.func_226281_cx_();
							return super.func_75250_a() && TestTargeting3Procedure.executeProcedure(ImmutableMap.of());
						}
					});
			this.field_70715_bh.func_75776_a(33, new NearestAttackableTargetGoal(this,
					RuiMotherEntity.CustomEntity.class, false, false) {
				@Override
				public boolean func_75250_a() {
					double x = KochoEntity.CustomEntity.this.func_226277_ct_();
					double y = KochoEntity.CustomEntity.this.func_226278_cu_();
					double z = KochoEntity.CustomEntity.this.func_226281_cx_();
					return super.func_75250_a() && TestTargeting3Procedure.executeProcedure(ImmutableMap.of());
				}
			});
			this.field_70715_bh.func_75776_a(34, new NearestAttackableTargetGoal(this,
					RuiSisterEntity.CustomEntity.class, false, false) {
				@Override
				public boolean func_75250_a() {
					double x = KochoEntity.CustomEntity.this.func_226277_ct_();
					double y = KochoEntity.CustomEntity.this.func_226278_cu_();
					double z = KochoEntity.CustomEntity.this.func_226281_cx_();
					return super.func_75250_a() && TestTargeting3Procedure.executeProcedure(ImmutableMap.of());
				}
			});
			this.field_70715_bh.func_75776_a(35,
					new NearestAttackableTargetGoal(this, GoldfishbigEntity.CustomEntity.class, false, false) {
						@Override
						public boolean func_75250_a() {
							double x = KochoEntity.CustomEntity.this.func_226277_ct_();
							double y = KochoEntity.CustomEntity.this.func_226278_cu_();
							double z = KochoEntity.CustomEntity.this.func_226281_cx_();
							return super.func_75250_a() && TestTargeting3Procedure.executeProcedure(ImmutableMap.of());
						}
					});
			this.field_70715_bh.func_75776_a(36,
					new NearestAttackableTargetGoal(this, SusamaruEntity.CustomEntity.class, false, false) {
						@Override
						public boolean func_75250_a() {
							double x = KochoEntity.CustomEntity.this.func_226277_ct_();
							double y = KochoEntity.CustomEntity.this.func_226278_cu_();
							double z = KochoEntity.CustomEntity.this.func_226281_cx_();
							return super.func_75250_a() && TestTargeting3Procedure.executeProcedure(ImmutableMap.of());
						}
					});
			this.field_70715_bh.func_75776_a(37,
					new NearestAttackableTargetGoal(this, YahabaEntity.CustomEntity.class, false, false) {
						@Override
						public boolean func_75250_a() {
							double x = KochoEntity.CustomEntity.this.func_226277_ct_();
							double y = KochoEntity.CustomEntity.this.func_226278_cu_();
							double z = KochoEntity.CustomEntity.this.func_226281_cx_();
							return super.func_75250_a() && TestTargeting3Procedure.executeProcedure(ImmutableMap.of());
						}
					});
			this.field_70715_bh.func_75776_a(38,
					new NearestAttackableTargetGoal(this, SwampDemonEntity.CustomEntity.class, false, false) {
						@Override
						public boolean func_75250_a() {
							double x = KochoEntity.CustomEntity.this.func_226277_ct_();
							double y = KochoEntity.CustomEntity.this.func_226278_cu_();
							double z = KochoEntity.CustomEntity.this.func_226281_cx_();
							return super.func_75250_a() && TestTargeting3Procedure.executeProcedure(ImmutableMap.of());
						}
					});
			this.field_70715_bh.func_75776_a(39,
					new NearestAttackableTargetGoal(this, HandDemonEntity.CustomEntity.class, false, false) {
						@Override
						public boolean func_75250_a() {
							double x = KochoEntity.CustomEntity.this.func_226277_ct_();
							double y = KochoEntity.CustomEntity.this.func_226278_cu_();
							double z = KochoEntity.CustomEntity.this.func_226281_cx_();
							return super.func_75250_a() && TestTargeting3Procedure.executeProcedure(ImmutableMap.of());
						}
					});
			this.field_70715_bh.func_75776_a(40,
					new NearestAttackableTargetGoal(this, TempleDemonEntity.CustomEntity.class, false, false) {
						@Override
						public boolean func_75250_a() {
							double x = KochoEntity.CustomEntity.this.func_226277_ct_();
							double y = KochoEntity.CustomEntity.this.func_226278_cu_();
							double z = KochoEntity.CustomEntity.this.func_226281_cx_();
							return super.func_75250_a() && TestTargeting3Procedure.executeProcedure(ImmutableMap.of());
						}
					});
			// Last of the empty-map gated goals; DemonEntity.CustomEntity is matched only here.
			this.field_70715_bh.func_75776_a(41, new NearestAttackableTargetGoal(this, DemonEntity.CustomEntity.class, false, false) {
				@Override
				public boolean func_75250_a() {
					double x = KochoEntity.CustomEntity.this.func_226277_ct_();
					double y = KochoEntity.CustomEntity.this.func_226278_cu_();
					double z = KochoEntity.CustomEntity.this.func_226281_cx_();
					return super.func_75250_a() && TestTargeting3Procedure.executeProcedure(ImmutableMap.of());
				}
			});
			// Player targeting gates both func_75250_a and func_75253_b on TestTargeting2Procedure
			// with this mob as "entity", whereas goals 4 to 41 override only func_75250_a. A false
			// result therefore also affects a player already chosen, not only new ones.
			this.field_70715_bh.func_75776_a(42, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false) {
				@Override
				public boolean func_75250_a() {
					double x = KochoEntity.CustomEntity.this.func_226277_ct_();
					double y = KochoEntity.CustomEntity.this.func_226278_cu_();
					double z = KochoEntity.CustomEntity.this.func_226281_cx_();
					Entity entity = KochoEntity.CustomEntity.this;
					return super.func_75250_a() && TestTargeting2Procedure.executeProcedure(ImmutableMap.of("entity", entity));
				}

				@Override
				public boolean func_75253_b() {
					double x = KochoEntity.CustomEntity.this.func_226277_ct_();
					double y = KochoEntity.CustomEntity.this.func_226278_cu_();
					double z = KochoEntity.CustomEntity.this.func_226281_cx_();
					Entity entity = KochoEntity.CustomEntity.this;
					return super.func_75253_b() && TestTargeting2Procedure.executeProcedure(ImmutableMap.of("entity", entity));
				}
			});
			// Targets any MonsterEntity, with the second flag true unlike the other target goals.
			// Since CustomEntity extends MonsterEntity, other instances of this mob also match the
			// class, so whether they are picked rests on the base goal's own checks and on
			// TestTargeting2Procedure.
			this.field_70715_bh.func_75776_a(43, new NearestAttackableTargetGoal(this, MonsterEntity.class, false, true) {
				@Override
				public boolean func_75250_a() {
					double x = KochoEntity.CustomEntity.this.func_226277_ct_();
					double y = KochoEntity.CustomEntity.this.func_226278_cu_();
					double z = KochoEntity.CustomEntity.this.func_226281_cx_();
					Entity entity = KochoEntity.CustomEntity.this;
					return super.func_75250_a() && TestTargeting2Procedure.executeProcedure(ImmutableMap.of("entity", entity));
				}

				@Override
				public boolean func_75253_b() {
					double x = KochoEntity.CustomEntity.this.func_226277_ct_();
					double y = KochoEntity.CustomEntity.this.func_226278_cu_();
					double z = KochoEntity.CustomEntity.this.func_226281_cx_();
					Entity entity = KochoEntity.CustomEntity.this;
					return super.func_75253_b() && TestTargeting2Procedure.executeProcedure(ImmutableMap.of("entity", entity));
				}
			});
			// Wandering goals come last, at 44 to 48: random walking at speed 1, random looking,
			// swimming, moving back toward a village at 0.6 with a false flag, and door opening
			// with a true flag.
			this.field_70714_bg.func_75776_a(44, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(45, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(46, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(47, new ReturnToVillageGoal(this, 0.6, false));
			this.field_70714_bg.func_75776_a(48, new OpenDoorGoal(this, true));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			// One fixed constant for every instance, regardless of equipment or state.
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The DamageSource argument is ignored; the sound is looked up in the Forge registry
			// by its vanilla id on each call rather than cached.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			// Same lookup pattern as the hurt sound, under the generic death id.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}
		@Override
		public void func_70645_a(DamageSource source) {
			// Super runs first so the base handling for this damage source completes before
			// DeathKisatsutaiProcedure sees the entity.
			super.func_70645_a(source);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			source.func_76346_g();
			{
				Entity entity = this;
				// A fresh mutable HashMap per call; the procedure receives exactly five keys: the
				// mob, its three coordinates as Double read after the super call, and the entity's
				// own world field.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				DeathKisatsutaiProcedure.executeProcedure($_dependencies);
			}

		}
		@Override
		public ILivingEntityData func_213386_a(IServerWorld serverWorld, DifficultyInstance difficultyInstance, SpawnReason reason,
											   @Nullable ILivingEntityData livingEntityData, @Nullable CompoundNBT compoundNBT) {
			// Base setup runs first and its result is returned untouched, so this override only
			// adds the procedure call.
			ILivingEntityData retval = super.func_213386_a(serverWorld, difficultyInstance, reason, livingEntityData, compoundNBT);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			{
				Entity entity = this;
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				// SetTagProcedure gets the server world handed to this call rather than the
				// entity's world field, plus the position as it stands after base setup.
				$_dependencies.put("world", serverWorld);
				SetTagProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
		@Override
		public void func_70030_z() {
			// Base processing runs first, then AIKochoProcedure on every call of this method, so
			// its cost and a new HashMap allocation are added each time.
			super.func_70030_z();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			{
				Entity entity = this;
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				// The coordinates passed are read after super returns, so any movement done by the
				// base processing in this call is already included.
				$_dependencies.put("world", this.field_70170_p);
				AIKochoProcedure.executeProcedure($_dependencies);
			}
		}
	}
}
