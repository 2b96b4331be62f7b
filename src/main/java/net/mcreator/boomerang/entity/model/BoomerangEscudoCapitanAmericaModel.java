/*
 * Supplies GeckoLib with the animation, geometry and texture locations for
 * BoomerangEscudoCapitanAmericaEntity, all in the "boomerang" namespace. The animation and
 * geometry are fixed, while the texture is picked for each entity.
 */
package net.mcreator.boomerang.entity.model;

import net.mcreator.boomerang.entity.BoomerangEscudoCapitanAmericaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BoomerangEscudoCapitanAmericaModel extends GeoModel<BoomerangEscudoCapitanAmericaEntity> {
	@Override
	public ResourceLocation getAnimationResource(BoomerangEscudoCapitanAmericaEntity entity) {
		return new ResourceLocation("boomerang", "animations/captain_america_shield.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BoomerangEscudoCapitanAmericaEntity entity) {
		return new ResourceLocation("boomerang", "geo/captain_america_shield.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BoomerangEscudoCapitanAmericaEntity entity) {
		// The file name is read from the entity each time this is called, so if getTexture()
		// returns "red" the path is textures/entities/red.png.
		return new ResourceLocation("boomerang", "textures/entities/" + entity.getTexture() + ".png");
	}
}
