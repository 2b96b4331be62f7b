/*
 * Starts the boomerang mod: the constructor hands the REGISTRY of the item, entity, tab and menu
 * classes to the mod event bus, then binds four packet types to one shared channel. Each packet
 * type supplies an encoder, a decoder constructor that reads a buffer, and a handler, all defined
 * on the message classes.
 */
package net.mcreator.boomerang;

import net.mcreator.boomerang.init.*;
import net.mcreator.boomerang.network.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("boomerang")
public class BoomerangMod {
	/**
	 * Both sides announce version "1" and accept a peer only when its version equals "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("boomerang", "boomerang"), () -> "1", "1"::equals, "1"::equals);

	public BoomerangMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BoomerangModItems.REGISTRY.register(bus);
		BoomerangModEntities.REGISTRY.register(bus);
		BoomerangModTabs.REGISTRY.register(bus);
		BoomerangModMenus.REGISTRY.register(bus);
		// Discriminators 0 to 3 tag each packet type on the wire, so both sides must register the
		// same types under the same ids.
		PACKET_HANDLER.registerMessage(0, PanelDeControlMenuButtonMessage.class, PanelDeControlMenuButtonMessage::buffer, PanelDeControlMenuButtonMessage::new, PanelDeControlMenuButtonMessage::handler);
		PACKET_HANDLER.registerMessage(1, PanelDeControlBoomerangItemButtonMessage.class, PanelDeControlBoomerangItemButtonMessage::buffer, PanelDeControlBoomerangItemButtonMessage::new, PanelDeControlBoomerangItemButtonMessage::handler);
		PACKET_HANDLER.registerMessage(2, CaptainAmericaShieldKeybindMessage.class, CaptainAmericaShieldKeybindMessage::buffer, CaptainAmericaShieldKeybindMessage::new, CaptainAmericaShieldKeybindMessage::handler);
		PACKET_HANDLER.registerMessage(3, BoomerangModVariables.MapVariables.class, BoomerangModVariables.MapVariables::buffer, BoomerangModVariables.MapVariables::new, BoomerangModVariables.MapVariables::handler);
	}
}
