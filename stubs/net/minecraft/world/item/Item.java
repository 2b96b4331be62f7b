// Minecraft stand-in
package net.minecraft.world.item;
import net.minecraft.world.*;
import net.minecraft.world.level.*;
public class Item implements ItemLike {
	/**
	 * Properties are ignored, so limits such as stack size have no effect.
	 */
	public Item(Properties properties) {}
	public Item m_5456_() { return this; }
	public InteractionResultHolder<ItemStack> m_7203_(Level level, net.minecraft.world.entity.player.Player player, InteractionHand hand) { return InteractionResultHolder.m_19098_(player.m_21205_()); }
	public void initializeClient(java.util.function.Consumer<net.minecraftforge.client.extensions.common.IClientItemExtensions> consumer) {}
	public static class Properties {
		public Properties m_41487_(int maxStackSize) { return this; }
	}
}
