/*
 * Draws BoomerangEscudoCapitanAmericaEntity with GeckoLib's entity renderer, which takes its
 * geometry, texture and animation lookups from the BoomerangEscudoCapitanAmericaModel created here
 * for each renderer.
 */
package net.mcreator.boomerang.client.renderer;

import net.mcreator.boomerang.entity.BoomerangEscudoCapitanAmericaEntity;
import net.mcreator.boomerang.entity.model.BoomerangEscudoCapitanAmericaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BoomerangEscudoCapitanAmericaRenderer extends GeoEntityRenderer<BoomerangEscudoCapitanAmericaEntity> {
	public BoomerangEscudoCapitanAmericaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BoomerangEscudoCapitanAmericaModel());
	}
}
