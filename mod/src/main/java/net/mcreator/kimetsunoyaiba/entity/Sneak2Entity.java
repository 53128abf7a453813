/*
 * Registers the "sneak_2" entity type, its client renderer and its attribute set, and defines the
 * entity itself: a fire-immune creature that never despawns, drops no experience, runs no AI,
 * cannot be picked by the crosshair and refuses several damage sources. The order of calls
 * matters. The constructor hooks the renderer handler onto the mod event bus. initElements builds
 * the type into the static field and queues it for registration. init defers setupAttributes to
 * later on the main thread. Both the renderer handler and setupAttributes read the static field,
 * so they depend on initElements having filled it first.
 */
package net.mcreator.kimetsunoyaiba.entity;

import net.mcreator.kimetsunoyaiba.KimetsunoyaibaModElements;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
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
 * Mod element for the "sneak_2" entity, the second head of the Twin-Headed Reptile form (BreathesHebi4Procedure), summoned beside
 * SneakEntity with NoAI and linked to the user by NameRanged_ranged. No procedure of the mod drives it after that.
 */
@KimetsunoyaibaModElements.ModElement.Tag
public class Sneak2Entity extends KimetsunoyaibaModElements.ModElement {
	/**
	 * Null until initElements assigns it. The renderer handler, setupAttributes and the packet
	 * constructor all read this field, so none of them may run before initElements.
	 */
	public static EntityType entity = null;

	public Sneak2Entity(KimetsunoyaibaModElements instance) {
		super(instance, 1341);
		// The handler's only method is marked client-only, so on a dedicated server this
		// registration subscribes nothing.
		FMLJavaModLoadingContext.get().getModEventBus().register(new ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// The builder sets MONSTER classification, velocity sync, a tracking range of 64 and
		// position updates every 3 ticks. It builds client instances through the packet
		// constructor, makes the type fire-immune and gives it a 0.6 wide by 1.8 tall hitbox. The
		// result is named "sneak_2" both when built and in the registry.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(0.6f, 1.8f))
						.func_206830_a("sneak_2").setRegistryName("sneak_2");
		// The supplier hands the type just built to the mod's entity registration list.
		elements.entities.add(() -> entity);
		// No spawn egg: BreathesHebi4Procedure summons it.
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// DeferredWorkQueue runs setupAttributes on the main thread after the parallel
		// common-setup work has finished, rather than inside it.
		DeferredWorkQueue.runLater(this::setupAttributes);
	}

	private static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The static type is read when ModelRegistryEvent fires, so initElements must already
			// have run by then. The factory lambda runs later, when renderers are built.
			RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
				// Only what it wears is drawn: clear.png, no shadow, as in the later version of the mod.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("kimetsunoyaiba:textures/clear.png");
					}
				};
				// The armor layer gets an inner biped model inflated by 0.5 and an outer one
				// inflated by 1.0, so worn pieces sit just outside the body.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1.0f)));
				return customRender;
			});
		}
	}

	/**
	 * As ClawsPurifyingWindEntity.
	 */
	private void setupAttributes() {
		// Starts from MobEntity's base set and overrides six values: speed 0.3, max health 100,
		// armor 3, attack damage 11, knockback resistance 1 (the top of its 0 to 1 range, so hits
		// do not push it) and attack knockback 2.
		AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
		ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
		ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 100);
		ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 3);
		ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 11);
		ammma = ammma.func_233815_a_(Attributes.field_233820_c_, 1);
		ammma = ammma.func_233815_a_(Attributes.field_233824_g_, 2);
		GlobalEntityTypeAttributes.put(entity, ammma.func_233813_a_());
	}

	/**
	 * Both constructors end in the type-based one, so client and server instances get the same
	 * setup.
	 */
	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The client-side factory ignores the packet's contents and uses the static type.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Sets no experience on death, NoAI so no goals tick, and persistence.
			field_70728_aV = 0;
			func_94061_f(true);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawn packet makes the client build the entity through the custom client
			// factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			// UNDEFINED, so neither Smite nor Bane of Arthropods adds damage against it.
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Never despawns for being far from players, which matches the persistence flag set in
			// the constructor.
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

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// As ClawsPurifyingWindEntity.
			if (source.func_76364_f() instanceof ArrowEntity)
				return false;
			// For example, a player's sword swing has the player as its immediate source and is
			// refused here. A skeleton's arrow was already refused above, while a zombie's punch
			// goes on to the checks below.
			if (source.func_76364_f() instanceof PlayerEntity)
				return false;
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			// Fall, cactus, drowning and lightning are matched by identity against the shared
			// DamageSource constants.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			// Any other source, such as magic or the void, takes the normal path. Fire sources
			// already do nothing because the type is fire-immune.
			return super.func_70097_a(source, amount);
		}

		@Override
		public boolean func_70067_L() {
			// Returning false keeps it out of crosshair and ray picks, so swings pass through it.
			return false;
		}
	}
}
