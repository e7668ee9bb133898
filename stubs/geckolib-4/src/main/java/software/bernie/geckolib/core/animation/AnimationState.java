// Stand-in for GeckoLib 4 (for the game 1.20.1): software.bernie.geckolib.core.animation.AnimationState, only the members mod minecraft_121_update calls.
package software.bernie.geckolib.core.animation;

import java.util.*;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.DataTicket;
import software.bernie.geckolib.core.object.PlayState;

public class AnimationState<T extends GeoAnimatable> {
	private final T animatable; private final float limbSwing, limbSwingAmount, partialTick; private final boolean isMoving;
	private final Map<DataTicket<?>, Object> extraData = new HashMap<>();
	protected AnimationController<T> controller;
	public AnimationState(T animatable, float limbSwing, float limbSwingAmount, float partialTick, boolean isMoving) { this.animatable = animatable; this.limbSwing = limbSwing; this.limbSwingAmount = limbSwingAmount; this.partialTick = partialTick; this.isMoving = isMoving; }
	public T getAnimatable() { return animatable; }
	public AnimationController<T> getController() { return controller; }
	@SuppressWarnings("unchecked") public <D> D getData(DataTicket<D> t) { return (D) extraData.get(t); }
	public PlayState setAndContinue(RawAnimation a) { controller.setAnimation(a); return PlayState.CONTINUE; }
}
