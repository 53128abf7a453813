// Stand-in for Minecraft's IAnimatedSprite: the sprites of a particle kind, from its textures (there are none here).
package net.minecraft.client.particle;

public interface IAnimatedSprite {
}
