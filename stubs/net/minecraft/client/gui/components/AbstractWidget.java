// Minecraft stand-in
package net.minecraft.client.gui.components;
public abstract class AbstractWidget {
	private boolean focused;
	public void m_5716_(double mouseX, double mouseY) {}
	public boolean m_93696_() { return focused; }
	public void m_93692_(boolean focused) { this.focused = focused; }
	public boolean m_7933_(int key, int scanCode, int modifiers) { return false; }
	/**
	 * Draws nothing here, unlike the game.
	 */
	public void m_88315_(net.minecraft.client.gui.GuiGraphics graphics, int mouseX, int mouseY, float partialTicks) {}
}
