/*
 * Defines a combat item, with 800 durability, that fires mod procedures on right click, on hit and
 * every inventory tick while it is the selected stack. The anonymous subclass built in
 * initElements layers those hooks over ItemToolCustom, which supplies durability loss,
 * enchantability and main-hand attack modifiers. The hit hook calls super first, so the durability
 * cost is paid before GivePoisonProcedure runs. Each hook passes its values to a procedure as a
 * fresh string-keyed map.
 */
package net.mcreator.kimetsunoyaiba.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.HashMap;

import net.mcreator.kimetsunoyaiba.KimetsunoyaibaModElements;
import net.mcreator.kimetsunoyaiba.procedures.ChangingBreathesProcedure;
import net.mcreator.kimetsunoyaiba.procedures.GivePoisonProcedure;
import net.mcreator.kimetsunoyaiba.procedures.StartBreathesProcedure;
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
public class NitirintouKotyouItem extends KimetsunoyaibaModElements.ModElement {
	/**
	 * Forge injects the registered item named here into this field, so it stays null until
	 * registration has run.
	 */
	@ObjectHolder("kimetsunoyaiba:nichirinsword_kocho")
	public static final Item block = null;
	public NitirintouKotyouItem(KimetsunoyaibaModElements instance) {
		super(instance, 62);
	}

	@Override
	public void initElements() {
		// A supplier is added rather than an item, so the item is built only when the element list
		// is registered.
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				ActionResult retval = super.func_77659_a(world, entity, hand);
				// The stack comes from the super result, so the procedure sees the stack that the
				// default right click hands back.
				ItemStack itemstack = (ItemStack) retval.func_188398_b();
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					java.util.Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("itemstack", itemstack);
					// This version's StartBreathesProcedure also needs the world.
					$_dependencies.put("world", world);
					StartBreathesProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// The hit hook has no world parameter, so the world is taken from the struck
				// entity.
				World world = entity.field_70170_p;
				{
					java.util.Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("itemstack", itemstack);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					GivePoisonProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}

			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// The flag is true only while this stack sits in the holder's selected hotbar
				// slot, so a sword carried elsewhere in the inventory triggers nothing.
				if (selected) {
					{
						java.util.Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						$_dependencies.put("itemstack", itemstack);
						ChangingBreathesProcedure.executeProcedure($_dependencies);
					}
				}
			}
		}.setRegistryName("nichirinsword_kocho"));
	}

	// Tool Class:
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// Puts the item in the combat creative tab and caps its durability at 800.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200918_c(800));
		}

		@Override
		public float func_150893_a(ItemStack itemstack, net.minecraft.block.BlockState block) {
			// Returns 1 for every block state, so the item mines nothing faster than the default.
			return 1f;
		}

		@Override
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// Breaking a block costs 1 durability; the callback plays the main-hand break effect
			// if the stack runs out.
			stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			// Each hit costs 2 durability, so a fresh stack lasts 400 hits.
			stack.func_222118_a(2, attacker, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			return 2;
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Modifiers are added only for the main hand; any other slot gets the inherited set
			// unchanged.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				// Inherited modifiers are copied in first, so the two below are added to them, not
				// put in their place.
				builder.putAll(super.func_111205_h(equipmentSlot));
				// Adds 5 to attack damage; with the player's base of 1 a hit deals 6.
				builder.put(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Tool modifier", 5.0, AttributeModifier.Operation.ADDITION));
				// Subtracts 2.4 from attack speed; from the player's base of 4 this leaves 1.6
				// swings per second.
				builder.put(Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Tool modifier", -2.4, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}
	}
}
