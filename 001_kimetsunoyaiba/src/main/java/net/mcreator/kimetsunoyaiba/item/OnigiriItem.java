/*
 * Registers a stackable food item named "onigiri" with a fixed use duration and an eating
 * animation.
 */
package net.mcreator.kimetsunoyaiba.item;

import net.mcreator.kimetsunoyaiba.KimetsunoyaibaModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@KimetsunoyaibaModElements.ModElement.Tag
public class OnigiriItem extends KimetsunoyaibaModElements.ModElement {
	@ObjectHolder("kimetsunoyaiba:onigiri")
	public static final Item block = null;

	public OnigiriItem(KimetsunoyaibaModElements instance) {
		super(instance, 163);
	}

	@Override
	public void initElements() {
		// The registry name is set inside the FoodItemCustom constructor, so this supplier needs
		// no chained setRegistryName.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Stacks to 64 with COMMON rarity. The food builder takes 4 and 1.0f before
			// func_221453_d, and func_221540_a attaches the finished food.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(1.0f).func_221453_d()));
			setRegistryName("onigiri");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Returns 24 for every stack, whatever its contents.
			return 24;
		}

		@Override
		public UseAction func_77661_b(ItemStack par1ItemStack) {
			return UseAction.EAT;
		}
	}

}
