/*
 * Connects each of the mod's particle types to its client-side provider when Forge fires
 * RegisterParticleProvidersEvent on the mod bus. For every type, registerSpriteSet hands the
 * provider method the sprite set loaded for that type's name, and the provider builds the particle
 * instances that the client draws. The class is limited to the client distribution, so a dedicated
 * server never loads it or the particle classes it references.
 */
package net.mcreator.kimetsunoyaiba.init;

import net.mcreator.kimetsunoyaiba.client.particle.Akazaredspark2Particle;
import net.mcreator.kimetsunoyaiba.client.particle.Akazaspark1Particle;
import net.mcreator.kimetsunoyaiba.client.particle.Akazaspark2Particle;
import net.mcreator.kimetsunoyaiba.client.particle.AkazasparkhandParticle;
import net.mcreator.kimetsunoyaiba.client.particle.Akazasparkmove2Particle;
import net.mcreator.kimetsunoyaiba.client.particle.AkazasparkmoveParticle;
import net.mcreator.kimetsunoyaiba.client.particle.AkazasparkmovesmallParticle;
import net.mcreator.kimetsunoyaiba.client.particle.AkazasparksecondParticle;
import net.mcreator.kimetsunoyaiba.client.particle.AkazasparksecondsmallParticle;
import net.mcreator.kimetsunoyaiba.client.particle.AkazasparksmallParticle;
import net.mcreator.kimetsunoyaiba.client.particle.Animatedoabparticle2Particle;
import net.mcreator.kimetsunoyaiba.client.particle.Animatedoabparticle3Particle;
import net.mcreator.kimetsunoyaiba.client.particle.AnimatedoabparticleParticle;
import net.mcreator.kimetsunoyaiba.client.particle.Blueringparticle1Particle;
import net.mcreator.kimetsunoyaiba.client.particle.ModdedflameParticle;
import net.mcreator.kimetsunoyaiba.client.particle.ModdedsmokeParticle;
import net.mcreator.kimetsunoyaiba.client.particle.OabparticleParticle;
import net.mcreator.kimetsunoyaiba.client.particle.ParticlelightningParticle;
import net.mcreator.kimetsunoyaiba.client.particle.SmokeblueparticleParticle;
import net.mcreator.kimetsunoyaiba.client.particle.Smokeparticle1Particle;
import net.mcreator.kimetsunoyaiba.client.particle.Waterparticle1Particle;
import net.mcreator.kimetsunoyaiba.client.particle.Windparticle1Particle;
import net.mcreator.kimetsunoyaiba.client.particle.Windparticle2Particle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber off dedicated servers. The MOD bus is required because
 * particle provider registration is a mod-lifecycle event, not a game event.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class KimetsuNoYaibaModParticles {
	/**
	 * Runs once during client resource setup, after the registry events, so each get() below
	 * returns an already filled entry.
	 */
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet fits because each provider method takes a SpriteSet. The client fills
		// that set from the particle definition for this type's name, for example
		// kimetsu_no_yaiba:smokeparticle_1. Each line pairs one type field with the particle class
		// that draws it.
		event.registerSpriteSet(KimetsuNoYaibaModParticleTypes.SMOKEPARTICLE_1.get(), Smokeparticle1Particle::provider);
		event.registerSpriteSet(KimetsuNoYaibaModParticleTypes.PARTICLELIGHTNING.get(), ParticlelightningParticle::provider);
		event.registerSpriteSet(KimetsuNoYaibaModParticleTypes.MODDEDFLAME.get(), ModdedflameParticle::provider);
		event.registerSpriteSet(KimetsuNoYaibaModParticleTypes.ANIMATEDOABPARTICLE.get(), AnimatedoabparticleParticle::provider);
		event.registerSpriteSet(KimetsuNoYaibaModParticleTypes.OABPARTICLE.get(), OabparticleParticle::provider);
		event.registerSpriteSet(KimetsuNoYaibaModParticleTypes.BLUERINGPARTICLE_1.get(), Blueringparticle1Particle::provider);
		event.registerSpriteSet(KimetsuNoYaibaModParticleTypes.SMOKEBLUEPARTICLE.get(), SmokeblueparticleParticle::provider);
		event.registerSpriteSet(KimetsuNoYaibaModParticleTypes.AKAZASPARK_1.get(), Akazaspark1Particle::provider);
		event.registerSpriteSet(KimetsuNoYaibaModParticleTypes.AKAZASPARK_2.get(), Akazaspark2Particle::provider);
		event.registerSpriteSet(KimetsuNoYaibaModParticleTypes.MODDEDSMOKE.get(), ModdedsmokeParticle::provider);
		event.registerSpriteSet(KimetsuNoYaibaModParticleTypes.AKAZASPARKSECOND.get(), AkazasparksecondParticle::provider);
		event.registerSpriteSet(KimetsuNoYaibaModParticleTypes.AKAZASPARKMOVE.get(), AkazasparkmoveParticle::provider);
		event.registerSpriteSet(KimetsuNoYaibaModParticleTypes.WINDPARTICLE_1.get(), Windparticle1Particle::provider);
		event.registerSpriteSet(KimetsuNoYaibaModParticleTypes.WINDPARTICLE_2.get(), Windparticle2Particle::provider);
		event.registerSpriteSet(KimetsuNoYaibaModParticleTypes.WATERPARTICLE_1.get(), Waterparticle1Particle::provider);
		event.registerSpriteSet(KimetsuNoYaibaModParticleTypes.AKAZASPARKHAND.get(), AkazasparkhandParticle::provider);
		event.registerSpriteSet(KimetsuNoYaibaModParticleTypes.AKAZASPARKMOVE_2.get(), Akazasparkmove2Particle::provider);
		event.registerSpriteSet(KimetsuNoYaibaModParticleTypes.AKAZAREDSPARK_2.get(), Akazaredspark2Particle::provider);
		event.registerSpriteSet(KimetsuNoYaibaModParticleTypes.AKAZASPARKMOVESMALL.get(), AkazasparkmovesmallParticle::provider);
		event.registerSpriteSet(KimetsuNoYaibaModParticleTypes.AKAZASPARKSECONDSMALL.get(), AkazasparksecondsmallParticle::provider);
		event.registerSpriteSet(KimetsuNoYaibaModParticleTypes.AKAZASPARKSMALL.get(), AkazasparksmallParticle::provider);
		event.registerSpriteSet(KimetsuNoYaibaModParticleTypes.ANIMATEDOABPARTICLE_2.get(), Animatedoabparticle2Particle::provider);
		// All twenty-three types from KimetsuNoYaibaModParticleTypes are paired here in the same
		// order. A type left out would still be registered, but the client's particle engine would
		// find no provider and create no particle when it is spawned.
		event.registerSpriteSet(KimetsuNoYaibaModParticleTypes.ANIMATEDOABPARTICLE_3.get(), Animatedoabparticle3Particle::provider);
	}
}
