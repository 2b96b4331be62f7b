/*
 * A BoomerangEntity that differs only in returning "boomerang_pickaxe" from getTexture.
 */
package net.mcreator.boomerang.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class BoomerangPickaxeEntity extends BoomerangEntity {
	public BoomerangPickaxeEntity(EntityType<? extends BoomerangPickaxeEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "boomerang_pickaxe";
	}
}
