// Stand-in for Minecraft's IPacket: a message from the server to a client.
package net.minecraft.network;

public interface IPacket<T> {
}
