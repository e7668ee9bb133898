// Stand-in for GeckoLib 4 (for the game 1.20.1): software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache, only the members mod minecraft_121_update calls.
package software.bernie.geckolib.core.animatable.instance;

import java.util.*;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimatableManager;

public class AnimatableInstanceCache {
	protected final GeoAnimatable animatable;
	private final Map<Long, AnimatableManager<?>> managers = new HashMap<>();
	public AnimatableInstanceCache(GeoAnimatable a) { animatable = a; }
}
