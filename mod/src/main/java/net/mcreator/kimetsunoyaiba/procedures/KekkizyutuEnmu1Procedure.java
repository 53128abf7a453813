package net.mcreator.kimetsunoyaiba.procedures;

import com.google.common.collect.ImmutableMap;

import java.util.Collection;
import java.util.Map;

import net.mcreator.kimetsunoyaiba.KimetsunoyaibaMod;
import net.mcreator.kimetsunoyaiba.KimetsunoyaibaModElements;
import net.mcreator.kimetsunoyaiba.particle.ParticlePurpleSmokeParticle;
import net.mcreator.kimetsunoyaiba.potion.DreamPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

/**
 * Enmu's first art, the whispers of forced unconscious hypnosis (血鬼術 強制昏倒催眠の囁き, the first of
 * his arts as ChangeKekkizyutuProcedure lists them), "mode" 1 of AIEnmuProcedure, run once a tick
 * and counted in "cnt1", which the AI cleared. For 20 ticks he whispers (purple smoke about him); on
 * the 20th everyone within 12 blocks that he may attack (LogicAttackProcedure) and that does not
 * dream yet falls asleep for 200 ticks: it gets the dream (DreamPotionEffect), a mob lies still
 * (slowness 99, as the arts root their casters), and a player is taken into the dream,
 * kimetsunoyaiba:enmu_dream, after its place in the world is kept in "x_pos_dream", "y_pos_dream" and
 * "z_pos_dream" (DreamPotionExpiresProcedure sends it back there when the dream ends). Then the art
 * ends ("demon_art" 0). The reach and the time are inferred: nothing gives them.
 */
@KimetsunoyaibaModElements.ModElement.Tag
public class KekkizyutuEnmu1Procedure extends KimetsunoyaibaModElements.ModElement {
	public KekkizyutuEnmu1Procedure(KimetsunoyaibaModElements instance) {
		super(instance, 1507);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency world for procedure KekkizyutuEnmu1!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency x for procedure KekkizyutuEnmu1!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency y for procedure KekkizyutuEnmu1!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency z for procedure KekkizyutuEnmu1!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency entity for procedure KekkizyutuEnmu1!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		// cnt1 is raised before the checks, so from 0 the sleep lands on the 20th call. A cnt1
		// already above 20 skips the sleep but still ends the art.
		entity.getPersistentData().func_74780_a("cnt1", (entity.getPersistentData().func_74769_h("cnt1") + 1));
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_195598_a(ParticlePurpleSmokeParticle.particle, x, (y + 1.5), z, (int) 5, 1, 0.5, 1, 0);
		// This is an equality test, not a threshold, so the sleep is applied at most once per
		// cast.
		if (entity.getPersistentData().func_74769_h("cnt1") == 20) {
			for (Entity entityiterator : world.func_175647_a(Entity.class, new AxisAlignedBB(x - 12, y - 12, z - 12, x + 12, y + 12, z + 12), null)) {
				// The caster, non-living entities and those already dreaming are passed over.
				// Skipping dreamers keeps a second cast from overwriting their saved return
				// position.
				if (entity != entityiterator && entityiterator instanceof LivingEntity && !(new Object() {
					boolean check(Entity _entity) {
						if (_entity instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
							for (EffectInstance effect : effects) {
								if (effect.func_188419_a() == DreamPotionEffect.potion)
									return true;
							}
						}
						return false;
					}
				}.check(entityiterator)) && LogicAttackProcedure.executeProcedure(ImmutableMap.of("entity", entity, "entityiterator", entityiterator, "world", world))) {
					if (entityiterator instanceof PlayerEntity) {
						// The position is saved before the teleport, so it holds where the player
						// stood in its own world.
						entityiterator.getPersistentData().func_74780_a("x_pos_dream", entityiterator.func_226277_ct_());
						entityiterator.getPersistentData().func_74780_a("y_pos_dream", entityiterator.func_226278_cu_());
						entityiterator.getPersistentData().func_74780_a("z_pos_dream", entityiterator.func_226281_cx_());
					}
					((LivingEntity) entityiterator).func_195064_c(new EffectInstance(DreamPotionEffect.potion, (int) 200, (int) 0, (false), (false)));
					if (entityiterator instanceof PlayerEntity) {
						{
							Entity _ent = entityiterator;
							if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
								// The command runs as the player at permission level 4 and keeps
								// the same x, y and z in the dream dimension. It runs only on the
								// server.
								_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
										("execute in kimetsunoyaiba:enmu_dream run tp @s " + entityiterator.func_226277_ct_() + " " + entityiterator.func_226278_cu_() + " "
												+ entityiterator.func_226281_cx_()));
							}
						}
					} else {
						((LivingEntity) entityiterator).func_195064_c(new EffectInstance(Effects.field_76421_d, (int) 200, (int) 99, (false), (false)));
					}
				}
			}
		}
		// This uses >= rather than ==, so any call after the 20th also ends the art.
		if (entity.getPersistentData().func_74769_h("cnt1") >= 20) {
			entity.getPersistentData().func_74780_a("demon_art", 0);
		}
	}
}
