// Stand-in for GeckoLib 4 (for the game 1.20.1): software.bernie.geckolib.util.GeckoLibUtil, only the members mod minecraft_121_update calls.
package software.bernie.geckolib.util;

import software.bernie.geckolib.animatable.SingletonGeoAnimatable;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animatable.instance.*;

public class GeckoLibUtil {
	public static AnimatableInstanceCache createInstanceCache(GeoAnimatable a) { return a instanceof SingletonGeoAnimatable ? new SingletonAnimatableInstanceCache(a) : new InstancedAnimatableInstanceCache(a); }
}
