/*
 * Registers one tool item that adds two additive attribute modifiers in the main hand and accepts
 * blocks with harvest level at most 1. It loses one damage point in both func_77644_a and
 * func_179218_a. initElements wraps ItemToolCustom in an anonymous subclass that appends one fixed
 * tooltip line, then sets the registry name on that instance.
 */
package net.mcreator.kimetsunoyaiba.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.List;

import net.mcreator.kimetsunoyaiba.KimetsunoyaibaModElements;
import net.minecraft.block.BlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@KimetsunoyaibaModElements.ModElement.Tag
public class GimletItem extends KimetsunoyaibaModElements.ModElement {
	@ObjectHolder("kimetsunoyaiba:gimlet")
	public static final Item block = null;
	public GimletItem(KimetsunoyaibaModElements instance) {
		super(instance, 204);
	}

	@Override
	public void initElements() {
		// ItemToolCustom is private with a protected constructor. The anonymous subclass can still
		// use both because it sits in the same outer class.
		elements.items.add(() -> (new ItemToolCustom(){
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("（モデリング：サンプルユーザー様）"));
			}
		}).setRegistryName("gimlet"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200918_c(0));
		}

		@Override
		public Multimap<net.minecraft.entity.ai.attributes.Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Only the main-hand slot gets the extra entries; every other slot returns the
			// parent's map unchanged.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<net.minecraft.entity.ai.attributes.Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				// The parent's entries are copied in first, so the +1.0 and -2.2 ADDITION
				// modifiers are added alongside them, not instead of them. Their UUIDs come from
				// fields inherited from Item.
				builder.putAll(super.func_111205_h(equipmentSlot));
				builder.put(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Tool modifier", 1.0, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Tool modifier", -2.2, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}

		@Override
		public boolean func_150897_b(BlockState blockstate) {
			// True when the block's harvest level is at most 1; levels 0 and 1 give true, and
			// level 2 gives false.
			return 1 >= blockstate.getHarvestLevel();
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			return 2f;
		}

		@Override
		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
			// Costs the stack one damage point. The callback targets the main-hand slot of the
			// entity passed in: sourceentity here, and entity in the next method.
			itemstack.func_222118_a(1, sourceentity, p -> p.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_179218_a(ItemStack itemstack, World world, BlockState state, BlockPos pos, LivingEntity entity) {
			itemstack.func_222118_a(1, entity, p -> p.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			return 2;
		}
	}
}
