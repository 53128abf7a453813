package net.mcreator.kimetsunoyaiba.potion;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.kimetsunoyaiba.KimetsunoyaibaModElements;
import net.mcreator.kimetsunoyaiba.procedures.StartOniProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The demon: an entity with it is an oni, its amplifier the oni level (ChangeToOniProcedure gives it and
 * raises it). When it starts, and again when its level rises, StartOniProcedure marks a player as oni
 * and gives it the matching health boost.
 */
@KimetsunoyaibaModElements.ModElement.Tag
public class OniPotion extends KimetsunoyaibaModElements.ModElement {
	/**
	 * Injected by Forge. Oni checks elsewhere compare effects to this field with ==, so the id
	 * must match "oni".
	 */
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

		/**
		 * When the effect starts, and when a stronger one replaces it.
		 */
		@Override
		public void func_111185_a(LivingEntity entity, int amplifier) {
			{
				// Only the entity is passed, not the amplifier. StartOniProcedure has to take the
				// level from the entity itself.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				StartOniProcedure.executeProcedure($_dependencies);
			}
		}
	}
}
