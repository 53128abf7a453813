package net.mcreator.kimetsunoyaiba.item;

import net.mcreator.kimetsunoyaiba.KimetsunoyaibaModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The boar head that InosukeEntity and BoarEntity wear in the head slot and BoarGoldenEntity drops. Its callers only create, equip and drop it, so it has no behaviour of its own.
 */
@KimetsunoyaibaModElements.ModElement.Tag
public class BoarHeadItem extends KimetsunoyaibaModElements.ModElement {
	/**
	 * Forge fills this final field once an item registers as boar_head, set below. It stays null
	 * until then, or for good if the two names differ.
	 */
	@ObjectHolder("kimetsunoyaiba:boar_head")
	public static final Item block = null;

	public BoarHeadItem(KimetsunoyaibaModElements instance) {
		super(instance, 1336);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1).func_208103_a(Rarity.COMMON));
			setRegistryName("boar_head");
		}
	}
}
