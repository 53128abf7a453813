/*
 * Registers the harmful fujinohana effect and publishes it through a static field that Forge
 * fills.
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
 * Wisteria: Effect3Procedure gives it, 150 ticks longer on each hit up to 300, and reads what is left.
 */
@KimetsunoyaibaModElements.ModElement.Tag
public class FujinohanaPotionEffect extends KimetsunoyaibaModElements.ModElement {
	/**
	 * This field is null until Forge injects the registered effect, so code reading it before
	 * registration sees null.
	 */
	@ObjectHolder("kimetsunoyaiba:fujinohana")
	public static final Effect potion = null;

	public FujinohanaPotionEffect(KimetsunoyaibaModElements instance) {
		super(instance, 165);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerEffect(RegistryEvent.Register<Effect> event) {
		// Each call builds a new EffectCustom, which sets its own registry name in its constructor
		// before it enters the registry.
		event.getRegistry().register(new EffectCustom());
	}

	public static class EffectCustom extends Effect {
		public EffectCustom() {
			// The int passed with HARMFUL is the colour that Effect keeps for this effect.
			super(EffectType.HARMFUL, -6724660);
			setRegistryName("fujinohana");
		}
	}
}
