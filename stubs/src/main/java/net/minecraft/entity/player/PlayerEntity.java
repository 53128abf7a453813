// Stand-in for Minecraft's PlayerEntity: inventory, abilities, hunger, item cooldowns, messages and melee attack.
package net.minecraft.entity.player;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import com.mojang.authlib.GameProfile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.CooldownTracker;
import net.minecraft.util.DamageSource;
import net.minecraft.util.FoodStats;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;

public abstract class PlayerEntity extends LivingEntity {
	static {
		GlobalEntityTypeAttributes.put(EntityType.field_200729_aH,
				AttributeModifierMap.func_233803_a_().func_233814_a_(Attributes.field_233818_a_).func_233814_a_(Attributes.field_233820_c_)
						.func_233815_a_(Attributes.field_233821_d_, 0.1D).func_233814_a_(Attributes.field_233826_i_)
						.func_233814_a_(Attributes.field_233827_j_).func_233815_a_(Attributes.field_233823_f_, 1.0D)
						.func_233814_a_(Attributes.field_233825_h_).func_233813_a_());
	}

	public final PlayerInventory field_71071_by = new PlayerInventory(this);
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities();
	protected FoodStats field_71100_bB = new FoodStats();
	private final CooldownTracker cooldownTracker = new CooldownTracker();
	private final String name;
	public int field_71067_cb;

	public PlayerEntity(World world, String name) {
		super(EntityType.field_200729_aH, world);
		this.name = name;
	}

	@Override
	public SoundCategory func_184176_by() {
		return SoundCategory.PLAYERS;
	}

	@Override
	protected float standingEyeHeight() {
		// Fixed here; Minecraft lowers a player's eyes when crouching, swimming or asleep.
		return 1.62F;
	}

	/**
	 * A player waits 10 ticks after a portal.
	 */
	@Override
	protected int portalWait() {
		return 10;
	}

	public void func_195068_e(int amount) {
		this.field_71067_cb += amount;
	}

	public boolean func_175151_a(BlockPos pos, Direction facing, ItemStack stack) {
		// Only the ability flag counts; Minecraft also consults the stack's can-place-on tags when
		// it is off.
		return field_71075_bZ.field_75099_e;
	}

	@Override
	public ITextComponent func_200200_C_() {
		return new StringTextComponent(name);
	}

	/**
	 * The player's account: its id follows from the name, so the server's player and the client's
	 * mirror of it have the same.
	 */
	public GameProfile func_146103_bH() {
		// Built anew each call from the bare name; Minecraft's player keeps the profile it was
		// made with.
		return new GameProfile(UUID.nameUUIDFromBytes(name.getBytes(StandardCharsets.UTF_8)), name);
	}

	@Override
	public ItemStack func_184582_a(EquipmentSlotType slot) {
		switch (slot) {
			case MAINHAND :
				return field_71071_by.func_70448_g();
			case OFFHAND :
				return field_71071_by.field_184439_c.get(0);
			default :
				return field_71071_by.field_70460_b.get(slot.func_188454_b());
		}
	}

	@Override
	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
		switch (slot) {
			case MAINHAND :
				field_71071_by.field_70462_a.set(field_71071_by.field_70461_c, stack);
				break;
			case OFFHAND :
				field_71071_by.field_184439_c.set(0, stack);
				break;
			default :
				field_71071_by.field_70460_b.set(slot.func_188454_b(), stack);
		}
	}

	public FoodStats func_71024_bL() {
		return field_71100_bB;
	}

	public CooldownTracker func_184811_cZ() {
		return cooldownTracker;
	}

	public boolean func_184812_l_() {
		return field_71075_bZ.field_75098_d;
	}

	public boolean func_71043_e(boolean ignoreHunger) {
		return (ignoreHunger || field_71100_bB.func_75121_c()) && !field_71075_bZ.field_75102_a;
	}

	/**
	 * A player whose game mode keeps him from harm (creative, spectator) takes no damage but the
	 * void's.
	 */
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (field_71075_bZ.field_75102_a && source != DamageSource.field_76380_i)
			return false;
		return super.func_70097_a(source, amount);
	}

	@Override
	public ItemStack func_213357_a(World world, ItemStack food) {
		field_71100_bB.func_221410_a(food.func_77973_b(), food);
		return super.func_213357_a(world, food);
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		// Food stats are never ticked here, unlike Minecraft, so hunger and regeneration stand
		// still.
		cooldownTracker.func_185146_a();
		for (EquipmentSlotType slot : new EquipmentSlotType[]{EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST,
				EquipmentSlotType.HEAD}) {
			ItemStack armor = func_184582_a(slot);
			if (!armor.func_190926_b())
				armor.func_77973_b().onArmorTick(armor, field_70170_p, this);
		}
		// Only main slots get inventoryTick here; Minecraft ticks armor and offhand stacks too.
		for (int i = 0; i < field_71071_by.field_70462_a.size(); i++) {
			ItemStack stack = field_71071_by.field_70462_a.get(i);
			if (!stack.func_190926_b())
				stack.func_77973_b().func_77663_a(stack, field_70170_p, this, i, i == field_71071_by.field_70461_c);
		}
	}

	/**
	 * The player's inventory as an item handler: the main slots, then the armor and the off hand.
	 */
	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		if (cap != CapabilityItemHandler.ITEM_HANDLER_CAPABILITY)
			return super.getCapability(cap, side);
		List<ItemStack> slots = new ArrayList<>(field_71071_by.field_70462_a);
		slots.addAll(field_71071_by.field_70460_b);
		slots.addAll(field_71071_by.field_184439_c);
		return LazyOptional.of(() -> (IItemHandler) new IItemHandler() {
			public int getSlots() {
				return slots.size();
			}

			public ItemStack getStackInSlot(int slot) {
				return slots.get(slot);
			}
		}).cast();
	}

	public void func_146105_b(ITextComponent message, boolean actionBar) {
		// Printed to standard output rather than sent to a client.
		System.out.println((actionBar ? "[action bar] " : "[chat] ") + message.getString());
	}

	/**
	 * Throws the stack in front of the player.
	 */
	public ItemEntity func_71019_a(ItemStack stack, boolean traceItem) {
		if (stack.func_190926_b())
			return null;
		// Unlike Minecraft, no throw motion and no 40-tick pickup delay.
		ItemEntity item = new ItemEntity(field_70170_p, func_226277_ct_(), func_226278_cu_() + 1.32D, func_226281_cx_(), stack);
		field_70170_p.func_217376_c(item);
		return item;
	}

	/**
	 * Hits the entity with the item in the main hand: the attack damage attribute, held item included.
	 */
	public void func_71059_n(Entity target) {
		updateEquipment();
		// Always full damage: no attack-cooldown scaling, critical hit, sweep or enchantment bonus
		// as in Minecraft.
		float damage = (float) this.func_233637_b_(Attributes.field_233823_f_);
		if (target.func_70097_a(DamageSource.func_76365_a(this), damage)) {
			ItemStack stack = this.func_184614_ca();
			if (target instanceof LivingEntity && !stack.func_190926_b())
				stack.func_77961_a((LivingEntity) target, this);
		}
	}

	@Override
	public String toString() {
		return func_145782_y() + " player " + name;
	}
}
