/*
 * Registers a second harmful cool-time effect named cooltime_2, reachable through a static field
 * that Forge injects.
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
 * A second cool time, given by SwingItemProcedure for 20 ticks.
 */
@KimetsunoyaibaModElements.ModElement.Tag
public class Cooltime2PotionEffect extends KimetsunoyaibaModElements.ModElement {
	/**
	 * The holder key pairs the kimetsunoyaiba namespace with the name that EffectCustom sets; if
	 * the two drift apart, the field stays null.
	 */
	@ObjectHolder("kimetsunoyaiba:cooltime_2")
	public static final Effect potion = null;

	public Cooltime2PotionEffect(KimetsunoyaibaModElements instance) {
		super(instance, 154);
		// This subscribes registerEffect; without it the effect is never registered and the field
		// stays null.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerEffect(RegistryEvent.Register<Effect> event) {
		event.getRegistry().register(new EffectCustom());
	}

	public static class EffectCustom extends Effect {
		public EffectCustom() {
			super(EffectType.HARMFUL, -3355444);
			setRegistryName("cooltime_2");
		}
	}
}
