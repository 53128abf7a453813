/*
 * Declares one particle type, registers it as "particle_flame" in the mod bus's particle-type
 * registry event, and on the client registers a factory for it in ParticleFactoryRegisterEvent.
 * The factory stores the sprite set that the engine passes in and creates a CustomParticle for
 * each spawn at the given position and speed. That particle takes its sprite from the stored set
 * and uses IParticleRenderType.field_217602_b. The static particle field is the single instance
 * shared by both registrations and by spawning code.
 */
package net.mcreator.kimetsunoyaiba.particle;

import net.mcreator.kimetsunoyaiba.KimetsunoyaibaModElements;
import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.IAnimatedSprite;
import net.minecraft.client.particle.IParticleFactory;
import net.minecraft.client.particle.IParticleRenderType;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.SpriteTexturedParticle;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.particles.BasicParticleType;
import net.minecraft.particles.ParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@KimetsunoyaibaModElements.ModElement.Tag
public class ParticleFlameParticle extends KimetsunoyaibaModElements.ModElement {
	public static final BasicParticleType particle = new BasicParticleType(false);

	public ParticleFlameParticle(KimetsunoyaibaModElements instance) {
		super(instance, 1302);
		// Subscribes both handlers below to the mod event bus. Without this, the type and its
		// factory would never be registered.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerParticleType(RegistryEvent.Register<ParticleType<?>> event) {
		// The registry name is applied to the shared static instance inside the registry event.
		event.getRegistry().register(particle.setRegistryName("particle_flame"));
	}

	@OnlyIn(Dist.CLIENT)
	private static class CustomParticle extends SpriteTexturedParticle {
		protected CustomParticle(ClientWorld world, double x, double y, double z, double vx, double vy, double vz, IAnimatedSprite spriteSet) {
			super(world, x, y, z, vx, vy, vz);
			// The sprite set is handed to func_217566_b right after the base constructor runs.
			this.func_217566_b(spriteSet);
		}

		/**
		 * Same render type, field_217602_b, as most particles here. Blue smoke uses field_217603_c
		 * instead.
		 */
		@Override
		public IParticleRenderType func_217558_b() {
			return IParticleRenderType.field_217602_b;
		}
	}

	@OnlyIn(Dist.CLIENT)
	private static class CustomParticleFactory implements IParticleFactory<BasicParticleType> {
		/**
		 * Received once from the engine at factory registration and reused by every particle it
		 * builds.
		 */
		private final IAnimatedSprite spriteSet;

		public CustomParticleFactory(IAnimatedSprite spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle func_199234_a(BasicParticleType typeIn, ClientWorld worldIn, double x, double y, double z, double xSpeed, double ySpeed,
				double zSpeed) {
			// typeIn goes unused because the factory is bound to this one type.
			return new CustomParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public void registerParticle(ParticleFactoryRegisterEvent event) {
		// CustomParticleFactory::new acts as the sprite-set-to-factory function, so the engine
		// provides the sprite set when it creates the factory.
		Minecraft.func_71410_x().field_71452_i.func_215234_a(particle, CustomParticleFactory::new);
	}
}
