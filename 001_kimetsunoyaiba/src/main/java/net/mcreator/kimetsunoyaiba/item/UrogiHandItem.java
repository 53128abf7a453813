/*
 * Registers one item whose hand action and per-slot callback hand work off to procedure classes
 * through a dependency map. The hand action first runs the inherited behavior. It then passes the
 * entity, the resulting stack and the world to StartKekkizyutuProcedure and returns the inherited
 * result unchanged. On each per-slot callback where the stack is the selected one, the same three
 * keys go to ChangingArtProcedure. The private ItemToolCustom base supplies the fixed stats: extra
 * main-hand modifiers, a harvest-level limit of 1, and one point lost per hit or block broken.
 */
package net.mcreator.kimetsunoyaiba.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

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
public class UrogiHandItem extends KimetsunoyaibaModElements.ModElement {
	/**
	 * Forge fills this null static final field by registry name once the item registers as
	 * urogi_hand, so reading it before then yields null.
	 */
	@ObjectHolder("kimetsunoyaiba:urogi_hand")
	public static final Item block = null;
	public UrogiHandItem(KimetsunoyaibaModElements instance) {
		super(instance, 153);
	}

	@Override
	public void initElements() {
		// The supplier defers construction until the element list is consumed; the anonymous
		// subclass layers the two procedure hooks over ItemToolCustom.
		elements.items.add(() -> new ItemToolCustom() {
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// The inherited call runs first and its result supplies the stack given to the
				// procedure; that same result is returned, so the procedure can only affect the
				// outcome by changing the stack or the world.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				ItemStack itemstack = retval.func_188398_b();
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					// The procedure gets its inputs only through this map, under the keys entity,
					// itemstack and world.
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
				// Only the selected slot triggers the procedure, so a copy sitting in any other
				// slot does nothing beyond the inherited behavior; a new map is built on every
				// call that passes this check.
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
		}.setRegistryName("urogi_hand"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// The item group and the value 800 are set on the properties builder here, and the
			// anonymous subclass inherits both.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200918_c(800));
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Other slots get only the inherited modifiers; in the main hand the builder copies
			// those and then adds two additive modifiers, +4 and -2, keyed by UUID fields
			// inherited from Item.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				builder.putAll(super.func_111205_h(equipmentSlot));
				builder.put(Attributes.field_233823_f_,
						new AttributeModifier(field_111210_e, "Tool modifier", 4, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_,
						new AttributeModifier(field_185050_h, "Tool modifier", -2, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}

		@Override
		public boolean func_150897_b(BlockState state) {
			// True when the block's harvest level is at most 1: levels 0 and 1 pass, level 2
			// fails.
			return 1 >= state.getHarvestLevel();
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// Every block state gets the same value, 1, whatever the stack.
			return 1;
		}

		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			// Each hit takes one point from the stack; the callback is given the attacker and told
			// the main-hand slot, and true is always returned.
			stack.func_222118_a(1, attacker, p -> p.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// Breaking any block costs one point with the same main-hand callback as a hit.
			stack.func_222118_a(1, entityLiving, p -> p.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			return 2;
		}
	}
}
