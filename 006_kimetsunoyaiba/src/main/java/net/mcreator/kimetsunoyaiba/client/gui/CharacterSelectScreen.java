/*
 * Shows the client screen for choosing a character. Setup creates two text buttons and four
 * 32-pixel image buttons, with ids 0 to 5. Each one sends a CharacterSelectButtonMessage carrying
 * its id and the menu's x, y, z to the server, then runs
 * CharacterSelectButtonMessage.handleButtonAction locally with the same values. The world,
 * position and player all come from the CharacterSelectMenu passed to the constructor. Every
 * widget is also stored in the menu's static guistate map.
 */
package net.mcreator.kimetsunoyaiba.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.kimetsunoyaiba.KimetsuNoYaibaMod;
import net.mcreator.kimetsunoyaiba.network.CharacterSelectButtonMessage;
import net.mcreator.kimetsunoyaiba.world.inventory.CharacterSelectMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CharacterSelectScreen extends AbstractContainerScreen<CharacterSelectMenu> {
	/**
	 * This is the same static map object as CharacterSelectMenu.guistate, so every screen instance
	 * writes into one shared map under fixed "button:" keys.
	 */
	private final static HashMap<String, Object> guistate = CharacterSelectMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	Button button_exit;
	Button button_reset_character;
	ImageButton imagebutton_snow;
	ImageButton imagebutton_rengoku;
	ImageButton imagebutton_zenitsu;
	ImageButton imagebutton_sanemi;

	/**
	 * Copies the menu's world, coordinates and player into final fields, which the button lambdas
	 * in m_7856_ capture.
	 */
	public CharacterSelectScreen(CharacterSelectMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The tint is reset to 1,1,1,1 and blending is enabled before the three draws, then
		// disabled afterwards; each later texture paints over the earlier ones.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Each call draws a whole sheet from u,v 0,0; for example, the first covers 500 by 445
		// pixels starting 163 left of and 120 above (f_97735_, f_97736_).
		guiGraphics.m_280163_(new ResourceLocation("kimetsu_no_yaiba:textures/screens/wall_paper.png"), this.f_97735_ - 163, this.f_97736_ - 120, 0, 0, 500, 445, 500, 445);
		guiGraphics.m_280163_(new ResourceLocation("kimetsu_no_yaiba:textures/screens/wall_paper2.png"), this.f_97735_ - 178, this.f_97736_ - 168, 0, 0, 512, 512, 512, 512);
		guiGraphics.m_280163_(new ResourceLocation("kimetsu_no_yaiba:textures/screens/wall_paper3.png"), this.f_97735_ - 47, this.f_97736_ - 143, 0, 0, 256, 256, 256, 256);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Unlike the widgets, the label uses the bare offsets 40, -24, with no f_97735_ or
		// f_97736_ added.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.kimetsu_no_yaiba.character_select.label_character_select"), 40, -24, -1513240, false);
	}

	@Override
	public void m_7856_() {
		// Runs super first, then rebuilds every widget; a repeated call overwrites the same
		// guistate keys rather than adding new ones.
		super.m_7856_();
		// For id 0 the packet is sent before the local handleButtonAction call, and the button
		// sits at +255, +183 with size 46 by 20.
		this.button_exit = Button.m_253074_(Component.m_237115_("gui.kimetsu_no_yaiba.character_select.button_exit"), e -> {
			KimetsuNoYaibaMod.PACKET_HANDLER.sendToServer(new CharacterSelectButtonMessage(0, x, y, z));
			CharacterSelectButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 255, this.f_97736_ + 183, 46, 20).m_253136_();
		guistate.put("button:button_exit", this.button_exit);
		this.m_142416_(this.button_exit);
		this.button_reset_character = Button.m_253074_(Component.m_237115_("gui.kimetsu_no_yaiba.character_select.button_reset_character"), e -> {
			KimetsuNoYaibaMod.PACKET_HANDLER.sendToServer(new CharacterSelectButtonMessage(1, x, y, z));
			CharacterSelectButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ - 127, this.f_97736_ - 37, 103, 20).m_253136_();
		guistate.put("button:button_reset_character", this.button_reset_character);
		this.m_142416_(this.button_reset_character);
		// 32 by 32 image button read from a 32 by 64 sheet starting at 0,0, with a y step of 32
		// into the lower half. It has id 2, and ids 3 to 5 below follow the same pattern.
		this.imagebutton_snow = new ImageButton(this.f_97735_ - 19, this.f_97736_ + 110, 32, 32, 0, 0, 32,
				new ResourceLocation("kimetsu_no_yaiba:textures/screens/atlas/imagebutton_snow.png"), 32, 64, e -> {
					KimetsuNoYaibaMod.PACKET_HANDLER.sendToServer(new CharacterSelectButtonMessage(2, x, y, z));
					CharacterSelectButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_snow", this.imagebutton_snow);
		this.m_142416_(this.imagebutton_snow);
		this.imagebutton_rengoku = new ImageButton(this.f_97735_ - 17, this.f_97736_ - 4, 32, 32, 0, 0, 32,
				new ResourceLocation("kimetsu_no_yaiba:textures/screens/atlas/imagebutton_rengoku.png"), 32, 64, e -> {
					KimetsuNoYaibaMod.PACKET_HANDLER.sendToServer(new CharacterSelectButtonMessage(3, x, y, z));
					CharacterSelectButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_rengoku", this.imagebutton_rengoku);
		this.m_142416_(this.imagebutton_rengoku);
		this.imagebutton_zenitsu = new ImageButton(this.f_97735_ + 20, this.f_97736_ - 3, 32, 32, 0, 0, 32,
				new ResourceLocation("kimetsu_no_yaiba:textures/screens/atlas/imagebutton_zenitsu.png"), 32, 64, e -> {
					KimetsuNoYaibaMod.PACKET_HANDLER.sendToServer(new CharacterSelectButtonMessage(4, x, y, z));
					CharacterSelectButtonMessage.handleButtonAction(entity, 4, x, y, z);
				});
		guistate.put("button:imagebutton_zenitsu", this.imagebutton_zenitsu);
		this.m_142416_(this.imagebutton_zenitsu);
		this.imagebutton_sanemi = new ImageButton(this.f_97735_ + 58, this.f_97736_ - 6, 32, 32, 0, 0, 32,
				new ResourceLocation("kimetsu_no_yaiba:textures/screens/atlas/imagebutton_sanemi.png"), 32, 64, e -> {
					KimetsuNoYaibaMod.PACKET_HANDLER.sendToServer(new CharacterSelectButtonMessage(5, x, y, z));
					CharacterSelectButtonMessage.handleButtonAction(entity, 5, x, y, z);
				});
		guistate.put("button:imagebutton_sanemi", this.imagebutton_sanemi);
		this.m_142416_(this.imagebutton_sanemi);
	}
}
