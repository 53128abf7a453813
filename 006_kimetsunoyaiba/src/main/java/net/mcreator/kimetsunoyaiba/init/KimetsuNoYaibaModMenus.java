/*
 * Registers six menu types in a Forge deferred register under "kimetsu_no_yaiba" so they can be
 * looked up by these fields. Each one is built with IForgeMenuType.create from its menu class's
 * constructor.
 */
package net.mcreator.kimetsunoyaiba.init;

import net.mcreator.kimetsunoyaiba.world.inventory.CharacterSelectMenu;
import net.mcreator.kimetsunoyaiba.world.inventory.Dialogc1Menu;
import net.mcreator.kimetsunoyaiba.world.inventory.Dialogc2Menu;
import net.mcreator.kimetsunoyaiba.world.inventory.Dialogc3Menu;
import net.mcreator.kimetsunoyaiba.world.inventory.Dialogc4Menu;
import net.mcreator.kimetsunoyaiba.world.inventory.PlayersettingsMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KimetsuNoYaibaModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "kimetsu_no_yaiba");
	/**
	 * IForgeMenuType.create takes a factory that receives the window id, the player inventory and
	 * the extra buffer sent when the menu opens. Each referenced constructor must accept those
	 * three arguments for the method reference to compile.
	 */
	public static final RegistryObject<MenuType<CharacterSelectMenu>> CHARACTER_SELECT = REGISTRY.register("character_select",
			() -> IForgeMenuType.create(CharacterSelectMenu::new));
	public static final RegistryObject<MenuType<Dialogc1Menu>> DIALOGC_1 = REGISTRY.register("dialogc_1", () -> IForgeMenuType.create(Dialogc1Menu::new));
	public static final RegistryObject<MenuType<Dialogc2Menu>> DIALOGC_2 = REGISTRY.register("dialogc_2", () -> IForgeMenuType.create(Dialogc2Menu::new));
	public static final RegistryObject<MenuType<Dialogc3Menu>> DIALOGC_3 = REGISTRY.register("dialogc_3", () -> IForgeMenuType.create(Dialogc3Menu::new));
	public static final RegistryObject<MenuType<Dialogc4Menu>> DIALOGC_4 = REGISTRY.register("dialogc_4", () -> IForgeMenuType.create(Dialogc4Menu::new));
	public static final RegistryObject<MenuType<PlayersettingsMenu>> PLAYERSETTINGS = REGISTRY.register("playersettings",
			() -> IForgeMenuType.create(PlayersettingsMenu::new));
}
