package net.mcreator.kimetsunoyaiba.potion;

import net.mcreator.kimetsunoyaiba.KimetsunoyaibaModElements;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Cold air: the Effect13, Effect14 and Effect17 procedures give it for a second, at the oni or strength
 * level of the one who casts it.
 */
@KimetsunoyaibaModElements.ModElement.Tag
public class ReikiPotionEffect extends KimetsunoyaibaModElements.ModElement {
	@ObjectHolder("kimetsunoyaiba:reiki")
	public static final Effect potion = null;

	public ReikiPotionEffect(KimetsunoyaibaModElements instance) {
		super(instance, 124);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerEffect(RegistryEvent.Register<Effect> event) {
		event.getRegistry().register(new EffectCustom());
	}

	public static class EffectCustom extends Effect {
		public EffectCustom() {
			super(EffectType.HARMFUL, -6697729);
			setRegistryName("reiki");
		}
	}
}
