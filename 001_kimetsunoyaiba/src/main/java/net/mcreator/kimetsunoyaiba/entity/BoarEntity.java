/*
 * Defines a rideable boar creature for the mod and wires it into Forge at load time. The
 * constructor hooks the client model handler onto the mod bus and this element onto the Forge bus.
 * initElements then builds the EntityType and a spawn egg, biome loading adds the boar to creature
 * spawns, and common setup queues attribute registration and a placement rule. The static entity
 * field is shared by all of these, so initElements must run before any supplier, handler, setup
 * step, renderer or packet constructor reads it. CustomEntity is the live mob and Modelboar_head
 * is the client model its renderer draws.
 */
package net.mcreator.kimetsunoyaiba.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.function.Supplier;

import net.mcreator.kimetsunoyaiba.KimetsunoyaibaModElements;
import net.mcreator.kimetsunoyaiba.item.BoarFleshItem;
import net.mcreator.kimetsunoyaiba.item.BoarHeadItem;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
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
public class BoarEntity extends KimetsunoyaibaModElements.ModElement {
	/**
	 * Set only by initElements; until then every reader here, including the spawn-egg supplier and
	 * the packet constructor, would see null.
	 */
	public static EntityType entity = null;

	public BoarEntity(KimetsunoyaibaModElements instance) {
		super(instance, 2);
		// ModelRegisterHandler is a separate object on the mod bus, while this instance goes on
		// the Forge bus for addFeatureToBiomes.
		FMLJavaModLoadingContext.get().getModEventBus().register(new ModelRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void initElements() {
		// The raw EntityType cast is what the unchecked suppression covers; setCustomClientFactory
		// sends client-side spawns to CustomEntity's packet constructor.
		entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(1.0f, 1.2f).func_206830_a("boar")
				.setRegistryName("boar");

		// Both suppliers read entity only when the lists are consumed, so they see the value
		// assigned just above rather than the null it starts as.
		elements.entities.add((Supplier<EntityType<?>>) () -> entity);
		elements.items.add((Supplier<Item>) () -> new SpawnEggItem(entity, -6711040, -10066432, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("boar_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Runs for every biome that loads, adding the boar to the CREATURE list with weight 2 in
		// groups of 1 to 2.
		event.getSpawns().getSpawner(EntityClassification.CREATURE).add(new MobSpawnInfo.Spawners(entity, 2, 1, 2));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// setupAttributes is queued through DeferredWorkQueue rather than called inside this
		// handler.
		DeferredWorkQueue.runLater(this::setupAttributes);
		// Placement succeeds only if both tests pass: the material of the state at
		// pos.func_177977_b() must equal Material.field_151577_b, and func_226659_b_(pos, 0) must
		// be strictly above 8, so a reading of exactly 8 is rejected.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151577_b
						&& world.func_226659_b_(pos, 0) > 8));
	}

	private static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each renderer pairs a fresh Modelboar_head with a 0.5 shadow size.
			RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelboar_head(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The texture does not depend on the entity passed in, so every boar
						// shares this one image.
						return new ResourceLocation("kimetsunoyaiba:textures/boar_head.png");
					}
				};
			});
		}
	}

	private void setupAttributes() {
		// Each func_233815_a_ call returns the builder, which is reassigned so the values stack:
		// 0.33, 25, 0, 3, 1 and 2 for the six attributes named.
		AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
		ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.33);
		ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 25);
		ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
		ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 3);
		ammma = ammma.func_233815_a_(Attributes.field_233820_c_, 1);
		ammma = ammma.func_233815_a_(Attributes.field_233824_g_, 2);
		// The finished map is stored against entity, so this must run after initElements has
		// assigned it.
		GlobalEntityTypeAttributes.put(entity, ammma.func_233813_a_());
	}

	/**
	 * Server and client both build this class, the client by way of the packet constructor that
	 * the entity type's custom client factory points to.
	 */
	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet contents are ignored; the shared static type is all a client-side
			// instance needs.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 3;
			func_94061_f(false);
			func_110163_bv();
			// Every boar starts with a one-item BoarHeadItem stack in its HEAD slot.
			func_184201_a(EquipmentSlotType.HEAD, new ItemStack(BoarHeadItem.block, (int) (1)));
		}

		@Override
		public IPacket<?> func_213297_N() {
			// NetworkHooks builds the spawn packet, which leads the client back to the packet
			// constructor above.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Parent goals are added first; the numbers passed give the priority order among these
			// goals.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			// This goal goes into field_70715_bh, the other selector from the four goals around
			// it, and its empty class array names no extra types.
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this, new Class[0]));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Answers false for every distance.
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// After the parent's drops, exactly one BoarFleshItem is added on every death,
			// whatever the looting level or recentlyHitIn.
			this.func_199701_a_(new ItemStack(BoarFleshItem.block, (int) (1)));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The sound is fetched from the Forge registry by ID on each call; death below uses
			// the same lookup.
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public ActionResultType func_230254_b_(PlayerEntity sourceentity, Hand hand) {
			ItemStack itemstack = sourceentity.func_184586_b(hand);
			// retval is fixed before the parent call and mounting, so what they do never changes
			// the value returned.
			ActionResultType retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			super.func_230254_b_(sourceentity, hand);
			// Any interaction, whatever item is held, mounts the player after the parent handling
			// runs.
			sourceentity.func_184220_m(this);
			return retval;
		}

		@Override
		public void func_213352_e(Vector3d dir) {
			// Only the first passenger is considered; with no passengers this is null.
			Entity passenger = this.func_184188_bt().isEmpty() ? null : (Entity) this.func_184188_bt().get(0);
			if (this.func_184207_aI()) {
				// While ridden, the boar turns and moves as its rider steers
				this.field_70177_z = passenger.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				// Pitch follows the rider at half strength, so a rider looking 40 down gives the
				// boar 20.
				this.field_70125_A = passenger.field_70125_A * 0.5F;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				// The ridden value is 0.15 times func_70689_ay(), against the fixed 0.02 used when
				// riderless.
				this.field_70747_aH = this.func_70689_ay() * 0.15F;
				this.field_70761_aq = passenger.field_70177_z;
				this.field_70759_as = passenger.field_70177_z;
				// 1.0 while ridden against 0.5 when riderless.
				this.field_70138_W = 1.0F;
				if (passenger instanceof LivingEntity) {
					// Reads back the field_233821_d_ attribute, which setupAttributes sets to 0.33
					// unless something modifies it.
					this.func_70659_e((float) this.func_233637_b_(Attributes.field_233821_d_));
					float forward = ((LivingEntity) passenger).field_191988_bg;
					// Strafe is held at 0 and vertical at 0, so only the rider's forward input
					// field_191988_bg moves the boar.
					float strafe = 0;
					super.func_213352_e(new Vector3d(strafe, 0, forward));
				}
				this.field_184618_aE = this.field_70721_aZ;
				double d0 = this.func_226277_ct_() - this.field_70169_q;
				double d1 = this.func_226281_cx_() - this.field_70166_s;
				// The horizontal step since last tick, through func_76133_a and scaled by 4, is
				// capped at 1; a step giving 0.1 yields 0.4.
				float f4 = MathHelper.func_76133_a(d0 * d0 + d1 * d1) * 4.0F;
				if (f4 > 1.0F) {
					f4 = 1.0F;
				}
				// The stored value moves 40% of the way toward f4 each tick: from 0 toward 0.4 it
				// becomes 0.16, then 0.256.
				this.field_70721_aZ += (f4 - this.field_70721_aZ) * 0.4F;
				this.field_184619_aG += this.field_70721_aZ;
			} else {
				// Without a rider the values reset and the parent handles dir unchanged.
				this.field_70138_W = 0.5F;
				this.field_70747_aH = 0.02F;
				super.func_213352_e(dir);
			}
		}
	}

	/**
	 * Builds the boar out of nested boxes on a 64 by 64 texture. Only head, the four legs and body
	 * are drawn directly; bone and every _r part are attached as children and draw through their
	 * root, carrying the fixed rotations set in the constructor.
	 */
	public static class Modelboar_head extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer bone;
		private final ModelRenderer bone_r1;
		private final ModelRenderer head_r1;
		private final ModelRenderer head_r2;
		private final ModelRenderer head_r3;
		private final ModelRenderer head_r4;
		private final ModelRenderer head_r5;
		private final ModelRenderer head_r6;
		private final ModelRenderer head_r7;
		private final ModelRenderer head_r8;
		private final ModelRenderer head_r9;
		private final ModelRenderer leg3;
		private final ModelRenderer leg3_r1;
		private final ModelRenderer leg2;
		private final ModelRenderer leg2_r1;
		private final ModelRenderer leg1;
		private final ModelRenderer leg1_r1;
		private final ModelRenderer leg0;
		private final ModelRenderer leg0_r1;
		private final ModelRenderer body;
		private final ModelRenderer body_r1;

		public Modelboar_head() {
			field_78090_t = 64;
			field_78089_u = 64;

			// Children are added with func_78792_a, so head's later rotation in func_225597_a_
			// turns bone and head_r1 to head_r9 with it.
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 10.81F, -7.83F);
			bone = new ModelRenderer(this);
			bone.func_78793_a(-0.115F, -0.1656F, -6.801F);
			head.func_78792_a(bone);
			bone.func_78784_a(30, 11).func_228303_a_(-3.005F, -2.3344F, -3.099F, 6.0F, 7.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(32, 0).func_228303_a_(-4.485F, -4.3344F, 6.701F, 9.0F, 9.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(20, 20).func_228303_a_(-5.685F, -4.3344F, 0.026F, 3.0F, 9.0F, 7.0F, 0.0F, false);
			bone.func_78784_a(0, 12).func_228303_a_(2.585F, -4.3344F, 0.126F, 3.0F, 9.0F, 7.0F, 0.0F, false);
			bone.func_78784_a(14, 36).func_228303_a_(-1.995F, -0.2501F, -6.699F, 4.0F, 4.0F, 4.0F, -0.1F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-4.015F, -5.0084F, -0.8599F, 8.0F, 4.0F, 8.0F, 0.0F, false);
			bone.func_78784_a(26, 36).func_228303_a_(1.465F, 1.7499F, -4.699F, 1.0F, 2.0F, 1.0F, -0.15F, false);
			bone.func_78784_a(25, 12).func_228303_a_(-2.435F, 1.7499F, -4.599F, 1.0F, 2.0F, 1.0F, -0.15F, false);
			bone.func_78784_a(0, 5).func_228303_a_(-1.05F, -0.7344F, -7.399F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(13, 13).func_228303_a_(-1.995F, 0.2656F, -7.399F, 4.0F, 3.0F, 1.0F, 0.2F, false);

			bone_r1 = new ModelRenderer(this);
			bone_r1.func_78793_a(-0.005F, 4.3056F, 0.641F);
			bone.func_78792_a(bone_r1);
			setRotationAngle(bone_r1, 1.3963F, 0.0F, 0.0F);
			bone_r1.func_78784_a(8, 0).func_228303_a_(-3.0F, -3.5F, -1.0F, 6.0F, 10.0F, 2.0F, 0.0F, false);

			head_r1 = new ModelRenderer(this);
			head_r1.func_78793_a(-0.13F, -2.53F, -8.0335F);
			head.func_78792_a(head_r1);
			setRotationAngle(head_r1, -0.6545F, 0.0F, 0.0F);
			head_r1.func_78784_a(24, 0).func_228303_a_(-1.5F, 1.1402F, -0.9937F, 3.0F, 3.0F, 1.0F, 0.1F, false);
			head_r1.func_78784_a(33, 20).func_228303_a_(-3.0F, -2.1587F, -1.1079F, 6.0F, 3.0F, 3.0F, 0.0F, false);

			head_r2 = new ModelRenderer(this);
			head_r2.func_78793_a(2.3568F, -5.5044F, -4.4927F);
			head.func_78792_a(head_r2);
			setRotationAngle(head_r2, -0.7854F, 0.7854F, 0.0F);
			head_r2.func_78784_a(40, 26).func_228303_a_(-1.0F, -2.2F, 0.2F, 2.0F, 3.0F, 1.0F, 0.0F, false);

			head_r3 = new ModelRenderer(this);
			head_r3.func_78793_a(-2.5206F, -5.3781F, -4.4018F);
			head.func_78792_a(head_r3);
			setRotationAngle(head_r3, -0.7854F, -0.7854F, 0.0F);
			head_r3.func_78784_a(24, 4).func_228303_a_(-1.0707F, -2.25F, 0.25F, 2.0F, 3.0F, 1.0F, 0.0F, false);

			head_r4 = new ModelRenderer(this);
			head_r4.func_78793_a(3.2396F, -1.5776F, -7.0956F);
			head.func_78792_a(head_r4);
			// head_r4 and head_r5 receive rotations but no boxes, unlike the other head parts.
			setRotationAngle(head_r4, 0.48F, 0.6545F, 0.0436F);

			head_r5 = new ModelRenderer(this);
			head_r5.func_78793_a(-3.4775F, -1.632F, -7.1638F);
			head.func_78792_a(head_r5);
			setRotationAngle(head_r5, 0.48F, -0.6545F, -0.0436F);

			head_r6 = new ModelRenderer(this);
			head_r6.func_78793_a(2.6474F, 0.0F, -6.9646F);
			head.func_78792_a(head_r6);
			setRotationAngle(head_r6, 0.0F, -0.9163F, 0.0F);
			head_r6.func_78784_a(0, 38).func_228303_a_(-2.195F, -2.5F, -1.8757F, 4.0F, 7.0F, 2.0F, 0.0F, false);

			head_r7 = new ModelRenderer(this);
			head_r7.func_78793_a(-2.8866F, 0.0F, -7.0727F);
			head.func_78792_a(head_r7);
			setRotationAngle(head_r7, 0.0F, 0.9163F, 0.0F);
			head_r7.func_78784_a(30, 36).func_228303_a_(-1.805F, -2.5F, -1.8757F, 4.0F, 7.0F, 2.0F, 0.0F, false);

			head_r8 = new ModelRenderer(this);
			head_r8.func_78793_a(-2.0086F, 0.61F, -9.1268F);
			head.func_78792_a(head_r8);
			setRotationAngle(head_r8, 0.0F, 0.6545F, 0.0F);
			head_r8.func_78784_a(20, 20).func_228303_a_(-0.3912F, -1.0F, -1.2934F, 2.0F, 4.0F, 1.0F, 0.0F, false);

			head_r9 = new ModelRenderer(this);
			head_r9.func_78793_a(1.779F, 0.6F, -9.1966F);
			head.func_78792_a(head_r9);
			setRotationAngle(head_r9, 0.0F, -0.6545F, 0.0F);
			head_r9.func_78784_a(0, 12).func_228303_a_(-1.6881F, -1.0F, -1.2325F, 2.0F, 4.0F, 1.0F, 0.0F, false);

			leg3 = new ModelRenderer(this);
			leg3.func_78793_a(4.4F, 15.595F, -6.03F);
			// leg3 and leg1, at positive x, pass true as the last box argument, while their
			// mirrors leg2 and leg0 at negative x pass false with the same texture offsets.
			leg3.func_78784_a(0, 51).func_228303_a_(-1.6F, 2.095F, -2.03F, 4.0F, 7.0F, 4.0F, -0.6F, true);

			leg3_r1 = new ModelRenderer(this);
			leg3_r1.func_78793_a(-4.4F, 1.905F, 0.03F);
			leg3.func_78792_a(leg3_r1);
			setRotationAngle(leg3_r1, 0.0873F, 0.0F, 0.0F);
			leg3_r1.func_78784_a(0, 51).func_228303_a_(2.5F, -3.5F, -2.0F, 4.0F, 6.0F, 4.0F, -0.2F, true);

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(-4.4F, 15.595F, -6.03F);
			leg2.func_78784_a(0, 51).func_228303_a_(-2.4F, 2.095F, -2.03F, 4.0F, 7.0F, 4.0F, -0.6F, false);

			leg2_r1 = new ModelRenderer(this);
			leg2_r1.func_78793_a(4.4F, 1.905F, 0.03F);
			leg2.func_78792_a(leg2_r1);
			setRotationAngle(leg2_r1, 0.0873F, 0.0F, 0.0F);
			leg2_r1.func_78784_a(0, 51).func_228303_a_(-6.5F, -3.5F, -2.0F, 4.0F, 6.0F, 4.0F, -0.2F, false);

			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(4.25F, 14.75F, 7.46F);
			leg1.func_78784_a(0, 51).func_228303_a_(-1.75F, 3.25F, -0.54F, 4.0F, 7.0F, 4.0F, -0.6F, true);

			leg1_r1 = new ModelRenderer(this);
			leg1_r1.func_78793_a(-4.25F, 2.25F, 0.68F);
			leg1.func_78792_a(leg1_r1);
			setRotationAngle(leg1_r1, 0.2182F, 0.0F, 0.0F);
			leg1_r1.func_78784_a(0, 52).func_228303_a_(2.5F, -4.0F, -2.0F, 4.0F, 7.0F, 4.0F, -0.2F, true);

			leg0 = new ModelRenderer(this);
			leg0.func_78793_a(-4.25F, 14.75F, 7.46F);
			leg0.func_78784_a(0, 51).func_228303_a_(-2.25F, 3.25F, -0.54F, 4.0F, 7.0F, 4.0F, -0.6F, false);

			leg0_r1 = new ModelRenderer(this);
			leg0_r1.func_78793_a(4.25F, 2.25F, 0.68F);
			leg0.func_78792_a(leg0_r1);
			setRotationAngle(leg0_r1, 0.2182F, 0.0F, 0.0F);
			leg0_r1.func_78784_a(0, 52).func_228303_a_(-6.5F, -4.0F, -2.0F, 4.0F, 7.0F, 4.0F, -0.2F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 5.0F, 2.0F);
			// body is turned 1.5708 about x; body_r1 rides on top of that turn plus its own
			// 0.2618.
			setRotationAngle(body, 1.5708F, 0.0F, 0.0F);
			body.func_78784_a(0, 44).func_228303_a_(-4.0F, -8.0F, -10.0F, 8.0F, 14.0F, 6.0F, 2.1F, false);

			body_r1 = new ModelRenderer(this);
			body_r1.func_78793_a(0.0F, 9.5F, -6.5F);
			body.func_78792_a(body_r1);
			setRotationAngle(body_r1, 0.2618F, 0.0F, 0.0F);
			body_r1.func_78784_a(0, 44).func_228303_a_(-0.5F, -1.3055F, -2.6381F, 1.0F, 1.0F, 7.0F, 0.25F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Only the six roots are drawn, each passing light and overlay, and their children
			// follow from them.
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg0.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets all three rotation fields at once; used for the fixed angles chosen in the
		 * constructor.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Dividing by 180/π converts the degree inputs to the units stored here: f3 of 90
			// gives about 1.5708.
			head.field_78796_g = (float) f3 / (180F / (float) Math.PI);
			head.field_78795_f = (float) f4 / (180F / (float) Math.PI);
			// Every leg uses func_76134_b(f) scaled by f1; leg0 and leg3 negate it while leg1 and
			// leg2 keep it, so each diagonal pair swings together against the other, and an f1 of
			// 0 leaves all four at 0.
			this.leg0.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.leg1.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.leg2.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.leg3.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
		}
	}
}
