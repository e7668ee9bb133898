// Stand-in for GeckoLib 4 (for the game 1.20.1): software.bernie.geckolib.model.DefaultedEntityGeoModel, only the members mod minecraft_121_update calls.
package software.bernie.geckolib.model;

import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.core.animatable.GeoAnimatable;

public class DefaultedEntityGeoModel<T extends GeoAnimatable> extends GeoModel<T> {
	private final ResourceLocation asset;
	public DefaultedEntityGeoModel(ResourceLocation asset) { this.asset = asset; }
	public DefaultedEntityGeoModel(ResourceLocation asset, boolean turnsHead) { this(asset); }
	public ResourceLocation getModelResource(T a) { return new ResourceLocation(asset.getNamespace(), "geo/entity/" + asset.getPath() + ".geo.json"); }
	public ResourceLocation getTextureResource(T a) { return new ResourceLocation(asset.getNamespace(), "textures/entity/" + asset.getPath() + ".png"); }
	public ResourceLocation getAnimationResource(T a) { return new ResourceLocation(asset.getNamespace(), "animations/entity/" + asset.getPath() + ".animation.json"); }
}
