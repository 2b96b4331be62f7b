/*
 * Same wire layout as PanelDeControlMenuButtonMessage, but registered under its own id so that
 * this subclass is decoded. Button 0 runs the close procedure with the sender's level and the text
 * fields that were sent.
 */
package net.mcreator.boomerang.network;

import java.util.HashMap;

import net.mcreator.boomerang.procedures.PanelDeControlBoomerangItemAlCerrarEstaGUIProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;

public class PanelDeControlBoomerangItemButtonMessage extends PanelDeControlMenuButtonMessage {
	public PanelDeControlBoomerangItemButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public PanelDeControlBoomerangItemButtonMessage(int buttonID, int x, int y, int z, HashMap<String, String> textstate) {
		super(buttonID, x, y, z, textstate);
	}

	/**
	 * Overriding handle routes the inherited handler here; the static handleButtonAction only
	 * hides the parent's.
	 */
	@Override
	void handle(Player entity) {
		handleButtonAction(entity, buttonID, x, y, z, textstate);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z, HashMap<String, String> textstate) {
		if (buttonID == 0) {
			PanelDeControlBoomerangItemAlCerrarEstaGUIProcedure.execute(entity.m_9236_(), entity, textstate);
		}
	}
}
