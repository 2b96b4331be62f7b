/*
 * An item that, when a server-side player uses it, opens the control-panel menu at that player's
 * block position.
 */
package net.mcreator.boomerang.item;

import net.mcreator.boomerang.world.inventory.PanelDeControlMenuMenu;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class PanelDeControlBoomerangItem extends Item {
	public PanelDeControlBoomerangItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The default result is returned unchanged. Only a ServerPlayer opens the menu, and the
		// server then sends the screen to the client.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		if (entity instanceof ServerPlayer _ent)
			PanelDeControlMenuMenu.open(_ent, entity.m_20183_(), PanelDeControlMenuMenu::new);
		return ar;
	}
}
