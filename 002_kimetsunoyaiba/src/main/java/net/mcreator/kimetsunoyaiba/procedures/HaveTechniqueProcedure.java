/*
 * Decides whether an entity may use techniques. Every non-player may. A player is refused when a
 * mod with id "minepiece" is loaded, or when it has the "jujutsucraft:profession" attribute with a
 * nonzero value. A null entity gives false.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.registries.ForgeRegistries;

public class HaveTechniqueProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		boolean logic_a = false;
		if (entity instanceof Player) {
			logic_a = true;
			if (ModList.get().isLoaded("minepiece")) {
				logic_a = false;
			}
			// The attribute is looked up twice, and the first lookup's null check keeps the second
			// from reading a missing attribute instance.
			if (entity instanceof LivingEntity _livEnt && _livEnt.m_21051_((Attribute) ForgeRegistries.ATTRIBUTES.getValue(new ResourceLocation("jujutsucraft:profession"))) != null
					&& _livEnt.m_21051_((Attribute) ForgeRegistries.ATTRIBUTES.getValue(new ResourceLocation("jujutsucraft:profession"))).m_22115_() != 0) {
				logic_a = false;
			}
		} else {
			logic_a = true;
		}
		return (logic_a);
	}
}
