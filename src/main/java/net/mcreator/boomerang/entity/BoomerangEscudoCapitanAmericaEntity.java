/*
 * A BoomerangEntity whose only difference is that getTexture gives "captain_america_shield"
 * instead of "boomerang_definitivo".
 */
package net.mcreator.boomerang.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class BoomerangEscudoCapitanAmericaEntity extends BoomerangEntity {
	public BoomerangEscudoCapitanAmericaEntity(EntityType<? extends BoomerangEscudoCapitanAmericaEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "captain_america_shield";
	}
}
