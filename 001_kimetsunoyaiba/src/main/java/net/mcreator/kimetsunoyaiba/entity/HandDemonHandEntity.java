/*
 * Registers a hostile mob type with the mod's element system, gives it base attributes after
 * common setup, and on the client binds a hand-shaped model and one texture to it. The static
 * entity field is assigned in initElements and later read by the attribute setup, the renderer
 * factory and the packet constructor, so all of them depend on initElements having run first. The
 * entity runs one procedure when it is set up on spawn and another whenever the overridden
 * no-argument method func_70030_z is called, each time passing a map holding the entity, its
 * coordinates and a world. It also refuses damage from arrows, potions and four fixed damage
 * sources.
 */
package net.mcreator.kimetsunoyaiba.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.mcreator.kimetsunoyaiba.KimetsunoyaibaModElements;
import net.mcreator.kimetsunoyaiba.procedures.AIHandProcedure;
import net.mcreator.kimetsunoyaiba.procedures.SetTagOniProcedure;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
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
public class HandDemonHandEntity extends KimetsunoyaibaModElements.ModElement {
	/**
	 * Raw, shared type for this mob; it stays null until initElements assigns it.
	 */
	public static EntityType entity = null;

	public HandDemonHandEntity(KimetsunoyaibaModElements instance) {
		super(instance, 755);
		// A fresh handler is put on the mod event bus here, in the constructor, so that it is
		// already registered when the model registry event is posted.
		FMLJavaModLoadingContext.get().getModEventBus().register(new ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// Monster classification, tracking range 64, update interval 3 and velocity updates are
		// set on the builder; the custom client factory lets the client build the entity through
		// the packet constructor, and the type and its registry name are both "hand_demon_hand".
		entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220320_c()
				.func_220321_a(0.5f, 1.8f)
				.func_206830_a("hand_demon_hand").setRegistryName("hand_demon_hand");
		// The supplier reads entity only when it is called, so the list receives the type assigned
		// just above.
		elements.entities.add(() -> entity);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// runLater defers setupAttributes until after the parallel setup phase rather than running
		// it directly inside this event.
		DeferredWorkQueue.runLater(this::setupAttributes);
	}

	private static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The renderer ignores which entity it is drawing: every instance gets the same model,
			// a 0.3 shadow size and the same texture path.
			RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelhand_demon_hand(), 0.3f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("kimetsunoyaiba:textures/hand_demon.png");
					}
				};
			});
		}
	}

	private void setupAttributes() {
		// Starts from the inherited mob attribute builder and overrides six attributes; each call
		// returns the builder, which is why the result is reassigned at every step.
		AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
		ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
		ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 80);
		ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 3);
		ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 11);
		ammma = ammma.func_233815_a_(Attributes.field_233820_c_, 1);
		ammma = ammma.func_233815_a_(Attributes.field_233824_g_, 2);
		// The finished attribute map is stored against the static type, so this must run after
		// initElements has assigned entity.
		GlobalEntityTypeAttributes.put(entity, ammma.func_233813_a_());
	}
	public static class CustomEntity extends CreatureEntity {
		/**
		 * The spawn packet itself is ignored; the client-side instance is built from the static
		 * type exactly like a server-side one.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(true);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is sent so the client builds the entity through the custom
			// client factory rather than through the plain constructor.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		/**
		 * Ignores the distance it is given and returns false for every value.
		 */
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

		/**
		 * Each check returns false before super is reached, so the superclass never handles those
		 * hits; for example, an arrow hit of any amount is refused.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Uses instanceof on the entity returned by func_76364_f, so subclasses of arrows and
			// potions are also refused.
			if (source.func_76364_f() instanceof ArrowEntity)
				return false;
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			// These four checks compare by identity, so only these exact static DamageSource
			// instances are refused; any other source with the same type is passed on.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			// Every source not filtered out goes to the superclass with the original amount
			// unchanged.
			return super.func_70097_a(source, amount);
		}
		@Override
		public ILivingEntityData func_213386_a(IServerWorld world, DifficultyInstance difficulty, SpawnReason reason, @Nullable ILivingEntityData livingdata,
				@Nullable CompoundNBT tag) {
			// The parent setup runs first, and its return value is returned unchanged after the
			// procedure has run.
			ILivingEntityData retval = super.func_213386_a(world, difficulty, reason, livingdata, tag);
			{
				double x = this.func_226277_ct_();
				double y = this.func_226278_cu_();
				double z = this.func_226281_cx_();
				Entity entity = this;
				// A new map is built on each call, holding the entity, its three coordinates as
				// boxed doubles and the world.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				// Here the world is the IServerWorld parameter passed to this method, whereas the
				// per-update call below uses the entity's own world field.
				$_dependencies.put("world", world);
				SetTagOniProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}

		@Override
		public void func_70030_z() {
			// The inherited update runs before the procedure, so the procedure sees the
			// coordinates and state left by that update.
			super.func_70030_z();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", this.field_70170_p);
			AIHandProcedure.executeProcedure($_dependencies);
		}
	}

/**
 * A fixed tree of parts under one root, HAND; HAND has three direct children, each holding nested
 * rotated parts that carry the boxes, and only the root is drawn directly.
 */
public static class Modelhand_demon_hand extends EntityModel<Entity> {
	private final ModelRenderer HAND;
	private final ModelRenderer bone16;
	private final ModelRenderer body_r5_r8;
	private final ModelRenderer body_r5_r2_r1;
	private final ModelRenderer body_r4_r3;
	private final ModelRenderer body_r4_r1_r1;
	private final ModelRenderer body_r6_r12;
	private final ModelRenderer body_r6_r4_r1;
	private final ModelRenderer body_r7_r15;
	private final ModelRenderer body_r7_r5_r1;
	private final ModelRenderer body_r8_r17;
	private final ModelRenderer body_r8_r5_r1;
	private final ModelRenderer body_r2;
	private final ModelRenderer body_r15_r1;
	private final ModelRenderer body_r3;
	private final ModelRenderer body_r16_r1;
	private final ModelRenderer body_r15_r3;
	private final ModelRenderer body_r15_r1_r1;
	public Modelhand_demon_hand() {
		field_78090_t = 128;
		field_78089_u = 128;
		HAND = new ModelRenderer(this);
		// Every part follows the same pattern: it is created, given a position, attached to its
		// parent with func_78792_a, then rotated. Positions and rotations are relative to the
		// parent, so changing a parent moves every part below it.
		HAND.func_78793_a(2.0F, 24.0F, 0.0F);
		// Angles are in radians; -1.0472 is about -60 degrees and -0.6981 is about -40 degrees.
		setRotationAngle(HAND, -1.0472F, -0.6981F, 0.0F);
		bone16 = new ModelRenderer(this);
		bone16.func_78793_a(8.3969F, 32.0685F, -58.3822F);
		HAND.func_78792_a(bone16);
		body_r5_r8 = new ModelRenderer(this);
		body_r5_r8.func_78793_a(29.2585F, -34.4596F, -39.5554F);
		bone16.func_78792_a(body_r5_r8);
		setRotationAngle(body_r5_r8, -0.1427F, 0.6022F, 0.5031F);
		body_r5_r2_r1 = new ModelRenderer(this);
		body_r5_r2_r1.func_78793_a(-77.9462F, 7.0133F, 49.8969F);
		body_r5_r8.func_78792_a(body_r5_r2_r1);
		setRotationAngle(body_r5_r2_r1, -1.2731F, 0.4394F, -1.5888F);
		// The five parts under bone16 each carry one 2 by 7 by 2 box with a 0.3 grow value and
		// texture offset 112, 0, so all five share the same patch of the texture.
		body_r5_r2_r1.func_78784_a(112, 0).func_228303_a_(-0.3801F, 3.8714F, -2.9442F, 2.0F, 7.0F, 2.0F, 0.3F, false);
		body_r4_r3 = new ModelRenderer(this);
		body_r4_r3.func_78793_a(29.2585F, -34.4596F, -39.5554F);
		bone16.func_78792_a(body_r4_r3);
		setRotationAngle(body_r4_r3, -0.2793F, -0.0214F, 0.1578F);
		body_r4_r1_r1 = new ModelRenderer(this);
		body_r4_r1_r1.func_78793_a(-37.5936F, -22.6766F, 81.774F);
		body_r4_r3.func_78792_a(body_r4_r1_r1);
		setRotationAngle(body_r4_r1_r1, -1.6739F, 0.1559F, -0.7509F);
		body_r4_r1_r1.func_78784_a(112, 0).func_228303_a_(-2.0076F, 7.5048F, -4.9171F, 2.0F, 7.0F, 2.0F, 0.3F, false);
		body_r6_r12 = new ModelRenderer(this);
		body_r6_r12.func_78793_a(29.2585F, -34.4596F, -39.5554F);
		bone16.func_78792_a(body_r6_r12);
		setRotationAngle(body_r6_r12, -0.2829F, 0.0697F, 0.0088F);
		body_r6_r4_r1 = new ModelRenderer(this);
		body_r6_r4_r1.func_78793_a(-44.8324F, -27.5487F, 76.4566F);
		body_r6_r12.func_78792_a(body_r6_r4_r1);
		setRotationAngle(body_r6_r4_r1, -1.5914F, -0.0643F, -0.7502F);
		body_r6_r4_r1.func_78784_a(112, 0).func_228303_a_(1.1796F, 7.4037F, -4.4045F, 2.0F, 7.0F, 2.0F, 0.3F, false);
		body_r7_r15 = new ModelRenderer(this);
		body_r7_r15.func_78793_a(34.9108F, -35.8403F, -39.102F);
		bone16.func_78792_a(body_r7_r15);
		setRotationAngle(body_r7_r15, -0.1386F, -0.3587F, -0.2195F);
		body_r7_r5_r1 = new ModelRenderer(this);
		body_r7_r5_r1.func_78793_a(-10.6613F, -26.4582F, 90.4698F);
		body_r7_r15.func_78792_a(body_r7_r5_r1);
		setRotationAngle(body_r7_r5_r1, -1.7458F, -0.0357F, -0.0172F);
		body_r7_r5_r1.func_78784_a(112, 0).func_228303_a_(2.7346F, 5.9106F, -7.4551F, 2.0F, 7.0F, 2.0F, 0.3F, false);
		body_r8_r17 = new ModelRenderer(this);
		body_r8_r17.func_78793_a(32.5419F, -33.5983F, -40.1492F);
		bone16.func_78792_a(body_r8_r17);
		setRotationAngle(body_r8_r17, -0.3355F, -0.0008F, -0.1863F);
		body_r8_r5_r1 = new ModelRenderer(this);
		body_r8_r5_r1.func_78793_a(-40.342F, -41.1345F, 75.3149F);
		body_r8_r17.func_78792_a(body_r8_r5_r1);
		setRotationAngle(body_r8_r5_r1, -1.6068F, -0.2378F, -0.5343F);
		body_r8_r5_r1.func_78784_a(112, 0).func_228303_a_(2.6933F, 7.6696F, -4.0927F, 2.0F, 7.0F, 2.0F, 0.3F, false);
		body_r2 = new ModelRenderer(this);
		body_r2.func_78793_a(34.5615F, -18.0539F, -68.4426F);
		HAND.func_78792_a(body_r2);
		setRotationAngle(body_r2, -1.0472F, -0.48F, -0.2618F);
		body_r15_r1 = new ModelRenderer(this);
		body_r15_r1.func_78793_a(-2.9295F, -69.9183F, 61.8421F);
		body_r2.func_78792_a(body_r15_r1);
		setRotationAngle(body_r15_r1, -1.1959F, 0.4236F, -0.2252F);
		// Two 10 by 26 by 10 boxes on the same part share texture offset 2, 89 and differ only in
		// their offsets along the second axis.
		body_r15_r1.func_78784_a(2, 89).func_228303_a_(1.1073F, -14.2991F, -5.8935F, 10.0F, 26.0F, 10.0F, 0.0F, false);
		body_r15_r1.func_78784_a(2, 89).func_228303_a_(1.5092F, -60.8211F, -6.0899F, 10.0F, 26.0F, 10.0F, 0.0F, false);
		body_r3 = new ModelRenderer(this);
		body_r3.func_78793_a(34.5615F, -18.0539F, -68.4426F);
		HAND.func_78792_a(body_r3);
		setRotationAngle(body_r3, -1.0472F, 0.0F, 0.0F);
		body_r16_r1 = new ModelRenderer(this);
		body_r16_r1.func_78793_a(-35.9345F, -42.1274F, 36.1089F);
		body_r3.func_78792_a(body_r16_r1);
		setRotationAngle(body_r16_r1, -1.1749F, 0.283F, -0.5827F);
		// This part also carries two same-sized boxes that share one texture offset, here 0, 94
		// with a height of 25.
		body_r16_r1.func_78784_a(0, 94).func_228303_a_(-2.8737F, -24.4403F, -6.9103F, 10.0F, 25.0F, 10.0F, 0.0F, false);
		body_r16_r1.func_78784_a(0, 94).func_228303_a_(-2.4015F, -68.4899F, -6.2705F, 10.0F, 25.0F, 10.0F, 0.0F, false);
		body_r15_r3 = new ModelRenderer(this);
		body_r15_r3.func_78793_a(3.3926F, 33.575F, -3.2934F);
		body_r3.func_78792_a(body_r15_r3);
		setRotationAngle(body_r15_r3, 0.2852F, 0.043F, 0.0555F);
		body_r15_r1_r1 = new ModelRenderer(this);
		body_r15_r1_r1.func_78793_a(-45.1195F, -59.8892F, 56.635F);
		body_r15_r3.func_78792_a(body_r15_r1_r1);
		setRotationAngle(body_r15_r1_r1, -1.3203F, 0.1402F, -0.6439F);
		// The only box here with a grow value of 1.0; it reuses the 0, 94 offset of the
		// body_r16_r1 boxes.
		body_r15_r1_r1.func_78784_a(0, 94).func_228303_a_(-2.884F, -3.0767F, -5.5595F, 10.0F, 10.0F, 6.0F, 1.0F, false);
	}
	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The colour and alpha arguments are not passed on; HAND is drawn, and its children are
		// drawn through it.
		HAND.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
	}
	/**
	 * Writes the three rotation fields directly; every call to it is in the constructor, so the
	 * pose is fixed once the model is built.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
	/**
	 * Left empty, so movement, age and head angles never change the pose.
	 */
	@Override
	public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}

}
