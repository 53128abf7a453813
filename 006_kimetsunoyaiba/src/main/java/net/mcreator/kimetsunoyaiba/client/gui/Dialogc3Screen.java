/*
 * Shows the client screen for the Dialogc3 menu, which has a back button with id 0 and a select
 * button with id 1. Pressing either one sends a Dialogc3ButtonMessage with the id and the menu's
 * x, y, z to the server, then calls Dialogc3ButtonMessage.handleButtonAction locally. Both buttons
 * are saved in Dialogc3Menu's static guistate map under "button:" keys.
 */
package net.mcreator.kimetsunoyaiba.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.kimetsunoyaiba.KimetsuNoYaibaMod;
import net.mcreator.kimetsunoyaiba.network.Dialogc3ButtonMessage;
import net.mcreator.kimetsunoyaiba.world.inventory.Dialogc3Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Dialogc3Screen extends AbstractContainerScreen<Dialogc3Menu> {
	private final static HashMap<String, Object> guistate = Dialogc3Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	Button button_back;
	Button button_select;

	/**
	 * The position and player read here come from the Dialogc3Menu and are shared with the button
	 * callbacks.
	 */
	public Dialogc3Screen(Dialogc3Menu container, Inventory inventory, Component text) {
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
		// With no draw between the blend calls, the net effect is a tint of 1,1,1,1 and blending
		// left off.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Only key 256 is intercepted, returning true; the rest are passed to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The label offset -8, 15 is used as is, without f_97735_ or f_97736_.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.kimetsu_no_yaiba.dialogc_3.label_sslselected_character"), -8, 15, -1710619, false);
	}

	@Override
	public void m_7856_() {
		// The layout is the same as the other dialog screens: y +101, with back at x +0 and 46
		// wide, and select at x +120 and 56 wide.
		super.m_7856_();
		this.button_back = Button.m_253074_(Component.m_237115_("gui.kimetsu_no_yaiba.dialogc_3.button_back"), e -> {
			KimetsuNoYaibaMod.PACKET_HANDLER.sendToServer(new Dialogc3ButtonMessage(0, x, y, z));
			Dialogc3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 0, this.f_97736_ + 101, 46, 20).m_253136_();
		// The guistate key is fixed, so reopening the screen replaces the earlier button entry.
		guistate.put("button:button_back", this.button_back);
		this.m_142416_(this.button_back);
		this.button_select = Button.m_253074_(Component.m_237115_("gui.kimetsu_no_yaiba.dialogc_3.button_select"), e -> {
			KimetsuNoYaibaMod.PACKET_HANDLER.sendToServer(new Dialogc3ButtonMessage(1, x, y, z));
			Dialogc3ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 120, this.f_97736_ + 101, 56, 20).m_253136_();
		guistate.put("button:button_select", this.button_select);
		this.m_142416_(this.button_select);
	}
}
