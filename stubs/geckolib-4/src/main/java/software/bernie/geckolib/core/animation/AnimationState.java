// Stand-in for GeckoLib 4 (for the game 1.20.1): software.bernie.geckolib.core.animation.AnimationState, only the members mod minecraft_121_update calls.
package software.bernie.geckolib.core.animation;

import java.util.*;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.DataTicket;
import software.bernie.geckolib.core.object.PlayState;

public class AnimationState<T extends GeoAnimatable> {
	private final Map<DataTicket<?>, Object> extraData = new HashMap<>();
	protected AnimationController<T> controller;
	public AnimationController<T> getController() { return controller; }
	/**
	 * Nothing fills the data map here, so every ticket gives null. In GeckoLib the renderers fill
	 * it.
	 */
	@SuppressWarnings("unchecked") public <D> D getData(DataTicket<D> t) { return (D) extraData.get(t); }
	public PlayState setAndContinue(RawAnimation a) { controller.setAnimation(a); return PlayState.CONTINUE; }
}
