// Minecraft stand-in
package net.minecraft.world.entity.item;
import net.minecraft.world.item.ItemStack;
public class ItemEntity extends net.minecraft.world.entity.Entity {
	private final ItemStack stack;
	private int pickupDelay, age;
	/**
	 * Passes a null entity type, unlike Minecraft, which uses the item entity type.
	 */
	public ItemEntity(net.minecraft.world.level.Level level, double x, double y, double z, ItemStack stack) { super(null, level); m_6034_(x, y, z); this.stack = stack; }
	public ItemStack m_32055_() { return stack; }
	public void m_32010_(int delay) { pickupDelay = delay; }
	public boolean m_32063_() { return pickupDelay > 0; }
	public void m_149678_() { age = Short.MIN_VALUE; }
	public int m_32059_() { return age; }
}
