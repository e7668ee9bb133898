// Stand-in for GeckoLib 4 (for the game 1.20.1): software.bernie.geckolib.renderer.GeoEntityRenderer, only the members mod minecraft_121_update calls.
package software.bernie.geckolib.renderer;

import java.util.*;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.layer.GeoRenderLayer;

public class GeoEntityRenderer<T extends Entity & GeoAnimatable> extends EntityRenderer<T> implements GeoRenderer<T> {
	protected final GeoModel<T> model;
	protected final List<GeoRenderLayer<T>> renderLayers = new ArrayList<>();
	protected T animatable;
	protected float scaleWidth = 1, scaleHeight = 1;
	public GeoEntityRenderer(EntityRendererProvider.Context c, GeoModel<T> model) { super(c); this.model = model; }
	public GeoModel<T> getGeoModel() { return model; }
	/**
	 * Nothing here sets animatable, so this stays null, whereas GeckoLib's render sets it to the
	 * entity being drawn.
	 */
	public T getAnimatable() { return animatable; }
	public ResourceLocation getTextureLocation(T e) { return model.getTextureResource(e); }
}
