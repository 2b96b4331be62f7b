/*
 * Client screen for PanelDeControlMenuMenu that draws a 190 by 190 textured panel with two labels
 * and four stacked buttons. m_7856_ creates the buttons, records each one in the static guistate
 * map shared with the menu class under a button: key, and adds it to the screen. Only
 * button_boomerang sends anything: a PanelDeControlMenuButtonMessage with id 0 and the container's
 * x, y, z to the server, plus a local handleButtonAction call with the same arguments.
 */
package net.mcreator.boomerang.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import org.lwjgl.glfw.GLFW;

import net.mcreator.boomerang.BoomerangMod;
import net.mcreator.boomerang.init.BoomerangModScreens;
import net.mcreator.boomerang.network.PanelDeControlMenuButtonMessage;
import net.mcreator.boomerang.world.inventory.PanelDeControlMenuMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PanelDeControlMenuScreen extends AbstractContainerScreen<PanelDeControlMenuMenu> implements BoomerangModScreens.WidgetScreen {
	/**
	 * Shared with PanelDeControlMenuMenu and static, so the entries point at the buttons of the
	 * most recently built screen.
	 */
	private final static HashMap<String, Object> guistate = PanelDeControlMenuMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public PanelDeControlMenuScreen(PanelDeControlMenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Square panel. m_7286_ draws the texture at this size from f_97735_, f_97736_, and all
		// button offsets are measured from that corner.
		this.f_97726_ = 190;
		this.f_97727_ = 190;
	}

	private static final ResourceLocation texture = new ResourceLocation("boomerang:textures/screens/panel_de_control_menu.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		// Unlike the item screen, this screen has no edit boxes to draw after super.
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public HashMap<String, Object> getWidgets() {
		return guistate;
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes through the player and is consumed. Every other key falls through to
		// super.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Nothing in this class writes to this map, so the message and handleButtonAction receive an
	 * empty map.
	 */
	private final static HashMap<String, String> textstate = new HashMap<>();

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The second label sits near the bottom at y 154, below the last button, which spans 113
		// to 133. It uses a different colour value from the title.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.boomerang.panel_de_control_menu.label_boomerangs_control_panel"), 32, 17, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.boomerang.panel_de_control_menu.label_this_only_affect_you"), 30, 154, -52429, false);
	}

	Button button_boomerang;
	Button button_boomerang_gun;
	Button button_craftings;
	Button button_boomerang_pickaxe;

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Id 0 and the coordinates go both to the server packet and to the local handler, which
		// runs with the player taken from the container.
		button_boomerang = Button.m_253074_(Component.m_237115_("gui.boomerang.panel_de_control_menu.button_boomerang"), e -> {
			BoomerangMod.PACKET_HANDLER.sendToServer(new PanelDeControlMenuButtonMessage(0, x, y, z, textstate));
			PanelDeControlMenuButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 8, this.f_97736_ + 41, 72, 20).m_253136_();
		guistate.put("button:button_boomerang", button_boomerang);
		this.m_142416_(button_boomerang);
		button_boomerang_gun = Button.m_253074_(Component.m_237115_("gui.boomerang.panel_de_control_menu.button_boomerang_gun"), e -> {
		}).m_252987_(this.f_97735_ + 8, this.f_97736_ + 88, 93, 20).m_253136_();
		guistate.put("button:button_boomerang_gun", button_boomerang_gun);
		this.m_142416_(button_boomerang_gun);
		button_craftings = Button.m_253074_(Component.m_237115_("gui.boomerang.panel_de_control_menu.button_craftings"), e -> {
		}).m_252987_(this.f_97735_ + 8, this.f_97736_ + 113, 72, 20).m_253136_();
		guistate.put("button:button_craftings", button_craftings);
		this.m_142416_(button_craftings);
		// Placed at y 64, between button_boomerang at 41 and button_boomerang_gun at 88, so the
		// on-screen order differs from the field order.
		button_boomerang_pickaxe = Button.m_253074_(Component.m_237115_("gui.boomerang.panel_de_control_menu.button_boomerang_pickaxe"), e -> {
		}).m_252987_(this.f_97735_ + 8, this.f_97736_ + 64, 114, 20).m_253136_();
		guistate.put("button:button_boomerang_pickaxe", button_boomerang_pickaxe);
		this.m_142416_(button_boomerang_pickaxe);
	}
}
