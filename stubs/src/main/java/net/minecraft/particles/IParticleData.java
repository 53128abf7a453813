// Stand-in for Minecraft's IParticleData: what a particle to show is (its type and any parameters).
package net.minecraft.particles;

public interface IParticleData {
}
