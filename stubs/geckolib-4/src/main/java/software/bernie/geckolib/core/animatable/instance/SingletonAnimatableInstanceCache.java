// Stand-in for GeckoLib 4 (for the game 1.20.1): software.bernie.geckolib.core.animatable.instance.SingletonAnimatableInstanceCache, only the members mod minecraft_121_update calls.
package software.bernie.geckolib.core.animatable.instance;

public class SingletonAnimatableInstanceCache extends AnimatableInstanceCache {
	public SingletonAnimatableInstanceCache(software.bernie.geckolib.core.animatable.GeoAnimatable a) { super(a); }
}
