package net.mcreator.kimetsunoyaiba.potion;

import net.mcreator.kimetsunoyaiba.KimetsunoyaibaModElements;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The demon: an entity with it is an oni, its amplifier the oni level (ChangeToOniProcedure gives it and
 * raises it).
 */
@KimetsunoyaibaModElements.ModElement.Tag
public class OniPotion extends KimetsunoyaibaModElements.ModElement {
	@ObjectHolder("kimetsunoyaiba:oni")
	public static final Effect potion = null;

	public OniPotion(KimetsunoyaibaModElements instance) {
		super(instance, 129);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerEffect(RegistryEvent.Register<Effect> event) {
		event.getRegistry().register(new EffectCustom());
	}

	public static class EffectCustom extends Effect {
		public EffectCustom() {
			super(EffectType.BENEFICIAL, -6750208);
			setRegistryName("oni");
		}
	}
}
