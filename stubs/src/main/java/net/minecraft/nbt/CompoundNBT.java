// Stand-in for Minecraft's CompoundNBT: named values (numbers, strings, compounds, lists); numbers read back as any number type, a missing value as 0, false or "".
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class CompoundNBT implements INBT {
	private final Map<String, Object> values = new LinkedHashMap<>();

	void put(String key, Object value) {
		values.put(key, value);
	}

	public boolean func_74764_b(String key) {
		return values.containsKey(key);
	}

	public int func_74762_e(String key) {
		return values.get(key) instanceof Number number ? number.intValue() : 0;
	}

	public float func_74760_g(String key) {
		return values.get(key) instanceof Number number ? number.floatValue() : 0;
	}

	public CompoundNBT func_74775_l(String key) {
		return values.get(key) instanceof CompoundNBT compound ? compound : new CompoundNBT();
	}

	public ListNBT func_150295_c(String key, int type) {
		// The type argument is ignored here; Minecraft returns an empty list when the stored
		// list's type differs.
		return values.get(key) instanceof ListNBT list ? list : new ListNBT();
	}

	/**
	 * Takes in the other's values; compounds in both are merged in turn.
	 */
	public CompoundNBT func_197643_a(CompoundNBT other) {
		other.values.forEach((key, value) -> {
			if (value instanceof CompoundNBT compound && values.get(key) instanceof CompoundNBT mine)
				mine.func_197643_a(compound);
			else
				values.put(key, value instanceof INBT nbt ? nbt.func_74737_b() : value);
		});
		return this;
	}

	public void func_74757_a(String key, boolean value) {
		values.put(key, (byte) (value ? 1 : 0));
	}

	public boolean func_74767_n(String key) {
		return values.get(key) instanceof Number number && (byte) Math.floor(number.doubleValue()) != 0;
	}

	public void func_74780_a(String key, double value) {
		values.put(key, value);
	}

	public double func_74769_h(String key) {
		return values.get(key) instanceof Number number ? number.doubleValue() : 0;
	}

	public void func_74778_a(String key, String value) {
		values.put(key, value);
	}

	public String func_74779_i(String key) {
		return values.get(key) instanceof String string ? string : "";
	}

	@Override
	public CompoundNBT func_74737_b() {
		CompoundNBT copy = new CompoundNBT();
		values.forEach((key, value) -> copy.values.put(key, value instanceof INBT nbt ? nbt.func_74737_b() : value));
		return copy;
	}

	@Override
	public String toString() {
		StringBuilder text = new StringBuilder("{");
		// Only strings, bytes and doubles get their SNBT marks here; floats, shorts and longs
		// print bare and strings go unescaped, unlike Minecraft.
		values.forEach((key, value) -> text.append(text.length() > 1 ? "," : "").append(key).append(':')
				.append(value instanceof String ? "\"" + value + "\"" : value instanceof Byte ? value + "b" : value instanceof Double ? value + "d" : value));
		return text.append('}').toString();
	}
}
