/*
 * Binds the mod's six menu types to the screen classes that display them, during client setup.
 */
package net.mcreator.kimetsunoyaiba.init;

import net.mcreator.kimetsunoyaiba.client.gui.CharacterSelectScreen;
import net.mcreator.kimetsunoyaiba.client.gui.Dialogc1Screen;
import net.mcreator.kimetsunoyaiba.client.gui.Dialogc2Screen;
import net.mcreator.kimetsunoyaiba.client.gui.Dialogc3Screen;
import net.mcreator.kimetsunoyaiba.client.gui.Dialogc4Screen;
import net.mcreator.kimetsunoyaiba.client.gui.PlayersettingsScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class KimetsuNoYaibaModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// FMLClientSetupEvent is dispatched on parallel worker threads, so enqueueWork defers
		// these calls to the main thread. There they run one after another once dispatch is done,
		// rather than alongside other mods' setup.
		event.enqueueWork(() -> {
			// Each call pairs a menu type from KimetsuNoYaibaModMenus with the constructor
			// reference of its screen class.
			MenuScreens.m_96206_(KimetsuNoYaibaModMenus.CHARACTER_SELECT.get(), CharacterSelectScreen::new);
			MenuScreens.m_96206_(KimetsuNoYaibaModMenus.DIALOGC_1.get(), Dialogc1Screen::new);
			MenuScreens.m_96206_(KimetsuNoYaibaModMenus.DIALOGC_2.get(), Dialogc2Screen::new);
			MenuScreens.m_96206_(KimetsuNoYaibaModMenus.DIALOGC_3.get(), Dialogc3Screen::new);
			MenuScreens.m_96206_(KimetsuNoYaibaModMenus.DIALOGC_4.get(), Dialogc4Screen::new);
			MenuScreens.m_96206_(KimetsuNoYaibaModMenus.PLAYERSETTINGS.get(), PlayersettingsScreen::new);
		});
	}
}
