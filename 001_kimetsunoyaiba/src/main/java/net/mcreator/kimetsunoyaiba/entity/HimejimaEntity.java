/*
 * Registers a hostile humanoid mob type with Forge, along with its spawn egg, client renderer and
 * attribute set, and defines how the mob behaves. initElements stores the built EntityType in the
 * static entity field. The attribute setup queued from init, the client renderer registration and
 * CustomEntity's packet constructor all read that field, so initElements must run before any of
 * them. CustomEntity spawns holding two swords and fights with a single melee goal. It picks
 * targets from a long ranked list of entity classes, each gated by a targeting procedure. Initial
 * spawn, every tick and death are handed to procedure classes through string-keyed dependency
 * maps.
 */
package net.mcreator.kimetsunoyaiba.entity;

import com.google.common.collect.ImmutableMap;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.mcreator.kimetsunoyaiba.KimetsunoyaibaModElements;
import net.mcreator.kimetsunoyaiba.item.NichirinswordHimejima1Item;
import net.mcreator.kimetsunoyaiba.item.NichirinswordHimejima2Item;
import net.mcreator.kimetsunoyaiba.procedures.AIHimejimaProcedure;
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

/**
 * The Tag annotation marks this element for the mod's element loader, which calls the constructor
 * and then the initElements and init hooks overridden below.
 */
@KimetsunoyaibaModElements.ModElement.Tag
public class HimejimaEntity extends KimetsunoyaibaModElements.ModElement {
	/**
	 * Holds the mob's EntityType once initElements has built it and stays null before that.
	 * Because it is static, every instance of this element and every CustomEntity shares one
	 * value.
	 */
	public static EntityType entity = null;
	/**
	 * Besides passing the mod instance up, the constructor wires client model registration onto
	 * the mod event bus, because ModelRegistryEvent is fired there and not on the game event bus.
	 */
	public HimejimaEntity(KimetsunoyaibaModElements instance) {
		super(instance, 401);
		// A fresh handler object is registered, so its annotated instance method receives the
		// event. That method is client-only, so on a dedicated server no renderer is ever
		// registered.
		FMLJavaModLoadingContext.get().getModEventBus().register(new ModelRegisterHandler());
	}

	/**
	 * Builds the EntityType and queues both the type and its spawn egg for registration. Both
	 * lambdas read the static field, so the field must be set before the element lists are
	 * processed.
	 */
	@Override
	public void initElements() {
		// Creates a MONSTER-classified builder with a 0.6 by 1.8 hitbox and id "himejima". It
		// sends velocity updates to clients, uses a tracking range of 64 and an update interval of
		// 3 ticks. The custom client factory lets the client build the mob from a Forge spawn
		// packet through the packet constructor below.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(0.6f, 1.8f)).func_206830_a("himejima").setRegistryName("himejima");
		// Wrapped in a supplier so the registry step reads the field when it runs and not when
		// this line runs.
		elements.entities.add(() -> entity);
		// The spawn egg refers to the same EntityType, so using it spawns this mob. The two int
		// arguments are the egg's primary and secondary colours, and the item is registered under
		// its own name, separate from the entity's.
		elements.items.add(() -> new SpawnEggItem(entity, -26368, -6724096, new Item.Properties().func_200916_a(null)).setRegistryName("himejima_spawn_egg"));
	}

	/**
	 * Runs during common setup, after registration, so the static entity field is already filled.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
		// DeferredWorkQueue runs setupAttributes later on the main thread instead of inside the
		// parallel mod-setup phase, so the write to the shared global attribute map happens
		// serially.
		DeferredWorkQueue.runLater(this::setupAttributes);
	}

	/**
	 * Receives client model registration events on the mod event bus and binds a renderer factory
	 * to the registered entity type.
	 */
	private static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory lambda is called with the render manager when the client builds
			// renderers, so a new renderer instance is made there and not here.
			RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
				// Uses a plain biped model with no inflation and a shadow radius of 0.5. The
				// anonymous subclass exists only to supply the texture.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0f), 0.5f) {
							@Override
							public ResourceLocation func_110775_a(Entity entity) {
								return new ResourceLocation("kimetsunoyaiba:textures/himejima.png");
							}
						};
				// Adds an armour layer so that worn armour is drawn. The 0.5-inflated model is
				// used for the leggings and the 1.0-inflated one for the other pieces, so the
				// armour sits slightly outside the body.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1f)));
				return customRender;
			});
		}
	}
	/**
	 * Starts from MobEntity's base attribute builder and overrides or adds six values. Movement
	 * speed is 0.32, max health 240, armour 1, attack damage 1, knockback resistance 0.5 and
	 * attack knockback 2. The built map is then stored for the static type.
	 */
	private void setupAttributes() {
		// Each call on the builder returns the same builder, so the reassignments below only keep
		// the chain readable.
		AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
		ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.32);
		ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 240);
		ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 1);
		// Attack damage and attack knockback are read when the mob lands a melee hit, so both have
		// to be in the map for the melee goal below to work.
		ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 1);
		ammma = ammma.func_233815_a_(Attributes.field_233820_c_, 0.5);
		ammma = ammma.func_233815_a_(Attributes.field_233824_g_, 2);
		// Must run after initElements: a null entity here would store the map under a null key,
		// and the live type would then get no attributes.
		GlobalEntityTypeAttributes.put(entity, ammma.func_233813_a_());
	}
	/**
	 * The mob itself. It is hostile, carries its swords from construction, uses layered goal and
	 * target selectors and forwards lifecycle events to procedures.
	 */
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Used on the client through the custom client factory. It ignores the packet contents and
		 * builds the mob from the static entity type, which must already be set.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		/**
		 * Server-side constructor used by the EntityType factory and by spawn eggs.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Experience dropped when the mob is killed by a player: 50 points.
			this.field_70728_aV = 50;
			// Keeps AI enabled, so the goals registered below actually run.
			this.func_94061_f(false);
			// Both hands are filled at construction time from the item classes' static block
			// fields. Those items must therefore exist before any instance is built, and a spawned
			// or loaded mob starts with these stacks.
			this.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(NichirinswordHimejima1Item.block, (int) (1)));
			this.func_184201_a(EquipmentSlotType.OFFHAND, new ItemStack(NichirinswordHimejima2Item.block, (int) (1)));
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is needed so the client side goes through the custom client
			// factory instead of the vanilla path for this unregistered-by-vanilla type.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		/**
		 * Fills two selectors. The goal selector holds movement and attack behaviour, and the
		 * target selector chooses whom to attack. In each selector a lower priority number wins
		 * and can interrupt a running goal of higher number that needs the same control flags.
		 */
		@Override
		protected void func_184651_r() {
			// Calls the parent first, so any goals it adds keep their priorities alongside these.
			super.func_184651_r();
			// Priority 1, the highest movement goal, so it interrupts wandering whenever a target
			// is set. It chases at 1.2 times base speed, and the true flag keeps the chase going
			// even after line of sight is lost.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this,1.2, true) {
				@Override
				public boolean func_75250_a() {
					double x = func_226277_ct_();
					double y = func_226278_cu_();
					double z = func_226281_cx_();
					Entity entity = CustomEntity.this;
					// The && short-circuits: the procedure is consulted only after the vanilla
					// start check has passed, and it receives this mob under the "entity" key.
					return super.func_75250_a() && TestTargetingProcedure.executeProcedure(ImmutableMap.of("entity", entity));
				}
			});
			// Retaliates against whoever last hurt the mob. The empty class array ignores no
			// attacker types. Passing this mob's own class makes nearby mobs of the same class
			// join in against the attacker.
			this.field_70715_bh.func_75776_a(2, new HurtByTargetGoal(this, new Class[0]).func_220794_a(new Class[]{this.getClass()}));
			// Priorities 3 to 40 each watch one demon class. Neither line of sight nor a
			// nearby-only path is required. Because the numbers rise down the list, a demon whose
			// goal appears earlier can take over the target from one later in the list.
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, TanjiroDemonEntity.CustomEntity.class, false, false) {
				@Override
				public boolean func_75250_a() {
					double x = func_226277_ct_();
					double y = func_226278_cu_();
					double z = func_226281_cx_();
					Entity entity = CustomEntity.this;
					// The procedure is given an empty map, so it gets no reference to this mob or
					// its position. This gate can only start the goal; once a target is chosen,
					// only the vanilla continue check applies.
					return super.func_75250_a() && TestTargeting3Procedure.executeProcedure(ImmutableMap.of());
				}
			});
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, Muzan2Entity.CustomEntity.class, false, false) {
				@Override
				public boolean func_75250_a() {
					double x = func_226277_ct_();
					double y = func_226278_cu_();
					double z = func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75250_a() && TestTargeting3Procedure.executeProcedure(ImmutableMap.of());
				}
			});
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, MuzanEntity.CustomEntity.class, false, false) {
				@Override
				public boolean func_75250_a() {
					double x = func_226277_ct_();
					double y = func_226278_cu_();
					double z = func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75250_a() && TestTargeting3Procedure.executeProcedure(ImmutableMap.of());
				}
			});
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, DicesteakSeniorDemonEntity.CustomEntity.class, false, false) {
				@Override
				public boolean func_75250_a() {
					double x = func_226277_ct_();
					double y = func_226278_cu_();
					double z = func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75250_a() && TestTargeting3Procedure.executeProcedure(ImmutableMap.of());
				}
			});
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, KokushiboEntity.CustomEntity.class, false, false) {
				@Override
				public boolean func_75250_a() {
					double x = func_226277_ct_();
					double y = func_226278_cu_();
					double z = func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75250_a() && TestTargeting3Procedure.executeProcedure(ImmutableMap.of());
				}
			});
			this.field_70715_bh.func_75776_a(8, new NearestAttackableTargetGoal(this, DomaEntity.CustomEntity.class, false, false) {
				@Override
				public boolean func_75250_a() {
					double x = func_226277_ct_();
					double y = func_226278_cu_();
					double z = func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75250_a() && TestTargeting3Procedure.executeProcedure(ImmutableMap.of());
				}
			});
			this.field_70715_bh.func_75776_a(9, new NearestAttackableTargetGoal(this, AkazaEntity.CustomEntity.class, false, false) {
				@Override
				public boolean func_75250_a() {
					double x = func_226277_ct_();
					double y = func_226278_cu_();
					double z = func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75250_a() && TestTargeting3Procedure.executeProcedure(ImmutableMap.of());
				}
			});
			// The same pattern repeats below with priorities rising by one per class, so inserting
			// a new class means renumbering the goals after it to keep the ranking intended.
			this.field_70715_bh.func_75776_a(10, new NearestAttackableTargetGoal(this, ZohakutenEntity.CustomEntity.class, false, false) {
				@Override
				public boolean func_75250_a() {
					double x = func_226277_ct_();
					double y = func_226278_cu_();
					double z = func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75250_a() && TestTargeting3Procedure.executeProcedure(ImmutableMap.of());
				}
			});
			// The split forms of one demon sit on consecutive priorities 11 to 15, right after
			// priority 10. Between them, only their listed order decides which form is preferred
			// when several are in range.
			this.field_70715_bh.func_75776_a(11, new NearestAttackableTargetGoal(this, HantenguEntity.CustomEntity.class, false, false) {
				@Override
				public boolean func_75250_a() {
					double x = func_226277_ct_();
					double y = func_226278_cu_();
					double z = func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75250_a() && TestTargeting3Procedure.executeProcedure(ImmutableMap.of());
				}
			});
			this.field_70715_bh.func_75776_a(12, new NearestAttackableTargetGoal(this, HantenguAizetsuEntity.CustomEntity.class, false, false) {
				@Override
				public boolean func_75250_a() {
					double x = func_226277_ct_();
					double y = func_226278_cu_();
					double z = func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75250_a() && TestTargeting3Procedure.executeProcedure(ImmutableMap.of());
				}
			});
			this.field_70715_bh.func_75776_a(13, new NearestAttackableTargetGoal(this, HantenguSekidoEntity.CustomEntity.class, false, false) {
				@Override
				public boolean func_75250_a() {
					double x = func_226277_ct_();
					double y = func_226278_cu_();
					double z = func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75250_a() && TestTargeting3Procedure.executeProcedure(ImmutableMap.of());
				}
			});
			this.field_70715_bh.func_75776_a(14, new NearestAttackableTargetGoal(this, HantenguKarakuEntity.CustomEntity.class, false, false) {
				@Override
				public boolean func_75250_a() {
					double x = func_226277_ct_();
					double y = func_226278_cu_();
					double z = func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75250_a() && TestTargeting3Procedure.executeProcedure(ImmutableMap.of());
				}
			});
			this.field_70715_bh.func_75776_a(15, new NearestAttackableTargetGoal(this, HantenguUrogiEntity.CustomEntity.class, false, false) {
				@Override
				public boolean func_75250_a() {
					double x = func_226277_ct_();
					double y = func_226278_cu_();
					double z = func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75250_a() && TestTargeting3Procedure.executeProcedure(ImmutableMap.of());
				}
			});
			this.field_70715_bh.func_75776_a(16, new NearestAttackableTargetGoal(this, NakimeEntity.CustomEntity.class, false, false) {
				@Override
				public boolean func_75250_a() {
					double x = func_226277_ct_();
					double y = func_226278_cu_();
					double z = func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75250_a() && TestTargeting3Procedure.executeProcedure(ImmutableMap.of());
				}
			});
			this.field_70715_bh.func_75776_a(17, new NearestAttackableTargetGoal(this, Gyokko2Entity.CustomEntity.class, false, false) {
				@Override
				public boolean func_75250_a() {
					double x = func_226277_ct_();
					double y = func_226278_cu_();
					double z = func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75250_a() && TestTargeting3Procedure.executeProcedure(ImmutableMap.of());
				}
			});
			// The two forms of this demon are listed with the numbered variant first, so the
			// numbered variant outranks the plain one.
			this.field_70715_bh.func_75776_a(18, new NearestAttackableTargetGoal(this, GyokkoEntity.CustomEntity.class, false, false) {
				@Override
				public boolean func_75250_a() {
					double x = func_226277_ct_();
					double y = func_226278_cu_();
					double z = func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75250_a() && TestTargeting3Procedure.executeProcedure(ImmutableMap.of());
				}
			});
			this.field_70715_bh.func_75776_a(19, new NearestAttackableTargetGoal(this, GyutaroEntity.CustomEntity.class, false, false) {
				@Override
				public boolean func_75250_a() {
					double x = func_226277_ct_();
					double y = func_226278_cu_();
					double z = func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75250_a() && TestTargeting3Procedure.executeProcedure(ImmutableMap.of());
				}
			});
			this.field_70715_bh.func_75776_a(20, new NearestAttackableTargetGoal(this, KaigakuEntity.CustomEntity.class, false, false) {
				@Override
				public boolean func_75250_a() {
					double x = func_226277_ct_();
					double y = func_226278_cu_();
					double z = func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75250_a() && TestTargeting3Procedure.executeProcedure(ImmutableMap.of());
				}
			});
			// The last demon goals follow the same empty-map gate as the others, so changing
			// TestTargeting3Procedure affects all thirty-eight demon goals at once.
			this.field_70715_bh.func_75776_a(21, new NearestAttackableTargetGoal(this, DakiEntity.CustomEntity.class, false, false) {
				@Override
				public boolean func_75250_a() {
					double x = func_226277_ct_();
					double y = func_226278_cu_();
					double z = func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75250_a() && TestTargeting3Procedure.executeProcedure(ImmutableMap.of());
				}
			});
			this.field_70715_bh.func_75776_a(22, new NearestAttackableTargetGoal(this, EnmuEntity.CustomEntity.class, false, false) {
				@Override
				public boolean func_75250_a() {
					double x = func_226277_ct_();
					double y = func_226278_cu_();
					double z = func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75250_a() && TestTargeting3Procedure.executeProcedure(ImmutableMap.of());
				}
			});
			this.field_70715_bh.func_75776_a(23, new NearestAttackableTargetGoal(this, HairoEntity.CustomEntity.class, false, false) {
				@Override
				public boolean func_75250_a() {
					double x = func_226277_ct_();
					double y = func_226278_cu_();
					double z = func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75250_a() && TestTargeting3Procedure.executeProcedure(ImmutableMap.of());
				}
			});
			this.field_70715_bh.func_75776_a(24, new NearestAttackableTargetGoal(this, RokuroEntity.CustomEntity.class, false, false) {
				@Override
				public boolean func_75250_a() {
					double x = func_226277_ct_();
					double y = func_226278_cu_();
					double z = func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75250_a() && TestTargeting3Procedure.executeProcedure(ImmutableMap.of());
				}
			});
			this.field_70715_bh.func_75776_a(25, new NearestAttackableTargetGoal(this, WakurabaEntity.CustomEntity.class, false, false) {
				@Override
				public boolean func_75250_a() {
					double x = func_226277_ct_();
					double y = func_226278_cu_();
					double z = func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75250_a() && TestTargeting3Procedure.executeProcedure(ImmutableMap.of());
				}
			});
			this.field_70715_bh.func_75776_a(26, new NearestAttackableTargetGoal(this, MukagoEntity.CustomEntity.class, false, false) {
				@Override
				public boolean func_75250_a() {
					double x = func_226277_ct_();
					double y = func_226278_cu_();
					double z = func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75250_a() && TestTargeting3Procedure.executeProcedure(ImmutableMap.of());
				}
			});
			this.field_70715_bh.func_75776_a(27, new NearestAttackableTargetGoal(this, RuiEntity.CustomEntity.class, false, false) {
				@Override
				public boolean func_75250_a() {
					double x = func_226277_ct_();
					double y = func_226278_cu_();
					double z = func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75250_a() && TestTargeting3Procedure.executeProcedure(ImmutableMap.of());
				}
			});
			this.field_70715_bh.func_75776_a(28, new NearestAttackableTargetGoal(this, KamanueEntity.CustomEntity.class, false, false) {
				@Override
				public boolean func_75250_a() {
					double x = func_226277_ct_();
					double y = func_226278_cu_();
					double z = func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75250_a() && TestTargeting3Procedure.executeProcedure(ImmutableMap.of());
				}
			});
			this.field_70715_bh.func_75776_a(29, new NearestAttackableTargetGoal(this, KyogaiEntity.CustomEntity.class, false, false) {
				@Override
				public boolean func_75250_a() {
					double x = func_226277_ct_();
					double y = func_226278_cu_();
					double z = func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75250_a() && TestTargeting3Procedure.executeProcedure(ImmutableMap.of());
				}
			});
			this.field_70715_bh.func_75776_a(30, new NearestAttackableTargetGoal(this, RuiFatherEntity.CustomEntity.class, false, false) {
				@Override
				public boolean func_75250_a() {
					double x = func_226277_ct_();
					double y = func_226278_cu_();
					double z = func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75250_a() && TestTargeting3Procedure.executeProcedure(ImmutableMap.of());
				}
			});
			this.field_70715_bh.func_75776_a(31, new NearestAttackableTargetGoal(this, RuiBrotherEntity.CustomEntity.class, false, false) {
				@Override
				public boolean func_75250_a() {
					double x = func_226277_ct_();
					double y = func_226278_cu_();
					double z = func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75250_a() && TestTargeting3Procedure.executeProcedure(ImmutableMap.of());
				}
			});
			this.field_70715_bh.func_75776_a(32, new NearestAttackableTargetGoal(this, RuiMotherEntity.CustomEntity.class, false, false) {
				@Override
				public boolean func_75250_a() {
					double x = func_226277_ct_();
					double y = func_226278_cu_();
					double z = func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75250_a() && TestTargeting3Procedure.executeProcedure(ImmutableMap.of());
				}
			});
			this.field_70715_bh.func_75776_a(33, new NearestAttackableTargetGoal(this, RuiSisterEntity.CustomEntity.class, false, false) {
				@Override
				public boolean func_75250_a() {
					double x = func_226277_ct_();
					double y = func_226278_cu_();
					double z = func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75250_a() && TestTargeting3Procedure.executeProcedure(ImmutableMap.of());
				}
			});
			this.field_70715_bh.func_75776_a(34, new NearestAttackableTargetGoal(this, GoldfishbigEntity.CustomEntity.class, false, false) {
				@Override
				public boolean func_75250_a() {
					double x = func_226277_ct_();
					double y = func_226278_cu_();
					double z = func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75250_a() && TestTargeting3Procedure.executeProcedure(ImmutableMap.of());
				}
			});
			this.field_70715_bh.func_75776_a(35, new NearestAttackableTargetGoal(this, SusamaruEntity.CustomEntity.class, false, false) {
				@Override
				public boolean func_75250_a() {
					double x = func_226277_ct_();
					double y = func_226278_cu_();
					double z = func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75250_a() && TestTargeting3Procedure.executeProcedure(ImmutableMap.of());
				}
			});
			this.field_70715_bh.func_75776_a(36, new NearestAttackableTargetGoal(this, YahabaEntity.CustomEntity.class, false, false) {
				@Override
				public boolean func_75250_a() {
					double x = func_226277_ct_();
					double y = func_226278_cu_();
					double z = func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75250_a() && TestTargeting3Procedure.executeProcedure(ImmutableMap.of());
				}
			});
			this.field_70715_bh.func_75776_a(37, new NearestAttackableTargetGoal(this, SwampDemonEntity.CustomEntity.class, false, false) {
				@Override
				public boolean func_75250_a() {
					double x = func_226277_ct_();
					double y = func_226278_cu_();
					double z = func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75250_a() && TestTargeting3Procedure.executeProcedure(ImmutableMap.of());
				}
			});
			this.field_70715_bh.func_75776_a(38, new NearestAttackableTargetGoal(this, HandDemonEntity.CustomEntity.class, false, false) {
				@Override
				public boolean func_75250_a() {
					double x = func_226277_ct_();
					double y = func_226278_cu_();
					double z = func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75250_a() && TestTargeting3Procedure.executeProcedure(ImmutableMap.of());
				}
			});
			this.field_70715_bh.func_75776_a(39, new NearestAttackableTargetGoal(this, TempleDemonEntity.CustomEntity.class, false, false) {
				@Override
				public boolean func_75250_a() {
					double x = func_226277_ct_();
					double y = func_226278_cu_();
					double z = func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75250_a() && TestTargeting3Procedure.executeProcedure(ImmutableMap.of());
				}
			});
			this.field_70715_bh.func_75776_a(40, new NearestAttackableTargetGoal(this, DemonEntity.CustomEntity.class, false, false) {
				@Override
				public boolean func_75250_a() {
					double x = func_226277_ct_();
					double y = func_226278_cu_();
					double z = func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75250_a() && TestTargeting3Procedure.executeProcedure(ImmutableMap.of());
				}
			});
			// Players rank below every demon class, so a demon coming into range can replace a
			// player target. Here the procedure receives this mob as "entity".
			this.field_70715_bh.func_75776_a(41, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false) {
				@Override
				public boolean func_75250_a() {
					double x = func_226277_ct_();
					double y = func_226278_cu_();
					double z = func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75250_a() && TestTargeting2Procedure.executeProcedure(ImmutableMap.of("entity", entity));
				}

				// Unlike the demon goals, this one also re-checks the procedure on every continue
				// test, so the procedure returning false drops a player target already being
				// chased.
				@Override
				public boolean func_75253_b() {
					double x = func_226277_ct_();
					double y = func_226278_cu_();
					double z = func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75253_b() && TestTargeting2Procedure.executeProcedure(ImmutableMap.of("entity", entity));
				}
			});
			// Covers every MonsterEntity subclass, including other instances of this class, since
			// CustomEntity extends MonsterEntity. The last argument, true, limits the search to
			// targets the mob can reach nearby. The same procedure gates both starting and
			// continuing.
			this.field_70715_bh.func_75776_a(42, new NearestAttackableTargetGoal(this, MonsterEntity.class, false, true) {
				@Override
				public boolean func_75250_a() {
					double x = func_226277_ct_();
					double y = func_226278_cu_();
					double z = func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75250_a() && TestTargeting2Procedure.executeProcedure(ImmutableMap.of("entity", entity));
				}

				@Override
				public boolean func_75253_b() {
					double x = func_226277_ct_();
					double y = func_226278_cu_();
					double z = func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75253_b() && TestTargeting2Procedure.executeProcedure(ImmutableMap.of("entity", entity));
				}
			});
			// Idle movement runs only when no higher goal, such as the melee chase, holds the
			// movement flag. Wander speed is 1.0 times base.
			this.field_70714_bg.func_75776_a(43, new RandomWalkingGoal(this, 1));
			// Looking around shares control flags with other goals and runs only while those are
			// free.
			this.field_70714_bg.func_75776_a(44, new LookRandomlyGoal(this));
			// Swimming is registered at priority 45, so higher goals that use the same flags are
			// preferred over it.
			this.field_70714_bg.func_75776_a(45, new SwimGoal(this));
			// Walks back toward a village at 0.6 times base speed. The false argument is passed
			// straight to the vanilla goal.
			this.field_70714_bg.func_75776_a(46, new ReturnToVillageGoal(this, 0.6, false));
			// The true argument tells the goal to close the door again after the mob has passed
			// through.
			this.field_70714_bg.func_75776_a(47, new OpenDoorGoal(this, true));
		}

		/**
		 * UNDEFINED means no creature type, so enchantments that add damage against undead or
		 * arthropods give no bonus against this mob.
		 */
		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The sound is looked up by id in the Forge registry on each call, not cached. The
			// same generic hurt sound is returned whatever the damage source is.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			// Uses the generic death sound, fetched from the registry in the same way as the hurt
			// sound.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The parent death handling runs first, so the procedure runs after the vanilla death
			// logic for this mob has finished.
			super.func_70645_a(source);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			{
				Entity sourceentity = source.func_76346_g();
				Entity entity = this;
				// Dependency map for the procedure. Keys are the plain strings the procedure looks
				// up, and the coordinates are boxed doubles taken at the moment of death.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity",entity);
				$_dependencies.put("x",x);
				$_dependencies.put("y",y);
				$_dependencies.put("z",z);
				// Passes this mob's own world field as the "world" dependency.
				$_dependencies.put("world",this.field_70170_p);
				DeathKisatsutaiProcedure.executeProcedure($_dependencies);
			}
		}

		/**
		 * Runs when the mob is first spawned, not when it is loaded from disk. The procedure sees
		 * the position and world at that moment.
		 */
		@Override
		public ILivingEntityData func_213386_a(IServerWorld world, DifficultyInstance difficulty, SpawnReason reason, @Nullable ILivingEntityData livingdata,
				@Nullable CompoundNBT tag) {
			// The parent result is kept and returned unchanged after the procedure runs, so the
			// procedure cannot swap the spawn data.
			ILivingEntityData retval = super.func_213386_a(world, difficulty, reason, livingdata, tag);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			{
				Entity entity = this;
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity",entity);
				$_dependencies.put("x",x);
				$_dependencies.put("y",y);
				$_dependencies.put("z",z);
				// Here "world" is the IServerWorld passed in, not this mob's world field, so
				// SetTagProcedure receives the server-side world interface.
				$_dependencies.put("world",world);
				SetTagProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}

		/**
		 * Called on every tick of the mob, so the procedure below runs at tick rate and any cost
		 * it has repeats every tick.
		 */
		@Override
		public void func_70030_z() {
			// Vanilla base ticking runs first, so the procedure sees this tick's updated state.
			super.func_70030_z();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			{
				Entity entity = this;
				// Only "entity" is put in this map. Coordinates and world are not included, so a
				// procedure reading those keys would find them missing.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity",entity);
				// The AI procedure gets a new map on every tick, so no state carries over between
				// calls through the map itself.
				AIHimejimaProcedure.executeProcedure($_dependencies);
			}
		}
	}
}
