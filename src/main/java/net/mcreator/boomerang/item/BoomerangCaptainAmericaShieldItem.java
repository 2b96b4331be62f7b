/*
 * A plain item with no behaviour of its own, built with m_41487_(64).
 */
package net.mcreator.boomerang.item;

import net.minecraft.world.item.Item;

public class BoomerangCaptainAmericaShieldItem extends Item {
	public BoomerangCaptainAmericaShieldItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
