package net.mcreator.kimetsunoyaiba.item;

import net.mcreator.kimetsunoyaiba.KimetsunoyaibaModElements;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Gyokko's vase, which GoldfishbigEntity carries in its chest slot. Its callers only create, equip and drop it, so it has no behaviour of its own.
 */
@KimetsunoyaibaModElements.ModElement.Tag
public class VaseItemItem extends KimetsunoyaibaModElements.ModElement {
	/**
	 * Forge fills this with the item registered as "kimetsunoyaiba:vase_item", so the name in
	 * setRegistryName below must match; it reads null until registration has run.
	 */
	@ObjectHolder("kimetsunoyaiba:vase_item")
	public static final Item block = null;

	public VaseItemItem(KimetsunoyaibaModElements instance) {
		super(instance, 1346);
	}

	@Override
	public void initElements() {
		// The lambda defers building the item until the element list's suppliers are called.
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Passes null where WhistleItem passes an ItemGroup, with the same 1 and
			// Rarity.COMMON.
			super(new Item.Properties().func_200916_a(null).func_200917_a(1).func_208103_a(Rarity.COMMON));
			setRegistryName("vase_item");
		}
	}
}
