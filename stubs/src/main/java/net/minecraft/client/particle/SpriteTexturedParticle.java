// Stand-in for Minecraft's SpriteTexturedParticle: a particle drawn with a sprite of its sprite set.
package net.minecraft.client.particle;

import net.minecraft.client.world.ClientWorld;

public abstract class SpriteTexturedParticle extends Particle {
	protected SpriteTexturedParticle(ClientWorld world, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		super(world, x, y, z, xSpeed, ySpeed, zSpeed);
	}

	/**
	 * Picks the sprite for the particle's age; only drawing uses it, so nothing here.
	 */
	protected void func_217566_b(IAnimatedSprite sprites) {
	}
}
