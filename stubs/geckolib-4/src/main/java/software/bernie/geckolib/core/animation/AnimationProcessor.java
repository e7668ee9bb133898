// Stand-in for GeckoLib 4 (for the game 1.20.1): software.bernie.geckolib.core.animation.AnimationProcessor, only the members mod minecraft_121_update calls.
package software.bernie.geckolib.core.animation;

import java.util.*;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;

/** Bones are known only once a model file is loaded; none is loaded here, so bones set by hand are all there is. */
public class AnimationProcessor<T extends GeoAnimatable> {
	private final Map<String, CoreGeoBone> bones = new HashMap<>();
	public CoreGeoBone getBone(String name) { return bones.get(name); }
}
