/*
 * Client-only textured particle: its nested provider builds a new instance for each spawn request,
 * and every instance shares the provider's SpriteSet. The constructor keeps the spawn velocity as
 * given, multiplies f_107663_ by 19 and sets f_107225_ to 20. Each run of the overridden m_5989_
 * does the superclass step, then switches between two sprites, then asks
 * Akaza_spark_despawnProcedure whether to call m_107274_ at the particle's current position.
 * Drawing goes through TRANSLUCENT_CUSTOM, whose setup turns depth writes off and whose end step
 * turns them back on.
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
public class Akazasparkmove2Particle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static Akazasparkmove2ParticleProvider provider(SpriteSet spriteSet) {
		return new Akazasparkmove2ParticleProvider(spriteSet);
	}

	public static class Akazasparkmove2ParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public Akazasparkmove2ParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * The typeIn argument is ignored. Each call returns a fresh particle built with this
		 * provider's SpriteSet.
		 */
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			Akazasparkmove2Particle particle = new Akazasparkmove2Particle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
			return particle;
		}
	}

	protected Akazasparkmove2Particle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		// This scales whatever value the superclass constructor left in f_107663_ rather than
		// replacing it, so a starting value v becomes 19 × v.
		this.f_107663_ *= (float) (19f);
		this.m_107250_(0.2f, 0.2f);
		this.f_107225_ = 20;
		this.f_107226_ = 0;
		this.f_107219_ = false;
		// Multiplying by 1 leaves the spawn velocity exactly as it was passed in.
		this.f_107215_ = vx * 1;
		this.f_107216_ = vy * 1;
		this.f_107217_ = vz * 1;
		// This runs last, after spriteSet has been stored, and uses that same set.
		this.m_108339_(spriteSet);
	}

	public static final ParticleRenderType TRANSLUCENT_CUSTOM = new ParticleRenderType() {
		public void m_6505_(BufferBuilder bufferBuilder, TextureManager textureManager) {
			RenderSystem.enableBlend();
			RenderSystem.defaultBlendFunc();
			RenderSystem.enableDepthTest();
			// Depth writes stay off from here until m_6294_ switches them back on. The quads are
			// still depth-tested, but they do not block anything drawn after them.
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
		// The sprite is changed only while f_107220_ is false. The index follows f_107224_: 0
		// gives 1, 1 gives 2, 2 gives 1 again, so it stays within the count 2 passed alongside it.
		if (!this.f_107220_)
			this.m_108337_(spriteSet.m_5819_((int) (this.f_107224_ / 1f % 2) + 1, 2));
		Level world = this.f_107208_;
		double x = this.f_107212_;
		double y = this.f_107213_;
		double z = this.f_107214_;
		// The coordinates are read after the superclass step, so the procedure checks the position
		// that step produced. A true result calls m_107274_.
		if (Akaza_spark_despawnProcedure.execute(world, x, y, z))
			this.m_107274_();
	}
}
