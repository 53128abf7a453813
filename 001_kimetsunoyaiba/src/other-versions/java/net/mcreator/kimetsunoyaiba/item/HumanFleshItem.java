/*
 * Registers the same food item and finish-use hook as HumanFlesh2Item, under the name
 * "human_flesh" and with 160 rather than 159 passed to ModElement. It stacks to 64, has common
 * rarity, and uses the food values 4 and 1.2f, a use time of 48 and the EAT action. Once eating
 * finishes, it runs EatHumanFleshProcedure with the eating entity.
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
	@ObjectHolder("kimetsunoyaiba:human_flesh")
	public static final Item block = null;
	public HumanFleshItem(KimetsunoyaibaModElements instance) {
		super(instance, 160);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(1.2f).func_221455_b().func_221451_a().func_221453_d()));
			// Setting the name in the constructor means each supplier call returns an item already
			// named; changing it breaks the ObjectHolder lookup above.
			setRegistryName("human_flesh");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 48;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// Keeps the parent's result and runs the procedure after it, so the procedure sees the
			// entity after the normal finish-use step and the returned stack is the parent's.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			// The entity is the only input placed in the map under the "entity" key.
			EatHumanFleshProcedure.executeProcedure($_dependencies);
			return retval;
		}
	}
}
