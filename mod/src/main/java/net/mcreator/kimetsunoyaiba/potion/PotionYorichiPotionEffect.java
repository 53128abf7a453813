/*
 * Registers a beneficial status effect named potion_yorichi with no behaviour of its own. It works
 * only as a marker that is looked up by identity through the holder below.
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
 * Yoriichi's power: GetLevelProcedure reads it.
 */
@KimetsunoyaibaModElements.ModElement.Tag
public class PotionYorichiPotionEffect extends KimetsunoyaibaModElements.ModElement {
	/**
	 * Forge fills this from the registry after registerEffect has run. Until then it is null, and
	 * a comparison against it never matches.
	 */
	@ObjectHolder("kimetsunoyaiba:potion_yorichi")
	public static final Effect potion = null;

	public PotionYorichiPotionEffect(KimetsunoyaibaModElements instance) {
		super(instance, 157);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerEffect(RegistryEvent.Register<Effect> event) {
		event.getRegistry().register(new EffectCustom());
	}

	public static class EffectCustom extends Effect {
		public EffectCustom() {
			super(EffectType.BENEFICIAL, -39424);
			setRegistryName("potion_yorichi");
		}
	}
}
