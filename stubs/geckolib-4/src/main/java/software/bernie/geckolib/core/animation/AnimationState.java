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
	public double animationTick;
	public AnimationState(T animatable, float limbSwing, float limbSwingAmount, float partialTick, boolean isMoving) { this.animatable = animatable; this.limbSwing = limbSwing; this.limbSwingAmount = limbSwingAmount; this.partialTick = partialTick; this.isMoving = isMoving; }
	public T getAnimatable() { return animatable; }
	public float getLimbSwing() { return limbSwing; }
	public float getLimbSwingAmount() { return limbSwingAmount; }
	public float getPartialTick() { return partialTick; }
	public boolean isMoving() { return isMoving; }
	public AnimationController<T> getController() { return controller; }
	public AnimationState<T> withController(AnimationController<T> c) { controller = c; return this; }
	@SuppressWarnings("unchecked") public <D> D getData(DataTicket<D> t) { return (D) extraData.get(t); }
	public <D> void setData(DataTicket<D> t, D d) { extraData.put(t, d); }
	public void setAnimation(RawAnimation a) { controller.setAnimation(a); }
	public PlayState setAndContinue(RawAnimation a) { controller.setAnimation(a); return PlayState.CONTINUE; }
	public boolean isCurrentAnimation(RawAnimation a) { return Objects.equals(a, controller.getCurrentRawAnimation()); }
	public void resetCurrentAnimation() { controller.forceAnimationReset(); }
	public void setControllerSpeed(float s) { controller.setAnimationSpeed(s); }
}
