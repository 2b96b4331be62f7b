/*
 * On client setup, maps each control-panel menu type to the screen the client opens for it. It
 * also declares WidgetScreen for screens that expose their widgets by key.
 */
package net.mcreator.boomerang.init;

import java.util.HashMap;

import net.mcreator.boomerang.client.gui.*;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BoomerangModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the registrations to the main thread, since setup events may run in
		// parallel.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(BoomerangModMenus.PANEL_DE_CONTROL_MENU.get(), PanelDeControlMenuScreen::new);
			MenuScreens.m_96206_(BoomerangModMenus.PANEL_DE_CONTROL_BOOMERANG_ITEM.get(), PanelDeControlBoomerangItemScreen::new);
		});
	}

	public interface WidgetScreen {
		HashMap<String, Object> getWidgets();
	}
}
