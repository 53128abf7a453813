/*
 * Defines the anpan food item and queues it for registration. initElements stores a supplier that
 * builds FoodItemCustom, and once the item is registered as kimetsunoyaiba:anpan, Forge fills the
 * block holder with it. The item stacks to 64, uses the eat action, returns 24 from func_77626_a
 * and adds one fixed text line to its tooltip.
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
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@KimetsunoyaibaModElements.ModElement.Tag
public class AnpanItem extends KimetsunoyaibaModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered item, so it must not be read before
	 * registration has run.
	 */
	@ObjectHolder("kimetsunoyaiba:anpan")
	public static final Item block = null;

	public AnpanItem(KimetsunoyaibaModElements instance) {
		super(instance, 243);
	}

	@Override
	public void initElements() {
		// Only a supplier is stored, so a FoodItemCustom is created when the list is read, not
		// when this element is built.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(1f).func_221453_d()));
			setRegistryName("anpan");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// This is a constant: the same 24 for every stack, whatever its contents.
			return 24;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			// Added after the call to super, so this line comes below any tooltip lines the base
			// item adds.
			list.add(new StringTextComponent("（モデリング：モデラーA様）"));
		}

	}
}
