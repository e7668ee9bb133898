// Stand-in for GeckoLib 4 (for the game 1.20.1): software.bernie.geckolib.core.animatable.instance.InstancedAnimatableInstanceCache, only the members mod minecraft_121_update calls.
package software.bernie.geckolib.core.animatable.instance;

public class InstancedAnimatableInstanceCache extends AnimatableInstanceCache {
	public InstancedAnimatableInstanceCache(software.bernie.geckolib.core.animatable.GeoAnimatable a) { super(a); }
}
