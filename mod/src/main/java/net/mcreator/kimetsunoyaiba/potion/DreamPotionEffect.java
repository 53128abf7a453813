package net.mcreator.kimetsunoyaiba.potion;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.kimetsunoyaiba.KimetsunoyaibaModElements;
import net.mcreator.kimetsunoyaiba.procedures.DreamPotionExpiresProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Enmu's dream, written after its procedure, since nothing in the parts names it or gives it. When it
 * ends, DreamPotionExpiresProcedure sends a player in the kimetsunoyaiba:enmu_dream dimension back to
 * the overworld, to the place its persistent data keeps.
 */
@KimetsunoyaibaModElements.ModElement.Tag
public class DreamPotionEffect extends KimetsunoyaibaModElements.ModElement {
	/**
	 * Injected by Forge. The id must match "dream" below, or the field stays null.
	 */
	@ObjectHolder("kimetsunoyaiba:dream")
	public static final Effect potion = null;

	public DreamPotionEffect(KimetsunoyaibaModElements instance) {
		super(instance, 166);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerEffect(RegistryEvent.Register<Effect> event) {
		event.getRegistry().register(new EffectCustom());
	}

	public static class EffectCustom extends Effect {
		public EffectCustom() {
			// Harmful, so it is classed with the debuffs. The int is its colour.
			super(EffectType.HARMFUL, -13159);
			setRegistryName("dream");
		}

		/**
		 * When the effect ends or is taken away.
		 */
		@Override
		public void func_111187_a(LivingEntity entity, int amplifier) {
			{
				// The procedure reads its inputs by key. A fresh map is built on each call and
				// holds only "entity".
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				DreamPotionExpiresProcedure.executeProcedure($_dependencies);
			}
		}
	}
}
