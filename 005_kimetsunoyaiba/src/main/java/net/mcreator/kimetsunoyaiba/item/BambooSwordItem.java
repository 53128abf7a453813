/*
 * Defines the bamboo_sword item. Its tier is an anonymous IItemTier with fixed numbers and a
 * repair ingredient made of two blocks. initElements queues a supplier that builds the SwordItem
 * with damage 3 and speed -2.4, puts it in the school item group and adds a fixed tooltip line.
 * The registered item is later injected into the block holder.
 */
package net.mcreator.kimetsunoyaiba.item;

import java.util.List;

import net.mcreator.kimetsunoyaiba.KimetsunoyaibaModElements;
import net.mcreator.kimetsunoyaiba.block.BambooFenceBlock;
import net.mcreator.kimetsunoyaiba.itemgroup.KimetsuSchoolItemGroup;
import net.minecraft.block.Blocks;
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
public class BambooSwordItem extends KimetsunoyaibaModElements.ModElement {
	@ObjectHolder("kimetsunoyaiba:bamboo_sword")
	public static final Item block = null;

	public BambooSwordItem(KimetsunoyaibaModElements instance) {
		super(instance, 296);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 400;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Both stacks are made each time this method runs, so BambooFenceBlock.block is
				// read at call time, not when the tier object is created.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_222405_kQ), new ItemStack(BambooFenceBlock.block));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(KimetsuSchoolItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("（モデリング：モデラーB様）"));
			}
		}.setRegistryName("bamboo_sword"));
	}
}
