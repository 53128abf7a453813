/*
 * Registers a creative-menu item group named "tabkimetsu_school" and keeps it in the static field
 * tab. Its icon is a single SchoolBagItem.block stack, and it has no search bar.
 */
package net.mcreator.kimetsunoyaiba.itemgroup;

import net.mcreator.kimetsunoyaiba.KimetsunoyaibaModElements;
import net.mcreator.kimetsunoyaiba.item.SchoolBagItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@KimetsunoyaibaModElements.ModElement.Tag
public class KimetsuSchoolItemGroup extends KimetsunoyaibaModElements.ModElement {
	/**
	 * This field stays null until initElements runs, so anything that reads tab earlier gets null.
	 */
	public static ItemGroup tab;

	public KimetsuSchoolItemGroup(KimetsunoyaibaModElements instance) {
		super(instance, 1212);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabkimetsu_school") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(SchoolBagItem.block, (int) (1));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
