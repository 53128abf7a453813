/*
 * Registers a rideable mob type named "car" together with a spawn egg, its attributes and a client
 * renderer, and defines the mob's behaviour and its box model. Construction subscribes
 * ModelRegisterHandler to the mod event bus; initElements then builds the EntityType into the
 * static field entity, and init defers setupAttributes. The renderer, the attribute map, the spawn
 * egg and the packet constructor of CustomEntity all read that one static field, so each depends
 * on initElements having run first. On every call of func_70030_z, CustomEntity hands its position
 * and world to AIcarProcedure, and while func_184207_aI() is true it turns with its first
 * passenger and moves only by that passenger's forward input. Modelcar draws three root parts, and
 * a handle under one of them is turned by the last argument of func_225597_a_.
 */
package net.mcreator.kimetsunoyaiba.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.kimetsunoyaiba.KimetsunoyaibaModElements;
import net.mcreator.kimetsunoyaiba.procedures.AIcarProcedure;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3d;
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
public class CarEntity extends KimetsunoyaibaModElements.ModElement {
	/**
	 * Shared handle to the built type. It stays null until initElements assigns it, and every
	 * later reader depends on that order.
	 */
	public static EntityType entity = null;
	public CarEntity(KimetsunoyaibaModElements instance) {
		super(instance, 196);
		// The handler is registered at construction, so it is already on the mod bus when
		// ModelRegistryEvent fires; it reads entity only then, not now.
		FMLJavaModLoadingContext.get().getModEventBus().register(new ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// Both the normal factory and the custom client factory point at CustomEntity
		// constructors: the two-argument one for ordinary spawning and the packet one for client
		// spawns. Velocity updates are sent, with a tracking range of 64 and an update interval of
		// 3.
		entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220320_c().func_220321_a(1.5f, 1.5f).func_206830_a("car")
				.setRegistryName("car");
		// Added as a supplier, so the registry step reads entity when it calls it, after the
		// assignment above.
		elements.entities.add(() -> entity);
		// The egg is created inside the supplier, so it captures the already-built entity rather
		// than the initial null.
		elements.items.add(() -> new SpawnEggItem(entity, -13421773, -10066330, new Item.Properties().func_200916_a(ItemGroup.field_78029_e))
				.setRegistryName("car_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// setupAttributes is queued through DeferredWorkQueue instead of running inside this event
		// handler; it needs entity, which initElements set earlier.
		DeferredWorkQueue.runLater(this::setupAttributes);
	}

	private static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Every instance gets a fresh Modelcar and a shadow size of 0, and is textured from
			// the same car.png whatever entity is passed in.
			RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelcar(), 0f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("kimetsunoyaiba:textures/car.png");
					}
				};
			});
		}
	}

	/**
	 * Starts from the base map returned by MobEntity.func_233666_p_() and overrides six attributes
	 * in turn, reassigning the builder after each func_233815_a_ call. The 0.3 given to
	 * Attributes.field_233821_d_ is the same attribute that CustomEntity reads back in
	 * func_213352_e while ridden.
	 */
	private void setupAttributes() {
		AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
		ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
		ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 80);
		ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 6);
		ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 10);
		ammma = ammma.func_233815_a_(Attributes.field_233820_c_, 1);
		ammma = ammma.func_233815_a_(Attributes.field_233824_g_, 5);
		// The finished map is stored under the static entity, so this must run after initElements.
		GlobalEntityTypeAttributes.put(entity, ammma.func_233813_a_());
	}
	/**
	 * Rideable creature whose func_213352_e switches between passenger-driven and ordinary
	 * movement depending on func_184207_aI(), and whose func_70030_z forwards its state to
	 * AIcarProcedure.
	 */
	public static class CustomEntity extends CreatureEntity {
		/**
		 * Used for spawns built from a packet. It ignores the packet and builds from the static
		 * entity, which must already be set.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}
	
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// These settings reach every instance, including those built through the packet
			// constructor, because that constructor delegates here.
			field_70728_aV = 0;
			func_94061_f(false);
			func_110163_bv();
		}
	
		@Override
		public IPacket<?> func_213297_N() {
			// Forge's NetworkHooks spawn packet is what lets the client rebuild this modded entity
			// through the packet constructor given to setCustomClientFactory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}
	
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
		}
	
		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}
	
		/**
		 * Returns false for any distance, so the argument plays no part in the result.
		 */
		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}
	
		@Override
		public double func_70042_X() {
			// Lowers the superclass value by 0.7; a superclass result of 1.0, for instance, gives
			// 0.3.
			return super.func_70042_X() + -0.7;
		}
	
		/**
		 * The sound is looked up by resource location on every call rather than being stored, and
		 * the death sound below works the same way.
		 */
		@Override
		public SoundEvent func_184601_bQ(DamageSource damagesource) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}
	
		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}
	
		/**
		 * Damage is refused, returning false without reaching the superclass, when the source's
		 * func_76364_f() is an arrow or a thrown potion, or when the source is one of four fixed
		 * DamageSource constants. All other damage goes through super unchanged. The checks are
		 * independent, so their order does not change the result.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source.func_76364_f() instanceof ArrowEntity)
				return false;
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}
	
		@Override
		public ActionResultType func_230254_b_(PlayerEntity sourceentity, Hand hand) {
			sourceentity.func_184586_b(hand);
			// The return value is chosen from the world's func_201670_d() flag before the
			// superclass interaction runs, and the superclass's own result is not used.
			ActionResultType retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
			super.func_230254_b_(sourceentity, hand);
			// the interacting player mounts the car
			sourceentity.func_184220_m(this);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			return retval;
		}
	
		@Override
		public void func_70030_z() {
			// The superclass logic runs first, so the position read below is the one after it.
			super.func_70030_z();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			{
				// A new map is built on every call. The procedure gets its inputs only through
				// these string keys, so renaming a key changes what it receives under that name.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				AIcarProcedure.executeProcedure($_dependencies);
			}
		}
	
		@Override
		public void func_213352_e(Vector3d dir) {
			// First passenger, or null when there are none; only the first one steers, even if
			// more are riding.
			Entity entity = this.func_184188_bt().isEmpty() ? null : (Entity) this.func_184188_bt().get(0);
			// While func_184207_aI() is true, facing and movement come from the passenger.
			// Otherwise the else branch hands the incoming dir to the superclass untouched.
			if (this.func_184207_aI()) {
				// The passenger's field_70177_z is copied into this entity's field_70177_z,
				// field_70126_B, field_70761_aq and field_70759_as, so all four match.
				// field_70125_A takes only half the passenger's value, so 40 becomes 20.
				this.field_70177_z = entity.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				this.field_70125_A = entity.field_70125_A * 0.5F;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				// Scaled to 15 percent of func_70689_ay(); the else branch uses a fixed 0.02
				// instead.
				this.field_70747_aH = this.func_70689_ay() * 0.15F;
				this.field_70761_aq = entity.field_70177_z;
				this.field_70759_as = entity.field_70177_z;
				// field_70138_W is 1.0 while ridden and 0.5 otherwise. Each branch sets it, so no
				// value carries over from the other.
				this.field_70138_W = 1.0F;
				if (entity instanceof LivingEntity) {
					// func_70659_e receives the current Attributes.field_233821_d_ value, whose
					// base from setupAttributes is 0.3, before the movement call.
					this.func_70659_e((float) this.func_233637_b_(Attributes.field_233821_d_));
					float forward = ((LivingEntity) entity).field_191988_bg;
					// The strafe component is fixed at 0 and the incoming dir is ignored, so only
					// the passenger's field_191988_bg reaches super, in the third component. A
					// passenger that is not a LivingEntity produces no movement call here.
					float strafe = 0;
					super.func_213352_e(new Vector3d(strafe, 0, forward));
				}
				// The previous field_70721_aZ is saved first. field_70721_aZ then eases toward f1,
				// which is four times the horizontal distance moved since field_70169_q and
				// field_70166_s, capped at 1. A move of 0.1 on x and 0.2 on z gives sqrt(0.05)*4,
				// about 0.894. Starting from 0, field_70721_aZ becomes 0.894*0.4, about 0.358, and
				// field_184619_aG grows by that amount.
				this.field_184618_aE = this.field_70721_aZ;
				double d1 = this.func_226277_ct_() - this.field_70169_q;
				double d0 = this.func_226281_cx_() - this.field_70166_s;
				float f1 = MathHelper.func_76133_a(d1 * d1 + d0 * d0) * 4.0F;
				// A move of 0.3 gives 1.2 before the cap, so any step of 0.25 or more yields
				// exactly 1.
				if (f1 > 1.0F)
					f1 = 1.0F;
				this.field_70721_aZ += (f1 - this.field_70721_aZ) * 0.4F;
				this.field_184619_aG += this.field_70721_aZ;
			} else {
				this.field_70138_W = 0.5F;
				this.field_70747_aH = 0.02F;
				super.func_213352_e(dir);
			}
		}
	}

	/**
	 * Three independent root parts, tire, rot45 and rot0, are each placed by their own pivot. The
	 * other parts are children whose positions are relative to their parent's pivot.
	 */
	public static class Modelcar extends EntityModel<Entity> {
		private final ModelRenderer tire;
		private final ModelRenderer tire1;
		private final ModelRenderer tire2;
		private final ModelRenderer rot45;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer rot0;
		private final ModelRenderer handle;

		public Modelcar() {
			field_78090_t = 256;
			field_78089_u = 256;

			tire = new ModelRenderer(this);
			tire.func_78793_a(0.0F, 24.0F, 0.0F);

			tire1 = new ModelRenderer(this);
			// tire1's boxes come in mirrored pairs at x 1 to 5 and -31 to -27. The 28-wide boxes
			// from -27 to 1 join the two sides, once at z -10 and again 44 units further at z 34.
			tire1.func_78793_a(13.0F, -5.5833F, -18.0F);
			tire.func_78792_a(tire1);
			tire1.func_78784_a(13, 98).func_228303_a_(1.0F, 4.5833F, -13.0F, 4.0F, 1.0F, 8.0F, 0.0F, false);
			tire1.func_78784_a(15, 98).func_228303_a_(-31.0F, 4.5833F, -13.0F, 4.0F, 1.0F, 8.0F, 0.0F, false);
			tire1.func_78784_a(4, 56).func_228303_a_(1.0F, -3.4167F, -13.0F, 4.0F, 8.0F, 8.0F, 0.0F, false);
			tire1.func_78784_a(0, 42).func_228303_a_(-27.0F, -0.4167F, -10.0F, 28.0F, 2.0F, 2.0F, 0.0F, false);
			tire1.func_78784_a(0, 39).func_228303_a_(-27.0F, -0.4167F, 34.0F, 28.0F, 2.0F, 2.0F, 0.0F, false);
			tire1.func_78784_a(0, 48).func_228303_a_(-31.0F, -3.4167F, -13.0F, 4.0F, 8.0F, 8.0F, 0.0F, false);
			tire1.func_78784_a(0, 0).func_228303_a_(-30.0F, -3.4167F, -12.0F, 2.0F, 1.0F, 6.0F, 0.0F, false);
			tire1.func_78784_a(1, 97).func_228303_a_(1.0F, -4.4167F, -13.0F, 4.0F, 1.0F, 8.0F, 0.0F, false);
			tire1.func_78784_a(15, 95).func_228303_a_(-31.0F, -4.4167F, -13.0F, 4.0F, 1.0F, 8.0F, 0.0F, false);
			tire1.func_78784_a(19, 98).func_228303_a_(1.0F, -3.4167F, -14.0F, 4.0F, 8.0F, 1.0F, 0.0F, false);
			tire1.func_78784_a(26, 99).func_228303_a_(-31.0F, -3.4167F, -14.0F, 4.0F, 8.0F, 1.0F, 0.0F, false);
			tire1.func_78784_a(16, 89).func_228303_a_(1.0F, -3.4167F, -5.0F, 4.0F, 8.0F, 1.0F, 0.0F, false);
			tire1.func_78784_a(17, 98).func_228303_a_(-31.0F, -3.4167F, -5.0F, 4.0F, 8.0F, 1.0F, 0.0F, false);

			tire2 = new ModelRenderer(this);
			// tire2 sits 35 units from tire1 along z (17 against -18) and repeats the paired boxes
			// at x 1 and -31. It adds a frame of boxes spanning x -18 to -8.
			tire2.func_78793_a(13.0F, -5.5833F, 17.0F);
			tire.func_78792_a(tire2);
			tire2.func_78784_a(12, 96).func_228303_a_(1.0F, 4.5833F, -4.0F, 4.0F, 1.0F, 8.0F, 0.0F, false);
			tire2.func_78784_a(13, 98).func_228303_a_(-31.0F, 4.5833F, -4.0F, 4.0F, 1.0F, 8.0F, 0.0F, false);
			tire2.func_78784_a(4, 56).func_228303_a_(1.0F, -3.4167F, -4.0F, 4.0F, 8.0F, 8.0F, 0.0F, false);
			tire2.func_78784_a(0, 52).func_228303_a_(-17.0F, -15.4167F, 5.0F, 8.0F, 8.0F, 4.0F, 0.0F, false);
			tire2.func_78784_a(0, 48).func_228303_a_(-31.0F, -3.4167F, -4.0F, 4.0F, 8.0F, 8.0F, 0.0F, false);
			tire2.func_78784_a(11, 94).func_228303_a_(1.0F, -4.4167F, -4.0F, 4.0F, 1.0F, 8.0F, 0.0F, false);
			tire2.func_78784_a(19, 96).func_228303_a_(-31.0F, -4.4167F, -4.0F, 4.0F, 1.0F, 8.0F, 0.0F, false);
			tire2.func_78784_a(11, 100).func_228303_a_(-17.0F, -16.4167F, 5.0F, 8.0F, 1.0F, 4.0F, 0.0F, false);
			tire2.func_78784_a(22, 95).func_228303_a_(-18.0F, -15.4167F, 5.0F, 1.0F, 8.0F, 4.0F, 0.0F, false);
			tire2.func_78784_a(13, 96).func_228303_a_(-9.0F, -15.4167F, 5.0F, 1.0F, 8.0F, 4.0F, 0.0F, false);
			tire2.func_78784_a(14, 101).func_228303_a_(-17.0F, -7.4167F, 5.0F, 8.0F, 1.0F, 4.0F, 0.0F, false);
			tire2.func_78784_a(20, 97).func_228303_a_(1.0F, -3.4167F, -5.0F, 4.0F, 8.0F, 1.0F, 0.0F, false);
			tire2.func_78784_a(26, 95).func_228303_a_(-31.0F, -3.4167F, -5.0F, 4.0F, 8.0F, 1.0F, 0.0F, false);
			tire2.func_78784_a(18, 91).func_228303_a_(1.0F, -3.4167F, 4.0F, 4.0F, 8.0F, 1.0F, 0.0F, false);
			tire2.func_78784_a(25, 96).func_228303_a_(-31.0F, -3.4167F, 4.0F, 4.0F, 8.0F, 1.0F, 0.0F, false);

			rot45 = new ModelRenderer(this);
			// All four children share a 0.7854 rotation, about 45 degrees, on the first axis. Each
			// pivot has x -16, and each pair of boxes spans -3 to 4 and 28 to 35, centred on 16.
			// The pairs therefore sit symmetrically about rot45's own x.
			rot45.func_78793_a(0.0F, 24.0F, -18.0F);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-16.0F, -8.5F, 43.372F);
			rot45.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.7854F, 0.0F, 0.0F);
			cube_r1.func_78784_a(18, 21).func_228303_a_(-3.0F, -6.0355F, -2.0355F, 7.0F, 5.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(21, 19).func_228303_a_(28.0F, -6.0355F, -2.0355F, 7.0F, 5.0F, 1.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-16.0F, -8.5F, -0.628F);
			rot45.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.7854F, 0.0F, 0.0F);
			cube_r2.func_78784_a(18, 20).func_228303_a_(-3.0F, -6.0355F, -2.0355F, 7.0F, 5.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(20, 22).func_228303_a_(28.0F, -6.0355F, -2.0355F, 7.0F, 5.0F, 1.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-16.0F, -8.5F, 33.628F);
			rot45.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.7854F, 0.0F, 0.0F);
			cube_r3.func_78784_a(21, 23).func_228303_a_(-3.0F, -4.0355F, -4.0355F, 7.0F, 1.0F, 5.0F, 0.0F, false);
			cube_r3.func_78784_a(20, 20).func_228303_a_(28.0F, -4.0355F, -4.0355F, 7.0F, 1.0F, 5.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-16.0F, -8.5F, -10.5F);
			rot45.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.7854F, 0.0F, 0.0F);
			cube_r4.func_78784_a(22, 22).func_228303_a_(-3.0F, -4.0355F, -4.0355F, 7.0F, 1.0F, 5.0F, 0.0F, false);
			cube_r4.func_78784_a(27, 27).func_228303_a_(28.0F, -4.0355F, -4.0355F, 7.0F, 1.0F, 5.0F, 0.0F, false);

			rot0 = new ModelRenderer(this);
			// Most rot0 boxes span x -25 to -1, centred on -13, which the pivot x of 13 brings to
			// about 0. The side pieces at -1 to 6 and -32 to -25 are mirrored about that same -13.
			rot0.func_78793_a(13.0F, 12.5F, -20.5F);
			rot0.func_78784_a(38, 40).func_228303_a_(-1.0F, -0.52F, -10.16F, 7.0F, 1.0F, 7.0F, 0.0F, false);
			rot0.func_78784_a(0, 47).func_228303_a_(-25.0F, 5.48F, 8.84F, 24.0F, 1.0F, 36.0F, 0.0F, false);
			rot0.func_78784_a(0, 114).func_228303_a_(-24.0F, 4.48F, 8.84F, 22.0F, 1.0F, 26.0F, 0.0F, false);
			rot0.func_78784_a(148, 0).func_228303_a_(-25.0F, -10.52F, 9.84F, 1.0F, 16.0F, 24.0F, 0.0F, false);
			rot0.func_78784_a(88, 20).func_228303_a_(-24.5F, -26.52F, 9.84F, 0.0F, 16.0F, 14.0F, 0.0F, false);
			rot0.func_78784_a(88, 20).func_228303_a_(-1.5F, -26.52F, 9.84F, 0.0F, 16.0F, 14.0F, 0.0F, false);
			rot0.func_78784_a(89, 23).func_228303_a_(-24.5F, -26.52F, 23.84F, 0.0F, 16.0F, 11.0F, 0.0F, false);
			rot0.func_78784_a(88, 23).func_228303_a_(-1.5F, -26.52F, 23.84F, 0.0F, 16.0F, 11.0F, 0.0F, false);
			rot0.func_78784_a(19, 14).func_228303_a_(-23.0F, -11.52F, 7.84F, 20.0F, 2.0F, 1.0F, 0.0F, false);
			rot0.func_78784_a(88, 34).func_228303_a_(-23.0F, -26.52F, 8.34F, 20.0F, 15.0F, 0.0F, 0.0F, false);
			// Unlike the other rot0 boxes, these two pass 0.1 rather than 0 as the final argument.
			rot0.func_78784_a(43, 32).func_228303_a_(-3.0F, -26.52F, 7.84F, 2.0F, 33.0F, 2.0F, 0.1F, false);
			rot0.func_78784_a(45, 21).func_228303_a_(-25.0F, -26.52F, 7.84F, 2.0F, 33.0F, 2.0F, 0.1F, false);
			rot0.func_78784_a(22, 16).func_228303_a_(-2.0F, -10.52F, 33.84F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			rot0.func_78784_a(26, 22).func_228303_a_(-25.0F, -10.52F, 33.84F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			rot0.func_78784_a(148, 0).func_228303_a_(-2.0F, -10.52F, 9.84F, 1.0F, 16.0F, 24.0F, 0.0F, false);
			rot0.func_78784_a(0, 14).func_228303_a_(-1.0F, -13.52F, 7.84F, 4.0F, 4.0F, 1.0F, 0.0F, false);
			rot0.func_78784_a(0, 0).func_228303_a_(-6.0F, -4.52F, -13.16F, 4.0F, 4.0F, 2.0F, 0.0F, false);
			rot0.func_78784_a(0, 6).func_228303_a_(-25.0F, -5.52F, -11.16F, 24.0F, 6.0F, 1.0F, 0.0F, false);
			rot0.func_78784_a(0, 0).func_228303_a_(-24.0F, -4.52F, -13.16F, 4.0F, 4.0F, 2.0F, 0.0F, false);
			rot0.func_78784_a(0, 14).func_228303_a_(-29.0F, -13.52F, 7.84F, 4.0F, 4.0F, 1.0F, 0.0F, false);
			rot0.func_78784_a(22, 22).func_228303_a_(-22.0F, 3.48F, 8.84F, 3.0F, 1.0F, 4.0F, 0.0F, false);
			rot0.func_78784_a(30, 27).func_228303_a_(-17.0F, 3.48F, 8.84F, 3.0F, 1.0F, 4.0F, 0.0F, false);
			rot0.func_78784_a(27, 21).func_228303_a_(-8.0F, 3.48F, 8.84F, 3.0F, 1.0F, 4.0F, 0.0F, false);
			rot0.func_78784_a(19, 14).func_228303_a_(-6.0F, -26.52F, 34.84F, 5.0F, 17.0F, 1.0F, 0.0F, false);
			rot0.func_78784_a(20, 14).func_228303_a_(-25.0F, -26.52F, 34.84F, 5.0F, 17.0F, 1.0F, 0.0F, false);
			rot0.func_78784_a(20, 14).func_228303_a_(-20.0F, -17.52F, 34.84F, 14.0F, 8.0F, 1.0F, 0.0F, false);
			rot0.func_78784_a(20, 14).func_228303_a_(-20.0F, -26.52F, 34.84F, 14.0F, 4.0F, 1.0F, 0.0F, false);
			rot0.func_78784_a(71, 23).func_228303_a_(-20.0F, -22.52F, 35.34F, 14.0F, 5.0F, 0.0F, 0.0F, false);
			rot0.func_78784_a(0, 24).func_228303_a_(-25.0F, -9.52F, 33.84F, 24.0F, 15.0F, 9.0F, 0.0F, false);
			rot0.func_78784_a(70, 0).func_228303_a_(-25.0F, -28.52F, 6.84F, 24.0F, 2.0F, 15.0F, 0.0F, false);
			rot0.func_78784_a(70, 0).func_228303_a_(-25.0F, -28.52F, 21.84F, 24.0F, 2.0F, 14.0F, 0.0F, false);
			rot0.func_78784_a(0, 88).func_228303_a_(-23.0F, -5.52F, 18.84F, 20.0F, 10.0F, 12.0F, 0.0F, false);
			rot0.func_78784_a(0, 88).func_228303_a_(-23.0F, -17.52F, 30.84F, 20.0F, 22.0F, 3.0F, 0.0F, false);
			rot0.func_78784_a(10, 22).func_228303_a_(-25.0F, -9.52F, -0.16F, 24.0F, 16.0F, 9.0F, 0.0F, false);
			rot0.func_78784_a(9, 21).func_228303_a_(-25.0F, -9.52F, -10.16F, 24.0F, 16.0F, 10.0F, 0.0F, false);
			rot0.func_78784_a(17, 26).func_228303_a_(-32.0F, -0.52F, -10.16F, 7.0F, 1.0F, 7.0F, 0.0F, false);
			rot0.func_78784_a(23, 23).func_228303_a_(-1.0F, 2.712F, -14.016F, 7.0F, 1.0F, 1.0F, 0.0F, false);
			rot0.func_78784_a(17, 21).func_228303_a_(-32.0F, 2.712F, -14.016F, 7.0F, 1.0F, 1.0F, 0.0F, false);
			rot0.func_78784_a(19, 23).func_228303_a_(-1.0F, -0.52F, 33.936F, 7.0F, 1.0F, 7.0F, 0.0F, false);
			rot0.func_78784_a(23, 25).func_228303_a_(-32.0F, -0.52F, 33.936F, 7.0F, 1.0F, 7.0F, 0.0F, false);
			rot0.func_78784_a(0, 17).func_228303_a_(-1.0F, 6.016F, 0.408F, 7.0F, 1.0F, 30.0F, 0.0F, false);
			rot0.func_78784_a(0, 17).func_228303_a_(-32.0F, 6.016F, 0.408F, 7.0F, 1.0F, 30.0F, 0.0F, false);
			rot0.func_78784_a(24, 18).func_228303_a_(-1.0F, 3.016F, 30.408F, 7.0F, 4.0F, 1.0F, 0.0F, false);
			rot0.func_78784_a(20, 20).func_228303_a_(-32.0F, 3.016F, 30.408F, 7.0F, 4.0F, 1.0F, 0.0F, false);
			rot0.func_78784_a(18, 21).func_228303_a_(-1.0F, 3.016F, 43.408F, 7.0F, 4.0F, 1.0F, 0.0F, false);
			rot0.func_78784_a(21, 20).func_228303_a_(-32.0F, 3.016F, 43.408F, 7.0F, 4.0F, 1.0F, 0.0F, false);
			rot0.func_78784_a(19, 22).func_228303_a_(-1.0F, 3.016F, -0.592F, 7.0F, 4.0F, 1.0F, 0.0F, false);
			rot0.func_78784_a(19, 19).func_228303_a_(-32.0F, 3.016F, -0.592F, 7.0F, 4.0F, 1.0F, 0.0F, false);

			handle = new ModelRenderer(this);
			// handle is a child of rot0, so this pivot is relative to rot0's pivot. Its boxes span
			// x -3 to 3 and y -3.0033 to 2.9967, both centred on the pivot, so turning
			// field_78808_h in func_225597_a_ spins the frame about its own middle.
			handle.func_78793_a(-13.0F, -10.5167F, 9.34F);
			rot0.func_78792_a(handle);
			handle.func_78784_a(6, 53).func_228303_a_(-3.0F, -3.0033F, -0.5F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			handle.func_78784_a(1, 53).func_228303_a_(-2.0F, -3.0033F, -0.5F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			handle.func_78784_a(0, 53).func_228303_a_(2.0F, -3.0033F, -0.5F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			handle.func_78784_a(6, 54).func_228303_a_(-2.0F, -0.4833F, -0.5F, 4.0F, 1.0F, 1.0F, -0.01F, false);
			handle.func_78784_a(5, 53).func_228303_a_(-2.0F, 1.9967F, -0.5F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			handle.func_78784_a(7, 50).func_228303_a_(-0.5F, -2.0033F, -0.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Only the three roots are passed to func_228308_a_. tire1, tire2, the cube_r parts
			// and handle were attached with func_78792_a and are not drawn separately here.
			tire.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rot45.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rot0.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three fields directly; within this class it is called only from the
		 * constructor, for the cube_r parts.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
			// Only handle's field_78808_h changes, set to the last argument times π/180, so 90
			// gives about 1.5708. The other arguments and parts are left as they are.
			this.handle.field_78808_h = f4 / (180F / (float) Math.PI);
		}
	}
}
