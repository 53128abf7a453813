/*
 * Defines the doma_mini mob, a tameable creature whose EntityType is built during initElements and
 * kept in a static field. The client spawn constructor, the deferred attribute setup and child
 * creation all read that field afterwards, so initElements has to run first. Attributes are
 * written later through DeferredWorkQueue at common setup. The mob's goals combine following and
 * defending an owner with targeting a fixed list of entity classes, and players and monsters are
 * targeted only while TestTargetingOniProcedure agrees. Spawn setup hands the mob to
 * SetTagOniProcedure, every base tick hands it to AIdomaMiniProcedure, and right-click interaction
 * can heal or tame it depending on ownership and the held item.
 */
package net.mcreator.kimetsunoyaiba.entity;

import com.google.common.collect.ImmutableMap;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.mcreator.kimetsunoyaiba.KimetsunoyaibaModElements;
import net.mcreator.kimetsunoyaiba.entity.renderer.DomaMiniRenderer;
import net.mcreator.kimetsunoyaiba.procedures.AIdomaMiniProcedure;
import net.mcreator.kimetsunoyaiba.procedures.SetTagOniProcedure;
import net.mcreator.kimetsunoyaiba.procedures.TestTargetingOni2Procedure;
import net.mcreator.kimetsunoyaiba.procedures.TestTargetingOniProcedure;
import net.minecraft.entity.AgeableEntity;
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
import net.minecraft.entity.ai.goal.FollowOwnerGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.MoveTowardsVillageGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.OpenDoorGoal;
import net.minecraft.entity.ai.goal.OwnerHurtByTargetGoal;
import net.minecraft.entity.ai.goal.OwnerHurtTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.RestrictSunGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.event.ForgeEventFactory;
import net.minecraftforge.fml.DeferredWorkQueue;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Element with id 42; registering the renderer's handler on the mod event bus in the constructor
 * is what lets it receive ModelRegistryEvent.
 */
@KimetsunoyaibaModElements.ModElement.Tag
public class DomaMiniEntity extends KimetsunoyaibaModElements.ModElement {
	/**
	 * Null until initElements assigns it. The packet constructor, setupAttributes and
	 * func_241840_a all read it, so none of them may run before initElements.
	 */
	public static EntityType entity = null;
	public DomaMiniEntity(KimetsunoyaibaModElements instance) {
		super(instance, 42);
		FMLJavaModLoadingContext.get().getModEventBus().register(new DomaMiniRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// Built here rather than in a static initializer, which is why the field starts as null.
		// The client factory is the packet constructor, so clients build the mob through the same
		// path. 0.6 by 1.8 is the hitbox width and height.
		entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f).func_206830_a("doma_mini")
				.setRegistryName("doma_mini");
		// A supplier rather than the value, so whoever reads the list gets the type assigned just
		// above.
		elements.entities.add(() -> entity);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Queued instead of run directly, so the write into GlobalEntityTypeAttributes happens
		// after the parallel setup work, on the main thread.
		DeferredWorkQueue.runLater(this::setupAttributes);
	}

	/**
	 * Movement speed 0.3, max health 300, armor 1, attack damage 1, knockback resistance 0.2 and
	 * attack knockback 1, over the defaults from MobEntity.func_233666_p_.
	 */
	private void setupAttributes() {
		// Each func_233815_a_ call returns the builder, which is reassigned every time.
		// func_233813_a_ then builds the finished map that is stored for the type.
		AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
		ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
		ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 300);
		ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 1);
		ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 1);
		ammma = ammma.func_233815_a_(Attributes.field_233820_c_, 0.2);
		ammma = ammma.func_233815_a_(Attributes.field_233824_g_, 1);
		GlobalEntityTypeAttributes.put(entity, ammma.func_233813_a_());
	}

	/**
	 * Extends TameableEntity, so ownership and the owner goals come from the base class. This
	 * class supplies the goals, damage rules, interaction and the per-tick procedure.
	 */
	public static class CustomEntity extends TameableEntity {
		/**
		 * Used on the client for the spawn packet from func_213297_N. It ignores the packet and
		 * builds the mob from the static type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// No experience on death and AI left on, unlike the mod's summoned effect entities. It
			// is also marked persistent, so distance despawning never removes it.
			field_70728_aV = 0;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawn packet, which the client answers with the custom client factory set in
			// initElements.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Lower numbers take precedence. The goal selector and the target selector share one
			// rising sequence of numbers here, but each selector orders only its own goals.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new RestrictSunGoal(this));
			// 1.25 is the speed multiplier while chasing, and true keeps it pursuing a target it
			// cannot see. Only the start check consults TestTargetingOni2Procedure; the continue
			// check is inherited, so the procedure cannot end an attack that is already running.
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.25, true) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					// This local shadows the static type field of the same name, so the map
					// receives the mob itself and not its EntityType.
					Entity entity = CustomEntity.this;
					return super.func_75250_a() && TestTargetingOni2Procedure.executeProcedure(ImmutableMap.of("entity", entity));
				}
			});
			// Attacks whatever the owner hits and, at 4, whatever hits the owner. Both goals only
			// act once the mob has an owner.
			this.field_70714_bg.func_75776_a(3, new OwnerHurtTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new OwnerHurtByTargetGoal(this));
			// Speed 1.2. It starts walking to the owner when more than 5 blocks away and keeps
			// going until within 2.
			this.field_70714_bg.func_75776_a(5, new FollowOwnerGoal(this, 1.2, (float) 5, (float) 2, false));
			// Fixed target classes, searched without needing line of sight (first false) and
			// without the nearby-only limit (second false). When several could start, the lower
			// number takes precedence.
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, YoriichiEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, DiceSteakSeniorSuperEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(8, new NearestAttackableTargetGoal(this, MichikatsuEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(9, new NearestAttackableTargetGoal(this, HimejimaEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(10, new NearestAttackableTargetGoal(this, RengokuEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(11, new NearestAttackableTargetGoal(this, ShinazugawaEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(12, new NearestAttackableTargetGoal(this, TomiokaEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(13, new NearestAttackableTargetGoal(this, IguroEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(14, new NearestAttackableTargetGoal(this, MuichirouEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(15, new NearestAttackableTargetGoal(this, KanrojiEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(16, new NearestAttackableTargetGoal(this, UzuiEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(17, new NearestAttackableTargetGoal(this, KochoEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(18, new NearestAttackableTargetGoal(this, KanawoEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(19, new NearestAttackableTargetGoal(this, TanjiroEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(20, new NearestAttackableTargetGoal(this, ZennitsuEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(21, new NearestAttackableTargetGoal(this, InosukeEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(22, new NearestAttackableTargetGoal(this, NezukoEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(23, new NearestAttackableTargetGoal(this, DiceSteakSeniorEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(24, new NearestAttackableTargetGoal(this, MobSlayerEntity.CustomEntity.class, false, false));
			// Players and, at 26, any MonsterEntity are targets only while
			// TestTargetingOniProcedure holds. It is checked on start and on every continue check,
			// so a false result drops the current target.
			this.field_70715_bh.func_75776_a(25, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false) {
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
			this.field_70715_bh.func_75776_a(26, new NearestAttackableTargetGoal(this, MonsterEntity.class, false, false) {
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
			// Idle behaviour: wander at 1.1, look around, swim, move toward villages at 0.5 and
			// open doors. The true makes it close a door again after passing through.
			this.field_70714_bg.func_75776_a(27, new RandomWalkingGoal(this, 1.1));
			this.field_70714_bg.func_75776_a(28, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(29, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(30, new MoveTowardsVillageGoal(this, 0.5));
			this.field_70714_bg.func_75776_a(31, new OpenDoorGoal(this, true));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			// UNDEFINED, so weapons enchanted against undead or arthropods deal no bonus damage to
			// it.
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Distance despawning is always refused, which matches the persistence set in the
			// constructor.
			return false;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Potions thrown at it and drowning do nothing, and every other source goes to the
			// base class. Returning false reports that no damage was taken.
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public ILivingEntityData func_213386_a(IServerWorld world, DifficultyInstance difficulty, SpawnReason reason,
				@Nullable ILivingEntityData livingdata, @Nullable CompoundNBT tag) {
			// The base setup runs first, so SetTagOniProcedure sees a fully initialised mob. The
			// world it receives is the spawn-time IServerWorld argument, not the entity's own
			// world field. func_241840_a also reaches this method with reason BREEDING.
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
		public ActionResultType func_230254_b_(PlayerEntity sourceentity, Hand hand) {
			ItemStack itemstack = sourceentity.func_184586_b(hand);
			// The default is SUCCESS on the client and CONSUME on the server, picked by
			// func_233537_a_ from the world's remote flag. The branches below may replace it.
			ActionResultType retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
			{
				Item item = itemstack.func_77973_b();
				// Spawn eggs go straight to the inherited handling.
				if (itemstack.func_77973_b() instanceof SpawnEggItem) {
					retval = super.func_230254_b_(sourceentity, hand);
				} else if (this.field_70170_p.field_72995_K) {
					retval = (this.func_70909_n() && this.func_152114_e(sourceentity) || this.func_70877_b(itemstack)
							? ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d())
							: ActionResultType.PASS);
				} else {
					if (this.func_70909_n()) {
						// When someone other than the owner uses a tamed mob, the default result
						// from above is returned and nothing else happens.
						if (this.func_152114_e(sourceentity)) {
							// Food heals by the food's own healing value and other breeding items
							// heal a flat 4; both need the mob below max health and use up one
							// item. For example, at 290 of 300 health, a food worth 6 brings it to
							// 296.
							if (item.func_219971_r() && this.func_70877_b(itemstack) && this.func_110143_aJ() < this.func_110138_aP()) {
								this.func_175505_a(sourceentity, itemstack);
								this.func_70691_i((float) item.func_219967_s().func_221466_a());
								retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
							} else if (this.func_70877_b(itemstack) && this.func_110143_aJ() < this.func_110138_aP()) {
								this.func_175505_a(sourceentity, itemstack);
								this.func_70691_i(4);
								retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
							} else {
								retval = super.func_230254_b_(sourceentity, hand);
							}
						}
					} else if (this.func_70877_b(itemstack)) {
						this.func_175505_a(sourceentity, itemstack);
						// One chance in three, and only if Forge's tame event is not cancelled,
						// since onAnimalTame returns true when cancelled. Entity state 7 shows the
						// taming hearts and 6 the smoke of a failed try.
						if (this.field_70146_Z.nextInt(3) == 0 && !ForgeEventFactory.onAnimalTame(this, sourceentity)) {
							this.func_193101_c(sourceentity);
							this.field_70170_p.func_72960_a(this, (byte) 7);
						} else {
							this.field_70170_p.func_72960_a(this, (byte) 6);
						}
						// Set after every taming attempt, successful or not.
						this.func_110163_bv();
						retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
					} else {
						retval = super.func_230254_b_(sourceentity, hand);
						// Any other item goes to the inherited handling. If that succeeded or
						// consumed, the mob is made persistent.
						if (retval == ActionResultType.SUCCESS || retval == ActionResultType.CONSUME)
							this.func_110163_bv();
					}
				}
			}
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			return retval;
		}

		@Override
		public void func_70030_z() {
			// The inherited per-tick work runs first, then AIdomaMiniProcedure. Nothing checks the
			// remote flag, so both client and server instances call it.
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
				AIdomaMiniProcedure.executeProcedure($_dependencies);
			}

		}

		@Override
		public AgeableEntity func_241840_a(ServerWorld serverWorld, AgeableEntity ageable) {
			// Here entity is the static type, since no local hides it. The child goes through the
			// same spawn setup with reason BREEDING, so SetTagOniProcedure runs for it too.
			CustomEntity retval = (CustomEntity) entity.func_200721_a(serverWorld);
			retval.func_213386_a(serverWorld, serverWorld.func_175649_E(new BlockPos(retval.func_233580_cy_())), SpawnReason.BREEDING,
					(ILivingEntityData) null, (CompoundNBT) null);
			return retval;
		}

		/**
		 * Returns false for every stack, null included, so no item passes the breeding-item checks
		 * in func_230254_b_.
		 */
		public boolean func_70877_b(ItemStack stack) {
			if (stack == null)
				return false;
			return false;
		}
	}
}
