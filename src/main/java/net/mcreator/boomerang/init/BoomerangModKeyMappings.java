/*
 * Defines the C key mapping for the shield and turns presses into actions. The mapping is
 * registered on the mod bus, and a client tick listener calls m_90859_ on it whenever
 * Minecraft.m_91087_().f_91080_ is null. The overridden m_7249_ acts once per press by sending
 * CaptainAmericaShieldKeybindMessage to the server and running its pressAction for the local
 * player.
 */
package net.mcreator.boomerang.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.boomerang.BoomerangMod;
import net.mcreator.boomerang.network.CaptainAmericaShieldKeybindMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BoomerangModKeyMappings {
	public static final KeyMapping CAPTAIN_AMERICA_SHIELD_KEYBIND = new KeyMapping("key.boomerang.captain_america_shield_keybind", GLFW.GLFW_KEY_C, "key.categories.misc") {
		// Holds the last isDown value seen, so a key reported down over several calls triggers
		// only once, on the change from false to true.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				// Both zero arguments are constants; the same press is handled by the server
				// through the packet and locally through pressAction.
				BoomerangMod.PACKET_HANDLER.sendToServer(new CaptainAmericaShieldKeybindMessage(0, 0));
				CaptainAmericaShieldKeybindMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(CAPTAIN_AMERICA_SHIELD_KEYBIND);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				CAPTAIN_AMERICA_SHIELD_KEYBIND.m_90859_();
			}
		}
	}
}
