package net.mcreator.kimetsunoyaiba.procedures;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import net.mcreator.kimetsunoyaiba.KimetsunoyaibaMod;
import net.mcreator.kimetsunoyaiba.KimetsunoyaibaModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Muzan's arms, the art his true form uses most ("mode" 3 to 5 of AIMuzan2Procedure), run once a tick
 * and counted in "cnt1", which the AI cleared. His arms lash out as whips toward his target (along his
 * look without one): on ticks 1, 5, 9, 13 and 17 a lash strikes a line of five points two blocks
 * apart, from 2 to 10 blocks out at his chest's height, each one a hit of DoDamage2Procedure ("Range"
 * 3, "Damage" 12 times one more for each 3 levels of his strength, 84 at his strength 20, "knockback"
 * 1.5, projectiles in the way thrown back, his arm swung at what it hits); after 20 ticks the art ends
 * ("demon_art" 0). The reach, the strokes and the damage are inferred, beside his other arts
 * (KekkizyutuShockProcedure, KekkizyutsuShock2Procedure): nothing gives them.
 */
@KimetsunoyaibaModElements.ModElement.Tag
public class KekkizyutuMuzanHandProcedure extends KimetsunoyaibaModElements.ModElement {
	public KekkizyutuMuzanHandProcedure(KimetsunoyaibaModElements instance) {
		super(instance, 1510);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency world for procedure KekkizyutuMuzanHand!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency x for procedure KekkizyutuMuzanHand!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency y for procedure KekkizyutuMuzanHand!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency z for procedure KekkizyutuMuzanHand!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency entity for procedure KekkizyutuMuzanHand!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		double x_dir = 0;
		double y_dir = 0;
		double z_dir = 0;
		double dis = 0;
		double x_pos = 0;
		double y_pos = 0;
		double z_pos = 0;
		entity.getPersistentData().func_74780_a("cnt1", (entity.getPersistentData().func_74769_h("cnt1") + 1));
		// Since cnt1 rises before this test, strokes fall on calls 1, 5, 9, 13 and 17: five
		// strokes, four ticks apart.
		if (entity.getPersistentData().func_74769_h("cnt1") % 4 == 1 && entity.getPersistentData().func_74769_h("cnt1") <= 17) {
			// the way to the target, or the look without one
			if ((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null) instanceof LivingEntity) {
				// The aim runs from his mid-height to the target's mid-height, so the line of hits
				// runs chest to chest.
				x_dir = ((MobEntity) entity).func_70638_az().func_226277_ct_() - x;
				y_dir = (((MobEntity) entity).func_70638_az().func_226278_cu_() + ((MobEntity) entity).func_70638_az().func_213302_cg() / 2)
						- (y + entity.func_213302_cg() / 2);
				z_dir = ((MobEntity) entity).func_70638_az().func_226281_cx_() - z;
			} else {
				x_dir = entity.func_70676_i(1).field_72450_a;
				y_dir = entity.func_70676_i(1).field_72448_b;
				z_dir = entity.func_70676_i(1).field_72449_c;
			}
			dis = Math.sqrt(x_dir * x_dir + y_dir * y_dir + z_dir * z_dir);
			// A zero vector comes from a target at his exact position or a zero look. It falls
			// back to +z, so the division below never yields NaN.
			if (dis == 0) {
				x_dir = 0;
				y_dir = 0;
				z_dir = 1;
			} else {
				x_dir = x_dir / dis;
				y_dir = y_dir / dis;
				z_dir = z_dir / dis;
			}
			// A server world plays the sweep sound to nearby players; otherwise it is only played
			// locally.
			if (world instanceof World && !world.func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")), SoundCategory.NEUTRAL, (float) 1,
						(float) 0.8);
			} else {
				((World) world).func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")),
						SoundCategory.NEUTRAL, (float) 1, (float) 0.8, false);
			}
			// The five points lie at 2, 4, 6, 8 and 10 blocks along the unit direction, each at
			// his mid-height plus the rise.
			dis = 2;
			for (int index0 = 0; index0 < 5; index0++) {
				x_pos = x + x_dir * dis;
				y_pos = (y + entity.func_213302_cg() / 2) + y_dir * dis;
				z_pos = z + z_dir * dis;
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197603_N, x_pos, y_pos, z_pos, (int) 1, 0.2, 0.2, 0.2, 0);
				// Damage uses integer division: 12 * (1 + amplifier / 3). Amplifiers 0 to 2 give
				// 12, 3 to 5 give 24, and 4 gives 24. With no strength effect it is 12.
				entity.getPersistentData().func_74780_a("Damage", (12 * (1 + (new Object() {
					int check(Entity _entity) {
						if (_entity instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
							for (EffectInstance effect : effects) {
								if (effect.func_188419_a() == Effects.field_76420_g)
									return effect.func_76458_c();
							}
						}
						return 0;
					}
				}.check(entity)) / 3)));
				// These values are written into his persistent data before every point, and the
				// hit at that point is then run with them.
				entity.getPersistentData().func_74780_a("Range", 3);
				entity.getPersistentData().func_74780_a("knockback", 1.5);
				entity.getPersistentData().func_74780_a("projectile_type", 2);
				entity.getPersistentData().func_74757_a("swing", (true));
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("world", world);
					$_dependencies.put("x", x_pos);
					$_dependencies.put("y", y_pos);
					$_dependencies.put("z", z_pos);
					DoDamage2Procedure.executeProcedure($_dependencies);
				}
				dis = dis + 2;
			}
		}
		// cnt1 rises before this test, so the art ends on call 21, after the last stroke on call
		// 17.
		if (entity.getPersistentData().func_74769_h("cnt1") > 20) {
			entity.getPersistentData().func_74780_a("demon_art", 0);
		}
	}
}
