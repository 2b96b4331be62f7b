// Minecraft stand-in
package net.minecraft.server.level;
import net.minecraft.world.entity.player.Player;
public class ServerPlayer extends Player {
	public int containerCounter;
	/**
	 * Links both players to each other, which Minecraft's ServerPlayer does not.
	 */
	public ServerPlayer(ServerLevel level, Player client) { super(level); other = client; client.other = this; }
}
