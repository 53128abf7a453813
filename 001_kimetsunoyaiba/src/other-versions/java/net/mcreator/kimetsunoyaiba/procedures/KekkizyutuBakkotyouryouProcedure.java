/*
 * Runs one step of a repeated area technique around a given point. Each call increments the
 * caster's cnt1 counter, applies a short effect, plays a sweep sound, swings the hand, and stores
 * Damage and Range in the caster's persistent data. It then picks 18 random points near x, y, z.
 * At each point it spawns particles, stores effect, knockback and projectile_type, passes the
 * point to DoDamage2Procedure and breaks weak blocks. Once cnt1 exceeds 20 it writes demon_art =
 * 0; this code only ever increases cnt1.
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
public class KekkizyutuBakkotyouryouProcedure extends KimetsunoyaibaModElements.ModElement {
	public KekkizyutuBakkotyouryouProcedure(KimetsunoyaibaModElements instance) {
		super(instance, 349);
	}

	/**
	 * Needs entity, x, y, z and world. A null value stops the call, and only an absent key prints
	 * an error. Coordinates may arrive as Integer or Double and are widened to double.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure KekkizyutuBakkotyouryou!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure KekkizyutuBakkotyouryou!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure KekkizyutuBakkotyouryou!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure KekkizyutuBakkotyouryou!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure KekkizyutuBakkotyouryou!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		double x_pos = 0;
		double y_pos = 0;
		double z_pos = 0;
		(entity.getPersistentData()).func_74780_a("cnt1", ((entity.getPersistentData().func_74769_h("cnt1")) + 1));
		// Reapplied on every call for 10 ticks at amplifier 3, with the ambient and particle flags
		// false.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, (int) 10, (int) 3, (false), (false)));
		// On the server the sweep sound plays at the block holding x, y, z; on a client it plays
		// locally at the exact point.
		if (!world.func_201672_e().field_72995_K) {
			world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
					(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
		} else {
			world.func_201672_e().func_184134_a(x, y, z,
					(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
		}
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_184609_a(Hand.MAIN_HAND);
		(entity.getPersistentData()).func_74780_a("Damage",
				((14) * (1 + ((new Object() {
					// Returns the amplifier of the first instance of the compared vanilla effect,
					// else 0. Integer division makes Damage = 14 * (1 + amp/3), so amplifier 1
					// gives 14 and amplifier 4 gives 28.
					int check(Entity _entity) {
						if (_entity instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
							for (EffectInstance effect : effects) {
								if (effect.func_188419_a() == Effects.field_76420_g) {
									return effect.func_76458_c();
								}
							}
						}
						return 0;
					}
				}.check(entity)) / 3))));
		(entity.getPersistentData()).func_74780_a("Range", 2);
		// Makes 18 strikes per call. If cnt1 starts at 0, the technique runs 21 calls before the
		// check below fires, which is 378 strikes.
		for (int index0 = 0; index0 < (int) (18); index0++) {
			// random point around the entity
			x_pos = (double) ((x + (Math.random() - 0.5) * 7));
			// The x and z offsets span -3.5 to 3.5, but y spans -1 to 3 because the random value
			// is shifted by 0.25 rather than 0.5. This places strikes mostly above the point.
			y_pos = (double) ((y + (Math.random() - 0.25) * 4));
			z_pos = (double) ((z + (Math.random() - 0.5) * 7));
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197603_N, x_pos, y_pos, z_pos, 0, 0.3, 0.3, 0.3, 0.3);
			}
			// Dust particles are issued as a server command from the strike point, so "~ ~ ~" is
			// that point; this is skipped on a client or when there is no server.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x_pos, y_pos, z_pos), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
						("particle dust 1.000 0.110 0.110 1 ~ ~ ~ 0.3 0.3 0.3 0 20 force"));
			(entity.getPersistentData()).func_74780_a("effect", 10);
			(entity.getPersistentData()).func_74780_a("knockback", 1.25);
			(entity.getPersistentData()).func_74780_a("projectile_type", 2);
			{
				// Each strike point goes into a fresh map. The Damage, Range, effect, knockback
				// and projectile_type values on the caster's persistent data stay the same for all
				// 18 strikes.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("world", world);
				$_dependencies.put("x", x_pos);
				$_dependencies.put("y", y_pos);
				$_dependencies.put("z", z_pos);
				DoDamage2Procedure.executeProcedure($_dependencies);
			}
			// break soft blocks at the point
			if ((world.func_180495_p(new BlockPos((int) x_pos, (int) y_pos, (int) z_pos)).func_185887_b(world,
					new BlockPos((int) x_pos, (int) y_pos, (int) z_pos)) >= 0 && world
							.func_180495_p(new BlockPos((int) x_pos, (int) y_pos, (int) z_pos))
							.func_185887_b(world, new BlockPos((int) x_pos, (int) y_pos, (int) z_pos)) <= 0.3)) {
				// Hardness from 0 to 0.3 inclusive passes, and negative hardness does not. Drops
				// are spawned first, then the block is removed with its own drop turned off, so
				// items appear once. The (int) casts truncate toward zero, so an x_pos of -0.7
				// maps to block 0, not -1.
				Block.func_220075_c(world.func_180495_p(new BlockPos((int) x_pos, (int) y_pos, (int) z_pos)), world.func_201672_e(),
						new BlockPos((int) x_pos, (int) y_pos, (int) z_pos));
				world.func_175655_b(new BlockPos((int) x_pos, (int) y_pos, (int) z_pos), false);
			}
		}
		// cnt1 is checked after this call's strikes, so the call that brings it to 21 still
		// performs all 18.
		if ((entity.getPersistentData().func_74769_h("cnt1")) > 20) {
			(entity.getPersistentData()).func_74780_a("demon_art", 0);
		}
	}
}
