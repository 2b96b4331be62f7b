package net.mcreator.boomerang.init;

import net.mcreator.boomerang.client.renderer.BoomerangEscudoCapitanAmericaRenderer;
import net.mcreator.boomerang.client.renderer.BoomerangPickaxeRenderer;
import net.mcreator.boomerang.client.renderer.BoomerangRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribes on the mod bus and only on the client, because renderers belong to the client alone.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BoomerangModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The raw EntityType casts let the registry objects fit the renderer factory signatures.
		// An entity type left out of this list has no renderer on the client.
		event.registerEntityRenderer((EntityType) BoomerangModEntities.BOOMERANG.get(), BoomerangRenderer::new);
		event.registerEntityRenderer((EntityType) BoomerangModEntities.BOOMERANG_PICKAXE.get(), BoomerangPickaxeRenderer::new);
		event.registerEntityRenderer((EntityType) BoomerangModEntities.BOOMERANG_CAPTAIN_AMERICA_SHIELD.get(), BoomerangEscudoCapitanAmericaRenderer::new);
	}
}
