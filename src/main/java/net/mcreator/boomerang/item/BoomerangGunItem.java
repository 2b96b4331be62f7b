/*
 * An item animated by GeckoLib. initializeClient gives the client a GeoItemRenderer backed by
 * BoomerangGunItemModel, and one controller loops the idle animation. The per-instance cache holds
 * the animation state that the renderer reads through getAnimatableInstanceCache.
 */
package net.mcreator.boomerang.item;

import java.util.function.Consumer;

import net.mcreator.boomerang.item.model.BoomerangGunItemModel;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.Item;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.renderer.GeoItemRenderer;
import software.bernie.geckolib.util.GeckoLibUtil;

public class BoomerangGunItem extends Item implements GeoItem {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public BoomerangGunItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			// Built once per extensions object and returned on every getCustomRenderer call, so
			// the renderer and its model are reused.
			private final BlockEntityWithoutLevelRenderer renderer = new GeoItemRenderer<>(new BoomerangGunItemModel());

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Transition length 0, so the idle loop starts with no blend; the predicate ignores the
		// event and always continues.
		data.add(new AnimationController<>(this, "idleController", 0, event -> event.setAndContinue(RawAnimation.begin().thenLoop("animation.boomerang_arma_.idle"))));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
