/*
 * Registers a beneficial status effect named potion_demon_slayer_mark and overrides nothing, so it
 * does nothing per tick beyond the base Effect. Its presence on an entity is what counts, and
 * other code finds it through the static holder.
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
 * The demon slayer mark: GetLevelProcedure, GetPowerFixProcedure and DoDamage2Procedure read it.
 */
@KimetsunoyaibaModElements.ModElement.Tag
public class PotionDemonSlayerMarkPotionEffect extends KimetsunoyaibaModElements.ModElement {
	/**
	 * Null until Forge injects the registered effect. An effect-list scan that compares by
	 * identity with it only matches after registration.
	 */
	@ObjectHolder("kimetsunoyaiba:potion_demon_slayer_mark")
	public static final Effect potion = null;

	public PotionDemonSlayerMarkPotionEffect(KimetsunoyaibaModElements instance) {
		super(instance, 156);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerEffect(RegistryEvent.Register<Effect> event) {
		event.getRegistry().register(new EffectCustom());
	}

	public static class EffectCustom extends Effect {
		public EffectCustom() {
			super(EffectType.BENEFICIAL, -52480);
			setRegistryName("potion_demon_slayer_mark");
		}
	}
}
