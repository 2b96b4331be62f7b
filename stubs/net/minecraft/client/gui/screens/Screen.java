// Minecraft stand-in
package net.minecraft.client.gui.screens;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.AbstractWidget;
public abstract class Screen {
	protected Minecraft f_96541_;
	protected Object f_96547_;
	public int f_96543_, f_96544_;
	public AbstractWidget focused;
	protected Screen(Object title) {}
	protected void m_7856_() {}
	public void m_6574_(Minecraft minecraft, int width, int height) { m_6575_(minecraft, width, height); }
	public boolean m_7933_(int key, int scanCode, int modifiers) { return focused != null && focused.m_7933_(key, scanCode, modifiers); }
	/**
	 * Both return the widget without storing it, unlike the game's screen, which tracks the
	 * widgets added to it.
	 */
	protected <T extends AbstractWidget> T m_7787_(T widget) { return widget; }
	protected <T extends AbstractWidget> T m_142416_(T widget) { return widget; }
	public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTicks) {}
	public void m_280273_(GuiGraphics graphics) {}
	public void m_6575_(Minecraft minecraft, int width, int height) {
		f_96541_ = minecraft;
		f_96547_ = minecraft.f_91062_;
		f_96543_ = width;
		f_96544_ = height;
		m_7522_(null);
		m_7856_();
	}
	public void m_7522_(AbstractWidget widget) {
		if (focused != null)
			focused.m_93692_(false);
		if (widget != null)
			widget.m_93692_(true);
		focused = widget;
	}
}
