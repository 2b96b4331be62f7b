// Minecraft stand-in
package net.minecraft.client.gui.components;
public class EditBox extends AbstractWidget {
	private String value = "";
	public String suggestion;
	public EditBox(Object font, int x, int y, int width, int height, Object message) {}
	public String m_94155_() { return value; }
	public void m_94167_(String suggestion) { this.suggestion = suggestion; }
	/**
	 * Ignored here, so length is never capped, unlike the game.
	 */
	public void m_94199_(int maxLength) {}
	public void m_94192_(int pos) {}
	public void m_94120_() {}
	public void m_94164_(String text) { value += text; }
	public void m_94144_(String text) {
		value = text;
		m_94192_(value.length());
	}
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		if (m_93696_() && key == 259 && !value.isEmpty()) {
			value = value.substring(0, value.length() - 1);
			m_94192_(value.length());
		}
		return m_93696_() && key == 259;
	}
}
