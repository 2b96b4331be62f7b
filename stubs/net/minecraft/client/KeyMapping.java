// Minecraft stand-in
package net.minecraft.client;
import java.util.*;
public class KeyMapping {
	public static final List<KeyMapping> ALL = new ArrayList<>();
	private final int key;
	public KeyMapping(String name, int key, String category) { this.key = key; }
	/**
	 * Empty here, and m_90859_ always gives false, unlike the game, which tracks presses.
	 */
	public void m_7249_(boolean down) {}
	public boolean m_90859_() { return false; }
	public static void m_90837_(int key, boolean down) {
		for (KeyMapping mapping : ALL)
			if (mapping.key == key)
				mapping.m_7249_(down);
	}
}
