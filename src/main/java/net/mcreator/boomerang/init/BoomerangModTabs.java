/*
 * Registers one creative tab, boomerang:boomerang_mod, whose icon is a stack of BOOMERANG_ITEM and
 * whose contents are the five items of BoomerangModItems.
 */
package net.mcreator.boomerang.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class BoomerangModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "boomerang");
	/**
	 * The icon and the contents are given as lambdas, so the item RegistryObjects are read only
	 * when those lambdas run, not when this class loads.
	 */
	public static final RegistryObject<CreativeModeTab> BOOMERANG_MOD = REGISTRY.register("boomerang_mod",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.boomerang.boomerang_mod")).m_257737_(() -> new ItemStack(BoomerangModItems.BOOMERANG_ITEM.get())).m_257501_((parameters, tabData) -> {
				// Items appear in the tab in the order these calls add them.
				tabData.m_246326_(BoomerangModItems.BOOMERANG_ITEM.get());
				tabData.m_246326_(BoomerangModItems.CONTROL_PANEL_BOOMERANG.get());
				tabData.m_246326_(BoomerangModItems.BOOMERANG_PICKAXE_ITEM.get());
				tabData.m_246326_(BoomerangModItems.BOOMERANG_CAPTAIN_AMERICA_SHIELD.get());
				tabData.m_246326_(BoomerangModItems.BOOMERANG_GUN.get());
			}).m_257652_());
}
