/*
 * Requests an animation for a player or GeckoLib entity. It first copies the persistent-data
 * values "skill" and "cnt5" into the ANIMATION_1 and ANIMATION_2 attributes, then hurts the entity
 * for 1 with the start_animation damage type. For players, that hit is read and cleared by
 * PlayAnimationPlayerProcedure.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModAttributes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

import software.bernie.geckolib.animatable.GeoEntity;

public class PlayAnimationProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Entities that are neither players nor GeoEntity are left untouched.
		if (!(entity instanceof Player || entity instanceof GeoEntity)) {
			return;
		}
		// New values are loaded only while ANIMATION_1 reads 0, so a pending request is not
		// overwritten before it is used. An entity lacking the attribute also counts as 0.
		if ((entity instanceof LivingEntity _livingEntity38 && _livingEntity38.m_21204_().m_22171_(KimetsunoyaibaModAttributes.ANIMATION_1.get())
				? _livingEntity38.m_21051_(KimetsunoyaibaModAttributes.ANIMATION_1.get()).m_22115_()
				: 0) == 0) {
			// Each attribute is written only if the entity has it.
			if ((entity instanceof LivingEntity _livingEntity47 && _livingEntity47.m_21204_().m_22171_(KimetsunoyaibaModAttributes.ANIMATION_1.get())))
				((entity instanceof LivingEntity _entGetAttr47)
						? _entGetAttr47.m_21051_(KimetsunoyaibaModAttributes.ANIMATION_1.get())
						: null).m_22100_(entity.getPersistentData().m_128459_("skill"));
			if ((entity instanceof LivingEntity _livingEntity49 && _livingEntity49.m_21204_().m_22171_(KimetsunoyaibaModAttributes.ANIMATION_2.get())))
				((entity instanceof LivingEntity _entGetAttr49)
						? _entGetAttr49.m_21051_(KimetsunoyaibaModAttributes.ANIMATION_2.get())
						: null).m_22100_(entity.getPersistentData().m_128459_("cnt5"));
		}
		// A start_animation hit makes PlayAnimationPlayerProcedure pick and play the animation
		if ((entity instanceof LivingEntity _livingEntity61 && _livingEntity61.m_21204_().m_22171_(KimetsunoyaibaModAttributes.ANIMATION_1.get())
				? _livingEntity61.m_21051_(KimetsunoyaibaModAttributes.ANIMATION_1.get()).m_22115_()
				: 0) != 0) {
			// A stored skill of 0 leaves ANIMATION_1 at 0, so no trigger hit is made. This also
			// applies when the entity has no such attribute.
			entity.m_6469_(new DamageSource(
					world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, ResourceLocation.parse("kimetsunoyaiba:start_animation")))), 1);
		}
	}
}
