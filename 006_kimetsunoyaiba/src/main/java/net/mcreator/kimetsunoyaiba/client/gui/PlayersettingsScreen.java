/*
 * A client settings panel with two on/off toggles and an exit button, built on PlayersettingsMenu,
 * whose world, position and player it copies when constructed. Each button click sends a
 * PlayersettingsButtonMessage with an action id to the server through the mod's packet handler. It
 * also calls PlayersettingsButtonMessage.handleButtonAction locally with the same id, so both
 * sides run the same action. A toggle is two image buttons on one spot: the off image is always
 * drawn, and the on image is drawn over it only while that setting's procedure returns true. Every
 * button is also stored in the static guistate map shared with the menu.
 */
package net.mcreator.kimetsunoyaiba.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.kimetsunoyaiba.KimetsuNoYaibaMod;
import net.mcreator.kimetsunoyaiba.network.PlayersettingsButtonMessage;
import net.mcreator.kimetsunoyaiba.procedures.ReturnfirstpersonProcedure;
import net.mcreator.kimetsunoyaiba.procedures.ReturnscreenshakeProcedure;
import net.mcreator.kimetsunoyaiba.world.inventory.PlayersettingsMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PlayersettingsScreen extends AbstractContainerScreen<PlayersettingsMenu> {
	/**
	 * This is the same map object as PlayersettingsMenu.guistate and is shared by every screen
	 * instance. Each init puts the buttons under fixed "button:" keys, replacing any entries left
	 * by an earlier screen.
	 */
	private final static HashMap<String, Object> guistate = PlayersettingsMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	Button button_exit;
	ImageButton imagebutton_off_1;
	ImageButton imagebutton_on_1;
	ImageButton imagebutton_off_11;
	ImageButton imagebutton_on_11;

	public PlayersettingsScreen(PlayersettingsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background draw uses 176 by 166 as both the drawn size and the texture size, so the
		// whole image maps one to one onto the panel.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("kimetsu_no_yaiba:textures/screens/playersettings.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0.0F, 0.0F, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Escape calls m_6915_ on f_91074_ of f_96541_ and returns true, so the key never
			// reaches the superclass; every other key falls through to it.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.kimetsu_no_yaiba.playersettings.label_sslplayer_setting"), 45, -31, -13312, false);
		// The two setting labels at y 9 and 48 line up with the toggle rows placed at offsets 4
		// and 42; the title above uses a negative y, so it sits higher than both.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.kimetsu_no_yaiba.playersettings.label_first_person_animation"), 3, 9, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.kimetsu_no_yaiba.playersettings.label_sslscreen_shake"), 3, 48, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Id 0 is the exit action. The offsets +255 and -37 place this button to the right of the
		// 176-wide panel and above its top edge.
		button_exit = Button.m_253074_(Component.m_237115_("gui.kimetsu_no_yaiba.playersettings.button_exit"), e -> {
			KimetsuNoYaibaMod.PACKET_HANDLER.sendToServer(new PlayersettingsButtonMessage(0, x, y, z));
			PlayersettingsButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 255, this.f_97736_ - 37, 46, 20).m_253136_();
		guistate.put("button:button_exit", button_exit);
		this.m_142416_(button_exit);
		imagebutton_off_1 = new ImageButton(this.f_97735_ + 151, this.f_97736_ + 4, 20, 20,

				0, 0, 20, new ResourceLocation("kimetsu_no_yaiba:textures/screens/atlas/imagebutton_off_1.png"), 20, 40, e -> {
					// The id depends on the first-person setting as read at click time: 2 when the
					// procedure returns true, 1 when false. The same id goes to the server and to
					// the local handler.
					int id = ReturnfirstpersonProcedure.execute(entity) ? 2 : 1;
					KimetsuNoYaibaMod.PACKET_HANDLER.sendToServer(new PlayersettingsButtonMessage(id, x, y, z));
					PlayersettingsButtonMessage.handleButtonAction(entity, id, x, y, z);
				});
		guistate.put("button:imagebutton_off_1", imagebutton_off_1);
		this.m_142416_(imagebutton_off_1);
		// Added after the off button, so it is drawn above it; the off button takes the click
		// and runs this toggle's action while the setting is on.
		imagebutton_on_1 = new ImageButton(this.f_97735_ + 151, this.f_97736_ + 4, 20, 20,

				0, 0, 20, new ResourceLocation("kimetsu_no_yaiba:textures/screens/atlas/imagebutton_on_1.png"), 20, 40, e -> {
					// This sends only while the setting is on, so this button can only ever
					// produce id 2, the same id the off button chooses in that state.
					if (ReturnfirstpersonProcedure.execute(entity)) {
						KimetsuNoYaibaMod.PACKET_HANDLER.sendToServer(new PlayersettingsButtonMessage(2, x, y, z));
						PlayersettingsButtonMessage.handleButtonAction(entity, 2, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// Skipping the super call draws nothing while the setting is off, which leaves the
				// off image visible underneath.
				if (ReturnfirstpersonProcedure.execute(entity))
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_on_1", imagebutton_on_1);
		this.m_142416_(imagebutton_on_1);
		// This is the second toggle row, 38 pixels below the first (offset 42 against 4), and it
		// is built the same way around the screen-shake procedure.
		imagebutton_off_11 = new ImageButton(this.f_97735_ + 151, this.f_97736_ + 42, 20, 20,

				0, 0, 20, new ResourceLocation("kimetsu_no_yaiba:textures/screens/atlas/imagebutton_off_11.png"), 20, 40, e -> {
					// The screen-shake toggle uses ids 3 and 4 in the same pattern: 4 when
					// ReturnscreenshakeProcedure returns true, 3 when it returns false.
					int id = ReturnscreenshakeProcedure.execute(entity) ? 4 : 3;
					KimetsuNoYaibaMod.PACKET_HANDLER.sendToServer(new PlayersettingsButtonMessage(id, x, y, z));
					PlayersettingsButtonMessage.handleButtonAction(entity, id, x, y, z);
				});
		guistate.put("button:imagebutton_off_11", imagebutton_off_11);
		this.m_142416_(imagebutton_off_11);
		imagebutton_on_11 = new ImageButton(this.f_97735_ + 151, this.f_97736_ + 42, 20, 20,

				0, 0, 20, new ResourceLocation("kimetsu_no_yaiba:textures/screens/atlas/imagebutton_on_11.png"), 20, 40, e -> {
					if (ReturnscreenshakeProcedure.execute(entity)) {
						KimetsuNoYaibaMod.PACKET_HANDLER.sendToServer(new PlayersettingsButtonMessage(4, x, y, z));
						PlayersettingsButtonMessage.handleButtonAction(entity, 4, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// As with the first toggle, the on image appears only while screen shake reads
				// true.
				if (ReturnscreenshakeProcedure.execute(entity))
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_on_11", imagebutton_on_11);
		this.m_142416_(imagebutton_on_11);
	}
}
