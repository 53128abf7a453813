/*
 * Registers a harmful status effect named regeneration_inhibition and hooks its per-tick callback.
 * Registration follows the mod event bus: the constructor subscribes the element, registerEffect
 * adds a fresh EffectCustom, and Forge then injects it into the holder. Each active tick passes
 * the entity to ActiveRegenerationInhibitionProcedure.
 */
package net.mcreator.kimetsunoyaiba.potion;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.kimetsunoyaiba.KimetsunoyaibaModElements;
import net.mcreator.kimetsunoyaiba.procedures.ActiveRegenerationInhibitionProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Every tick ActiveRegenerationInhibitionProcedure takes back part of the health gained since the last tick.
 */
@KimetsunoyaibaModElements.ModElement.Tag
public class RegenerationInhibitionPotion extends KimetsunoyaibaModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered effect under this exact name.
	 */
	@ObjectHolder("kimetsunoyaiba:regeneration_inhibition")
	public static final Effect potion = null;

	public RegenerationInhibitionPotion(KimetsunoyaibaModElements instance) {
		super(instance, 460);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerEffect(RegistryEvent.Register<Effect> event) {
		event.getRegistry().register(new EffectCustom());
	}

	public static class EffectCustom extends Effect {
		public EffectCustom() {
			super(EffectType.HARMFUL, -10092544);
			// This name, with the mod's namespace, must match the holder's, or the holder is never
			// filled.
			setRegistryName("regeneration_inhibition");
		}

		@Override
		public void func_76394_a(LivingEntity entity, int amplifier) {
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				// A fresh map is built every call, so nothing carries over between ticks.
				$_dependencies.put("entity", entity);
				ActiveRegenerationInhibitionProcedure.executeProcedure($_dependencies);
			}
		}

		/**
		 * Works on every tick.
		 */
		@Override
		public boolean func_76397_a(int duration, int amplifier) {
			// Duration and amplifier are ignored, so the hook fires at every level and on every
			// remaining tick.
			return true;
		}
	}
}
