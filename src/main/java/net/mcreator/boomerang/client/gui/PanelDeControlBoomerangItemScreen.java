/*
 * Client screen for PanelDeControlBoomerangItemMenu that draws a 240 by 166 textured panel with
 * three edit boxes, a checkbox and one button, and sends their contents when the button is
 * pressed. m_7856_ builds the widgets into public static fields and into the static guistate map
 * shared with the menu class, so it must run before drawing, key handling, m_181908_ or m_6574_
 * touch those fields. Pressing the button copies the three box strings and the checkbox state into
 * textstate. It then sends a PanelDeControlBoomerangItemButtonMessage with id 0 and the
 * container's x, y, z to the server, and runs handleButtonAction locally with the same data.
 */
package net.mcreator.boomerang.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import org.lwjgl.glfw.GLFW;

import net.mcreator.boomerang.BoomerangMod;
import net.mcreator.boomerang.init.BoomerangModScreens;
import net.mcreator.boomerang.network.PanelDeControlBoomerangItemButtonMessage;
import net.mcreator.boomerang.world.inventory.PanelDeControlBoomerangItemMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PanelDeControlBoomerangItemScreen extends AbstractContainerScreen<PanelDeControlBoomerangItemMenu> implements BoomerangModScreens.WidgetScreen {
	/**
	 * Same map object as the menu's guistate, and static, so each m_7856_ call overwrites the
	 * entries under the same keys, and getWidgets returns whatever the latest screen put there.
	 */
	private final static HashMap<String, Object> guistate = PanelDeControlBoomerangItemMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public PanelDeControlBoomerangItemScreen(PanelDeControlBoomerangItemMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size. m_7286_ draws the texture at exactly this width and height, and m_7856_
		// places widgets by offsets inside it; for example, the button ends at 106 + 124 = 230 of
		// 240.
		this.f_97726_ = 240;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("boomerang:textures/screens/panel_de_control_boomerang_item.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The boxes are drawn after super, so they sit above whatever super renders; m_280072_
		// goes last, so anything it draws lands on top of the boxes.
		MaxIntensityBoomerang.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		MinimunIntensityBoomerang.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		DamageBoomerang.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Draws the whole texture once, with the source region and the texture size both equal to
		// the panel size, anchored at f_97735_, f_97736_.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Blend is switched off after the draw so that later rendering does not inherit it.
		RenderSystem.disableBlend();
	}

	@Override
	public HashMap<String, Object> getWidgets() {
		return guistate;
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes through the player and is consumed before any edit box sees it.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// The first focused box wins, in the order max, minimum, damage. Its return value is
		// passed back unchanged and super never sees the key, so typing in a box cannot trigger
		// the screen's own key handling.
		if (MaxIntensityBoomerang.m_93696_())
			return MaxIntensityBoomerang.m_7933_(key, b, c);
		if (MinimunIntensityBoomerang.m_93696_())
			return MinimunIntensityBoomerang.m_7933_(key, b, c);
		if (DamageBoomerang.m_93696_())
			return DamageBoomerang.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		// Each box gets m_94120_ once per call, after super.
		MaxIntensityBoomerang.m_94120_();
		MinimunIntensityBoomerang.m_94120_();
		DamageBoomerang.m_94120_();
	}

	@Override
	public void m_6574_(Minecraft minecraft, int width, int height) {
		// The values are read before super because super may run m_7856_ again, which assigns
		// fresh EditBox objects to these static fields. Writing the saved strings back keeps typed
		// text across a resize. This relies on the boxes from an earlier m_7856_ already existing.
		String editboxMaxIntensityBoomerangValue = MaxIntensityBoomerang.m_94155_();
		String editboxMinimunIntensityBoomerangValue = MinimunIntensityBoomerang.m_94155_();
		String editboxDamageBoomerangValue = DamageBoomerang.m_94155_();
		super.m_6574_(minecraft, width, height);
		MaxIntensityBoomerang.m_94144_(editboxMaxIntensityBoomerangValue);
		MinimunIntensityBoomerang.m_94144_(editboxMinimunIntensityBoomerangValue);
		DamageBoomerang.m_94144_(editboxDamageBoomerangValue);
	}

	/**
	 * Static scratch map reused on every press. The keys are overwritten each time, so it holds
	 * the values of the latest press.
	 */
	private final static HashMap<String, String> textstate = new HashMap<>();
	/**
	 * Public and static, so the latest screen's boxes can be reached from outside this class; each
	 * m_7856_ call replaces them.
	 */
	public static EditBox MaxIntensityBoomerang;
	public static EditBox MinimunIntensityBoomerang;
	public static EditBox DamageBoomerang;
	public static Checkbox CanGrabItems;

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The labels sit to the left of the widgets, at y 29, 55, 81 and 108, beside the boxes at
		// 23, 50 and 78 and the checkbox at 103.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.boomerang.panel_de_control_boomerang_item.label_max_intensity"), 6, 29, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.boomerang.panel_de_control_boomerang_item.label_minimun_intensity"), 6, 55, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.boomerang.panel_de_control_boomerang_item.label_damage"), 6, 81, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.boomerang.panel_de_control_boomerang_item.label_can_grab_items"), 6, 108, -12829636, false);
	}

	Button button_bring_back_and_save;

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The anonymous subclass keeps the placeholder in step with the content. After any text
		// change or cursor move, an empty box shows its translated name through m_94167_, and a
		// non-empty box clears it with null.
		MaxIntensityBoomerang = new EditBox(this.f_96547_, this.f_97735_ + 99, this.f_97736_ + 23, 118, 18, Component.m_237115_("gui.boomerang.panel_de_control_boomerang_item.MaxIntensityBoomerang")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (this.m_94155_().isEmpty()) {
					this.m_94167_(Component.m_237115_("gui.boomerang.panel_de_control_boomerang_item.MaxIntensityBoomerang").getString());
				} else {
					this.m_94167_(null);
				}
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (this.m_94155_().isEmpty()) {
					this.m_94167_(Component.m_237115_("gui.boomerang.panel_de_control_boomerang_item.MaxIntensityBoomerang").getString());
				} else {
					this.m_94167_(null);
				}
			}
		};
		// Set once here because a new box starts empty and neither override has run yet.
		MaxIntensityBoomerang.m_94167_(Component.m_237115_("gui.boomerang.panel_de_control_boomerang_item.MaxIntensityBoomerang").getString());
		// Length limit of 32767 characters.
		MaxIntensityBoomerang.m_94199_(32767);
		guistate.put("text:MaxIntensityBoomerang", MaxIntensityBoomerang);
		this.m_7787_(MaxIntensityBoomerang);
		MinimunIntensityBoomerang = new EditBox(this.f_96547_, this.f_97735_ + 99, this.f_97736_ + 50, 118, 18, Component.m_237115_("gui.boomerang.panel_de_control_boomerang_item.MinimunIntensityBoomerang")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (this.m_94155_().isEmpty()) {
					this.m_94167_(Component.m_237115_("gui.boomerang.panel_de_control_boomerang_item.MinimunIntensityBoomerang").getString());
				} else {
					this.m_94167_(null);
				}
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (this.m_94155_().isEmpty()) {
					this.m_94167_(Component.m_237115_("gui.boomerang.panel_de_control_boomerang_item.MinimunIntensityBoomerang").getString());
				} else {
					this.m_94167_(null);
				}
			}
		};
		MinimunIntensityBoomerang.m_94167_(Component.m_237115_("gui.boomerang.panel_de_control_boomerang_item.MinimunIntensityBoomerang").getString());
		MinimunIntensityBoomerang.m_94199_(32767);
		guistate.put("text:MinimunIntensityBoomerang", MinimunIntensityBoomerang);
		this.m_7787_(MinimunIntensityBoomerang);
		DamageBoomerang = new EditBox(this.f_96547_, this.f_97735_ + 99, this.f_97736_ + 78, 118, 18, Component.m_237115_("gui.boomerang.panel_de_control_boomerang_item.DamageBoomerang")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (this.m_94155_().isEmpty()) {
					this.m_94167_(Component.m_237115_("gui.boomerang.panel_de_control_boomerang_item.DamageBoomerang").getString());
				} else {
					this.m_94167_(null);
				}
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (this.m_94155_().isEmpty()) {
					this.m_94167_(Component.m_237115_("gui.boomerang.panel_de_control_boomerang_item.DamageBoomerang").getString());
				} else {
					this.m_94167_(null);
				}
			}
		};
		DamageBoomerang.m_94167_(Component.m_237115_("gui.boomerang.panel_de_control_boomerang_item.DamageBoomerang").getString());
		DamageBoomerang.m_94199_(32767);
		guistate.put("text:DamageBoomerang", DamageBoomerang);
		this.m_7787_(DamageBoomerang);
		// The lambda reads the static fields when the button is clicked, not when it is built.
		// That is why CanGrabItems can be created further down, as long as m_7856_ has finished
		// first.
		button_bring_back_and_save = Button.m_253074_(Component.m_237115_("gui.boomerang.panel_de_control_boomerang_item.button_bring_back_and_save"), e -> {
			textstate.put("textin:MaxIntensityBoomerang", MaxIntensityBoomerang.m_94155_());
			textstate.put("textin:MinimunIntensityBoomerang", MinimunIntensityBoomerang.m_94155_());
			textstate.put("textin:DamageBoomerang", DamageBoomerang.m_94155_());
			// The checkbox state travels as the string true or false, because textstate only holds
			// strings.
			textstate.put("checkboxin:CanGrabItems", CanGrabItems.m_93840_() ? "true" : "false");
			// The same map and id 0 go both to the server packet and to the local
			// handleButtonAction call, which uses the screen's entity and the container's
			// coordinates.
			BoomerangMod.PACKET_HANDLER.sendToServer(new PanelDeControlBoomerangItemButtonMessage(0, x, y, z, textstate));
			PanelDeControlBoomerangItemButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 106, this.f_97736_ + 136, 124, 20).m_253136_();
		guistate.put("button:button_bring_back_and_save", button_bring_back_and_save);
		this.m_142416_(button_bring_back_and_save);
		// Starts unchecked, from the final false argument, each time m_7856_ runs.
		CanGrabItems = new Checkbox(this.f_97735_ + 98, this.f_97736_ + 103, 20, 20, Component.m_237115_("gui.boomerang.panel_de_control_boomerang_item.CanGrabItems"), false);
		guistate.put("checkbox:CanGrabItems", CanGrabItems);
		this.m_142416_(CanGrabItems);
	}
}
