// Minecraft stand-in
package net.minecraft.world.entity.player;
public class Player extends net.minecraft.world.entity.LivingEntity {
	public Player other;
	public net.minecraft.world.inventory.AbstractContainerMenu f_36096_;
	public Player(net.minecraft.world.level.Level level) { super(null, level); }
	/**
	 * Builds a new Inventory on each call, unlike Minecraft, which keeps one per player.
	 */
	public Inventory m_150109_() { return new Inventory(this); }
	public void m_5661_(net.minecraft.network.chat.Component message, boolean actionBar) { System.out.println("chat: " + message.getString()); }
	public void m_6915_() {
		if (f_36096_ == null)
			return;
		f_36096_ = null;
		if (m_9236_().m_5776_())
			net.minecraft.client.Minecraft.m_91087_().m_91152_(null);
		other.m_6915_();
	}
}
