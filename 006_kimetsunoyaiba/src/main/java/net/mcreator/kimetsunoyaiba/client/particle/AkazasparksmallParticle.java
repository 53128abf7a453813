/*
 * Client-only textured particle with a fixed scale factor of 5, f_107225_ set to 6, and a
 * seven-frame sprite cycle. The nested provider creates one instance for each spawn and shares a
 * single SpriteSet among them. The constructor keeps the spawn velocity unchanged. The overridden
 * m_5989_ runs the superclass step and then chooses the next sprite; no procedure is called.
 * TRANSLUCENT_CUSTOM blends, disables culling, and keeps depth writes off only between its setup
 * and end methods.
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
public class AkazasparksmallParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	/**
	 * The provider type's name differs from this class's name, but the provider still builds
	 * AkazasparksmallParticle instances.
	 */
	public static Akazaspark1ParticleProvider provider(SpriteSet spriteSet) {
		return new Akazaspark1ParticleProvider(spriteSet);
	}

	public static class Akazaspark1ParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public Akazaspark1ParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * Each call creates a new particle, and typeIn is not used.
		 */
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			AkazasparksmallParticle particle = new AkazasparksmallParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
			return particle;
		}
	}

	protected AkazasparksmallParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		// This scales the value left by the superclass constructor, so v becomes 5 × v.
		this.f_107663_ *= (float) (5f);
		this.m_107250_(0.2f, 0.2f);
		// This is 6, compared with 2 in the "second" particles and 20 in the "move" ones.
		this.f_107225_ = 6;
		this.f_107226_ = 0;
		this.f_107219_ = false;
		this.f_107215_ = vx * 1;
		this.f_107216_ = vy * 1;
		this.f_107217_ = vz * 1;
		this.m_108339_(spriteSet);
	}

	public static final ParticleRenderType TRANSLUCENT_CUSTOM = new ParticleRenderType() {
		public void m_6505_(BufferBuilder bufferBuilder, TextureManager textureManager) {
			RenderSystem.enableBlend();
			RenderSystem.defaultBlendFunc();
			RenderSystem.enableDepthTest();
			RenderSystem.depthMask(false);
			// Depth writes stay off until m_6294_ restores them.
			RenderSystem.disableCull();
			RenderSystem.setShader(GameRenderer::m_172829_);
			RenderSystem.setShaderTexture(0, TextureAtlas.f_118260_);
			bufferBuilder.m_166779_(VertexFormat.Mode.QUADS, DefaultVertexFormat.f_85813_);
		}

		public void m_6294_(Tesselator tesselator) {
			tesselator.m_85914_();
			RenderSystem.depthMask(true);
			RenderSystem.enableDepthTest();
		}
	};

	@Override
	public ParticleRenderType m_7556_() {
		return TRANSLUCENT_CUSTOM;
	}

	@Override
	public int m_6355_(float partialTick) {
		return 15728880;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		// This applies only when f_107220_ is false. f_107224_ values 0 through 6 give indices 1
		// through 7, and 7 wraps back to 1, so the index stays within the count 7.
		if (!this.f_107220_)
			this.m_108337_(spriteSet.m_5819_((int) (this.f_107224_ / 1f % 7) + 1, 7));
	}
}
