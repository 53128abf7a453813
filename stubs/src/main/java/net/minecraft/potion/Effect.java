// Stand-in for Minecraft's Effect: what a potion effect does each tick it is ready, and the attribute modifiers it applies.
package net.minecraft.potion;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.ModifiableAttributeInstance;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Effect extends ForgeRegistryEntry<Effect> {
	private final Map<Attribute, AttributeModifier> attributeModifierMap = new LinkedHashMap<>();

	protected Effect(EffectType type, int liquidColor) {
	}

	/**
	 * The vanilla effect of that number (1 speed ... 21 health boost), as saved data names it.
	 */
	public static Effect func_188412_a(int id) {
		String[] names = {"speed", "slowness", "haste", "mining_fatigue", "strength", "instant_health", "instant_damage", "jump_boost", "nausea",
				"regeneration", "resistance", "fire_resistance", "water_breathing", "invisibility", "blindness", "night_vision", "hunger", "weakness",
				"poison", "wither", "health_boost"};
		// Numbers past 21 give null here, unlike Minecraft, where later ones, such as 22 for
		// absorption, still name an effect.
		return id >= 1 && id <= names.length ? ForgeRegistries.POTIONS.getValue(new ResourceLocation(names[id - 1])) : null;
	}

	/**
	 * This is empty and readiness below is always false here, while Minecraft's own Effect works
	 * out both for the vanilla periodic effects.
	 */
	public void func_76394_a(LivingEntity entity, int amplifier) {
	}

	public boolean func_76397_a(int duration, int amplifier) {
		return false;
	}

	public boolean func_76403_b() {
		return false;
	}

	public Effect func_220304_a(Attribute attribute, String uuid, double amount, AttributeModifier.Operation operation) {
		attributeModifierMap.put(attribute, new AttributeModifier(UUID.fromString(uuid), this.toString(), amount, operation));
		return this;
	}

	/**
	 * Adds this effect's modifiers, scaled by amplifier + 1, to the entity's attributes.
	 */
	public void func_111185_a(LivingEntity entity, int amplifier) {
		attributeModifierMap.forEach((attribute, modifier) -> {
			ModifiableAttributeInstance instance = entity.func_110148_a(attribute);
			if (instance != null) {
				instance.func_111124_b(modifier);
				instance.func_233767_b_(new AttributeModifier(modifier.func_111167_a(), this.toString(), modifier.func_111164_d() * (amplifier + 1),
						modifier.func_220375_c()));
			}
		});
	}

	public void func_111187_a(LivingEntity entity, int amplifier) {
		attributeModifierMap.forEach((attribute, modifier) -> {
			ModifiableAttributeInstance instance = entity.func_110148_a(attribute);
			if (instance != null)
				instance.func_111124_b(modifier);
		});
	}

	@Override
	public String toString() {
		return String.valueOf(getRegistryName());
	}
}
