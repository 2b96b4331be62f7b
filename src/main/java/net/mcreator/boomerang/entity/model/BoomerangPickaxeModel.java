/*
 * Gives BoomerangPickaxeEntity the same boomerang_definitivo geometry and animation as
 * BoomerangModel, so the two look different only through the texture each entity names.
 */
package net.mcreator.boomerang.entity.model;

import net.mcreator.boomerang.entity.BoomerangPickaxeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BoomerangPickaxeModel extends GeoModel<BoomerangPickaxeEntity> {
	@Override
	public ResourceLocation getAnimationResource(BoomerangPickaxeEntity entity) {
		return new ResourceLocation("boomerang", "animations/boomerang_definitivo.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BoomerangPickaxeEntity entity) {
		return new ResourceLocation("boomerang", "geo/boomerang_definitivo.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BoomerangPickaxeEntity entity) {
		// Any change to the shared .geo.json or .animation.json also changes how BoomerangModel's
		// entity looks.
		return new ResourceLocation("boomerang", "textures/entities/" + entity.getTexture() + ".png");
	}
}
