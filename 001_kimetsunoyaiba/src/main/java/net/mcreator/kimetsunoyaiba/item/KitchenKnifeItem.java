/*
 * Registers "kitchen_knife" as a SwordItem built on an anonymous tier of fixed values, with a
 * tooltip that gains one fixed line of text.
 */
package net.mcreator.kimetsunoyaiba.item;

import java.util.List;

import net.mcreator.kimetsunoyaiba.KimetsunoyaibaModElements;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@KimetsunoyaibaModElements.ModElement.Tag
public class KitchenKnifeItem extends KimetsunoyaibaModElements.ModElement {
	@ObjectHolder("kimetsunoyaiba:kitchen_knife")
	public static final Item block = null;
	public KitchenKnifeItem(KimetsunoyaibaModElements instance) {
		super(instance, 78);
	}

	@Override
	public void initElements() {
		// Every tier method returns a constant (1000, 15f, 2f, 7, 15) or a one-item ingredient of
		// Items.field_151042_j; SwordItem receives this tier together with 3 and -1.3f.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 7;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int) (1)));
			}
		}, 3, -1.3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// super fills the list first, so the fixed line always comes after the base
				// tooltip lines.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("斬れすぎて怖くて料理に使えない代物"));
			}
		}.setRegistryName("kitchen_knife"));
	}
}
