/*
 * Client-only textured particle built by its nested provider, one instance for each spawn, all
 * sharing the provider's SpriteSet. Construction keeps the spawn velocity, multiplies f_107663_ by
 * 19 and sets f_107225_ to 20. Each run of the overridden m_5989_ first calls the superclass
 * version, then alternates between two sprite indices, then passes the updated position to
 * Akaza_spark_despawnProcedure and calls m_107274_ when it returns true. TRANSLUCENT_CUSTOM
 * handles drawing: it blends and disables culling, and it pairs depthMask(false) in setup with
 * depthMask(true) after the tesselator call.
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
public class AkazasparkmoveParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static AkazasparkmoveParticleProvider provider(SpriteSet spriteSet) {
		return new AkazasparkmoveParticleProvider(spriteSet);
	}

	public static class AkazasparkmoveParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public AkazasparkmoveParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * Nothing from typeIn is used. The coordinates and speeds pass straight into a new
		 * particle.
		 */
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			AkazasparkmoveParticle particle = new AkazasparkmoveParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
			return particle;
		}
	}

	protected AkazasparkmoveParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		// This is a relative change, so the superclass's starting value is multiplied by 19.
		this.f_107663_ *= (float) (19f);
		this.m_107250_(0.2f, 0.2f);
		this.f_107225_ = 20;
		this.f_107226_ = 0;
		this.f_107219_ = false;
		// The "* 1" factors leave each velocity component unchanged.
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
			// Depth writes turned off here are turned back on only in m_6294_, so those two
			// methods must stay paired.
			RenderSystem.depthMask(false);
			RenderSystem.disableCull();
			RenderSystem.setShader(GameRenderer::m_172829_);
			RenderSystem.setShaderTexture(0, TextureAtlas.f_118260_);
			bufferBuilder.m_166779_(VertexFormat.Mode.QUADS, DefaultVertexFormat.f_85813_);
		}

		public void m_6294_(Tesselator tesselator) {
			// The buffer is drawn first, and only then is the depth state restored.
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
		// This applies only when f_107220_ is false. For f_107224_ = 0, 1, 2, 3 the index is 1, 2,
		// 1, 2, which matches the count 2.
		if (!this.f_107220_)
			this.m_108337_(spriteSet.m_5819_((int) (this.f_107224_ / 1f % 2) + 1, 2));
		Level world = this.f_107208_;
		double x = this.f_107212_;
		double y = this.f_107213_;
		double z = this.f_107214_;
		// The procedure receives the level and the position as they stand after super.m_5989_().
		// When it returns true, m_107274_ is called.
		if (Akaza_spark_despawnProcedure.execute(world, x, y, z))
			this.m_107274_();
	}
}
