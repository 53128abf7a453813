/*
 * Builds one Item registered as blooddemonart_zohakuten, supplied lazily to the element list and
 * reachable through an ObjectHolder field. func_77659_a lets the superclass produce its result,
 * then gives StartKekkizyutuProcedure the player, the stack from that result and the world.
 * func_77663_a gives the same three values to ChangingArtProcedure only while selected is true.
 * The private ItemToolCustom base holds the fixed properties, the main-hand modifiers, the block
 * checks and the func_222118_a calls.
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
public class BlooddemonartZohakutenItem extends KimetsunoyaibaModElements.ModElement {
	/**
	 * Null until Forge injects the Item registered under this id. The path must match the name
	 * passed to setRegistryName below.
	 */
	@ObjectHolder("kimetsunoyaiba:blooddemonart_zohakuten")
	public static final Item block = null;
	public BlooddemonartZohakutenItem(KimetsunoyaibaModElements instance) {
		super(instance, 122);
	}

	@Override
	public void initElements() {
		// The supplier delays construction, so the anonymous item is made only when the list
		// invokes it.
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
					// Runs after the superclass call, and retval is returned exactly as the
					// superclass built it.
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
						// Each call builds its own map, so no values leak between calls.
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						$_dependencies.put("itemstack", itemstack);
						$_dependencies.put("world", world);
						ChangingArtProcedure.executeProcedure($_dependencies);
					}
				}
			}
		}.setRegistryName("blooddemonart_zohakuten"));
	}

	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// The group field_78037_j and 800 for func_200918_c are fixed for all instances.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200918_c(800));
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				builder.putAll(super.func_111205_h(equipmentSlot));
				// On MAINHAND, +3 on field_233823_f_ and -2 on field_233825_h_ are appended with
				// ADDITION beside the superclass entries. With no superclass entry, those are the
				// totals. Other slots get the superclass map.
				builder.put(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Tool modifier", 3, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Tool modifier", -2, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}

		@Override
		public boolean func_150897_b(BlockState blockstate) {
			// Harvest level 0 or lower gives true, and level 1 gives false.
			return 0 >= blockstate.getHarvestLevel();
		}

		@Override
		public float func_150893_a(ItemStack stack, BlockState state) {
			return 0f;
		}

		@Override
		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
			// Calls func_222118_a with 1 and sourceentity, and its callback invokes func_213361_c
			// for MAINHAND on that entity. Always true.
			itemstack.func_222118_a(1, sourceentity, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_179218_a(ItemStack itemstack, World world, BlockState state, BlockPos pos, LivingEntity entity) {
			// Same call for the given entity, whatever the block state or position.
			itemstack.func_222118_a(1, entity, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			return 0;
		}
	}
}
