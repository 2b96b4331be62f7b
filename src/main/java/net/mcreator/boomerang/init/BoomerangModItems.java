/*
 * Declares the mod's five items through a DeferredRegister bound to the item registry under the
 * "boomerang" namespace. Each supplier builds its item only when Forge runs registration, and the
 * RegistryObject fields are the handles other classes use, as the creative tab does.
 */
package net.mcreator.boomerang.init;

import net.mcreator.boomerang.item.BoomerangCaptainAmericaShieldItem;
import net.mcreator.boomerang.item.BoomerangGunItem;
import net.mcreator.boomerang.item.BoomerangItemItem;
import net.mcreator.boomerang.item.BoomerangPickaxeItemItem;
import net.mcreator.boomerang.item.PanelDeControlBoomerangItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BoomerangModItems {
	/**
	 * Nothing here is registered until REGISTRY is attached to the mod event bus, and calling
	 * get() on an entry before item registration has run fails.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "boomerang");
	/**
	 * The string becomes the item's path, giving boomerang:boomerang_item, so each name must be
	 * unique within this register.
	 */
	public static final RegistryObject<Item> BOOMERANG_ITEM = REGISTRY.register("boomerang_item", () -> new BoomerangItemItem());
	public static final RegistryObject<Item> CONTROL_PANEL_BOOMERANG = REGISTRY.register("control_panel_boomerang", () -> new PanelDeControlBoomerangItem());
	public static final RegistryObject<Item> BOOMERANG_PICKAXE_ITEM = REGISTRY.register("boomerang_pickaxe_item", () -> new BoomerangPickaxeItemItem());
	public static final RegistryObject<Item> BOOMERANG_CAPTAIN_AMERICA_SHIELD = REGISTRY.register("boomerang_captain_america_shield", () -> new BoomerangCaptainAmericaShieldItem());
	public static final RegistryObject<Item> BOOMERANG_GUN = REGISTRY.register("boomerang_gun", () -> new BoomerangGunItem());
}
