/*
 * Registers the mod's five creative mode tabs through a Forge deferred register, each built from
 * CreativeModeTab.builder() and finished by m_257652_, whose result is what the supplier hands to
 * the registry. Every chain receives a Component made from the key
 * item_group.kimetsu_no_yaiba.<name>, a supplier of an ItemStack, and a lambda that calls
 * tabData.m_246326_ once per item. Mod items are reached through KimetsuNoYaibaModItems handles
 * and resolved with get() only inside suppliers and lambdas, so those items must be registered
 * before these run.
 */
package net.mcreator.kimetsunoyaiba.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class KimetsuNoYaibaModTabs {
	/**
	 * The namespace gives each tab an id of kimetsu_no_yaiba:<name>; for the first entry that is
	 * kimetsu_no_yaiba:demontab.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "kimetsu_no_yaiba");
	/**
	 * The ItemStack supplier here uses Blocks.f_50088_ from Minecraft itself, so unlike the
	 * mod-item tabs it does not depend on any KimetsuNoYaibaModItems handle.
	 */
	public static final RegistryObject<CreativeModeTab> DEMONTAB = REGISTRY.register("demontab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.kimetsu_no_yaiba.demontab")).m_257737_(() -> new ItemStack(Blocks.f_50088_))
					.m_257501_((parameters, tabData) -> {
						// Each get() is evaluated when this lambda runs, not when the tab is
						// registered, so a spawn egg handle whose item was never registered would
						// fail here rather than at startup.
						tabData.m_246326_(KimetsuNoYaibaModItems.DEMON_1_SPAWN_EGG.get());
						tabData.m_246326_(KimetsuNoYaibaModItems.DEMON_2_SPAWN_EGG.get());
						tabData.m_246326_(KimetsuNoYaibaModItems.DEMON_3_SPAWN_EGG.get());
						tabData.m_246326_(KimetsuNoYaibaModItems.AKAZA_SPAWN_EGG.get());
					}).m_257652_());
	/**
	 * The supplied ItemStack uses NICHIRIN_BLADE_RENGOKU, which is also passed to tabData in the
	 * lambda, so removing that item would break both the stack supplier and the entry list.
	 */
	public static final RegistryObject<CreativeModeTab> SWORD_TAB = REGISTRY.register("sword_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.kimetsu_no_yaiba.sword_tab"))
					.m_257737_(() -> new ItemStack(KimetsuNoYaibaModItems.NICHIRIN_BLADE_RENGOKU.get())).m_257501_((parameters, tabData) -> {
						// Calls run top to bottom, so this sequence is the order in which the six
						// blades reach tabData.
						tabData.m_246326_(KimetsuNoYaibaModItems.NICHIRIN_BLADE_ZENITSU.get());
						tabData.m_246326_(KimetsuNoYaibaModItems.NICHIRIN_BLADE_RENGOKU.get());
						tabData.m_246326_(KimetsuNoYaibaModItems.NICHIRIN_BLADE_SANEMI.get());
						tabData.m_246326_(KimetsuNoYaibaModItems.NICHIRIN_BLADEWATER.get());
						tabData.m_246326_(KimetsuNoYaibaModItems.NICHIRIN_BLADE_TANJIRO_1.get());
						tabData.m_246326_(KimetsuNoYaibaModItems.NICHIRIN_BLADE_TANJIRO_2.get());
					}).m_257652_());
	/**
	 * Single-item tab: CHARACTERSELECTHANDSCROLL is both the supplied ItemStack and the lone item
	 * passed in the lambda.
	 */
	public static final RegistryObject<CreativeModeTab> ITEMTAB = REGISTRY.register("itemtab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.kimetsu_no_yaiba.itemtab"))
					.m_257737_(() -> new ItemStack(KimetsuNoYaibaModItems.CHARACTERSELECTHANDSCROLL.get()))
					.m_257501_((parameters, tabData) -> {
						tabData.m_246326_(KimetsuNoYaibaModItems.CHARACTERSELECTHANDSCROLL.get());
					}).m_257652_());
	/**
	 * The supplied stack is ARMOR_RENGOKU_2_CHESTPLATE, which is also one of the sixteen items
	 * passed in the lambda below.
	 */
	public static final RegistryObject<CreativeModeTab> ARMORTAB = REGISTRY.register("armortab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.kimetsu_no_yaiba.armortab"))
					.m_257737_(() -> new ItemStack(KimetsuNoYaibaModItems.ARMOR_RENGOKU_2_CHESTPLATE.get())).m_257501_((parameters, tabData) -> {
						// Sets are not uniform: the uniform and Akaza sets pass no helmet, and the
						// second Rengoku and Sanemi entries are chestplates only, so each set
						// passes just the pieces listed here.
						tabData.m_246326_(KimetsuNoYaibaModItems.DEMONSLAYERCORPSUNIFORM_CHESTPLATE.get());
						tabData.m_246326_(KimetsuNoYaibaModItems.DEMONSLAYERCORPSUNIFORM_LEGGINGS.get());
						tabData.m_246326_(KimetsuNoYaibaModItems.DEMONSLAYERCORPSUNIFORM_BOOTS.get());
						tabData.m_246326_(KimetsuNoYaibaModItems.ARMOR_RENGOKU_1_HELMET.get());
						tabData.m_246326_(KimetsuNoYaibaModItems.ARMOR_RENGOKU_1_CHESTPLATE.get());
						tabData.m_246326_(KimetsuNoYaibaModItems.ARMOR_RENGOKU_1_LEGGINGS.get());
						tabData.m_246326_(KimetsuNoYaibaModItems.ARMOR_RENGOKU_1_BOOTS.get());
						tabData.m_246326_(KimetsuNoYaibaModItems.ARMOR_RENGOKU_2_CHESTPLATE.get());
						tabData.m_246326_(KimetsuNoYaibaModItems.ARMOR_SANEMI_1_HELMET.get());
						tabData.m_246326_(KimetsuNoYaibaModItems.ARMOR_SANEMI_1_CHESTPLATE.get());
						tabData.m_246326_(KimetsuNoYaibaModItems.ARMOR_SANEMI_1_LEGGINGS.get());
						tabData.m_246326_(KimetsuNoYaibaModItems.ARMOR_SANEMI_1_BOOTS.get());
						tabData.m_246326_(KimetsuNoYaibaModItems.ARMORSANEMI_2_CHESTPLATE.get());
						tabData.m_246326_(KimetsuNoYaibaModItems.ARMOR_AKAZA_CHESTPLATE.get());
						tabData.m_246326_(KimetsuNoYaibaModItems.ARMOR_AKAZA_LEGGINGS.get());
						tabData.m_246326_(KimetsuNoYaibaModItems.ARMOR_AKAZA_BOOTS.get());
					}).m_257652_());
	/**
	 * Like DEMONTAB, this tab builds its ItemStack from Items.f_42680_ from Minecraft itself, so
	 * it needs no mod item handle for that stack.
	 */
	public static final RegistryObject<CreativeModeTab> HUMANTAB = REGISTRY.register("humantab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.kimetsu_no_yaiba.humantab")).m_257737_(() -> new ItemStack(Items.f_42680_))
					.m_257501_((parameters, tabData) -> {
						// Only two spawn eggs are passed here; the other four spawn eggs in this
						// file go to DEMONTAB, so each egg shown appears in exactly one tab.
						tabData.m_246326_(KimetsuNoYaibaModItems.RENGOKUKYOJURO_SPAWN_EGG.get());
						tabData.m_246326_(KimetsuNoYaibaModItems.SHINAZUGAWA_SANEMI_SPAWN_EGG.get());
					}).m_257652_());
}
