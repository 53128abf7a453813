/*
 * Applies the per-tick harm of the Reiki potion: a living entity that is alive and not exempt
 * takes armor-bypassing damage and a short slowness. HasuEntity and DomaMiniEntity instances are
 * exempt. So is any entity that holds the fan item in either hand while its persistent oni flag is
 * set. The damage grows with the Reiki effect's amplifier, found by scanning the active effects.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import java.util.Collection;
import java.util.Map;

import net.mcreator.kimetsunoyaiba.KimetsunoyaibaModElements;
import net.mcreator.kimetsunoyaiba.entity.DomaMiniEntity;
import net.mcreator.kimetsunoyaiba.entity.HasuEntity;
import net.mcreator.kimetsunoyaiba.item.SensuItem;
import net.mcreator.kimetsunoyaiba.potion.ReikiPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;

@KimetsunoyaibaModElements.ModElement.Tag
public class ActivePotionRekiProcedure extends KimetsunoyaibaModElements.ModElement {
	public ActivePotionRekiProcedure(KimetsunoyaibaModElements instance) {
		super(instance, 127);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure ActivePotionReki!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity.func_70089_S()) {
			// The fan alone does not protect: holding it without the oni flag, or having the flag
			// with neither hand holding it, still lets the damage through.
			if ((((((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() != (new ItemStack(SensuItem.block, (int) (1)))
					.func_77973_b()
					&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() != (new ItemStack(
							SensuItem.block, (int) (1))).func_77973_b())
					|| !entity.getPersistentData().func_74767_n("oni")) && !(entity instanceof HasuEntity.CustomEntity))
					&& !(entity instanceof DomaMiniEntity.CustomEntity))) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity)
							.func_70097_a(
									new DamageSource((("" + entity.func_145748_c_().getString()) + "" + " \u306f\u51cd\u6b7b\u3057\u305f"))
											.func_76348_h(),
									4 + (int) new Object() {
										int check(Entity _entity) {
											if (_entity instanceof LivingEntity) {
												Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
												for (EffectInstance effect : effects) {
													if (effect.func_188419_a() == ReikiPotionEffect.potion)
														return effect.func_76458_c();
												}
											}
											return 0;
										}
									}.check(entity));
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, (int) 10, (int) 1, (false), (false)));
			}
		}
	}
}
