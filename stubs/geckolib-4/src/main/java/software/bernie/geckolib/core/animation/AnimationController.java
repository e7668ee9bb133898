// Stand-in for GeckoLib 4 (for the game 1.20.1): software.bernie.geckolib.core.animation.AnimationController, only the members mod minecraft_121_update calls.
package software.bernie.geckolib.core.animation;

import java.util.*;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;

/** Keeps the animation a controller was asked to play; nothing is drawn. */
public class AnimationController<T extends GeoAnimatable> {
	public interface AnimationStateHandler<A extends GeoAnimatable> { PlayState handle(AnimationState<A> state); }
	public enum State { RUNNING, TRANSITIONING, PAUSED, STOPPED }
	protected final T animatable; protected final String name; protected final int transitionLength;
	private final AnimationStateHandler<T> handler;
	private final Map<String, RawAnimation> triggerable = new HashMap<>();
	private RawAnimation current;
	private State state = State.STOPPED;
	private double speed = 1;
	public AnimationController(T animatable, String name, int transition, AnimationStateHandler<T> handler) { this.animatable = animatable; this.name = name; this.transitionLength = transition; this.handler = handler; }
	/**
	 * Goes straight to RUNNING here. GeckoLib first builds the animation queue from the loaded
	 * model and enters TRANSITIONING, or stops if none is found.
	 */
	public void setAnimation(RawAnimation a) { if (a == null || a.getAnimationStages().isEmpty()) { stop(); return; } if (!a.equals(current)) { current = a; state = State.RUNNING; } }
	public State getAnimationState() { return state; }
	public void stop() { state = State.STOPPED; }
	public void forceAnimationReset() { current = null; state = State.STOPPED; }
}
