/*
 * Defines and registers one Item named blooddemonart_nakime, created by a supplier in the element
 * list and read back through an ObjectHolder field. func_77659_a first lets the superclass produce
 * its result, then gives StartKekkizyutuProcedure the player, the stack in that result and the
 * world. func_77663_a forwards the same three values to ChangingArtProcedure, but only while
 * selected is true. ItemToolCustom supplies the fixed values: properties, main-hand modifiers,
 * block checks and the func_222118_a calls.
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
public class BlooddemonartNakimeItem extends KimetsunoyaibaModElements.ModElement {
	/**
	 * Stays null until Forge injects the Item registered under this id. The path has to match
	 * setRegistryName below for that to happen.
	 */
	@ObjectHolder("kimetsunoyaiba:blooddemonart_nakime")
	public static final Item block = null;
	public BlooddemonartNakimeItem(KimetsunoyaibaModElements instance) {
		super(instance, 123);
	}

	@Override
	public void initElements() {
		// Construction is deferred: the anonymous item is created when the supplier is invoked,
		// not here.
		elements.items.add(() -> new ItemToolCustom() {
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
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
					// Runs after the superclass call, and retval is returned as the superclass
					// built it.
					StartKekkizyutuProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}

			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				if (selected) {
					{
						// A fresh map on each call keeps values from one call out of the next.
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						$_dependencies.put("itemstack", itemstack);
						$_dependencies.put("world", world);
						ChangingArtProcedure.executeProcedure($_dependencies);
					}
				}
			}
		}.setRegistryName("blooddemonart_nakime"));
	}

	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// The group field_78037_j and the value 800 for func_200918_c are fixed for all
			// instances.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200918_c(800));
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				builder.putAll(super.func_111205_h(equipmentSlot));
				// On MAINHAND these ADDITION modifiers join the superclass entries in the
				// multimap: +3 on field_233823_f_ and -2 on field_233825_h_. With no superclass
				// entry for an attribute, these are the totals. Any other slot gets the plain
				// superclass map.
				builder.put(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Tool modifier", 3, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Tool modifier", -2, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}

		@Override
		public boolean func_150897_b(BlockState blockstate) {
			// Harvest level 0 or below gives true, and level 1 or above gives false.
			return 0 >= blockstate.getHarvestLevel();
		}

		@Override
		public float func_150893_a(ItemStack stack, BlockState state) {
			return 0f;
		}

		@Override
		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
			// Calls func_222118_a with 1 and sourceentity, and its callback runs func_213361_c for
			// MAINHAND on that entity. The result is always true.
			itemstack.func_222118_a(1, sourceentity, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_179218_a(ItemStack itemstack, World world, BlockState state, BlockPos pos, LivingEntity entity) {
			// Same call on the entity given here, whatever the block state or position.
			itemstack.func_222118_a(1, entity, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			return 0;
		}
	}
}
