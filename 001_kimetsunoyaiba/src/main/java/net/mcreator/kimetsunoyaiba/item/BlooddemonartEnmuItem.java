/*
 * Defines a held art item that links two procedures to the player. Using the item first runs the
 * base item use and then StartKekkizyutuProcedure with the resulting stack. In each inventory tick
 * while the stack is in the selected slot, ChangingArtProcedure runs. ItemToolCustom supplies
 * tool-like behaviour: main-hand attribute modifiers, harvest level and mining speed.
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
public class BlooddemonartEnmuItem extends KimetsunoyaibaModElements.ModElement {
	@ObjectHolder("kimetsunoyaiba:blooddemonart_enmu")
	public static final Item block = null;
	public BlooddemonartEnmuItem(KimetsunoyaibaModElements instance) {
		super(instance, 116);
	}

	@Override
	public void initElements() {
		// Registers an anonymous subclass so the procedure hooks sit on top of ItemToolCustom's
		// shared tool behaviour.
		elements.items.add(
				() -> new ItemToolCustom() {
					@Override
					public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
						// The base use result is returned unchanged; the procedure only gets the
						// stack taken from it.
						ActionResult retval = super.func_77659_a(world, entity, hand);
						ItemStack itemstack = (ItemStack) retval.func_188398_b();
						entity.func_226277_ct_();
						entity.func_226278_cu_();
						entity.func_226281_cx_();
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
						entity.func_226277_ct_();
						entity.func_226278_cu_();
						entity.func_226281_cx_();
						// Only runs while this stack is the selected slot, so the art-switching
						// procedure runs every tick the item is held and stops when another slot
						// is chosen.
						if ((selected) == (true)) {
							{
								Map<String, Object> $_dependencies = new HashMap<>();
								$_dependencies.put("entity", entity);
								$_dependencies.put("itemstack", itemstack);
								$_dependencies.put("world", world);
								ChangingArtProcedure.executeProcedure($_dependencies);
							}
						}
					}
				}.setRegistryName("blooddemonart_enmu"));
	}

	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// A max damage of 0 is set alongside the item group.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200918_c(0));
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Only the main hand gets the extra modifiers; every other slot returns the base map
			// unchanged.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				// Keeps the base modifiers and adds one modifier of +1 and one of −1 to two
				// attributes.
				builder.putAll(super.func_111205_h(equipmentSlot));
				builder.put(Attributes.field_233823_f_,
						new AttributeModifier(field_111210_e, "Tool modifier", (double) 1, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_,
						new AttributeModifier(field_185050_h, "Tool modifier", (double) -1, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}

		public boolean func_150897_b(BlockState blockstate) {
			// Can harvest any block whose harvest level is 1 or lower, so blocks of level 2 and
			// above are not harvested.
			return (1 >= blockstate.getHarvestLevel());
		}
		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// Mines at speed 4 on every block state, whatever the harvest check above says.
			return (float) 4;
		}
		@Override
		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
			// Costs one durability per hit, and on break sends the main-hand break animation.
			itemstack.func_222118_a(1, sourceentity, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_179218_a(ItemStack itemstack, World world, BlockState state, BlockPos pos, LivingEntity entity) {
			itemstack.func_222118_a(1, entity, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}
		@Override
		public int func_77619_b() {
			return (int) 2;
		}
	}
}
