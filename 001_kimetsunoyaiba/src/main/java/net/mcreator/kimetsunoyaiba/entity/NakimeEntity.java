/*
 * Registers a hostile humanoid mob and defines its behaviour. The outer mod element builds the
 * entity type in initElements, adds it and a spawn egg to the shared registration lists, registers
 * a client renderer through a handler on the mod event bus, and attaches an attribute map after
 * common setup. The registration suppliers, the renderer, the attribute setup and the spawn-packet
 * constructor all read the static entity field, so initElements must run before any of them. The
 * nested CustomEntity adds attack and targeting goals that ask external procedures for permission,
 * drops an extra item, runs procedures on spawn and death, and shows its health on a boss bar to
 * the players tracking it.
 */
package net.mcreator.kimetsunoyaiba.entity;

import com.google.common.collect.ImmutableMap;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import javax.annotation.Nullable;

import net.mcreator.kimetsunoyaiba.KimetsunoyaibaModElements;
import net.mcreator.kimetsunoyaiba.item.BloodOfMuzanItem;
import net.mcreator.kimetsunoyaiba.item.BlooddemonartNakimeItem;
import net.mcreator.kimetsunoyaiba.procedures.DeathDemonProcedure;
import net.mcreator.kimetsunoyaiba.procedures.NoAIProcedure;
import net.mcreator.kimetsunoyaiba.procedures.SetTagOniProcedure;
import net.mcreator.kimetsunoyaiba.procedures.TestTargetingOni2Procedure;
import net.mcreator.kimetsunoyaiba.procedures.TestTargetingOniProcedure;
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
import net.minecraft.entity.ai.goal.RestrictSunGoal;
import net.minecraft.entity.ai.goal.ReturnToVillageGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.BossInfo;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerBossInfo;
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
public class NakimeEntity extends KimetsunoyaibaModElements.ModElement {
	/**
	 * Stays null until initElements runs. Each lambda and handler below reads it when it is
	 * invoked, not when it is created, so all of them see the built type as long as they run after
	 * initElements.
	 */
	public static EntityType entity = null;
	public NakimeEntity(KimetsunoyaibaModElements instance) {
		super(instance, 804);
		// The handler is registered in the constructor so that it is already on the mod event bus
		// before the client fires its model registration event.
		FMLJavaModLoadingContext.get().getModEventBus().register(new ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// MONSTER classification with velocity updates on, a tracking range of 64 and an update
		// interval of 3. The custom client factory routes client-side creation through the packet
		// constructor of CustomEntity.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f).func_206830_a("nakime")
				.setRegistryName("nakime"));
		// The cast to Supplier of EntityType is needed because entity is a raw EntityType; the
		// lambda returns whatever the static field holds when the registry asks.
		elements.entities.add((Supplier<EntityType<?>>) () -> entity);
		// The egg is created lazily inside the supplier, so it wraps the already built entity type
		// instead of the null it would capture at class load. Both egg colours receive the same
		// value.
		elements.items.add((Supplier<Item>) () -> new SpawnEggItem(entity, -16777216, -16777216, new Item.Properties().func_200916_a(null))
				.setRegistryName("nakime_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// DeferredWorkQueue.runLater queues setupAttributes to run on the main thread after the
		// parallel common-setup phase, so the attribute map is stored outside the parallel mod
		// loading.
		DeferredWorkQueue.runLater(this::setupAttributes);
	}
	/**
	 * A separate instance is needed because the event bus calls registerModels on an object
	 * registered in the constructor; it holds no state of its own.
	 */
	private static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
				// BipedModel(0) gives the uninflated body model, and 0.5f is the shadow size
				// passed to BipedRenderer.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f){
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("kimetsunoyaiba:textures/nakime.png");
					}
				};
				// The armor layer is given two biped models inflated by 0.5 and 1 so that worn
				// armor draws slightly outside the body.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5F), new BipedModel(1)));
				return customRender;
			});
		}
	}

	/**
	 * Starts from the MobEntity default attribute builder and overrides six values. Each
	 * func_233815_a_ call returns the builder, which is why ammma is reassigned each time.
	 * func_233813_a_ freezes the result and GlobalEntityTypeAttributes.put binds it to entity, so
	 * entity must already be built when this queued task runs.
	 */
	private void setupAttributes() {
        AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
        ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
        ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 180);
        ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 1);
        ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 1);
        ammma = ammma.func_233815_a_(Attributes.field_233820_c_, 0.5);
        ammma = ammma.func_233815_a_(Attributes.field_233824_g_, 2);
        GlobalEntityTypeAttributes.put(entity, ammma.func_233813_a_());
    }
	/**
	 * The live mob. Goals, drops, sounds and procedures are all set per instance, and the boss bar
	 * tracks this one mob's health.
	 */
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Delegates with the static type, so a spawn packet that arrives before initElements
			// would pass a null type.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 75;
			func_94061_f(false);
            // Runs for every new instance on both sides, including those made by the packet
            // constructor, and puts one BlooddemonartNakimeItem into the off hand, replacing
            // whatever that slot held.
            this.func_184201_a(EquipmentSlotType.OFFHAND, new ItemStack(BlooddemonartNakimeItem.block,(int) (1)));
			}
		
		@Override
		public IPacket<?> func_213297_N() {
			// Returns Forge's spawning packet, which makes the client build the mob through the
			// custom client factory registered in initElements.
			return NetworkHooks.getEntitySpawningPacket(this);
		}
	
		@Override
		protected void func_184651_r() {
			// Calls super first so that any inherited goals are added before the ones below.
			super.func_184651_r();
			// Goals go into field_70714_bg and target-picking goals into field_70715_bh. Within
			// each selector a lower priority number takes precedence, so the numbering below sets
			// which target classes win.
			this.field_70714_bg.func_75776_a(1, new RestrictSunGoal(this));
			// The 1.2 speed modifier and true flag go to MeleeAttackGoal. Both overridden checks
			// combine the parent result with TestTargetingOni2Procedure using &&, so the procedure
			// runs only when the parent check already passed, and its false vetoes both starting
			// and continuing the attack.
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, (double)1.2, (boolean)true) {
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
			// An empty Class array means the hurt-retaliation goal excludes no attacker class.
			// Both checks are also gated by NoAIProcedure, so retaliation happens only while that
			// procedure returns true.
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this, new Class[0]) {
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
			}
					.func_220794_a(new Class[] {this.getClass()}));
			// Priorities 4 to 28 each give one mod NPC class an unconditional target goal with
			// both flags false. Because each priority is distinct, a class listed earlier takes
			// precedence over a later one when several are in reach.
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
			// Players and, at 30, any MonsterEntity are targeted only while
			// TestTargetingOniProcedure returns true for this mob, checked both when the goal
			// starts and each time it continues.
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
			// The idle goals come after every attack and target goal in priority, so wandering,
			// looking, swimming, returning to a village and opening doors give way whenever the
			// goals above want to run.
			this.field_70714_bg.func_75776_a(31, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(32, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(33, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(34, new ReturnToVillageGoal(this, 0.6, false));
			this.field_70714_bg.func_75776_a(35, new OpenDoorGoal(this, true));
		}
		@Override
		public CreatureAttribute func_70668_bt() {
			// Returns one fixed creature attribute for every instance.
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
		super.func_213333_a(source, looting, recentlyHitIn);
            this.func_199701_a_(new ItemStack(BloodOfMuzanItem.block,(int) (1)));
		}
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Sounds are looked up by registry name on each call instead of being cached, and the
			// same hurt sound is returned for every damage source.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}
		@Override
		public void func_70645_a(DamageSource source) {
			// Super runs first so the inherited death handling is done before DeathDemonProcedure
			// sees the mob. The procedure receives the entity, its coordinates as boxed doubles
			// and the mob's own world field.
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
		public ILivingEntityData func_213386_a(IServerWorld world, DifficultyInstance difficulty, SpawnReason reason, @Nullable ILivingEntityData livingdata, @Nullable CompoundNBT tag) {
			// The parent result is kept and returned unchanged; the spawn procedure only adds side
			// effects. Unlike the death handler, it receives the world passed in here rather than
			// the mob's world field.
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
		public boolean func_184222_aU() {
			// Always false for every instance.
			return false;
		}

		/**
		 * A field initializer runs after the superclass constructor and before the constructor
		 * body, so the bar takes the display name the mob has at construction and does not follow
		 * later renames.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(),
		BossInfo.Color.WHITE, BossInfo.Overlay.PROGRESS);
		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			super.func_184178_b(player);
			// Adding here and removing in func_184203_c keep the bar's viewer list matched to the
			// players currently tracking the mob.
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(ServerPlayerEntity player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70619_bc() {
			super.func_70619_bc();
			// Recomputed on every call as the ratio of the two health values. For example, 90 out
			// of 180 gives 0.5, a half-filled bar.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

	}

}
