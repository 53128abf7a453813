/*
 * Registers a mod creature type named "claws_purifying_wind", gives it attribute values, and on
 * the client binds a renderer that draws a fixed box model with one texture. The constructor hooks
 * the client model handler onto the mod event bus. initElements builds the EntityType into the
 * static entity field and queues it for registration. init later attaches attributes to that same
 * object, so initElements must run before init and before any spawn. Each live CustomEntity
 * filters some damage sources itself, and on every call of its overridden func_70030_z it hands
 * its position and world to AISlashingMoonProcedure.
 */
package net.mcreator.kimetsunoyaiba.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.kimetsunoyaiba.KimetsunoyaibaModElements;
import net.mcreator.kimetsunoyaiba.procedures.AISlashingMoonProcedure;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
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
public class ClawsPurifyingWindEntity extends KimetsunoyaibaModElements.ModElement {
	/**
	 * Holds the single EntityType built in initElements; it stays null until then. The packet
	 * constructor, the renderer registration and setupAttributes all read it, so each of them gets
	 * null if it runs earlier.
	 */
	public static EntityType entity = null;
	public ClawsPurifyingWindEntity(KimetsunoyaibaModElements instance) {
		super(instance, 941);
		// Registers a fresh handler instance on the mod bus so its registerModels method receives
		// the model registry event. The handler class is static, so it reaches the type only
		// through the static entity field.
		FMLJavaModLoadingContext.get().getModEventBus().register(new ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// Builds the type with a 0.5 by 1.8 size, a tracking range of 64 and an update interval of
		// 3. CustomEntity::new is also given as the client factory, so the packet constructor is
		// used when the client spawns the entity. The same "claws_purifying_wind" string is passed
		// both to the build call and as the registry name.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(0.5f, 1.8f))
						.func_206830_a("claws_purifying_wind").setRegistryName("claws_purifying_wind");
		// Adds a supplier rather than the value, so whoever reads the list gets the field's
		// contents at that later time.
		elements.entities.add(() -> entity);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Defers setupAttributes rather than calling it here, so the queued task puts the
		// attribute map into the global table after this setup event.
		DeferredWorkQueue.runLater(this::setupAttributes);
	}
	private static class ModelRegisterHandler {
		@SuppressWarnings("unchecked")
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Client-only: the lambda creates a renderer for each render manager, using the model
			// below and a shadow size of 0. The renderer returns the same texture location for
			// every entity it draws.
			RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelClawsPurifyingWind(), 0f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("kimetsunoyaiba:textures/clawspurifyingwind.png");
					}
				};
			});
		}
	}

	public static class CustomEntity extends CreatureEntity {
			/**
			 * Used on the client when the spawn packet arrives. It ignores the packet's contents
			 * and delegates with the static entity type, which must already be built.
			 */
			public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
				this(entity, world);
			}

			/**
			 * Both server spawns and client packet spawns pass through here, so the three settings
			 * below apply on both sides.
			 */
			public CustomEntity(EntityType<CustomEntity> type, World world) {
				super(type, world);
				field_70728_aV = 0;
				func_94061_f(true);
				func_110163_bv();
			}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

			@Override
			public CreatureAttribute func_70668_bt() {
				return CreatureAttribute.field_223222_a_;
			}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		@Override
			public SoundEvent func_184601_bQ(DamageSource ds) {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public SoundEvent func_184615_bR() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}
		
			// Immune to arrows, direct player hits, potions and a few environmental damage types
			@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source.func_76364_f() instanceof ArrowEntity)
				return false;
			if (source.func_76364_f() instanceof PlayerEntity)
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
			// Any source not rejected above goes to the normal CreatureEntity handling with the
			// amount unchanged.
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70030_z() {

			// The superclass work runs first, so the coordinates read next are the ones left after
			// it finishes.
			super.func_70030_z();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();

		{
				// A new map is built on every call, so nothing carries over between calls. The
				// procedure receives this entity, its three coordinates as boxed doubles and the
				// field_70170_p world, under the keys "entity", "x", "y", "z" and "world".
				// Renaming a key changes what the procedure finds under that name.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", this);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
							// Runs synchronously inside this method, so the procedure's work
							// happens on every call, on whichever side makes the call.
							AISlashingMoonProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public boolean func_70067_L() {
			return false;
		}

	}

	private void setupAttributes() {
		// Starts from the MobEntity default builder and chains six overrides. Each call returns
		// the builder, which is reassigned every time. The values set, in order, are 0.3, 100, 3,
		// 11, 1 and 2.
		AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
		ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
		ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 100);
		ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 3);
		ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 11);
		ammma = ammma.func_233815_a_(Attributes.field_233820_c_, 1);
		ammma = ammma.func_233815_a_(Attributes.field_233824_g_, 2);
		// Stores the finished map under the static entity type. If initElements had not yet run,
		// that key would be null.
		GlobalEntityTypeAttributes.put(entity, ammma.func_233813_a_());
	}

	/**
	 * A fixed hierarchy of boxes. The root ClawsPurifyingWind holds bone, and bone holds four
	 * blade groups: slashing4, slashing2, slashing3 and slashing5. Each group holds one
	 * slashing5_r* part and five cube_r* parts, one of which carries a further cube_r30_r* part.
	 * Only the root is rendered directly; every other part draws through its parent.
	 */
	public static class ModelClawsPurifyingWind extends EntityModel<Entity> {

		private final ModelRenderer ClawsPurifyingWind;
		private final ModelRenderer bone;
		private final ModelRenderer slashing4;
		private final ModelRenderer slashing5_r1;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r30_r1;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer slashing2;
		private final ModelRenderer slashing5_r2;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r30_r2;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer slashing3;
		private final ModelRenderer slashing5_r3;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r30_r3;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer slashing5;
		private final ModelRenderer slashing5_r4;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r30_r4;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r21;

		/**
		 * Each part is created, given a pivot, attached to its parent, optionally rotated and then
		 * given boxes. Boxes use the offset (0, 20), except the first box of cube_r7, cube_r2,
		 * cube_r12 and cube_r17, which uses (0, 16). Rotation values are radians; for example,
		 * -1.5708 is -90 degrees.
		 */
		public ModelClawsPurifyingWind() {
			field_78090_t = 64;
			field_78089_u = 64;

			ClawsPurifyingWind = new ModelRenderer(this);
			ClawsPurifyingWind.func_78793_a(0.0F, -8.5F, -3.0F);
			

			// bone has a zero pivot relative to the root and a rotation of -2.9671 radians, about
			// -170 degrees, on the first axis. This turns all four blade groups together.
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 0.0F, 0.0F);
			ClawsPurifyingWind.func_78792_a(bone);
			setRotationAngle(bone, -2.9671F, 0.0F, 0.0F);
			

			// The four groups differ only in the first coordinate of their pivot: slashing3 is at
			// -23, slashing2 at -3, slashing4 at 17 and slashing5 at 37. That places them 20 units
			// apart in a row. Changing a blade's shape means making the same edit to all four
			// copies.
			slashing4 = new ModelRenderer(this);
			slashing4.func_78793_a(17.0F, -5.3693F, -15.3793F);
			bone.func_78792_a(slashing4);
			slashing4.func_78784_a(0, 20).func_228303_a_(-8.538F, 58.8915F, -10.5221F, 1.0F, 5.0F, 16.0F, 0.0F, false);
			slashing4.func_78784_a(0, 20).func_228303_a_(-8.538F, 53.8915F, -8.5221F, 1.0F, 5.0F, 7.0F, 0.0F, false);

			// slashing5_r1 tilts by 0.2618 radians, about 15 degrees, around its own pivot before
			// its single box is added.
			slashing5_r1 = new ModelRenderer(this);
			slashing5_r1.func_78793_a(-7.038F, 50.7211F, 17.9296F);
			slashing4.func_78792_a(slashing5_r1);
			setRotationAngle(slashing5_r1, 0.2618F, 0.0F, 0.0F);
			slashing5_r1.func_78784_a(0, 20).func_228303_a_(-1.5F, 5.2193F, -15.3551F, 1.0F, 4.0F, 12.0F, 0.0F, false);

			// cube_r7 through cube_r11 share the pivot (0, 1.0711, -5.0885) and differ only in
			// rotation and boxes. Their rotations are about -90, -112.5, -157.5, -22.5 and -67.5
			// degrees, in that order.
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 1.0711F, -5.0885F);
			slashing4.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -1.5708F, 0.0F, 0.0F);
			cube_r7.func_78784_a(0, 16).func_228303_a_(-10.538F, 19.769F, -3.637F, 5.0F, 16.0F, 32.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 1.0711F, -5.0885F);
			slashing4.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -1.9635F, 0.0F, 0.0F);
			cube_r8.func_78784_a(0, 20).func_228303_a_(-10.038F, 19.438F, -18.672F, 4.0F, 15.0F, 29.0F, 0.0F, false);

			// cube_r9 has no boxes of its own. It only rotates by -2.7489 radians, about -157.5
			// degrees, and passes that rotation on to cube_r30_r1, which adds its own 0.3927
			// radians, about 22.5 degrees.
			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 1.0711F, -5.0885F);
			slashing4.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -2.7489F, 0.0F, 0.0F);
			

			cube_r30_r1 = new ModelRenderer(this);
			cube_r30_r1.func_78793_a(2.462F, 29.6894F, 0.822F);
			cube_r9.func_78792_a(cube_r30_r1);
			setRotationAngle(cube_r30_r1, 0.3927F, 0.0F, 0.0F);
			cube_r30_r1.func_78784_a(0, 20).func_228303_a_(-11.5F, -2.74F, -14.28F, 2.0F, 14.0F, 21.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 1.0711F, -5.0885F);
			slashing4.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -0.3927F, 0.0F, 0.0F);
			cube_r10.func_78784_a(0, 20).func_228303_a_(-9.038F, 47.1179F, -1.9796F, 2.0F, 13.0F, 21.0F, 0.0F, false);
			cube_r10.func_78784_a(0, 20).func_228303_a_(-9.038F, 47.1179F, 19.0204F, 2.0F, 5.0F, 16.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, 1.0711F, -5.0885F);
			slashing4.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -1.1781F, 0.0F, 0.0F);
			cube_r11.func_78784_a(0, 20).func_228303_a_(-10.038F, 28.7295F, 12.2299F, 4.0F, 15.0F, 29.0F, 0.0F, false);

			slashing2 = new ModelRenderer(this);
			slashing2.func_78793_a(-3.0F, -5.3693F, -15.3793F);
			bone.func_78792_a(slashing2);
			slashing2.func_78784_a(0, 20).func_228303_a_(-8.538F, 58.8915F, -10.5221F, 1.0F, 5.0F, 16.0F, 0.0F, false);
			slashing2.func_78784_a(0, 20).func_228303_a_(-8.538F, 53.8915F, -8.5221F, 1.0F, 5.0F, 7.0F, 0.0F, false);

			slashing5_r2 = new ModelRenderer(this);
			slashing5_r2.func_78793_a(-7.038F, 50.7211F, 17.9296F);
			slashing2.func_78792_a(slashing5_r2);
			setRotationAngle(slashing5_r2, 0.2618F, 0.0F, 0.0F);
			slashing5_r2.func_78784_a(0, 20).func_228303_a_(-1.5F, 5.2193F, -15.3551F, 1.0F, 4.0F, 12.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 1.0711F, -5.0885F);
			slashing2.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -1.5708F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 16).func_228303_a_(-10.538F, 19.769F, -3.637F, 5.0F, 16.0F, 32.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 1.0711F, -5.0885F);
			slashing2.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -1.9635F, 0.0F, 0.0F);
			cube_r3.func_78784_a(0, 20).func_228303_a_(-10.038F, 19.438F, -18.672F, 4.0F, 15.0F, 29.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 1.0711F, -5.0885F);
			slashing2.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -2.7489F, 0.0F, 0.0F);
			

			cube_r30_r2 = new ModelRenderer(this);
			cube_r30_r2.func_78793_a(2.462F, 29.6894F, 0.822F);
			cube_r4.func_78792_a(cube_r30_r2);
			setRotationAngle(cube_r30_r2, 0.3927F, 0.0F, 0.0F);
			cube_r30_r2.func_78784_a(0, 20).func_228303_a_(-11.5F, -2.74F, -14.28F, 2.0F, 14.0F, 21.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 1.0711F, -5.0885F);
			slashing2.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.3927F, 0.0F, 0.0F);
			cube_r5.func_78784_a(0, 20).func_228303_a_(-9.038F, 47.1179F, -1.9796F, 2.0F, 13.0F, 21.0F, 0.0F, false);
			cube_r5.func_78784_a(0, 20).func_228303_a_(-9.038F, 47.1179F, 19.0204F, 2.0F, 5.0F, 16.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 1.0711F, -5.0885F);
			slashing2.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -1.1781F, 0.0F, 0.0F);
			cube_r6.func_78784_a(0, 20).func_228303_a_(-10.038F, 28.7295F, 12.2299F, 4.0F, 15.0F, 29.0F, 0.0F, false);

			slashing3 = new ModelRenderer(this);
			slashing3.func_78793_a(-23.0F, -5.3693F, -15.3793F);
			bone.func_78792_a(slashing3);
			slashing3.func_78784_a(0, 20).func_228303_a_(-8.538F, 58.8915F, -10.5221F, 1.0F, 5.0F, 16.0F, 0.0F, false);
			slashing3.func_78784_a(0, 20).func_228303_a_(-8.538F, 53.8915F, -8.5221F, 1.0F, 5.0F, 7.0F, 0.0F, false);

			slashing5_r3 = new ModelRenderer(this);
			slashing5_r3.func_78793_a(-7.038F, 50.7211F, 17.9296F);
			slashing3.func_78792_a(slashing5_r3);
			setRotationAngle(slashing5_r3, 0.2618F, 0.0F, 0.0F);
			slashing5_r3.func_78784_a(0, 20).func_228303_a_(-1.5F, 5.2193F, -15.3551F, 1.0F, 4.0F, 12.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, 1.0711F, -5.0885F);
			slashing3.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, -1.5708F, 0.0F, 0.0F);
			cube_r12.func_78784_a(0, 16).func_228303_a_(-10.538F, 19.769F, -3.637F, 5.0F, 16.0F, 32.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.0F, 1.0711F, -5.0885F);
			slashing3.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, -1.9635F, 0.0F, 0.0F);
			cube_r13.func_78784_a(0, 20).func_228303_a_(-10.038F, 19.438F, -18.672F, 4.0F, 15.0F, 29.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.0F, 1.0711F, -5.0885F);
			slashing3.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, -2.7489F, 0.0F, 0.0F);
			

			cube_r30_r3 = new ModelRenderer(this);
			cube_r30_r3.func_78793_a(2.462F, 29.6894F, 0.822F);
			cube_r14.func_78792_a(cube_r30_r3);
			setRotationAngle(cube_r30_r3, 0.3927F, 0.0F, 0.0F);
			cube_r30_r3.func_78784_a(0, 20).func_228303_a_(-11.5F, -2.74F, -14.28F, 2.0F, 14.0F, 21.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(0.0F, 1.0711F, -5.0885F);
			slashing3.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, -0.3927F, 0.0F, 0.0F);
			cube_r15.func_78784_a(0, 20).func_228303_a_(-9.038F, 47.1179F, -1.9796F, 2.0F, 13.0F, 21.0F, 0.0F, false);
			cube_r15.func_78784_a(0, 20).func_228303_a_(-9.038F, 47.1179F, 19.0204F, 2.0F, 5.0F, 16.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(0.0F, 1.0711F, -5.0885F);
			slashing3.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, -1.1781F, 0.0F, 0.0F);
			cube_r16.func_78784_a(0, 20).func_228303_a_(-10.038F, 28.7295F, 12.2299F, 4.0F, 15.0F, 29.0F, 0.0F, false);

			slashing5 = new ModelRenderer(this);
			slashing5.func_78793_a(37.0F, -5.3693F, -15.3793F);
			bone.func_78792_a(slashing5);
			slashing5.func_78784_a(0, 20).func_228303_a_(-8.538F, 58.8915F, -10.5221F, 1.0F, 5.0F, 16.0F, 0.0F, false);
			slashing5.func_78784_a(0, 20).func_228303_a_(-8.538F, 53.8915F, -8.5221F, 1.0F, 5.0F, 7.0F, 0.0F, false);

			slashing5_r4 = new ModelRenderer(this);
			slashing5_r4.func_78793_a(-7.038F, 50.7211F, 17.9296F);
			slashing5.func_78792_a(slashing5_r4);
			setRotationAngle(slashing5_r4, 0.2618F, 0.0F, 0.0F);
			slashing5_r4.func_78784_a(0, 20).func_228303_a_(-1.5F, 5.2193F, -15.3551F, 1.0F, 4.0F, 12.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(0.0F, 1.0711F, -5.0885F);
			slashing5.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, -1.5708F, 0.0F, 0.0F);
			cube_r17.func_78784_a(0, 16).func_228303_a_(-10.538F, 19.769F, -3.637F, 5.0F, 16.0F, 32.0F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(0.0F, 1.0711F, -5.0885F);
			slashing5.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, -1.9635F, 0.0F, 0.0F);
			cube_r18.func_78784_a(0, 20).func_228303_a_(-10.038F, 19.438F, -18.672F, 4.0F, 15.0F, 29.0F, 0.0F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(0.0F, 1.0711F, -5.0885F);
			slashing5.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, -2.7489F, 0.0F, 0.0F);
			

			cube_r30_r4 = new ModelRenderer(this);
			cube_r30_r4.func_78793_a(2.462F, 29.6894F, 0.822F);
			cube_r19.func_78792_a(cube_r30_r4);
			setRotationAngle(cube_r30_r4, 0.3927F, 0.0F, 0.0F);
			cube_r30_r4.func_78784_a(0, 20).func_228303_a_(-11.5F, -2.74F, -14.28F, 2.0F, 14.0F, 21.0F, 0.0F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(0.0F, 1.0711F, -5.0885F);
			slashing5.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, -0.3927F, 0.0F, 0.0F);
			cube_r20.func_78784_a(0, 20).func_228303_a_(-9.038F, 47.1179F, -1.9796F, 2.0F, 13.0F, 21.0F, 0.0F, false);
			cube_r20.func_78784_a(0, 20).func_228303_a_(-9.038F, 47.1179F, 19.0204F, 2.0F, 5.0F, 16.0F, 0.0F, false);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(0.0F, 1.0711F, -5.0885F);
			slashing5.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, -1.1781F, 0.0F, 0.0F);
			cube_r21.func_78784_a(0, 20).func_228303_a_(-10.038F, 28.7295F, 12.2299F, 4.0F, 15.0F, 29.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Converts degrees to radians by dividing by 180/π, about 57.2958, so f3 = 90 gives
			// about 1.5708. f3 sets the root's second rotation field and f4 its first. Only the
			// root changes, and its children move with it. Every call overwrites both values.
			ClawsPurifyingWind.field_78796_g = f3 / (180F / (float) Math.PI);
			ClawsPurifyingWind.field_78795_f = f4 / (180F / (float) Math.PI);
		}

		@Override
		public void func_225598_a_(MatrixStack poseStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Rendering the root draws the whole tree. The four colour and alpha arguments are not
			// passed on to any part.
			ClawsPurifyingWind.func_228308_a_(poseStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Writes all three rotation fields, so any value set earlier for that part is replaced,
		 * zero arguments included.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
