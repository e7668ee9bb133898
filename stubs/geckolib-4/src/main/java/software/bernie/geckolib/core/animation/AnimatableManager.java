// Stand-in for GeckoLib 4 (for the game 1.20.1): software.bernie.geckolib.core.animation.AnimatableManager, only the members mod minecraft_121_update calls.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

public class AnimatableManager<T extends GeoAnimatable> {
	public static final class ControllerRegistrar {
		/**
		 * Controllers are dropped here; GeckoLib stores them on its manager.
		 */
		public ControllerRegistrar add(AnimationController<?>... cs) { return this; }
	}
}
