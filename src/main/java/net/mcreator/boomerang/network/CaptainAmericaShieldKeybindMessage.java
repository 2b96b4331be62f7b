/*
 * Carries a keybind event as two ints, type and pressedms. On the receiving side it runs the
 * shield procedure for the sending player when type is 0.
 */
package net.mcreator.boomerang.network;

import java.util.function.Supplier;

import net.mcreator.boomerang.procedures.CaptainAmericaShieldKeybindAlSerPresionadaProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

public class CaptainAmericaShieldKeybindMessage {
	private final int type, pressedms;

	public CaptainAmericaShieldKeybindMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public CaptainAmericaShieldKeybindMessage(FriendlyByteBuf buffer) {
		// Reads type and then pressedms, matching buffer's write order.
		this(buffer.readInt(), buffer.readInt());
	}

	public static void buffer(CaptainAmericaShieldKeybindMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(CaptainAmericaShieldKeybindMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork runs the action on the main thread instead of the network thread; getSender
		// is the player who sent the packet.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Other types are ignored, and pressedms is never used.
		if (type == 0) {
			CaptainAmericaShieldKeybindAlSerPresionadaProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		}
	}
}
