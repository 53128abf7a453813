// Stand-in for Minecraft's Screen: a screen the client shows over the game; the stand-in opens none.
package net.minecraft.client.gui.screen;

public abstract class Screen {
}
