/*
 * The item-panel menu has the same fields and behaviour as PanelDeControlMenuMenu. It is created
 * under its own menu type so the client pairs it with its own screen.
 */
package net.mcreator.boomerang.world.inventory;

import java.util.HashMap;

import net.mcreator.boomerang.init.BoomerangModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class PanelDeControlBoomerangItemMenu extends PanelDeControlMenuMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public PanelDeControlBoomerangItemMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BoomerangModMenus.PANEL_DE_CONTROL_BOOMERANG_ITEM.get(), id, inv, extraData);
	}
}
