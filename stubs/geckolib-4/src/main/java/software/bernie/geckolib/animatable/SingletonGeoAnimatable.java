// Stand-in for GeckoLib 4 (for the game 1.20.1): software.bernie.geckolib.animatable.SingletonGeoAnimatable, only the members mod minecraft_121_update calls.
package software.bernie.geckolib.animatable;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

public interface SingletonGeoAnimatable extends GeoAnimatable {
	/**
	 * Fixed at 0 here; GeckoLib returns the current render tick.
	 */
	default double getTick(Object o) { return 0; }
	default void createRenderer(java.util.function.Consumer<Object> consumer) {}
}
