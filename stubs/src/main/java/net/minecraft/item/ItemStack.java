// Stand-in for Minecraft's ItemStack: an item, a count, a damage, a tag and enchantments.
package net.minecraft.item;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;
import java.util.function.Consumer;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((IItemProvider) null);
	private final Item item;
	private int count;
	private int damage;
	private CompoundNBT tag;
	private ITextComponent displayName;
	/**
	 * Damage, custom name and enchantments live in fields here, apart from the tag, so the tag
	 * this stack returns never holds them, unlike Minecraft, which stores all three in it.
	 */
	private final Map<Enchantment, Integer> enchantments = new LinkedHashMap<>();

	public ItemStack(IItemProvider item) {
		this(item, 1);
	}

	public ItemStack(IItemProvider item, int count) {
		this.item = item == null ? null : item.func_199767_j();
		this.count = count;
	}

	public boolean func_190926_b() {
		return this == field_190927_a || item == null || item == Items.field_190931_a || count <= 0;
	}

	/**
	 * The item; air for an empty stack.
	 */
	public Item func_77973_b() {
		return func_190926_b() ? Items.field_190931_a : item;
	}

	public int func_190916_E() {
		return func_190926_b() ? 0 : count;
	}

	public void func_190920_e(int count) {
		this.count = count;
	}

	public void func_190917_f(int increment) {
		this.count += increment;
	}

	public void func_190918_g(int decrement) {
		this.count -= decrement;
	}

	public int func_77976_d() {
		return func_190926_b() ? 64 : item.getItemStackLimit(this);
	}

	public CompoundNBT func_77978_p() {
		return tag;
	}

	public CompoundNBT func_196082_o() {
		if (tag == null)
			tag = new CompoundNBT();
		return tag;
	}

	public ItemStack func_77946_l() {
		if (func_190926_b())
			return field_190927_a;
		ItemStack copy = new ItemStack(item, count);
		copy.damage = damage;
		copy.tag = tag == null ? null : tag.func_74737_b();
		copy.displayName = displayName;
		copy.enchantments.putAll(enchantments);
		return copy;
	}

	/**
	 * The enchantments with their levels, in the order they were added.
	 */
	public Map<Enchantment, Integer> enchantments() {
		return enchantments;
	}

	/**
	 * Adds the enchantment; when the stack has it already, the level it had stays the one read.
	 */
	public void func_77966_a(Enchantment enchantment, int level) {
		if (!func_190926_b())
			enchantments.putIfAbsent(enchantment, level);
	}

	public void func_196085_b(int damage) {
		this.damage = Math.max(0, damage);
	}

	public int func_77958_k() {
		return func_190926_b() ? 0 : item.func_77612_l();
	}

	public boolean func_77984_f() {
		return !func_190926_b() && item.func_77645_m();
	}

	/**
	 * Adds damage; true when the stack is worn out.
	 */
	public boolean func_96631_a(int amount, Random random, ServerPlayerEntity player) {
		// The random and player arguments are ignored, so Unbreaking never spares damage and no
		// advancement fires, unlike Minecraft.
		if (!func_77984_f() || amount <= 0)
			return false;
		func_196085_b(damage + amount);
		return damage >= func_77958_k();
	}

	/**
	 * Damages the stack in the hands of an entity; a worn out stack breaks, which the callback
	 * hears first. Creative players take no damage.
	 */
	public <T extends LivingEntity> void func_222118_a(int amount, T entity, Consumer<T> onBroken) {
		if (entity.field_70170_p.field_72995_K || entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71075_bZ.field_75098_d)
			return;
		if (func_96631_a(amount, entity.func_70681_au(), entity instanceof ServerPlayerEntity ? (ServerPlayerEntity) entity : null)) {
			onBroken.accept(entity);
			func_190918_g(1);
			func_196085_b(0);
		}
	}

	public ITextComponent func_200301_q() {
		if (displayName != null)
			return displayName;
		return func_190926_b() ? new StringTextComponent("Air") : item.func_200295_i(this);
	}

	public ItemStack func_200302_a(ITextComponent name) {
		this.displayName = name;
		return this;
	}

	public ActionResult<ItemStack> func_77957_a(World world, PlayerEntity player, Hand hand) {
		return item.func_77659_a(world, player, hand);
	}

	public ItemStack func_77950_b(World world, LivingEntity entity) {
		return item.func_77654_b(this, world, entity);
	}

	public int func_77988_m() {
		return item.func_77626_a(this);
	}

	public void func_77961_a(LivingEntity target, PlayerEntity attacker) {
		item.func_77644_a(this, target, attacker);
	}

	public static boolean func_77989_b(ItemStack a, ItemStack b) {
		return a.func_190926_b() && b.func_190926_b() || !a.func_190926_b() && !b.func_190926_b() && a.item == b.item && a.count == b.count
				&& a.damage == b.damage && String.valueOf(a.tag).equals(String.valueOf(b.tag)) && a.enchantments.equals(b.enchantments);
	}

	@Override
	public String toString() {
		// Adds damage, tag and enchantments to the text, where Minecraft prints only count and
		// item.
		return func_190926_b() ? "0 air" : count + " " + item + (damage > 0 ? " (damage " + damage + "/" + func_77958_k() + ")" : "")
				+ (tag != null ? " " + tag : "") + (enchantments.isEmpty() ? ""
				: " enchanted " + enchantments.entrySet().stream().map(e -> e.getKey().getRegistryName() + " " + e.getValue()).toList());
	}
}
