/*
 * Defines a hand tool item registered as "gimlet" and exposes it through a static holder field.
 * initElements queues a supplier for an anonymous ItemToolCustom. Its overrides add fixed
 * main-hand attribute modifiers, test blocks against a harvest level of 1, and return a constant
 * 2f for any stack and block state. After hitting an entity or finishing with a block, it makes
 * the same call on the stack.
 */
package net.mcreator.kimetsunoyaiba.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.mcreator.kimetsunoyaiba.KimetsunoyaibaModElements;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@KimetsunoyaibaModElements.ModElement.Tag
public class GimletItem extends KimetsunoyaibaModElements.ModElement {
	/**
	 * Forge fills this field with the item registered under this name once registration is done;
	 * it reads null before then.
	 */
	@ObjectHolder("kimetsunoyaiba:gimlet")
	public static final Item block = null;
	public GimletItem(KimetsunoyaibaModElements instance) {
		super(instance, 76);
	}

	@Override
	public void initElements() {
		// The supplier delays building the item until the element list is consumed; the registry
		// name here must stay "gimlet" for the ObjectHolder above to find it.
		elements.items.add(() -> new ItemToolCustom() {
		}.setRegistryName("gimlet"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200918_c(0));
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
			// Only the main hand gets extra modifiers; every other slot returns the parent's map
			// unchanged.
			if (slot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				// The parent's modifiers are copied first so the two added ones extend rather than
				// replace them; for the main hand the result is the inherited entries plus +1 on
				// one attribute and -2.2 on the other, both additive.
				builder.putAll(super.func_111205_h(slot));
				builder.put(Attributes.field_233823_f_,
						new AttributeModifier(field_111210_e, "Tool modifier", 1, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_,
						new AttributeModifier(field_185050_h, "Tool modifier", -2.2, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(slot);
		}

		@Override
		public boolean func_150897_b(BlockState blockIn) {
			// True when the block's harvest level is at most 1: levels 0 and 1 pass, level 2
			// fails.
			int i = 1;
			return i >= blockIn.getHarvestLevel();
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			return 2f;
		}

		@Override
		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
			// Passes 1, the attacker and a callback that calls func_213361_c for the main hand on
			// the entity it is given, then returns true.
			itemstack.func_222118_a(1, sourceentity, (sourceentity2) -> sourceentity2.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_179218_a(ItemStack itemstack, World world, BlockState state, BlockPos pos, LivingEntity entity) {
			// Same call as after a hit, made with the entity that used the tool on the block.
			itemstack.func_222118_a(1, entity, (entity2) -> entity2.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			return 2;
		}
	}
}
