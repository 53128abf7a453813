// Stand-in for Minecraft's AbstractArrowEntity: an arrow that flies by its motion, hurts the living entity it hits and sticks in the block it hits.
package net.minecraft.entity.projectile;

import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EntityDamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class AbstractArrowEntity extends ProjectileEntity {
	public AbstractArrowEntity.PickupStatus field_70251_a = AbstractArrowEntity.PickupStatus.DISALLOWED;
	protected boolean field_70254_i;
	private double damage = 2.0D;
	private int knockback;
	private boolean critical;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World world) {
		this(type, world);
		this.func_70107_b(x, y, z);
	}

	/**
	 * Shot by the entity: it starts a little below the shooter's eyes.
	 */
	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, shooter.func_226277_ct_(), shooter.func_226278_cu_() + shooter.func_200600_R().height() * 0.85D - 0.1D, shooter.func_226281_cx_(),
				world);
		this.shooter = shooter;
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public void func_70240_a(int knockback) {
		this.knockback = knockback;
	}

	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	/**
	 * The stack a player picks the arrow up as.
	 */
	protected abstract ItemStack func_184550_j();

	/**
	 * After the arrow has hurt the living entity.
	 */
	protected void func_184548_a(LivingEntity entity) {
	}

	/**
	 * One tick in the air: the arrow hits the first living entity (not its shooter) or solid block
	 * on its way; otherwise it moves by its motion, which slows by 1% and drops 0.05 a tick.
	 */
	@Override
	public void func_70071_h_() {
		if (!field_70254_i && !field_70170_p.field_72995_K)
			fly();
		super.func_70071_h_();
		if (!field_70254_i && !field_70128_L) {
			Vector3d motion = func_213322_ci();
			// Drag stays 0.99 in water and gravity always applies here; Minecraft uses 0.6 in
			// water and honours no gravity.
			func_213293_j(motion.field_72450_a * 0.99D, motion.field_72448_b * 0.99D - 0.05D, motion.field_72449_c * 0.99D);
			face();
		}
	}

	private void fly() {
		Vector3d start = new Vector3d(func_226277_ct_(), func_226278_cu_(), func_226281_cx_());
		Vector3d motion = func_213322_ci();
		double length = Math.sqrt(motion.field_72450_a * motion.field_72450_a + motion.field_72448_b * motion.field_72448_b
				+ motion.field_72449_c * motion.field_72449_c);
		if (length == 0)
			return;
		double reach = 1.0D;
		Vector3d stop = null;
		int steps = (int) Math.ceil(length / 0.1D);
		for (int i = 1; i <= steps && stop == null; i++) {
			double t = (double) i / steps;
			BlockPos pos = new BlockPos(start.field_72450_a + motion.field_72450_a * t, start.field_72448_b + motion.field_72448_b * t,
					start.field_72449_c + motion.field_72449_c * t);
			BlockState state = field_70170_p.func_180495_p(pos);
			// Here a block stops the arrow when its material is solid, checked in 0.1 steps;
			// Minecraft traces block collision shapes.
			if (state.func_185904_a().func_76220_a()) {
				reach = (double) (i - 1) / steps;
				stop = new Vector3d(start.field_72450_a + motion.field_72450_a * reach, start.field_72448_b + motion.field_72448_b * reach,
						start.field_72449_c + motion.field_72449_c * reach);
			}
		}
		LivingEntity hit = null;
		for (Entity entity : field_70170_p.entities()) {
			// Only living entities other than the shooter are hit here; Minecraft also hits other
			// entities, and the shooter once the arrow has left it.
			if (!(entity instanceof LivingEntity) || entity == func_234616_v_() || !entity.func_70089_S())
				continue;
			double t = entry(start, motion, entity);
			if (t >= 0 && t <= reach) {
				reach = t;
				hit = (LivingEntity) entity;
			}
		}
		if (hit != null) {
			hitEntity(hit, length);
		} else if (stop != null) {
			func_70107_b(stop.field_72450_a, stop.field_72448_b, stop.field_72449_c);
			func_213293_j(0, 0, 0);
			field_70254_i = true;
			critical = false;
		}
	}

	/**
	 * Where along the motion (0 at the start, 1 at the end) the arrow enters the entity's box,
	 * widened by 0.3 on each side; -1 when it does not.
	 */
	private static double entry(Vector3d start, Vector3d motion, Entity entity) {
		double half = entity.func_200600_R().width() / 2.0D + 0.3D;
		double[] min = {entity.func_226277_ct_() - half, entity.func_226278_cu_() - 0.3D, entity.func_226281_cx_() - half};
		double[] max = {entity.func_226277_ct_() + half, entity.func_226278_cu_() + entity.func_200600_R().height() + 0.3D, entity.func_226281_cx_() + half};
		double[] from = {start.field_72450_a, start.field_72448_b, start.field_72449_c};
		double[] by = {motion.field_72450_a, motion.field_72448_b, motion.field_72449_c};
		double enter = 0.0D;
		double leave = 1.0D;
		for (int axis = 0; axis < 3; axis++) {
			if (by[axis] == 0) {
				if (from[axis] < min[axis] || from[axis] > max[axis])
					return -1;
				continue;
			}
			double t1 = (min[axis] - from[axis]) / by[axis];
			double t2 = (max[axis] - from[axis]) / by[axis];
			enter = Math.max(enter, Math.min(t1, t2));
			leave = Math.min(leave, Math.max(t1, t2));
		}
		return enter <= leave ? enter : -1;
	}

	/**
	 * The damage is the arrow's damage times its speed, rounded up (a critical arrow adds up to
	 * half again); the knockback pushes along the arrow's way. An entity that takes no damage sends
	 * the arrow back.
	 */
	private void hitEntity(LivingEntity entity, double speed) {
		int amount = (int) Math.ceil(Math.min(speed * damage, Integer.MAX_VALUE));
		if (critical)
			amount = (int) Math.min((long) field_70146_Z.nextInt(amount / 2 + 2) + amount, Integer.MAX_VALUE);
		Entity shooter = func_234616_v_();
		EntityDamageSource source = new EntityDamageSource("arrow", shooter != null ? shooter : this) {
			@Override
			public Entity func_76364_f() {
				return AbstractArrowEntity.this;
			}
		};
		Vector3d motion = func_213322_ci();
		if (entity.func_70097_a(source, amount)) {
			entity.func_85034_r(entity.func_85035_bI() + 1);
			if (knockback > 0)
				entity.knockBack(knockback * 0.6D, motion.field_72450_a, motion.field_72449_c);
			this.func_184548_a(entity);
			this.func_70106_y();
		} else {
			func_213293_j(motion.field_72450_a * -0.1D, motion.field_72448_b * -0.1D, motion.field_72449_c * -0.1D);
			this.field_70177_z += 180.0F;
		}
	}

	public enum PickupStatus {
		DISALLOWED, CREATIVE_ONLY
	}
}
