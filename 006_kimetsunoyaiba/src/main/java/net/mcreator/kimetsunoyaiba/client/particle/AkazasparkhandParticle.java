/*
 * A client-only spark particle that alternates between two sprite frames and renders with its own
 * translucent render type at a fixed light value. The nested provider creates each instance from
 * the spawn position, speed and shared SpriteSet. The constructor triples the size field, sets
 * f_107225_ to 5 and keeps the given speeds.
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
public class AkazasparkhandParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static AkazasparkhandParticleProvider provider(SpriteSet spriteSet) {
		return new AkazasparkhandParticleProvider(spriteSet);
	}

	public static class AkazasparkhandParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public AkazasparkhandParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new AkazasparkhandParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected AkazasparkhandParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		// The size is scaled by a fixed factor of 3, so a base of 0.1 becomes 0.3. This runs after
		// m_107250_, which therefore does not see the scaled value.
		this.f_107663_ *= 3f;
		this.f_107225_ = 5;
		this.f_107226_ = 0f;
		this.f_107219_ = false;
		this.f_107215_ = vx * 1;
		this.f_107216_ = vy * 1;
		this.f_107217_ = vz * 1;
		this.m_108339_(spriteSet);
	}

	/**
	 * The begin step enables blending with depth writes off so that overlapping sparks blend. It
	 * disables culling, binds the particle atlas and opens a QUADS buffer.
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
			// Depth writes are switched back on after drawing because the begin step turned them
			// off.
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
		// The counter modulo 2 plus 1 alternates the frame between 1 and 2: even counts show frame
		// 1 and odd counts show frame 2. The update stops once f_107220_ is set.
		if (!this.f_107220_)
			m_108337_(spriteSet.m_5819_((f_107224_ / 1) % 2 + 1, 2));
	}
}
