/*
 * Registers a beneficial status effect named blood_demon_art and exposes it through a static field
 * that Forge fills after registration.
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
 * Given for good by the swings that start a blood demon art (SwingAkazaProcedure and the tengu hand fan).
 */
@KimetsunoyaibaModElements.ModElement.Tag
public class BloodDemonArtPotionEffect extends KimetsunoyaibaModElements.ModElement {
	/**
	 * Forge injects the registered Effect here, so the key must match the mod namespace plus the
	 * name set in EffectCustom; the field reads null before registration.
	 */
	@ObjectHolder("kimetsunoyaiba:blood_demon_art")
	public static final Effect potion = null;

	public BloodDemonArtPotionEffect(KimetsunoyaibaModElements instance) {
		super(instance, 155);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerEffect(RegistryEvent.Register<Effect> event) {
		event.getRegistry().register(new EffectCustom());
	}

	public static class EffectCustom extends Effect {
		public EffectCustom() {
			// The int passed with BENEFICIAL is the colour that Effect keeps for this effect.
			super(EffectType.BENEFICIAL, -3407821);
			setRegistryName("blood_demon_art");
		}
	}
}
