package net.mcreator.kimetsunoyaiba.item;

import net.mcreator.kimetsunoyaiba.KimetsunoyaibaModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The rare scarlet ore that MakeSwordProcedure takes from the main hand to forge a nichirin sword; the nichirin swords are repaired with it. Its callers only create, equip and drop it, so it has no behaviour of its own.
 */
@KimetsunoyaibaModElements.ModElement.Tag
public class ScarletOreRareItem extends KimetsunoyaibaModElements.ModElement {
	/**
	 * Filled after registration. The swords' repair ingredients read it when checked, so it is not
	 * null by then.
	 */
	@ObjectHolder("kimetsunoyaiba:scarlet_ore_rare")
	public static final Item block = null;

	public ScarletOreRareItem(KimetsunoyaibaModElements instance) {
		super(instance, 1345);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Stacks to 64. It has no behaviour of its own.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("scarlet_ore_rare");
		}
	}
}
