// GeckoLib stand-in
package software.bernie.geckolib.core.animation;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
public class AnimationController<T extends GeoAnimatable> {
	private final AnimationStateHandler<T> stateHandler;
	private RawAnimation currentRawAnimation;
	public AnimationController(T animatable, String name, int transitionTickTime, AnimationStateHandler<T> stateHandler) { this.stateHandler = stateHandler; }
	public void setAnimation(RawAnimation animation) { currentRawAnimation = animation; }
	public RawAnimation getCurrentRawAnimation() {
		// Runs the state handler on each read, unlike GeckoLib, where the handler runs while
		// animating.
		stateHandler.handle(new AnimationState<>(this));
		return currentRawAnimation;
	}
	public interface AnimationStateHandler<A extends GeoAnimatable> {
		software.bernie.geckolib.core.object.PlayState handle(AnimationState<A> state);
	}
}
