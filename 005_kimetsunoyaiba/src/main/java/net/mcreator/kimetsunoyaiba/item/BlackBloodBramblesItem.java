/*
 * Defines the black_blood_brambles sword and queues a supplier that builds it at registration
 * time, with Forge later injecting it into the block holder. Its inline IItemTier returns 0 from
 * func_200926_a and Ingredient.field_193370_a as its ingredient. The SwordItem adds a fixed
 * tooltip line after the base tooltip.
 */
package net.mcreator.kimetsunoyaiba.item;

import java.util.List;

import net.mcreator.kimetsunoyaiba.KimetsunoyaibaModElements;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@KimetsunoyaibaModElements.ModElement.Tag
public class BlackBloodBramblesItem extends KimetsunoyaibaModElements.ModElement {
	@ObjectHolder("kimetsunoyaiba:black_blood_brambles")
	public static final Item block = null;

	public BlackBloodBramblesItem(KimetsunoyaibaModElements instance) {
		super(instance, 1192);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				// Returns 0 here, whereas the bamboo sword's tier returns 400 from the same
				// method.
				return 0;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3.4f, new Item.Properties().func_200916_a(null)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				// Appended after super, so it sits below the default tooltip lines.
				list.add(new StringTextComponent("（モデリング：モデラーB様）"));
			}
		}.setRegistryName("black_blood_brambles"));
	}
}
