// Stand-in for Minecraft's PacketBuffer: what is written is read back in the same order.
package net.minecraft.network;

import java.util.ArrayDeque;
import java.util.Deque;

import net.minecraft.nbt.CompoundNBT;

public class PacketBuffer {
	private final Deque<Object> values = new ArrayDeque<>();

	public PacketBuffer writeInt(int value) {
		values.add(value);
		return this;
	}

	public int readInt() {
		return (Integer) values.remove();
	}

	public PacketBuffer func_150786_a(CompoundNBT nbt) {
		values.add(nbt == null ? new Object() : nbt.func_74737_b());
		return this;
	}

	/**
	 * No size limit; Minecraft caps a read compound at 2 MiB.
	 */
	public CompoundNBT func_150793_b() {
		Object value = values.remove();
		return value instanceof CompoundNBT ? (CompoundNBT) value : null;
	}
}
