// Stand-in for Minecraft's ChatType: where a message is shown.
package net.minecraft.util.text;

public enum ChatType {
	SYSTEM
}
