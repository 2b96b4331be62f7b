// GeckoLib stand-in
package software.bernie.geckolib.model;
import net.minecraft.resources.ResourceLocation;
public abstract class GeoModel<T> {
	public abstract ResourceLocation getModelResource(T animatable);
	public abstract ResourceLocation getTextureResource(T animatable);
	public abstract ResourceLocation getAnimationResource(T animatable);
	/**
	 * Gives a line of text in place of GeckoLib rendering, and searches only the animation file
	 * for the first stage's name.
	 */
	public String draw(T animatable, ResourceLocation texture) {
		var stage = ((software.bernie.geckolib.core.animatable.GeoAnimatable) animatable).getAnimatableInstanceCache().controllers().get(0).getCurrentRawAnimation().animationList.get(0);
		java.util.Scanner file = null;
		for (ResourceLocation location : java.util.List.of(getModelResource(animatable), texture, getAnimationResource(animatable)))
			file = new java.util.Scanner(GeoModel.class.getResourceAsStream("/assets/" + location.toString().replace(':', '/')));
		return (file.findWithinHorizon('"' + stage.animationName() + '"', 0) == null ? "missing " : "drew ") + texture + (stage.loop() ? " looping " : " playing ") + stage.animationName();
	}
}
