/*
 * Registers one item built from an anonymous subclass of ItemToolCustom that overrides two hooks.
 * The first, given a World, player and Hand, runs StartKekkizyutuProcedure. The second, given a
 * stack, world, entity, slot and selected flag, runs ChangingArtProcedure only while isSelected is
 * true. Both hand their procedure a map keyed "entity", "itemstack" and "world". ItemToolCustom
 * supplies the shared tool behaviour: extra main-hand modifiers, constant results, and one point
 * charged to the stack on each hit or block hook.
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
public class ExplodingBloodNezukoItem extends KimetsunoyaibaModElements.ModElement {

	/**
	 * Forge's ObjectHolder injection fills this from the item registered under this key, so it
	 * reads null until registration has run.
	 */
	@ObjectHolder("kimetsunoyaiba:blooddemonart_nezuko")
	public static final Item block = null;

	public ExplodingBloodNezukoItem(KimetsunoyaibaModElements instance) {
		super(instance, 110);
	}

	@Override
	public void initElements() {

		// The lambda defers building the item until the supplier in elements.items is called. The
		// registry name set on the new instance matches the ObjectHolder key without its
		// namespace.
		elements.items.add(() -> new ItemToolCustom() {

			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {

				// The superclass result is returned unchanged, so the procedure only adds side
				// effects. The stack is taken from that result, not looked up from the hand.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);

				ItemStack itemstack = retval.func_188398_b();

				entity.func_226277_ct_();

				entity.func_226278_cu_();

				entity.func_226281_cx_();

				{

					// A fresh map is built on each call, and these three keys are everything
					// handed to the procedure. A key renamed here must match what the procedure
					// reads.
					Map<String, Object> $_dependencies = new HashMap<>();

					$_dependencies.put("entity", entity);

					$_dependencies.put("itemstack", itemstack);

					$_dependencies.put("world", world);

					StartKekkizyutuProcedure.executeProcedure($_dependencies);

				}

				return retval;

			}

			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int itemSlot, boolean isSelected) {

				super.func_77663_a(itemstack, world, entity, itemSlot, isSelected);

				entity.func_226277_ct_();

				entity.func_226278_cu_();

				entity.func_226281_cx_();

				// Only the selected case reaches ChangingArtProcedure; the same stack in a
				// non-selected slot still gets the superclass call but no procedure.
				if (isSelected) {

					{

						Map<String, Object> $_dependencies = new HashMap<>();

						$_dependencies.put("entity", entity);

						$_dependencies.put("itemstack", itemstack);

						$_dependencies.put("world", world);

						ChangingArtProcedure.executeProcedure($_dependencies);

					}

				}

			}

		}.setRegistryName("blooddemonart_nezuko"));

	}

	private static class ItemToolCustom extends Item {

		protected ItemToolCustom() {

			// Every instance shares these properties: the ItemGroup constant and the value 200.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200918_c(200));

		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {

			// Only the main-hand slot gets the extra modifiers; any other slot returns the
			// superclass map unchanged.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {

				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();

				// The superclass entries are copied first, so the two additions sit alongside them
				// instead of replacing them.
				builder.putAll(super.func_111205_h(equipmentSlot));

				// Both modifiers are additive: the first attribute gains 1.0, and the second loses
				// 1.6, so a value of 4.0 there would end at 2.4.
				builder.put(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Tool modifier", 1.0, AttributeModifier.Operation.ADDITION));

				builder.put(Attributes.field_233825_h_,
						new AttributeModifier(field_185050_h, "Tool modifier", -1.6, AttributeModifier.Operation.ADDITION));

				return builder.build();

			}

			return super.func_111205_h(equipmentSlot);

		}

		@Override
		public int func_77619_b() {

			return 0;

		}

		@Override
		public boolean func_150897_b(BlockState blockIn) {

			// True for any block whose harvest level is 0 or lower; level 0 gives true and level 1
			// gives false.
			return 0 >= blockIn.getHarvestLevel();

		}

		@Override
		public float func_150893_a(ItemStack stack, BlockState blockIn) {

			// Returns 0 whatever the stack or block state.
			return 0F;

		}

		@Override
		public boolean func_77644_a(ItemStack itemstack, LivingEntity entityLivingBase, LivingEntity entityLivingBase2) {

			// Charges one point to the stack against the second entity argument; the callback
			// receives that entity and passes MAINHAND.
			itemstack.func_222118_a(1, entityLivingBase2, entity -> entity.func_213361_c(EquipmentSlotType.MAINHAND));

			return true;

		}

		@Override
		public boolean func_179218_a(ItemStack itemstack, World world, BlockState state, BlockPos pos, LivingEntity entityLivingBase) {

			// The same one-point charge as the hit hook, here against the living entity passed in;
			// the true result does not depend on the block or position.
			itemstack.func_222118_a(1, entityLivingBase, entity -> entity.func_213361_c(EquipmentSlotType.MAINHAND));

			return true;

		}

	}

}
