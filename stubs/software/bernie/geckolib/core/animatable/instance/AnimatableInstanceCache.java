// GeckoLib stand-in
package software.bernie.geckolib.core.animatable.instance;
import java.util.*;
import software.bernie.geckolib.core.animation.*;
public record AnimatableInstanceCache(software.bernie.geckolib.core.animatable.GeoAnimatable animatable) {
	/**
	 * Controllers are registered again on every call, where GeckoLib keeps them.
	 */
	public List<AnimationController<?>> controllers() {
		List<AnimationController<?>> controllers = new ArrayList<>();
		animatable.registerControllers(new AnimatableManager.ControllerRegistrar(controllers));
		return controllers;
	}
}
