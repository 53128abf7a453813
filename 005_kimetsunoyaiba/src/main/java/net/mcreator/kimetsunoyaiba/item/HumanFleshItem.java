/*
 * Registers a food item named human_flesh with a 48-tick eating time and the normal eating
 * animation. It hands the eater to EatHumanFleshProcedure once the vanilla eating logic finishes.
 * Apart from its registry name and the number passed to the element base, it matches
 * HumanFlesh2Item.
 */
package net.mcreator.kimetsunoyaiba.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.kimetsunoyaiba.KimetsunoyaibaModElements;
import net.mcreator.kimetsunoyaiba.procedures.EatHumanFleshProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@KimetsunoyaibaModElements.ModElement.Tag
public class HumanFleshItem extends KimetsunoyaibaModElements.ModElement {
	/**
	 * Holds null until Forge injects the item registered as kimetsunoyaiba:human_flesh.
	 */
	@ObjectHolder("kimetsunoyaiba:human_flesh")
	public static final Item block = null;

	public HumanFleshItem(KimetsunoyaibaModElements instance) {
		super(instance, 225);
	}

	@Override
	public void initElements() {
		// Adding a supplier defers construction of FoodItemCustom until registration consumes the
		// list.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Stack size is 64 with common rarity; the Food builder sets hunger 4 and saturation
			// 1.2, and its last call builds it.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(1.2f).func_221455_b().func_221451_a()
							.func_221453_d()));
			setRegistryName("human_flesh");
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			// 48 ticks, which is 2.4 seconds at 20 ticks per second.
			return 48;
		}

		@Override
		public UseAction func_77661_b(ItemStack par1ItemStack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The base class consumes the food first. Its returned stack is handed back unchanged
			// after the procedure runs.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				// The map carries nothing but the eater, keyed "entity".
				$_dependencies.put("entity", entity);
				EatHumanFleshProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
