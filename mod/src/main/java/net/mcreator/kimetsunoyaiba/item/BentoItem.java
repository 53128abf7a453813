package net.mcreator.kimetsunoyaiba.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.kimetsunoyaiba.KimetsunoyaibaModElements;
import net.mcreator.kimetsunoyaiba.procedures.BentoFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * A bento, a boxed meal: the food whose eating runs BentoFoodEatenProcedure (part 003), the "food
 * eaten" procedure of an element named Bento. Nothing else names it.
 */
@KimetsunoyaibaModElements.ModElement.Tag
public class BentoItem extends KimetsunoyaibaModElements.ModElement {
	/**
	 * Forge fills this after the item is registered. Read earlier, it is still null.
	 */
	@ObjectHolder("kimetsunoyaiba:bento")
	public static final Item block = null;

	public BentoItem(KimetsunoyaibaModElements instance) {
		super(instance, 1678);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Inferred: the values of OnigiriItem, the rice meal of part 001 (4 hunger, saturation
			// 1.0, 24 ticks to eat).
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(1.0f).func_221453_d()));
			// The registry name must equal the path in the holder above, or the holder stays null.
			setRegistryName("bento");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// 24 ticks is 1.2 seconds at 20 ticks per second.
			return 24;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The base call runs first, so the stack is used up and hunger applied before the
			// procedure runs. The stack it returns is the one left in hand.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				// The map stays empty, so the procedure gets no eater, world or position. There is
				// no side check, so it runs on whichever side calls this.
				Map<String, Object> $_dependencies = new HashMap<>();
				BentoFoodEatenProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
