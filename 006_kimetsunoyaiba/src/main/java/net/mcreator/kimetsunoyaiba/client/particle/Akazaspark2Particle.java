/*
 * A client-only spark particle that cycles through seven sprite frames and renders with its own
 * translucent render type at a fixed light value. The nested provider builds each instance from
 * the spawn position, speed and shared SpriteSet. The constructor scales the size field by a fixed
 * 19, sets f_107225_ to 6 and keeps the spawn speeds unchanged.
 */
package net.mcreator.kimetsunoyaiba.client.particle;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.BufferBuilder;
import com.mojang.blaze3d.vertex.DefaultVertexFormat;
import com.mojang.blaze3d.vertex.Tesselator;
import com.mojang.blaze3d.vertex.VertexFormat;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.client.renderer.texture.TextureAtlas;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class Akazaspark2Particle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static Akazaspark2ParticleProvider provider(SpriteSet spriteSet) {
		return new Akazaspark2ParticleProvider(spriteSet);
	}

	public static class Akazaspark2ParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public Akazaspark2ParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new Akazaspark2Particle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected Akazaspark2Particle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		// The size factor is fixed at 19 and does not depend on any world setting.
		this.f_107663_ *= 19f;
		this.m_107250_(0.2f, 0.2f);
		this.f_107225_ = 6;
		this.f_107226_ = 0f;
		this.f_107219_ = false;
		this.f_107215_ = vx * 1;
		this.f_107216_ = vy * 1;
		this.f_107217_ = vz * 1;
		this.m_108339_(spriteSet);
	}

	/**
	 * The begin step turns blending on and depth writes off so that overlapping sparks blend. It
	 * disables culling, binds the particle atlas and starts a QUADS buffer in the particle vertex
	 * format.
	 */
	public static final ParticleRenderType TRANSLUCENT_CUSTOM = new ParticleRenderType() {
		public void m_6505_(BufferBuilder builder, TextureManager textureManager) {
			RenderSystem.enableBlend();
			RenderSystem.defaultBlendFunc();
			RenderSystem.enableDepthTest();
			RenderSystem.depthMask(false);
			RenderSystem.disableCull();
			RenderSystem.setShader(GameRenderer::m_172829_);
			RenderSystem.setShaderTexture(0, TextureAtlas.f_118260_);
			builder.m_166779_(VertexFormat.Mode.QUADS, DefaultVertexFormat.f_85813_);
		}

		public void m_6294_(Tesselator tesselator) {
			tesselator.m_85914_();
			// This restores the depth writes that the begin step turned off, after the tesselator
			// has drawn the batch.
			RenderSystem.depthMask(true);
			RenderSystem.enableDepthTest();
		}
	};

	public ParticleRenderType m_7556_() {
		return TRANSLUCENT_CUSTOM;
	}

	// Always rendered at full brightness
	public int m_6355_(float partialTick) {
		return 15728880;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		// The sprite steps through frames 1 to 7 from the counter: 0 gives 1, 6 gives 7 and 7
		// wraps back to 1. The update is skipped once f_107220_ is set.
		if (!this.f_107220_)
			m_108337_(spriteSet.m_5819_((f_107224_ / 1) % 7 + 1, 7));
	}
}
