// Minecraft stand-in
package net.minecraft.client.gui.components;
public class Checkbox extends AbstractWidget {
	private boolean selected;
	/**
	 * Position, size and message are ignored, unlike Minecraft.
	 */
	public Checkbox(int x, int y, int width, int height, Object message, boolean selected) { this.selected = selected; }
	public void m_5716_(double mouseX, double mouseY) { selected = !selected; }
	public boolean m_93840_() { return selected; }
}
