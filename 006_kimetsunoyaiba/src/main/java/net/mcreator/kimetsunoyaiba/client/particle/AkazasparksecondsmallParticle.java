/*
 * Client-only textured particle with a fixed scale factor of 5, f_107225_ set to 2, and a
 * three-frame sprite cycle. The nested provider builds one instance per spawn with a shared
 * SpriteSet. The constructor keeps the spawn velocity unchanged. The overridden m_5989_ calls the
 * superclass step and then picks the sprite; it calls no procedure. TRANSLUCENT_CUSTOM draws with
 * blending and without culling, and turns depth writes off before drawing and back on afterwards.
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
public class AkazasparksecondsmallParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	/**
	 * This returns the provider nested in this class. It is distinct from the like-named provider
	 * in AkazasparksecondParticle because each is nested in its own outer class.
	 */
	public static AkazasparksecondParticleProvider provider(SpriteSet spriteSet) {
		return new AkazasparksecondParticleProvider(spriteSet);
	}

	public static class AkazasparksecondParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public AkazasparksecondParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * The typeIn argument is ignored. The provider's SpriteSet is shared by every particle it
		 * creates.
		 */
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			AkazasparksecondsmallParticle particle = new AkazasparksecondsmallParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
			return particle;
		}
	}

	protected AkazasparksecondsmallParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		// This multiplies the inherited f_107663_ by 5 instead of replacing it.
		this.f_107663_ *= (float) (5f);
		this.m_107250_(0.2f, 0.2f);
		this.f_107225_ = 2;
		this.f_107226_ = 0;
		this.f_107219_ = false;
		// The "* 1" factors pass the spawn velocity through unchanged.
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
			RenderSystem.disableCull();
			RenderSystem.setShader(GameRenderer::m_172829_);
			RenderSystem.setShaderTexture(0, TextureAtlas.f_118260_);
			bufferBuilder.m_166779_(VertexFormat.Mode.QUADS, DefaultVertexFormat.f_85813_);
		}

		public void m_6294_(Tesselator tesselator) {
			// The buffer is drawn before the depth mask is restored.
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
		// While f_107220_ is false, f_107224_ = 0, 1, 2 selects indices 1, 2, 3. At 3 the cycle
		// wraps back to 1, matching the count 3.
		if (!this.f_107220_)
			this.m_108337_(spriteSet.m_5819_((int) (this.f_107224_ / 1f % 3) + 1, 3));
	}
}
