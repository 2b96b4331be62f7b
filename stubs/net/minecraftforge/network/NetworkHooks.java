// Forge stand-in
package net.minecraftforge.network;
import net.minecraft.client.gui.screens.MenuScreens;
public class NetworkHooks {
	public static void openScreen(net.minecraft.server.level.ServerPlayer player, net.minecraft.world.MenuProvider provider, net.minecraft.core.BlockPos pos) {
		player.m_6915_();
		// Counts up without wrapping, unlike Minecraft, which cycles container ids from 1 to 100.
		int id = ++player.containerCounter;
		net.minecraft.world.entity.player.Player client = player.other;
		player.f_36096_ = provider.m_7208_(id, player.m_150109_(), player);
		client.f_36096_ = player.f_36096_.menuType.factory().create(id, client.m_150109_(), new net.minecraft.network.FriendlyByteBuf(io.netty.buffer.Unpooled.buffer()).m_130064_(pos));
		MenuScreens.ScreenConstructor screen = MenuScreens.SCREENS.get(player.f_36096_.menuType);
		net.minecraft.client.Minecraft.m_91087_().m_91152_(screen.m_96214_(client.f_36096_, client.m_150109_(), provider.m_5446_()));
	}
}
