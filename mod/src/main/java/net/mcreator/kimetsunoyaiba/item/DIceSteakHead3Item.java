package net.mcreator.kimetsunoyaiba.item;

import net.mcreator.kimetsunoyaiba.KimetsunoyaibaModElements;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The third head piece that DeathDiceSteakSeniorProcedure drops when the dice steak senior falls apart. Its callers only create, equip and drop it, so it has no behaviour of its own.
 */
@KimetsunoyaibaModElements.ModElement.Tag
public class DIceSteakHead3Item extends KimetsunoyaibaModElements.ModElement {
	/**
	 * Forge sets this field once d_ice_steak_head_3 registers. That exact spelling must match
	 * setRegistryName below, or the field stays null.
	 */
	@ObjectHolder("kimetsunoyaiba:d_ice_steak_head_3")
	public static final Item block = null;

	public DIceSteakHead3Item(KimetsunoyaibaModElements instance) {
		super(instance, 1337);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(null).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("d_ice_steak_head_3");
		}
	}
}
