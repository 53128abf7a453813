/*
 * Runs one strike by sourceentity against entity, but only if the attacker's main-hand item
 * matches SensuItem.block and the attacker either has the persistent flag oni set or is in
 * creative mode. The strike records the target's position on the attacker, deals one hit of
 * positive infinity with DamageSource.field_76377_j, then fires 20 DomaKekkizyutuItem shots
 * scattered around the attacker's current aim and puts that aim back. Apart from the stored
 * position it keeps no state between calls.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import java.util.Collection;
import java.util.Map;
import java.util.Random;

import net.mcreator.kimetsunoyaiba.KimetsunoyaibaMod;
import net.mcreator.kimetsunoyaiba.KimetsunoyaibaModElements;
import net.mcreator.kimetsunoyaiba.item.DomaKekkizyutuItem;
import net.mcreator.kimetsunoyaiba.item.SensuItem;
import net.mcreator.kimetsunoyaiba.potion.OniPotion;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.AbstractClientPlayerEntity;
import net.minecraft.client.network.play.NetworkPlayerInfo;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.world.GameType;

@KimetsunoyaibaModElements.ModElement.Tag
public class KekkizyutuTirirengeProcedure extends KimetsunoyaibaModElements.ModElement {
	public KekkizyutuTirirengeProcedure(KimetsunoyaibaModElements instance) {
		super(instance, 252);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency entity for procedure KekkizyutuTirirenge!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency sourceentity for procedure KekkizyutuTirirenge!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		double x_pos = 0;
		double y_pos = 0;
		double z_pos = 0;
		double yaw = 0;
		double pitch = 0;
		// Only the item is compared, so stack count and other stack data are ignored; a non-living
		// attacker is tested with the empty stack and cannot match.
		if (((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(SensuItem.block, (int) (1)).func_77973_b())
				&& ((sourceentity.getPersistentData().func_74767_n("oni")) || (new Object() {
					public boolean checkGamemode(Entity _ent) {
						// Server-side players are checked directly; client-side players through
						// NetworkPlayerInfo looked up by profile id, where a missing entry yields
						// false.
						if (_ent instanceof ServerPlayerEntity) {
							return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.CREATIVE;
						} else if (_ent instanceof PlayerEntity && _ent.field_70170_p.func_201670_d()) {
							NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u()
									.func_175102_a(((AbstractClientPlayerEntity) _ent).func_146103_bH().getId());
							return _npi != null && _npi.func_178848_b() == GameType.CREATIVE;
						}
						// Entities that are not players never count as creative.
						return false;
					}
				}.checkGamemode(sourceentity)))) {
			// The attacker's two angles are saved so the 20 scattered shots can be undone
			// afterwards.
			yaw = sourceentity.field_70177_z;
			pitch = sourceentity.field_70125_A;
			// The target's position is captured before the damage call, with y raised by 1, under
			// x_pos, y_pos and z_pos on the attacker.
			sourceentity.getPersistentData().func_74780_a("x_pos", entity.func_226277_ct_());
			sourceentity.getPersistentData().func_74780_a("y_pos", (entity.func_226278_cu_() + 1));
			sourceentity.getPersistentData().func_74780_a("z_pos", entity.func_226281_cx_());
			entity.func_70097_a(DamageSource.field_76377_j, (float) Float.POSITIVE_INFINITY);
			for (int index0 = 0; index0 < (int) (20); index0++) {
				// Each shot offsets field_70177_z by (r - 0.5) * 25, within 12.5 either side of
				// the saved value; r = 0.9 adds 10.
				sourceentity.field_70177_z = (float) (yaw + (Math.random() - 0.5) * 25);
				entity.func_181013_g(entity.field_70177_z);
				entity.field_70126_B = entity.field_70177_z;
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
					((LivingEntity) entity).field_70759_as = entity.field_70177_z;
					((LivingEntity) entity).field_70758_at = entity.field_70177_z;
				}
				// (r - 0.2) * -25 lies in (-20, 5]; r = 0.6 gives -10.
				sourceentity.field_70125_A = (float) (pitch + (Math.random() - 0.2) * -25);
				if (sourceentity instanceof LivingEntity) {
					Entity _ent = sourceentity;
					if (!_ent.field_70170_p.func_201670_d()) {
						// The damage is 6 * (1 + a / 3) with integer division, where a is the
						// OniPotion amplifier on the attacker.
						DomaKekkizyutuItem.shoot(_ent.field_70170_p, ((LivingEntity) sourceentity), new Random(), 1.25f,
								(float) (6 * (1 + (new Object() {
									int check(Entity _entity) {
										if (_entity instanceof LivingEntity) {
											Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
											for (EffectInstance effect : effects) {
												if (effect.func_188419_a() == OniPotion.potion)
													return effect.func_76458_c();
											}
										}
										// No OniPotion effect gives a = 0 and damage 6; a = 3
										// gives 12.
										return 0;
									}
								}.check(sourceentity)) / 3)),
								(int) 0);
					}
				}
			}
			// Restored once after all 20 shots, so the attacker ends facing where it started.
			sourceentity.field_70177_z = (float) yaw;
			entity.func_181013_g(entity.field_70177_z);
			entity.field_70126_B = entity.field_70177_z;
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
				((LivingEntity) entity).field_70759_as = entity.field_70177_z;
				((LivingEntity) entity).field_70758_at = entity.field_70177_z;
			}
			sourceentity.field_70125_A = (float) pitch;
		}
	}
}
