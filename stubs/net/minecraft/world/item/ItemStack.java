// Minecraft stand-in
package net.minecraft.world.item;
public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null);
	private final Item item;
	private int count = 1;
	public ItemStack(net.minecraft.world.level.ItemLike item) { this.item = item == null ? null : item.m_5456_(); }
	/**
	 * An empty stack gives null here, unlike Minecraft, which returns air.
	 */
	public Item m_41720_() { return m_41619_() ? null : item; }
	public boolean m_41619_() { return item == null || count <= 0; }
	public void m_41774_(int amount) { count -= amount; }
	public int m_41613_() { return count; }
}
