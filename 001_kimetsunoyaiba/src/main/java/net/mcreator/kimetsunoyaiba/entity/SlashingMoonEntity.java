/*
 * Registers a mod entity type named "slashing_moon", gives it six fixed attribute values, and on
 * the client binds it to a renderer that draws three identical ring-shaped models. The constructor
 * hooks the client model handler onto the mod event bus. initElements builds the EntityType into
 * the static field entity, and init queues setupAttributes for later, so every consumer of entity
 * depends on initElements having run first. The living entity refuses several kinds of damage, and
 * each call of its func_70030_z override hands its position, world and itself to
 * AISlashingMoonProcedure. The model builds all of its parts once in its constructor; after that
 * only the three root parts are touched, and their X angle follows the age value.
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

/**
 * Mod element that owns the entity type; the overridden initElements and init do the setup, while
 * the constructor only hooks up client model registration.
 */
@KimetsunoyaibaModElements.ModElement.Tag
public class SlashingMoonEntity extends KimetsunoyaibaModElements.ModElement {
	/**
	 * Raw-typed static handle that stays null until initElements assigns it. setupAttributes, the
	 * renderer registration and the packet constructor of CustomEntity all read it, so any of them
	 * running earlier would see null.
	 */
	public static EntityType entity = null;
	public SlashingMoonEntity(KimetsunoyaibaModElements instance) {
		super(instance, 848);
		FMLJavaModLoadingContext.get().getModEventBus().register(new ModelRegisterHandler());
	}

	/**
	 * Runs before init, because init's deferred work and the supplier below both read the field
	 * set here.
	 */
	@Override
	public void initElements() {
		// The type uses CustomEntity::new as its factory with MONSTER classification, velocity
		// updates on, a tracking range of 64 and an update interval of 3. The custom client
		// factory resolves to the packet constructor, so the client builds instances through that
		// path. The floats 0.5 and 1.8 go to func_220321_a, and "slashing_moon" serves as both the
		// builder id and the registry name. The cast drops generics to fit the raw field.
		entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(0.5f, 1.8f)
				.func_206830_a("slashing_moon").setRegistryName("slashing_moon");
		// The supplier reads the static field when it is invoked, not when it is added, so it
		// yields whatever entity holds at that moment; here it has just been assigned.
		elements.entities.add(() -> entity);
	}

	/**
	 * Receives the common setup event but does no work with it directly.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
		// Queues setupAttributes through DeferredWorkQueue.runLater instead of calling it inline,
		// so GlobalEntityTypeAttributes.put runs from that queue; by then entity must already be
		// non-null, or the attributes would be stored under a null key.
		DeferredWorkQueue.runLater(this::setupAttributes);
	}

/**
 * Holds the client-only renderer registration. Its handler is an instance method, which is why the
 * constructor registers a new object of this class.
 */
private static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of the factory lambda creates a fresh model and a MobRenderer with a
			// shadow size of 0. The entity field must be non-null when this registration call is
			// made, or the handler is bound to no type.
			RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelslashing_moon10(), (float) 0) {
					// Returns the same texture path for any entity passed in, building a new
					// ResourceLocation on every call; it is the only texture source for the model
					// below.
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("kimetsunoyaiba:textures/slashing_moon10.png");
					}
				};
			});
		}
	}

	/**
	 * Starts from the builder that MobEntity.func_233666_p_() returns and adds six attribute
	 * values in order: 0.3, 100, 3, 11, 1 and 2. Each func_233815_a_ result is reassigned to
	 * ammma, so the chain keeps working whether the builder returns itself or a new object.
	 */
	private void setupAttributes() {
		AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
		ammma = ammma.func_233815_a_(Attributes.field_233821_d_, (double) 0.3);
		ammma = ammma.func_233815_a_(Attributes.field_233818_a_, (double) 100);
		ammma = ammma.func_233815_a_(Attributes.field_233826_i_, (double) 3);
		ammma = ammma.func_233815_a_(Attributes.field_233823_f_, (double) 11);
		ammma = ammma.func_233815_a_(Attributes.field_233820_c_, (double) 1);
		ammma = ammma.func_233815_a_(Attributes.field_233824_g_, (double) 2);
		// func_233813_a_ turns the builder into the finished map, which is stored against entity;
		// running this before initElements would store it under null.
		GlobalEntityTypeAttributes.put(entity, ammma.func_233813_a_());
	}
	/**
	 * The living entity created by both the type's factory and the client factory. Its overrides
	 * filter damage, pin several behaviours to constants, and run AISlashingMoonProcedure from
	 * func_70030_z.
	 */
	public static class CustomEntity extends CreatureEntity {
		/**
		 * Client construction path reached through the custom client factory. The packet's
		 * contents are ignored and the static entity type is used instead, so this works only once
		 * initElements has assigned it.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		/**
		 * Shared construction path on both sides. Every new instance gets field_70728_aV set to 0,
		 * a call to func_94061_f(true) and a call to func_110163_bv() before any other code in
		 * this class sees it.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(true);
			func_110163_bv();
		}

		/**
		 * Uses Forge's NetworkHooks spawn packet, the route that ends at the
		 * FMLPlayMessages.SpawnEntity constructor above on the client.
		 */
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		/**
		 * Returns false for any distance, including zero or negative values, since the argument is
		 * never read.
		 */
		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		/**
		 * This override and the next one each build their identifier afresh on every call and cast
		 * whatever ForgeRegistries.SOUND_EVENTS.getValue returns for it.
		 */
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		/**
		 * Returns false, skipping super entirely, when the entity from func_76364_f is an arrow, a
		 * player or a thrown potion, or when the source is one of four DamageSource constants.
		 * Every other source reaches super with amount unchanged. For example, a source whose
		 * func_76364_f gives a PlayerEntity passes the arrow test, stops at the player test and
		 * returns false.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// If func_76364_f returns null, all three instanceof tests are false, so the source
			// falls through to the constant checks instead of failing.
			if (source.func_76364_f() instanceof ArrowEntity)
				return false;
			if (source.func_76364_f() instanceof PlayerEntity)
				return false;
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			// These four checks compare by reference with ==, so only those exact shared instances
			// match; a different DamageSource object is not caught here even if it resembles one
			// of them.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			// The order of the checks matters only for which one returns first; every refusal
			// yields the same false.
			return super.func_70097_a(source, amount);
		}

		/**
		 * Calls super first so inherited behaviour completes before the procedure runs. It then
		 * packages the entity's state into a map and calls AISlashingMoonProcedure synchronously;
		 * any exception it throws leaves this override after super has already finished.
		 */
		@Override
		public void func_70030_z() {
			super.func_70030_z();
			// The three getters give the current position. The values are autoboxed to Double when
			// put in the map, so the procedure reads Object values under "x", "y" and "z".
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			// This local shadows the outer static field entity inside this method, so "entity" in
			// the map is this instance, not the EntityType.
			Entity entity = this;
			{
				// A new map is built on every call. The string keys are the only contract with
				// AISlashingMoonProcedure, so renaming one changes what the procedure receives
				// under that name.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				// The inherited field_70170_p goes in under "world", next to the coordinates read
				// at the same moment.
				$_dependencies.put("world", field_70170_p);
				// The procedure gets the map itself, so whatever it adds or removes in it is
				// discarded when this call returns.
				AISlashingMoonProcedure.executeProcedure($_dependencies);
			}

		}

		/**
		 * Returns false for every instance, with no condition.
		 */
		@Override
		public boolean func_70067_L() {
			return false;
		}


	}

	/**
	 * The model has three root parts, slashing3, slashing2 and slashing4, built from the same data
	 * except the root pivot X. Each root owns 31 direct children plus one grandchild. After
	 * construction only the roots are read: the render method draws them, and func_225597_a_ sets
	 * their X angle.
	 */
	public static class Modelslashing_moon10 extends EntityModel<Entity> {
		/**
		 * 99 fields hold every part, 33 per root counting the root itself; child parts reach the
		 * screen through their parent's render call, not through these fields.
		 */
		private final ModelRenderer slashing3;
		private final ModelRenderer cube_r63;
		private final ModelRenderer cube_r64;
		private final ModelRenderer cube_r65;
		private final ModelRenderer cube_r66;
		private final ModelRenderer cube_r67;
		private final ModelRenderer cube_r68;
		private final ModelRenderer cube_r69;
		private final ModelRenderer cube_r70;
		private final ModelRenderer cube_r71;
		private final ModelRenderer cube_r72;
		private final ModelRenderer cube_r73;
		private final ModelRenderer cube_r74;
		private final ModelRenderer cube_r12_r3;
		private final ModelRenderer cube_r75;
		private final ModelRenderer cube_r76;
		private final ModelRenderer cube_r77;
		private final ModelRenderer cube_r78;
		private final ModelRenderer cube_r79;
		private final ModelRenderer cube_r80;
		private final ModelRenderer cube_r81;
		private final ModelRenderer cube_r82;
		private final ModelRenderer cube_r83;
		private final ModelRenderer cube_r84;
		private final ModelRenderer cube_r85;
		private final ModelRenderer cube_r86;
		private final ModelRenderer cube_r87;
		private final ModelRenderer cube_r88;
		private final ModelRenderer cube_r89;
		private final ModelRenderer cube_r90;
		private final ModelRenderer cube_r91;
		private final ModelRenderer cube_r92;
		private final ModelRenderer cube_r93;
		private final ModelRenderer slashing2;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r12_r2;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;
		private final ModelRenderer cube_r23;
		private final ModelRenderer cube_r24;
		private final ModelRenderer cube_r25;
		private final ModelRenderer cube_r26;
		private final ModelRenderer cube_r27;
		private final ModelRenderer cube_r28;
		private final ModelRenderer cube_r29;
		private final ModelRenderer cube_r30;
		private final ModelRenderer cube_r31;
		private final ModelRenderer cube_r32;
		private final ModelRenderer slashing4;
		private final ModelRenderer cube_r33;
		private final ModelRenderer cube_r34;
		private final ModelRenderer cube_r35;
		private final ModelRenderer cube_r36;
		private final ModelRenderer cube_r37;
		private final ModelRenderer cube_r38;
		private final ModelRenderer cube_r39;
		private final ModelRenderer cube_r40;
		private final ModelRenderer cube_r41;
		private final ModelRenderer cube_r42;
		private final ModelRenderer cube_r43;
		private final ModelRenderer cube_r44;
		private final ModelRenderer cube_r12_r4;
		private final ModelRenderer cube_r45;
		private final ModelRenderer cube_r46;
		private final ModelRenderer cube_r47;
		private final ModelRenderer cube_r48;
		private final ModelRenderer cube_r49;
		private final ModelRenderer cube_r50;
		private final ModelRenderer cube_r51;
		private final ModelRenderer cube_r52;
		private final ModelRenderer cube_r53;
		private final ModelRenderer cube_r54;
		private final ModelRenderer cube_r55;
		private final ModelRenderer cube_r56;
		private final ModelRenderer cube_r57;
		private final ModelRenderer cube_r58;
		private final ModelRenderer cube_r59;
		private final ModelRenderer cube_r60;
		private final ModelRenderer cube_r61;
		private final ModelRenderer cube_r62;
		private final ModelRenderer cube_r94;
	
		public Modelslashing_moon10() {
			// Both fields are set to 64 before the first ModelRenderer is created, so every part
			// is built after they hold their final value. The texture offsets used below, (10, 7),
			// (13, 38) and (15, 38), lie inside that 64 by 64 range.
			field_78090_t = 64;
			field_78089_u = 64;
			// The slashing3 root has a pivot X of −34, while slashing2 uses −13 and slashing4 uses
			// 8.5, so neighbouring rings sit 21 and 21.5 units apart along X. All three share Y
			// −28.7871 and Z 0.0704.
			slashing3 = new ModelRenderer(this);
			slashing3.func_78793_a(-34.0F, -28.7871F, 0.0704F);
			// The Z angle of −0.1745 (about −10°) is the root's only tilt. func_225597_a_ later
			// overwrites the X angle set to 0 here but never touches Z, so the tilt survives
			// animation.
			setRotationAngle(slashing3, 0.0F, 0.0F, -0.1745F);
			// The root's own panel has a Z origin of −10.5704; adding half its 21 depth gives
			// −0.0704, which cancels the pivot Z of 0.0704 and centres the panel on Z 0 at rest.
			// Its Y centre is 27.2211 + 13 = 40.2211 from the pivot.
			slashing3.func_78784_a(10, 7).func_228303_a_(1.962F, 27.2211F, -10.5704F, 1.0F, 26.0F, 21.0F, 0.0F, false);
			cube_r63 = new ModelRenderer(this);
			// Every direct child in each ring uses this same pivot (0, 1.0711, −5.0885) relative
			// to its root and differs only in its X angle. All children therefore turn about one
			// shared point, and the ring keeps its shape when the root rotates.
			cube_r63.func_78793_a(0.0F, 1.0711F, -5.0885F);
			slashing3.func_78792_a(cube_r63);
			setRotationAngle(cube_r63, 1.5708F, 0.0F, 0.0F);
			// Texture offset (13, 38) marks the thin pieces, 1 wide, 3 to 6 tall and 12 to 17
			// deep. The larger 1 by 26 or 27 by 21 panels use (10, 7).
			cube_r63.func_78784_a(13, 38).func_228303_a_(1.962F, 44.9496F, 29.5528F, 1.0F, 5.0F, 15.0F, 0.0F, false);
			cube_r64 = new ModelRenderer(this);
			cube_r64.func_78793_a(0.0F, 1.0711F, -5.0885F);
			slashing3.func_78792_a(cube_r64);
			setRotationAngle(cube_r64, 2.8798F, 0.0F, 0.0F);
			// In each ring this child is the only one whose texture starts at (15, 38) instead of
			// (13, 38); the matching children are cube_r3 and cube_r34.
			cube_r64.func_78784_a(15, 38).func_228303_a_(1.962F, 45.5811F, 18.134F, 1.0F, 5.0F, 14.0F, 0.0F, false);
			cube_r65 = new ModelRenderer(this);
			cube_r65.func_78793_a(0.0F, 1.0711F, -5.0885F);
			slashing3.func_78792_a(cube_r65);
			setRotationAngle(cube_r65, 2.9671F, 0.0F, 0.0F);
			cube_r65.func_78784_a(13, 38).func_228303_a_(1.962F, 37.1684F, 28.9147F, 1.0F, 5.0F, 12.0F, 0.0F, false);
			cube_r66 = new ModelRenderer(this);
			cube_r66.func_78793_a(0.0F, 1.0711F, -5.0885F);
			slashing3.func_78792_a(cube_r66);
			setRotationAngle(cube_r66, -2.0944F, 0.0F, 0.0F);
			cube_r66.func_78784_a(13, 38).func_228303_a_(1.962F, 33.5349F, 27.2686F, 1.0F, 5.0F, 12.0F, 0.0F, false);
			cube_r67 = new ModelRenderer(this);
			cube_r67.func_78793_a(0.0F, 1.0711F, -5.0885F);
			slashing3.func_78792_a(cube_r67);
			setRotationAngle(cube_r67, -3.0543F, 0.0F, 0.0F);
			cube_r67.func_78784_a(13, 38).func_228303_a_(1.962F, 36.845F, 28.3137F, 1.0F, 4.0F, 12.0F, 0.0F, false);
			cube_r68 = new ModelRenderer(this);
			cube_r68.func_78793_a(0.0F, 1.0711F, -5.0885F);
			slashing3.func_78792_a(cube_r68);
			setRotationAngle(cube_r68, -1.8326F, 0.0F, 0.0F);
			cube_r68.func_78784_a(13, 38).func_228303_a_(1.962F, 34.575F, 27.6979F, 1.0F, 4.0F, 12.0F, 0.0F, false);
			// A second box on the same child shares its −1.8326 X angle, sitting at another offset
			// instead of needing its own part.
			cube_r68.func_78784_a(13, 38).func_228303_a_(1.962F, 27.3251F, 36.9793F, 1.0F, 3.0F, 12.0F, 0.0F, false);
			cube_r69 = new ModelRenderer(this);
			cube_r69.func_78793_a(0.0F, 1.0711F, -5.0885F);
			slashing3.func_78792_a(cube_r69);
			setRotationAngle(cube_r69, -0.7854F, 0.0F, 0.0F);
			cube_r69.func_78784_a(13, 38).func_228303_a_(1.962F, 31.0286F, 37.0285F, 1.0F, 4.0F, 12.0F, 0.0F, false);
			// This child carries both a thin piece and one ring panel, so the panel lies at this
			// child's −0.7854 (−π/4) X angle.
			cube_r69.func_78784_a(10, 7).func_228303_a_(1.962F, 22.7883F, -7.4021F, 1.0F, 26.0F, 21.0F, 0.0F, false);
			cube_r70 = new ModelRenderer(this);
			cube_r70.func_78793_a(0.0F, 1.0711F, -5.0885F);
			slashing3.func_78792_a(cube_r70);
			setRotationAngle(cube_r70, 0.4363F, 0.0F, 0.0F);
			cube_r70.func_78784_a(13, 38).func_228303_a_(1.962F, 40.4382F, 34.7955F, 1.0F, 5.0F, 12.0F, 0.0F, false);
			cube_r71 = new ModelRenderer(this);
			cube_r71.func_78793_a(0.0F, 1.0711F, -5.0885F);
			slashing3.func_78792_a(cube_r71);
			setRotationAngle(cube_r71, 1.8326F, 0.0F, 0.0F);
			cube_r71.func_78784_a(13, 38).func_228303_a_(1.962F, 36.9421F, 36.2315F, 1.0F, 5.0F, 16.0F, 0.0F, false);
			cube_r72 = new ModelRenderer(this);
			cube_r72.func_78793_a(0.0F, 1.0711F, -5.0885F);
			slashing3.func_78792_a(cube_r72);
			setRotationAngle(cube_r72, -2.7053F, 0.0F, 0.0F);
			cube_r72.func_78784_a(13, 38).func_228303_a_(1.962F, 38.1248F, 22.2491F, 1.0F, 6.0F, 17.0F, 0.0F, false);
			cube_r72.func_78784_a(13, 38).func_228303_a_(1.962F, 22.3669F, 36.1284F, 1.0F, 6.0F, 12.0F, 0.0F, false);
			cube_r73 = new ModelRenderer(this);
			cube_r73.func_78793_a(0.0F, 1.0711F, -5.0885F);
			slashing3.func_78792_a(cube_r73);
			setRotationAngle(cube_r73, 0.5672F, 0.0F, 0.0F);
			// The only thin piece with a negative Y and Z origin (−39.739, −39.1785). Its box
			// starts on the far side of the pivot from the positive offsets the other thin pieces
			// use at their angles.
			cube_r73.func_78784_a(13, 38).func_228303_a_(1.962F, -39.739F, -39.1785F, 1.0F, 3.0F, 12.0F, 0.0F, false);
			cube_r74 = new ModelRenderer(this);
			cube_r74.func_78793_a(0.0F, 1.0711F, -5.0885F);
			slashing3.func_78792_a(cube_r74);
			setRotationAngle(cube_r74, -1.5708F, 0.0F, 0.0F);
			cube_r74.func_78784_a(13, 38).func_228303_a_(1.962F, 26.4573F, 35.4519F, 1.0F, 6.0F, 12.0F, 0.0F, false);
			// This second box is the ring panel at −π/2, one of the three panels 27 tall instead
			// of 26.
			cube_r74.func_78784_a(10, 7).func_228303_a_(1.962F, 20.769F, -11.137F, 1.0F, 27.0F, 21.0F, 0.0F, false);
			// The grandchild hangs off cube_r74 and has its own pivot (0, −44.731, −1.071) given
			// in cube_r74's rotated frame. Both angles are about X, so they add: −1.5708 + 3.1416
			// = 1.5708, placing this panel at +π/2.
			cube_r12_r3 = new ModelRenderer(this);
			cube_r12_r3.func_78793_a(0.0F, -44.731F, -1.071F);
			cube_r74.func_78792_a(cube_r12_r3);
			setRotationAngle(cube_r12_r3, 3.1416F, 0.0F, 0.0F);
			// A Y origin of −13 with a height of 26 centres this panel on its own pivot in Y (−13
			// + 13 = 0), unlike the other panels, which start at a positive Y offset.
			cube_r12_r3.func_78784_a(10, 7).func_228303_a_(1.962F, -13.0F, -10.934F, 1.0F, 26.0F, 21.0F, 0.0F, false);
			cube_r75 = new ModelRenderer(this);
			cube_r75.func_78793_a(0.0F, 1.0711F, -5.0885F);
			slashing3.func_78792_a(cube_r75);
			setRotationAngle(cube_r75, -0.5236F, 0.0F, 0.0F);
			cube_r75.func_78784_a(13, 38).func_228303_a_(1.962F, 27.2143F, 40.819F, 1.0F, 6.0F, 12.0F, 0.0F, false);
			cube_r76 = new ModelRenderer(this);
			cube_r76.func_78793_a(0.0F, 1.0711F, -5.0885F);
			slashing3.func_78792_a(cube_r76);
			setRotationAngle(cube_r76, 0.6981F, 0.0F, 0.0F);
			cube_r76.func_78784_a(13, 38).func_228303_a_(1.962F, 34.9413F, 42.4631F, 1.0F, 4.0F, 12.0F, 0.0F, false);
			cube_r77 = new ModelRenderer(this);
			cube_r77.func_78793_a(0.0F, 1.0711F, -5.0885F);
			slashing3.func_78792_a(cube_r77);
			setRotationAngle(cube_r77, 2.2689F, 0.0F, 0.0F);
			cube_r77.func_78784_a(13, 38).func_228303_a_(1.962F, 38.7424F, 31.158F, 1.0F, 5.0F, 15.0F, 0.0F, false);
			cube_r78 = new ModelRenderer(this);
			cube_r78.func_78793_a(0.0F, 1.0711F, -5.0885F);
			slashing3.func_78792_a(cube_r78);
			setRotationAngle(cube_r78, -1.3963F, 0.0F, 0.0F);
			cube_r78.func_78784_a(13, 38).func_228303_a_(1.962F, 25.0607F, 39.2117F, 1.0F, 6.0F, 12.0F, 0.0F, false);
			cube_r79 = new ModelRenderer(this);
			cube_r79.func_78793_a(0.0F, 1.0711F, -5.0885F);
			slashing3.func_78792_a(cube_r79);
			setRotationAngle(cube_r79, -1.1345F, 0.0F, 0.0F);
			cube_r79.func_78784_a(13, 38).func_228303_a_(1.962F, 27.551F, 37.5166F, 1.0F, 5.0F, 12.0F, 0.0F, false);
			cube_r80 = new ModelRenderer(this);
			cube_r80.func_78793_a(0.0F, 1.0711F, -5.0885F);
			slashing3.func_78792_a(cube_r80);
			setRotationAngle(cube_r80, -0.0873F, 0.0F, 0.0F);
			cube_r80.func_78784_a(13, 38).func_228303_a_(1.962F, 32.7712F, 39.0043F, 1.0F, 5.0F, 12.0F, 0.0F, false);
			cube_r81 = new ModelRenderer(this);
			cube_r81.func_78793_a(0.0F, 1.0711F, -5.0885F);
			slashing3.func_78792_a(cube_r81);
			setRotationAngle(cube_r81, 1.1345F, 0.0F, 0.0F);
			cube_r81.func_78784_a(13, 38).func_228303_a_(1.962F, 40.6563F, 38.074F, 1.0F, 3.0F, 12.0F, 0.0F, false);
			cube_r82 = new ModelRenderer(this);
			cube_r82.func_78793_a(0.0F, 1.0711F, -5.0885F);
			slashing3.func_78792_a(cube_r82);
			setRotationAngle(cube_r82, 1.9635F, 0.0F, 0.0F);
			// Counting the root's own box and the grandchild, this ring's (10, 7) panels sit at
			// sixteen X angles, one for each multiple of π/8 (0.3927) from −7π/8 to π. This child
			// holds the 5π/8 (1.9635) panel. Changing one angle or dropping a child leaves a gap
			// in that sequence.
			cube_r82.func_78784_a(10, 7).func_228303_a_(1.962F, 31.6669F, -11.8319F, 1.0F, 26.0F, 21.0F, 0.0F, false);
			cube_r83 = new ModelRenderer(this);
			cube_r83.func_78793_a(0.0F, 1.0711F, -5.0885F);
			slashing3.func_78792_a(cube_r83);
			setRotationAngle(cube_r83, -1.9635F, 0.0F, 0.0F);
			// The panels at −5π/8 here, −π/2 in cube_r74 and −3π/8 in cube_r92 are 27 tall; all
			// the other panels are 26.
			cube_r83.func_78784_a(10, 7).func_228303_a_(1.962F, 21.3947F, -13.0088F, 1.0F, 27.0F, 21.0F, 0.0F, false);
			cube_r84 = new ModelRenderer(this);
			cube_r84.func_78793_a(0.0F, 1.0711F, -5.0885F);
			slashing3.func_78792_a(cube_r84);
			setRotationAngle(cube_r84, 3.1416F, 0.0F, 0.0F);
			cube_r84.func_78784_a(10, 7).func_228303_a_(1.962F, 27.4241F, -15.5181F, 1.0F, 26.0F, 21.0F, 0.0F, false);
			cube_r85 = new ModelRenderer(this);
			cube_r85.func_78793_a(0.0F, 1.0711F, -5.0885F);
			slashing3.func_78792_a(cube_r85);
			setRotationAngle(cube_r85, 0.7854F, 0.0F, 0.0F);
			cube_r85.func_78784_a(10, 7).func_228303_a_(1.962F, 29.8326F, -6.5537F, 1.0F, 26.0F, 21.0F, 0.0F, false);
			cube_r86 = new ModelRenderer(this);
			cube_r86.func_78793_a(0.0F, 1.0711F, -5.0885F);
			slashing3.func_78792_a(cube_r86);
			setRotationAngle(cube_r86, 2.3562F, 0.0F, 0.0F);
			cube_r86.func_78784_a(10, 7).func_228303_a_(1.962F, 30.7858F, -13.5979F, 1.0F, 26.0F, 21.0F, 0.0F, false);
			cube_r87 = new ModelRenderer(this);
			cube_r87.func_78793_a(0.0F, 1.0711F, -5.0885F);
			slashing3.func_78792_a(cube_r87);
			setRotationAngle(cube_r87, -2.7489F, 0.0F, 0.0F);
			cube_r87.func_78784_a(10, 7).func_228303_a_(1.962F, 25.4552F, -15.3799F, 1.0F, 26.0F, 21.0F, 0.0F, false);
			cube_r88 = new ModelRenderer(this);
			cube_r88.func_78793_a(0.0F, 1.0711F, -5.0885F);
			slashing3.func_78792_a(cube_r88);
			setRotationAngle(cube_r88, 1.1781F, 0.0F, 0.0F);
			cube_r88.func_78784_a(10, 7).func_228303_a_(1.962F, 31.1109F, -8.0195F, 1.0F, 26.0F, 21.0F, 0.0F, false);
			cube_r89 = new ModelRenderer(this);
			cube_r89.func_78793_a(0.0F, 1.0711F, -5.0885F);
			slashing3.func_78792_a(cube_r89);
			setRotationAngle(cube_r89, -0.3927F, 0.0F, 0.0F);
			cube_r89.func_78784_a(10, 7).func_228303_a_(1.962F, 24.2782F, -6.1076F, 1.0F, 26.0F, 21.0F, 0.0F, false);
			cube_r90 = new ModelRenderer(this);
			cube_r90.func_78793_a(0.0F, 1.0711F, -5.0885F);
			slashing3.func_78792_a(cube_r90);
			setRotationAngle(cube_r90, 2.7489F, 0.0F, 0.0F);
			cube_r90.func_78784_a(10, 7).func_228303_a_(1.962F, 29.2959F, -14.8924F, 1.0F, 26.0F, 21.0F, 0.0F, false);
			cube_r91 = new ModelRenderer(this);
			cube_r91.func_78793_a(0.0F, 1.0711F, -5.0885F);
			slashing3.func_78792_a(cube_r91);
			setRotationAngle(cube_r91, 0.3927F, 0.0F, 0.0F);
			cube_r91.func_78784_a(10, 7).func_228303_a_(1.962F, 28.0906F, -5.6886F, 1.0F, 26.0F, 21.0F, 0.0F, false);
			cube_r92 = new ModelRenderer(this);
			cube_r92.func_78793_a(0.0F, 1.0711F, -5.0885F);
			slashing3.func_78792_a(cube_r92);
			setRotationAngle(cube_r92, -1.1781F, 0.0F, 0.0F);
			cube_r92.func_78784_a(10, 7).func_228303_a_(1.962F, 20.9072F, -9.1681F, 1.0F, 27.0F, 21.0F, 0.0F, false);
			cube_r93 = new ModelRenderer(this);
			cube_r93.func_78793_a(0.0F, 1.0711F, -5.0885F);
			slashing3.func_78792_a(cube_r93);
			setRotationAngle(cube_r93, -2.3562F, 0.0F, 0.0F);
			cube_r93.func_78784_a(10, 7).func_228303_a_(1.962F, 23.6892F, -14.4987F, 1.0F, 26.0F, 21.0F, 0.0F, false);
			// slashing2 repeats slashing3 box for box and angle for angle, with only the root
			// pivot X changed to −13. An edit to one ring's parts has to be copied to the matching
			// parts in the other two to keep the three rings alike.
			slashing2 = new ModelRenderer(this);
			slashing2.func_78793_a(-13.0F, -28.7871F, 0.0704F);
			setRotationAngle(slashing2, 0.0F, 0.0F, -0.1745F);
			slashing2.func_78784_a(10, 7).func_228303_a_(1.962F, 27.2211F, -10.5704F, 1.0F, 26.0F, 21.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 1.0711F, -5.0885F);
			slashing2.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 1.5708F, 0.0F, 0.0F);
			cube_r2.func_78784_a(13, 38).func_228303_a_(1.962F, 44.9496F, 29.5528F, 1.0F, 5.0F, 15.0F, 0.0F, false);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 1.0711F, -5.0885F);
			slashing2.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 2.8798F, 0.0F, 0.0F);
			cube_r3.func_78784_a(15, 38).func_228303_a_(1.962F, 45.5811F, 18.134F, 1.0F, 5.0F, 14.0F, 0.0F, false);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 1.0711F, -5.0885F);
			slashing2.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 2.9671F, 0.0F, 0.0F);
			cube_r4.func_78784_a(13, 38).func_228303_a_(1.962F, 37.1684F, 28.9147F, 1.0F, 5.0F, 12.0F, 0.0F, false);
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 1.0711F, -5.0885F);
			slashing2.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -2.0944F, 0.0F, 0.0F);
			cube_r5.func_78784_a(13, 38).func_228303_a_(1.962F, 33.5349F, 27.2686F, 1.0F, 5.0F, 12.0F, 0.0F, false);
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 1.0711F, -5.0885F);
			slashing2.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -3.0543F, 0.0F, 0.0F);
			cube_r6.func_78784_a(13, 38).func_228303_a_(1.962F, 36.845F, 28.3137F, 1.0F, 4.0F, 12.0F, 0.0F, false);
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 1.0711F, -5.0885F);
			slashing2.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -1.8326F, 0.0F, 0.0F);
			cube_r7.func_78784_a(13, 38).func_228303_a_(1.962F, 34.575F, 27.6979F, 1.0F, 4.0F, 12.0F, 0.0F, false);
			cube_r7.func_78784_a(13, 38).func_228303_a_(1.962F, 27.3251F, 36.9793F, 1.0F, 3.0F, 12.0F, 0.0F, false);
			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 1.0711F, -5.0885F);
			slashing2.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -0.7854F, 0.0F, 0.0F);
			cube_r8.func_78784_a(13, 38).func_228303_a_(1.962F, 31.0286F, 37.0285F, 1.0F, 4.0F, 12.0F, 0.0F, false);
			cube_r8.func_78784_a(10, 7).func_228303_a_(1.962F, 22.7883F, -7.4021F, 1.0F, 26.0F, 21.0F, 0.0F, false);
			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 1.0711F, -5.0885F);
			slashing2.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.4363F, 0.0F, 0.0F);
			cube_r9.func_78784_a(13, 38).func_228303_a_(1.962F, 40.4382F, 34.7955F, 1.0F, 5.0F, 12.0F, 0.0F, false);
			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 1.0711F, -5.0885F);
			slashing2.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 1.8326F, 0.0F, 0.0F);
			cube_r10.func_78784_a(13, 38).func_228303_a_(1.962F, 36.9421F, 36.2315F, 1.0F, 5.0F, 16.0F, 0.0F, false);
			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, 1.0711F, -5.0885F);
			slashing2.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -2.7053F, 0.0F, 0.0F);
			cube_r11.func_78784_a(13, 38).func_228303_a_(1.962F, 38.1248F, 22.2491F, 1.0F, 6.0F, 17.0F, 0.0F, false);
			cube_r11.func_78784_a(13, 38).func_228303_a_(1.962F, 22.3669F, 36.1284F, 1.0F, 6.0F, 12.0F, 0.0F, false);
			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, 1.0711F, -5.0885F);
			slashing2.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.5672F, 0.0F, 0.0F);
			cube_r12.func_78784_a(13, 38).func_228303_a_(1.962F, -39.739F, -39.1785F, 1.0F, 3.0F, 12.0F, 0.0F, false);
			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.0F, 1.0711F, -5.0885F);
			slashing2.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, -1.5708F, 0.0F, 0.0F);
			cube_r13.func_78784_a(13, 38).func_228303_a_(1.962F, 26.4573F, 35.4519F, 1.0F, 6.0F, 12.0F, 0.0F, false);
			cube_r13.func_78784_a(10, 7).func_228303_a_(1.962F, 20.769F, -11.137F, 1.0F, 27.0F, 21.0F, 0.0F, false);
			// Same grandchild arrangement as in slashing3, here attached to cube_r13, giving the
			// same net +π/2 panel.
			cube_r12_r2 = new ModelRenderer(this);
			cube_r12_r2.func_78793_a(0.0F, -44.731F, -1.071F);
			cube_r13.func_78792_a(cube_r12_r2);
			setRotationAngle(cube_r12_r2, 3.1416F, 0.0F, 0.0F);
			cube_r12_r2.func_78784_a(10, 7).func_228303_a_(1.962F, -13.0F, -10.934F, 1.0F, 26.0F, 21.0F, 0.0F, false);
			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.0F, 1.0711F, -5.0885F);
			slashing2.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, -0.5236F, 0.0F, 0.0F);
			cube_r14.func_78784_a(13, 38).func_228303_a_(1.962F, 27.2143F, 40.819F, 1.0F, 6.0F, 12.0F, 0.0F, false);
			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(0.0F, 1.0711F, -5.0885F);
			slashing2.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.6981F, 0.0F, 0.0F);
			cube_r15.func_78784_a(13, 38).func_228303_a_(1.962F, 34.9413F, 42.4631F, 1.0F, 4.0F, 12.0F, 0.0F, false);
			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(0.0F, 1.0711F, -5.0885F);
			slashing2.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 2.2689F, 0.0F, 0.0F);
			cube_r16.func_78784_a(13, 38).func_228303_a_(1.962F, 38.7424F, 31.158F, 1.0F, 5.0F, 15.0F, 0.0F, false);
			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(0.0F, 1.0711F, -5.0885F);
			slashing2.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, -1.3963F, 0.0F, 0.0F);
			cube_r17.func_78784_a(13, 38).func_228303_a_(1.962F, 25.0607F, 39.2117F, 1.0F, 6.0F, 12.0F, 0.0F, false);
			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(0.0F, 1.0711F, -5.0885F);
			slashing2.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, -1.1345F, 0.0F, 0.0F);
			cube_r18.func_78784_a(13, 38).func_228303_a_(1.962F, 27.551F, 37.5166F, 1.0F, 5.0F, 12.0F, 0.0F, false);
			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(0.0F, 1.0711F, -5.0885F);
			slashing2.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, -0.0873F, 0.0F, 0.0F);
			cube_r19.func_78784_a(13, 38).func_228303_a_(1.962F, 32.7712F, 39.0043F, 1.0F, 5.0F, 12.0F, 0.0F, false);
			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(0.0F, 1.0711F, -5.0885F);
			slashing2.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 1.1345F, 0.0F, 0.0F);
			cube_r20.func_78784_a(13, 38).func_228303_a_(1.962F, 40.6563F, 38.074F, 1.0F, 3.0F, 12.0F, 0.0F, false);
			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(0.0F, 1.0711F, -5.0885F);
			slashing2.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 1.9635F, 0.0F, 0.0F);
			cube_r21.func_78784_a(10, 7).func_228303_a_(1.962F, 31.6669F, -11.8319F, 1.0F, 26.0F, 21.0F, 0.0F, false);
			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(0.0F, 1.0711F, -5.0885F);
			slashing2.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, -1.9635F, 0.0F, 0.0F);
			cube_r22.func_78784_a(10, 7).func_228303_a_(1.962F, 21.3947F, -13.0088F, 1.0F, 27.0F, 21.0F, 0.0F, false);
			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(0.0F, 1.0711F, -5.0885F);
			slashing2.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 3.1416F, 0.0F, 0.0F);
			cube_r23.func_78784_a(10, 7).func_228303_a_(1.962F, 27.4241F, -15.5181F, 1.0F, 26.0F, 21.0F, 0.0F, false);
			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(0.0F, 1.0711F, -5.0885F);
			slashing2.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, 0.7854F, 0.0F, 0.0F);
			cube_r24.func_78784_a(10, 7).func_228303_a_(1.962F, 29.8326F, -6.5537F, 1.0F, 26.0F, 21.0F, 0.0F, false);
			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(0.0F, 1.0711F, -5.0885F);
			slashing2.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, 2.3562F, 0.0F, 0.0F);
			cube_r25.func_78784_a(10, 7).func_228303_a_(1.962F, 30.7858F, -13.5979F, 1.0F, 26.0F, 21.0F, 0.0F, false);
			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(0.0F, 1.0711F, -5.0885F);
			slashing2.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, -2.7489F, 0.0F, 0.0F);
			cube_r26.func_78784_a(10, 7).func_228303_a_(1.962F, 25.4552F, -15.3799F, 1.0F, 26.0F, 21.0F, 0.0F, false);
			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(0.0F, 1.0711F, -5.0885F);
			slashing2.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, 1.1781F, 0.0F, 0.0F);
			cube_r27.func_78784_a(10, 7).func_228303_a_(1.962F, 31.1109F, -8.0195F, 1.0F, 26.0F, 21.0F, 0.0F, false);
			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(0.0F, 1.0711F, -5.0885F);
			slashing2.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, -0.3927F, 0.0F, 0.0F);
			cube_r28.func_78784_a(10, 7).func_228303_a_(1.962F, 24.2782F, -6.1076F, 1.0F, 26.0F, 21.0F, 0.0F, false);
			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(0.0F, 1.0711F, -5.0885F);
			slashing2.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, 2.7489F, 0.0F, 0.0F);
			cube_r29.func_78784_a(10, 7).func_228303_a_(1.962F, 29.2959F, -14.8924F, 1.0F, 26.0F, 21.0F, 0.0F, false);
			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(0.0F, 1.0711F, -5.0885F);
			slashing2.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, 0.3927F, 0.0F, 0.0F);
			cube_r30.func_78784_a(10, 7).func_228303_a_(1.962F, 28.0906F, -5.6886F, 1.0F, 26.0F, 21.0F, 0.0F, false);
			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(0.0F, 1.0711F, -5.0885F);
			slashing2.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, -1.1781F, 0.0F, 0.0F);
			cube_r31.func_78784_a(10, 7).func_228303_a_(1.962F, 20.9072F, -9.1681F, 1.0F, 27.0F, 21.0F, 0.0F, false);
			cube_r32 = new ModelRenderer(this);
			cube_r32.func_78793_a(0.0F, 1.0711F, -5.0885F);
			slashing2.func_78792_a(cube_r32);
			setRotationAngle(cube_r32, -2.3562F, 0.0F, 0.0F);
			cube_r32.func_78784_a(10, 7).func_228303_a_(1.962F, 23.6892F, -14.4987F, 1.0F, 26.0F, 21.0F, 0.0F, false);
			// slashing4, at pivot X 8.5, follows the same layout. Its parts are numbered cube_r33
			// to cube_r62 and then cube_r94, which takes the place cube_r93 and cube_r32 hold in
			// the other rings.
			slashing4 = new ModelRenderer(this);
			slashing4.func_78793_a(8.5F, -28.7871F, 0.0704F);
			setRotationAngle(slashing4, 0.0F, 0.0F, -0.1745F);
			slashing4.func_78784_a(10, 7).func_228303_a_(1.962F, 27.2211F, -10.5704F, 1.0F, 26.0F, 21.0F, 0.0F, false);
			cube_r33 = new ModelRenderer(this);
			cube_r33.func_78793_a(0.0F, 1.0711F, -5.0885F);
			slashing4.func_78792_a(cube_r33);
			setRotationAngle(cube_r33, 1.5708F, 0.0F, 0.0F);
			cube_r33.func_78784_a(13, 38).func_228303_a_(1.962F, 44.9496F, 29.5528F, 1.0F, 5.0F, 15.0F, 0.0F, false);
			cube_r34 = new ModelRenderer(this);
			cube_r34.func_78793_a(0.0F, 1.0711F, -5.0885F);
			slashing4.func_78792_a(cube_r34);
			setRotationAngle(cube_r34, 2.8798F, 0.0F, 0.0F);
			cube_r34.func_78784_a(15, 38).func_228303_a_(1.962F, 45.5811F, 18.134F, 1.0F, 5.0F, 14.0F, 0.0F, false);
			cube_r35 = new ModelRenderer(this);
			cube_r35.func_78793_a(0.0F, 1.0711F, -5.0885F);
			slashing4.func_78792_a(cube_r35);
			setRotationAngle(cube_r35, 2.9671F, 0.0F, 0.0F);
			cube_r35.func_78784_a(13, 38).func_228303_a_(1.962F, 37.1684F, 28.9147F, 1.0F, 5.0F, 12.0F, 0.0F, false);
			cube_r36 = new ModelRenderer(this);
			cube_r36.func_78793_a(0.0F, 1.0711F, -5.0885F);
			slashing4.func_78792_a(cube_r36);
			setRotationAngle(cube_r36, -2.0944F, 0.0F, 0.0F);
			cube_r36.func_78784_a(13, 38).func_228303_a_(1.962F, 33.5349F, 27.2686F, 1.0F, 5.0F, 12.0F, 0.0F, false);
			cube_r37 = new ModelRenderer(this);
			cube_r37.func_78793_a(0.0F, 1.0711F, -5.0885F);
			slashing4.func_78792_a(cube_r37);
			setRotationAngle(cube_r37, -3.0543F, 0.0F, 0.0F);
			cube_r37.func_78784_a(13, 38).func_228303_a_(1.962F, 36.845F, 28.3137F, 1.0F, 4.0F, 12.0F, 0.0F, false);
			cube_r38 = new ModelRenderer(this);
			cube_r38.func_78793_a(0.0F, 1.0711F, -5.0885F);
			slashing4.func_78792_a(cube_r38);
			setRotationAngle(cube_r38, -1.8326F, 0.0F, 0.0F);
			cube_r38.func_78784_a(13, 38).func_228303_a_(1.962F, 34.575F, 27.6979F, 1.0F, 4.0F, 12.0F, 0.0F, false);
			cube_r38.func_78784_a(13, 38).func_228303_a_(1.962F, 27.3251F, 36.9793F, 1.0F, 3.0F, 12.0F, 0.0F, false);
			cube_r39 = new ModelRenderer(this);
			cube_r39.func_78793_a(0.0F, 1.0711F, -5.0885F);
			slashing4.func_78792_a(cube_r39);
			setRotationAngle(cube_r39, -0.7854F, 0.0F, 0.0F);
			cube_r39.func_78784_a(13, 38).func_228303_a_(1.962F, 31.0286F, 37.0285F, 1.0F, 4.0F, 12.0F, 0.0F, false);
			cube_r39.func_78784_a(10, 7).func_228303_a_(1.962F, 22.7883F, -7.4021F, 1.0F, 26.0F, 21.0F, 0.0F, false);
			cube_r40 = new ModelRenderer(this);
			cube_r40.func_78793_a(0.0F, 1.0711F, -5.0885F);
			slashing4.func_78792_a(cube_r40);
			setRotationAngle(cube_r40, 0.4363F, 0.0F, 0.0F);
			cube_r40.func_78784_a(13, 38).func_228303_a_(1.962F, 40.4382F, 34.7955F, 1.0F, 5.0F, 12.0F, 0.0F, false);
			cube_r41 = new ModelRenderer(this);
			cube_r41.func_78793_a(0.0F, 1.0711F, -5.0885F);
			slashing4.func_78792_a(cube_r41);
			setRotationAngle(cube_r41, 1.8326F, 0.0F, 0.0F);
			cube_r41.func_78784_a(13, 38).func_228303_a_(1.962F, 36.9421F, 36.2315F, 1.0F, 5.0F, 16.0F, 0.0F, false);
			cube_r42 = new ModelRenderer(this);
			cube_r42.func_78793_a(0.0F, 1.0711F, -5.0885F);
			slashing4.func_78792_a(cube_r42);
			setRotationAngle(cube_r42, -2.7053F, 0.0F, 0.0F);
			cube_r42.func_78784_a(13, 38).func_228303_a_(1.962F, 38.1248F, 22.2491F, 1.0F, 6.0F, 17.0F, 0.0F, false);
			cube_r42.func_78784_a(13, 38).func_228303_a_(1.962F, 22.3669F, 36.1284F, 1.0F, 6.0F, 12.0F, 0.0F, false);
			cube_r43 = new ModelRenderer(this);
			cube_r43.func_78793_a(0.0F, 1.0711F, -5.0885F);
			slashing4.func_78792_a(cube_r43);
			setRotationAngle(cube_r43, 0.5672F, 0.0F, 0.0F);
			cube_r43.func_78784_a(13, 38).func_228303_a_(1.962F, -39.739F, -39.1785F, 1.0F, 3.0F, 12.0F, 0.0F, false);
			cube_r44 = new ModelRenderer(this);
			cube_r44.func_78793_a(0.0F, 1.0711F, -5.0885F);
			slashing4.func_78792_a(cube_r44);
			setRotationAngle(cube_r44, -1.5708F, 0.0F, 0.0F);
			cube_r44.func_78784_a(13, 38).func_228303_a_(1.962F, 26.4573F, 35.4519F, 1.0F, 6.0F, 12.0F, 0.0F, false);
			cube_r44.func_78784_a(10, 7).func_228303_a_(1.962F, 20.769F, -11.137F, 1.0F, 27.0F, 21.0F, 0.0F, false);
			// The third grandchild, under cube_r44; the three grandchild fields are the only parts
			// not attached directly to a root.
			cube_r12_r4 = new ModelRenderer(this);
			cube_r12_r4.func_78793_a(0.0F, -44.731F, -1.071F);
			cube_r44.func_78792_a(cube_r12_r4);
			setRotationAngle(cube_r12_r4, 3.1416F, 0.0F, 0.0F);
			cube_r12_r4.func_78784_a(10, 7).func_228303_a_(1.962F, -13.0F, -10.934F, 1.0F, 26.0F, 21.0F, 0.0F, false);
			cube_r45 = new ModelRenderer(this);
			cube_r45.func_78793_a(0.0F, 1.0711F, -5.0885F);
			slashing4.func_78792_a(cube_r45);
			setRotationAngle(cube_r45, -0.5236F, 0.0F, 0.0F);
			cube_r45.func_78784_a(13, 38).func_228303_a_(1.962F, 27.2143F, 40.819F, 1.0F, 6.0F, 12.0F, 0.0F, false);
			cube_r46 = new ModelRenderer(this);
			cube_r46.func_78793_a(0.0F, 1.0711F, -5.0885F);
			slashing4.func_78792_a(cube_r46);
			setRotationAngle(cube_r46, 0.6981F, 0.0F, 0.0F);
			cube_r46.func_78784_a(13, 38).func_228303_a_(1.962F, 34.9413F, 42.4631F, 1.0F, 4.0F, 12.0F, 0.0F, false);
			cube_r47 = new ModelRenderer(this);
			cube_r47.func_78793_a(0.0F, 1.0711F, -5.0885F);
			slashing4.func_78792_a(cube_r47);
			setRotationAngle(cube_r47, 2.2689F, 0.0F, 0.0F);
			cube_r47.func_78784_a(13, 38).func_228303_a_(1.962F, 38.7424F, 31.158F, 1.0F, 5.0F, 15.0F, 0.0F, false);
			cube_r48 = new ModelRenderer(this);
			cube_r48.func_78793_a(0.0F, 1.0711F, -5.0885F);
			slashing4.func_78792_a(cube_r48);
			setRotationAngle(cube_r48, -1.3963F, 0.0F, 0.0F);
			cube_r48.func_78784_a(13, 38).func_228303_a_(1.962F, 25.0607F, 39.2117F, 1.0F, 6.0F, 12.0F, 0.0F, false);
			cube_r49 = new ModelRenderer(this);
			cube_r49.func_78793_a(0.0F, 1.0711F, -5.0885F);
			slashing4.func_78792_a(cube_r49);
			setRotationAngle(cube_r49, -1.1345F, 0.0F, 0.0F);
			cube_r49.func_78784_a(13, 38).func_228303_a_(1.962F, 27.551F, 37.5166F, 1.0F, 5.0F, 12.0F, 0.0F, false);
			cube_r50 = new ModelRenderer(this);
			cube_r50.func_78793_a(0.0F, 1.0711F, -5.0885F);
			slashing4.func_78792_a(cube_r50);
			setRotationAngle(cube_r50, -0.0873F, 0.0F, 0.0F);
			cube_r50.func_78784_a(13, 38).func_228303_a_(1.962F, 32.7712F, 39.0043F, 1.0F, 5.0F, 12.0F, 0.0F, false);
			cube_r51 = new ModelRenderer(this);
			cube_r51.func_78793_a(0.0F, 1.0711F, -5.0885F);
			slashing4.func_78792_a(cube_r51);
			setRotationAngle(cube_r51, 1.1345F, 0.0F, 0.0F);
			cube_r51.func_78784_a(13, 38).func_228303_a_(1.962F, 40.6563F, 38.074F, 1.0F, 3.0F, 12.0F, 0.0F, false);
			cube_r52 = new ModelRenderer(this);
			cube_r52.func_78793_a(0.0F, 1.0711F, -5.0885F);
			slashing4.func_78792_a(cube_r52);
			setRotationAngle(cube_r52, 1.9635F, 0.0F, 0.0F);
			cube_r52.func_78784_a(10, 7).func_228303_a_(1.962F, 31.6669F, -11.8319F, 1.0F, 26.0F, 21.0F, 0.0F, false);
			cube_r53 = new ModelRenderer(this);
			cube_r53.func_78793_a(0.0F, 1.0711F, -5.0885F);
			slashing4.func_78792_a(cube_r53);
			setRotationAngle(cube_r53, -1.9635F, 0.0F, 0.0F);
			cube_r53.func_78784_a(10, 7).func_228303_a_(1.962F, 21.3947F, -13.0088F, 1.0F, 27.0F, 21.0F, 0.0F, false);
			cube_r54 = new ModelRenderer(this);
			cube_r54.func_78793_a(0.0F, 1.0711F, -5.0885F);
			slashing4.func_78792_a(cube_r54);
			setRotationAngle(cube_r54, 3.1416F, 0.0F, 0.0F);
			cube_r54.func_78784_a(10, 7).func_228303_a_(1.962F, 27.4241F, -15.5181F, 1.0F, 26.0F, 21.0F, 0.0F, false);
			cube_r55 = new ModelRenderer(this);
			cube_r55.func_78793_a(0.0F, 1.0711F, -5.0885F);
			slashing4.func_78792_a(cube_r55);
			setRotationAngle(cube_r55, 0.7854F, 0.0F, 0.0F);
			cube_r55.func_78784_a(10, 7).func_228303_a_(1.962F, 29.8326F, -6.5537F, 1.0F, 26.0F, 21.0F, 0.0F, false);
			cube_r56 = new ModelRenderer(this);
			cube_r56.func_78793_a(0.0F, 1.0711F, -5.0885F);
			slashing4.func_78792_a(cube_r56);
			setRotationAngle(cube_r56, 2.3562F, 0.0F, 0.0F);
			cube_r56.func_78784_a(10, 7).func_228303_a_(1.962F, 30.7858F, -13.5979F, 1.0F, 26.0F, 21.0F, 0.0F, false);
			cube_r57 = new ModelRenderer(this);
			cube_r57.func_78793_a(0.0F, 1.0711F, -5.0885F);
			slashing4.func_78792_a(cube_r57);
			setRotationAngle(cube_r57, -2.7489F, 0.0F, 0.0F);
			cube_r57.func_78784_a(10, 7).func_228303_a_(1.962F, 25.4552F, -15.3799F, 1.0F, 26.0F, 21.0F, 0.0F, false);
			cube_r58 = new ModelRenderer(this);
			cube_r58.func_78793_a(0.0F, 1.0711F, -5.0885F);
			slashing4.func_78792_a(cube_r58);
			setRotationAngle(cube_r58, 1.1781F, 0.0F, 0.0F);
			cube_r58.func_78784_a(10, 7).func_228303_a_(1.962F, 31.1109F, -8.0195F, 1.0F, 26.0F, 21.0F, 0.0F, false);
			cube_r59 = new ModelRenderer(this);
			cube_r59.func_78793_a(0.0F, 1.0711F, -5.0885F);
			slashing4.func_78792_a(cube_r59);
			setRotationAngle(cube_r59, -0.3927F, 0.0F, 0.0F);
			cube_r59.func_78784_a(10, 7).func_228303_a_(1.962F, 24.2782F, -6.1076F, 1.0F, 26.0F, 21.0F, 0.0F, false);
			cube_r60 = new ModelRenderer(this);
			cube_r60.func_78793_a(0.0F, 1.0711F, -5.0885F);
			slashing4.func_78792_a(cube_r60);
			setRotationAngle(cube_r60, 2.7489F, 0.0F, 0.0F);
			cube_r60.func_78784_a(10, 7).func_228303_a_(1.962F, 29.2959F, -14.8924F, 1.0F, 26.0F, 21.0F, 0.0F, false);
			cube_r61 = new ModelRenderer(this);
			cube_r61.func_78793_a(0.0F, 1.0711F, -5.0885F);
			slashing4.func_78792_a(cube_r61);
			setRotationAngle(cube_r61, 0.3927F, 0.0F, 0.0F);
			cube_r61.func_78784_a(10, 7).func_228303_a_(1.962F, 28.0906F, -5.6886F, 1.0F, 26.0F, 21.0F, 0.0F, false);
			cube_r62 = new ModelRenderer(this);
			cube_r62.func_78793_a(0.0F, 1.0711F, -5.0885F);
			slashing4.func_78792_a(cube_r62);
			setRotationAngle(cube_r62, -1.1781F, 0.0F, 0.0F);
			cube_r62.func_78784_a(10, 7).func_228303_a_(1.962F, 20.9072F, -9.1681F, 1.0F, 27.0F, 21.0F, 0.0F, false);
			// cube_r94 closes this ring with the −3π/4 (−2.3562) panel, the same angle as cube_r93
			// and cube_r32.
			cube_r94 = new ModelRenderer(this);
			cube_r94.func_78793_a(0.0F, 1.0711F, -5.0885F);
			slashing4.func_78792_a(cube_r94);
			setRotationAngle(cube_r94, -2.3562F, 0.0F, 0.0F);
			cube_r94.func_78784_a(10, 7).func_228303_a_(1.962F, 23.6892F, -14.4987F, 1.0F, 26.0F, 21.0F, 0.0F, false);
		}
	
		/**
		 * Draws only the three roots; each ModelRenderer draws its attached children, so every
		 * part appears through them. Only matrixStack, buffer, packedLight and packedOverlay are
		 * passed on; red, green, blue and alpha are not used here.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			slashing3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			slashing2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			slashing4.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
	
		/**
		 * Writes the three angle fields directly. Within this class it is called only while
		 * building parts, and its x argument lands in field_78795_f, the same field func_225597_a_
		 * sets on the roots.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		// The three slashes spin about X with the entity's age
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// ageInTicks goes in unscaled as the X angle in radians, so the rings turn one radian
			// per unit of age; at 31.4 they have made about five full turns (31.4 / 6.283 ≈ 5).
			// All three get the same value, so they stay in phase. Children keep their build-time
			// angles and move with their roots.
			this.slashing2.field_78795_f = ageInTicks;
			this.slashing4.field_78795_f = ageInTicks;
			this.slashing3.field_78795_f = ageInTicks;
		}
	}

}
