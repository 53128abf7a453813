package net.mcreator.kimetsunoyaiba.item;

import net.mcreator.kimetsunoyaiba.KimetsunoyaibaModElements;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Yoriichi Tsugikuni's hair, which YoriichiEntity wears in the head slot. Its callers only create, equip and drop it, so it has no behaviour of its own.
 */
@KimetsunoyaibaModElements.ModElement.Tag
public class HairTsugikuniItem extends KimetsunoyaibaModElements.ModElement {
	/**
	 * Filled by the registry under this name, and null until the item is registered.
	 */
	@ObjectHolder("kimetsunoyaiba:hair_tsugikuni")
	public static final Item block = null;

	public HairTsugikuniItem(KimetsunoyaibaModElements instance) {
		super(instance, 1344);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// No creative tab is set and a stack holds at most one, so each hair is its own stack.
			super(new Item.Properties().func_200916_a(null).func_200917_a(1).func_208103_a(Rarity.COMMON));
			setRegistryName("hair_tsugikuni");
		}
	}
}
