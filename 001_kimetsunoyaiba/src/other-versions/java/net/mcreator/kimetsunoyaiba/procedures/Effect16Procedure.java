/*
 * Deals the iterated entity damage equal to its own max health, through attackEntityFrom with
 * DamageSource.field_76377_j. This happens only when the entity is not a player and has no living
 * attack target. Server-side commands turn the entity's Silent tag on before the hit and off after
 * it.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import java.util.Map;

import net.mcreator.kimetsunoyaiba.KimetsunoyaibaModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.DamageSource;

@KimetsunoyaibaModElements.ModElement.Tag
public class Effect16Procedure extends KimetsunoyaibaModElements.ModElement {
	public Effect16Procedure(KimetsunoyaibaModElements instance) {
		super(instance, 456);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entityiterator") == null) {
			if (!dependencies.containsKey("entityiterator"))
				System.err.println("Failed to load dependency entityiterator for procedure Effect16!");
			return;
		}
		Entity entityiterator = (Entity) dependencies.get("entityiterator");
		double damage = 0;
		// A non-MobEntity gives a null target, which fails instanceof, so any non-player that is
		// not a mob also passes this test.
		if ((!((entityiterator instanceof MobEntity ? ((MobEntity) entityiterator).func_70638_az() : null) instanceof LivingEntity)
				&& !(entityiterator instanceof PlayerEntity))) {
			// A LivingEntity with max health 20 takes 20 damage, and any other entity gets -1
			// passed on.
			damage = (entityiterator instanceof LivingEntity) ? ((LivingEntity) entityiterator).func_110138_aP() : -1;
			// silence the entity while dealing the damage, then make it audible again
			{
				Entity _ent = entityiterator;
				// Commands run only on the server and only when a server instance exists.
				// Elsewhere both steps are skipped and the hit is not silenced.
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					// The command runs with the entity as its source, so @s targets it, with
					// feedback turned off and permission level 4.
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"data merge entity @s {Silent:1b}");
				}
			}
			entityiterator.func_70097_a(DamageSource.field_76377_j, (float) damage);
			{
				Entity _ent = entityiterator;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					// Silent is set back to 0b after the hit, even if the entity was silent before
					// this call.
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"data merge entity @s {Silent:0b}");
				}
			}
		}
	}
}
