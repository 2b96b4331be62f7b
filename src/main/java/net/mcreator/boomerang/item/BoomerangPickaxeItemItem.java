/*
 * A plain item with no overrides, built with m_41487_(64).
 */
package net.mcreator.boomerang.item;

import net.minecraft.world.item.Item;

public class BoomerangPickaxeItemItem extends Item {
	public BoomerangPickaxeItemItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
