/*
 * Declares the mod's twelve custom status effects in a deferred register under the
 * kimetsu_no_yaiba namespace, so each effect object is only built when Forge fires the registry
 * event for mob effects. Other code reaches an effect through its static RegistryObject field and
 * calls get() after registration. Calling get() earlier throws, because the entry is not yet
 * filled.
 */
package net.mcreator.kimetsunoyaiba.init;

import net.mcreator.kimetsunoyaiba.potion.ChargeeffectMobEffect;
import net.mcreator.kimetsunoyaiba.potion.CompassneedleeffectMobEffect;
import net.mcreator.kimetsunoyaiba.potion.Cooltime1MobEffect;
import net.mcreator.kimetsunoyaiba.potion.DamageReductioneffectMobEffect;
import net.mcreator.kimetsunoyaiba.potion.DemoneffectMobEffect;
import net.mcreator.kimetsunoyaiba.potion.EvadecooltimeMobEffect;
import net.mcreator.kimetsunoyaiba.potion.EvadeeffectMobEffect;
import net.mcreator.kimetsunoyaiba.potion.GuardMobEffect;
import net.mcreator.kimetsunoyaiba.potion.IncreasedDamageeffectMobEffect;
import net.mcreator.kimetsunoyaiba.potion.ScreenshakeeffectMobEffect;
import net.mcreator.kimetsunoyaiba.potion.StunMobEffect;
import net.mcreator.kimetsunoyaiba.potion.TechniquecooltimeMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KimetsuNoYaibaModMobEffects {
	/**
	 * Entries added here take effect only once this register is attached to the mod event bus. The
	 * string is the namespace, so the first entry becomes kimetsu_no_yaiba:cooltime_1.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "kimetsu_no_yaiba");
	/**
	 * Each name must be unique within this register and use lowercase registry-path characters; a
	 * repeated name makes register throw while this class initializes. The supplier runs once, at
	 * registration time, so the effect instance is not created when this field is.
	 */
	public static final RegistryObject<MobEffect> COOLTIME_1 = REGISTRY.register("cooltime_1", () -> new Cooltime1MobEffect());
	public static final RegistryObject<MobEffect> CHARGEEFFECT = REGISTRY.register("chargeeffect", () -> new ChargeeffectMobEffect());
	public static final RegistryObject<MobEffect> INCREASED_DAMAGEEFFECT = REGISTRY.register("increased_damageeffect", () -> new IncreasedDamageeffectMobEffect());
	public static final RegistryObject<MobEffect> DAMAGE_REDUCTIONEFFECT = REGISTRY.register("damage_reductioneffect", () -> new DamageReductioneffectMobEffect());
	public static final RegistryObject<MobEffect> GUARD = REGISTRY.register("guard", () -> new GuardMobEffect());
	public static final RegistryObject<MobEffect> SCREENSHAKEEFFECT = REGISTRY.register("screenshakeeffect", () -> new ScreenshakeeffectMobEffect());
	public static final RegistryObject<MobEffect> EVADEEFFECT = REGISTRY.register("evadeeffect", () -> new EvadeeffectMobEffect());
	public static final RegistryObject<MobEffect> EVADECOOLTIME = REGISTRY.register("evadecooltime", () -> new EvadecooltimeMobEffect());
	public static final RegistryObject<MobEffect> STUN = REGISTRY.register("stun", () -> new StunMobEffect());
	public static final RegistryObject<MobEffect> TECHNIQUECOOLTIME = REGISTRY.register("techniquecooltime", () -> new TechniquecooltimeMobEffect());
	public static final RegistryObject<MobEffect> COMPASSNEEDLEEFFECT = REGISTRY.register("compassneedleeffect", () -> new CompassneedleeffectMobEffect());
	public static final RegistryObject<MobEffect> DEMONEFFECT = REGISTRY.register("demoneffect", () -> new DemoneffectMobEffect());
}
