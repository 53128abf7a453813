// Stand-in for LWJGL's GLFW, the game's window and input library: only the key and action codes that the key bindings use.
package org.lwjgl.glfw;

public class GLFW {
	public static final int GLFW_RELEASE = 0;
	public static final int GLFW_PRESS = 1;
	public static final int GLFW_KEY_G = 71;
	public static final int GLFW_KEY_O = 79;
	public static final int GLFW_KEY_R = 82;
	public static final int GLFW_KEY_V = 86;
}
