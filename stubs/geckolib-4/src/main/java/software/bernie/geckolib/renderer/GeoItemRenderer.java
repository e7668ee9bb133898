// Stand-in for GeckoLib 4 (for the game 1.20.1): software.bernie.geckolib.renderer.GeoItemRenderer, only the members mod minecraft_121_update calls.
package software.bernie.geckolib.renderer;

import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.Item;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.model.GeoModel;

public class GeoItemRenderer<T extends Item & GeoAnimatable> extends BlockEntityWithoutLevelRenderer implements GeoRenderer<T> {
	protected final GeoModel<T> model;
	protected T animatable;
	public GeoItemRenderer(GeoModel<T> model) { super(null, null); this.model = model; }
	public GeoModel<T> getGeoModel() { return model; }
	/**
	 * Stays null here; GeckoLib sets it from the stack being rendered.
	 */
	public T getAnimatable() { return animatable; }
}
