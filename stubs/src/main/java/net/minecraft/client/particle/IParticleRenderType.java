// Stand-in for Minecraft's IParticleRenderType: the sheet a particle is drawn in; the stand-in draws nothing.
package net.minecraft.client.particle;

public interface IParticleRenderType {
	IParticleRenderType field_217602_b = new IParticleRenderType() {
	};
	IParticleRenderType field_217603_c = new IParticleRenderType() {
	};
}
