// Stand-in for Minecraft's ParticleManager: where the client keeps its particle factories; a registration is recorded.
package net.minecraft.client.particle;

import net.minecraft.particles.IParticleData;
import net.minecraft.particles.ParticleType;

public class ParticleManager {
	public <T extends IParticleData> void func_215234_a(ParticleType<T> type, IParticleMetaFactory<T> factory) {
		standin.Recorder.record("particle factory: " + type);
	}

	public interface IParticleMetaFactory<T extends IParticleData> {
		IParticleFactory<T> create(IAnimatedSprite sprites);
	}
}
