// Stand-in for Minecraft's BasicParticleType: a kind of particle that takes no parameters, so it is its own particle data.
package net.minecraft.particles;

public class BasicParticleType extends ParticleType<BasicParticleType> implements IParticleData {
	/**
	 * alwaysShow is ignored; Minecraft keeps it.
	 */
	public BasicParticleType(boolean alwaysShow) {
	}
}
