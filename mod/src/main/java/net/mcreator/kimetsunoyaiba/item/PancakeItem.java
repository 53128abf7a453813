package net.mcreator.kimetsunoyaiba.item;

import net.mcreator.kimetsunoyaiba.KimetsunoyaibaModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

/**
 * A pancake. KanrojiRightClickedOnEntityProcedure looks for it in the main hand of the player who right clicks Kanroji.
 */
@KimetsunoyaibaModElements.ModElement.Tag
public class PancakeItem extends KimetsunoyaibaModElements.ModElement {
	/**
	 * Filled by Forge with the "pancake" item after registration. It is null until then.
	 */
	@ObjectHolder("kimetsunoyaiba:pancake")
	public static final Item block = null;

	public PancakeItem(KimetsunoyaibaModElements instance) {
		super(instance, 1348);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		/**
		 * Stacks to 64. The food values apply when eating finishes.
		 */
		public FoodItemCustom() {
			// Inferred: 5 hunger and saturation 1.0, as RiceDumplingItem; the usual eating time.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(5).func_221454_a(1.0f).func_221453_d()));
			setRegistryName("pancake");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Eating takes 32 ticks, which is 1.6 seconds at 20 ticks a second.
			return 32;
		}

		@Override
		public UseAction func_77661_b(ItemStack par1ItemStack) {
			// EAT gives the eating animation and sound while in use.
			return UseAction.EAT;
		}
	}
}
