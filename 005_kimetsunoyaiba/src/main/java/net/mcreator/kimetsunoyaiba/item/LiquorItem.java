/*
 * Registers an edible item named liquor. initElements queues a supplier that builds
 * FoodItemCustom, whose constructor sets its properties and registry name. Its overrides give it
 * the drink use action, a fixed value of 24 from func_77626_a and a fixed sound.
 */
package net.mcreator.kimetsunoyaiba.item;

import java.util.List;

import net.mcreator.kimetsunoyaiba.KimetsunoyaibaModElements;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@KimetsunoyaibaModElements.ModElement.Tag
public class LiquorItem extends KimetsunoyaibaModElements.ModElement {
	@ObjectHolder("kimetsunoyaiba:liquor")
	public static final Item block = null;
	public LiquorItem(KimetsunoyaibaModElements instance) {
		super(instance, 236);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The Food comes from Food.Builder with 1 and 1f plus two no-argument builder calls.
			// It is attached to the properties together with the item group, 64 and COMMON rarity.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a(
					new Food.Builder().func_221456_a(1).func_221454_a(1f).func_221455_b().func_221453_d()));
			// The name is set in the constructor, so every instance the supplier creates carries
			// liquor.
			setRegistryName("liquor");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Returns the same value for any stack; the argument is never read.
			return 24;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.DRINK;
		}

		@Override
		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			// Appended after the superclass entries, so it is always the last line added here.
			list.add(new StringTextComponent("（モデリング：ミドリ様）"));
		}
	}
}
