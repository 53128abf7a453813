// Stand-in for Minecraft's MobEntity: a living entity with goals, an attack target, a movement controller and a navigator.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.ModifiableAttributeInstance;
import net.minecraft.entity.ai.controller.MovementController;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.item.ExperienceOrbEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.pathfinding.PathNavigator;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EntityDamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

public abstract class MobEntity extends LivingEntity {
	protected final GoalSelector field_70714_bg = new GoalSelector();
	protected final GoalSelector field_70715_bh = new GoalSelector();
	protected int field_70728_aV;
	protected MovementController field_70765_h;
	protected PathNavigator field_70699_by;
	private LivingEntity attackTarget;
	private boolean noAI;
	private boolean persistent;

	protected MobEntity(EntityType<? extends MobEntity> type, World world) {
		super(type, world);
		this.field_70765_h = new MovementController(this);
		this.field_70699_by = new PathNavigator(this, world);
		if (world != null && !world.field_72995_K)
			this.func_184651_r();
	}

	/**
	 * The attributes every mob has: those of a living entity, the follow range and the attack
	 * knockback.
	 */
	public static AttributeModifierMap.MutableAttribute func_233666_p_() {
		return AttributeModifierMap.func_233803_a_().func_233814_a_(Attributes.field_233818_a_).func_233814_a_(Attributes.field_233820_c_)
				.func_233814_a_(Attributes.field_233821_d_).func_233814_a_(Attributes.field_233826_i_).func_233814_a_(Attributes.field_233827_j_)
				.func_233815_a_(Attributes.field_233819_b_, 16.0D).func_233814_a_(Attributes.field_233824_g_);
	}

	/**
	 * Adds the mob's goals; runs once, when the mob is made on the server.
	 */
	protected void func_184651_r() {
	}

	public void func_94061_f(boolean noAI) {
		this.noAI = noAI;
	}

	/**
	 * Also whether its AI is off.
	 */
	@Override
	protected void func_70037_a(CompoundNBT nbt) {
		super.func_70037_a(nbt);
		if (nbt.func_74764_b("NoAI"))
			func_94061_f(nbt.func_74767_n("NoAI"));
	}

	/**
	 * The mob stays however far the players go; the stand-in despawns nothing.
	 */
	public void func_110163_bv() {
		this.persistent = true;
	}

	public boolean func_213397_c(double distanceToClosestPlayer) {
		return !persistent;
	}

	public LivingEntity func_70638_az() {
		return attackTarget;
	}

	public void func_70624_b(LivingEntity target) {
		this.attackTarget = target;
	}

	public MovementController func_70605_aq() {
		return field_70765_h;
	}

	/**
	 * Where the mob is going, for its goals.
	 */
	public PathNavigator navigator() {
		return field_70699_by;
	}

	/**
	 * First setup of a mob that comes into the world (summoned, spawned, bred).
	 */
	public ILivingEntityData func_213386_a(IServerWorld world, DifficultyInstance difficulty, SpawnReason reason, ILivingEntityData livingdata,
			CompoundNBT tag) {
		// The game also adds a random follow range bonus here.
		return livingdata;
	}

	/**
	 * The mob's own check before it spawns where it stands: room for it, no block it cannot go
	 * through in its box.
	 */
	public boolean func_213380_a(IWorld world, SpawnReason reason) {
		AxisAlignedBB box = func_174813_aQ();
		for (int x = (int) Math.floor(box.field_72340_a); x < box.field_72336_d; x++)
			for (int y = (int) Math.floor(box.field_72338_b); y < box.field_72337_e; y++)
				for (int z = (int) Math.floor(box.field_72339_c); z < box.field_72334_f; z++)
					if (world.func_180495_p(new BlockPos(x, y, z)).blocksMovement())
						return false;
		return true;
	}

	/**
	 * A player's right click on the mob.
	 */
	@Override
	public ActionResultType func_184230_a(PlayerEntity player, Hand hand) {
		return func_230254_b_(player, hand);
	}

	protected ActionResultType func_230254_b_(PlayerEntity player, Hand hand) {
		return ActionResultType.PASS;
	}

	/**
	 * Each tick on the server, unless its AI is off: the target goals, the other goals, the mob's
	 * own AI step, then the movement toward where it was sent.
	 */
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (field_70170_p.field_72995_K || noAI || !func_70089_S())
			return;
		field_70715_bh.tick();
		field_70714_bg.tick();
		func_70619_bc();
		field_70765_h.tick();
	}

	protected void func_70619_bc() {
	}

	/**
	 * Hits the entity with the attack damage attribute (the held item's modifiers included) and
	 * pushes it away by the attack knockback attribute.
	 */
	public boolean func_70652_k(Entity target) {
		updateEquipment();
		// The held item's enchantments add no damage, knockback or fire here, unlike the game.
		float damage = (float) func_233637_b_(Attributes.field_233823_f_);
		ModifiableAttributeInstance knockbackAttribute = func_110148_a(Attributes.field_233824_g_);
		double knockback = knockbackAttribute == null ? 0.0D : knockbackAttribute.func_111126_e();
		boolean hurt = target.func_70097_a(new EntityDamageSource("mob", this), damage);
		if (hurt && knockback > 0.0D && target instanceof LivingEntity) {
			double yaw = Math.toRadians(field_70177_z);
			((LivingEntity) target).knockBack(knockback * 0.5D, -Math.sin(yaw), Math.cos(yaw));
		}
		return hurt;
	}

	/**
	 * A mob killed by a player leaves its experience behind.
	 */
	@Override
	public void func_70645_a(DamageSource cause) {
		super.func_70645_a(cause);
		// One orb, only for a player's kill; the game drops it after the death animation whenever
		// a player hit lately.
		if (!field_70170_p.field_72995_K && field_70728_aV > 0 && cause.func_76346_g() instanceof PlayerEntity)
			field_70170_p.func_217376_c(new ExperienceOrbEntity(field_70170_p, func_226277_ct_(), func_226278_cu_(), func_226281_cx_(), field_70728_aV));
	}
}
