// Stand-in for GeckoLib 4 (for the game 1.20.1): software.bernie.geckolib.core.animation.AnimatableManager, only the members mod minecraft_121_update calls.
package software.bernie.geckolib.core.animation;

import java.util.*;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.DataTicket;

public class AnimatableManager<T extends GeoAnimatable> {
	private final Map<String, AnimationController<T>> controllers = new LinkedHashMap<>();
	private final Map<DataTicket<?>, Object> data = new HashMap<>();
	@SuppressWarnings("unchecked")
	public AnimatableManager(GeoAnimatable a) {
		ControllerRegistrar r = new ControllerRegistrar(new ArrayList<>());
		a.registerControllers(r);
		for (AnimationController<? extends GeoAnimatable> c : r.controllers()) controllers.put(c.getName(), (AnimationController<T>) c);
	}
	public Map<String, AnimationController<T>> getAnimationControllers() { return controllers; }
	public void addController(AnimationController<T> c) { controllers.put(c.getName(), c); }
	public void tryTriggerAnimation(String controller, String anim) { AnimationController<T> c = controllers.get(controller); if (c != null) c.tryTriggerAnimation(anim); }
	@SuppressWarnings("unchecked") public <D> D getData(DataTicket<D> t) { return (D) data.get(t); }
	public <D> void setData(DataTicket<D> t, D d) { data.put(t, d); }
	public record ControllerRegistrar(List<AnimationController<? extends GeoAnimatable>> controllers) {
		public ControllerRegistrar add(AnimationController<?>... cs) { controllers.addAll(Arrays.asList(cs)); return this; }
		public ControllerRegistrar remove(String name) { controllers.removeIf(c -> c.getName().equals(name)); return this; }
	}
}
