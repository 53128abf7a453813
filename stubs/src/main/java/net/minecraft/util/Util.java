// Stand-in for Minecraft's Util.
package net.minecraft.util;

import java.util.UUID;

public class Util {
	/**
	 * The sender of messages that no one sent.
	 */
	public static final UUID field_240973_b_ = new UUID(0L, 0L);
}
