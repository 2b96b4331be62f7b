// Minecraft stand-in
package net.minecraft.client;
import java.util.*;
import net.minecraft.client.gui.screens.Screen;
public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public final Object f_91062_ = "font";
	public final Map<Object, net.minecraft.client.renderer.entity.EntityRenderer> renderers = new HashMap<>();
	public net.minecraft.world.entity.player.Player f_91074_;
	public Screen f_91080_;
	public static Minecraft m_91087_() { return instance; }
	/**
	 * The screen is always initialised at a fixed 427 by 240, unlike Minecraft, which uses the
	 * scaled window size.
	 */
	public void m_91152_(Screen screen) {
		f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}
}
