/*
 * Defines a creature entity registered as "car_golden", together with its spawn egg, attribute
 * values, a client renderer and a box model built from nested parts. The element constructor hooks
 * a model handler onto the mod event bus. initElements builds the EntityType into the static
 * entity field and queues suppliers for it and for the egg, and init defers setupAttributes. The
 * renderer registration, the packet constructor and setupAttributes all read that static field, so
 * they rely on initElements having run first. At runtime CustomEntity passes itself and its
 * coordinates to AIcarProcedure on every func_70030_z call, and while it has a passenger it steers
 * from the first passenger's rotation and forward input.
 */
package net.mcreator.kimetsunoyaiba.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.kimetsunoyaiba.KimetsunoyaibaModElements;
import net.mcreator.kimetsunoyaiba.procedures.AIcarProcedure;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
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
public class CarGoldenEntity extends KimetsunoyaibaModElements.ModElement {
	/**
	 * Shared EntityType for the renderer, the spawn egg, the packet constructor and attribute
	 * registration. It stays null until initElements assigns it.
	 */
	public static EntityType entity = null;
	public CarGoldenEntity(KimetsunoyaibaModElements instance) {
		super(instance, 378);
		FMLJavaModLoadingContext.get().getModEventBus().register(new ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// Uses CustomEntity::new both as the server factory and as the custom client factory,
		// classified MONSTER, with tracking range 64 and update interval 3. Both the func_206830_a
		// id and the registry name are "car_golden".
		entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220320_c()
				.func_220321_a(1.5f, 1.5f).func_206830_a("car_golden").setRegistryName("car_golden");
		// A supplier rather than a value: the lambda reads entity when it is invoked, so it
		// returns the type built above even if it is called later.
		elements.entities.add(() -> entity);
		// The egg is constructed only when this supplier runs, using whatever entity holds at that
		// moment, and it is registered as "car_golden_spawn_egg".
		elements.items.add(() -> new SpawnEggItem(entity, -103, -52, new Item.Properties().func_200916_a(null)).setRegistryName("car_golden_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Queued through DeferredWorkQueue.runLater rather than called here, so the attribute map
		// is registered when that queue runs, not during this event.
		DeferredWorkQueue.runLater(this::setupAttributes);
	}
	private static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
	
		public void registerModels(ModelRegistryEvent event) {
			// Each renderManager gets a new MobRenderer over a new Modelcar, with 0.0f as the
			// shadow size.
			RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelcar(), 0.0f) {
	
					{
						// The instance initializer adds a GlowingLayer, so after the normal model
						// pass the same model is drawn a second time by the layer.
						this.func_177094_a(new GlowingLayer<>(this));
					}
	
					// Returns the same texture path that GlowingLayer uses, so both passes sample
					// one image.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("kimetsunoyaiba:textures/car2.png");
					}
				};
			});
		}
	}

	/**
	 * Starts from the MobEntity.func_233666_p_() defaults and sets six attributes on them. Each
	 * func_233815_a_ call returns the builder, which is reassigned so the chain continues.
	 */
	private void setupAttributes() {
		AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
		ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
		ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 80);
		ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 6);
		ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 10);
		ammma = ammma.func_233815_a_(Attributes.field_233820_c_, 1);
		ammma = ammma.func_233815_a_(Attributes.field_233824_g_, 5);
		// Registers the built map under the static entity, which initElements must already have
		// assigned.
		GlobalEntityTypeAttributes.put(entity, ammma.func_233813_a_());
	}

	public static class CustomEntity extends CreatureEntity {
		/**
		 * Client-side construction from a spawn packet. The packet contents are not read, and the
		 * type comes from the static entity.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			this.field_70728_aV = 0;
			func_94061_f(false);
			func_110163_bv();
		}
		@Override
		public IPacket<?> func_213297_N() {
			// Returns Forge's spawning packet, which lets the client build the entity through the
			// custom client factory set in initElements.
			return NetworkHooks.getEntitySpawningPacket(this);
		}
		@Override
		protected void func_184651_r() {
			// Adds no goals beyond those the superclass sets up.
			super.func_184651_r();
		}
		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}
		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Returns false for every distance, whatever value is passed in.
			return false;
		}
		@Override
		public double func_70042_X() {
			// Lowers the superclass value by 0.7; for example, 1.0 becomes 0.3.
			return super.func_70042_X() + -0.7;
		}
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Looks the sound up by name in the Forge registry on each call and casts the result.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}
		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Returns false, refusing the damage, when the immediate entity from func_76364_f is
			// an ArrowEntity or PotionEntity. The same happens for four shared DamageSource
			// constants, which are compared by identity, so a separately built source with the
			// same name still reaches super.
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
			// The result is fixed here from the world's func_201670_d. The return value of the
			// super call below is discarded, so it never changes what this method returns.
			ActionResultType retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
			super.func_230254_b_(sourceentity, hand);
			// Passes this entity to the player's func_184220_m on every interaction, whatever the
			// hand or held item.
			sourceentity.func_184220_m(this);
			func_226277_ct_();
			func_226278_cu_();
			func_226281_cx_();
			Entity entity = this;
			return retval;
		}
		@Override
		public void func_70030_z() {
			// Runs the superclass logic first, then hands a new dependency map to AIcarProcedure
			// on each call.
			super.func_70030_z();
			double x = func_226277_ct_();
			double y = func_226278_cu_();
			double z = func_226281_cx_();
			Entity entity = this;
			// The procedure receives its inputs only through these string keys, so renaming a key
			// changes what it is given.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", this.field_70170_p);
			AIcarProcedure.executeProcedure($_dependencies);
		}
		@Override
		public void func_213352_e (Vector3d dir){
			// The first passenger, or null when the passenger list is empty.
			Entity entity = this.func_184188_bt().isEmpty() ? null : (Entity)this.func_184188_bt().get(0);
			// In this branch the passenger is dereferenced at once, so it relies on the list being
			// non-empty whenever func_184207_aI() is true.
			if (func_184207_aI()) {
				// Copies the passenger's field_70177_z and sets field_70125_A to half of the
				// passenger's value; for example, 40 becomes 20.
				this.field_70177_z = entity.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				this.field_70125_A = entity.field_70125_A * 0.5F;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				// Set to 15% of func_70689_ay() before func_70659_e runs below, so it uses the
				// previous speed value; 0.3 would give 0.045.
				this.field_70747_aH = this.func_70689_ay() * 0.15F;
				this.field_70761_aq = entity.field_70177_z;
				this.field_70759_as = entity.field_70177_z;
				// Set to 1.0 while carrying a passenger; the other branch restores 0.5.
				this.field_70138_W = 1.0F;
				if (entity instanceof LivingEntity) {
					// Feeds in the value of attribute field_233821_d_, which setupAttributes sets
					// to 0.3.
					this.func_70659_e((float) func_233637_b_(Attributes.field_233821_d_));
					// Only the passenger's forward input is used. Strafe is fixed at 0 and the
					// vertical part is 0, so sideways input never moves the entity.
					float forward = ((LivingEntity) entity).field_191988_bg;
					float strafe = 0.0F;
					super.func_213352_e(new Vector3d(strafe, 0, forward));
				}
				// Keeps the previous field_70721_aZ before it is updated from the displacement
				// since the last position (x from func_226277_ct_, z from func_226281_cx_, as
				// named in func_70030_z).
				this.field_184618_aE = this.field_70721_aZ;
				double d1 = func_226277_ct_() - this.field_70169_q;
				double d0 = func_226281_cx_() - this.field_70166_s;
				float f1 = MathHelper.func_76133_a(d1 * d1 + d0 * d0) * 4.0F;
				// The scaled displacement is clamped to 1.0, so fast movement cannot push
				// field_70721_aZ past 1.
				if (f1 > 1.0F) {
					f1 = 1.0F;
				}
				// Moves 40% of the way toward f1 on each call; with f1 at 1 it goes from 0 to 0.4,
				// then to 0.64.
				this.field_70721_aZ += (f1 - this.field_70721_aZ) * 0.4F;
				this.field_184619_aG += this.field_70721_aZ;
			} else {
				// Without a passenger, restores 0.5 and 0.02 and passes dir to super unchanged.
				this.field_70138_W = 0.5F;
				this.field_70747_aH = 0.02F;
				super.func_213352_e(dir);
			}
		}
	}

	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			// Builds a RenderType from the fixed car2 texture through func_228652_i_ on each
			// render call.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("kimetsunoyaiba:textures/car2.png")));
			// Passes the fixed value 15728640 instead of packedLightIn, so this pass ignores the
			// light the renderer supplied. It uses the default overlay and multipliers of 1.0 for
			// all four colour channels.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1.0f, 1.0f, 1.0f, 1.0f);
		}
	}

	/**
	 * The model has three root parts, tire, rot45 and rot0, with every other part attached beneath
	 * one of them.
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
			// Both dimensions are set to 256, and the func_78784_a offsets below index into that
			// space.
			this.field_78090_t = 256;
			this.field_78089_u = 256;

			tire = new ModelRenderer(this);
			tire.func_78793_a(0.0F, 24.0F, 0.0F);

			tire1 = new ModelRenderer(this);
			tire1.func_78793_a(13.0F, -5.5833F, -18.0F);
			// Child parts are positioned relative to their parent's pivot and are drawn when the
			// parent is drawn.
			tire.func_78792_a(tire1);
			tire1.func_78784_a(13, 98).func_228303_a_(1.0F, 4.5833F, -13.0F, 4.0F, 1.0F, 8.0F, 0.0F, false);
			// Most boxes on the axle parts come in pairs at x = 1 and x = -31 with width 4, one
			// for each side of the model.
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

			// rot45 has no parent, so the render method draws it directly.
			rot45 = new ModelRenderer(this);
			rot45.func_78793_a(0.0F, 24.0F, -18.0F);


			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-16.0F, -8.5F, 43.372F);
			rot45.func_78792_a(cube_r1);
			// Each cube_r part is given 0.7854, which is π/4 radians, on its first rotation angle,
			// with the other two at 0.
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

			// rot0 has no parent and holds most of the boxes, plus the handle as its only child.
			rot0 = new ModelRenderer(this);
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
			// Attached to rot0, so the handle follows rot0 and turns about this pivot when
			// func_225597_a_ sets its rotation.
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
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Draws only the three root parts, and their children come with them. The red, green,
			// blue and alpha arguments are not used.
			tire.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rot45.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rot0.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites all three rotation fields of the given part at once.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Converts headPitch from degrees to radians for the handle's third rotation field; 30
			// degrees gives about 0.5236. No other part is animated.
			this.handle.field_78808_h = headPitch / (180F / (float) Math.PI);
		}

	}

}
