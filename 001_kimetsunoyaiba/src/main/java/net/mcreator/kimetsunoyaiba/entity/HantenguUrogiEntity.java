/*
 * Defines a flying hostile monster and registers its type, spawn egg, client renderer and base
 * attributes. initElements builds the entity type and queues it and the egg for registration. init
 * defers attribute setup, and a handler registered in the constructor attaches a biped renderer
 * with an armor layer on the client. The nested CustomEntity equips fixed items, swaps in flying
 * movement and navigation, keeps gravity off every tick and ignores falls. Several of its goals
 * are gated by targeting procedures keyed on the entity, and spawn and death pass the entity, its
 * coordinates and a world to separate procedures.
 */
package net.mcreator.kimetsunoyaiba.entity;

import com.google.common.collect.ImmutableMap;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import javax.annotation.Nullable;

import net.mcreator.kimetsunoyaiba.KimetsunoyaibaModElements;
import net.mcreator.kimetsunoyaiba.item.UrogiHandItem;
import net.mcreator.kimetsunoyaiba.item.UrogiWingsItem;
import net.mcreator.kimetsunoyaiba.procedures.DeathDemonProcedure;
import net.mcreator.kimetsunoyaiba.procedures.SetTagOniProcedure;
import net.mcreator.kimetsunoyaiba.procedures.TestTargetingOni2Procedure;
import net.mcreator.kimetsunoyaiba.procedures.TestTargetingOniProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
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
public class HantenguUrogiEntity extends KimetsunoyaibaModElements.ModElement {
	/**
	 * Stays null until initElements runs. The packet constructor, the renderer, the spawn egg
	 * supplier and setupAttributes all read it, so each of them depends on initElements having run
	 * first.
	 */
	public static EntityType entity = null;

	public HantenguUrogiEntity(KimetsunoyaibaModElements instance) {
		super(instance, 805);
		// ModelRegistryEvent arrives on the mod event bus, so the handler object is registered
		// there; its only method is client-only.
		FMLJavaModLoadingContext.get().getModEventBus().register(new ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// The hitbox is 0.6 wide and 1.8 tall, with tracking range 64, update interval 3 and
		// velocity updates sent. The client factory builds client copies through the packet
		// constructor.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(0.6f, 1.8f)).func_206830_a("hantengu_urogi").setRegistryName("hantengu_urogi");
		// A supplier is added rather than the value, so the registry reads the built type when it
		// registers elements.
		elements.entities.add(() -> entity);
		// The egg gets two fixed colors and a null item group, which puts it in no creative tab.
		// Its supplier reads the static entity field only when it is invoked.
		elements.items.add(() -> new SpawnEggItem(entity, -3368704, -13312, new Item.Properties().func_200916_a(null))
				.setRegistryName("hantengu_urogi_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// setupAttributes runs later through DeferredWorkQueue rather than directly inside the
		// common setup event.
		DeferredWorkQueue.runLater(this::setupAttributes);
	}

	private static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
				// Uses a plain biped model with a 0.5 shadow size, and the anonymous override
				// supplies a single fixed texture for every instance.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0f), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("kimetsunoyaiba:textures/hantengu_urogi.png");
					}
				};
				// The armor layer uses models inflated by 0.5 and 1.0, so worn armor draws just
				// outside the body for the inner and outer pieces.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1f)));
				return customRender;
			});
		}
	}

	private void setupAttributes() {
		// Starts from the mob defaults, then sets movement speed 0.3, max health 150, armor 1,
		// attack damage 6, attack knockback 2 and flying speed 0.3. The entity field must already
		// be set when the built map is stored against it.
		AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
		ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
		ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 150);
		ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 1);
		ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 6);
		ammma = ammma.func_233815_a_(Attributes.field_233824_g_, 2);
		ammma = ammma.func_233815_a_(Attributes.field_233822_e_, 0.3);
		GlobalEntityTypeAttributes.put(entity, ammma.func_233813_a_());
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet's contents are not read; the client copy is built from the shared static
			// type and the given world.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// A kill awards 75 experience. AI is explicitly left enabled.
			field_70728_aV = 75;
			func_94061_f(false);
			// Both hands hold the same hand item and the chest slot holds the wings, so the armor
			// layer and the held items render from the moment of construction.
			func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(UrogiHandItem.block, (int) (1)));
			func_184201_a(EquipmentSlotType.OFFHAND, new ItemStack(UrogiHandItem.block, (int) (1)));
			func_184201_a(EquipmentSlotType.CHEST, new ItemStack(UrogiWingsItem.body, (int) (1)));
			// Replaces the ground controller and navigator with flying versions (turn limit 10) so
			// that goals can steer through the air. The two must be set together, or paths would
			// still be planned for walking.
			field_70765_h = new FlyingMovementController(this, 10, true);
			field_70699_by = new FlyingPathNavigator(this, field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Flies straight at the current target and strikes it on contact
			this.field_70714_bg.func_75776_a(1, new Goal() {
				{
					// Claims only the MOVE flag, so it can run alongside goals that control
					// looking.
					this.func_220684_a(EnumSet.of(Goal.Flag.MOVE));
				}

				// Starts only when there is a target and the move controller has no pending
				// destination. The final decision is then left to TestTargetingOni2Procedure.
				public boolean func_75250_a() {
					if (CustomEntity.this.func_70638_az() != null && !CustomEntity.this.func_70605_aq().func_75640_a()) {
						double x = CustomEntity.this.func_226277_ct_();
						double y = CustomEntity.this.func_226278_cu_();
						double z = CustomEntity.this.func_226281_cx_();
						Entity entity = CustomEntity.this;
						return TestTargetingOni2Procedure.executeProcedure(ImmutableMap.of("entity", entity));
					}
					return false;
				}

				// Keeps running while the controller still has a destination and the target is
				// alive. Once the controller reaches its point and goes idle, the goal stops and
				// can start again on a later tick.
				public boolean func_75253_b() {
					return CustomEntity.this.func_70605_aq().func_75640_a() && CustomEntity.this.func_70638_az() != null
							&& CustomEntity.this.func_70638_az().func_70089_S();
				}

				// Aims the first flight at the target's eye position at speed factor 2.
				public void func_75249_e() {
					LivingEntity livingentity = CustomEntity.this.func_70638_az();
					Vector3d vec3d = livingentity.func_174824_e(1);
					CustomEntity.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, 2);
				}

				public void func_75246_d() {
					LivingEntity livingentity = CustomEntity.this.func_70638_az();
					// When the bounding boxes overlap, the entity attacks directly. Otherwise it
					// re-aims only while the squared distance is under 32, about 5.66 blocks. A
					// target farther away keeps the old destination until the controller goes
					// idle.
					if (CustomEntity.this.func_174813_aQ().func_72326_a(livingentity.func_174813_aQ())) {
						CustomEntity.this.func_70652_k(livingentity);
					} else {
						double d0 = CustomEntity.this.func_70068_e(livingentity);
						if (d0 < 32.0D) {
							Vector3d vec3d = livingentity.func_174824_e(1);
							CustomEntity.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, 2);
						}
					}
				}
			});
			// Priority 2 melee at speed 1.2 with the long-memory flag set. It can only start when
			// the vanilla check and TestTargetingOni2Procedure both pass.
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.2, true) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75250_a() && TestTargetingOni2Procedure.executeProcedure(ImmutableMap.of("entity", entity));
				}
			});
			// Retargets whoever hurt it and, through the class passed in, calls nearby mobs of the
			// same class to join in.
			this.field_70715_bh.func_75776_a(3, (new HurtByTargetGoal(this)).func_220794_a(this.getClass()));
			// Priorities 4 to 28 each add one entity class with no procedure gate and with sight
			// and nearby checks off. A lower number wins when several target goals could start at
			// once.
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
			// Players are targeted only while TestTargetingOniProcedure agrees. The check runs
			// both at start and on each continue test, so a current target is dropped as soon as
			// the procedure returns false.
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
			// Because CustomEntity itself extends MonsterEntity, this goal also matches other
			// monsters of its own kind. They are filtered only by the same procedure check used
			// for players.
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
			// Wanders at speed 0.8 with a random chance of 1 in 20 per check. The override picks
			// the destination itself.
			this.field_70714_bg.func_75776_a(31, new RandomWalkingGoal(this, 0.8, 20) {
				@Override
				protected Vector3d func_190864_f() {
					Random random = CustomEntity.this.func_70681_au();
					// Each axis is offset uniformly within about ±16. For example, a nextFloat of
					// 0.75 gives (1.5 − 1) × 16 = +8. No ground check is made, so points in open
					// air are valid for the flying navigator.
					double dir_x = CustomEntity.this.func_226277_ct_() + ((random.nextFloat() * 2 - 1) * 16);
					double dir_y = CustomEntity.this.func_226278_cu_() + ((random.nextFloat() * 2 - 1) * 16);
					double dir_z = CustomEntity.this.func_226281_cx_() + ((random.nextFloat() * 2 - 1) * 16);
					return new Vector3d(dir_x, dir_y, dir_z);
				}
			});
			this.field_70714_bg.func_75776_a(32, new LookRandomlyGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			// Returns the undefined creature attribute, so none of the undead or arthropod special
			// cases apply.
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Both sounds are the generic hurt and death events, looked up by registry name on
			// each call.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_225503_b_(float distance, float damageMultiplier) {
			// Returning false means a landing never causes fall damage.
			return false;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The superclass death handling runs first, and only then does the procedure run.
			super.func_70645_a(source);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity sourceentity = source.func_76346_g();
			Entity entity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				// Passes the entity's own world field here, whereas the spawn hook passes the
				// world it was given.
				$_dependencies.put("world", field_70170_p);
				DeathDemonProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public ILivingEntityData func_213386_a(IServerWorld world, DifficultyInstance difficulty, SpawnReason reason,
				@Nullable ILivingEntityData livingdata, @Nullable CompoundNBT tag) {
			// The superclass result is kept and returned unchanged after SetTagOniProcedure runs.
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

		/**
		 * Left empty so that fall state never builds up, which works together with the
		 * no-fall-damage override.
		 */
		@Override
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		}

		@Override
		public void func_189654_d(boolean ignored) {
			// Whatever value callers pass is ignored and gravity stays off. livingTick also
			// re-applies this every tick.
			super.func_189654_d(true);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			this.func_189654_d(true);
		}
	}
}
