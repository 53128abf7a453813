/*
 * Registers a beneficial status effect named total_concentration_constant with no behaviour of its
 * own. The AI procedures scan an entity's active effects for it by identity and, if it is absent,
 * add it with Integer.MAX_VALUE duration, amplifier 0 and particles hidden.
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
 * Total concentration, constant: StartBreathesProcedure and the Kokushibo sword give it for good.
 */
@KimetsunoyaibaModElements.ModElement.Tag
public class TotalConcentrationConstantPotion extends KimetsunoyaibaModElements.ModElement {
	/**
	 * The AI procedures compare active effects against this field. Before Forge injects it, the
	 * field is null and such checks never match.
	 */
	@ObjectHolder("kimetsunoyaiba:total_concentration_constant")
	public static final Effect potion = null;

	public TotalConcentrationConstantPotion(KimetsunoyaibaModElements instance) {
		super(instance, 164);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerEffect(RegistryEvent.Register<Effect> event) {
		event.getRegistry().register(new EffectCustom());
	}

	public static class EffectCustom extends Effect {
		public EffectCustom() {
			super(EffectType.BENEFICIAL, -13395457);
			setRegistryName("total_concentration_constant");
		}
	}
}
