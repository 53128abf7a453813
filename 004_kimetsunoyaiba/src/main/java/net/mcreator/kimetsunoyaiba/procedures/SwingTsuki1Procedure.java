/*
 * Performs one step of a sweeping slash around an entity: it traces an arc of points, shows
 * particles at each point and applies damage and block breaking there. Progress is kept in the
 * entity's persistent data. cnt1 counts calls within a pair, cnt2 holds the arc angle in degrees
 * and cnt3 counts finished pairs. start_pitch and start_r fix the arc's tilt and heading on the
 * first call of each pair. Once cnt3 exceeds 3, breathes is cleared to 0.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import net.mcreator.kimetsunoyaiba.KimetsunoyaibaMod;
import net.mcreator.kimetsunoyaiba.KimetsunoyaibaModElements;
import net.mcreator.kimetsunoyaiba.item.SwordKokushibo2Item;
import net.mcreator.kimetsunoyaiba.particle.ParticleMoon1Particle;
import net.mcreator.kimetsunoyaiba.particle.ParticleMoon2Particle;
import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector2f;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

@KimetsunoyaibaModElements.ModElement.Tag
public class SwingTsuki1Procedure extends KimetsunoyaibaModElements.ModElement {
	public SwingTsuki1Procedure(KimetsunoyaibaModElements instance) {
		super(instance, 1092);
	}

	/**
	 * A null entity, x, y, z or world makes the method return at once. The warning is logged only
	 * when the key is missing altogether, so a key that is present with a null value returns
	 * without a warning.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency entity for procedure SwingTsuki1!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency x for procedure SwingTsuki1!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency y for procedure SwingTsuki1!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency z for procedure SwingTsuki1!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency world for procedure SwingTsuki1!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		boolean mode = false;
		double x_pos = 0;
		double y_pos = 0;
		double z_pos = 0;
		double rad = 0;
		double dis = 0;
		double y_fix = 0;
		double y_fix2 = 0;
		double tsuki7_mode = 0;
		double rad_now = 0;
		double yaw_now = 0;
		double dis_start = 0;
		{
			Entity _ent = entity;
			// cnt1 goes 1 on the first call of a pair and 2 on the second, then is reset to 0
			// further down. Setup below therefore runs only on odd calls.
			_ent.getPersistentData().func_74780_a("cnt1", ((_ent.getPersistentData().func_74769_h("cnt1")) + 1));
		}
		if (((entity.getPersistentData().func_74769_h("cnt1")) == 1)) {
			if ((world instanceof World) && !world.func_201670_d())
				((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")), SoundCategory.NEUTRAL, (float) 1.0,
						(float) 1.0);
			else
				((World) world).func_184134_a(x, y, z,
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")), SoundCategory.NEUTRAL,
						(float) 1.0, (float) 1.0, false);
			{
				Entity _ent = entity;
				// The pitch is jittered by [-45, 45) degrees (a random value in [-0.5, 0.5) times
				// 90) and stored in radians. It tilts the arc out of the horizontal plane.
				_ent.getPersistentData().func_74780_a("start_pitch",
						Math.toRadians(((entity.field_70125_A) + (((Math.random()) - 0.5) * 90))));
			}
			{
				Entity _ent = entity;
				// The heading is the yaw plus 90 degrees, with the same jitter. It is stored so
				// that the second call of the pair continues the same arc.
				_ent.getPersistentData().func_74780_a("start_r",
						Math.toRadians(((entity.field_70177_z) + (90) + (((Math.random()) - 0.5) * 90))));
			}
		}
		// mode is true only when the stack read from a living entity is SwordKokushibo2Item's
		// item. A non-living entity gets a fallback stack instead.
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(SwordKokushibo2Item.block, (int) (1)).func_77973_b()))
			mode = (true);
		else
			mode = (false);
		rad_now = (entity.getPersistentData().func_74769_h("start_pitch"));
		yaw_now = (entity.getPersistentData().func_74769_h("start_r"));
		dis_start = ((1.5) + (Math.random()));
		// Each of the ten steps advances cnt2 by 9, so one call covers 90 degrees and a pair
		// covers 180. cnt2 runs 0..81 on the first call and 90..171 on the second.
		for (int index0 = 0; index0 < (int) (10); index0++) {
			dis = (dis_start);
			// The angle is start_r offset by cnt2 - 90 degrees. Example: start_r = 0 and cnt2 = 0
			// give rad = -π/2.
			rad = ((entity.getPersistentData().func_74769_h("start_r")) + Math.toRadians(((entity.getPersistentData().func_74769_h("cnt2")) - 90)));
			// Two points per angle, at dis and dis + 1, give the slash a width of one block.
			// dis_start is drawn once per call from [1.5, 2.5).
			for (int index1 = 0; index1 < (int) (2); index1++) {
				// With a pitch of 0 these reduce to x + cos(rad)·dis, y + 1 and z + sin(rad)·dis,
				// a flat arc one block above the origin. A non-zero pitch shifts each point's
				// height by -sin(rad)·sin(pitch)·dis.
				x_pos = (x + ((Math.cos(rad)) * (Math.cos(rad_now) + (Math.abs(Math.sin(yaw_now) * Math.sin(rad_now))))) * dis);
				y_pos = (y + (1 + (Math.sin(rad) * ((Math.sin(rad_now)) * (-1)) * dis)));
				z_pos = (z + ((Math.sin(rad)) * (Math.cos(rad_now) + (Math.abs(Math.cos(yaw_now) * Math.sin(rad_now))))) * dis);
				// mode changes only the visuals. A moon particle appears with 50% chance and a
				// dust cloud of a mode-specific colour is always added, while the damage steps are
				// the same in both branches.
				if (mode) {
					if (((Math.random()) < 0.5) && world instanceof ServerWorld) {
						((ServerWorld) world).func_195598_a(ParticleMoon2Particle.particle, x_pos, y_pos, z_pos, (int) (1),
								(double) (0.33), (double) (0.33), (double) (0.33), 0.05);
					}
					// The command source sits at the point, so "~ ~ ~" resolves to x_pos, y_pos,
					// z_pos.
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
								new Vector3d((double) x_pos, (double) y_pos, (double) z_pos), Vector2f.field_189974_a, ((ServerWorld) world), 4, "",
								new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
								"particle dust 0.910 0.659 1.000 1 ~ ~ ~ 0.1 0.1 0.1 10 3 force");
				} else {
					if (((Math.random()) < 0.5) && world instanceof ServerWorld) {
						((ServerWorld) world).func_195598_a(ParticleMoon1Particle.particle, x_pos, y_pos, z_pos, (int) (1),
								(double) (0.33), (double) (0.33), (double) (0.33), 0.05);
					}
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
								new Vector3d((double) x_pos, (double) y_pos, (double) z_pos), Vector2f.field_189974_a, ((ServerWorld) world), 4, "",
								new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
								"particle dust 1.000 0.651 0.651 1 ~ ~ ~ 0.1 0.1 0.1 10 3 force");
				}
				{
					Entity _ent = entity;
					// Damage is 6 × (1 + amplifier/3) with integer division. amplifier comes from
					// the entity's Effects.field_76420_g effect, or is 0. Example: amplifier 0 to
					// 2 gives 6, and 3 gives 12.
					_ent.getPersistentData().func_74780_a("Damage",
							(6 * (1 + (new Object() {
								int check(Entity _entity) {
									if (_entity instanceof LivingEntity) {
										Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
										for (EffectInstance effect : effects) {
											if (effect.func_188419_a() == Effects.field_76420_g)
												return (effect.func_76458_c());
										}
									}
									return 0;
								}
							}.check(entity)) / 3)));
				}
				{
					Entity _ent = entity;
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
					// The map carries only the entity, the world and this point. The other
					// settings are left in the persistent data written just above.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("world", world);
					$_dependencies.put("x", x_pos);
					$_dependencies.put("y", y_pos);
					$_dependencies.put("z", z_pos);
					DoDamage2Procedure.executeProcedure($_dependencies);
				}
				{
					Entity _ent = entity;
					_ent.getPersistentData().func_74780_a("Power", 1);
				}
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("world", world);
					$_dependencies.put("x", x_pos);
					$_dependencies.put("y", y_pos);
					$_dependencies.put("z", z_pos);
					BlockDestroyProcedure.executeProcedure($_dependencies);
				}
				dis = (dis + 1);
			}
			{
				Entity _ent = entity;
				_ent.getPersistentData().func_74780_a("cnt2", ((_ent.getPersistentData().func_74769_h("cnt2")) + 9));
			}
		}
		// Only the second call of a pair gets here. Clearing cnt1 and cnt2 makes the next call
		// start a new arc with fresh random angles, and cnt3 counts the finished pair.
		if (((entity.getPersistentData().func_74769_h("cnt1")) > 1)) {
			{
				Entity _ent = entity;
				_ent.getPersistentData().func_74780_a("cnt1", 0);
			}
			{
				Entity _ent = entity;
				_ent.getPersistentData().func_74780_a("cnt2", 0);
			}
			{
				Entity _ent = entity;
				_ent.getPersistentData().func_74780_a("cnt3", ((_ent.getPersistentData().func_74769_h("cnt3")) + 1));
			}
		}
		// cnt3 itself is not cleared here, so breathes is set to 0 on every later pair as well.
		if (((entity.getPersistentData().func_74769_h("cnt3")) > 3)) {
			{
				Entity _ent = entity;
				_ent.getPersistentData().func_74780_a("breathes", 0);
			}
		}
	}
}
