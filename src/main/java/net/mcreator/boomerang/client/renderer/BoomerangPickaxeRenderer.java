/*
 * Draws BoomerangPickaxeEntity with GeckoLib's entity renderer, backed by a BoomerangPickaxeModel
 * created for each renderer instance.
 */
package net.mcreator.boomerang.client.renderer;

import net.mcreator.boomerang.entity.BoomerangPickaxeEntity;
import net.mcreator.boomerang.entity.model.BoomerangPickaxeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BoomerangPickaxeRenderer extends GeoEntityRenderer<BoomerangPickaxeEntity> {
	public BoomerangPickaxeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BoomerangPickaxeModel());
	}
}
