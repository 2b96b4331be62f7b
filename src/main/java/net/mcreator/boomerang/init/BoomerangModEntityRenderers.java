/*
 * On the client only, binds each of the three boomerang entity types to its renderer when Forge
 * fires the renderer registration event on the mod bus.
 */
package net.mcreator.boomerang.init;

import net.mcreator.boomerang.client.renderer.BoomerangEscudoCapitanAmericaRenderer;
import net.mcreator.boomerang.client.renderer.BoomerangPickaxeRenderer;
import net.mcreator.boomerang.client.renderer.BoomerangRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BoomerangModEntityRenderers {
	/**
	 * Each .get() resolves a RegistryObject, so the entity types must already be registered when
	 * this event fires. The renderer constructors are passed as factories for the game to call
	 * later.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// An entity type left out of this list has no renderer on the client.
		event.registerEntityRenderer(BoomerangModEntities.BOOMERANG.get(), BoomerangRenderer::new);
		event.registerEntityRenderer(BoomerangModEntities.BOOMERANG_PICKAXE.get(), BoomerangPickaxeRenderer::new);
		event.registerEntityRenderer(BoomerangModEntities.BOOMERANG_CAPTAIN_AMERICA_SHIELD.get(), BoomerangEscudoCapitanAmericaRenderer::new);
	}
}
