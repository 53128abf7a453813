// Stand-in for Minecraft's ArmorItem: worn in one slot, giving the material's defense and toughness there.
package net.minecraft.item;

import java.util.UUID;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public class ArmorItem extends Item {
	private static final UUID[] ARMOR_MODIFIERS = new UUID[]{UUID.fromString("845DB27C-C624-495F-8C9F-6020A9A58B6B"),
			UUID.fromString("D8499B04-0E66-4726-AB29-64469D734E0D"), UUID.fromString("9F3D476D-C118-4544-8365-64846904B48E"),
			UUID.fromString("2AD3F246-FEE1-4E67-B886-69FD380BB150")};
	protected final EquipmentSlotType field_77881_a;
	private final Multimap<Attribute, AttributeModifier> modifiers;

	public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Item.Properties properties) {
		super(properties.func_200918_c(material.func_200896_a(slot)));
		this.field_77881_a = slot;
		UUID uuid = ARMOR_MODIFIERS[slot.func_188454_b()];
		// Only armor and toughness come here; Minecraft also adds knockback resistance when the
		// material gives any, which this stub leaves out.
		this.modifiers = ImmutableMultimap.of(Attributes.field_233826_i_,
				new AttributeModifier(uuid, "Armor modifier", material.func_200902_b(slot), AttributeModifier.Operation.ADDITION),
				Attributes.field_233827_j_, new AttributeModifier(uuid, "Armor toughness", material.func_200901_e(), AttributeModifier.Operation.ADDITION));
	}

	@Override
	public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
		return slot == this.field_77881_a ? modifiers : ImmutableMultimap.of();
	}

	/**
	 * A right click puts it on, when nothing is worn in its slot.
	 */
	@Override
	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity player, Hand hand) {
		ItemStack stack = player.func_184586_b(hand);
		if (!player.func_184582_a(this.field_77881_a).func_190926_b())
			return ActionResult.func_226251_d_(stack);
		player.func_184201_a(this.field_77881_a, stack.func_77946_l());
		stack.func_190920_e(0);
		// Success on both sides here, where Minecraft gives consume on the server.
		return ActionResult.func_226249_b_(stack);
	}

	/**
	 * Forge: the model drawn for the worn armor; null for the default.
	 */
	public <A extends BipedModel<?>> A getArmorModel(LivingEntity entity, ItemStack stack, EquipmentSlotType slot, A defaultModel) {
		return null;
	}
}
