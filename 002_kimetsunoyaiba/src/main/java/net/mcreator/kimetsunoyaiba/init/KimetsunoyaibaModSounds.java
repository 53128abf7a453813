/*
 * Declares the mod's sound events in one Forge DeferredRegister bound to the "kimetsunoyaiba"
 * namespace. Each public constant is a RegistryObject handle whose supplier builds its SoundEvent
 * from a ResourceLocation. The supplier runs only when the register fires during registry events,
 * not when this class loads. Other code holds these handles and resolves them after registration.
 * Nothing here takes effect unless REGISTRY is attached to the mod event bus.
 */
package net.mcreator.kimetsunoyaiba.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KimetsunoyaibaModSounds {
	/**
	 * REGISTRY must stay declared above every entry, because each static initializer below uses it
	 * by simple name and Java rejects that forward reference. Forge creates the actual objects
	 * only once the register is attached to the mod event bus and registry events fire. Calling
	 * get() on a handle before that point fails.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "kimetsunoyaiba");
	/**
	 * The registry name and the ResourceLocation path are the same string in each of the 26
	 * entries. The path is also the key looked up in the namespace's sounds.json. When adding or
	 * renaming a sound, change both strings together and keep names unique within this register.
	 */
	public static final RegistryObject<SoundEvent> ENGIN = REGISTRY.register("engin",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("kimetsunoyaiba", "engin")));
	public static final RegistryObject<SoundEvent> AWAKENING = REGISTRY.register("awakening",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("kimetsunoyaiba", "awakening")));
	public static final RegistryObject<SoundEvent> PISTOL_SHOT = REGISTRY.register("pistol_shot",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("kimetsunoyaiba", "pistol_shot")));
	public static final RegistryObject<SoundEvent> WATER = REGISTRY.register("water",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("kimetsunoyaiba", "water")));
	public static final RegistryObject<SoundEvent> DICESTEAK = REGISTRY.register("dicesteak",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("kimetsunoyaiba", "dicesteak")));
	public static final RegistryObject<SoundEvent> FLASH = REGISTRY.register("flash",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("kimetsunoyaiba", "flash")));
	public static final RegistryObject<SoundEvent> SWORD_PUTIN = REGISTRY.register("sword_putin",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("kimetsunoyaiba", "sword_putin")));
	/**
	 * The lambda defers SoundEvent.m_262824_ until registration, so no SoundEvent exists while
	 * this class is merely initializing.
	 */
	public static final RegistryObject<SoundEvent> CHANGE_TO_DEMON = REGISTRY.register("change_to_demon",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("kimetsunoyaiba", "change_to_demon")));
	public static final RegistryObject<SoundEvent> SWORD_SWEEP = REGISTRY.register("sword_sweep",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("kimetsunoyaiba", "sword_sweep")));
	public static final RegistryObject<SoundEvent> SHAMISEN_SOUND = REGISTRY.register("shamisen_sound",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("kimetsunoyaiba", "shamisen_sound")));
	public static final RegistryObject<SoundEvent> BONE_CRASH = REGISTRY.register("bone_crash",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("kimetsunoyaiba", "bone_crash")));
	public static final RegistryObject<SoundEvent> BAMBOO = REGISTRY.register("bamboo",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("kimetsunoyaiba", "bamboo")));
	public static final RegistryObject<SoundEvent> FIRE1 = REGISTRY.register("fire1",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("kimetsunoyaiba", "fire1")));
	public static final RegistryObject<SoundEvent> SPRING_BIRDS = REGISTRY.register("spring_birds",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("kimetsunoyaiba", "spring_birds")));
	/**
	 * Declaration order only fixes the order of static initialization. It is why thunder2 can sit
	 * above thunder1 without effect, since handles are found by name.
	 */
	public static final RegistryObject<SoundEvent> THUNDER2 = REGISTRY.register("thunder2",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("kimetsunoyaiba", "thunder2")));
	public static final RegistryObject<SoundEvent> TUDUMI = REGISTRY.register("tudumi",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("kimetsunoyaiba", "tudumi")));
	public static final RegistryObject<SoundEvent> PUNCH_HIT1 = REGISTRY.register("punch_hit1",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("kimetsunoyaiba", "punch_hit1")));
	public static final RegistryObject<SoundEvent> ELECTRIC_SHOCK = REGISTRY.register("electric_shock",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("kimetsunoyaiba", "electric_shock")));
	public static final RegistryObject<SoundEvent> CALM = REGISTRY.register("calm",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("kimetsunoyaiba", "calm")));
	public static final RegistryObject<SoundEvent> THUNDER1 = REGISTRY.register("thunder1",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("kimetsunoyaiba", "thunder1")));
	public static final RegistryObject<SoundEvent> GUARD_PUNCH = REGISTRY.register("guard_punch",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("kimetsunoyaiba", "guard_punch")));
	public static final RegistryObject<SoundEvent> GUARD_SWORD = REGISTRY.register("guard_sword",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("kimetsunoyaiba", "guard_sword")));
	public static final RegistryObject<SoundEvent> KACHI = REGISTRY.register("kachi",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("kimetsunoyaiba", "kachi")));
	public static final RegistryObject<SoundEvent> CRACK1 = REGISTRY.register("crack1",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("kimetsunoyaiba", "crack1")));
	public static final RegistryObject<SoundEvent> CRACK2 = REGISTRY.register("crack2",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("kimetsunoyaiba", "crack2")));
	/**
	 * The last entry follows the same pattern. A new sound appends one more register call here,
	 * with a matching asset entry under the same path.
	 */
	public static final RegistryObject<SoundEvent> SLIP = REGISTRY.register("slip",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("kimetsunoyaiba", "slip")));
}
