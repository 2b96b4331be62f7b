/*
 * A slotless container menu for the control panel that records the opening player, that player's
 * level and a block position. open builds a MenuProvider whose factory writes the position into a
 * fresh buffer for the server-side menu. NetworkHooks.openScreen sends the same position so the
 * client's registered constructor can read it back. Subclasses reuse all of this by passing their
 * own MenuType.
 */
package net.mcreator.boomerang.world.inventory;

import io.netty.buffer.Unpooled;

import java.util.HashMap;

import net.mcreator.boomerang.init.BoomerangModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.*;

public class PanelDeControlMenuMenu extends AbstractContainerMenu {
	/**
	 * Static, so every instance shares one map.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public PanelDeControlMenuMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		this(BoomerangModMenus.PANEL_DE_CONTROL_MENU.get(), id, inv, extraData);
	}

	/**
	 * extraData must begin with a BlockPos; both open paths write exactly that.
	 */
	protected PanelDeControlMenuMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData) {
		super(type, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
	}

	public static void open(ServerPlayer player, BlockPos pos, IContainerFactory<? extends PanelDeControlMenuMenu> menu) {
		NetworkHooks.openScreen(player, new MenuProvider() {
			@Override
			public Component m_5446_() {
				return Component.m_237113_("PanelDeControl");
			}

			@Override
			public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player entity) {
				return menu.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
			}
		}, pos);
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		// Always the empty stack, since the menu has no slots.
		return ItemStack.f_41583_;
	}
}
