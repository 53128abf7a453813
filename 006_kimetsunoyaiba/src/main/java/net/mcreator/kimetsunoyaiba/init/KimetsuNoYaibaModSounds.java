/*
 * Declares the mod's sound events through one Forge deferred register bound to the
 * kimetsu_no_yaiba namespace, with one static handle per sound. Every field is built the same way:
 * a registry name is registered with a supplier that passes a ResourceLocation with the same
 * namespace and path to SoundEvent.m_262824_. The suppliers run only once REGISTRY has been
 * attached to a mod event bus and its registration fires, so calling get() on any handle before
 * that point fails instead of returning a sound.
 */
package net.mcreator.kimetsunoyaiba.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KimetsuNoYaibaModSounds {
	/**
	 * The namespace string here is repeated by hand in every ResourceLocation below; if the two
	 * drifted apart, an entry would be registered under kimetsu_no_yaiba while its SoundEvent
	 * carries a different id.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "kimetsu_no_yaiba");
	/**
	 * REGISTRY must stay declared above every register call, because static fields initialise top
	 * to bottom and a register call on a not-yet-assigned REGISTRY would throw during class
	 * initialisation.
	 */
	public static final RegistryObject<SoundEvent> FIRE1 = REGISTRY.register("fire1", () -> SoundEvent.m_262824_(new ResourceLocation("kimetsu_no_yaiba", "fire1")));
	public static final RegistryObject<SoundEvent> SLASH1 = REGISTRY.register("slash1", () -> SoundEvent.m_262824_(new ResourceLocation("kimetsu_no_yaiba", "slash1")));
	public static final RegistryObject<SoundEvent> SLASH2 = REGISTRY.register("slash2", () -> SoundEvent.m_262824_(new ResourceLocation("kimetsu_no_yaiba", "slash2")));
	public static final RegistryObject<SoundEvent> LIGHTNING_1 = REGISTRY.register("lightning_1", () -> SoundEvent.m_262824_(new ResourceLocation("kimetsu_no_yaiba", "lightning_1")));
	public static final RegistryObject<SoundEvent> LIGHTNING_2 = REGISTRY.register("lightning_2", () -> SoundEvent.m_262824_(new ResourceLocation("kimetsu_no_yaiba", "lightning_2")));
	public static final RegistryObject<SoundEvent> SWORD_SOUND1 = REGISTRY.register("sword_sound1", () -> SoundEvent.m_262824_(new ResourceLocation("kimetsu_no_yaiba", "sword_sound1")));
	public static final RegistryObject<SoundEvent> PUNCH4 = REGISTRY.register("punch4", () -> SoundEvent.m_262824_(new ResourceLocation("kimetsu_no_yaiba", "punch4")));
	public static final RegistryObject<SoundEvent> PUNCH_LEVEL1 = REGISTRY.register("punch_level1", () -> SoundEvent.m_262824_(new ResourceLocation("kimetsu_no_yaiba", "punch_level1")));
	/**
	 * Registering the same name twice in one DeferredRegister throws as soon as the second
	 * register call runs, so a new sound needs a name not used on any other line.
	 */
	public static final RegistryObject<SoundEvent> PUNCH_LEVEL3 = REGISTRY.register("punch_level3", () -> SoundEvent.m_262824_(new ResourceLocation("kimetsu_no_yaiba", "punch_level3")));
	public static final RegistryObject<SoundEvent> GROUND_SOUND1 = REGISTRY.register("ground_sound1", () -> SoundEvent.m_262824_(new ResourceLocation("kimetsu_no_yaiba", "ground_sound1")));
	public static final RegistryObject<SoundEvent> KICK_1 = REGISTRY.register("kick_1", () -> SoundEvent.m_262824_(new ResourceLocation("kimetsu_no_yaiba", "kick_1")));
	public static final RegistryObject<SoundEvent> TERRAIN_DAMAGE_1 = REGISTRY.register("terrain_damage_1", () -> SoundEvent.m_262824_(new ResourceLocation("kimetsu_no_yaiba", "terrain_damage_1")));
	public static final RegistryObject<SoundEvent> SLASH_HITTING_2 = REGISTRY.register("slash_hitting_2", () -> SoundEvent.m_262824_(new ResourceLocation("kimetsu_no_yaiba", "slash_hitting_2")));
	public static final RegistryObject<SoundEvent> SLASH_HITTING_1 = REGISTRY.register("slash_hitting_1", () -> SoundEvent.m_262824_(new ResourceLocation("kimetsu_no_yaiba", "slash_hitting_1")));
	public static final RegistryObject<SoundEvent> COMPASS_NEEDLE = REGISTRY.register("compass_needle", () -> SoundEvent.m_262824_(new ResourceLocation("kimetsu_no_yaiba", "compass_needle")));
	public static final RegistryObject<SoundEvent> COMPASS_NEEDLE2 = REGISTRY.register("compass_needle2", () -> SoundEvent.m_262824_(new ResourceLocation("kimetsu_no_yaiba", "compass_needle2")));
	public static final RegistryObject<SoundEvent> WIND_1 = REGISTRY.register("wind_1", () -> SoundEvent.m_262824_(new ResourceLocation("kimetsu_no_yaiba", "wind_1")));
	public static final RegistryObject<SoundEvent> SWORD_SET = REGISTRY.register("sword_set", () -> SoundEvent.m_262824_(new ResourceLocation("kimetsu_no_yaiba", "sword_set")));
	/**
	 * Hyphens are legal in a ResourceLocation path (lowercase letters, digits, '_', '-', '.' and
	 * '/' are accepted), so water-splash-1 is valid even though the Java field uses underscores;
	 * field name and registry name need not match.
	 */
	public static final RegistryObject<SoundEvent> WATER_SPLASH_1 = REGISTRY.register("water-splash-1", () -> SoundEvent.m_262824_(new ResourceLocation("kimetsu_no_yaiba", "water-splash-1")));
	public static final RegistryObject<SoundEvent> AKAZA_PANCH = REGISTRY.register("akaza_panch", () -> SoundEvent.m_262824_(new ResourceLocation("kimetsu_no_yaiba", "akaza_panch")));
	/**
	 * A new sound is added with a line of this same shape, keeping the registry name and the
	 * ResourceLocation path identical as every other entry here does.
	 */
	public static final RegistryObject<SoundEvent> SLICE_1 = REGISTRY.register("slice_1", () -> SoundEvent.m_262824_(new ResourceLocation("kimetsu_no_yaiba", "slice_1")));
}
