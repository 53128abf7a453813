/*
 * Builds and queues one sword item registered as "handfan", whose tier is an inline anonymous
 * interface returning fixed numbers. When the item is used, the sword's normal handling runs
 * first. The resulting stack, the player and the world are then handed to
 * StartKekkizyutuProcedure. While the item sits in the selected slot, each tick call hands the
 * same three values to ChangingArtProcedure. The item exists only once the supplier added to
 * elements.items is invoked.
 */
package net.mcreator.kimetsunoyaiba.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.kimetsunoyaiba.KimetsunoyaibaModElements;
import net.mcreator.kimetsunoyaiba.procedures.ChangingArtProcedure;
import net.mcreator.kimetsunoyaiba.procedures.StartKekkizyutuProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@KimetsunoyaibaModElements.ModElement.Tag
public class SensuItem extends KimetsunoyaibaModElements.ModElement {
	/**
	 * Forge injects the registered "kimetsunoyaiba:handfan" item into this field after
	 * registration, so it reads null before then despite the final modifier.
	 */
	@ObjectHolder("kimetsunoyaiba:handfan")
	public static final Item block = null;

	public SensuItem(KimetsunoyaibaModElements instance) {
		super(instance, 125);
	}

	@Override
	public void initElements() {
		// A supplier is queued rather than an item, so construction waits until the element list
		// is drained. The tier's six constant methods supply the numbers SwordItem reads,
		// alongside the 3 and -2f passed after the tier.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 600;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151043_k, (int) (1)));
			}
		}, 3, -2f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// super runs first so that retval carries whatever stack and result the sword's
				// own handling produced. That result is returned unchanged after the procedure
				// runs.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				ItemStack itemstack = retval.func_188398_b();
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					// The procedure receives its inputs only through this map, under exactly the
					// keys entity, itemstack and world.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("itemstack", itemstack);
					$_dependencies.put("world", world);
					StartKekkizyutuProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}

			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// The procedure runs only while the selected flag is true, and then on every tick
				// call, so it fires repeatedly rather than once.
				if (selected) {
					{
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						$_dependencies.put("itemstack", itemstack);
						$_dependencies.put("world", world);
						ChangingArtProcedure.executeProcedure($_dependencies);
					}
				}
			}
		}.setRegistryName("handfan"));
	}
}
