/*
 * Registers the harmful cool_time effect; other code reaches it through the static potion field,
 * which Forge fills once registration is done.
 */
package net.mcreator.kimetsunoyaiba.potion;

import net.mcreator.kimetsunoyaiba.KimetsunoyaibaModElements;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

/**
 * A cool time after a technique: while it lasts, the swing procedures that test for it start no new
 * technique.
 */
@KimetsunoyaibaModElements.ModElement.Tag
public class CoolTimePotionEffect extends KimetsunoyaibaModElements.ModElement {
	/**
	 * This field stays null until Forge injects the object registered as cool_time, so read it
	 * only after registration.
	 */
	@ObjectHolder("kimetsunoyaiba:cool_time")
	public static final Effect potion = null;

	public CoolTimePotionEffect(KimetsunoyaibaModElements instance) {
		super(instance, 146);
		// This subscription is needed for registerEffect to receive the register event.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerEffect(RegistryEvent.Register<Effect> event) {
		event.getRegistry().register(new EffectCustom());
	}

	public static class EffectCustom extends Effect {
		public EffectCustom() {
			// The second argument is the colour handed to Effect's constructor.
			super(EffectType.HARMFUL, -1);
			setRegistryName("cool_time");
		}
	}
}
