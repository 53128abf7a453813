/*
 * Registers a sword item whose tier values and combat modifiers are defined inline, and wires two
 * procedures to it. StartBreathesProcedure runs on right-click. ChangingBreathesProcedure runs on
 * every inventory update in which this stack is selected. Both receive the entity, stack and world
 * through a name-keyed map. The item is built by a supplier and reaches the static holder only
 * once Forge registration fills it.
 */
package net.mcreator.kimetsunoyaiba.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.kimetsunoyaiba.KimetsunoyaibaModElements;
import net.mcreator.kimetsunoyaiba.procedures.ChangingBreathesProcedure;
import net.mcreator.kimetsunoyaiba.procedures.StartBreathesProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@KimetsunoyaibaModElements.ModElement.Tag
public class NichirinswordBambooItem extends KimetsunoyaibaModElements.ModElement {
	/**
	 * Forge writes the item registered as kimetsunoyaiba:nichirinsword_bamboo into this field, so
	 * it stays null until registration is done.
	 */
	@ObjectHolder("kimetsunoyaiba:nichirinsword_bamboo")
	public static final Item block = null;
	public NichirinswordBambooItem(KimetsunoyaibaModElements instance) {
		super(instance, 878);
	}

	@Override
	public void initElements() {
		// Nothing is constructed until the element list calls this supplier. SwordItem takes 3 as
		// its attack damage modifier and -2.4f as its attack speed modifier. The name given to
		// setRegistryName must match the holder path above for injection to work.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 800;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_222405_kQ, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(null)) {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// Calling super first yields the stack that will be returned, and the procedure is
				// handed that stack. The result object is passed back as the superclass produced
				// it.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				ItemStack itemstack = retval.func_188398_b();
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("itemstack", itemstack);
					$_dependencies.put("world", world);
					StartBreathesProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}

			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// The update hook fires for every stack the entity holds, so this check limits the
				// procedure to the one currently selected.
				if (selected) {
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("itemstack", itemstack);
					$_dependencies.put("world", world);
					ChangingBreathesProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("nichirinsword_bamboo"));
	}
}
