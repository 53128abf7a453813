/*
 * Registers, through the mod's element system, an item with Rarity.EPIC whose func_77654_b
 * override runs ChangeToOniProcedure on the using entity and its world. The constructor hands the
 * mod instance and 230 to the element base. initElements supplies a FoodItemCustom, which names
 * itself blood_of_muzan, and the static field receives that registered item by the same id.
 */
package net.mcreator.kimetsunoyaiba.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.kimetsunoyaiba.KimetsunoyaibaModElements;
import net.mcreator.kimetsunoyaiba.procedures.ChangeToOniProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@KimetsunoyaibaModElements.ModElement.Tag
public class BloodOfMuzanItem extends KimetsunoyaibaModElements.ModElement {
	/**
	 * Forge injects the item registered as kimetsunoyaiba:blood_of_muzan into this field; before
	 * that injection it reads null.
	 */
	@ObjectHolder("kimetsunoyaiba:blood_of_muzan")
	public static final Item block = null;

	public BloodOfMuzanItem(KimetsunoyaibaModElements instance) {
		super(instance, 230);
	}

	@Override
	public void initElements() {
		// A supplier is added rather than an instance, so the item is only constructed when the
		// supplier is called.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200917_a(64).func_208103_a(Rarity.EPIC)
					.func_221540_a((new Food.Builder()).func_221456_a(0).func_221454_a(0f).func_221455_b().func_221453_d()));
			setRegistryName("blood_of_muzan");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.DRINK;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 10;
		}

		@Override
		public float func_150893_a(ItemStack s, BlockState state) {
			return 0.0f;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// Superclass handling runs first and its stack is kept and returned as is; the
			// procedure runs only after it.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				// The keys are plain strings, so the compiler does not check them against the
				// names the procedure reads.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("world", world);
				ChangeToOniProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
