/*
 * Decides whether an entity may swing an item, and returns true only when every check passes. The
 * entity must either be a non-player or a server player whose progress on the
 * kimetsunoyaiba:strongest advancement is done. It must also carry no CoolTimePotionEffect.
 * Finally, its "breathes" and "demon_art" persistent numbers must both be 0.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import java.util.Collection;
import java.util.Map;

import net.mcreator.kimetsunoyaiba.KimetsunoyaibaMod;
import net.mcreator.kimetsunoyaiba.KimetsunoyaibaModElements;
import net.mcreator.kimetsunoyaiba.potion.CoolTimePotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.server.ServerWorld;

@KimetsunoyaibaModElements.ModElement.Tag
public class TestSwingItemProcedure extends KimetsunoyaibaModElements.ModElement {
	public TestSwingItemProcedure(KimetsunoyaibaModElements instance) {
		super(instance, 684);
	}

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency entity for procedure TestSwingItem!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		boolean logic = false;
		logic = false;
		// A PlayerEntity that is not a ServerPlayerEntity fails both alternatives of the first
		// test, so it always gets false.
		if (((((((entity instanceof ServerPlayerEntity
				&& ((ServerPlayerEntity) entity).field_70170_p instanceof ServerWorld == true)
				&& ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("kimetsunoyaiba:strongest"))).func_192105_a() == true) == true)
				|| (entity instanceof PlayerEntity == false) == true)
				&& (new Object() {
					// Scans the active effects for CoolTimePotionEffect.potion by identity. A
					// non-living entity counts as having no effects.
					boolean check(Entity _entity) {
						if (_entity instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
							for (EffectInstance effect : effects) {
								if (effect.func_188419_a() == CoolTimePotionEffect.potion)
									return true;
							}
						}
						return false;
					}
				}.check(entity) == false) == true)
				&& entity.getPersistentData().func_74769_h("breathes") == 0) && entity.getPersistentData().func_74769_h("demon_art") == 0)
			logic = true;
		return logic;
	}
}
