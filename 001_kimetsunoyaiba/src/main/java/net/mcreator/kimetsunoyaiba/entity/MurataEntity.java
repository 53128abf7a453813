/*
 * Defines a hostile humanoid mob and wires it into the game. The wrapper class builds its
 * EntityType and a spawn egg in initElements, queues base attribute registration from common
 * setup, and installs a biped renderer with an armor layer on the client. The nested CustomEntity
 * carries the behaviour: a fixed sword-and-uniform loadout, one melee goal, a long list of target
 * goals gated by procedure calls, and hooks on death, on spawn setup and on one repeated method,
 * each of which hands a dependency map to a procedure. The static entity field is shared state.
 * initElements must assign it before setupAttributes, the renderer factory or the packet
 * constructor read it, because each of them uses the value it holds at that moment.
 */
package net.mcreator.kimetsunoyaiba.entity;

import com.google.common.collect.ImmutableMap;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.mcreator.kimetsunoyaiba.KimetsunoyaibaModElements;
import net.mcreator.kimetsunoyaiba.item.NitirintouMizuItem;
import net.mcreator.kimetsunoyaiba.item.UniformItem;
import net.mcreator.kimetsunoyaiba.procedures.AIMurataProcedure;
import net.mcreator.kimetsunoyaiba.procedures.DeathKisatsutaiProcedure;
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
public class MurataEntity extends KimetsunoyaibaModElements.ModElement {
	/**
	 * Raw, shared EntityType for this mob. It is null until initElements assigns it, and
	 * afterwards it is read by the registry suppliers, the spawn egg, setupAttributes, the
	 * renderer factory and the packet constructor.
	 */
	public static EntityType entity = null;
	public MurataEntity(KimetsunoyaibaModElements instance) {
		super(instance, 22);
		// Subscribes the handler object on the mod event bus so that its @SubscribeEvent method
		// receives ModelRegistryEvent; this happens at construction, before any of this element's
		// init methods run.
		FMLJavaModLoadingContext.get().getModEventBus().register(new ModelRegisterHandler());
	}

	/**
	 * Runs ahead of init, and its main job is to assign entity, which every later step reads.
	 */
	@Override
	public void initElements() {
		// Builds the type with CustomEntity::new as the normal factory and the packet constructor
		// as the client factory, so clients create instances through CustomEntity(SpawnEntity,
		// World). Velocity updates are enabled, with tracking range 64 and update interval 3. The
		// same id, murata, is used both to build the type and as its registry name.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f)
				.func_206830_a("murata")).setRegistryName("murata");
		// The suppliers read the static field when the registry calls them, not now. The spawn egg
		// supplier makes a new item on each call and passes the same value for both egg colors.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -3355393, -3355393, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("murata_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Attribute registration is queued rather than run inline, so setupAttributes runs later
		// from the work queue, after initElements has assigned entity.
		DeferredWorkQueue.runLater(this::setupAttributes);
	}
	/**
	 * Client-only listener for model registration; the outer constructor creates its instance and
	 * subscribes it.
	 */
	private static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Registers a factory rather than a renderer. The lambda runs when a render manager is
			// supplied and builds one renderer around an uninflated biped model, with shadow size
			// 0.5.
			RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
					// Overrides the texture lookup so that every instance, whatever its state,
					// uses the single murata texture.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("kimetsunoyaiba:textures/murata.png");
					}
				};
				// The armor layer gets two slightly inflated biped models, 0.5 and 1, so the worn
				// uniform pieces are drawn just outside the body.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1)));
				return customRender;
			});
		}
	}

	/**
	 * Starts from the MobEntity default attribute builder and overrides six base values: 0.3, 23,
	 * 1, 1, 0.2 and 0.5. Each call returns the builder, and the local is reassigned every time.
	 * The built map is stored globally for this entity type, so it has to be in place before any
	 * instance is created, and entity must already be non-null when this runs.
	 */
	private void setupAttributes() {
		AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
		ammma = ammma.func_233815_a_(Attributes.field_233821_d_, (double) 0.3);
		ammma = ammma.func_233815_a_(Attributes.field_233818_a_, (double) 23);
		ammma = ammma.func_233815_a_(Attributes.field_233826_i_, (double) 1);
		ammma = ammma.func_233815_a_(Attributes.field_233823_f_, (double) 1);
		ammma = ammma.func_233815_a_(Attributes.field_233820_c_, (double) 0.2);
		ammma = ammma.func_233815_a_(Attributes.field_233824_g_, (double) 0.5);

		GlobalEntityTypeAttributes.put(entity, ammma.func_233813_a_());
	}

	/**
	 * The mob itself. All behaviour beyond the vanilla goals is delegated to procedure classes.
	 * Most hooks pass a map keyed entity, x, y, z and world; the targeting checks pass a map with
	 * entity only, or an empty one.
	 */
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Client-side constructor used by the custom client factory. It ignores the packet
		 * contents and relies on the static entity type, so it only works after initElements has
		 * run.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		/**
		 * Main constructor used by the EntityType factory. Because the packet constructor
		 * delegates here, the equipment below is set on both server and client.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 5;
			func_94061_f(false);
			// Equipment is set in the constructor rather than in spawn setup. Every instance,
			// including client copies built from the packet, therefore starts holding the sword
			// and wearing the uniform chest and leg pieces, each as a stack of 1.
			this.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(NitirintouMizuItem.block, (int) (1)));
			this.func_184201_a(EquipmentSlotType.CHEST, new ItemStack(UniformItem.body, (int) (1)));
			this.func_184201_a(EquipmentSlotType.LEGS, new ItemStack(UniformItem.legs, (int) (1)));
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Uses the Forge spawning packet so that the client goes through the custom client
			// factory given in initElements.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Parent goals are registered first. This method then fills two selectors:
			// field_70714_bg receives the melee and idle goals, and field_70715_bh receives the
			// targeting goals. Lower numbers mean higher priority, and each number from 1 to 47 is
			// used exactly once across the two selectors.
			super.func_184651_r();
			// Melee at speed factor 1.2, with the true flag (long memory in the vanilla goal). Its
			// check is the base check ANDed with TestTargetingProcedure, given this entity, so the
			// procedure can veto an attack even when a target exists. Because && short-circuits,
			// the procedure is only called when the base check passes.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, true) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75250_a() && TestTargetingProcedure.executeProcedure(ImmutableMap.of("entity", entity));
				}
			});
			// Retaliation goal. The empty array excludes no attacker types, and the chained call
			// receives this entity's own runtime class, which in the vanilla goal chooses which
			// nearby mobs are alerted to help.
			this.field_70715_bh.func_75776_a(2, new HurtByTargetGoal(this, new Class[0]).func_220794_a(new Class[]{this.getClass()}));;
			// Priorities 3 to 40 each target one demon class with the same pattern: sight is not
			// required (first false), nearby-only is off (second false), and the start check is
			// ANDed with TestTargeting3Procedure called with an empty map. That procedure gets no
			// dependency from any of these 38 goals, so its input cannot tell it which mob or
			// which goal is asking. Only the start check is gated, so once one of these goals has
			// set a target, keeping that target depends on the base goal alone.
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, TanjiroDemonEntity.CustomEntity.class, false, false) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					return super.func_75250_a() && TestTargeting3Procedure.executeProcedure(ImmutableMap.of());
				}
			});
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, Muzan2Entity.CustomEntity.class, false, false) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					return super.func_75250_a() && TestTargeting3Procedure.executeProcedure(ImmutableMap.of());
				}
			});
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, MuzanEntity.CustomEntity.class, false, false) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					return super.func_75250_a() && TestTargeting3Procedure.executeProcedure(ImmutableMap.of());
				}
			});
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, DicesteakSeniorDemonEntity.CustomEntity.class, false, false) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					return super.func_75250_a() && TestTargeting3Procedure.executeProcedure(ImmutableMap.of());
				}
			});
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, KokushiboEntity.CustomEntity.class, false, false) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					return super.func_75250_a() && TestTargeting3Procedure.executeProcedure(ImmutableMap.of());
				}
			});
			this.field_70715_bh.func_75776_a(8, new NearestAttackableTargetGoal(this, DomaEntity.CustomEntity.class, false, false) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					return super.func_75250_a() && TestTargeting3Procedure.executeProcedure(ImmutableMap.of());
				}
			});
			this.field_70715_bh.func_75776_a(9, new NearestAttackableTargetGoal(this, AkazaEntity.CustomEntity.class, false, false) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					return super.func_75250_a() && TestTargeting3Procedure.executeProcedure(ImmutableMap.of());
				}
			});
			this.field_70715_bh.func_75776_a(10, new NearestAttackableTargetGoal(this, ZohakutenEntity.CustomEntity.class, false, false) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					return super.func_75250_a() && TestTargeting3Procedure.executeProcedure(ImmutableMap.of());
				}
			});
			this.field_70715_bh.func_75776_a(11, new NearestAttackableTargetGoal(this, HantenguEntity.CustomEntity.class, false, false) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					return super.func_75250_a() && TestTargeting3Procedure.executeProcedure(ImmutableMap.of());
				}
			});
			this.field_70715_bh.func_75776_a(12, new NearestAttackableTargetGoal(this, HantenguAizetsuEntity.CustomEntity.class, false, false) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					return super.func_75250_a() && TestTargeting3Procedure.executeProcedure(ImmutableMap.of());
				}
			});
			this.field_70715_bh.func_75776_a(13, new NearestAttackableTargetGoal(this, HantenguSekidoEntity.CustomEntity.class, false, false) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					return super.func_75250_a() && TestTargeting3Procedure.executeProcedure(ImmutableMap.of());
				}
			});
			this.field_70715_bh.func_75776_a(14, new NearestAttackableTargetGoal(this, HantenguKarakuEntity.CustomEntity.class, false, false) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					return super.func_75250_a() && TestTargeting3Procedure.executeProcedure(ImmutableMap.of());
				}
			});
			this.field_70715_bh.func_75776_a(15, new NearestAttackableTargetGoal(this, HantenguUrogiEntity.CustomEntity.class, false, false) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					return super.func_75250_a() && TestTargeting3Procedure.executeProcedure(ImmutableMap.of());
				}
			});
			this.field_70715_bh.func_75776_a(16, new NearestAttackableTargetGoal(this, NakimeEntity.CustomEntity.class, false, false) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					return super.func_75250_a() && TestTargeting3Procedure.executeProcedure(ImmutableMap.of());
				}
			});
			this.field_70715_bh.func_75776_a(17, new NearestAttackableTargetGoal(this, Gyokko2Entity.CustomEntity.class, false, false) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					return super.func_75250_a() && TestTargeting3Procedure.executeProcedure(ImmutableMap.of());
				}
			});
			this.field_70715_bh.func_75776_a(18, new NearestAttackableTargetGoal(this, GyokkoEntity.CustomEntity.class, false, false) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					return super.func_75250_a() && TestTargeting3Procedure.executeProcedure(ImmutableMap.of());
				}
			});
			this.field_70715_bh.func_75776_a(19, new NearestAttackableTargetGoal(this, GyutaroEntity.CustomEntity.class, false, false) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					return super.func_75250_a() && TestTargeting3Procedure.executeProcedure(ImmutableMap.of());
				}
			});
			this.field_70715_bh.func_75776_a(20, new NearestAttackableTargetGoal(this, KaigakuEntity.CustomEntity.class, false, false) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					return super.func_75250_a() && TestTargeting3Procedure.executeProcedure(ImmutableMap.of());
				}
			});
			this.field_70715_bh.func_75776_a(21, new NearestAttackableTargetGoal(this, DakiEntity.CustomEntity.class, false, false) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					return super.func_75250_a() && TestTargeting3Procedure.executeProcedure(ImmutableMap.of());
				}
			});
			this.field_70715_bh.func_75776_a(22, new NearestAttackableTargetGoal(this, EnmuEntity.CustomEntity.class, false, false) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					return super.func_75250_a() && TestTargeting3Procedure.executeProcedure(ImmutableMap.of());
				}
			});
			this.field_70715_bh.func_75776_a(23, new NearestAttackableTargetGoal(this, HairoEntity.CustomEntity.class, false, false) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					return super.func_75250_a() && TestTargeting3Procedure.executeProcedure(ImmutableMap.of());
				}
			});
			this.field_70715_bh.func_75776_a(24, new NearestAttackableTargetGoal(this, RokuroEntity.CustomEntity.class, false, false) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					return super.func_75250_a() && TestTargeting3Procedure.executeProcedure(ImmutableMap.of());
				}
			});
			this.field_70715_bh.func_75776_a(25, new NearestAttackableTargetGoal(this, WakurabaEntity.CustomEntity.class, false, false) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					return super.func_75250_a() && TestTargeting3Procedure.executeProcedure(ImmutableMap.of());
				}
			});
			this.field_70715_bh.func_75776_a(26, new NearestAttackableTargetGoal(this, MukagoEntity.CustomEntity.class, false, false) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					return super.func_75250_a() && TestTargeting3Procedure.executeProcedure(ImmutableMap.of());
				}
			});
			this.field_70715_bh.func_75776_a(27, new NearestAttackableTargetGoal(this, RuiEntity.CustomEntity.class, false, false) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					return super.func_75250_a() && TestTargeting3Procedure.executeProcedure(ImmutableMap.of());
				}
			});
			this.field_70715_bh.func_75776_a(28, new NearestAttackableTargetGoal(this, KamanueEntity.CustomEntity.class, false, false) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					return super.func_75250_a() && TestTargeting3Procedure.executeProcedure(ImmutableMap.of());
				}
			});
			this.field_70715_bh.func_75776_a(29, new NearestAttackableTargetGoal(this, KyogaiEntity.CustomEntity.class, false, false) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					return super.func_75250_a() && TestTargeting3Procedure.executeProcedure(ImmutableMap.of());
				}
			});
			this.field_70715_bh.func_75776_a(30, new NearestAttackableTargetGoal(this, RuiFatherEntity.CustomEntity.class, false, false) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					return super.func_75250_a() && TestTargeting3Procedure.executeProcedure(ImmutableMap.of());
				}
			});
			this.field_70715_bh.func_75776_a(31, new NearestAttackableTargetGoal(this, RuiBrotherEntity.CustomEntity.class, false, false) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					return super.func_75250_a() && TestTargeting3Procedure.executeProcedure(ImmutableMap.of());
				}
			});
			this.field_70715_bh.func_75776_a(32, new NearestAttackableTargetGoal(this, RuiMotherEntity.CustomEntity.class, false, false) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					return super.func_75250_a() && TestTargeting3Procedure.executeProcedure(ImmutableMap.of());
				}
			});
			this.field_70715_bh.func_75776_a(33, new NearestAttackableTargetGoal(this, RuiSisterEntity.CustomEntity.class, false, false) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					return super.func_75250_a() && TestTargeting3Procedure.executeProcedure(ImmutableMap.of());
				}
			});
			this.field_70715_bh.func_75776_a(34, new NearestAttackableTargetGoal(this, GoldfishbigEntity.CustomEntity.class, false, false) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					return super.func_75250_a() && TestTargeting3Procedure.executeProcedure(ImmutableMap.of());
				}
			});
			this.field_70715_bh.func_75776_a(35, new NearestAttackableTargetGoal(this, SusamaruEntity.CustomEntity.class, false, false) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					return super.func_75250_a() && TestTargeting3Procedure.executeProcedure(ImmutableMap.of());
				}
			});
			this.field_70715_bh.func_75776_a(36, new NearestAttackableTargetGoal(this, YahabaEntity.CustomEntity.class, false, false) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					return super.func_75250_a() && TestTargeting3Procedure.executeProcedure(ImmutableMap.of());
				}
			});
			this.field_70715_bh.func_75776_a(37, new NearestAttackableTargetGoal(this, SwampDemonEntity.CustomEntity.class, false, false) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					return super.func_75250_a() && TestTargeting3Procedure.executeProcedure(ImmutableMap.of());
				}
			});
			this.field_70715_bh.func_75776_a(38, new NearestAttackableTargetGoal(this, HandDemonEntity.CustomEntity.class, false, false) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					return super.func_75250_a() && TestTargeting3Procedure.executeProcedure(ImmutableMap.of());
				}
			});
			this.field_70715_bh.func_75776_a(39, new NearestAttackableTargetGoal(this, TempleDemonEntity.CustomEntity.class, false, false) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					return super.func_75250_a() && TestTargeting3Procedure.executeProcedure(ImmutableMap.of());
				}
			});
			this.field_70715_bh.func_75776_a(40, new NearestAttackableTargetGoal(this, DemonEntity.CustomEntity.class, false, false) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					return super.func_75250_a() && TestTargeting3Procedure.executeProcedure(ImmutableMap.of());
				}
			});
			// Player targeting gates both the start and the continuation check with
			// TestTargeting2Procedure, given this entity. Unlike the demon goals, a procedure
			// result that turns false also drops the player as a target at a later check.
			this.field_70715_bh.func_75776_a(41, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75250_a() && TestTargeting2Procedure.executeProcedure(ImmutableMap.of("entity", entity));
				}

				@Override
				public boolean func_75253_b() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75253_b() && TestTargeting2Procedure.executeProcedure(ImmutableMap.of("entity", entity));
				}
			});
			// Targets any MonsterEntity, with nearby-only set by the last argument true.
			// CustomEntity itself extends MonsterEntity, so the class filter alone also matches
			// other instances of this mob. TestTargeting2Procedure, given this entity, gates both
			// the start and the continuation check.
			this.field_70715_bh.func_75776_a(42, new NearestAttackableTargetGoal(this, MonsterEntity.class, false, true) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75250_a() && TestTargeting2Procedure.executeProcedure(ImmutableMap.of("entity", entity));
				}

				@Override
				public boolean func_75253_b() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75253_b() && TestTargeting2Procedure.executeProcedure(ImmutableMap.of("entity", entity));
				}
			});
			// Idle goals at the lowest priorities: wander at speed factor 1, look around, swim,
			// return toward a village at 0.6, and open doors with the true flag, which in the
			// vanilla goal closes them again afterwards.
			this.field_70714_bg.func_75776_a(43, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(44, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(45, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(46, new ReturnToVillageGoal(this, 0.6, false));
			this.field_70714_bg.func_75776_a(47, new OpenDoorGoal(this, true));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			// Returns a fixed creature attribute constant; nothing about the entity's state
			// affects it.
			return CreatureAttribute.field_223222_a_;
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Looks up the generic hurt sound by id in the Forge sound registry on every call and
			// ignores the damage source. The id has no namespace, so it resolves under minecraft.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		public SoundEvent func_184615_bR() {
			// Same lookup pattern as the hurt sound: a fresh registry lookup on each call, using
			// the generic death id under the minecraft namespace.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public void func_70645_a(DamageSource sourceThis) {
			// The parent's death handling runs first. The procedure then receives the position as
			// read after that call, this entity, and the entity's own world field.
			super.func_70645_a(sourceThis);
			double x = this.func_226277_ct_();
    		double y = this.func_226278_cu_();
   			double z = this.func_226281_cx_();
			sourceThis.func_76346_g();
			Entity entity = this;
			{
				// A fresh mutable map is built on each call. Its string keys are the only link to
				// the procedure's inputs, so they must match what DeathKisatsutaiProcedure reads.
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
		public ILivingEntityData func_213386_a(IServerWorld world, DifficultyInstance difficulty, SpawnReason reason, @Nullable ILivingEntityData livingdata,
				@Nullable CompoundNBT tag) {
			// The parent's result is captured before the procedure runs and returned unchanged, so
			// SetTagProcedure cannot alter the returned spawn data. Unlike the other hooks, the
			// world key here carries the IServerWorld parameter rather than the entity's world
			// field, so that key holds a different type in this hook.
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

		@Override
		public void func_70030_z() {
			// Runs after the parent's work every time this method is called. Each call builds a
			// new map, boxes the three coordinates and hands everything, together with this entity
			// and its world field, to AIMurataProcedure.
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
				AIMurataProcedure.executeProcedure($_dependencies);
			}
		}
	}
}
