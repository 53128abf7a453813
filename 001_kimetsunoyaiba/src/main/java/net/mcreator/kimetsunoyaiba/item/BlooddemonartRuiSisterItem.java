/*
 * Creates one Item registered as blooddemonart_rui_sister through a supplier in the element list,
 * and exposes it through an ObjectHolder field. func_77659_a lets the superclass build its result,
 * then passes the player, the stack in that result and the world to StartKekkizyutuProcedure.
 * func_77663_a passes the same three values to ChangingArtProcedure only when selected is true.
 * The private ItemToolCustom base fixes the properties, the main-hand modifiers and the block
 * rules.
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
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@KimetsunoyaibaModElements.ModElement.Tag
public class BlooddemonartRuiSisterItem extends KimetsunoyaibaModElements.ModElement {
	/**
	 * Forge sets this final field to the registered Item with this id, and it is null before then.
	 * The path must match the name given to setRegistryName below.
	 */
	@ObjectHolder("kimetsunoyaiba:blooddemonart_rui_sister")
	public static final Item block = null;
	public BlooddemonartRuiSisterItem(KimetsunoyaibaModElements instance) {
		super(instance, 818);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// The superclass runs first, and its result is what this method returns.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				ItemStack itemstack = retval.func_188398_b();
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					// A new map per call, so no values are shared between calls.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("itemstack", itemstack);
					$_dependencies.put("world", world);
					StartKekkizyutuProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}

			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// Nothing beyond the superclass call happens while selected is false.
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
		}.setRegistryName("blooddemonart_rui_sister"));
	}

	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// The first chained call receives null, and func_200918_c receives 350 for every
			// instance.
			super(new Item.Properties().func_200916_a(null).func_200918_c(350));
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				builder.putAll(super.func_111205_h(equipmentSlot));
				// For MAINHAND, +1 on field_233823_f_ and -1.6 on field_233825_h_ are added with
				// ADDITION next to the superclass entries rather than over them. For example, with
				// no superclass entry the totals are 1 and -1.6. Other slots get the superclass
				// map.
				builder.put(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Tool modifier", 1, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Tool modifier", -1.6, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}

		@Override
		public boolean func_150897_b(BlockState blockstate) {
			// True only for harvest level 0 or lower: 0 gives true, 1 gives false.
			return 0 >= blockstate.getHarvestLevel();
		}

		@Override
		public float func_150893_a(ItemStack stack, BlockState state) {
			return 0f;
		}

		@Override
		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
			// Calls func_222118_a with 1 and sourceentity, and its callback invokes func_213361_c
			// for MAINHAND. Always true.
			itemstack.func_222118_a(1, sourceentity, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_179218_a(ItemStack itemstack, World world, BlockState state, BlockPos pos, LivingEntity entity) {
			// Same call on the given entity, for any block or position.
			itemstack.func_222118_a(1, entity, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			return 0;
		}
	}
}
