/*
 * Registers the boar_flesh food item through the mod's element list. initElements queues a
 * supplier that builds FoodItemCustom, whose constructor sets the stack size, rarity and food
 * values, and whose overrides return a use value of 48, the EAT action, and one
 * Items.field_151103_aS once the base method has run.
 */
package net.mcreator.kimetsunoyaiba.item;

import net.mcreator.kimetsunoyaiba.KimetsunoyaibaModElements;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@KimetsunoyaibaModElements.ModElement.Tag
public class BoarFleshItem extends KimetsunoyaibaModElements.ModElement {
	/**
	 * Forge fills this holder from the kimetsunoyaiba:boar_flesh entry, which is the name
	 * FoodItemCustom registers itself under.
	 */
	@ObjectHolder("kimetsunoyaiba:boar_flesh")
	public static final Item block = null;
	public BoarFleshItem(KimetsunoyaibaModElements instance) {
		super(instance, 158);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(5).func_221454_a(8f).func_221451_a().func_221453_d()));
			setRegistryName("boar_flesh");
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
			// retval is built before super is called, so it exists whether or not super empties
			// itemstack.
			ItemStack retval = new ItemStack(Items.field_151103_aS, (int) (1));
			super.func_77654_b(itemstack, world, entity);
			// When super leaves itemstack empty, retval is returned in its place and no inventory
			// is touched.
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					// Only players for whom func_184812_l_ is false receive retval, and if
					// func_70441_a cannot take it, it goes to func_71019_a.
					if (!player.func_184812_l_())
						if (!player.field_71071_by.func_70441_a(retval))
							player.func_71019_a(retval, false);
				}
				return itemstack;
			}
		}
	}
}
