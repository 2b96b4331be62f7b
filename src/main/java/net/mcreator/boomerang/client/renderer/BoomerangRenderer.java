/*
 * Draws BoomerangEntity through GeckoLib's entity renderer, backed by a BoomerangModel created for
 * each renderer instance.
 */
package net.mcreator.boomerang.client.renderer;

import net.mcreator.boomerang.entity.BoomerangEntity;
import net.mcreator.boomerang.entity.model.BoomerangModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BoomerangRenderer extends GeoEntityRenderer<BoomerangEntity> {
	public BoomerangRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BoomerangModel());
	}
}
