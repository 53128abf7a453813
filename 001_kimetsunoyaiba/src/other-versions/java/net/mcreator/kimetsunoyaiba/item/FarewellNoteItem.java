/*
 * Registers one plain item that names itself in its own constructor and adds five fixed tooltip
 * lines. The supplier in initElements only constructs ItemCustom, instead of chaining
 * setRegistryName onto the new instance as the other items here do. Three hooks return constants:
 * 0, 0 and 1.
 */
package net.mcreator.kimetsunoyaiba.item;

import java.util.List;

import net.mcreator.kimetsunoyaiba.KimetsunoyaibaModElements;
import net.minecraft.block.BlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@KimetsunoyaibaModElements.ModElement.Tag
public class FarewellNoteItem extends KimetsunoyaibaModElements.ModElement {

	@ObjectHolder("kimetsunoyaiba:farewell_note")
	public static final Item block = null;

	public FarewellNoteItem(KimetsunoyaibaModElements instance) {
		super(instance, 985);

	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());

	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// The properties pass null where the other items pass an ItemGroup constant, along
			// with 64 and Rarity.UNCOMMON.
			super(new Item.Properties().func_200916_a(null).func_200917_a(64).func_208103_a(Rarity.UNCOMMON));
			// Because the name is set here, every ItemCustom instance carries farewell_note,
			// matching the ObjectHolder key without its namespace.
			setRegistryName("farewell_note");
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState state) {
			// Returns 1 for every stack and block state.
			return (float) 1;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			// The superclass lines are added first, so the five literal lines below follow them in
			// the order written.
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("\u5927\u5207\u306a\u4eba\u304c\u7b11\u9854\u3067\u5929\u5bff\u3092\u5168\u3046\u3059\u308b\u305d\u306e\u65e5\u307e\u3067\u5e78\u305b\u306b\u66ae\u3089\u305b\u308b\u3088\u3046"));
			list.add(new StringTextComponent("\u6c7a\u3057\u3066\u305d\u306e\u547d\u304c\u7406\u4e0d\u5c3d\u306b\u8105\u304b\u3055\u308c\u308b\u3053\u3068\u304c\u306a\u3044\u3088\u3046\u9858\u3046"));
			list.add(new StringTextComponent("\u4f8b\u3048\u3070\u305d\u306e\u6642\u81ea\u5206\u304c\u751f\u304d\u3066\u305d\u306e\u4eba\u306e\u508d\u3089\u306b\u3044\u3089\u308c\u306a\u304f\u3068\u3082"));
			list.add(new StringTextComponent("\u751f\u304d\u3066\u3044\u3066\u6b32\u3057\u3044"));
			list.add(new StringTextComponent("\u751f\u304d\u629c\u3044\u3066\u6b32\u3057\u3044"));

		}

	}
}
