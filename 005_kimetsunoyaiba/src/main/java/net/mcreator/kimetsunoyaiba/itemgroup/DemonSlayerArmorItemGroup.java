/*
 * Registers a creative-menu item group named "tabdemon_slayer_armor" and keeps it in the static
 * field tab. Its icon is a single UniformItem.body stack, and it has no search bar.
 */
package net.mcreator.kimetsunoyaiba.itemgroup;

import net.mcreator.kimetsunoyaiba.KimetsunoyaibaModElements;
import net.mcreator.kimetsunoyaiba.item.UniformItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@KimetsunoyaibaModElements.ModElement.Tag
public class DemonSlayerArmorItemGroup extends KimetsunoyaibaModElements.ModElement {
	/**
	 * This field stays null until initElements runs, so anything that reads tab earlier gets null.
	 */
	public static ItemGroup tab;

	public DemonSlayerArmorItemGroup(KimetsunoyaibaModElements instance) {
		super(instance, 1283);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabdemon_slayer_armor") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(UniformItem.body, (int) (1));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
