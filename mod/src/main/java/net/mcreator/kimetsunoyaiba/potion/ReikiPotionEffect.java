package net.mcreator.kimetsunoyaiba.potion;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.kimetsunoyaiba.KimetsunoyaibaModElements;
import net.mcreator.kimetsunoyaiba.procedures.ActivePotionRekiProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Cold air: the Effect13, Effect14 and Effect17 procedures give it for a second, at the oni or strength
 * level of the one who casts it. Every tick ActivePotionRekiProcedure freezes the entity (4 damage
 * and one more for each level) and slows it, unless it is one of Doma's own (his lotus, his doll, or
 * a demon holding his fan).
 */
@KimetsunoyaibaModElements.ModElement.Tag
public class ReikiPotionEffect extends KimetsunoyaibaModElements.ModElement {
	/**
	 * Forge fills this field. Doma's cold-air procedures give the effect through it, so the id
	 * must match "reiki".
	 */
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

		@Override
		public void func_76394_a(LivingEntity entity, int amplifier) {
			{
				// The amplifier is not passed here. Any level the freezing damage uses comes from
				// the entity itself.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ActivePotionRekiProcedure.executeProcedure($_dependencies);
			}
		}

		/**
		 * Works on every tick.
		 */
		@Override
		public boolean func_76397_a(int duration, int amplifier) {
			return true;
		}
	}
}
