/*
 * Registers one food item in KimetsuSchoolItemGroup.tab whose use action is always EAT. A supplier
 * queued in initElements creates it when invoked.
 */
package net.mcreator.kimetsunoyaiba.item;

import net.mcreator.kimetsunoyaiba.KimetsunoyaibaModElements;
import net.mcreator.kimetsunoyaiba.itemgroup.KimetsuSchoolItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@KimetsunoyaibaModElements.ModElement.Tag
public class FrenchBreadItem extends KimetsunoyaibaModElements.ModElement {
	@ObjectHolder("kimetsunoyaiba:french_bread")
	public static final Item block = null;
	public FrenchBreadItem(KimetsunoyaibaModElements instance) {
		super(instance, 291);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The Food.Builder receives 5 and 4f and is finished by func_221453_d(). The result is
			// attached to the properties before the registry name is set.
			super(new Item.Properties().func_200916_a(KimetsuSchoolItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(5).func_221454_a(4f).func_221453_d()));
			setRegistryName("french_bread");
		}

		@Override
		public UseAction func_77661_b(ItemStack par1ItemStack) {
			return UseAction.EAT;
		}
	}
}
