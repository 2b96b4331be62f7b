/*
 * A button-click packet carrying the button id, a block position and the screen's text fields by
 * name. handler queues handle on the main thread with the sending player. handle passes the fields
 * to handleButtonAction, where button 0 on a ServerPlayer opens the item-panel menu at that
 * position.
 */
package net.mcreator.boomerang.network;

import java.util.*;
import java.util.function.Supplier;

import net.mcreator.boomerang.world.inventory.*;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

public class PanelDeControlMenuButtonMessage {
	final int buttonID, x, y, z;
	final HashMap<String, String> textstate;

	public PanelDeControlMenuButtonMessage(FriendlyByteBuf buffer) {
		// Chains to the other constructor with an empty map so the final fields are set only once,
		// then fills the map; a count of 0 or less adds nothing.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt(), new HashMap<>());
		for (int size = buffer.readInt(); size > 0; size--)
			textstate.put(buffer.m_130277_(), buffer.m_130277_());
	}

	public PanelDeControlMenuButtonMessage(int buttonID, int x, int y, int z, HashMap<String, String> textstate) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
		// Stores the caller's map itself.
		this.textstate = textstate;
	}

	public static void buffer(PanelDeControlMenuButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
		// Example: button 0 at 8, 64, -3 with {"a": "1"} writes 0, 8, 64 and -3, then the count 1,
		// then "a" and "1".
		buffer.writeInt(message.textstate.size());
		for (Map.Entry<String, String> entry : message.textstate.entrySet()) {
			buffer.m_130070_(entry.getKey());
			buffer.m_130070_(entry.getValue());
		}
	}

	public static void handler(PanelDeControlMenuButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> message.handle(context.getSender()));
		context.setPacketHandled(true);
	}

	void handle(Player entity) {
		handleButtonAction(entity, buttonID, x, y, z, textstate);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z, HashMap<String, String> textstate) {
		if (buttonID == 0 && entity instanceof ServerPlayer _ent)
			PanelDeControlMenuMenu.open(_ent, BlockPos.m_274561_(x, y, z), PanelDeControlBoomerangItemMenu::new);
	}
}
