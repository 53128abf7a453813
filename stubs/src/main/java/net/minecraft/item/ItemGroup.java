// Stand-in for Minecraft's ItemGroup: a creative tab.
package net.minecraft.item;

public abstract class ItemGroup {
	public static final ItemGroup field_78030_b = new ItemGroup("buildingBlocks") {
	};
	public static final ItemGroup field_78029_e = new ItemGroup("transportation") {
	};
	public static final ItemGroup field_78026_f = new ItemGroup("misc") {
	};
	public static final ItemGroup field_78039_h = new ItemGroup("food") {
	};
	public static final ItemGroup field_78037_j = new ItemGroup("combat") {
	};
	private final String label;

	public ItemGroup(String label) {
		this.label = label;
	}

	/**
	 * The stack shown on the tab; the vanilla tabs of the stand-in show none.
	 */
	public ItemStack func_78016_d() {
		return ItemStack.field_190927_a;
	}

	@Override
	public String toString() {
		return label;
	}
}
