// Minecraft stand-in
package net.minecraft.world.entity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
public class LivingEntity extends Entity {
	private ItemStack mainHand = ItemStack.f_41583_;
	public LivingEntity(EntityType<?> type, net.minecraft.world.level.Level level) { super(type, level); }
	public ItemStack m_21205_() { return mainHand; }
	/**
	 * The hand is ignored and the main hand always set, unlike Minecraft.
	 */
	public void m_21008_(InteractionHand hand, ItemStack stack) { mainHand = stack; }
}
