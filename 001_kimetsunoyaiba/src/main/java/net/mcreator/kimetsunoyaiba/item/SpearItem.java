/*
 * Builds and queues a plain item registered as "spear" that acts as a melee tool through the
 * nested ItemToolCustom base. ItemToolCustom fixes its properties, adds two additive main-hand
 * attribute modifiers, and judges blocks by harvest level. It also charges one point against the
 * stack on each entity hit or block callback. The anonymous subclass adds the mod hooks. Using the
 * item runs StartKekkizyutuProcedure after the base handling. Each tick call while selected runs
 * ChangingArtProcedure. Both receive entity, itemstack and world in a dependency map.
 */
package net.mcreator.kimetsunoyaiba.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.kimetsunoyaiba.KimetsunoyaibaModElements;
import net.mcreator.kimetsunoyaiba.procedures.ChangingArtProcedure;
import net.mcreator.kimetsunoyaiba.procedures.StartKekkizyutuProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@KimetsunoyaibaModElements.ModElement.Tag
public class SpearItem extends KimetsunoyaibaModElements.ModElement {
	@ObjectHolder("kimetsunoyaiba:spear")
	public static final Item block = null;

	public SpearItem(KimetsunoyaibaModElements instance) {
		super(instance, 121);
	}

	@Override
	public void initElements() {
		// The anonymous subclass overrides only the two hook methods; every tool behaviour comes
		// from ItemToolCustom.
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// Base handling runs first; its result, including the stack, is returned unchanged
				// after the procedure.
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
				// Runs on every tick call while the slot is selected, not only on the first one.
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
		}.setRegistryName("spear"));
	}

	/**
	 * Private base that gives a plain Item tool-like stats; only the anonymous subclass in
	 * initElements instantiates it.
	 */
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// Both settings are chained on one Properties object: the creative tab and the value
			// 800.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200918_c(800));
		}

		@Override
		public Multimap<net.minecraft.entity.ai.attributes.Attribute, net.minecraft.entity.ai.attributes.AttributeModifier> func_111205_h(
				EquipmentSlotType equipmentSlot) {
			// Only the main hand gets the extra modifiers; any other slot returns the base map
			// untouched, so holding the spear elsewhere adds nothing.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				// The base modifiers are copied into the builder first, so the result holds them
				// plus the two new entries rather than only the new ones.
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				builder.putAll(super.func_111205_h(equipmentSlot));
				// Both modifiers use ADDITION, so +4 and -2 add straight onto their attributes.
				// Each takes one of the two id fields inherited from Item, and both are labelled
				// "Tool modifier".
				builder.put(Attributes.field_233823_f_,
						new AttributeModifier(field_111210_e, "Tool modifier", 4, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_,
						new AttributeModifier(field_185050_h, "Tool modifier", -2, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}

		public boolean func_150897_b(BlockState blockstate) {
			// True when the block's harvest level is 1 or lower: a level of 0 or 1 gives true,
			// while 2 or 3 gives false.
			return 1 >= blockstate.getHarvestLevel();
		}

		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// Returns the same factor 1 for every block state, so no block is treated differently
			// from another.
			return 1F;
		}

		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity entity, LivingEntity sourceentity) {
			// Charges one point against the stack through the attacking entity. The lambda is the
			// callback that call runs with that entity, passing it the main-hand slot.
			stack.func_222118_a((int) 1, sourceentity, ($_sendStuff -> {
				$_sendStuff.func_213361_c(EquipmentSlotType.MAINHAND);
			}));
			return true;
		}

		/**
		 * Same one-point charge as the hit callback, routed through the entity passed with the
		 * block position; it returns true regardless of the block.
		 */
		public boolean func_179218_a(ItemStack stack, World world, BlockState state, BlockPos pos, LivingEntity entity) {
			stack.func_222118_a((int) 1, entity, ($_sendStuff -> {
				$_sendStuff.func_213361_c(EquipmentSlotType.MAINHAND);
			}));
			return true;
		}

		/**
		 * Constant 2 for every stack.
		 */
		public int func_77619_b() {
			return 2;
		}
	}
}
