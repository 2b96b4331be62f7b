// GeckoLib stand-in
package software.bernie.geckolib.renderer;
import software.bernie.geckolib.model.GeoModel;
public class GeoItemRenderer<T> extends net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer {
	public final GeoModel<T> model;
	public GeoItemRenderer(GeoModel<T> model) { this.model = model; }
}
