/*
 * Client-only textured particle that matches the two "move" particles except for its scale factor.
 * Its provider creates one instance for each spawn and shares one SpriteSet among them. The
 * constructor keeps the spawn velocity, multiplies f_107663_ by 5 instead of 19, and sets
 * f_107225_ to 20. Each run of the overridden m_5989_ does the superclass step, then alternates
 * between two sprites, then lets Akaza_spark_despawnProcedure decide whether m_107274_ is called
 * at the updated position. Drawing uses TRANSLUCENT_CUSTOM, which disables depth writes during
 * setup and restores them after the tesselator call.
 */
package net.mcreator.kimetsunoyaiba.client.particle;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.BufferBuilder;
import com.mojang.blaze3d.vertex.DefaultVertexFormat;
import com.mojang.blaze3d.vertex.Tesselator;
import com.mojang.blaze3d.vertex.VertexFormat;

import net.mcreator.kimetsunoyaiba.procedures.Akaza_spark_despawnProcedure;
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
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class AkazasparkmovesmallParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static AkazasparkmovesmallParticleProvider provider(SpriteSet spriteSet) {
		return new AkazasparkmovesmallParticleProvider(spriteSet);
	}

	public static class AkazasparkmovesmallParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public AkazasparkmovesmallParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * A new particle is built on every call, and typeIn plays no part in it.
		 */
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			AkazasparkmovesmallParticle particle = new AkazasparkmovesmallParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
			return particle;
		}
	}

	protected AkazasparkmovesmallParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		// The factor 5 scales the inherited value, so a starting value v becomes 5 × v.
		this.f_107663_ *= (float) (5f);
		this.m_107250_(0.2f, 0.2f);
		this.f_107225_ = 20;
		this.f_107226_ = 0;
		this.f_107219_ = false;
		// Multiplying by 1 copies the spawn velocity unchanged.
		this.f_107215_ = vx * 1;
		this.f_107216_ = vy * 1;
		this.f_107217_ = vz * 1;
		this.m_108339_(spriteSet);
	}

	public static final ParticleRenderType TRANSLUCENT_CUSTOM = new ParticleRenderType() {
		// Setup order is blend state, then depth and cull state, then shader and texture, and
		// finally the QUADS buffer is begun with that state in place.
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
			// The depth mask is restored after this draw call.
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
		// While f_107220_ is false, f_107224_ values 0, 1, 2 give indices 1, 2, 1, so only two
		// frames are used, in line with the count 2.
		if (!this.f_107220_)
			this.m_108337_(spriteSet.m_5819_((int) (this.f_107224_ / 1f % 2) + 1, 2));
		Level world = this.f_107208_;
		double x = this.f_107212_;
		double y = this.f_107213_;
		double z = this.f_107214_;
		// The position is taken after the superclass step, so the check sees the latest
		// coordinates. If the check returns true, m_107274_ is called.
		if (Akaza_spark_despawnProcedure.execute(world, x, y, z))
			this.m_107274_();
	}
}
