/*
 * Registers a small monster type drawn with a hand-built vase model, sets its base attributes, and
 * defines how it reacts to damage and to players. initElements fills the static entity field,
 * which the renderer, the attribute setup and the packet constructor read later, so it must run
 * first. The entity adds no goals beyond its parent's and refuses several kinds of damage. It
 * hands itself to AIVaseProcedure when spawned and to VaseRightClickedOnEntityProcedure when a
 * player interacts with it. No spawn egg is registered.
 */
package net.mcreator.kimetsunoyaiba.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.mcreator.kimetsunoyaiba.KimetsunoyaibaModElements;
import net.mcreator.kimetsunoyaiba.procedures.AIVaseProcedure;
import net.mcreator.kimetsunoyaiba.procedures.VaseRightClickedOnEntityProcedure;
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
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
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
public class VaseEntity extends KimetsunoyaibaModElements.ModElement {
	/**
	 * Read by the renderer, the attribute setup and the packet constructor; it stays null until
	 * initElements runs.
	 */
	public static EntityType entity = null;
	public VaseEntity(KimetsunoyaibaModElements instance) {
		super(instance, 64);
		FMLJavaModLoadingContext.get().getModEventBus().register(new ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// Builds a MONSTER type with 0.6 by 0.6 dimensions, tracked to range 64 with updates every
		// 3 ticks, plus a custom client factory for spawn packets.
		entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220320_c().func_220321_a(0.6f, 0.6f).func_206830_a("vase").setRegistryName("vase");
		// Only the type is queued for registration; no spawn egg item is added here, unlike a
		// creature element that also registers an egg.
		elements.entities.add(() -> entity);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Deferred so the attribute map is stored on the main thread after common setup; by then
		// the entity field must be non-null.
		DeferredWorkQueue.runLater(this::setupAttributes);
	}
	private static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// A MobRenderer with zero shadow size draws Modelvase with a single fixed texture.
			RenderingRegistry.registerEntityRenderingHandler(entity,
					renderManager -> new MobRenderer(renderManager, new Modelvase(), 0) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("kimetsunoyaiba:textures/vase.png");
						}
			});
		}
	}

	private void setupAttributes() {
		// Starts from the MobEntity defaults and overrides five base values, four of them to 0 and
		// one to 20, before storing the map for this type.
		AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
		ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0);
		ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 20);
		ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
		ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 0);
		ammma = ammma.func_233815_a_(Attributes.field_233820_c_, 1);
		GlobalEntityTypeAttributes.put(entity, ammma.func_233813_a_());
	}
	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Ignores the packet contents and builds the entity from the static type, which
			// requires initElements to have run first.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Adds no goals of its own, so only what the parent registers applies.
			super.func_184651_r();
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Returning false for every distance means the entity is never removed for being far
			// from players.
			return false;
		}

		@Override
		public double func_70042_X() {
			// Returns the inherited offset raised by 0.2.
			return super.func_70042_X() + 0.2;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.break"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			{
				// Damage is refused when the immediate source is an arrow, a player or a thrown
				// potion, or when the source is one of four shared DamageSource constants; an
				// arrow hit, for example, returns false before the parent sees it. A source with
				// no immediate entity fails every instanceof test, so only the constant
				// comparisons apply to it. Anything else falls through to normal damage handling.
				Entity _sourceEntity = source.func_76364_f();
				if (_sourceEntity instanceof ArrowEntity || source.func_76364_f() instanceof PlayerEntity || _sourceEntity instanceof PotionEntity
						|| source == DamageSource.field_76379_h || source == DamageSource.field_76367_g || source == DamageSource.field_76369_e
						|| source == DamageSource.field_180137_b)
					return false;
			}
			return super.func_70097_a(source, amount);
		}

		@Override
		public ILivingEntityData func_213386_a(IServerWorld world, DifficultyInstance difficulty, SpawnReason reason,
				@Nullable ILivingEntityData livingdata, @Nullable CompoundNBT tag) {
			// Only the entity goes to AIVaseProcedure; the position read above is not passed.
			ILivingEntityData retval = super.func_213386_a(world, difficulty, reason, livingdata, tag);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				AIVaseProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}

		@Override
		public ActionResultType func_230254_b_(PlayerEntity sourceentity, Hand hand) {
			sourceentity.func_184586_b(hand);
			// The returned result depends only on the world's side flag and is fixed before the
			// parent call, whose own result is dropped. The procedure then receives the entity,
			// its position and the world.
			ActionResultType retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
			super.func_230254_b_(sourceentity, hand);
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
				$_dependencies.put("world", this.field_70170_p);
				VaseRightClickedOnEntityProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}

	public static class Modelvase extends EntityModel<Entity> {
		private final ModelRenderer body;

		public Modelvase() {
			// The texture sheet is 64 by 64, which leaves room for the 16, 48 offset used by every
			// box below.
			field_78090_t = 64;
			field_78089_u = 64;

			// All boxes hang off one part pivoted near y 16.8. Each box takes an origin x, y, z,
			// then width, height and depth, inflation 0 and no mirroring. The result is a hollow
			// shell: a 6 by 1 by 6 floor at y 6.2059, 8 by 7 by 1 walls at z -5 and 4, 1 by 7 by 8
			// walls at x -5 and 4, and thinner rim strips above them.
			body = new ModelRenderer(this);
			body.func_78793_a(-0.1F, 16.7941F, 0.0F);
			body.func_78784_a(16, 48).func_228303_a_(-3.0F, 6.2059F, -3.0F, 6.0F, 1.0F, 6.0F, 0.0F, false);
			body.func_78784_a(16, 48).func_228303_a_(3.0F, 4.2059F, -4.0F, 1.0F, 2.0F, 8.0F, 0.0F, false);
			body.func_78784_a(16, 48).func_228303_a_(3.0F, -3.7941F, -4.0F, 1.0F, 1.0F, 8.0F, 0.0F, false);
			body.func_78784_a(16, 48).func_228303_a_(2.0F, -4.7941F, -2.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			body.func_78784_a(16, 48).func_228303_a_(4.0F, -2.7941F, -4.0F, 1.0F, 7.0F, 8.0F, 0.0F, false);
			body.func_78784_a(16, 48).func_228303_a_(-3.0F, 4.2059F, -4.0F, 6.0F, 2.0F, 1.0F, 0.0F, false);
			body.func_78784_a(16, 48).func_228303_a_(-3.0F, -3.7941F, -4.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			body.func_78784_a(16, 48).func_228303_a_(-3.0F, -4.7941F, -3.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			body.func_78784_a(16, 48).func_228303_a_(-4.0F, -2.7941F, -5.0F, 8.0F, 7.0F, 1.0F, 0.0F, false);
			body.func_78784_a(16, 48).func_228303_a_(-3.0F, 4.2059F, 3.0F, 6.0F, 2.0F, 1.0F, 0.0F, false);
			body.func_78784_a(16, 48).func_228303_a_(-3.0F, -3.7941F, 3.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			body.func_78784_a(16, 48).func_228303_a_(-3.0F, -4.7941F, 2.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			body.func_78784_a(16, 48).func_228303_a_(-4.0F, -2.7941F, 4.0F, 8.0F, 7.0F, 1.0F, 0.0F, false);
			body.func_78784_a(16, 48).func_228303_a_(-4.0F, 4.2059F, -4.0F, 1.0F, 2.0F, 8.0F, 0.0F, false);
			body.func_78784_a(16, 48).func_228303_a_(-4.0F, -3.7941F, -4.0F, 1.0F, 1.0F, 8.0F, 0.0F, false);
			body.func_78784_a(16, 48).func_228303_a_(-3.0F, -4.7941F, -2.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			body.func_78784_a(16, 48).func_228303_a_(-5.0F, -2.7941F, -4.0F, 1.0F, 7.0F, 8.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Renders the single body part with light and overlay only; the color and alpha
			// arguments are not applied.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}
	}
}
