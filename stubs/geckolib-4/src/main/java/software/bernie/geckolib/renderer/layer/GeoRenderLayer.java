// Stand-in for GeckoLib 4 (for the game 1.20.1): software.bernie.geckolib.renderer.layer.GeoRenderLayer, only the members mod minecraft_121_update calls.
package software.bernie.geckolib.renderer.layer;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

public abstract class GeoRenderLayer<T extends GeoAnimatable> {
}
