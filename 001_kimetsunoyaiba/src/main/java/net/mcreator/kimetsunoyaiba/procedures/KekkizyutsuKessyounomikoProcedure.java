/*
 * Spawns two doma_mini mobs at the entity through server commands and scales their health with the
 * entity's OniPotion effect level. It first swings the main hand and runs GetPowerFowardProcedure
 * on the same entity. It then builds each summon command from motion values in persistent data and
 * from the effect level. Last, it writes 0 to the entity's demon_art value.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import net.mcreator.kimetsunoyaiba.KimetsunoyaibaModElements;
import net.mcreator.kimetsunoyaiba.potion.OniPotion;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.Hand;

@KimetsunoyaibaModElements.ModElement.Tag
public class KekkizyutsuKessyounomikoProcedure extends KimetsunoyaibaModElements.ModElement {
	public KekkizyutsuKessyounomikoProcedure(KimetsunoyaibaModElements instance) {
		super(instance, 338);
	}

	/**
	 * Needs an "entity" entry: a missing key logs to stderr, while a key mapped to null returns
	 * silently.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure KekkizyutsuKessyounomiko!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		double HP = 0;
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_184609_a(Hand.MAIN_HAND);
		{
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			// This runs before the summons, so any x_power, y_power and z_power values it leaves
			// in persistent data are the ones the Motion list reads below, each divided by 3.
			GetPowerFowardProcedure.executeProcedure($_dependencies);
		}
		// HP is 30 plus 30 per effect level, so no effect or level 0 gives 30 and level 2 gives
		// 90; the rounded value becomes both the Health and the max_health base.
		HP = (double) (30 + ((new Object() {
			// Returns func_76458_c of the first effect whose type is OniPotion.potion, or 0 for a
			// non-living entity or when no such effect is present.
			int check(Entity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == OniPotion.potion)
							return effect.func_76458_c();
					}
				}
				return 0;
			}
		}.check(entity)) * 30));
		// Both passes issue the same command, so two matching mobs spawn at the entity's position.
		for (int index0 = 0; index0 < (int) (2); index0++) {
			{
				Entity _ent = entity;
				// Nothing is summoned when field_72995_K is set or no server is returned.
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("summon kimetsunoyaiba:doma_mini ~ ~ ~ {Health:" + Math.round(HP) + "f,IsBaby:1b,Motion:[" + (entity.getPersistentData().func_74769_h("x_power") / 3)
									+ "," + (entity.getPersistentData().func_74769_h("y_power") / 3) + "," + (entity.getPersistentData().func_74769_h("z_power") / 3)
									+ "],ActiveEffects:[{Id:5b,Amplifier:" + (Math.min(new Object() {
										// This is the same lookup as above; Math.min caps the
										// amplifier at 255 before it is written with the b suffix.
										int check(Entity _entity) {
											if (_entity instanceof LivingEntity) {
												Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
												for (EffectInstance effect : effects) {
													if (effect.func_188419_a() == OniPotion.potion)
														return effect.func_76458_c();
												}
											}
											return 0;
										}
									}.check(entity), 255))
									+ "b,Duration:" + 99999 + ",ShowParticles:0b}],Attributes:[{Name:\"minecraft:generic.max_health\",Base:" + Math.round(HP)
									+ "},{Name:\"minecraft:generic.follow_range\",Base:64}]}"));
				}
			}
		}
		{
			Entity _ent = entity;
			// Every run that gets past the dependency check sets this to 0, whether or not the
			// summons ran.
			_ent.getPersistentData().func_74780_a("demon_art", 0);
		}
	}
}
