/*
 * Makes an item that forwards the player, the held stack and the world to two procedures, in a map
 * keyed "entity", "itemstack" and "world". A right click runs the start procedure. While the stack
 * is the selected hotbar slot, each inventory tick runs the art-changing procedure. initElements
 * queues a supplier that creates an anonymous ItemToolCustom with these handlers and the registry
 * name. Forge fills the static holder after registration. ItemToolCustom holds the fixed values:
 * main-hand attack modifiers, harvest up to level 1, speed 4 and enchantability 2.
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

/**
 * Rokuro's blood demon art (lower rank 2): RokuroEntity holds it in the off hand, as NakimeEntity holds
 * hers. Right click starts the selected art (StartKekkizyutuProcedure); while the item is the selected
 * hotbar stack, ChangingArtProcedure changes the selected art when the holder swings it. The tool
 * values are those of the part's other art items (BlooddemonartEnmuItem and siblings).
 */
@KimetsunoyaibaModElements.ModElement.Tag
public class BlooddemonartRokuroItem extends KimetsunoyaibaModElements.ModElement {
	/**
	 * Holds the registered blooddemonart_rokuro item once Forge injects it. It is null before item
	 * registration.
	 */
	@ObjectHolder("kimetsunoyaiba:blooddemonart_rokuro")
	public static final Item block = null;

	public BlooddemonartRokuroItem(KimetsunoyaibaModElements instance) {
		super(instance, 1511);
	}

	@Override
	public void initElements() {
		// This runs when items are registered. The registry name below must equal the ObjectHolder
		// path or the holder stays null.
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// The base handler yields a pass result with the stack in hand. That stack is
				// handed on, and the same result is returned whatever the procedure does.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				ItemStack itemstack = retval.func_188398_b();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("itemstack", itemstack);
					$_dependencies.put("world", world);
					// No side check is made, so the procedure runs with both the client world and
					// the server world and has to check which one it is in.
					StartKekkizyutuProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}

			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);
				// Called every tick for the stack. selected is true only for the held hotbar slot,
				// so the procedure runs about 20 times a second while the item is held.
				if (selected) {
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("itemstack", itemstack);
					$_dependencies.put("world", world);
					ChangingArtProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("blooddemonart_rokuro"));
	}

	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// A maximum damage of 0 also sets the stack limit to 1.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200918_c(0));
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Only the main hand gets the modifiers; every other slot gets the base map.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				builder.putAll(super.func_111205_h(equipmentSlot));
				// Adds to the player's base values, giving damage 1 + 1 = 2 and speed 4 - 1 = 3.
				// Reusing the base item modifier UUIDs lets the tooltip show them as totals.
				builder.put(Attributes.field_233823_f_,
						new AttributeModifier(field_111210_e, "Tool modifier", (double) 1, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_,
						new AttributeModifier(field_185050_h, "Tool modifier", (double) -1, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}

		/**
		 * True for blocks with harvest level 1 or below, including -1 for blocks with no level.
		 * False from level 2 up.
		 */
		public boolean func_150897_b(BlockState blockstate) {
			return (1 >= blockstate.getHarvestLevel());
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// The speed is a flat 4 for every block state.
			return (float) 4;
		}

		@Override
		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
			// Requests one point of wear per hit, with the main-hand break effect as the callback.
			// Returning true marks the hit as handled.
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
			// Enchantability 2, a low value for the enchanting table.
			return (int) 2;
		}
	}
}
