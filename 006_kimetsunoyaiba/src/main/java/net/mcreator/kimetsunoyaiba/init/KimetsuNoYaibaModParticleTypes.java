/*
 * Declares the mod's twenty-three particle types in a deferred register under the kimetsu_no_yaiba
 * namespace, so the type objects are created during Forge's particle-type registry event. The
 * types carry no extra data. KimetsuNoYaibaModParticles later looks each one up through get() to
 * attach its client-side provider, so every field here needs a matching line there, or spawning it
 * yields no particle on the client.
 */
package net.mcreator.kimetsunoyaiba.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KimetsuNoYaibaModParticleTypes {
	/**
	 * The namespace also prefixes the particle definition lookup, so the sprite set for
	 * smokeparticle_1 is read as kimetsu_no_yaiba:smokeparticle_1.
	 */
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "kimetsu_no_yaiba");
	/**
	 * The boolean is the override-limiter flag. False means the particle is subject to the
	 * client's distance cutoff and reduced-particle setting, so it can be skipped when far away or
	 * on low settings.
	 */
	public static final RegistryObject<SimpleParticleType> SMOKEPARTICLE_1 = REGISTRY.register("smokeparticle_1", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> PARTICLELIGHTNING = REGISTRY.register("particlelightning", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> MODDEDFLAME = REGISTRY.register("moddedflame", () -> new SimpleParticleType(false));
	/**
	 * True here makes this particle bypass those limits, so it is spawned at any distance and
	 * regardless of the particle setting. The entries below mix both values, so check each flag
	 * before copying a line.
	 */
	public static final RegistryObject<SimpleParticleType> ANIMATEDOABPARTICLE = REGISTRY.register("animatedoabparticle", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> OABPARTICLE = REGISTRY.register("oabparticle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> BLUERINGPARTICLE_1 = REGISTRY.register("blueringparticle_1", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> SMOKEBLUEPARTICLE = REGISTRY.register("smokeblueparticle", () -> new SimpleParticleType(false));
	/**
	 * AKAZASPARK_1 uses true while AKAZASPARK_2 uses false, so the second is the only one of the
	 * akaza spark entries that the client's limits can drop.
	 */
	public static final RegistryObject<SimpleParticleType> AKAZASPARK_1 = REGISTRY.register("akazaspark_1", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> AKAZASPARK_2 = REGISTRY.register("akazaspark_2", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> MODDEDSMOKE = REGISTRY.register("moddedsmoke", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> AKAZASPARKSECOND = REGISTRY.register("akazasparksecond", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> AKAZASPARKMOVE = REGISTRY.register("akazasparkmove", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> WINDPARTICLE_1 = REGISTRY.register("windparticle_1", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> WINDPARTICLE_2 = REGISTRY.register("windparticle_2", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> WATERPARTICLE_1 = REGISTRY.register("waterparticle_1", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> AKAZASPARKHAND = REGISTRY.register("akazasparkhand", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> AKAZASPARKMOVE_2 = REGISTRY.register("akazasparkmove_2", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> AKAZAREDSPARK_2 = REGISTRY.register("akazaredspark_2", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> AKAZASPARKMOVESMALL = REGISTRY.register("akazasparkmovesmall", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> AKAZASPARKSECONDSMALL = REGISTRY.register("akazasparksecondsmall", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> AKAZASPARKSMALL = REGISTRY.register("akazasparksmall", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> ANIMATEDOABPARTICLE_2 = REGISTRY.register("animatedoabparticle_2", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> ANIMATEDOABPARTICLE_3 = REGISTRY.register("animatedoabparticle_3", () -> new SimpleParticleType(true));
}
