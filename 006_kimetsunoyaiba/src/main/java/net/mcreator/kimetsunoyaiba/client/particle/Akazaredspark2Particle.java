/*
 * A client-only spark particle that cycles through three sprite frames and renders with its own
 * translucent render type at a fixed light value. The game creates instances through the nested
 * provider, which passes the spawn position, speed and shared SpriteSet to the constructor. Its
 * size factor is read from the world's ParticleSize map variable, so that one saved value scales
 * every particle of this kind.
 */
package net.mcreator.kimetsunoyaiba.client.particle;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.BufferBuilder;
import com.mojang.blaze3d.vertex.DefaultVertexFormat;
import com.mojang.blaze3d.vertex.Tesselator;
import com.mojang.blaze3d.vertex.VertexFormat;

import net.mcreator.kimetsunoyaiba.network.KimetsuNoYaibaModVariables;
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
public class Akazaredspark2Particle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static Akazaredspark2ParticleProvider provider(SpriteSet spriteSet) {
		return new Akazaredspark2ParticleProvider(spriteSet);
	}

	public static class Akazaredspark2ParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public Akazaredspark2ParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new Akazaredspark2Particle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected Akazaredspark2Particle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		// This multiplies the inherited field by ParticleSize from the level's MapVariables, read
		// once at creation. For example, a ParticleSize of 2 doubles it and 0 scales it to zero.
		this.f_107663_ *= (float) KimetsuNoYaibaModVariables.MapVariables.get(world).ParticleSize;
		this.m_107250_(0.2f, 0.2f);
		this.f_107225_ = 2;
		this.f_107226_ = 0f;
		this.f_107219_ = false;
		// The spawn speeds are taken unchanged, since the factor is 1.
		this.f_107215_ = vx * 1;
		this.f_107216_ = vy * 1;
		this.f_107217_ = vz * 1;
		this.m_108339_(spriteSet);
	}

	/**
	 * The begin step enables blending with the default function and keeps the depth test on but
	 * turns depth writes off, so overlapping sparks blend rather than hide each other. It also
	 * disables face culling, binds the particle atlas and opens a QUADS buffer.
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
			// The end step draws the buffered quads and then turns depth writes back on, because
			// the begin step turned them off.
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
		// The frame index cycles 1, 2, 3 from the counter: 0 gives 1, 2 gives 3 and 3 wraps back
		// to 1, and dividing by 1 leaves the value unchanged. The update is skipped once f_107220_
		// is set.
		if (!this.f_107220_)
			m_108337_(spriteSet.m_5819_((f_107224_ / 1) % 3 + 1, 3));
	}
}
