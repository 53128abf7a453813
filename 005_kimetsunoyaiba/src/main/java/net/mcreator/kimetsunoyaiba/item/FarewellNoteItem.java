/*
 * Registers one item that returns constants from three overrides and shows a tooltip of five fixed
 * lines. initElements queues a supplier that builds ItemCustom, and the constructor sets both the
 * properties and the registry name.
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
		super(instance, 1038);
	}

	@Override
	public void initElements() {
		// Construction is deferred until the supplier runs, so a new ItemCustom is made on each
		// invocation.
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// The first builder call receives null where FrenchBreadItem passes its tab object,
			// followed by 64 and Rarity.UNCOMMON.
			super(new Item.Properties().func_200916_a(null).func_200917_a(64).func_208103_a(Rarity.UNCOMMON));
			setRegistryName("farewell_note");
		}

		/**
		 * These three overrides ignore their arguments and return 0, 0 and 1F, so every stack and
		 * block state gets the same answers.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			return 1F;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			// The parent's lines are added first. Then the same five lines are appended in this
			// order on every call, whatever stack, world or flag is passed.
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("\u5927\u5207\u306a\u4EBA\u304C\u7B11\u9854\u3067\u5929\u5BFF\u3092\u5168\u3046\u3059\u308B\u305D\u306E\u65E5\u307E\u3067\u5E78\u305B\u306B\u66AE\u3089\u305B\u308B\u3088\u3046"));
			list.add(new StringTextComponent("\u6C7A\u3057\u3066\u305D\u306E\u547D\u304C\u7406\u4E0D\u5C3D\u306B\u8105\u304B\u3055\u308C\u308B\u3053\u3068\u304C\u306A\u3044\u3088\u3046\u9858\u3046"));
			list.add(new StringTextComponent("\u4F8B\u3048\u3070\u305D\u306E\u6642\u81EA\u5206\u304C\u751F\u304D\u3066\u305D\u306E\u4EBA\u306E\u508D\u3089\u306B\u3044\u3089\u308C\u306A\u304F\u3068\u3082"));
			list.add(new StringTextComponent("\u751F\u304D\u3066\u3044\u3066\u6B32\u3057\u3044"));
			list.add(new StringTextComponent("\u751F\u304D\u629C\u3044\u3066\u6B32\u3057\u3044"));
		}
	}
}
