/*
 * Registers the two control-panel menu types. IForgeMenuType.create accepts constructors that take
 * an extra FriendlyByteBuf, which is how the client-side menu receives the block position written
 * by PanelDeControlMenuMenu.open.
 */
package net.mcreator.boomerang.init;

import net.mcreator.boomerang.world.inventory.*;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.*;

public class BoomerangModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "boomerang");
	public static final RegistryObject<MenuType<PanelDeControlMenuMenu>> PANEL_DE_CONTROL_MENU = REGISTRY.register("panel_de_control_menu", () -> IForgeMenuType.create(PanelDeControlMenuMenu::new));
	/**
	 * This reuses the same menu class layout and is told apart only by this type.
	 */
	public static final RegistryObject<MenuType<PanelDeControlBoomerangItemMenu>> PANEL_DE_CONTROL_BOOMERANG_ITEM = REGISTRY.register("panel_de_control_boomerang_item", () -> IForgeMenuType.create(PanelDeControlBoomerangItemMenu::new));
}
