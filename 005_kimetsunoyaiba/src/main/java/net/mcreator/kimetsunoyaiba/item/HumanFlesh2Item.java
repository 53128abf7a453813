/*
 * Registers a stackable food item named human_flesh_2. It takes 48 ticks to eat and passes the
 * eater to EatHumanFleshProcedure after eating. The element queues a supplier of FoodItemCustom,
 * and Forge later fills the static holder with the registered instance.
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
public class HumanFlesh2Item extends KimetsunoyaibaModElements.ModElement {
	/**
	 * Forge injects the item registered under this name. Until registration runs the field holds
	 * null, so read it only after registries are populated.
	 */
	@ObjectHolder("kimetsunoyaiba:human_flesh_2")
	public static final Item block = null;

	public HumanFlesh2Item(KimetsunoyaibaModElements instance) {
		super(instance, 224);
	}

	@Override
	public void initElements() {
		// A supplier is queued instead of an instance, so the item is only built when registration
		// reads the element list.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(1.2f).func_221455_b().func_221451_a()
							.func_221453_d()));
			setRegistryName("human_flesh_2");
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			// Use duration in ticks: at 20 ticks per second, 48 gives 2.4 seconds of eating.
			return 48;
		}

		@Override
		public UseAction func_77661_b(ItemStack par1ItemStack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The superclass call runs first, so the vanilla eating logic finishes before the
			// procedure runs. Its result is the stack that gets returned.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				// The eater is the only entry the procedure receives, under the key "entity".
				$_dependencies.put("entity", entity);
				EatHumanFleshProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
