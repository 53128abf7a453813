/*
 * Client-only textured particle whose scale comes from the world's map variables rather than a
 * fixed number. Its nested provider creates a new instance for each spawn and shares one
 * SpriteSet. The constructor keeps the spawn velocity and sets f_107225_ to 2. The overridden
 * m_5989_ only runs the superclass step and then cycles through three sprite indices; unlike the
 * "move" particles, it does not call any despawn procedure. Rendering uses TRANSLUCENT_CUSTOM,
 * which disables depth writes in setup and restores them after drawing.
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
public class AkazasparksecondParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static AkazasparksecondParticleProvider provider(SpriteSet spriteSet) {
		return new AkazasparksecondParticleProvider(spriteSet);
	}

	public static class AkazasparksecondParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public AkazasparksecondParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * typeIn is unused. Each call builds a new particle with this provider's SpriteSet.
		 */
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			AkazasparksecondParticle particle = new AkazasparksecondParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
			return particle;
		}
	}

	protected AkazasparksecondParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		// ParticleSize is read from the world's MapVariables here, once, and cast to float. A
		// later change to it reaches only particles constructed after the change. It multiplies
		// the value the superclass constructor set.
		this.f_107663_ *= (float) (KimetsuNoYaibaModVariables.MapVariables.get(world).ParticleSize);
		this.m_107250_(0.2f, 0.2f);
		// This is 2, where the "move" particles use 20.
		this.f_107225_ = 2;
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
			// Depth writes stay off until m_6294_ switches them back on.
			RenderSystem.depthMask(false);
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
		// This applies only while f_107220_ is false. f_107224_ values 0, 1, 2, 3 give indices 1,
		// 2, 3, 1, which stay within the count 3.
		if (!this.f_107220_)
			this.m_108337_(spriteSet.m_5819_((int) (this.f_107224_ / 1f % 3) + 1, 3));
	}
}
