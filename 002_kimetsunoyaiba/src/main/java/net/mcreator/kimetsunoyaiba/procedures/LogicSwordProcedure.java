/*
 * Reports whether an entity's main-hand item counts as a melee weapon. That is true for any sword,
 * axe, pickaxe, shovel or hoe item class, for anything in the forge:sword or forge:whip item tags,
 * and for an item that is in both forge:metallic and minecraft:pickaxes.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SwordItem;

public class LogicSwordProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		boolean logic_a = false;
		ItemStack mainhand = ItemStack.f_41583_;
		// Entities that are not living fall back to the empty stack, and the checks below run on
		// its copy.
		mainhand = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41777_();
		// && binds tighter than ||, so the two tags on the last line are required together;
		// neither tag is enough on its own.
		logic_a = mainhand.m_41720_() instanceof SwordItem || mainhand.m_41720_() instanceof AxeItem || mainhand.m_41720_() instanceof PickaxeItem || mainhand.m_41720_() instanceof ShovelItem || mainhand.m_41720_() instanceof HoeItem
				|| mainhand.m_204117_(ItemTags.create(ResourceLocation.parse("forge:sword"))) || mainhand.m_204117_(ItemTags.create(ResourceLocation.parse("forge:whip")))
				|| mainhand.m_204117_(ItemTags.create(ResourceLocation.parse("forge:metallic"))) && mainhand.m_204117_(ItemTags.create(ResourceLocation.parse("minecraft:pickaxes")));
		return logic_a;
	}
}
