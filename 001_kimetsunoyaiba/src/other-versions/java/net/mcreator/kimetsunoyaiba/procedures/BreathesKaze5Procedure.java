/*
 * Runs one step of a timed move whose state lives in the entity's persistent data: "cnt1" counts
 * calls, "flag_breathes" marks the active phase, "start_r" and "cnt2" give the angle, and "cnt3"
 * counts active calls. The first call sets a vertical velocity and clears the flag. After 20
 * calls, or once vertical velocity is no longer positive, the active phase begins. Each active
 * call sweeps a spiral of 36 points around (x, y, z), spawning particles, calling
 * DoDamage2Procedure and removing weak blocks at each point. The move ends by writing 0 to
 * "breathes".
 */
package net.mcreator.kimetsunoyaiba.procedures;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import net.mcreator.kimetsunoyaiba.KimetsunoyaibaModElements;
import net.minecraft.block.Block;
import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec2f;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

@KimetsunoyaibaModElements.ModElement.Tag
public class BreathesKaze5Procedure extends KimetsunoyaibaModElements.ModElement {
	public BreathesKaze5Procedure(KimetsunoyaibaModElements instance) {
		super(instance, 269);
	}

	/**
	 * Expects "entity", "x", "y", "z" and "world" in the map. A missing key prints an error and
	 * returns, while a key present with a null value returns without a message.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure BreathesKaze5!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure BreathesKaze5!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure BreathesKaze5!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure BreathesKaze5!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure BreathesKaze5!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each coordinate must be an Integer or a Double, because any other boxed type fails the
		// cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		double x_pos = 0;
		double y_pos = 0;
		double z_pos = 0;
		double rad = 0;
		double dis = 0;
		double dis_r = 0;
		double y_r = 0;
		{
			Entity _ent = entity;
			_ent.getPersistentData().func_74780_a("cnt1", (_ent.getPersistentData().func_74769_h("cnt1") + 1));
		}
		entity.field_70143_R = (float) 0;
		// This is true only when "cnt1" held 0 before this call's increment, so the launch and the
		// flag reset run once per move.
		if (entity.getPersistentData().func_74769_h("cnt1") == 1) {
			// The velocity's horizontal parts are kept and only the vertical part becomes 1.25,
			// and this happens only if the entity is not already moving down faster than 0.5.
			if (entity.func_213322_ci().func_82617_b() >= -0.5) {
				entity.func_213293_j(entity.func_213322_ci().func_82615_a(), 1.25, entity.func_213322_ci().func_82616_c());
			}
			{
				boolean _setval = (boolean) false;
				entity.getPersistentData().func_74757_a("flag_breathes", _setval);
			}
		}
		if (entity.getPersistentData().func_74769_h("cnt1") > 20 || entity.func_213322_ci().func_82617_b() <= 0) {
			// The flag check keeps "start_r" and "cnt3" from being reset on later calls, so they
			// are set once, at the switch to the active phase.
			if (entity.getPersistentData().func_74767_n("flag_breathes") == false) {
				{
					Entity _ent = entity;
					_ent.getPersistentData().func_74780_a("start_r", entity.field_70177_z);
				}
				{
					boolean _setval = (boolean) true;
					entity.getPersistentData().func_74757_a("flag_breathes", _setval);
				}
				{
					Entity _ent = entity;
					_ent.getPersistentData().func_74780_a("cnt3", 0);
				}
			}
		}
		if (entity.getPersistentData().func_74767_n("flag_breathes") == true) {
			{
				Entity _ent = entity;
				_ent.getPersistentData().func_74780_a("cnt3", (_ent.getPersistentData().func_74769_h("cnt3") + 1));
			}
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_184609_a(Hand.MAIN_HAND);
			// Both branches play the same sweep sound at (x, y, z), through different world
			// methods.
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("entity.player.attack.sweep")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("entity.player.attack.sweep")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
			}
			// Each outer pass is one ring. After its six points the ring moves 10/12 farther out
			// and 0.25 lower.
			dis_r = 0;
			y_r = 0;
			for (int index0 = 0; index0 < 6; index0++) {
				for (int index1 = 0; index1 < 6; index1++) {
					// "cnt2" is never reset here, so the angle carries on between calls, gaining
					// 36 × 18 = 648 degrees per call.
					rad = Math.toRadians(entity.getPersistentData().func_74769_h("start_r") + entity.getPersistentData().func_74769_h("cnt2"));
					// The radius grows with both the ring and "cnt3". With cnt3 = 1, ring 0 has
					// radius 1 + 1/12 ≈ 1.08 and ring 5 has radius 1 + 51/12 = 5.25.
					x_pos = x + Math.cos(rad) * (1 + (entity.getPersistentData().func_74769_h("cnt3") + dis_r) / 12);
					// The point sits below y by 0.5 plus the current vertical velocity, and ring 5
					// is 1.25 lower than ring 0.
					y_pos = y - (0.5 + entity.func_213322_ci().func_82617_b()) + y_r;
					z_pos = z + Math.sin(rad) * (1 + (entity.getPersistentData().func_74769_h("cnt3") + dis_r) / 12);
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_195598_a(ParticleTypes.field_197613_f, x_pos, y_pos, z_pos, (int) 1, 1, 1, 1,
								(double) 0.5);
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_195598_a(ParticleTypes.field_197603_N, x_pos, y_pos, z_pos, (int) 1, 0.25, 0.25, 0.25,
								(double) 0);
					// The fixed particle command runs with the point itself as the source
					// position, and only when a server is present.
					if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
						world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x_pos, y_pos, z_pos),
										Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
										world.func_201672_e().func_73046_m(), null).func_197031_a(),
								(("particle dust 0.816 1.000 0.749 2 ~ ~ ~ 1 1 1 1 2 normal")));
					}
					{
						Entity _ent = entity;
						// check returns the amplifier of the first effect matching
						// Effects.field_76420_g, or 0 if there is none. The division is integer
						// division, so amplifiers 0 to 2 give 17 and amplifier 3 gives 34.
						_ent.getPersistentData()
								.func_74780_a("Damage", (17 * (1 + (new Object() {
									int check(Entity _entity) {
										if (_entity instanceof LivingEntity) {
											Collection<EffectInstance> _col = ((LivingEntity) _entity).func_70651_bq();
											for (EffectInstance effect : _col) {
												if (effect.func_188419_a() == Effects.field_76420_g)
													return effect.func_76458_c();
											}
										}
										return 0;
									}
								}.check(entity)) / 3)));
					}
					{
						Entity _ent = entity;
						// "Range", "knockback" and "projectile_type" are rewritten at every point,
						// before DoDamage2Procedure is called.
						_ent.getPersistentData().func_74780_a("Range", 3);
					}
					{
						Entity _ent = entity;
						_ent.getPersistentData().func_74780_a("knockback", 1);
					}
					{
						Entity _ent = entity;
						_ent.getPersistentData().func_74780_a("projectile_type", 1);
					}
					{
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						$_dependencies.put("world", world);
						// The point's coordinates are passed as Doubles, not the caller's x, y and
						// z.
						$_dependencies.put("x", x_pos);
						$_dependencies.put("y", y_pos);
						$_dependencies.put("z", z_pos);
						DoDamage2Procedure.executeProcedure($_dependencies);
					}
					// A block is removed only if its func_185887_b value is between 0 and 0.3. The
					// (int) casts truncate toward zero, so -0.7 maps to block coordinate 0, not
					// -1.
					if (world

							.func_180495_p(new BlockPos((int) x_pos, (int) y_pos, (int) z_pos))
							.func_185887_b(world, new BlockPos((int) x_pos, (int) y_pos, (int) z_pos)) >= 0
							&& world

									.func_180495_p(new BlockPos((int) x_pos, (int) y_pos, (int) z_pos))
									.func_185887_b(world, new BlockPos((int) x_pos, (int) y_pos, (int) z_pos)) <= 0.3) {
						// func_220075_c is called on the block state before the block is removed
						// with false.
						Block.func_220075_c(world.func_180495_p(new BlockPos((int) x_pos, (int) y_pos, (int) z_pos)), world.func_201672_e(),
								new BlockPos((int) x_pos, (int) y_pos, (int) z_pos));
						world.func_175655_b(new BlockPos((int) x_pos, (int) y_pos, (int) z_pos), false);
					}
					{
						Entity _ent = entity;
						_ent.getPersistentData().func_74780_a("cnt2", (entity.getPersistentData().func_74769_h("cnt2") + 18));
					}
				}
				dis_r = dis_r + 10;
				y_r = y_r - 0.25;
			}
		}
		// The move ends after more than 40 calls, or when a living entity has field_70122_E set.
		// The cnt1 > 1 test stops the first call from ending it, and no counter is reset here.
		if (entity.getPersistentData().func_74769_h("cnt1") > 40
				|| (entity instanceof LivingEntity && entity.field_70122_E && entity.getPersistentData().func_74769_h("cnt1") > 1)) {
			{
				Entity _ent = entity;
				_ent.getPersistentData().func_74780_a("breathes", 0);
			}
		}
	}
}
