// Stand-in for Minecraft's ListNBT: a list of saved values, read back by index.
package net.minecraft.nbt;

import java.util.ArrayList;

public class ListNBT extends ArrayList<Object> implements INBT {
	public CompoundNBT func_150305_b(int index) {
		// A negative index throws here, unlike Minecraft, which returns an empty compound.
		return index < size() && get(index) instanceof CompoundNBT compound ? compound : new CompoundNBT();
	}

	public float func_150308_e(int index) {
		return index < size() && get(index) instanceof Number number ? number.floatValue() : 0;
	}

	public double func_150309_d(int index) {
		return index < size() && get(index) instanceof Number number ? number.doubleValue() : 0;
	}

	@Override
	public ListNBT func_74737_b() {
		ListNBT copy = new ListNBT();
		forEach(value -> copy.add(value instanceof INBT nbt ? nbt.func_74737_b() : value));
		return copy;
	}
}
