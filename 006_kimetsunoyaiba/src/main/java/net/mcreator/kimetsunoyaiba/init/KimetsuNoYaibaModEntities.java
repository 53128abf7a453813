/*
 * Declares twenty entity types in a DeferredRegister under the "kimetsu_no_yaiba" namespace and
 * hooks them into two mod-bus lifecycle events. Each static field goes through register, which
 * wraps the builder in a supplier, so the real EntityType exists only once the registry calls it.
 * Every get() on these fields happens inside event handlers that run after registration. During
 * common setup, init queues each entity class's static init call. During attribute creation,
 * registerAttributes pairs each registered type with the attributes its class builds. The fields,
 * the init calls, the attribute puts and the renderer registrations list the same entities in the
 * same order, so a new entity needs an entry in all four.
 */
package net.mcreator.kimetsunoyaiba.init;

import net.mcreator.kimetsunoyaiba.entity.AirtypeentityEntity;
import net.mcreator.kimetsunoyaiba.entity.Akaza2Entity;
import net.mcreator.kimetsunoyaiba.entity.AkazaEntity;
import net.mcreator.kimetsunoyaiba.entity.AkazatechniqueentityEntity;
import net.mcreator.kimetsunoyaiba.entity.CompassneedleEntity;
import net.mcreator.kimetsunoyaiba.entity.Demon1Entity;
import net.mcreator.kimetsunoyaiba.entity.Demon2Entity;
import net.mcreator.kimetsunoyaiba.entity.Demon3Entity;
import net.mcreator.kimetsunoyaiba.entity.FiretigerEntity;
import net.mcreator.kimetsunoyaiba.entity.Hekirekiissenentity2Entity;
import net.mcreator.kimetsunoyaiba.entity.HekirekiissenentityEntity;
import net.mcreator.kimetsunoyaiba.entity.HonoikazuchiEntity;
import net.mcreator.kimetsunoyaiba.entity.RengokudragonEntity;
import net.mcreator.kimetsunoyaiba.entity.RengokukyojuroEntity;
import net.mcreator.kimetsunoyaiba.entity.ShinazugawaSanemiEntity;
import net.mcreator.kimetsunoyaiba.entity.SlashelectricEntity;
import net.mcreator.kimetsunoyaiba.entity.SlashfireEntity;
import net.mcreator.kimetsunoyaiba.entity.SlashwaterEntity;
import net.mcreator.kimetsunoyaiba.entity.SlashwindEntity;
import net.mcreator.kimetsunoyaiba.entity.SyushikientityEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class KimetsuNoYaibaModEntities {
	/**
	 * The namespace string prefixes every registry name below. For example, "demon_1" ends up as
	 * kimetsu_no_yaiba:demon_1, and two fields using the same name would clash within this
	 * register.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "kimetsu_no_yaiba");
	/**
	 * Every builder in this list uses the same settings: MobCategory.MONSTER, velocity updates on,
	 * tracking range 64, update interval 3, and a client factory that points at the same
	 * constructor as the server one. Only the two floats given to m_20699_ change from entity to
	 * entity, and 0.6f, 1.8f is the most common pair.
	 */
	public static final RegistryObject<EntityType<HekirekiissenentityEntity>> HEKIREKIISSENENTITY = register("hekirekiissenentity",
			EntityType.Builder.<HekirekiissenentityEntity>m_20704_(HekirekiissenentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(HekirekiissenentityEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CompassneedleEntity>> COMPASSNEEDLE = register("compassneedle",
			EntityType.Builder.<CompassneedleEntity>m_20704_(CompassneedleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CompassneedleEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This entity breaks from the usual 0.6f, 1.8f and passes 1f, 1f to m_20699_.
	 */
	public static final RegistryObject<EntityType<AirtypeentityEntity>> AIRTYPEENTITY = register("airtypeentity",
			EntityType.Builder.<AirtypeentityEntity>m_20704_(AirtypeentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AirtypeentityEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<Demon1Entity>> DEMON_1 = register("demon_1",
			EntityType.Builder.<Demon1Entity>m_20704_(Demon1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Demon1Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RengokukyojuroEntity>> RENGOKUKYOJURO = register("rengokukyojuro",
			EntityType.Builder.<RengokukyojuroEntity>m_20704_(RengokukyojuroEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RengokukyojuroEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Demon2Entity>> DEMON_2 = register("demon_2",
			EntityType.Builder.<Demon2Entity>m_20704_(Demon2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Demon2Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Demon3Entity>> DEMON_3 = register("demon_3",
			EntityType.Builder.<Demon3Entity>m_20704_(Demon3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Demon3Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AkazaEntity>> AKAZA = register("akaza",
			EntityType.Builder.<AkazaEntity>m_20704_(AkazaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AkazaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Passes 2f, 2f, the largest pair of floats in the list.
	 */
	public static final RegistryObject<EntityType<AkazatechniqueentityEntity>> AKAZATECHNIQUEENTITY = register("akazatechniqueentity",
			EntityType.Builder.<AkazatechniqueentityEntity>m_20704_(AkazatechniqueentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AkazatechniqueentityEntity::new).m_20699_(2f, 2f));
	public static final RegistryObject<EntityType<ShinazugawaSanemiEntity>> SHINAZUGAWA_SANEMI = register("shinazugawa_sanemi",
			EntityType.Builder.<ShinazugawaSanemiEntity>m_20704_(ShinazugawaSanemiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ShinazugawaSanemiEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The four slash entities (wind, fire, electric, water) all pass 1f, 1f to m_20699_.
	 */
	public static final RegistryObject<EntityType<SlashwindEntity>> SLASHWIND = register("slashwind",
			EntityType.Builder.<SlashwindEntity>m_20704_(SlashwindEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SlashwindEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<SlashfireEntity>> SLASHFIRE = register("slashfire",
			EntityType.Builder.<SlashfireEntity>m_20704_(SlashfireEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SlashfireEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<SlashelectricEntity>> SLASHELECTRIC = register("slashelectric",
			EntityType.Builder.<SlashelectricEntity>m_20704_(SlashelectricEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SlashelectricEntity::new).m_20699_(1f, 1f));
	/**
	 * This type is separate from HEKIREKIISSENENTITY, with its own registry name and class. The
	 * "_2" suffix keeps the two names from colliding in REGISTRY, and the two do not share a type
	 * or attributes.
	 */
	public static final RegistryObject<EntityType<Hekirekiissenentity2Entity>> HEKIREKIISSENENTITY_2 = register("hekirekiissenentity_2",
			EntityType.Builder.<Hekirekiissenentity2Entity>m_20704_(Hekirekiissenentity2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Hekirekiissenentity2Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SlashwaterEntity>> SLASHWATER = register("slashwater",
			EntityType.Builder.<SlashwaterEntity>m_20704_(SlashwaterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SlashwaterEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<FiretigerEntity>> FIRETIGER = register("firetiger",
			EntityType.Builder.<FiretigerEntity>m_20704_(FiretigerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FiretigerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Akaza2Entity>> AKAZA_2 = register("akaza_2",
			EntityType.Builder.<Akaza2Entity>m_20704_(Akaza2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Akaza2Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HonoikazuchiEntity>> HONOIKAZUCHI = register("honoikazuchi",
			EntityType.Builder.<HonoikazuchiEntity>m_20704_(HonoikazuchiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HonoikazuchiEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Passes 0.8f, 0.8f, a pair no other entity in the list uses.
	 */
	public static final RegistryObject<EntityType<SyushikientityEntity>> SYUSHIKIENTITY = register("syushikientity",
			EntityType.Builder.<SyushikientityEntity>m_20704_(SyushikientityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SyushikientityEntity::new).m_20699_(0.8f, 0.8f));
	/**
	 * This is the last field, and the init and attribute lists below also end with this entity.
	 */
	public static final RegistryObject<EntityType<RengokudragonEntity>> RENGOKUDRAGON = register("rengokudragon",
			EntityType.Builder.<RengokudragonEntity>m_20704_(RengokudragonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RengokudragonEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Generic over the entity class, so each field keeps its exact EntityType<T> without a cast.
	 * The same registryname string serves as the registry path and as the argument to m_20712_.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is captured by the lambda and m_20712_ runs only when the registry calls the
		// supplier, not while the class's static fields are being set up.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs on common setup, after registration, so the entity classes touched here have their
	 * types in place.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// FMLCommonSetupEvent handlers can run in parallel with other mods. enqueueWork delays
		// this body so it runs on the main thread once the parallel phase is over.
		event.enqueueWork(() -> {
			// These are plain sequential calls in field order. If one throws, the calls after it
			// in this queued task do not run.
			HekirekiissenentityEntity.init();
			CompassneedleEntity.init();
			AirtypeentityEntity.init();
			Demon1Entity.init();
			RengokukyojuroEntity.init();
			Demon2Entity.init();
			Demon3Entity.init();
			AkazaEntity.init();
			AkazatechniqueentityEntity.init();
			ShinazugawaSanemiEntity.init();
			SlashwindEntity.init();
			SlashfireEntity.init();
			SlashelectricEntity.init();
			Hekirekiissenentity2Entity.init();
			SlashwaterEntity.init();
			FiretigerEntity.init();
			Akaza2Entity.init();
			HonoikazuchiEntity.init();
			SyushikientityEntity.init();
			RengokudragonEntity.init();
		});
	}

	/**
	 * Runs once while entity attributes are being collected, which happens after the entity types
	 * are registered, so get() returns the built types.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each put pairs a registered type with what m_22265_ returns from its class's
		// createAttributes(). A type left out of this list gets no attribute set from this
		// handler.
		event.put(HEKIREKIISSENENTITY.get(), HekirekiissenentityEntity.createAttributes().m_22265_());
		event.put(COMPASSNEEDLE.get(), CompassneedleEntity.createAttributes().m_22265_());
		event.put(AIRTYPEENTITY.get(), AirtypeentityEntity.createAttributes().m_22265_());
		event.put(DEMON_1.get(), Demon1Entity.createAttributes().m_22265_());
		event.put(RENGOKUKYOJURO.get(), RengokukyojuroEntity.createAttributes().m_22265_());
		event.put(DEMON_2.get(), Demon2Entity.createAttributes().m_22265_());
		event.put(DEMON_3.get(), Demon3Entity.createAttributes().m_22265_());
		event.put(AKAZA.get(), AkazaEntity.createAttributes().m_22265_());
		event.put(AKAZATECHNIQUEENTITY.get(), AkazatechniqueentityEntity.createAttributes().m_22265_());
		event.put(SHINAZUGAWA_SANEMI.get(), ShinazugawaSanemiEntity.createAttributes().m_22265_());
		event.put(SLASHWIND.get(), SlashwindEntity.createAttributes().m_22265_());
		event.put(SLASHFIRE.get(), SlashfireEntity.createAttributes().m_22265_());
		event.put(SLASHELECTRIC.get(), SlashelectricEntity.createAttributes().m_22265_());
		event.put(HEKIREKIISSENENTITY_2.get(), Hekirekiissenentity2Entity.createAttributes().m_22265_());
		event.put(SLASHWATER.get(), SlashwaterEntity.createAttributes().m_22265_());
		event.put(FIRETIGER.get(), FiretigerEntity.createAttributes().m_22265_());
		event.put(AKAZA_2.get(), Akaza2Entity.createAttributes().m_22265_());
		event.put(HONOIKAZUCHI.get(), HonoikazuchiEntity.createAttributes().m_22265_());
		event.put(SYUSHIKIENTITY.get(), SyushikientityEntity.createAttributes().m_22265_());
		// The last put matches the last field and the last init call, so all three lists cover the
		// same twenty entities.
		event.put(RENGOKUDRAGON.get(), RengokudragonEntity.createAttributes().m_22265_());
	}
}
