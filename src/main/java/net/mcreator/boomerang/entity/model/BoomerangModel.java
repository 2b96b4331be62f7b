/*
 * Points GeckoLib at the boomerang_definitivo geometry and animation for BoomerangEntity, with a
 * texture chosen for each entity from its getTexture() value.
 */
package net.mcreator.boomerang.entity.model;

import net.mcreator.boomerang.entity.BoomerangEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BoomerangModel extends GeoModel<BoomerangEntity> {
	@Override
	public ResourceLocation getAnimationResource(BoomerangEntity entity) {
		return new ResourceLocation("boomerang", "animations/boomerang_definitivo.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BoomerangEntity entity) {
		return new ResourceLocation("boomerang", "geo/boomerang_definitivo.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BoomerangEntity entity) {
		// Whatever getTexture() returns is used unchanged as the file name under
		// textures/entities, with .png appended.
		return new ResourceLocation("boomerang", "textures/entities/" + entity.getTexture() + ".png");
	}
}
