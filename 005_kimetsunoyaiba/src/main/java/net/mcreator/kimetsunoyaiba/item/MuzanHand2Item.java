/*
 * Registers one sword item whose swings are handed to SwingKaminariProcedure. initElements queues
 * a supplier that builds a SwordItem from an anonymous tier of fixed constants and adds one
 * tooltip line. On every swing, the item passes the swinging entity to the procedure in a map
 * under the key "entity".
 */
package net.mcreator.kimetsunoyaiba.item;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.kimetsunoyaiba.KimetsunoyaibaModElements;
import net.mcreator.kimetsunoyaiba.procedures.SwingKaminariProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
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
public class MuzanHand2Item extends KimetsunoyaibaModElements.ModElement {
	/**
	 * Forge fills this final field from the registry entry "kimetsunoyaiba:muzan_hand_2" once
	 * registration runs. Until then it reads null.
	 */
	@ObjectHolder("kimetsunoyaiba:muzan_hand_2")
	public static final Item block = null;
	public MuzanHand2Item(KimetsunoyaibaModElements instance) {
		super(instance, 1049);
	}

	@Override
	public void initElements() {
		// The lambda is a supplier, so the item is only built when the element list calls it, not
		// here.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 14f;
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
		}, 3, -2.4f, new Item.Properties().func_200916_a(null)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Super runs first, so the extra line comes after any lines the base class adds.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("（モデリング：サンプル様）"));
			}

			@Override
			public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
				// The base result is captured first and returned unchanged, so running the
				// procedure never alters the swing's outcome.
				boolean retval = super.onEntitySwing(itemstack, entity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				World world = entity.field_70170_p;
				{
					Stream<Map.Entry<String, Object>> s = Stream
							.of(new AbstractMap.SimpleEntry<>("entity", entity));
					// With a single entry, the combiner matters only for parallel streams; the
					// result is a mutable map holding just the entity.
					HashMap<String, Object> ret = s.collect(HashMap::new, (m, e) -> m.put(e.getKey(), e.getValue()), Map::putAll);
					SwingKaminariProcedure.executeProcedure(ret);
				}
				return retval;
			}
		}.setRegistryName("muzan_hand_2"));
	}
}
