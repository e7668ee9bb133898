/*
 * GeckoLib-animated wand item. A single controller polls the public animationprocedure field and
 * plays the named animation once whenever something sets it, then puts the field back to "empty".
 * The field lives on the Item object, which is registered once, so every stack of the wand shares
 * it.
 */
package net.mcreator.minecraftupdate.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class WindWandItem extends Item implements GeoItem {
	/**
	 * GeckoLib keeps per-instance animation state in this cache; it is handed out by
	 * getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * "empty" means idle; any other value is treated as the name of an animation to play.
	 */
	public String animationprocedure = "empty";

	public WindWandItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.RARE));
	}

	/**
	 * Plays the animation ItemAnimationFactory handed over through animationprocedure once, then
	 * goes back to "empty".
	 */
	private PlayState procedurePredicate(AnimationState<WindWandItem> event) {
		// A new animation is set only once the controller has stopped, so a running one is not
		// restarted every frame.
		if (!this.animationprocedure.equals("empty") && event.getController().getAnimationState() == AnimationController.State.STOPPED) {
			event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
			// Checked again after setAnimation: if the controller still reports STOPPED, the field
			// is cleared and the controller reset, so the name is not retried.
			if (event.getController().getAnimationState() == AnimationController.State.STOPPED) {
				this.animationprocedure = "empty";
				event.getController().forceAnimationReset();
			}
		} else if (this.animationprocedure.equals("empty")) {
			// While idle the controller returns STOP and plays nothing.
			return PlayState.STOP;
		}
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Transition length 0 makes requested animations cut in with no blending.
		data.add(new AnimationController<>(this, "procedureController", 0, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
