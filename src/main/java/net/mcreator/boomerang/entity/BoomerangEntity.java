/*
 * Defines the base boomerang projectile, animated by GeckoLib, whose texture name is the one thing
 * its subclasses change. A per-instance cache holds the animation state that GeckoLib reads
 * through getAnimatableInstanceCache.
 */
package net.mcreator.boomerang.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.util.GeckoLibUtil;

public class BoomerangEntity extends Projectile implements GeoEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public BoomerangEntity(EntityType<? extends BoomerangEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
	}

	/**
	 * BoomerangPickaxeEntity and BoomerangEscudoCapitanAmericaEntity override only this name.
	 */
	public String getTexture() {
		return "boomerang_definitivo";
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Transition length 4; the predicate ignores the event and always continues the looped
		// spin animation.
		data.add(new AnimationController<>(this, "movement", 4, event -> event.setAndContinue(RawAnimation.begin().thenLoop("animation.boomerang.spin"))));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
