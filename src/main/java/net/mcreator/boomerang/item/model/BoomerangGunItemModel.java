/*
 * Gives the BoomerangGunItem GeckoLib model its boomerang_arma_ geometry and animation plus one
 * fixed texture. Unlike the entity models, every gun renders with the same skin.
 */
package net.mcreator.boomerang.item.model;

import net.mcreator.boomerang.item.BoomerangGunItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BoomerangGunItemModel extends GeoModel<BoomerangGunItem> {
	@Override
	public ResourceLocation getAnimationResource(BoomerangGunItem animatable) {
		return new ResourceLocation("boomerang", "animations/boomerang_arma_.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BoomerangGunItem animatable) {
		return new ResourceLocation("boomerang", "geo/boomerang_arma_.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BoomerangGunItem animatable) {
		// The path is constant and does not depend on the animatable passed in.
		return new ResourceLocation("boomerang", "textures/item/boomerang_definitivo_arma.png");
	}
}
